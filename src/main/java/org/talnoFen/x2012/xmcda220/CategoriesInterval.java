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
 * An XML CategoriesInterval.
 * 
 * This is a complex type.
 */
public interface CategoriesInterval extends XmlObject {
	/**
	 * Resolved once, through this interface's own class loader, against the same type system name
	 * as the other types in this package. The handle must exist there. Every Factory method below
	 * passes this value, and so it fixes the schema type of created and parsed objects. The lower
	 * bound, the upper bound and the description are each optional, and any of them may be missing
	 * in a parsed interval. Test isSetLowerBound and isSetUpperBound before reading either end.
	 * The id, name and mcdaConcept attributes are optional in the same way.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategoriesInterval.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A")
			.resolveHandle("categoriesinterval6218type");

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

	/** Gets the lower bound element */
	CategoriesInterval.LowerBound getLowerBound();

	/** True if has lower bound element */
	boolean isSetLowerBound();

	/** Sets the lower bound element */
	void setLowerBound(CategoriesInterval.LowerBound lowerBound);

	/** Appends and returns a new empty lower bound element */
	CategoriesInterval.LowerBound addNewLowerBound();

	/** Unsets the lower bound element */
	void unsetLowerBound();

	/** Gets the upper bound element */
	CategoriesInterval.UpperBound getUpperBound();

	/** True if has upper bound element */
	boolean isSetUpperBound();

	/** Sets the upper bound element */
	void setUpperBound(CategoriesInterval.UpperBound upperBound);

	/** Appends and returns a new empty upper bound element */
	CategoriesInterval.UpperBound addNewUpperBound();

	/** Unsets the upper bound element */
	void unsetUpperBound();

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
		 * Creates an empty interval with neither bound set. The loader comes from the calling
		 * thread's context class loader, not the one that resolved type. Both must see the same
		 * schema classes, or the cast fails.
		 */
		public static CategoriesInterval newInstance() {
			return (CategoriesInterval) XmlBeans.getContextTypeLoader().newInstance(
					CategoriesInterval.type, null);
		}

