package org.talnoFen.x2012.xmcda220;

/**
 * An XML object type.
 * This is a complex type.
 */
public interface CategoryProfile extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for CategoryProfile, looked up once when this interface is first
     * initialized. It comes from the named type system through this interface's own class loader.
     * Every Factory method below passes it to the loader, which binds created and parsed objects
     * to this schema type. If the lookup throws, the interface fails to initialize: the first use
     * throws ExceptionInInitializerError and every later use throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("categoryprofilec430type");


    /**
     * Gets array of all "description" elements.
     */
    org.talnoFen.x2012.xmcda220.Description[] getDescriptionArray();


    /**
     * Gets ith "description" element.
     */
    org.talnoFen.x2012.xmcda220.Description getDescriptionArray(int i);


    /**
     * Returns number of "description" element.
     */
    int sizeOfDescriptionArray();


    /**
     * Sets array of all "description" elements
     */
    void setDescriptionArray(org.talnoFen.x2012.xmcda220.Description[] descriptionArray);


    /**
     * Sets ith "description" element.
     */
    void setDescriptionArray(int i, org.talnoFen.x2012.xmcda220.Description description);


    /**
     * Inserts new "description" element.
     */
    org.talnoFen.x2012.xmcda220.Description insertNewDescription(int i);


    /**
     * Appends and returns a new empty "description" element.
     */
    org.talnoFen.x2012.xmcda220.Description addNewDescription();


    /**
     * Removes ith "description" element
     */
    void removeDescription(int i);


    /**
     * Gets array of all "alternativeID" elements.
     */
    java.lang.String[] getAlternativeIDArray();


    /**
     * Gets ith "alternativeID" element.
     */
    java.lang.String getAlternativeIDArray(int i);


    /**
     * Gets set of all "alternativeID" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetAlternativeIDArray();


    /**
     * Gets ith "alternativeID" element.
     */
    org.apache.xmlbeans.XmlString xgetAlternativeIDArray(int i);


    /**
     * Returns number of "alternativeID" element.
     */
    int sizeOfAlternativeIDArray();


    /**
     * Sets array of all "alternativeID" elements
     */
    void setAlternativeIDArray(java.lang.String[] alternativeIDArray);


    /**
     * Sets ith "alternativeID" element.
     */
    void setAlternativeIDArray(int i, java.lang.String alternativeID);


    /**
     * Sets (as xml) array of all "alternativeID" elements
     */
    void xsetAlternativeIDArray(org.apache.xmlbeans.XmlString[] alternativeIDArray);


    /**
     * Sets (as xml) ith "alternativeID" element.
     */
    void xsetAlternativeIDArray(int i, org.apache.xmlbeans.XmlString alternativeID);


    /**
     * Inserts new "alternativeID" element.
     */
    void insertAlternativeID(int i, java.lang.String alternativeID);


    /**
     * Appends a value as the last "alternativeID" element.
     */
    void addAlternativeID(java.lang.String alternativeID);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeID" element.
     */
    org.apache.xmlbeans.XmlString insertNewAlternativeID(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeID" element.
     */
    org.apache.xmlbeans.XmlString addNewAlternativeID();


    /**
     * Removes ith "alternativeID" element.
     */
    void removeAlternativeID(int i);


    /**
     * Gets array of all "central" elements.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Central[] getCentralArray();


    /**
     * Gets ith "central" element.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Central getCentralArray(int i);


    /**
     * Returns number of "central" element.
     */
    int sizeOfCentralArray();


    /**
     * Sets array of all "central" elements
     */
    void setCentralArray(org.talnoFen.x2012.xmcda220.CategoryProfile.Central[] centralArray);


    /**
     * Sets ith "central" element.
     */
    void setCentralArray(int i, org.talnoFen.x2012.xmcda220.CategoryProfile.Central central);


    /**
     * Inserts new "central" element.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Central insertNewCentral(int i);


    /**
     * Appends and returns a new empty "central" element.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Central addNewCentral();


    /**
     * Removes ith "central" element
     */
    void removeCentral(int i);


    /**
     * Gets array of all "limits" elements.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Limits[] getLimitsArray();


    /**
     * Gets ith "limits" element.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Limits getLimitsArray(int i);


    /**
     * Returns number of "limits" element.
     */
    int sizeOfLimitsArray();


    /**
     * Sets array of all "limits" elements
     */
    void setLimitsArray(org.talnoFen.x2012.xmcda220.CategoryProfile.Limits[] limitsArray);


    /**
     * Sets ith "limits" element.
     */
    void setLimitsArray(int i, org.talnoFen.x2012.xmcda220.CategoryProfile.Limits limits);


    /**
     * Inserts new "limits" element.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Limits insertNewLimits(int i);


    /**
     * Appends and returns a new empty "limits" element.
     */
    org.talnoFen.x2012.xmcda220.CategoryProfile.Limits addNewLimits();


    /**
     * Removes ith "limits" element
     */
    void removeLimits(int i);


    /**
     * Gets array of all "value" elements.
     */
    org.talnoFen.x2012.xmcda220.Value[] getValueArray();


    /**
     * Gets ith "value" element.
     */
    org.talnoFen.x2012.xmcda220.Value getValueArray(int i);


    /**
     * Returns number of "value" element.
     */
    int sizeOfValueArray();


    /**
     * Sets array of all "value" elements
     */
    void setValueArray(org.talnoFen.x2012.xmcda220.Value[] valueArray);


    /**
     * Sets ith "value" element.
     */
    void setValueArray(int i, org.talnoFen.x2012.xmcda220.Value value);


    /**
     * Inserts new "value" element.
     */
    org.talnoFen.x2012.xmcda220.Value insertNewValue(int i);


    /**
     * Appends and returns a new empty "value" element.
     */
    org.talnoFen.x2012.xmcda220.Value addNewValue();


    /**
     * Removes ith "value" element
     */
    void removeValue(int i);


    /**
     * Gets array of all "values" elements.
     */
    org.talnoFen.x2012.xmcda220.Values[] getValuesArray();


    /**
     * Gets ith "values" element.
     */
    org.talnoFen.x2012.xmcda220.Values getValuesArray(int i);


    /**
     * Returns number of "values" element.
     */
    int sizeOfValuesArray();


    /**
     * Sets array of all "values" elements
     */
    void setValuesArray(org.talnoFen.x2012.xmcda220.Values[] valuesArray);


    /**
     * Sets ith "values" element.
     */
    void setValuesArray(int i, org.talnoFen.x2012.xmcda220.Values values);


    /**
     * Inserts new "values" element.
     */
    org.talnoFen.x2012.xmcda220.Values insertNewValues(int i);


    /**
     * Appends and returns a new empty "values" element.
     */
    org.talnoFen.x2012.xmcda220.Values addNewValues();


    /**
     * Removes ith "values" element
     */
    void removeValues(int i);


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
     * An XML central.
     *
     * This is a complex type.
     */
    public interface Central extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as CategoryProfile.type, so the outer and nested types
         * all resolve from one type system. Only the handle differs. Like the outer field, it is
         * resolved once during initialization of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Central.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("central3621elemtype");


        /**
         * Gets the "categoryID" element
         */
        java.lang.String getCategoryID();


        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();


        /**
         * Sets the "categoryID" element
         */
        void setCategoryID(java.lang.String categoryID);


        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);


        /**
         * Gets array of all "value" elements.
         */
        org.talnoFen.x2012.xmcda220.Value[] getValueArray();


        /**
         * Gets ith "value" element.
         */
        org.talnoFen.x2012.xmcda220.Value getValueArray(int i);


        /**
         * Returns number of "value" element.
         */
        int sizeOfValueArray();


        /**
         * Sets array of all "value" elements
         */
        void setValueArray(org.talnoFen.x2012.xmcda220.Value[] valueArray);


        /**
         * Sets ith "value" element.
         */
        void setValueArray(int i, org.talnoFen.x2012.xmcda220.Value value);


        /**
         * Inserts new "value" element.
         */
        org.talnoFen.x2012.xmcda220.Value insertNewValue(int i);


        /**
         * Appends and returns a new empty "value" element.
         */
        org.talnoFen.x2012.xmcda220.Value addNewValue();


        /**
         * Removes ith "value" element
         */
        void removeValue(int i);


        /**
         * Gets array of all "values" elements.
         */
        org.talnoFen.x2012.xmcda220.Values[] getValuesArray();


        /**
         * Gets ith "values" element.
         */
        org.talnoFen.x2012.xmcda220.Values getValuesArray(int i);


        /**
         * Returns number of "values" element.
         */
        int sizeOfValuesArray();


        /**
         * Sets array of all "values" elements
         */
        void setValuesArray(org.talnoFen.x2012.xmcda220.Values[] valuesArray);


        /**
         * Sets ith "values" element.
         */
        void setValuesArray(int i, org.talnoFen.x2012.xmcda220.Values values);


        /**
         * Inserts new "values" element.
         */
        org.talnoFen.x2012.xmcda220.Values insertNewValues(int i);


        /**
         * Appends and returns a new empty "values" element.
         */
        org.talnoFen.x2012.xmcda220.Values addNewValues();


        /**
         * Removes ith "values" element
         */
        void removeValues(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Central on its own, not inside any CategoryProfile. To create one already
             * placed in a profile's central list, call addNewCentral or insertNewCentral on the
             * profile. The new instance is empty: getCategoryID has nothing to return yet, and
             * both the value and values lists have size zero.
             */
            public static org.talnoFen.x2012.xmcda220.CategoryProfile.Central newInstance() {
                // Null options makes the loader use its defaults. The type is passed explicitly,
                // so the result is a Central and is not inferred from any content.
                return (org.talnoFen.x2012.xmcda220.CategoryProfile.Central)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions apply while creating the
             * instance. Passing null behaves exactly like the no-argument form, since that form
             * passes null itself.
             */
            public static org.talnoFen.x2012.xmcda220.CategoryProfile.Central newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader is asked for Central.type specifically.
                return (org.talnoFen.x2012.xmcda220.CategoryProfile.Central)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so Factory is never instantiated; all of its members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * An XML limits.
     *
     * This is a complex type.
     */
    public interface Limits extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing types. LowerCategory and
         * UpperCategory hang below this type as single children, not as lists, unlike the repeated
         * children of CategoryProfile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("limitsd4d4elemtype");


        /**
         * Gets the "lowerCategory" element
         */
        org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.LowerCategory getLowerCategory();


        /**
         * Sets the "lowerCategory" element
         */
        void setLowerCategory(org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.LowerCategory lowerCategory);


        /**
         * Appends and returns a new empty "lowerCategory" element
         */
        org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.LowerCategory addNewLowerCategory();


        /**
         * Gets the "upperCategory" element
         */
        org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.UpperCategory getUpperCategory();


        /**
         * Sets the "upperCategory" element
         */
        void setUpperCategory(org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.UpperCategory upperCategory);


        /**
         * Appends and returns a new empty "upperCategory" element
         */
        org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.UpperCategory addNewUpperCategory();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A standalone Limits starts with neither lowerCategory nor upperCategory.
             * getLowerCategory and getUpperCategory return null until addNewLowerCategory,
             * addNewUpperCategory or a setter fills them. Limits has no isSet or unset methods for
             * these children, so a null check on the getter is the way to test for presence.
             */
            public static org.talnoFen.x2012.xmcda220.CategoryProfile.Limits newInstance() {
                return (org.talnoFen.x2012.xmcda220.CategoryProfile.Limits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The given XmlOptions apply to creation; null gives the same result as the
             * no-argument form.
             */
            public static org.talnoFen.x2012.xmcda220.CategoryProfile.Limits newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.talnoFen.x2012.xmcda220.CategoryProfile.Limits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so Factory is never instantiated; all of its members are static.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML lowerCategory.
         *
         * This is a complex type.
         */
        public interface LowerCategory extends org.apache.xmlbeans.XmlObject {
            /**
             * Same type system as the enclosing types. The handle picks the lowerCategory child
             * type, which is separate from upperCategory's even though the methods of the two
             * match one for one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowerCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("lowercategory3d99elemtype");


            /**
             * Gets the "categoryID" element
             */
            java.lang.String getCategoryID();


            /**
             * Gets (as xml) the "categoryID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryID();


            /**
             * Sets the "categoryID" element
             */
            void setCategoryID(java.lang.String categoryID);


            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);


            /**
             * Gets array of all "value" elements.
             */
            org.talnoFen.x2012.xmcda220.Value[] getValueArray();


            /**
             * Gets ith "value" element.
             */
            org.talnoFen.x2012.xmcda220.Value getValueArray(int i);


            /**
             * Returns number of "value" element.
             */
            int sizeOfValueArray();


            /**
             * Sets array of all "value" elements
             */
            void setValueArray(org.talnoFen.x2012.xmcda220.Value[] valueArray);


            /**
             * Sets ith "value" element.
             */
            void setValueArray(int i, org.talnoFen.x2012.xmcda220.Value value);


            /**
             * Inserts new "value" element.
             */
            org.talnoFen.x2012.xmcda220.Value insertNewValue(int i);


            /**
             * Appends and returns a new empty "value" element.
             */
            org.talnoFen.x2012.xmcda220.Value addNewValue();


            /**
             * Removes ith "value" element
             */
            void removeValue(int i);


            /**
             * Gets array of all "values" elements.
             */
            org.talnoFen.x2012.xmcda220.Values[] getValuesArray();


            /**
             * Gets ith "values" element.
             */
            org.talnoFen.x2012.xmcda220.Values getValuesArray(int i);


            /**
             * Returns number of "values" element.
             */
            int sizeOfValuesArray();


            /**
             * Sets array of all "values" elements
             */
            void setValuesArray(org.talnoFen.x2012.xmcda220.Values[] valuesArray);


            /**
             * Sets ith "values" element.
             */
            void setValuesArray(int i, org.talnoFen.x2012.xmcda220.Values values);


            /**
             * Inserts new "values" element.
             */
            org.talnoFen.x2012.xmcda220.Values insertNewValues(int i);


            /**
             * Appends and returns a new empty "values" element.
             */
            org.talnoFen.x2012.xmcda220.Values addNewValues();


            /**
             * Removes ith "values" element
             */
            void removeValues(int i);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Not attached to any Limits. Limits.addNewLowerCategory creates one already in
                 * place. The instance starts with both the value and values lists at size zero.
                 */
                public static org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.LowerCategory newInstance() {
                    return (org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.LowerCategory)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The given XmlOptions apply to creation; null gives the same result as the
                 * no-argument form.
                 */
                public static org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.LowerCategory newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.LowerCategory)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so Factory is never instantiated; all of its members are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML upperCategory.
         *
         * This is a complex type.
         */
        public interface UpperCategory extends org.apache.xmlbeans.XmlObject {
            /**
             * Same type system as the enclosing types. It is a distinct type from LowerCategory,
             * so an instance of one cannot be cast to the other even though their methods match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("uppercategory6e18elemtype");


            /**
             * Gets the "categoryID" element
             */
            java.lang.String getCategoryID();


            /**
             * Gets (as xml) the "categoryID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryID();


            /**
             * Sets the "categoryID" element
             */
            void setCategoryID(java.lang.String categoryID);


            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);


            /**
             * Gets array of all "value" elements.
             */
            org.talnoFen.x2012.xmcda220.Value[] getValueArray();


            /**
             * Gets ith "value" element.
             */
            org.talnoFen.x2012.xmcda220.Value getValueArray(int i);


            /**
             * Returns number of "value" element.
             */
            int sizeOfValueArray();


            /**
             * Sets array of all "value" elements
             */
            void setValueArray(org.talnoFen.x2012.xmcda220.Value[] valueArray);


            /**
             * Sets ith "value" element.
             */
            void setValueArray(int i, org.talnoFen.x2012.xmcda220.Value value);


            /**
             * Inserts new "value" element.
             */
            org.talnoFen.x2012.xmcda220.Value insertNewValue(int i);


            /**
             * Appends and returns a new empty "value" element.
             */
            org.talnoFen.x2012.xmcda220.Value addNewValue();


            /**
             * Removes ith "value" element
             */
            void removeValue(int i);


            /**
             * Gets array of all "values" elements.
             */
            org.talnoFen.x2012.xmcda220.Values[] getValuesArray();


            /**
             * Gets ith "values" element.
             */
            org.talnoFen.x2012.xmcda220.Values getValuesArray(int i);


            /**
             * Returns number of "values" element.
             */
            int sizeOfValuesArray();


            /**
             * Sets array of all "values" elements
             */
            void setValuesArray(org.talnoFen.x2012.xmcda220.Values[] valuesArray);


            /**
             * Sets ith "values" element.
             */
            void setValuesArray(int i, org.talnoFen.x2012.xmcda220.Values values);


            /**
             * Inserts new "values" element.
             */
            org.talnoFen.x2012.xmcda220.Values insertNewValues(int i);


            /**
             * Appends and returns a new empty "values" element.
             */
            org.talnoFen.x2012.xmcda220.Values addNewValues();


            /**
             * Removes ith "values" element
             */
            void removeValues(int i);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Not attached to any Limits. Limits.addNewUpperCategory creates one already in
                 * place. The instance starts with both the value and values lists at size zero.
                 */
                public static org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.UpperCategory newInstance() {
                    return (org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.UpperCategory)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The given XmlOptions apply to creation; null gives the same result as the
                 * no-argument form.
                 */
                public static org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.UpperCategory newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.talnoFen.x2012.xmcda220.CategoryProfile.Limits.UpperCategory)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so Factory is never instantiated; all of its members are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty profile. isSetId, isSetName and isSetMcdaConcept are all false, and
         * every repeated child list (description, alternativeID, central, limits, value, values)
         * has size zero.
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile newInstance() {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given XmlOptions apply to creation; null gives the same result as the no-argument
         * form.
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Malformed text throws
            // XmlException. The expected type is passed in, so the result is bound to
            // CategoryProfile rather than to a type picked from the content.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the one-argument form, with XmlOptions steering the load; a null options value
            // matches that form.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Parses the XML from the given file into a new instance of this type.
         * @param file the file to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException and XML problems as XmlException, so callers
            // can tell the two apart.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /**
         * Parses the XML from the given file into a new instance of this type.
         * @param file the file to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the File form above, with XmlOptions applied; a null options value matches that
            // form.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        /**
         * Parses the XML from the given URL into a new instance of this type.
         * @param url the URL to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so access or network failures arrive as
            // IOException.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }


        /**
         * Parses the XML from the given URL into a new instance of this type.
         * @param url the URL to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }


        /**
         * Parses the XML from the given InputStream into a new instance of this type.
         * @param is the InputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out during parsing. This
            // differs from the Reader form, where the characters come already decoded.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        /**
         * Parses the XML from the given InputStream into a new instance of this type.
         * @param is the InputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /**
         * Parses the XML from the given Reader into a new instance of this type.
         * @param r the Reader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters come already decoded, so the Reader's own charset decides the text.
            // An encoding named in the XML declaration cannot change it.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        /**
         * Parses the XML from the given Reader into a new instance of this type.
         * @param r the Reader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * Parses the XML from the given XMLStreamReader into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
            // which also declare IOException.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        /**
         * Parses the XML from the given XMLStreamReader into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * Parses the XML from the given DOM node into a new instance of this type.
         * @param node the DOM node to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text. Only
            // XmlException is declared.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        /**
         * Parses the XML from the given DOM node into a new instance of this type.
         * @param node the DOM node to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Parses the XML from the given XMLInputStream into a new instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is XmlBeans' own stream type, not javax.xml.stream, so its
            // XMLStreamException is declared alongside XmlException.
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * Parses the XML from the given XMLInputStream into a new instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static org.talnoFen.x2012.xmcda220.CategoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2012.xmcda220.CategoryProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         * @param xis the XMLInputStream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events against CategoryProfile.type as the stream
            // is read, using default options. Validation errors appear while the wrapper is
            // consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         * @param xis the XMLInputStream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the given XmlOptions applied to validation; null matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
