/*
 * Declares the typed XMLBeans view of a fuzzyLabel element: an optional description, a label
 * string and a fuzzy number. Its type field resolves the SchemaType once through the class loader
 * of FuzzyLabel and caches that Class in FuzzyLabelClassRefs. The Factory creates, parses and
 * validates instances against that type through the XmlBeans context type loader.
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
import org.w3c.dom.Node;

/**
 * XML Type: fuzzyLabel
 */
public interface FuzzyLabel extends XmlObject {
    
    /**
     * Resolved when the interface is initialized. FuzzyLabelClassRefs.fuzzyLabelClass is filled on
     * first use and reused afterwards, and a missing class surfaces as NoClassDefFoundError from
     * classForName. It names the same type system as Function, so both types come from one
     * compiled schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FuzzyLabelClassRefs.fuzzyLabelClass==null?(FuzzyLabelClassRefs.fuzzyLabelClass=FuzzyLabelClassRefs.classForName("org.talnoFen.x2012.xmcda220.FuzzyLabel")):FuzzyLabelClassRefs.fuzzyLabelClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("fuzzylabeldf61type");
    
    /**
     * Only the description is optional here, with isSet and unset; label and fuzzy number have no
     * such methods, so a complete fuzzy label sets both.
     */
    Description getDescription();
    
    boolean isSetDescription();
    
    void setDescription(Description description);
    
    Description addNewDescription();
    
    void unsetDescription();
    
    String getLabel();
    
    /**
     * xgetLabel returns the label as a typed XmlString; getLabel gives its plain text, and
     * xsetLabel takes the typed form.
     */
    XmlString xgetLabel();
    
    void setLabel(String label);
    
    void xsetLabel(XmlString label);
    
    FuzzyNumber getFuzzyNumber();
    
    void setFuzzyNumber(FuzzyNumber fuzzyNumber);
    
    /**
     * Creates an empty fuzzy number inside this label and returns it for filling, as an
     * alternative to passing an already built object to setFuzzyNumber.
     */
    FuzzyNumber addNewFuzzyNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty fuzzy label with default options; setLabel and addNewFuzzyNumber then
         * fill the required parts.
         */
        public static FuzzyLabel newInstance() {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FuzzyLabel newInstance(XmlOptions options) {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FuzzyLabel parse(String xmlAsString) throws XmlException {
            // The single-argument parse overloads pass null options, so the loader's defaults
            // apply; input that fails to parse as this type raises XmlException.
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FuzzyLabel parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FuzzyLabel parse(File file) throws XmlException, IOException {
            // Reading a file, URL, stream or reader can also raise IOException.
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FuzzyLabel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FuzzyLabel parse(URL u) throws XmlException, IOException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FuzzyLabel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FuzzyLabel parse(InputStream is) throws XmlException, IOException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FuzzyLabel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FuzzyLabel parse(Reader r) throws XmlException, IOException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FuzzyLabel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FuzzyLabel parse(XMLStreamReader sr) throws XmlException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FuzzyLabel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FuzzyLabel parse(Node node) throws XmlException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FuzzyLabel parse(Node node, XmlOptions options) throws XmlException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException while events are read.
         */
        public static FuzzyLabel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FuzzyLabel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
