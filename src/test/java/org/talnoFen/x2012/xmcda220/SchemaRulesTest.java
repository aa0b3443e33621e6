/*
 * Checks two schema rules through the generated bindings. First, the operator of a whole
 * constraint list and the operator of a single constraint are separate enumeration types, whose
 * lookups by string or int return shared constants or null. Second, validation rejects fragments
 * that hold an unknown operator or lack a required child. Each fragment is parsed with its type's
 * own Factory, and the shared helper at the end checks that the first error message names the
 * offending element or value.
 */
package org.talnoFen.x2012.xmcda220;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The rules of the schema that the jobs rest on: the operator enumerations and required children. */
public class SchemaRulesTest {

    @Test
    public void operatorEnumerationsOfTheTwoLevelsAreSeparate() throws Exception {
        // forString maps the lexical value to the single constant of the nested
        // Constraint.Operator type, so identity holds under assertSame.
        assertSame(AlternativesLinearConstraints.Constraint.Operator.GEQ,
                AlternativesLinearConstraints.Constraint.Operator.Enum.forString("geq"));
        // INT_LEQ is the int code of that same constant, and forInt resolves it back to the shared
        // instance.
        assertSame(AlternativesLinearConstraints.Constraint.Operator.LEQ,
                AlternativesLinearConstraints.Constraint.Operator.Enum.forInt(AlternativesLinearConstraints.Constraint.Operator.INT_LEQ));
        // The outer Operator has its own int codes; here 2 resolves to its EQ.
        assertSame(AlternativesLinearConstraints.Operator.EQ, AlternativesLinearConstraints.Operator.Enum.forInt(2));
        // A string outside the enumeration yields null rather than throwing.
        assertNull(AlternativesLinearConstraints.Operator.Enum.forString("lt"));
        // Zero is not one of the codes, so forInt also yields null.
        assertNull(AlternativesLinearConstraints.Operator.Enum.forInt(0));
        // The outer and inner GEQ have the same lexical value but belong to different types, so
        // they are distinct objects.
        assertNotSame(AlternativesLinearConstraints.Operator.GEQ, AlternativesLinearConstraints.Constraint.Operator.GEQ);
        // Both still print the same text, so comparing operators by toString cannot tell the two
        // levels apart.
        assertEquals(AlternativesLinearConstraints.Operator.GEQ.toString(),
                AlternativesLinearConstraints.Constraint.Operator.GEQ.toString());

        // An operator child placed directly under the fragment fills the list-level operator, not
        // a constraint's.
        AlternativesLinearConstraints constraints = AlternativesLinearConstraints.Factory.parse(
                "<xml-fragment><operator>eq</operator></xml-fragment>");
        // xgetOperator returns the typed XML value, whose enumValue is the same outer constant.
        assertSame(AlternativesLinearConstraints.Operator.EQ, constraints.xgetOperator().enumValue());
        // newValue builds a value from its lexical form; after xsetOperator stores it, getOperator
        // reads back LEQ.
        constraints.xsetOperator(AlternativesLinearConstraints.Operator.Factory.newValue("leq"));
        assertSame(AlternativesLinearConstraints.Operator.LEQ, constraints.getOperator());
    }

    @Test
    public void anUnknownOperatorFailsValidation() throws Exception {
        // parse accepts the unknown lt because parsing does not validate; only validate reports
        // it, both inside a constraint and at list level.
        assertInvalid(AlternativesLinearConstraints.Factory.parse(
                "<xml-fragment><constraint><rhs/><operator>lt</operator></constraint></xml-fragment>"), "lt");
        assertInvalid(AlternativesLinearConstraints.Factory.parse("<xml-fragment><operator>lt</operator></xml-fragment>"), "lt");
    }

    @Test
    public void aMissingRequiredChildFailsValidation() throws Exception {
        // Each fragment lacks one required child: a pair without terminal, a segment without tail,
        // a fuzzy label without label, a lowerBound without categoryID, and a set element without
        // alternativeID.
        assertInvalid(AlternativesComparisons.Factory.parse(
                "<xml-fragment><pairs><pair><initial/></pair></pairs></xml-fragment>"), "terminal");
        assertInvalid(Function.Factory.parse(
                "<xml-fragment><piecewiseLinear><segment><head/></segment></piecewiseLinear></xml-fragment>"), "tail");
        assertInvalid(FuzzyLabel.Factory.parse("<xml-fragment><fuzzyNumber/></xml-fragment>"), "label");
        assertInvalid(CategoriesInterval.Factory.parse("<xml-fragment><lowerBound/></xml-fragment>"), "categoryID");
        assertInvalid(AlternativesSet.Factory.parse("<xml-fragment><element><description/></element></xml-fragment>"), "alternativeID");
    }

    private static void assertInvalid(XmlObject object, String named) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The object's XML text is the assertion message, so a failure shows the fragment that
        // unexpectedly validated.
        assertFalse(object.xmlText(), object.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Only the first error is matched against the name, so a fragment with several faults
        // would depend on which error is reported first.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(named));
    }
}
