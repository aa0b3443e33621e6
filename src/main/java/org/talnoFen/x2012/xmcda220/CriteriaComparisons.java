/*
 * Defines an XmlBeans binding for a criteria-comparisons XML element: the interface exposes typed
 * accessors over the element's children and attributes, and nested Factory classes build or parse
 * instances. Each level has a static `type` field that resolves its schema type through ClassRefs,
 * which caches the loaded Class objects. Each factory call passes that `type` to the context type
 * loader, so the objects it returns are bound to that schema type. Data is reached top-down: parse
 * with CriteriaComparisons.Factory, then call getPairs, then getPairArray, then getInitial,
 * getTerminal and the value lists of each Pair.
 */
package org.talnoFen.x2012.xmcda220;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CriteriaComparisons extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If ClassRefs has no cached Class yet,
     * classForName loads it by name and stores it. That class's loader then locates the named type
     * system, and resolveHandle picks this element's schema type from it. A missing class surfaces
     * as a NoClassDefFoundError wrapping the ClassNotFoundException, thrown during initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassRefs.criteriaComparisonsClass == null ? (ClassRefs.criteriaComparisonsClass = ClassRefs.classForName("org.talnoFen.x2012.xmcda220.CriteriaComparisons")) : ClassRefs.criteriaComparisonsClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("criteriacomparisons7a90type");

    /**
     * Description, valuation and the attributes below follow the get, isSet, set, addNew and unset
     * pattern, so a caller can test whether the child is present before reading it and can remove
     * it again.
     */
    Description getDescription();

    boolean isSetDescription();

    void setDescription(Description description);

    /**
     * Creates an empty Description, attaches it as this element's child and returns it for filling
     * in, as an alternative to building one separately and passing it to setDescription.
     */
    Description addNewDescription();

    void unsetDescription();

    Scale getValuation();

    boolean isSetValuation();

    void setValuation(Scale valuation);

    Scale addNewValuation();

    void unsetValuation();

    /**
     * The plain getter returns the Java String, while xgetComparisonType returns the XmlString
     * node itself, which keeps schema typing and can be changed in place. The same split applies
     * to id, name and mcdaConcept.
     */
    String getComparisonType();

    XmlString xgetComparisonType();

    boolean isSetComparisonType();

    void setComparisonType(String comparisonType);

    void xsetComparisonType(XmlString comparisonType);

    void unsetComparisonType();

    /**
     * Unlike the members above, pairs has no isSet or unset, so callers can only replace it with
     * setPairs or create it with addNewPairs.
     */
    Pairs getPairs();

    void setPairs(Pairs pairs);

    Pairs addNewPairs();

    String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    void unsetId();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    String getMcdaConcept();

    XmlString xgetMcdaConcept();

    boolean isSetMcdaConcept();

    void setMcdaConcept(String mcdaConcept);

    void xsetMcdaConcept(XmlString mcdaConcept);

    void unsetMcdaConcept();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), passes CriteriaComparisons.type
     * and casts the result. The overloads without XmlOptions pass null for the options.
     */
    final class Factory {
        public static CriteriaComparisons newInstance() {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().newInstance(CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons newInstance(XmlOptions options) {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().newInstance(CriteriaComparisons.type, options);
        }

        /**
         * Parses a whole XML document held in the string. Malformed input is reported as
         * XmlException, and the file, URL, stream and reader overloads can also throw IOException.
         */
        public static CriteriaComparisons parse(String xmlAsString) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(File file) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(file, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(file, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(URL u) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(u, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(u, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(InputStream is) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(is, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(is, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(Reader r) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(r, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(r, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(XMLStreamReader sr) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(sr, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(sr, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(org.w3c.dom.Node node) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(node, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(node, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xis, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xis, CriteriaComparisons.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against
         * CriteriaComparisons.type while they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaComparisons.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaComparisons.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the ordered list of Pair children, plus an optional description, under one pairs
     * element.
     */
    interface Pairs extends XmlObject {
        /**
         * Resolved like the outer `type`, but through its own cached Class in ClassRefs and its
         * own handle within the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.pairsClass == null ? (ClassRefs.pairsClass = ClassRefs.classForName("org.talnoFen.x2012.xmcda220.CriteriaComparisons$Pairs")) : ClassRefs.pairsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("pairse365elemtype");

        Description getDescription();

        boolean isSetDescription();

        void setDescription(Description description);

        Description addNewDescription();

        void unsetDescription();

        /**
         * getPairArray() returns every pair in document order, and getPairArray(i) returns the one
         * at index i. insertNewPair(i) inserts an empty pair at i and shifts the later ones up,
         * while addNewPair appends one. For example, with two pairs, insertNewPair(0) puts the new
         * pair first, the old pairs move to indexes 1 and 2, and sizeOfPairArray then returns 3.
         */
        Pair[] getPairArray();

        Pair getPairArray(int i);

        int sizeOfPairArray();

        /**
         * Replaces the whole list with the given array. The indexed overload replaces only
         * position i, so i must already exist.
         */
        void setPairArray(Pair[] pairs);

        void setPairArray(int i, Pair pair);

        Pair insertNewPair(int i);

        Pair addNewPair();

        void removePair(int i);

        /**
         * Unlike the outer Factory, this one only creates empty instances and offers no parse
         * methods.
         */
        final class Factory {
            public static Pairs newInstance() {
                return (Pairs) XmlBeans.getContextTypeLoader().newInstance(Pairs.type, null);
            }

            public static Pairs newInstance(XmlOptions options) {
                return (Pairs) XmlBeans.getContextTypeLoader().newInstance(Pairs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A single comparison entry that names two criteria, initial and terminal, and carries
         * repeated value and values children.
         */
        interface Pair extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.pairClass == null ? (ClassRefs.pairClass = ClassRefs.classForName("org.talnoFen.x2012.xmcda220.CriteriaComparisons$Pairs$Pair")) : ClassRefs.pairClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("pairb3cbelemtype");

            Description getDescription();

            boolean isSetDescription();

            void setDescription(Description description);

            Description addNewDescription();

            void unsetDescription();

            /**
             * Initial and terminal have get, set and addNew but no isSet or unset, so a pair can
             * only replace these references, not drop them.
             */
            CriterionReference getInitial();

            void setInitial(CriterionReference initial);

            CriterionReference addNewInitial();

            CriterionReference getTerminal();

            void setTerminal(CriterionReference terminal);

            CriterionReference addNewTerminal();

            /**
             * Value and values are two separate repeated lists with their own indexes. For
             * example, removeValue(0) shortens only the value list, and sizeOfValuesArray stays
             * the same.
             */
            Value[] getValueArray();

            Value getValueArray(int i);

            int sizeOfValueArray();

            void setValueArray(Value[] values);

            void setValueArray(int i, Value value);

            Value insertNewValue(int i);

            Value addNewValue();

            void removeValue(int i);

            /**
             * Same indexed pattern as the value list: insertNewValues(i) shifts later entries up,
             * and addNewValues appends at the end.
             */
            Values[] getValuesArray();

            Values getValuesArray(int i);

            int sizeOfValuesArray();

            void setValuesArray(Values[] valuesArray);

            void setValuesArray(int i, Values values);

            Values insertNewValues(int i);

            Values addNewValues();

            void removeValues(int i);

            /**
             * Creates empty Pair instances bound to Pair.type, in the same way as the Pairs
             * factory.
             */
            final class Factory {
                public static Pair newInstance() {
                    return (Pair) XmlBeans.getContextTypeLoader().newInstance(Pair.type, null);
                }

                public static Pair newInstance(XmlOptions options) {
                    return (Pair) XmlBeans.getContextTypeLoader().newInstance(Pair.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

    }

}
