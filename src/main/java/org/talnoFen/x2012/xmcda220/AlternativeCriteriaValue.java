/*
 * Declares the typed XmlBeans view of an element holding an optional description, an alternative
 * identifier, a repeatable list of criterion values, and id, name and mcdaConcept strings. The
 * static type field binds the interface to one compiled schema type system, found through the
 * class loader of a Class cached in the companion holder. Every Factory method hands that type to
 * the context type loader, so created or parsed instances are bound to it. Callers obtain an
 * instance from Factory, then read and change it through the accessors, which act on the
 * underlying XML store.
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

public interface AlternativeCriteriaValue extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the holder's cached Class is still null, it
     * is loaded by name and stored for later readers. Its class loader then locates the named type
     * system, and resolveHandle picks this type out of it. A failed lookup surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException, and that fails initialization of
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlternativeCriteriaValueClasses.alternativeCriteriaValueClass == null ? (AlternativeCriteriaValueClasses.alternativeCriteriaValueClass = AlternativeCriteriaValueClasses.classForName("org.talnoFen.x2012.xmcda220.AlternativeCriteriaValue")) : AlternativeCriteriaValueClasses.alternativeCriteriaValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("alternativecriteriavalueebfctype");

    /**
     * Optional child. getDescription returns null while isSetDescription is false.
     * addNewDescription attaches an empty child and returns it for filling in, and
     * unsetDescription removes it again.
     */
    Description getDescription();

    boolean isSetDescription();

    void setDescription(Description description);

    Description addNewDescription();

    void unsetDescription();

    String getAlternativeID();

    /**
     * The xget and xset pairs expose the same value as an XmlString instead of a String, keeping
     * its schema typing.
     */
    XmlString xgetAlternativeID();

    boolean isSetAlternativeID();

    void setAlternativeID(String alternativeID);

    void xsetAlternativeID(XmlString alternativeID);

    void unsetAlternativeID();

    /**
     * Repeatable child, addressed by zero-based position in document order. With three entries,
     * insertNewCriterionValue(1) makes the new child second and shifts the old second and third
     * back by one. addNewCriterionValue appends at the end.
     */
    CriterionValue[] getCriterionValueArray();

    CriterionValue getCriterionValueArray(int index);

    int sizeOfCriterionValueArray();

    void setCriterionValueArray(CriterionValue[] criterionValues);

    void setCriterionValueArray(int index, CriterionValue criterionValue);

    CriterionValue insertNewCriterionValue(int index);

    CriterionValue addNewCriterionValue();

    /**
     * Later entries shift forward after a removal. To remove several entries by index, walk from
     * the end: with size 3, remove 2, then 1, then 0.
     */
    void removeCriterionValue(int index);

    /**
     * id, name and mcdaConcept follow one optional pattern. An unset value reads back as null,
     * while an empty string still counts as set, so isSet tells the two apart.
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
     * overload passes null options, which leaves the library defaults in force.
     */
    public static final class Factory {
        public static AlternativeCriteriaValue newInstance() {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().newInstance(AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue newInstance(XmlOptions options) {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().newInstance(AlternativeCriteriaValue.type, options);
        }

        /**
         * The overloads differ only in the source they read: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XmlBeans stream. Read failures surface as IOException
         * and unparseable XML as XmlException.
         */
        public static AlternativeCriteriaValue parse(String xmlAsString) throws XmlException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeCriteriaValue.type, options);
        }

        public static AlternativeCriteriaValue parse(File file) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(file, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(file, AlternativeCriteriaValue.type, options);
        }

        public static AlternativeCriteriaValue parse(URL u) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(u, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(u, AlternativeCriteriaValue.type, options);
        }

        public static AlternativeCriteriaValue parse(InputStream is) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(is, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(is, AlternativeCriteriaValue.type, options);
        }

        public static AlternativeCriteriaValue parse(Reader r) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(r, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(r, AlternativeCriteriaValue.type, options);
        }

        public static AlternativeCriteriaValue parse(XMLStreamReader sr) throws XmlException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(sr, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(sr, AlternativeCriteriaValue.type, options);
        }

        public static AlternativeCriteriaValue parse(org.w3c.dom.Node node) throws XmlException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(node, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(node, AlternativeCriteriaValue.type, options);
        }

        public static AlternativeCriteriaValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(xis, AlternativeCriteriaValue.type, null);
        }

        public static AlternativeCriteriaValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlternativeCriteriaValue) XmlBeans.getContextTypeLoader().parse(xis, AlternativeCriteriaValue.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so its events are checked against this type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeCriteriaValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeCriteriaValue.type, options);
        }

        private Factory() {
        }
    }
}
