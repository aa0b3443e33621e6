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

/**
 * An XML CategoriesContents.
 * 
 * This is a complex type.
 */
public interface CategoriesContents extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader,
	 * so the named type system and handle must be found on that loader. Every Factory method below
	 * passes this value, and so it fixes the schema type of each created or parsed object. The
	 * description element and the id, name and mcdaConcept attributes may all be absent. Check the
	 * matching isSet method before relying on a value. There may be any number of category content
	 * elements, including none. Get, set and remove take the index of an existing element.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategoriesContents.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A")
			.resolveHandle("categoriescontents0badtype");

	/** Gets the "description" element */
	Description getDescription();

	/** True if has "description" element */
	boolean isSetDescription();

	/** Sets the "description" element */
	void setDescription(Description description);

	/** Appends and returns a new empty "description" element */
	Description addNewDescription();

	/** Unsets the "description" element */
	void unsetDescription();

	/** Gets array of all category content elements */
	CategoryContent[] getCategoryContentArray();

	/** Gets ith category content element */
	CategoryContent getCategoryContentArray(int i);

	/** Returns number of category content elements */
	int sizeOfCategoryContentArray();

	/** Sets array of all category content elements */
	void setCategoryContentArray(CategoryContent[] categoryContent);

	/** Sets ith category content element */
	void setCategoryContentArray(int i, CategoryContent categoryContent);

	/** Inserts and returns a new empty value (as xml) as the ith category content element */
	CategoryContent insertNewCategoryContent(int i);

	/** Appends and returns a new empty value (as xml) as the last category content element */
	CategoryContent addNewCategoryContent();

	/** Removes the ith category content element */
	void removeCategoryContent(int i);

	/** Gets the id */
	String getId();

	/** Gets (as xml) the id */
	XmlString xgetId();

	/** True if the id is set */
	boolean isSetId();

	/** Sets the id */
	void setId(String id);

	/** Sets (as xml) the id */
	void xsetId(XmlString id);

	/** Unsets the id */
	void unsetId();

	/** Gets the name */
	String getName();

	/** Gets (as xml) the name */
	XmlString xgetName();

	/** True if the name is set */
	boolean isSetName();

	/** Sets the name */
	void setName(String name);

	/** Sets (as xml) the name */
	void xsetName(XmlString name);

	/** Unsets the name */
	void unsetName();

	/** Gets the MCDA concept */
	String getMcdaConcept();

	/** Gets (as xml) the MCDA concept */
	XmlString xgetMcdaConcept();

	/** True if the MCDA concept is set */
	boolean isSetMcdaConcept();

	/** Sets the MCDA concept */
	void setMcdaConcept(String mcdaConcept);

	/** Sets (as xml) the MCDA concept */
	void xsetMcdaConcept(XmlString mcdaConcept);

	/** Unsets the MCDA concept */
	void unsetMcdaConcept();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached to any document. The loader comes from
		 * the calling thread's context class loader, not the one that resolved type. Both loaders
		 * must see the same schema classes, or the cast fails.
		 */
		public static CategoriesContents newInstance() {
			return (CategoriesContents) XmlBeans.getContextTypeLoader().newInstance(
					CategoriesContents.type, null);
		}

		/**
		 * Passing null options here behaves the same as the no-argument form.
		 */
		public static CategoriesContents newInstance(
				XmlOptions options) {
			return (CategoriesContents) XmlBeans.getContextTypeLoader().newInstance(
					CategoriesContents.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the XML is not valid.
		 */
		public static CategoriesContents parse(String xmlAsString)
				throws XmlException {
			// The type argument makes the loader read the text as this type instead of choosing a
			// type from the root element.
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CategoriesContents.type, null);
		}

		public static CategoriesContents parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CategoriesContents.type, options);
		}

		/**
		 * Parses the XML file into an instance of this type.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the file.
		 */
		public static CategoriesContents parse(File file)
				throws XmlException, IOException {
			// Only the File, URL, InputStream and Reader forms declare IOException, because they
			// read from an outside source. The String, XMLStreamReader and Node forms fail only
			// with XmlException.
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(file, CategoriesContents.type, null);
		}

		public static CategoriesContents parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(file, CategoriesContents.type, options);
		}

		/**
		 * Parses the XML at the URL into an instance of this type.
		 *
		 * @param u the URL to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the URL.
		 */
		public static CategoriesContents parse(URL u)
				throws XmlException, IOException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(u, CategoriesContents.type, null);
		}

		public static CategoriesContents parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(u, CategoriesContents.type, options);
		}

		/**
		 * Parses the XML stream into an instance of this type.
		 *
		 * @param is the InputStream to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the stream.
		 */
		public static CategoriesContents parse(InputStream is)
				throws XmlException, IOException {
			// The character encoding is taken from the bytes themselves, through the XML
			// declaration or byte order mark. The Reader form receives characters that are already
			// decoded.
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(is, CategoriesContents.type, null);
		}

		public static CategoriesContents parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(is, CategoriesContents.type, options);
		}

		/**
		 * Parses the XML from the reader into an instance of this type.
		 *
		 * @param r the Reader to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the reader.
		 */
		public static CategoriesContents parse(Reader r)
				throws XmlException, IOException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(r, CategoriesContents.type, null);
		}

		public static CategoriesContents parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(r, CategoriesContents.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 *
		 * @param sr the XMLStreamReader to parse
		 * @throws XmlException If the XML is not valid.
		 */
		public static CategoriesContents parse(
				XMLStreamReader sr) throws XmlException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(sr, CategoriesContents.type, null);
		}

		public static CategoriesContents parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(sr, CategoriesContents.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 *
		 * @param node the XML node to parse
		 * @throws XmlException If the XML is not valid.
		 */
		public static CategoriesContents parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(node, CategoriesContents.type, null);
		}

		public static CategoriesContents parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(node, CategoriesContents.type, options);
		}

		/** Parses from an {@link XMLInputStream}. */
		public static CategoriesContents parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// These forms use the XMLBeans XMLInputStream API and can also fail with its
			// XMLStreamException, which the XMLStreamReader forms above never declare.
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(xis, CategoriesContents.type, null);
		}

		/** Parses from an {@link XMLInputStream}. */
		public static CategoriesContents parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategoriesContents) XmlBeans
					.getContextTypeLoader().parse(xis, CategoriesContents.type, options);
		}

		/** Wraps an {@link XMLInputStream} in a validating one. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the events read from xis against this type. Nothing is
			// parsed by this call itself.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoriesContents.type, null);
		}

		/** Wraps an {@link XMLInputStream} in a validating one. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoriesContents.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
