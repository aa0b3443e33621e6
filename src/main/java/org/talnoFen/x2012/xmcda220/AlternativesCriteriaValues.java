package org.talnoFen.x2012.xmcda220;

/**
 * An XML type holding values of alternatives on criteria.
 */
public interface AlternativesCriteriaValues extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. It uses the same type system name as AlternativesComparisons.type. Every Factory
     * method passes this value, so it decides the schema type of created and parsed objects. A
     * missing type system or handle fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativesCriteriaValues.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("alternativescriteriavalues88fetype");
    
    /**
     * Gets the "description" element
     */
    org.talnoFen.x2012.xmcda220.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.talnoFen.x2012.xmcda220.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.talnoFen.x2012.xmcda220.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "alternativeCriteriaValue" elements
     */
    org.talnoFen.x2012.xmcda220.AlternativeCriteriaValue[] getAlternativeCriteriaValueArray();
    
    /**
     * Gets ith "alternativeCriteriaValue" element
     */
    org.talnoFen.x2012.xmcda220.AlternativeCriteriaValue getAlternativeCriteriaValueArray(int i);
    
    /**
     * Returns number of "alternativeCriteriaValue" element
     */
    int sizeOfAlternativeCriteriaValueArray();
    
    /**
     * Sets array of all "alternativeCriteriaValue" element
     */
    void setAlternativeCriteriaValueArray(org.talnoFen.x2012.xmcda220.AlternativeCriteriaValue[] alternativeCriteriaValueArray);
    
    /**
     * Sets ith "alternativeCriteriaValue" element
     */
    void setAlternativeCriteriaValueArray(int i, org.talnoFen.x2012.xmcda220.AlternativeCriteriaValue alternativeCriteriaValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "alternativeCriteriaValue" element
     */
    org.talnoFen.x2012.xmcda220.AlternativeCriteriaValue insertNewAlternativeCriteriaValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "alternativeCriteriaValue" element
     */
    org.talnoFen.x2012.xmcda220.AlternativeCriteriaValue addNewAlternativeCriteriaValue();
    
    /**
     * Removes the ith "alternativeCriteriaValue" element
     */
    void removeAlternativeCriteriaValue(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    java.lang.String getMcdaConcept();
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    /**
     * True if has "mcdaConcept" attribute
     */
    boolean isSetMcdaConcept();
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept(java.lang.String mcdaConcept);
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type, with null standing for default
         * options.
         */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues newInstance() {
            // Creation goes through the context type loader, which follows the current thread's
            // context class loader. That loader may differ from the one used to resolve type.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        /**
         * Options are passed through unchanged. Null matches the no-argument form.
         */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException. The result is cast to this interface, so the
            // loader must return an instance of the type passed in.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failing to read the file raises IOException. Content that is not well-formed XML
            // raises XmlException.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Access or transfer failures raise IOException.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream. Read failures raise IOException, and malformed content
            // raises XmlException.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader rather than raw bytes. Read failures raise
            // IOException.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Errors from the StAX reader are reported through it.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from the DOM node's content. No IOException is declared, since
            // nothing is read from a file or network.
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream package. The XMLStreamException
         * thrown here is that package's class, not the StAX one.
         */
        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues.type, options);
        }

        /**
         * Final with a private constructor, so Factory can neither be instantiated nor extended.
         */
        private Factory() {} // No instance of this class allowed
    }
}
