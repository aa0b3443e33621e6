package org.talnoFen.x2012.xmcda220;

import org.apache.xmlbeans.XmlObject;

/**
 * Bean view of an alternativesLinearConstraints XML fragment. It holds an ordered list of
 * Constraint children, an optional top-level Operator, and optional id, name and mcdaConcept
 * attributes. The methods are only declared here. Their behaviour comes from the XmlObject
 * implementation that the type loader binds to `type`.
 */
public interface AlternativesLinearConstraints
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The Class is looked up by its binary name
     * so that its class loader can locate the schema type system. The system name and the handle
     * must both match entries in that compiled type system. If this interface is renamed or moved,
     * the string must change with it; otherwise classForName throws NoClassDefFoundError during
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.alternativesLinearConstraintsClass == null) ? (ClassLiterals.alternativesLinearConstraintsClass = ClassLiterals.classForName("org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints")) : ClassLiterals.alternativesLinearConstraintsClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("alternativeslinearconstraints0d30type");
    
    /**
     * Gets array of all "constraint" elements
     */
    Constraint[] getConstraintArray();
    
    /**
     * Gets ith "constraint" element
     */
    Constraint getConstraintArray(int i);
    
    /**
     * Returns number of "constraint" element
     */
    int sizeOfConstraintArray();
    
    /**
     * Sets array of all "constraint" element
     */
    void setConstraintArray(Constraint[] constraintArray);
    
    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray(int i, Constraint constraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    Constraint insertNewConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    Constraint addNewConstraint();
    
    /**
     * Removes the ith "constraint" element
     */
    void removeConstraint(int i);
    
    /**
     * Gets the "operator" element
     */
    Operator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" element
     */
    Operator xgetOperator();
    
    /**
     * True if has "operator" element
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(Operator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(Operator operator);
    
    /**
     * Unsets the "operator" element
     */
    void unsetOperator();
    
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
     * An XML constraint.
     *
     * This is a complex type.
     */
    public interface Constraint
        extends XmlObject
    {
        /**
         * Schema type of one constraint. Nested types use '$' in the name given to classForName,
         * because that is the binary name Class.forName expects; a dot there would fail the
         * lookup. A constraint's rhs has no isSet or unset accessor, so through this interface it
         * can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.constraintClass == null) ? (ClassLiterals.constraintClass = ClassLiterals.classForName("org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints$Constraint")) : ClassLiterals.constraintClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("constraintefd9elemtype");
        
        /**
         * Gets the "constraintNumber" element
         */
        int getConstraintNumber();
        
        /**
         * Gets (as xml) the "constraintNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetConstraintNumber();
        
        /**
         * True if has "constraintNumber" element
         */
        boolean isSetConstraintNumber();
        
        /**
         * Sets the "constraintNumber" element
         */
        void setConstraintNumber(int constraintNumber);
        
        /**
         * Sets (as xml) the "constraintNumber" element
         */
        void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber);
        
        /**
         * Unsets the "constraintNumber" element
         */
        void unsetConstraintNumber();
        
        /**
         * Gets array of all "element" elements
         */
        Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(Element[] elementArray);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);
        
        /**
         * Gets the "rhs" element
         */
        NumericValue getRhs();
        
        /**
         * Sets the "rhs" element
         */
        void setRhs(NumericValue rhs);
        
        /**
         * Appends and returns a new empty "rhs" element
         */
        NumericValue addNewRhs();
        
        /**
         * Gets the "operator" element
         */
        Operator.Enum getOperator();
        
        /**
         * Gets (as xml) the "operator" element
         */
        Operator xgetOperator();
        
        /**
         * True if has "operator" element
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" element
         */
        void setOperator(Operator.Enum operator);
        
        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator(Operator operator);
        
        /**
         * Unsets the "operator" element
         */
        void unsetOperator();
        
        /**
         * Gets array of all "value" elements
         */
        Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        Value addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets array of all "values" elements
         */
        Values[] getValuesArray();
        
        /**
         * Gets ith "values" element
         */
        Values getValuesArray(int i);
        
        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();
        
        /**
         * Sets array of all "values" element
         */
        void setValuesArray(Values[] valuesArray);
        
        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, Values values);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        Values insertNewValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        Values addNewValues();
        
        /**
         * Removes the ith "values" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Constraint that is not a child of any
             * AlternativesLinearConstraints; addNewConstraint on a parent creates one in place
             * instead. Creation goes through the context type loader, while `type` was resolved
             * through this interface's own class loader. Both must reach the same type system.
             */
            public static Constraint newInstance() {
              return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Constraint.type, null );
            }
            
            /**
             * Same as above, with options. The no-argument form passes null, which means default
             * options.
             */
            public static Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Constraint.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML operator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Operator
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Operator of a single constraint. This is a separate schema type from the top-level
             * Operator further down, with its own handle and its own Enum class.
             * Constraint.Operator.GEQ and AlternativesLinearConstraints.Operator.GEQ are different
             * objects, so == between them is false even though both read "geq".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.constraintOperatorClass == null) ? (ClassLiterals.constraintOperatorClass = ClassLiterals.classForName("org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints$Constraint$Operator")) : ClassLiterals.constraintOperatorClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("operatorc6a9elemtype");
            
            /**
             * The declared return type is the shared base class, so callers cast it to this
             * interface's Enum before comparing with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass one of this interface's own constants; the top-level Operator's Enum is a
             * different class.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched by string from the table, so it is the same instance that
             * forString and forInt return. A spelling missing from the table would leave the
             * constant null.
             */
            static final Enum GEQ = Enum.forString("geq");
            static final Enum EQ = Enum.forString("eq");
            static final Enum LEQ = Enum.forString("leq");

            /**
             * These are compile-time constants copied from Enum and can serve as case labels in a
             * switch on intValue(). Callers inline the numbers, so changing them requires
             * recompiling those callers.
             */
            static final int INT_GEQ = Enum.INT_GEQ;
            static final int INT_EQ = Enum.INT_EQ;
            static final int INT_LEQ = Enum.INT_LEQ;

            /**
             * Enumeration value class for org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints$Constraint$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GEQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three table entries are the only instances; that is what makes
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * forInt answers only 1, 2 and 3. Any other int, 0 included, gives null.
                 */
                static final int INT_GEQ = 1;
                static final int INT_EQ = 2;
                static final int INT_LEQ = 3;
                
                /**
                 * Maps both the strings and the int codes to the instances; forString and forInt
                 * read only from here. A new operator needs an entry here, an INT_ code and a
                 * constant in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("geq", INT_GEQ),
                        new Enum("eq", INT_EQ),
                        new Enum("leq", INT_LEQ),
                    }
                );
                /**
                 * Serialized operators depend on this value staying 1L.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table instance that has the same code, so
                 * == keeps working after deserialization. A code missing from the table
                 * deserializes as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the schema type's own conversion.
                 */
                public static Operator newValue(java.lang.Object obj)
                    { return (Operator) type.newValue( obj ); }
                
                /**
                 * Empty Operator of the nested type, created through the context type loader.
                 */
                public static Operator newInstance() {
                  return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Operator.type, null );
                }
                
                public static Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Operator.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         *
         * This is a complex type.
         */
        public interface Element
            extends XmlObject
        {
            /**
             * Schema type of one term in a constraint. alternativeID, alternativesSetID,
             * alternativesSet and variable are each optional and can be unset. The coefficient has
             * no isSet or unset accessor, so a term can change its coefficient but not drop it
             * through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.constraintElementClass == null) ? (ClassLiterals.constraintElementClass = ClassLiterals.classForName("org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints$Constraint$Element")) : ClassLiterals.constraintElementClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("element9961elemtype");
            
            /**
             * Gets the "alternativeID" element
             */
            java.lang.String getAlternativeID();
            
            /**
             * Gets (as xml) the "alternativeID" element
             */
            org.apache.xmlbeans.XmlString xgetAlternativeID();
            
            /**
             * True if has "alternativeID" element
             */
            boolean isSetAlternativeID();
            
            /**
             * Sets the "alternativeID" element
             */
            void setAlternativeID(java.lang.String alternativeID);
            
            /**
             * Sets (as xml) the "alternativeID" element
             */
            void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);
            
            /**
             * Unsets the "alternativeID" element
             */
            void unsetAlternativeID();
            
            /**
             * Gets the "alternativesSetID" element
             */
            java.lang.String getAlternativesSetID();
            
            /**
             * Gets (as xml) the "alternativesSetID" element
             */
            org.apache.xmlbeans.XmlString xgetAlternativesSetID();
            
            /**
             * True if has "alternativesSetID" element
             */
            boolean isSetAlternativesSetID();
            
            /**
             * Sets the "alternativesSetID" element
             */
            void setAlternativesSetID(java.lang.String alternativesSetID);
            
            /**
             * Sets (as xml) the "alternativesSetID" element
             */
            void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);
            
            /**
             * Unsets the "alternativesSetID" element
             */
            void unsetAlternativesSetID();
            
            /**
             * Gets the "alternativesSet" element
             */
            AlternativesSet getAlternativesSet();
            
            /**
             * True if has "alternativesSet" element
             */
            boolean isSetAlternativesSet();
            
            /**
             * Sets the "alternativesSet" element
             */
            void setAlternativesSet(AlternativesSet alternativesSet);
            
            /**
             * Appends and returns a new empty "alternativesSet" element
             */
            AlternativesSet addNewAlternativesSet();
            
            /**
             * Unsets the "alternativesSet" element
             */
            void unsetAlternativesSet();
            
            /**
             * Gets the "variable" element
             */
            Variable getVariable();
            
            /**
             * True if has "variable" element
             */
            boolean isSetVariable();
            
            /**
             * Sets the "variable" element
             */
            void setVariable(Variable variable);
            
            /**
             * Appends and returns a new empty "variable" element
             */
            Variable addNewVariable();
            
            /**
             * Unsets the "variable" element
             */
            void unsetVariable();
            
            /**
             * Gets the "coefficient" element
             */
            NumericValue getCoefficient();
            
            /**
             * Sets the "coefficient" element
             */
            void setCoefficient(NumericValue coefficient);
            
            /**
             * Appends and returns a new empty "coefficient" element
             */
            NumericValue addNewCoefficient();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an Element outside any Constraint; Constraint.addNewElement creates one
                 * in place instead.
                 */
                public static Element newInstance() {
                  return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, null );
                }
                
                /**
                 * Same as above, with options; null in the other form means defaults.
                 */
                public static Element newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Element.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML operator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Operator
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Operator for the whole constraint list, separate from Constraint.Operator. It has its
         * own schema handle, its own Enum class and its own cached Class in ClassLiterals. Its
         * values are never == to those of the nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.alternativesLinearConstraintsOperatorClass == null) ? (ClassLiterals.alternativesLinearConstraintsOperatorClass = ClassLiterals.classForName("org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints$Operator")) : ClassLiterals.alternativesLinearConstraintsOperatorClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("operator6460elemtype");
        
        /**
         * Cast the result to this interface's Enum, not Constraint.Operator.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this interface's own constants, not those of Constraint.Operator.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from the table by string, so these are the same instances that forString and
         * forInt return.
         */
        static final Enum GEQ = Enum.forString("geq");
        static final Enum EQ = Enum.forString("eq");
        static final Enum LEQ = Enum.forString("leq");

        /**
         * Compile-time constants, inlined by callers and usable as switch case labels on
         * intValue().
         */
        static final int INT_GEQ = Enum.INT_GEQ;
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_LEQ = Enum.INT_LEQ;

        /**
         * Enumeration value class for org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints$Operator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GEQ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the table creates instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only 1, 2 and 3 map to a value; forInt gives null for anything else.
             */
            static final int INT_GEQ = 1;
            static final int INT_EQ = 2;
            static final int INT_LEQ = 3;
            
            /**
             * The single source for forString and forInt. Adding an operator means adding an entry
             * here, an INT_ code and a constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("geq", INT_GEQ),
                    new Enum("eq", INT_EQ),
                    new Enum("leq", INT_LEQ),
                }
            );
            /**
             * Serialized operators depend on this value staying 1L.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table instance so that == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a top-level Operator from obj through the schema type's own conversion.
             */
            public static Operator newValue(java.lang.Object obj)
                { return (Operator) type.newValue( obj ); }
            
            /**
             * Empty top-level Operator, created through the context type loader.
             */
            public static Operator newInstance() {
              return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Operator.type, null );
            }
            
            public static Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Operator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty root object; addNewConstraint fills it one constraint at a time.
         */
        public static AlternativesLinearConstraints newInstance() {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlternativesLinearConstraints.type, null );
        }
        
        /**
         * Same as above, with options; null in the other form means defaults.
         */
        public static AlternativesLinearConstraints newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlternativesLinearConstraints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlternativesLinearConstraints parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads its input as this schema type and casts the result, which
          // assumes the loader returns an object of `type`. Malformed input raises XmlException
          // before any object is returned.
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativesLinearConstraints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlternativesLinearConstraints parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also raise IOException when the source cannot be read.
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlternativesLinearConstraints.type, options );
        }
        
        /**
         * Reads the document from the resource at the given URL.
         */
        public static AlternativesLinearConstraints parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlternativesLinearConstraints.type, options );
        }
        
        /**
         * Reads from the stream as given; opening and positioning it is the caller's job.
         */
        public static AlternativesLinearConstraints parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlternativesLinearConstraints.type, options );
        }
        
        public static AlternativesLinearConstraints parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlternativesLinearConstraints.type, options );
        }
        
        /**
         * StAX variant. It declares only XmlException, with no IOException.
         */
        public static AlternativesLinearConstraints parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlternativesLinearConstraints.type, options );
        }
        
        /**
         * DOM variant that builds the bean from an existing node rather than raw text.
         */
        public static AlternativesLinearConstraints parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlternativesLinearConstraints.type, options );
        }
        
        public static AlternativesLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlternativesLinearConstraints.type, null );
        }
        
        public static AlternativesLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlternativesLinearConstraints.type, options );
        }
        
        /**
         * Wraps xis so that reading through the returned stream checks the content against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativesLinearConstraints.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativesLinearConstraints.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
