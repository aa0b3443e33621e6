package org.talnoFen.x2012.xmcda220;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributesValues.
 *
 * This is a complex type.
 */
public interface AttributesValues extends XmlObject
{
    /**
     * The AttributesValues schema type is resolved once, at first initialisation, through this
     * interface's class loader. A missing type system makes that initialisation fail, and every
     * use of the interface fails with it. Each Factory call hands this handle to the loader so
     * that the result is of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributesValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("attributesvalues70b0type");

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
     * Gets array of all "attributeValue" elements
     */
    org.talnoFen.x2012.xmcda220.AttributeValue[] getAttributeValueArray();

    /**
     * Gets ith "attributeValue" element
     */
    org.talnoFen.x2012.xmcda220.AttributeValue getAttributeValueArray(int i);

    /**
     * Returns number of "attributeValue" element
     */
    int sizeOfAttributeValueArray();

    /**
     * Sets array of all "attributeValue" element
     */
    void setAttributeValueArray(org.talnoFen.x2012.xmcda220.AttributeValue[] attributeValueArray);

    /**
     * Sets ith "attributeValue" element
     */
    void setAttributeValueArray(int i, org.talnoFen.x2012.xmcda220.AttributeValue attributeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
     */
    org.talnoFen.x2012.xmcda220.AttributeValue insertNewAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeValue" element
     */
    org.talnoFen.x2012.xmcda220.AttributeValue addNewAttributeValue();

    /**
     * Removes the ith "attributeValue" element
     */
    void removeAttributeValue(int i);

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
         * Creates an empty AttributesValues. It has no description, zero attributeValue entries,
         * and id, name and mcdaConcept all unset. Null options means default behaviour.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesValues newInstance() {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options control how the instance is created.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesValues newInstance(XmlOptions options) {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

/** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an AttributesValues. The cast is valid because the loader is
          // asked for this exact type. Input that cannot be read as it raises XmlException.
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        /**
         * Options are passed straight to the parser. With null it acts like the one-argument form.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. I/O trouble becomes IOException, and malformed or
          // mismatched content becomes XmlException.
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /**
         * The loader retrieves the URL itself, so unreachable or unreadable locations show up as
         * IOException.
         */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream as supplied. Read errors surface as IOException, and
          // content errors as XmlException.
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration has no effect on the decoding.
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so problems from the stream reader reach the
          // caller as that exception.
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream type. The XMLStreamReader forms serve the
          // same purpose.
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2012.xmcda220.AttributesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2012.xmcda220.AttributesValues) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while they are read. No
          // AttributesValues object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2012.xmcda220.AttributesValues.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2012.xmcda220.AttributesValues.type, options );
        }

        /**
         * Only static factory methods live here, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
