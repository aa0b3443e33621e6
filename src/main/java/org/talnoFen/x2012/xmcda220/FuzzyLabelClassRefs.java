package org.talnoFen.x2012.xmcda220;

/**
 * Lazily resolved class reference used for the schema type lookup.
 */
class FuzzyLabelClassRefs {
    /**
     * Null until FuzzyLabel.type first needs it.
     */
    static Class fuzzyLabelClass;
    
    
    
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
