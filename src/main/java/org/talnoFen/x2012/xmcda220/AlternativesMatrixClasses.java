package org.talnoFen.x2012.xmcda220;

/**
 * These class caches stay null until first use; the writes are unsynchronized.
 */
class AlternativesMatrixClasses {
	static Class matrixClass;
	static Class matrixRowClass;
	static Class matrixRowColumnClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an unchecked NoClassDefFoundError.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
