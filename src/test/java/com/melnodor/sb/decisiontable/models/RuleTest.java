/*
 * Tests how a Rule turns its cells into expressions. Conditions are joined with &&. Actions become
 * one tuple laid out by the output schema. A map shared across rules gives the validation form,
 * and a cell with empty text has nothing to evaluate.
 */
package com.melnodor.sb.decisiontable.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RuleTest {

	@Test
	void conditionExprJoinsEnabledNonEmptyConditions() {
		DecisionTable table = TestSchemas.table();
		Rule rule = table.createRule();
		// The field name goes in front of each comparison, so this cell gives "age >= 18 && age <
		// 65".
		rule.createBECondition("age", ">= 18 && < 65");
		// A bare word and a single-quoted word both become double-quoted strings. A value with no
		// operator means ==, and an || group keeps its parentheses inside the && chain.
		rule.createBECondition("name", "Bob || 'Al'");
		// Date-time text with a T becomes timestamp("...") with a space between the date and the
		// time.
		rule.createBECondition("since", "> 2024-01-01T10:00:00");
		rule.createBECondition("addr.zip", "\"12345\"");
		// SB condition text is kept as written and wrapped in parentheses.
		rule.createSBCondition("note", "length(name) > 2");
		// Disabled and blank cells are dropped, so seven cells give the five expressions counted
		// below.
		rule.createBECondition("age.min", "> 1").setEnabled(false);
		rule.createBECondition("age.max", " ");

		assertEquals("age >= 18 && age < 65 && (name == \"Bob\" || name == \"Al\")"
				+ " && since > timestamp(\"2024-01-01 10:00:00\") && addr.zip == \"12345\" && (length(name) > 2)",
				rule.getConditionExpr());
		assertEquals(5, rule.getConditionExprs().size());

		// A rule with no conditions gives "true", both as its joined text and as a one-item list.
		Rule none = table.createRule();
		assertEquals("true", none.getConditionExpr());
		assertEquals(Arrays.asList("true"), none.getConditionExprs());
	}

	@Test
	void actionExprFollowsTheOutputSchema() {
		Rule rule = TestSchemas.table().createRule();
		// Values follow their field types: "5" becomes 5.0 for the double discount and "7" becomes
		// 7l for the long offer.code. The disabled offer.until and the flag field, which has no
		// cell, get the null forms timestamp() and bool().
		rule.createBEAction("discount", "5");
		rule.createBEAction("label", "adult\u00e9");
		rule.createSBAction("note", "upper(name)");
		rule.createBEAction("offer.code", "7");
		rule.createBEAction("offer.until", "2024-01-01").setEnabled(false);

		assertEquals("tuple(5.0 as discount, \"adult\u00e9\" as label, upper(name) as note,"
				+ " tuple(7l as code, timestamp() as until) as offer, bool() as flag)", rule.getActionExpr());
	}

	@Test
	void validationFormNullsRepeatedExpressionsAndBEStrings() {
		DecisionTable table = TestSchemas.table();
		Rule first = table.createRule();
		first.createBEAction("discount", "5");
		first.createBEAction("label", "adult");
		Rule second = table.createRule();
		second.createBEAction("discount", "5");
		second.createSBAction("label", "\"kid\"");

		// Both rules share the seen map. The second "5" for discount repeats the first, so it
		// becomes double(). The BE string "adult" becomes string(), while the SB text "\"kid\"" is
		// kept.
		Map<String, Set<String>> seen = new HashMap<>();
		String nulls = "string() as note, tuple(long() as code, timestamp() as until) as offer, bool() as flag)";
		assertEquals("tuple(5.0 as discount, string() as label, " + nulls, first.getActionExpr(seen));
		assertEquals("tuple(double() as discount, \"kid\" as label, " + nulls, second.getActionExpr(seen));
	}

	@Test
	void emptyCellsHaveNoEvaluable() {
		Rule rule = TestSchemas.table().createRule();
		// Both an empty BE action and a blank condition throw when asked for an evaluable. The
		// condition's message is checked exactly.
		assertThrows(IllegalArgumentException.class, () -> rule.createBEAction("missing", "").getEvaluable());
		assertEquals("empty condition does not have evaluable",
				assertThrows(RuntimeException.class, () -> rule.createBECondition("age", " ").getEvaluable()).getMessage());
	}
}
