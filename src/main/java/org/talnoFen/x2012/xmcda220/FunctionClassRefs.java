package org.talnoFen.x2012.xmcda220;

/**
 * Lazily resolved class references used for the schema type lookups.
 */
class FunctionClassRefs {
    /**
     * Null until the matching type constant first needs it.
     */
    static Class functionClass;
    static Class linearClass;
    static Class piecewiseLinearClass;
    static Class segmentClass;
    static Class pointsClass;
    
    
    
    /**
     * A wrapper for Class.forName() that rethrows
     * ClassNotFoundException as a NoClassDefFoundError.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException cnfe) {
            // An Error can escape a static initializer, but a checked exception cannot.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
    
}
