package org.talnoFen.x2012.xmcda220;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bibliography.
 *
 * This is a complex type.
 */
public interface Bibliography extends XmlObject
{
    /**
     * Bibliography differs from the other two types here. Description is a repeated element, so it
     * is reached by index and count rather than as a single optional child. The bibEntry values
     * are plain strings, with xget and xset forms for XmlString access. The type is resolved once,
     * at first initialisation, through this interface's class loader, and that initialisation
     * fails if the type system cannot be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Bibliography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("bibliographyb379type");

    /**
     * Gets array of all "description" elements
     */
    org.talnoFen.x2012.xmcda220.Description[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.talnoFen.x2012.xmcda220.Description getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.talnoFen.x2012.xmcda220.Description[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.talnoFen.x2012.xmcda220.Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.talnoFen.x2012.xmcda220.Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.talnoFen.x2012.xmcda220.Description addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "bibEntry" elements
     */
    java.lang.String[] getBibEntryArray();

    /**
     * Gets ith "bibEntry" element
     */
    java.lang.String getBibEntryArray(int i);

    /**
     * Gets (as xml) array of all "bibEntry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBibEntryArray();

    /**
     * Gets (as xml) ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString xgetBibEntryArray(int i);

    /**
     * Returns number of "bibEntry" element
     */
    int sizeOfBibEntryArray();

    /**
     * Sets array of all "bibEntry" element
     */
    void setBibEntryArray(java.lang.String[] bibEntryArray);

    /**
     * Sets ith "bibEntry" element
     */
    void setBibEntryArray(int i, java.lang.String bibEntry);

    /**
     * Sets (as xml) array of all "bibEntry" element
     */
    void xsetBibEntryArray(org.apache.xmlbeans.XmlString[] bibEntryArray);

    /**
     * Sets (as xml) ith "bibEntry" element
     */
    void xsetBibEntryArray(int i, org.apache.xmlbeans.XmlString bibEntry);

    /**
     * Inserts the value as the ith "bibEntry" element
     */
    void insertBibEntry(int i, java.lang.String bibEntry);

    /**
     * Appends the value as the last "bibEntry" element
     */
    void addBibEntry(java.lang.String bibEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString insertNewBibEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibEntry" element
     */
    org.apache.xmlbeans.XmlString addNewBibEntry();

    /**
     * Removes the ith "bibEntry" element
     */
    void removeBibEntry(int i);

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
         * Creates an empty Bibliography. It has zero description and zero bibEntry elements, and
         * id, name and mcdaConcept are unset. Null options uses the loader defaults.
         */
        public static org.talnoFen.x2012.xmcda220.Bibliography newInstance() {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static org.talnoFen.x2012.xmcda220.Bibliography newInstance(XmlOptions options) {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

/** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a Bibliography. The cast is sound because the loader is
          // asked for this exact type. Unreadable or mismatched input throws XmlException.
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        /**
         * The options are forwarded to the parser unchanged. Null gives the one-argument
         * behaviour.
         */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Failing to read it gives IOException, and content that does
          // not fit gives XmlException.
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /**
         * The URL is fetched by the loader, so failures reaching or reading it appear as
         * IOException.
         */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream as handed in. Read failures surface as IOException, and
          // content problems as XmlException.
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the encoding in the XML declaration has no
          // say in how the text is decoded.
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.Bibliography parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the stream reader reach the caller as
          // that exception.
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.Bibliography parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text. As with the stream-reader overload,
          // only XmlException is declared.
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        public static org.talnoFen.x2012.xmcda220.Bibliography parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream type. The XMLStreamReader overloads cover the same
          // input without it.
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2012.xmcda220.Bibliography parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2012.xmcda220.Bibliography) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against the Bibliography type while
          // reading. It returns that stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2012.xmcda220.Bibliography.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2012.xmcda220.Bibliography.type, options );
        }

        /**
         * Factory exists only for its static methods, and the private constructor means no
         * instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
