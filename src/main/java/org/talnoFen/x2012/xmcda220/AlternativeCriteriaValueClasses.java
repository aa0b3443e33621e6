package org.talnoFen.x2012.xmcda220;

// Lazily resolved class references used to find the schema type system's class loader.
class AlternativeCriteriaValueClasses {
    /**
     * Turns the checked ClassNotFoundException into an Error, keeping the cause, so it can escape
     * a field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class alternativeCriteriaValueClass;
}
