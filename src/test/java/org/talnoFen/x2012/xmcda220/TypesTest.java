/*
 * Exercises the generated accessors of sixteen XMCDA types, each in the same order of steps. A
 * fragment is parsed with the type's Factory, and its getters, isSet flags and array sizes are
 * checked. It is then changed with set, unset, add, insert and remove, compared against an exact
 * xmlText string, and validated. The expected strings pin down how the bindings write.
 * Single-quoted input attributes come out double-quoted, and new attributes follow existing ones.
 * Elements added late are placed where the schema's sequence puts them, not at the end. Since the
 * comparison is exact, changing any step changes the expected text.
 */
package org.talnoFen.x2012.xmcda220;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Jobs 4 to 19 of JOBS.md: each type is parsed from the fragment that its xmlText() writes, read,
 * changed through its accessors, written again and validated.
 */
public class TypesTest {

    @Test
    public void alternativesComparisons() throws Exception {
        AlternativesComparisons comparisons = AlternativesComparisons.Factory.parse(
                "<xml-fragment comparisonType='preference'><valuation/><pairs>"
                + "<pair><initial/><terminal/><value/><values/></pair></pairs></xml-fragment>");
        assertEquals("preference", comparisons.getComparisonType());
        assertTrue(comparisons.isSetValuation());
        // getPairs returns the single pairs child, and the pair taken from it stays a live
        // reference whose later edits show up in xmlText.
        AlternativesComparisons.Pairs.Pair pair = comparisons.getPairs().getPairArray(0);
        // value and values are separate child kinds, each counted on its own: one of each here.
        assertEquals(1, pair.sizeOfValueArray());
        assertEquals(1, pair.getValuesArray().length);

        comparisons.unsetValuation();
        comparisons.setComparisonType("indifference");
        // Removing the values at index 0 leaves the first pair with initial, terminal and value,
        // the same children given to the added pair.
        pair.removeValues(0);
        AlternativesComparisons.Pairs.Pair added = comparisons.getPairs().addNewPair();
        added.addNewInitial();
        added.addNewTerminal();
        added.addNewValue();
        // The valuation element is gone, and comparisonType keeps its place with the new value.
        assertEquals("<xml-fragment comparisonType=\"indifference\"><pairs>"
                + "<pair><initial/><terminal/><value/></pair><pair><initial/><terminal/><value/></pair>"
                + "</pairs></xml-fragment>", comparisons.xmlText());
        // The edited fragment must still satisfy the schema; for example, every pair keeps both
        // initial and terminal.
        assertTrue(comparisons.validate());
    }

    @Test
    public void criteriaComparisons() throws Exception {
        // Here pairs holds a description and then two pairs, of which only the second has a value.
        CriteriaComparisons comparisons = CriteriaComparisons.Factory.parse(
                "<xml-fragment id='c'><pairs><description/>"
                + "<pair><initial/><terminal/></pair><pair><initial/><terminal/><value/></pair></pairs></xml-fragment>");
        assertEquals("c", comparisons.getId());
        assertTrue(comparisons.getPairs().isSetDescription());
        assertEquals(2, comparisons.getPairs().sizeOfPairArray());
        // Index 1 is the second pair, the one holding a value.
        assertEquals(1, comparisons.getPairs().getPairArray(1).sizeOfValueArray());

        // valuation is added last but written before pairs in the expected text, following the
        // schema's order.
        comparisons.addNewValuation();
        comparisons.getPairs().unsetDescription();
        comparisons.getPairs().removePair(0);
        // After pair 0 is removed, only the former second pair remains, and insertNewPair(0) puts
        // the new pair ahead of it.
        CriteriaComparisons.Pairs.Pair inserted = comparisons.getPairs().insertNewPair(0);
        inserted.addNewInitial();
        inserted.addNewTerminal();
        // The new pair uses values, while the kept pair uses value.
        inserted.addNewValues();
        assertEquals("<xml-fragment id=\"c\"><valuation/><pairs>"
                + "<pair><initial/><terminal/><values/></pair><pair><initial/><terminal/><value/></pair>"
                + "</pairs></xml-fragment>", comparisons.xmlText());
        assertTrue(comparisons.validate());
    }

