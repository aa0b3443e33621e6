/*
 * Caches the Class objects for the set types and rethrows a missing class as NoClassDefFoundError.
 */
package org.talnoFen.x2012.xmcda220;

class AlternativesSetClasses {
	static Class setClass;
	static Class setElementClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
