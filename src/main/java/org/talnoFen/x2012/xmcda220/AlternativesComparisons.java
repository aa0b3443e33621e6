package org.talnoFen.x2012.xmcda220;

/**
 * An XML type holding comparisons between pairs of alternatives.
 */
public interface AlternativesComparisons extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this value, so it decides the
     * schema type of every object created or parsed below. If the type system or handle cannot be
     * found, the error is raised during class initialization, and later uses of the interface then
     * fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativesComparisons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("alternativescomparisonsd9e9type");
    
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
     * Gets the "valuation" element
     */
    org.talnoFen.x2012.xmcda220.Scale getValuation();
    
    /**
     * True if has "valuation" element
     */
    boolean isSetValuation();
    
    /**
     * Sets the "valuation" element
     */
    void setValuation(org.talnoFen.x2012.xmcda220.Scale valuation);
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    org.talnoFen.x2012.xmcda220.Scale addNewValuation();
    
    /**
     * Unsets the "valuation" element
     */
    void unsetValuation();
    
    /**
     * Gets the "comparisonType" attribute
     */
    java.lang.String getComparisonType();
    
    /**
     * Gets (as xml) the "comparisonType" attribute
     */
    org.apache.xmlbeans.XmlString xgetComparisonType();
    
    /**
     * True if has "comparisonType" attribute
     */
    boolean isSetComparisonType();
    
    /**
     * Sets the "comparisonType" attribute
     */
    void setComparisonType(java.lang.String comparisonType);
    
    /**
     * Sets (as xml) the "comparisonType" attribute
     */
    void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType);
    
    /**
     * Unsets the "comparisonType" attribute
     */
    void unsetComparisonType();
    
    /**
     * Gets the "pairs" element
     */
    org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs getPairs();
    
    /**
     * Sets the "pairs" element
     */
    void setPairs(org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs pairs);
    
    /**
     * Appends and returns a new empty "pairs" element
     */
    org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs addNewPairs();
    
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
         * Creates an empty instance of this type that is not attached to any document, with null
         * standing for default options.
         */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons newInstance() {
            // Creation goes through the context type loader, which follows the current thread's
            // context class loader. That loader may differ from the one that resolved type above.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        /**
         * Options are passed through unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException. The result is cast to this interface, so the
            // loader must return an instance of the type passed in.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        /**
         * Options are passed through unchanged. Null behaves like the single-argument parse.
         */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failing to read the file raises IOException. Content that is not well-formed XML
            // raises XmlException.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Access or transfer failures raise IOException,
            // and bad content raises XmlException.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream. Read failures raise IOException, and malformed content
            // raises XmlException.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader rather than raw bytes. Read failures raise
            // IOException.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Errors from the StAX reader are reported through
            // it.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from the DOM node's content. Only XmlException is declared, since
            // nothing is read from a file or network.
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream package, not javax.xml.stream. The
         * XMLStreamException thrown here is that package's class, not the StAX one.
         */
        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        public static org.talnoFen.x2012.xmcda220.AlternativesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2012.xmcda220.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read. This
         * method does not parse or build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through. Null options behave as in
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.talnoFen.x2012.xmcda220.AlternativesComparisons.type, options);
        }

        /**
         * The class is final and the constructor is private, so Factory can neither be
         * instantiated nor extended. Its static methods are its only use.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * An XML pairs(@http://www.decision-deck.org/2012/XMCDA-2.2.0).
     *
     * This is a complex type.
     */
    public interface Pairs extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as AlternativesComparisons.type, so this nested element
         * type and its owner come from one type system. The handle must name a type that system
         * defines, or initializing Pairs fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pairs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("pairsd03eelemtype");
        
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
         * Gets array of all "pair" elements
         */
        org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair[] getPairArray();
        
        /**
         * Gets ith "pair" element
         */
        org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair getPairArray(int i);
        
        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();
        
        /**
         * Sets array of all "pair" element
         */
        void setPairArray(org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair[] pairArray);
        
        /**
         * Sets ith "pair" element
         */
        void setPairArray(int i, org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair pair);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair insertNewPair(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair addNewPair();
        
        /**
         * Removes the ith "pair" element
         */
        void removePair(int i);
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Pairs has no parse methods. A Pairs read from XML is reached through getPairs on a
             * parsed AlternativesComparisons. This method builds a standalone one, for example to
             * pass to setPairs.
             */
            public static org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs newInstance() {
                return (org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.type, null);
            }

            public static org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.type, options);
            }

            /**
             * Final with a private constructor, so this Factory can neither be instantiated nor
             * extended.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * An XML pair(@http://www.decision-deck.org/2012/XMCDA-2.2.0).
         *
         * This is a complex type.
         */
        public interface Pair extends org.apache.xmlbeans.XmlObject {
            /**
             * Uses the same type system name as the two enclosing types. Keep the three names
             * identical so that Pair, Pairs and their owner come from one type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pair.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("pairfda4elemtype");
            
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
             * Gets the "initial" element
             */
            org.talnoFen.x2012.xmcda220.AlternativeReference getInitial();
            
            /**
             * Sets the "initial" element
             */
            void setInitial(org.talnoFen.x2012.xmcda220.AlternativeReference initial);
            
            /**
             * Appends and returns a new empty "initial" element
             */
            org.talnoFen.x2012.xmcda220.AlternativeReference addNewInitial();
            
            /**
             * Gets the "terminal" element
             */
            org.talnoFen.x2012.xmcda220.AlternativeReference getTerminal();
            
            /**
             * Sets the "terminal" element
             */
            void setTerminal(org.talnoFen.x2012.xmcda220.AlternativeReference terminal);
            
            /**
             * Appends and returns a new empty "terminal" element
             */
            org.talnoFen.x2012.xmcda220.AlternativeReference addNewTerminal();
            
            /**
             * Gets array of all "value" elements
             */
            org.talnoFen.x2012.xmcda220.Value[] getValueArray();
            
            /**
             * Gets ith "value" element
             */
            org.talnoFen.x2012.xmcda220.Value getValueArray(int i);
            
            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();
            
            /**
             * Sets array of all "value" element
             */
            void setValueArray(org.talnoFen.x2012.xmcda220.Value[] valueArray);
            
            /**
             * Sets ith "value" element
             */
            void setValueArray(int i, org.talnoFen.x2012.xmcda220.Value value);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "value"
             * element
             */
            org.talnoFen.x2012.xmcda220.Value insertNewValue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "value"
             * element
             */
            org.talnoFen.x2012.xmcda220.Value addNewValue();
            
            /**
             * Removes the ith "value" element
             */
            void removeValue(int i);
            
            /**
             * Gets array of all "values" elements
             */
            org.talnoFen.x2012.xmcda220.Values[] getValuesArray();
            
            /**
             * Gets ith "values" element
             */
            org.talnoFen.x2012.xmcda220.Values getValuesArray(int i);
            
            /**
             * Returns number of "values" element
             */
            int sizeOfValuesArray();
            
            /**
             * Sets array of all "values" element
             */
            void setValuesArray(org.talnoFen.x2012.xmcda220.Values[] valuesArray);
            
            /**
             * Sets ith "values" element
             */
            void setValuesArray(int i, org.talnoFen.x2012.xmcda220.Values values);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "values"
             * element
             */
            org.talnoFen.x2012.xmcda220.Values insertNewValues(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "values"
             * element
             */
            org.talnoFen.x2012.xmcda220.Values addNewValues();
            
            /**
             * Removes the ith "values" element
             */
            void removeValues(int i);
            
            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {
                /**
                 * Like Pairs, Pair offers no parse methods. This builds a standalone Pair for
                 * setPairArray, whereas addNewPair and insertNewPair create one already placed
                 * inside a Pairs.
                 */
                public static org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair newInstance() {
                    return (org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair.type, null);
                }

                public static org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.talnoFen.x2012.xmcda220.AlternativesComparisons.Pairs.Pair.type, options);
                }

                /**
                 * Final with a private constructor, so this Factory can neither be instantiated
                 * nor extended.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
