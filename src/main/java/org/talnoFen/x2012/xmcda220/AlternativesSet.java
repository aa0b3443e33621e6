/*
 * Defines an XML-bound view of a set of alternatives. The set carries an optional description,
 * three repeating lists (elements, single values and value groups) and optional id, name and
 * concept strings. Each element names one alternative by ID and holds its own repeating ranks,
 * values and value groups. Both levels resolve their SchemaType once through a class cached in
 * AlternativesSetClasses, and their nested Factory hands that type to the XmlBeans context type
 * loader. Only the top level can be parsed from a source, while elements are created empty or
 * attached through addNewElement and insertNewElement.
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

public interface AlternativesSet extends XmlObject {
	/**
	 * Same lazy scheme as the matrix types: a null cache field triggers a load by name and is then
	 * filled. That class's loader finds the named type system that holds this type's handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AlternativesSetClasses.setClass == null ? (AlternativesSetClasses.setClass = AlternativesSetClasses
					.loadClass("org.talnoFen.x2012.xmcda220.AlternativesSet"))
					: AlternativesSetClasses.setClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("alternativessetc7c1type");

	Description getDescription();

	boolean isSetDescription();

	void setDescription(Description description);

	Description addNewDescription();

	void unsetDescription();

	/**
	 * Elements, values and value groups are independent repeating lists with the same array,
	 * indexed, insertNew, addNew and remove operations. An index counts positions within one list
	 * only, and each list has its own sizeOf count.
	 */
	Element[] getElementArray();

	Element getElementArray(int i);

	int sizeOfElementArray();

	void setElementArray(Element[] elementArray);

	void setElementArray(int i, Element element);

	Element insertNewElement(int i);

	Element addNewElement();

	void removeElement(int i);

	Value[] getValueArray();

	Value getValueArray(int i);

	int sizeOfValueArray();

	void setValueArray(Value[] valueArray);

	void setValueArray(int i, Value value);

	Value insertNewValue(int i);

	Value addNewValue();

	void removeValue(int i);

	Values[] getValuesArray();

	Values getValuesArray(int i);

	int sizeOfValuesArray();

	void setValuesArray(Values[] valuesArray);

	void setValuesArray(int i, Values values);

	Values insertNewValues(int i);

	Values addNewValues();

	void removeValues(int i);

	/**
	 * Id, name and concept are optional strings. The x-forms expose them as XmlString nodes, and
	 * unset removes them so isSet then reports false.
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
	 * Each call fetches the context type loader afresh and passes AlternativesSet.type, so results
	 * are typed as this interface. The overloads without options pass null.
	 */
	public static final class Factory {
		public static AlternativesSet newInstance() {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().newInstance(AlternativesSet.type, null);
		}

		public static AlternativesSet newInstance(XmlOptions options) {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().newInstance(AlternativesSet.type,
					options);
		}

		/**
		 * Parse overloads vary only by source. XmlException reports bad or mismatched XML, and
		 * file, URL, stream and reader sources also declare IOException.
		 */
		public static AlternativesSet parse(String xmlAsString) throws XmlException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativesSet.type,
					null);
		}

		public static AlternativesSet parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativesSet.type,
					options);
		}

		public static AlternativesSet parse(File file) throws XmlException, IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(file, AlternativesSet.type, null);
		}

		public static AlternativesSet parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(file, AlternativesSet.type,
					options);
		}

		public static AlternativesSet parse(URL url) throws XmlException, IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(url, AlternativesSet.type, null);
		}

		public static AlternativesSet parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(url, AlternativesSet.type, options);
		}

		public static AlternativesSet parse(InputStream inputStream) throws XmlException, IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(inputStream, AlternativesSet.type, null);
		}

		public static AlternativesSet parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(inputStream, AlternativesSet.type,
					options);
		}

		public static AlternativesSet parse(Reader reader) throws XmlException, IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(reader, AlternativesSet.type, null);
		}

		public static AlternativesSet parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(reader, AlternativesSet.type,
					options);
		}

		public static AlternativesSet parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AlternativesSet.type, null);
		}

		public static AlternativesSet parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AlternativesSet.type, options);
		}

		public static AlternativesSet parse(org.w3c.dom.Node node) throws XmlException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(node, AlternativesSet.type,
					null);
		}

		public static AlternativesSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(node, AlternativesSet.type,
					options);
		}

		/**
		 * These take the XmlBeans XMLInputStream rather than a StAX reader, hence the extra
		 * XMLStreamException.
		 */
		public static AlternativesSet parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AlternativesSet.type, null);
		}

		public static AlternativesSet parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AlternativesSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AlternativesSet.type, options);
		}

		/**
		 * Wraps the stream so that events pulled through it are validated against
		 * AlternativesSet.type; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AlternativesSet.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AlternativesSet.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * One member of the set, tied to a single alternative. It can carry rank entries, values and
	 * value groups, and its ranks are stored as Value objects just like the values.
	 */
	public interface Element extends XmlObject {
		/**
		 * Uses its own cache field and nested class name.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AlternativesSetClasses.setElementClass == null ? (AlternativesSetClasses.setElementClass = AlternativesSetClasses
						.loadClass("org.talnoFen.x2012.xmcda220.AlternativesSet$Element"))
						: AlternativesSetClasses.setElementClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("elementb339elemtype");

		Description getDescription();

		boolean isSetDescription();

		void setDescription(Description description);

		Description addNewDescription();

		void unsetDescription();

		/**
		 * Unlike the description and the set's string properties, the alternative ID has no isSet
		 * or unset here. It can be read and replaced but not removed through this interface.
		 */
		String getAlternativeID();

		XmlString xgetAlternativeID();

		void setAlternativeID(String alternativeID);

		void xsetAlternativeID(XmlString alternativeID);

		/**
		 * Ranks and values share the Value type but live in separate lists, so an index into the
		 * rank list never reaches an entry of the value list.
		 */
		Value[] getRankArray();

		Value getRankArray(int i);

		int sizeOfRankArray();

		void setRankArray(Value[] rankArray);

		void setRankArray(int i, Value value);

		Value insertNewRank(int i);

		Value addNewRank();

		void removeRank(int i);

		Value[] getValueArray();

		Value getValueArray(int i);

		int sizeOfValueArray();

		void setValueArray(Value[] valueArray);

		void setValueArray(int i, Value value);

		Value insertNewValue(int i);

		Value addNewValue();

		void removeValue(int i);

		Values[] getValuesArray();

		Values getValuesArray(int i);

		int sizeOfValuesArray();

		void setValuesArray(Values[] valuesArray);

		void setValuesArray(int i, Values values);

		Values insertNewValues(int i);

		Values addNewValues();

		void removeValues(int i);

		/**
		 * Only empty instances; addNewElement or insertNewElement on a set create an element
		 * already attached there.
		 */
		public static final class Factory {
			public static Element newInstance() {
				return (Element) XmlBeans.getContextTypeLoader().newInstance(Element.type, null);
			}

			public static Element newInstance(XmlOptions options) {
				return (Element) XmlBeans.getContextTypeLoader().newInstance(Element.type, options);
			}

			private Factory() {
			}
		}
	}
}
