/*
 * Declares the typed XmlBeans view of an element holding an optional description, an alternative
 * identifier, a repeatable list of nested Performance children, and id, name and mcdaConcept
 * strings. Each Performance carries its own description, a criterion identifier, an attribute
 * identifier and a value. Both interfaces resolve their schema types from the same compiled type
 * system, reached through class loaders of Class objects cached in the companion holder. Their
 * Factory classes pass those types to the context type loader. A caller creates or parses the
 * outer element, then adds children in place with addNewPerformance or insertNewPerformance, or
 * creates one through Performance.Factory and passes it to a setPerformanceArray method.
 */
package org.talnoFen.x2012.xmcda220;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AlternativeOnCriteriaPerformances extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the holder's cached Class is null, it
     * is loaded by name and stored. That class's loader locates the named type system, and
     * resolveHandle selects this type from it. If the class cannot be found, the holder throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization of
     * this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlternativeOnCriteriaPerformancesClasses.alternativeOnCriteriaPerformancesClass == null ? (AlternativeOnCriteriaPerformancesClasses.alternativeOnCriteriaPerformancesClass = AlternativeOnCriteriaPerformancesClasses.classForName("org.talnoFen.x2012.xmcda220.AlternativeOnCriteriaPerformances")) : AlternativeOnCriteriaPerformancesClasses.alternativeOnCriteriaPerformancesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("alternativeoncriteriaperformances6033type");

    /**
     * Optional child. getDescription returns null while isSetDescription is false,
     * addNewDescription attaches and returns an empty child, and unsetDescription removes it.
     */
    Description getDescription();

    boolean isSetDescription();

    void setDescription(Description description);

    Description addNewDescription();

    void unsetDescription();

    String getAlternativeID();

    /**
     * xgetAlternativeID returns the same value as getAlternativeID, but as an XmlString carrying
     * schema typing instead of a plain String.
     */
    XmlString xgetAlternativeID();

    boolean isSetAlternativeID();

    void setAlternativeID(String alternativeID);

    void xsetAlternativeID(XmlString alternativeID);

    void unsetAlternativeID();

    /**
     * Children are addressed by zero-based position in document order. With entries A, B, C,
     * insertNewPerformance(1) yields A, new, B, C, and each later index grows by one.
     * addNewPerformance always appends after the last entry.
     */
    Performance[] getPerformanceArray();

    Performance getPerformanceArray(int index);

    int sizeOfPerformanceArray();

    void setPerformanceArray(Performance[] performances);

    void setPerformanceArray(int index, Performance performance);

    Performance insertNewPerformance(int index);

    Performance addNewPerformance();

    /**
     * Removal shifts later entries forward by one. A loop that removes matches by index must
     * therefore count down from sizeOfPerformanceArray() minus one, or it will skip the entry that
     * moved into the freed slot.
     */
    void removePerformance(int index);

    /**
     * id, name and mcdaConcept share one optional pattern. An unset value reads back as null, and
     * an empty string still counts as set, so check isSet to tell absent from empty.
     */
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
     * Static entry points only; the private constructor stops instantiation. Each one-argument
     * overload passes null options, which means library defaults.
     */
    public static final class Factory {
        public static AlternativeOnCriteriaPerformances newInstance() {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().newInstance(AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances newInstance(XmlOptions options) {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().newInstance(AlternativeOnCriteriaPerformances.type, options);
        }

        /**
         * Reads the whole document as this type. The overloads take a string, file, URL, byte or
         * character stream, StAX reader, DOM node or XmlBeans stream. I/O failures surface as
         * IOException and unparseable input as XmlException.
         */
        public static AlternativeOnCriteriaPerformances parse(String xmlAsString) throws XmlException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeOnCriteriaPerformances.type, options);
        }

        public static AlternativeOnCriteriaPerformances parse(File file) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(file, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(file, AlternativeOnCriteriaPerformances.type, options);
        }

        public static AlternativeOnCriteriaPerformances parse(URL u) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(u, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(u, AlternativeOnCriteriaPerformances.type, options);
        }

        public static AlternativeOnCriteriaPerformances parse(InputStream is) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(is, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(is, AlternativeOnCriteriaPerformances.type, options);
        }

        public static AlternativeOnCriteriaPerformances parse(Reader r) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(r, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(r, AlternativeOnCriteriaPerformances.type, options);
        }

        public static AlternativeOnCriteriaPerformances parse(XMLStreamReader sr) throws XmlException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(sr, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(sr, AlternativeOnCriteriaPerformances.type, options);
        }

        public static AlternativeOnCriteriaPerformances parse(org.w3c.dom.Node node) throws XmlException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(node, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(node, AlternativeOnCriteriaPerformances.type, options);
        }

        public static AlternativeOnCriteriaPerformances parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(xis, AlternativeOnCriteriaPerformances.type, null);
        }

        public static AlternativeOnCriteriaPerformances parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlternativeOnCriteriaPerformances) XmlBeans.getContextTypeLoader().parse(xis, AlternativeOnCriteriaPerformances.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of materialising an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeOnCriteriaPerformances.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeOnCriteriaPerformances.type, options);
        }

        private Factory() {
        }
    }


    /**
     * Type of one entry in the outer element's performance list. It is declared inside the outer
     * interface, and its schema type comes from the same type system.
     */
    public interface Performance extends XmlObject {
        /**
         * The lookup uses the binary name with a dollar sign, because Class.forName does not
         * accept the dotted source name of a nested type. The result is cached in a field of its
         * own in the holder, separate from the outer type's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlternativeOnCriteriaPerformancesClasses.performanceClass == null ? (AlternativeOnCriteriaPerformancesClasses.performanceClass = AlternativeOnCriteriaPerformancesClasses.classForName("org.talnoFen.x2012.xmcda220.AlternativeOnCriteriaPerformances$Performance")) : AlternativeOnCriteriaPerformancesClasses.performanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("performance4ddfelemtype");

        Description getDescription();

        boolean isSetDescription();

        void setDescription(Description description);

        Description addNewDescription();

        void unsetDescription();

        /**
         * The criterion and attribute identifiers are each separately optional here. Read each
         * only after its isSet check, because an absent one comes back as null.
         */
        String getCriterionID();

        XmlString xgetCriterionID();

        boolean isSetCriterionID();

        void setCriterionID(String criterionID);

        void xsetCriterionID(XmlString criterionID);

        void unsetCriterionID();

        /**
         * Uses the same String, XmlString and isSet pattern as criterionID, but stored
         * independently of it.
         */
        String getAttributeID();

        XmlString xgetAttributeID();

        boolean isSetAttributeID();

        void setAttributeID(String attributeID);

        void xsetAttributeID(XmlString attributeID);

        void unsetAttributeID();

        /**
         * getValue returns null while isSetValue is false. addNewValue attaches an empty Value and
         * returns it for filling in, and unsetValue detaches it.
         */
        Value getValue();

        boolean isSetValue();

        void setValue(Value value);

        Value addNewValue();

        void unsetValue();

        /**
         * Offers only creation and no parse overloads, so a parsed Performance is reached through
         * its parent's array accessors. A standalone instance made here becomes part of a parent
         * only through setPerformanceArray.
         */
        public static final class Factory {
            public static Performance newInstance() {
                return (Performance) XmlBeans.getContextTypeLoader().newInstance(Performance.type, null);
            }

            public static Performance newInstance(XmlOptions options) {
                return (Performance) XmlBeans.getContextTypeLoader().newInstance(Performance.type, options);
            }

            private Factory() {
            }
        }
    }
}