    @Test
    public void alternativesLinearConstraints() throws Exception {
        // Two operator elements appear: leq inside the constraint and geq after it at list level,
        // and they are read through different enumeration types.
        AlternativesLinearConstraints constraints = AlternativesLinearConstraints.Factory.parse(
                "<xml-fragment name='budget'><constraint id='c1'><constraintNumber>1</constraintNumber>"
                + "<element><alternativeID>a1</alternativeID><coefficient/></element>"
                + "<element><alternativesSetID>s1</alternativesSetID><variable/><coefficient/></element>"
                + "<rhs/><operator>leq</operator></constraint><operator>geq</operator></xml-fragment>");
        AlternativesLinearConstraints.Constraint constraint = constraints.getConstraintArray(0);
        // constraintNumber is read as an int, here 1.
        assertEquals(1, constraint.getConstraintNumber());
        assertEquals("a1", constraint.getElementArray(0).getAlternativeID());
        AlternativesLinearConstraints.Constraint.Element element = constraint.getElementArray(1);
        assertEquals("s1", element.getAlternativesSetID());
        assertTrue(element.isSetVariable());
        assertSame(AlternativesLinearConstraints.Constraint.Operator.LEQ, constraint.getOperator());
        assertSame(AlternativesLinearConstraints.Operator.GEQ, constraints.getOperator());

        // setConstraintNumber(2) rewrites the element's text to 2.
        constraint.setConstraintNumber(2);
        constraint.setOperator(AlternativesLinearConstraints.Constraint.Operator.EQ);
        // The set reference is swapped: its ID and variable are unset and an alternativesSet child
        // is added, which prints before coefficient where the ID was.
        element.unsetAlternativesSetID();
        element.unsetVariable();
        element.addNewAlternativesSet();
        // Unsetting the list-level operator removes the trailing operator element, while the
        // constraint keeps its own eq.
        constraints.unsetOperator();
        assertEquals("<xml-fragment name=\"budget\"><constraint id=\"c1\"><constraintNumber>2</constraintNumber>"
                + "<element><alternativeID>a1</alternativeID><coefficient/></element>"
                + "<element><alternativesSet/><coefficient/></element>"
                + "<rhs/><operator>eq</operator></constraint></xml-fragment>", constraints.xmlText());
        assertTrue(constraints.validate());
    }

    @Test
    public void alternativesMatrix() throws Exception {
        // The row's first column names an alternative and holds a value; the second names a set by
        // ID.
        AlternativesMatrix matrix = AlternativesMatrix.Factory.parse(
                "<xml-fragment><row><alternativeID>a1</alternativeID>"
                + "<column><alternativeID>a2</alternativeID><value/></column>"
                + "<column><alternativesSetID>s</alternativesSetID></column></row></xml-fragment>");
        AlternativesMatrix.Row row = matrix.getRowArray(0);
        assertEquals("a1", row.getAlternativeID());
        assertEquals(2, row.sizeOfColumnArray());
        assertEquals("a2", row.getColumnArray(0).getAlternativeID());
        assertTrue(row.getColumnArray(0).isSetValue());
        assertEquals("s", row.getColumnArray(1).getAlternativesSetID());

        // Column 1 is removed and a column holding an alternativesSet is appended, so the row
        // again has two columns.
        row.removeColumn(1);
        row.addNewColumn().addNewAlternativesSet();
        // The new row gets only an alternativesSetID and no columns, and the fragment still
        // validates.
        matrix.addNewRow().setAlternativesSetID("s2");
        assertEquals("<xml-fragment><row><alternativeID>a1</alternativeID>"
                + "<column><alternativeID>a2</alternativeID><value/></column><column><alternativesSet/></column></row>"
                + "<row><alternativesSetID>s2</alternativesSetID></row></xml-fragment>", matrix.xmlText());
        assertTrue(matrix.validate());
    }

