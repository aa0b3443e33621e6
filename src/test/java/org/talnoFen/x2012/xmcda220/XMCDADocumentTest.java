/*
 * Checks the document-level bindings. The same XMCDA text is parsed from each input the Factory
 * accepts, and a document is built through the XMCDA accessors and written back. Validation is
 * checked both with an error listener and with a validating XML stream. Also checked are how
 * indexed getters, a missing root, and wrongly namespaced or malformed text behave. DOC carries
 * all five root attributes and three children whose kinds interleave, so index and count checks
 * can be traced against it.
 */
package org.talnoFen.x2012.xmcda220;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Jobs 1 to 3 of JOBS.md (read, build and write, validate an XMCDA document) and the rules of the
 * XMCDA element's accessors in XMCDADocumentImpl.
 */
public class XMCDADocumentTest {
    /**
     * Only the root element is qualified with this namespace; child elements in the texts here are
     * written unprefixed.
     */
    static final String NS = "http://www.decision-deck.org/2012/XMCDA-2.2.0";

    /**
     * The third child is the second alternativesComparisons, placed after a categoriesContents so
     * that indexing by kind can be seen.
     */
    private static final String DOC = "<x:XMCDA xmlns:x='" + NS + "' instanceID='i2' previousInstanceID='i1'"
            + " instanceAuthor='me' creationDate='2012-06-01T09:30:00Z' lastModificationDate='2012-06-02T10:00:00Z'>"
            + "<alternativesComparisons id='a'><pairs/></alternativesComparisons>"
            + "<categoriesContents/>"
            + "<alternativesComparisons id='b'><pairs/></alternativesComparisons>"
            + "</x:XMCDA>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsADocumentFromEverySource() throws Exception {
        File file = folder.newFile("doc.xml");
        Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the DOM keep the root's XMCDA namespace, which the bindings
        // need to recognise the document.
        dom.setNamespaceAware(true);
        // There are seven parse routes in all: string, File, URL, Reader, StAX reader, DOM node,
        // and the InputStream added below, and each must yield the same values.
        List<XMCDADocument> documents = new ArrayList<XMCDADocument>(Arrays.asList(
                XMCDADocument.Factory.parse(DOC),
                XMCDADocument.Factory.parse(file),
                XMCDADocument.Factory.parse(file.toURI().toURL()),
                XMCDADocument.Factory.parse(new StringReader(DOC)),
                XMCDADocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOC))),
                XMCDADocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(DOC))))));
        // The stream is closed by try-with-resources after parsing, which is why it is parsed
        // apart from the list.
        try (InputStream in = Files.newInputStream(file.toPath())) {
            documents.add(XMCDADocument.Factory.parse(in));
        }
        for (XMCDADocument document : documents) {
            XMCDADocument.XMCDA xmcda = document.getXMCDA();
            assertEquals("i2", xmcda.getInstanceID());
            assertEquals("i1", xmcda.getPreviousInstanceID());
            assertEquals("me", xmcda.getInstanceAuthor());
            // creationDate comes back as a Calendar, and only its year field is compared.
            assertEquals(2012, xmcda.getCreationDate().get(Calendar.YEAR));
            assertEquals(2, xmcda.getLastModificationDate().get(Calendar.DAY_OF_MONTH));
            assertEquals(2, xmcda.sizeOfAlternativesComparisonsArray());
            assertEquals("a", xmcda.getAlternativesComparisonsArray()[0].getId());
            // An index counts only the siblings of one kind: "b" is the third child, but index 1.
            assertEquals("b", xmcda.getAlternativesComparisonsArray(1).getId());
            assertEquals(1, xmcda.getCategoriesContentsArray().length);
            // A child kind that is absent reports size 0 rather than failing.
            assertEquals(0, xmcda.sizeOfCriteriaArray());
        }
    }

    @Test
    public void buildsAndWritesADocumentThatParsesBack() throws Exception {
        XMCDADocument document = XMCDADocument.Factory.newInstance();
        // A new document has no root until addNewXMCDA creates it.
        XMCDADocument.XMCDA xmcda = document.addNewXMCDA();
        xmcda.addNewAlternativesComparisons().setId("b");
        // Trace: adding b gives b; inserting a at 0 gives a, b; inserting gone at 1 gives a, gone,
        // b; removing 1 gives a, b.
        xmcda.insertNewAlternativesComparisons(0).setId("a");
        xmcda.insertNewAlternativesComparisons(1).setId("gone");
        xmcda.removeAlternativesComparisons(1);
        // Each comparisons gets its required pairs child, so the document validates at the end.
        for (AlternativesComparisons comparisons : xmcda.getAlternativesComparisonsArray()) {
            comparisons.addNewPairs();
        }
        CategoriesContents first = CategoriesContents.Factory.newInstance();
        first.setName("first");
        CategoriesContents second = CategoriesContents.Factory.newInstance();
        second.setName("second");
        // The array setter replaces every categoriesContents with the two given, and the indexed
        // setter then replaces the second, so the names read back are first and replaced.
        xmcda.setCategoriesContentsArray(new CategoriesContents[] {first, second});
        CategoriesContents replacement = CategoriesContents.Factory.newInstance();
        replacement.setName("replaced");
        xmcda.setCategoriesContentsArray(1, replacement);
        xmcda.setInstanceID("i");
        xmcda.setInstanceAuthor("me");
        // After set then unset the attribute is absent, and its getter returns null.
        xmcda.unsetInstanceAuthor();
        // The Calendar's zone is +02:00 and the instant is taken from text with the same offset,
        // so the written value keeps that offset and gains milliseconds.
        Calendar created = Calendar.getInstance(TimeZone.getTimeZone("GMT+02:00"));
        created.setTimeInMillis(OffsetDateTime.parse("2012-06-01T09:30:00+02:00").toInstant().toEpochMilli());
        xmcda.setCreationDate(created);

        String xml = document.xmlText();
        XMCDADocument back = XMCDADocument.Factory.parse(xml);
        // Writing the parsed text again gives the same string, so xmlText is stable across a round
        // trip.
        assertEquals(xml, back.xmlText());
        XMCDADocument.XMCDA read = back.getXMCDA();
        assertEquals(2, read.sizeOfAlternativesComparisonsArray());
        assertEquals("a", read.getAlternativesComparisonsArray(0).getId());
        assertEquals("b", read.getAlternativesComparisonsArray(1).getId());
        assertEquals("first", read.getCategoriesContentsArray(0).getName());
        assertEquals("replaced", read.getCategoriesContentsArray(1).getName());
        assertEquals("i", read.getInstanceID());
        assertFalse(read.isSetInstanceAuthor());
        assertNull(read.getInstanceAuthor());
        assertEquals("2012-06-01T09:30:00.000+02:00", read.xgetCreationDate().getStringValue());
        assertEquals(created.getTimeInMillis(), read.getCreationDate().getTimeInMillis());
        assertTrue(back.validate());
    }

    @Test
    public void validatesADocumentAndListsItsErrors() throws Exception {
        assertTrue(XMCDADocument.Factory.parse(DOC).validate());

        XMCDADocument missingPairs = XMCDADocument.Factory.parse(
                "<x:XMCDA xmlns:x='" + NS + "'><alternativesComparisons/></x:XMCDA>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // An alternativesComparisons without pairs yields exactly one error, and its message names
        // pairs.
        assertFalse(missingPairs.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("pairs"));

        // The validating stream wraps another document's event stream; draining a valid document
        // must not throw.
        drain(XMCDADocument.Factory.newValidatingXMLInputStream(
                XMCDADocument.Factory.parse("<x:XMCDA xmlns:x='" + NS + "' instanceID='i'><categoriesContents/></x:XMCDA>")
                        .newXMLInputStream()));
        try {
            // Errors surface only while events are read, as XMLStreamValidationException, so the
            // whole stream is drained.
            drain(XMCDADocument.Factory.newValidatingXMLInputStream(missingPairs.newXMLInputStream()));
            fail("an XMCDA element with an alternativesComparisons without pairs passed the validating stream");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("pairs"));
        }
    }

    @Test
    public void indexedGettersThrowPastTheEndWhileAMissingRootIsNull() throws Exception {
        // A document without a root returns null from getXMCDA instead of throwing.
        assertNull(XMCDADocument.Factory.newInstance().getXMCDA());
        XMCDADocument.XMCDA xmcda = XMCDADocument.Factory.parse(DOC).getXMCDA();
        try {
            // Index 2 lies past the two comparisons and index 0 past zero criteria, and both throw
            // rather than return null.
            xmcda.getAlternativesComparisonsArray(2);
            fail("index 2 of two alternativesComparisons");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            xmcda.getCriteriaArray(0);
            fail("index 0 of no criteria");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void childrenWrittenInTheXmcdaNamespaceAreNotCounted() throws Exception {
        // The first child is qualified with the XMCDA namespace and the second is not; only the
        // unqualified one is counted, and the qualified one fails validation.
        XMCDADocument document = XMCDADocument.Factory.parse(
                "<x:XMCDA xmlns:x='" + NS + "'><x:categoriesContents/><categoriesContents/></x:XMCDA>");
        assertEquals(1, document.getXMCDA().sizeOfCategoriesContentsArray());
        assertFalse(document.validate());
    }

    @Test
    public void rejectsTextThatIsNotAnXmcdaDocument() {
        // An unclosed root and a root outside the namespace both throw XmlException during parse.
        for (String text : new String[] {"<x:XMCDA xmlns:x='" + NS + "'>", "<XMCDA/>"}) {
            try {
                XMCDADocument.Factory.parse(text);
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    /**
     * Reads every event so that a validating stream checks the whole document.
     */
    private static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
