package org.talnoFen.x2012.xmcda220;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributesSets.
 *
 * This is a complex type.
 */
public interface AttributesSets extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system reachable through this interface's class loader. If that type system cannot be found,
     * initialisation fails and every later use of the interface fails with it. All Factory methods
     * pass this handle so the loader builds objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributesSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("attributessets119ftype");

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
     * Gets array of all "attributesSet" elements
     */
    org.talnoFen.x2012.xmcda220.AttributesSet[] getAttributesSetArray();

    /**
     * Gets ith "attributesSet" element
     */
    org.talnoFen.x2012.xmcda220.AttributesSet getAttributesSetArray(int i);

    /**
     * Returns number of "attributesSet" element
     */
    int sizeOfAttributesSetArray();

    /**
     * Sets array of all "attributesSet" element
     */
    void setAttributesSetArray(org.talnoFen.x2012.xmcda220.AttributesSet[] attributesSetArray);

    /**
     * Sets ith "attributesSet" element
     */
    void setAttributesSetArray(int i, org.talnoFen.x2012.xmcda220.AttributesSet attributesSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
     */
    org.talnoFen.x2012.xmcda220.AttributesSet insertNewAttributesSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesSet" element
     */
    org.talnoFen.x2012.xmcda220.AttributesSet addNewAttributesSet();

    /**
     * Removes the ith "attributesSet" element
     */
    void removeAttributesSet(int i);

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
         * Builds an empty AttributesSets. It has no description, no attributesSet children, and
         * none of id, name or mcdaConcept set. Null options means the loader's defaults apply.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesSets newInstance() {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape how the empty instance is
         * created.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesSets newInstance(XmlOptions options) {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

/** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an AttributesSets. The cast holds because the loader is
          // asked for this exact type. Text it cannot read as this type raises XmlException
          // instead of returning.
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        /**
         * The options go to the parser unchanged. Passing null behaves like the one-argument form.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Trouble opening or reading it surfaces as
          // IOException, and bad or mismatched XML surfaces as XmlException.
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /**
         * The loader fetches the URL, so access or network failures also arrive as IOException.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream as given. Read failures surface as IOException, and
          // content problems as XmlException.
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is decoded.
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any problem coming from the stream reader
          // reaches the caller in that form.
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of raw text. As with the
          // stream-reader form, only XmlException is declared.
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type. The XMLStreamReader overloads cover the
          // same need without it.
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2012.xmcda220.AttributesSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2012.xmcda220.AttributesSets) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, not a
          // parsed AttributesSets.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2012.xmcda220.AttributesSets.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2012.xmcda220.AttributesSets.type, options );
        }

        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