    @Test
    public void alternativesSet() throws Exception {
        AlternativesSet set = AlternativesSet.Factory.parse(
                "<xml-fragment id='s'><element><alternativeID>a1</alternativeID><rank/><value/></element>"
                + "<element><alternativeID>a2</alternativeID><values/></element></xml-fragment>");
        assertEquals("s", set.getId());
        // first keeps pointing at the a1 element even after the insert below moves it to index 1.
        AlternativesSet.Element first = set.getElementArray(0);
        assertEquals("a1", first.getAlternativeID());
        assertEquals(1, first.sizeOfRankArray());
        assertEquals(1, first.sizeOfValueArray());
        assertEquals(1, set.getElementArray(1).sizeOfValuesArray());

        // Order of edits: the a2 element at index 1 is removed, then a new element is inserted at
        // 0, so first ends at index 1.
        set.removeElement(1);
        set.insertNewElement(0).setAlternativeID("a0");
        // Through the held reference, a1 becomes a9 and its rank is dropped, leaving alternativeID
        // and value.
        first.setAlternativeID("a9");
        first.removeRank(0);
        assertEquals("<xml-fragment id=\"s\"><element><alternativeID>a0</alternativeID></element>"
                + "<element><alternativeID>a9</alternativeID><value/></element></xml-fragment>", set.xmlText());
        assertTrue(set.validate());
    }

    @Test
    public void alternativesCriteriaValues() throws Exception {
        AlternativesCriteriaValues values = AlternativesCriteriaValues.Factory.parse(
                "<xml-fragment><alternativeCriteriaValue id='v'><alternativeID>a1</alternativeID>"
                + "<criterionValue/><criterionValue/></alternativeCriteriaValue></xml-fragment>");
        // Each entry is the separate AlternativeCriteriaValue type, with id as an attribute and
        // alternativeID as a child.
        AlternativeCriteriaValue value = values.getAlternativeCriteriaValueArray(0);
        assertEquals("v", value.getId());
        assertEquals("a1", value.getAlternativeID());
        assertEquals(2, value.sizeOfCriterionValueArray());

        // Removing index 1 leaves one criterionValue; the appended entry has only an alternativeID
        // and no id attribute.
        value.removeCriterionValue(1);
        values.addNewAlternativeCriteriaValue().setAlternativeID("a2");
        assertEquals("<xml-fragment><alternativeCriteriaValue id=\"v\"><alternativeID>a1</alternativeID><criterionValue/>"
                + "</alternativeCriteriaValue><alternativeCriteriaValue><alternativeID>a2</alternativeID>"
                + "</alternativeCriteriaValue></xml-fragment>", values.xmlText());
        assertTrue(values.validate());
    }

    @Test
    public void alternativeOnCriteriaPerformances() throws Exception {
        // The first performance refers to a criterion and holds a value; the second refers to an
        // attribute and is empty.
        AlternativeOnCriteriaPerformances performances = AlternativeOnCriteriaPerformances.Factory.parse(
                "<xml-fragment alternativeID='a1'><performance criterionID='g1'><value/></performance>"
                + "<performance attributeID='t1'/></xml-fragment>");
        assertEquals("a1", performances.getAlternativeID());
        AlternativeOnCriteriaPerformances.Performance performance = performances.getPerformanceArray(0);
        assertEquals("g1", performance.getCriterionID());
        // criterionID and attributeID are separate optional attributes, and only criterionID is
        // set on the first performance.
        assertFalse(performance.isSetAttributeID());
        assertTrue(performance.isSetValue());
        assertEquals("t1", performances.getPerformanceArray(1).getAttributeID());

        performance.unsetValue();
        // attributeID is written after criterionID, and once value is unset the element prints
        // self-closed.
        performance.setAttributeID("t2");
        performances.removePerformance(1);
        performances.setAlternativeID("a2");
        assertEquals("<xml-fragment alternativeID=\"a2\"><performance criterionID=\"g1\" attributeID=\"t2\"/>"
                + "</xml-fragment>", performances.xmlText());
        assertTrue(performances.validate());
    }

    @Test
    public void attributesSets() throws Exception {
        AttributesSets sets = AttributesSets.Factory.parse(
                "<xml-fragment id='x'><description/><attributesSet/><attributesSet/></xml-fragment>");
        assertTrue(sets.isSetDescription());
        assertEquals(2, sets.sizeOfAttributesSetArray());

        sets.unsetDescription();
        sets.removeAttributesSet(0);
        // name was absent, so it is written after the existing id.
        sets.setName("n");
        assertEquals("<xml-fragment id=\"x\" name=\"n\"><attributesSet/></xml-fragment>", sets.xmlText());
        assertTrue(sets.validate());
    }

