/*
 * Holds Class objects that the schema interfaces fill on first use, each looked up by name so its
 * class loader can resolve the schema type system.
 */
package org.talnoFen.x2012.xmcda220;

class ClassLiterals {

    static Class alternativesLinearConstraintsClass;
    static Class constraintClass;
    static Class constraintElementClass;
    static Class constraintOperatorClass;
    static Class alternativesLinearConstraintsOperatorClass;
 

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as an unchecked Error, keeping the original as cause, so static field
            // initializers need not handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
