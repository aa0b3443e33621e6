package org.talnoFen.x2012.xmcda220;

/**
 * This is the same unsynchronized lazy cache as AlternativesMatrixClasses.
 */
class AlternativesSetClasses {
	static Class setClass;
	static Class setElementClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			// Rethrows with the original type and never returns.
			throw rethrow(x);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
