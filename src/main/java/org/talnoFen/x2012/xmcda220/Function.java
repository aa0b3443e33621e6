/*
 * Declares the typed XMLBeans view of a function element: optional description, constant, linear,
 * piecewiseLinear and points children, plus optional id, name and mcdaConcept attributes. Nested
 * interfaces describe the linear form (slope and intercept), the piecewise-linear form (segments,
 * each with a head and a tail point) and the points form (a list of points). Each interface's
 * static type field finds its SchemaType through the class loader of its own class, and caches
 * that Class in FunctionClassRefs. Each nested Factory creates instances of its type through the
 * XmlBeans context type loader. Only the top-level Factory parses or validates input; nested types
 * start empty and are filled through add-new and set calls.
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
 * XML Type: function
 */
public interface Function extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * FunctionClassRefs.functionClass on first use and reuses it afterwards. That class's loader
     * locates the schema type system by name, and the handle is then looked up in it. If the class
     * cannot be found, classForName throws NoClassDefFoundError, so the failure appears on first
     * access to Function rather than as a checked exception.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FunctionClassRefs.functionClass==null?(FunctionClassRefs.functionClass=FunctionClassRefs.classForName("org.talnoFen.x2012.xmcda220.Function")):FunctionClassRefs.functionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("function81eftype");
    
    /**
     * Description, like the constant, linear, piecewiseLinear and points children below, has an
     * isSet/unset pair, so the element may be absent; call isSetDescription first when presence
     * matters.
     */
    Description getDescription();
    
    boolean isSetDescription();
    
    void setDescription(Description description);
    
    /**
     * addNew creates an empty child in place and returns it for filling, while setDescription
     * takes an object that already exists; addNew suits building a document from scratch.
     */
    Description addNewDescription();
    
    void unsetDescription();
    
    NumericValue getConstant();
    
    boolean isSetConstant();
    
    void setConstant(NumericValue constant);
    
    NumericValue addNewConstant();
    
    void unsetConstant();
    
    Linear getLinear();
    
    boolean isSetLinear();
    
    void setLinear(Linear linear);
    
    Linear addNewLinear();
    
    void unsetLinear();
    
    PiecewiseLinear getPiecewiseLinear();
    
    boolean isSetPiecewiseLinear();
    
    void setPiecewiseLinear(PiecewiseLinear piecewiseLinear);
    
    PiecewiseLinear addNewPiecewiseLinear();
    
    void unsetPiecewiseLinear();
    
    Points getPoints();
    
    boolean isSetPoints();
    
    void setPoints(Points points);
    
    Points addNewPoints();
    
    void unsetPoints();
    
    String getId();
    
    /**
     * xgetId gives the attribute as a typed XmlString rather than the plain String from getId;
     * xsetId takes the same typed form.
     */
    XmlString xgetId();
    
    /**
     * Id, name and mcdaConcept are each optional attributes with isSet and unset, so test isSetId
     * before relying on getId.
     */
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty Function of this type with default options; children and attributes are
         * then added through the interface methods.
         */
        public static Function newInstance() {
            return (Function) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Function newInstance(XmlOptions options) {
            return (Function) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Function parse(String xmlAsString) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Function parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Function parse(File file) throws XmlException, IOException {
            // File and URL sources may also fail with IOException while being read.
            return (Function) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Function parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Function parse(URL url) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static Function parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static Function parse(InputStream is) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Function parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Function parse(Reader r) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Function parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Function parse(XMLStreamReader sr) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Function parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Function parse(Node node) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Function parse(Node node, XmlOptions options) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Function parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Function) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Function parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Function) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The points element of a function: a list of points.
     */
    public interface Points extends XmlObject {
        
        /**
         * Same lazy lookup as Function.type, but caching Function$Points in
         * FunctionClassRefs.pointsClass; the binary name with $ is needed because Class.forName
         * expects nested types in that form.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FunctionClassRefs.pointsClass==null?(FunctionClassRefs.pointsClass=FunctionClassRefs.classForName("org.talnoFen.x2012.xmcda220.Function$Points")):FunctionClassRefs.pointsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("points4760elemtype");
        
        /**
         * The points form an ordered list: the int forms address one position between 0 and
         * sizeOfPointArray() minus one, and insertNewPoint(i) places a new empty point at position
         * i.
         */
        Point[] getPointArray();
        
        Point getPointArray(int i);
        
        int sizeOfPointArray();
        
        /**
         * setPointArray(Point[]) replaces the whole list with the given points, whereas
         * setPointArray(int, Point) replaces only the one at that index.
         */
        void setPointArray(Point[] array);
        
        void setPointArray(int i, Point point);
        
        Point insertNewPoint(int i);
        
        Point addNewPoint();
        
        void removePoint(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty points element with no point children; addNewPoint then appends
             * points one by one.
             */
            public static Function.Points newInstance() {
                return (Function.Points) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Function.Points newInstance(XmlOptions options) {
                return (Function.Points) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * The piecewiseLinear element of a function: a list of segments.
     */
    public interface PiecewiseLinear extends XmlObject {
        
        /**
         * Same lookup, caching Function$PiecewiseLinear in FunctionClassRefs.piecewiseLinearClass.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FunctionClassRefs.piecewiseLinearClass==null?(FunctionClassRefs.piecewiseLinearClass=FunctionClassRefs.classForName("org.talnoFen.x2012.xmcda220.Function$PiecewiseLinear")):FunctionClassRefs.piecewiseLinearClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("piecewiselinear627celemtype");
        
        /**
         * Segments follow the same indexed-list rules as points: valid indices run from 0 to
         * sizeOfSegmentArray() minus one.
         */
        Segment[] getSegmentArray();
        
        Segment getSegmentArray(int i);
        
        int sizeOfSegmentArray();
        
        void setSegmentArray(Segment[] array);
        
        void setSegmentArray(int i, Segment segment);
        
        Segment insertNewSegment(int i);
        
        Segment addNewSegment();
        
        void removeSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static Function.PiecewiseLinear newInstance() {
                return (Function.PiecewiseLinear) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Function.PiecewiseLinear newInstance(XmlOptions options) {
                return (Function.PiecewiseLinear) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A segment element: a head point and a tail point.
         */
        public interface Segment extends XmlObject {
            
            /**
             * The nested name Function$PiecewiseLinear$Segment needs both $ separators for
             * Class.forName; the Class is cached in FunctionClassRefs.segmentClass.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FunctionClassRefs.segmentClass==null?(FunctionClassRefs.segmentClass=FunctionClassRefs.classForName("org.talnoFen.x2012.xmcda220.Function$PiecewiseLinear$Segment")):FunctionClassRefs.segmentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("segment5b6delemtype");
            
            /**
             * Head and tail have no isSet or unset methods, so both belong in every segment; a new
             * segment from addNewSegment needs addNewHead and addNewTail before it is complete.
             */
            Point getHead();
            
            void setHead(Point head);
            
            Point addNewHead();
            
            Point getTail();
            
            void setTail(Point tail);
            
            Point addNewTail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone segment; to place it in a piecewise-linear element, pass it
                 * to setSegmentArray, or use addNewSegment there instead.
                 */
                public static Function.PiecewiseLinear.Segment newInstance() {
                    return (Function.PiecewiseLinear.Segment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Function.PiecewiseLinear.Segment newInstance(XmlOptions options) {
                    return (Function.PiecewiseLinear.Segment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
    }
    
    /**
     * The linear element of a function: a slope and an intercept.
     */
    public interface Linear extends XmlObject {
        
        /**
         * Same lookup, caching Function$Linear in FunctionClassRefs.linearClass.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FunctionClassRefs.linearClass==null?(FunctionClassRefs.linearClass=FunctionClassRefs.classForName("org.talnoFen.x2012.xmcda220.Function$Linear")):FunctionClassRefs.linearClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("linear4b5eelemtype");
        
        /**
         * Slope and intercept, like segment head and tail, have no isSet or unset methods, so a
         * linear element is built by filling both through addNewSlope and addNewIntercept.
         */
        NumericValue getSlope();
        
        void setSlope(NumericValue slope);
        
        NumericValue addNewSlope();
        
        NumericValue getIntercept();
        
        void setIntercept(NumericValue intercept);
        
        NumericValue addNewIntercept();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static Function.Linear newInstance() {
                return (Function.Linear) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Function.Linear newInstance(XmlOptions options) {
                return (Function.Linear) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