    @Test
    public void attributesValues() throws Exception {
        AttributesValues values = AttributesValues.Factory.parse(
                "<xml-fragment mcdaConcept='weights'><attributeValue/></xml-fragment>");
        assertEquals("weights", values.getMcdaConcept());
        assertEquals(1, values.getAttributeValueArray().length);

        // insertNewAttributeValue(0) puts a second empty attributeValue ahead of the first.
        values.insertNewAttributeValue(0);
        // description is added last but written before the attributeValue children.
        values.addNewDescription();
        // With mcdaConcept removed, the fragment has no attributes left.
        values.unsetMcdaConcept();
        assertEquals("<xml-fragment><description/><attributeValue/><attributeValue/></xml-fragment>", values.xmlText());
        assertTrue(values.validate());
    }

    @Test
    public void bibliography() throws Exception {
        Bibliography bibliography = Bibliography.Factory.parse(
                "<xml-fragment><description/><bibEntry>Roy 1985</bibEntry><bibEntry>Keeney 1976</bibEntry></xml-fragment>");
        // description is repeatable in this type, so it is read by index; bibEntry is a list of
        // plain strings.
        assertEquals(1, bibliography.sizeOfDescriptionArray());
        assertEquals("Keeney 1976", bibliography.getBibEntryArray(1));
        // xgetBibEntryArray returns the XML string object, whose getStringValue matches the plain
        // getter.
        assertEquals("Roy 1985", bibliography.xgetBibEntryArray(0).getStringValue());

        // Trace of the entries: the insert at 0 gives new, first, second; the set at 2 replaces
        // the old second; the removal of 1 drops the old first; addBibEntry appends, giving the
        // three entries expected.
        bibliography.insertBibEntry(0, "Saaty 1980");
        bibliography.setBibEntryArray(2, "Keeney and Raiffa 1976");
        bibliography.removeBibEntry(1);
        bibliography.addBibEntry("Vincke 1992");
        // This removes the only description, so none is written.
        bibliography.removeDescription(0);
        assertEquals("<xml-fragment><bibEntry>Saaty 1980</bibEntry><bibEntry>Keeney and Raiffa 1976</bibEntry>"
                + "<bibEntry>Vincke 1992</bibEntry></xml-fragment>", bibliography.xmlText());
        assertTrue(bibliography.validate());
    }

    @Test
    public void categoriesContents() throws Exception {
        CategoriesContents contents = CategoriesContents.Factory.parse(
                "<xml-fragment name='c'><categoryContent/><categoryContent/></xml-fragment>");
        assertEquals("c", contents.getName());
        assertEquals(2, contents.sizeOfCategoryContentArray());

        contents.removeCategoryContent(0);
        // id was absent, so it is written after name.
        contents.setId("i");
        assertEquals("<xml-fragment name=\"c\" id=\"i\"><categoryContent/></xml-fragment>", contents.xmlText());
        assertTrue(contents.validate());
    }

    @Test
    public void categoriesInterval() throws Exception {
        CategoriesInterval interval = CategoriesInterval.Factory.parse(
                "<xml-fragment><lowerBound categoryID='bad'/><upperBound categoryID='good'/></xml-fragment>");
        assertEquals("bad", interval.getLowerBound().getCategoryID());
        assertEquals("good", interval.getUpperBound().getCategoryID());

        // With lowerBound unset only upperBound remains, and the fragment still validates.
        interval.unsetLowerBound();
        // description is added after the bounds but is written before them.
        interval.addNewDescription();
        interval.getUpperBound().setCategoryID("best");
        assertEquals("<xml-fragment><description/><upperBound categoryID=\"best\"/></xml-fragment>", interval.xmlText());
        assertTrue(interval.validate());
    }

