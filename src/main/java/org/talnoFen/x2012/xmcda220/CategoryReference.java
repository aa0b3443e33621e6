package org.talnoFen.x2012.xmcda220;

/**
 * An XML object type.
 * This is a complex type.
 */
public interface CategoryReference extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for CategoryReference, resolved once at interface initialization from the
     * same type system as CategoryProfile. If the lookup throws, the interface fails to
     * initialize. categoryID and categoriesSetID are attributes and categoriesSet is a child
     * element. All three are optional, which is why each one has isSet and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("categoryreference5c12type");


    /**
     * Gets the "categoryID" attribute
     */
    java.lang.String getCategoryID();


    /**
     * Gets (as xml) the "categoryID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryID();


    /**
     * True if has "categoryID" attribute
     */
    boolean isSetCategoryID();


    /**
     * Sets the "categoryID" attribute
     */
    void setCategoryID(java.lang.String categoryID);


    /**
     * Sets (as xml) the "categoryID" attribute
     */
    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);


    /**
     * Unsets the "categoryID" attribute
     */
    void unsetCategoryID();


    /**
     * Gets the "categoriesSetID" attribute
     */
    java.lang.String getCategoriesSetID();


    /**
     * Gets (as xml) the "categoriesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoriesSetID();


    /**
     * True if has "categoriesSetID" attribute
     */
    boolean isSetCategoriesSetID();


    /**
     * Sets the "categoriesSetID" attribute
     */
    void setCategoriesSetID(java.lang.String categoriesSetID);


    /**
     * Sets (as xml) the "categoriesSetID" attribute
     */
    void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);


    /**
     * Unsets the "categoriesSetID" attribute
     */
    void unsetCategoriesSetID();


    /**
     * Gets the "categoriesSet" element
     */
    org.talnoFen.x2012.xmcda220.CategoriesSet getCategoriesSet();


    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();


    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(org.talnoFen.x2012.xmcda220.CategoriesSet categoriesSet);


    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    org.talnoFen.x2012.xmcda220.CategoriesSet addNewCategoriesSet();


    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty reference, in which isSetCategoryID, isSetCategoriesSetID and
         * isSetCategoriesSet all start false. Nothing here makes a caller set any of the three.
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference newInstance() {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given XmlOptions apply to creation; null gives the same result as the no-argument
         * form.
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path. Malformed input throws XmlException.
            // The result is bound to CategoryReference because the type is passed in.
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Parses the XML from the given file into a new instance of this type.
         * @param file the file to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException and XML problems as XmlException.
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /**
         * Parses the XML from the given file into a new instance of this type.
         * @param file the file to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        /**
         * Parses the XML from the given URL into a new instance of this type.
         * @param url the URL to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so access failures arrive as IOException.
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }


        /**
         * Parses the XML from the given URL into a new instance of this type.
         * @param url the URL to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }


        /**
         * Parses the XML from the given InputStream into a new instance of this type.
         * @param is the InputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding is worked out during parsing, unlike the Reader
            // form.
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        /**
         * Parses the XML from the given InputStream into a new instance of this type.
         * @param is the InputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /**
         * Parses the XML from the given Reader into a new instance of this type.
         * @param r the Reader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's charset decides the text; an encoding in the XML declaration cannot
            // change it.
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        /**
         * Parses the XML from the given Reader into a new instance of this type.
         * @param r the Reader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * Parses the XML from the given XMLStreamReader into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, with no IOException, unlike the stream and Reader
            // forms.
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        /**
         * Parses the XML from the given XMLStreamReader into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * Parses the XML from the given DOM node into a new instance of this type.
         * @param node the DOM node to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        /**
         * Parses the XML from the given DOM node into a new instance of this type.
         * @param node the DOM node to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Parses the XML from the given XMLInputStream into a new instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * Parses the XML from the given XMLInputStream into a new instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2012.xmcda220.CategoryReference)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         * @param xis the XMLInputStream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against CategoryReference.type runs as the returned wrapper is read, so
            // errors appear during consumption rather than when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         * @param xis the XMLInputStream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