		/**
		 * Passing null options behaves the same as the no-argument form.
		 */
		public static CategoriesInterval newInstance(
				XmlOptions options) {
			return (CategoriesInterval) XmlBeans.getContextTypeLoader().newInstance(
					CategoriesInterval.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the XML is not valid.
		 */
		public static CategoriesInterval parse(String xmlAsString)
				throws XmlException {
			// The type argument makes the loader read the text as an interval instead of choosing
			// a type from the root element.
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CategoriesInterval.type, null);
		}

		public static CategoriesInterval parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CategoriesInterval.type, options);
		}

		/**
		 * Parses the XML file into an instance of this type.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the file.
		 */
		public static CategoriesInterval parse(File file)
				throws XmlException, IOException {
			// IOException is declared only by the forms that read from a file, URL, stream or
			// reader.
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(file, CategoriesInterval.type, null);
		}

		public static CategoriesInterval parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(file, CategoriesInterval.type, options);
		}

		/**
		 * Parses the XML at the URL into an instance of this type.
		 *
		 * @param u the URL to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the URL.
		 */
		public static CategoriesInterval parse(URL u)
				throws XmlException, IOException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(u, CategoriesInterval.type, null);
		}

		public static CategoriesInterval parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(u, CategoriesInterval.type, options);
		}

		/**
		 * Parses the XML stream into an instance of this type.
		 *
		 * @param is the InputStream to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the stream.
		 */
		public static CategoriesInterval parse(InputStream is)
				throws XmlException, IOException {
			// The encoding is taken from the bytes through the XML declaration or byte order mark.
			// The Reader form receives characters that are already decoded.
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(is, CategoriesInterval.type, null);
		}

		public static CategoriesInterval parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(is, CategoriesInterval.type, options);
		}

		/**
		 * Parses the XML from the reader into an instance of this type.
		 *
		 * @param r the Reader to parse
		 * @throws XmlException If the XML is not valid.
		 * @throws IOException If there was an error reading or processing the reader.
		 */
		public static CategoriesInterval parse(Reader r)
				throws XmlException, IOException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(r, CategoriesInterval.type, null);
		}

		public static CategoriesInterval parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(r, CategoriesInterval.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 *
		 * @param sr the XMLStreamReader to parse
		 * @throws XmlException If the XML is not valid.
		 */
		public static CategoriesInterval parse(
				XMLStreamReader sr) throws XmlException {
			// No IOException is declared, since input is read through the given stream reader.
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(sr, CategoriesInterval.type, null);
		}

		public static CategoriesInterval parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(sr, CategoriesInterval.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 *
		 * @param node the XML node to parse
		 * @throws XmlException If the XML is not valid.
		 */
		public static CategoriesInterval parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(node, CategoriesInterval.type, null);
		}

		public static CategoriesInterval parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(node, CategoriesInterval.type, options);
		}

		/** Parses from an {@link XMLInputStream}. */
		public static CategoriesInterval parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// These forms use the XMLBeans XMLInputStream API and can also fail with its
			// XMLStreamException.
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(xis, CategoriesInterval.type, null);
		}

		/** Parses from an {@link XMLInputStream}. */
		public static CategoriesInterval parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategoriesInterval) XmlBeans
					.getContextTypeLoader().parse(xis, CategoriesInterval.type, options);
		}

		/** Wraps an {@link XMLInputStream} in a validating one. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the events read from xis against the interval type.
			// Nothing is parsed by this call itself.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoriesInterval.type, null);
		}

		/** Wraps an {@link XMLInputStream} in a validating one. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoriesInterval.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The lower bound of a categories interval.
	 */
	public interface LowerBound extends XmlObject {
		/**
		 * Resolved through the nested interface's class loader, separately from the outer type,
		 * but from the same type system. Unlike the outer attributes, categoryID has no isSet or
		 * unset method, so the bound treats it as required. A new bound has no category id until
		 * setCategoryID or xsetCategoryID is called.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CategoriesInterval.LowerBound.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A")
				.resolveHandle("lowerboundb9efelemtype");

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

		/** Gets the category id */
		String getCategoryID();

		/** Gets (as xml) the category id */
		XmlString xgetCategoryID();

		/** Sets the category id */
		void setCategoryID(String categoryID);

		/** Sets (as xml) the category id */
		void xsetCategoryID(XmlString categoryID);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This Factory offers no parse methods, so a lower bound is created empty, either here
			 * or with addNewLowerBound on an interval. An instance made here belongs to no
			 * interval until it is passed to setLowerBound.
			 */
			public static CategoriesInterval.LowerBound newInstance() {
				return (CategoriesInterval.LowerBound) XmlBeans.getContextTypeLoader()
						.newInstance(CategoriesInterval.LowerBound.type, null);
			}

			public static CategoriesInterval.LowerBound newInstance(
					XmlOptions options) {
				return (CategoriesInterval.LowerBound) XmlBeans.getContextTypeLoader()
						.newInstance(CategoriesInterval.LowerBound.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

	}

	/**
	 * The upper bound of a categories interval.
	 */
	public interface UpperBound extends XmlObject {
		/**
		 * Follows the same rules as LowerBound. It has its own handle, and categoryID cannot be
		 * unset.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CategoriesInterval.UpperBound.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A")
				.resolveHandle("upperbound2e90elemtype");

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

		/** Gets the category id */
		String getCategoryID();

		/** Gets (as xml) the category id */
		XmlString xgetCategoryID();

		/** Sets the category id */
		void setCategoryID(String categoryID);

		/** Sets (as xml) the category id */
		void xsetCategoryID(XmlString categoryID);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * There are no parse methods, so an upper bound is created empty here or with
			 * addNewUpperBound. An instance made here stays outside any interval until it is
			 * passed to setUpperBound.
			 */
			public static CategoriesInterval.UpperBound newInstance() {
				return (CategoriesInterval.UpperBound) XmlBeans.getContextTypeLoader()
						.newInstance(CategoriesInterval.UpperBound.type, null);
			}

			public static CategoriesInterval.UpperBound newInstance(
					XmlOptions options) {
				return (CategoriesInterval.UpperBound) XmlBeans.getContextTypeLoader()
						.newInstance(CategoriesInterval.UpperBound.type, options);
			}

			/**
			 * Private and empty, so this Factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

	}
}
