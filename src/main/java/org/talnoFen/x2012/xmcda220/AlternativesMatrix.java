/*
 * Defines an XML-bound view of a matrix over alternatives. A top-level object holds an optional
 * description, an optional valuation scale and a repeating list of rows. Each row names an
 * alternative and holds repeating columns, and each column carries an optional value. Each of the
 * three levels resolves its SchemaType once, using a class cached in AlternativesMatrixClasses.
 * Its nested Factory passes that type to the XmlBeans context type loader to create or parse
 * instances. Only the top level can be parsed from a source; rows and columns start empty and are
 * filled through setters or the addNew and insertNew methods.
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

public interface AlternativesMatrix extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class object comes from the cache
	 * field if it is set; otherwise it is loaded by name and stored there. Its class loader then
	 * locates the named schema type system, and the handle for this type is looked up in it. Every
	 * Factory method below passes this value on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AlternativesMatrixClasses.matrixClass == null ? (AlternativesMatrixClasses.matrixClass = AlternativesMatrixClasses
					.loadClass("org.talnoFen.x2012.xmcda220.AlternativesMatrix"))
					: AlternativesMatrixClasses.matrixClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("alternativesmatrix325etype");

	/**
	 * Description, valuation and the string properties follow one pattern: get reads, isSet tells
	 * whether the item is present, set replaces and unset removes. For child elements, addNew
	 * attaches a fresh empty child and returns it for filling.
	 */
	Description getDescription();

	boolean isSetDescription();

	void setDescription(Description description);

	Description addNewDescription();

	void unsetDescription();

	Scale getValuation();

	boolean isSetValuation();

	void setValuation(Scale valuation);

	Scale addNewValuation();

	void unsetValuation();

	/**
	 * Rows form a repeating child in document order. The indexed forms read or replace position i,
	 * insertNewRow puts an empty row before index i, addNewRow appends one, and removeRow drops
	 * position i.
	 */
	Row[] getRowArray();

	Row getRowArray(int i);

	int sizeOfRowArray();

	void setRowArray(Row[] rowArray);

	void setRowArray(int i, Row row);

	Row insertNewRow(int i);

	Row addNewRow();

	void removeRow(int i);

	String getId();

	/**
	 * The x-prefixed accessors work on the typed XmlString node instead of a plain Java String.
	 */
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
	 * Each method fetches the context type loader on every call and hands it
	 * AlternativesMatrix.type, so the result is typed as this interface. The overloads without
	 * options pass null.
	 */
	public static final class Factory {
		public static AlternativesMatrix newInstance() {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().newInstance(AlternativesMatrix.type, null);
		}

		public static AlternativesMatrix newInstance(XmlOptions options) {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().newInstance(AlternativesMatrix.type,
					options);
		}

		/**
		 * Parse overloads differ only in the XML source. Malformed or mismatched input surfaces as
		 * XmlException, and sources that read bytes or characters (file, URL, stream, reader) also
		 * declare IOException.
		 */
		public static AlternativesMatrix parse(String xmlAsString) throws XmlException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlternativesMatrix.type, null);
		}

		public static AlternativesMatrix parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlternativesMatrix.type, options);
		}

		public static AlternativesMatrix parse(File file) throws XmlException, IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(file, AlternativesMatrix.type,
					null);
		}

		public static AlternativesMatrix parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(file, AlternativesMatrix.type,
					options);
		}

		public static AlternativesMatrix parse(URL url) throws XmlException, IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(url, AlternativesMatrix.type,
					null);
		}

		public static AlternativesMatrix parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(url, AlternativesMatrix.type,
					options);
		}

		public static AlternativesMatrix parse(InputStream inputStream) throws XmlException, IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(inputStream,
					AlternativesMatrix.type, null);
		}

		public static AlternativesMatrix parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(inputStream,
					AlternativesMatrix.type, options);
		}

		public static AlternativesMatrix parse(Reader reader) throws XmlException, IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(reader,
					AlternativesMatrix.type, null);
		}

		public static AlternativesMatrix parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(reader,
					AlternativesMatrix.type, options);
		}

		public static AlternativesMatrix parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AlternativesMatrix.type, null);
		}

		public static AlternativesMatrix parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AlternativesMatrix.type, options);
		}

		public static AlternativesMatrix parse(org.w3c.dom.Node node) throws XmlException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(node, AlternativesMatrix.type,
					null);
		}

		public static AlternativesMatrix parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(node, AlternativesMatrix.type,
					options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream interface rather than the StAX reader used above,
		 * so these overloads also declare its own XMLStreamException.
		 */
		public static AlternativesMatrix parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AlternativesMatrix.type, null);
		}

		public static AlternativesMatrix parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AlternativesMatrix) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AlternativesMatrix.type, options);
		}

		/**
		 * Instead of building an object, wraps the given stream so that events read through the
		 * result are validated against AlternativesMatrix.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AlternativesMatrix.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AlternativesMatrix.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * A row can identify its alternative by a single ID, by a set ID or by an inline
	 * AlternativesSet, each optional. It also holds repeating columns and the same id, name and
	 * concept strings as the matrix.
	 */
	public interface Row extends XmlObject {
		/**
		 * Resolved like the outer type, but through its own cache field and nested class name.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AlternativesMatrixClasses.matrixRowClass == null ? (AlternativesMatrixClasses.matrixRowClass = AlternativesMatrixClasses
						.loadClass("org.talnoFen.x2012.xmcda220.AlternativesMatrix$Row"))
						: AlternativesMatrixClasses.matrixRowClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("row7848elemtype");

		Description getDescription();

		boolean isSetDescription();

		void setDescription(Description description);

		Description addNewDescription();

		void unsetDescription();

		String getAlternativeID();

		XmlString xgetAlternativeID();

		boolean isSetAlternativeID();

		void setAlternativeID(String alternativeID);

		void xsetAlternativeID(XmlString alternativeID);

		void unsetAlternativeID();

		String getAlternativesSetID();

		XmlString xgetAlternativesSetID();

		boolean isSetAlternativesSetID();

		void setAlternativesSetID(String alternativesSetID);

		void xsetAlternativesSetID(XmlString alternativesSetID);

		void unsetAlternativesSetID();

		AlternativesSet getAlternativesSet();

		boolean isSetAlternativesSet();

		void setAlternativesSet(AlternativesSet alternativesSet);

		AlternativesSet addNewAlternativesSet();

		void unsetAlternativesSet();

		/**
		 * Columns follow the same repeating-child operations as rows on the matrix: indexed
		 * access, insert before position i, append, and remove at i.
		 */
		Column[] getColumnArray();

		Column getColumnArray(int i);

		int sizeOfColumnArray();

		void setColumnArray(Column[] columnArray);

		void setColumnArray(int i, Column column);

		Column insertNewColumn(int i);

		Column addNewColumn();

		void removeColumn(int i);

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
		 * Offers only empty instances; addNewRow or insertNewRow on a matrix instead create a row
		 * already attached in place.
		 */
		public static final class Factory {
			public static Row newInstance() {
				return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, null);
			}

			public static Row newInstance(XmlOptions options) {
				return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * One cell of a row, identifying its alternative in the same three ways as a row and
		 * holding at most one optional Value.
		 */
		public interface Column extends XmlObject {
			/**
			 * Uses its own cache field, filled on first use.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AlternativesMatrixClasses.matrixRowColumnClass == null ? (AlternativesMatrixClasses.matrixRowColumnClass = AlternativesMatrixClasses
							.loadClass("org.talnoFen.x2012.xmcda220.AlternativesMatrix$Row$Column"))
							: AlternativesMatrixClasses.matrixRowColumnClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4115CB7ED2B6AF1AD659DB66ED675C2A").resolveHandle("column6ea6elemtype");

			Description getDescription();

			boolean isSetDescription();

			void setDescription(Description description);

			Description addNewDescription();

			void unsetDescription();

			String getAlternativeID();

			XmlString xgetAlternativeID();

			boolean isSetAlternativeID();

			void setAlternativeID(String alternativeID);

			void xsetAlternativeID(XmlString alternativeID);

			void unsetAlternativeID();

			String getAlternativesSetID();

			XmlString xgetAlternativesSetID();

			boolean isSetAlternativesSetID();

			void setAlternativesSetID(String alternativesSetID);

			void xsetAlternativesSetID(XmlString alternativesSetID);

			void unsetAlternativesSetID();

			AlternativesSet getAlternativesSet();

			boolean isSetAlternativesSet();

			void setAlternativesSet(AlternativesSet alternativesSet);

			AlternativesSet addNewAlternativesSet();

			void unsetAlternativesSet();

			Value getValue();

			boolean isSetValue();

			void setValue(Value value);

			Value addNewValue();

			void unsetValue();

			/**
			 * As with Row, only empty instances; addNewColumn and insertNewColumn create columns
			 * already attached to a row.
			 */
			public static final class Factory {
				public static Column newInstance() {
					return (Column) XmlBeans.getContextTypeLoader().newInstance(Column.type,
							null);
				}

				public static Column newInstance(XmlOptions options) {
					return (Column) XmlBeans.getContextTypeLoader().newInstance(Column.type,
							options);
				}

				private Factory() {
				}
			}
		}
	}
}
