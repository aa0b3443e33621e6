package org.talnoFen.x2012.xmcda220;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassRefs {
    static Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class criteriaComparisonsClass;
    static Class pairsClass;
    static Class pairClass;
}
