/*
 * Caches the Class objects for the matrix types and turns a failed class lookup into an unchecked
 * error.
 */
package org.talnoFen.x2012.xmcda220;

class AlternativesMatrixClasses {
	static Class matrixClass;
	static Class matrixRowClass;
	static Class matrixRowColumnClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
