package org.talnoFen.x2012.xmcda220;

// Lazily resolved class references used to find the schema type system's class loader.
class AlternativeOnCriteriaPerformancesClasses {
    /**
     * Rethrows ClassNotFoundException as an Error with its cause, so it can be raised from an
     * interface field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class alternativeOnCriteriaPerformancesClass;
    /**
     * Null until the nested type's initializer first needs it.
     */
    static Class performanceClass;
}