    @Test
    public void categoryProfile() throws Exception {
        // alternativeID, central and limits are repeatable and read by index, and the trailing
        // value is also a list.
        CategoryProfile profile = CategoryProfile.Factory.parse(
                "<xml-fragment><alternativeID>p1</alternativeID><central><categoryID>c1</categoryID><value/></central>"
                + "<limits><lowerCategory><categoryID>c1</categoryID></lowerCategory>"
                + "<upperCategory><categoryID>c2</categoryID><values/></upperCategory></limits><value/></xml-fragment>");
        // getAlternativeIDArray(0) returns the text of the first alternativeID.
        assertEquals("p1", profile.getAlternativeIDArray(0));
        assertEquals("c1", profile.getCentralArray(0).getCategoryID());
        assertEquals(1, profile.getCentralArray(0).sizeOfValueArray());
        CategoryProfile.Limits limits = profile.getLimitsArray(0);
        assertEquals("c1", limits.getLowerCategory().getCategoryID());
        assertEquals("c2", limits.getUpperCategory().getCategoryID());
        assertEquals(1, limits.getUpperCategory().sizeOfValuesArray());
        assertEquals(1, profile.sizeOfValueArray());

        // Steps: central is removed; lowerCategory goes from c1 to c0; upperCategory loses its
        // values; the trailing value is replaced by a values element, which prints after limits.
        profile.removeCentral(0);
        limits.getLowerCategory().setCategoryID("c0");
        limits.getUpperCategory().removeValues(0);
        profile.removeValue(0);
        profile.addNewValues();
        assertEquals("<xml-fragment><alternativeID>p1</alternativeID>"
                + "<limits><lowerCategory><categoryID>c0</categoryID></lowerCategory>"
                + "<upperCategory><categoryID>c2</categoryID></upperCategory></limits><values/></xml-fragment>",
                profile.xmlText());
        assertTrue(profile.validate());
    }

    @Test
    public void categoryReference() throws Exception {
        CategoryReference reference = CategoryReference.Factory.parse("<xml-fragment categoryID='c1'/>");
        assertEquals("c1", reference.getCategoryID());
        // At first neither the categoriesSetID attribute nor the categoriesSet child is set.
        assertFalse(reference.isSetCategoriesSetID());
        assertFalse(reference.isSetCategoriesSet());

        // categoryID is removed while categoriesSetID and a categoriesSet child are added, and the
        // result still validates.
        reference.unsetCategoryID();
        reference.setCategoriesSetID("s1");
        reference.addNewCategoriesSet();
        assertEquals("<xml-fragment categoriesSetID=\"s1\"><categoriesSet/></xml-fragment>", reference.xmlText());
        assertTrue(reference.validate());
    }

    @Test
    public void function() throws Exception {
        Function function = Function.Factory.parse(
                "<xml-fragment><linear><slope/><intercept/></linear><points><point/><point/></points></xml-fragment>");
        // Only linear is set here, not piecewiseLinear.
        assertTrue(function.isSetLinear());
        assertFalse(function.isSetPiecewiseLinear());
        assertEquals(2, function.getPoints().sizeOfPointArray());

        // linear is replaced by constant, and a piecewiseLinear with one segment is added; both
        // print before points.
        function.unsetLinear();
        function.addNewConstant();
        // addNewPiecewiseLinear returns the new element, so a segment is added to it in the same
        // chain.
        Function.PiecewiseLinear.Segment segment = function.addNewPiecewiseLinear().addNewSegment();
        segment.addNewHead();
        segment.addNewTail();
        // Removing point 1 leaves a single point.
        function.getPoints().removePoint(1);
        assertEquals("<xml-fragment><constant/><piecewiseLinear><segment><head/><tail/></segment></piecewiseLinear>"
                + "<points><point/></points></xml-fragment>", function.xmlText());
        assertTrue(function.validate());
    }

    @Test
    public void fuzzyLabel() throws Exception {
        FuzzyLabel label = FuzzyLabel.Factory.parse("<xml-fragment><label>high</label><fuzzyNumber/></xml-fragment>");
        assertEquals("high", label.getLabel());
        // The typed xgetLabel gives the same text as getLabel.
        assertEquals("high", label.xgetLabel().getStringValue());

        label.setLabel("low");
        // description is added after label but is written before it.
        label.addNewDescription();
        assertEquals("<xml-fragment><description/><label>low</label><fuzzyNumber/></xml-fragment>", label.xmlText());
        assertTrue(label.validate());
    }
}
