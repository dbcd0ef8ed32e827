/*
 * Tests DecisionTable built over the schemas in TestSchemas. They cover how createRule numbers
 * rules and how a rule finds a condition's type through the table's input schema. They also cover
 * a JSON round trip through serialize and DTUtil.parseJson, and the layout of toString. savedTable
 * builds one table that fills in every part, and both the round-trip test and the toString test
 * use it.
 */
package com.melnodor.sb.decisiontable.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.DataType;
import com.melnodor.sb.decisiontable.utils.DTUtil;

import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DecisionTableTest {

	@Test
	void createRuleNumbersRulesAndRulesFindTypesThroughTheTable() {
		DecisionTable table = TestSchemas.table();
		// A fresh table with no rules gives its first rule id 1.
		assertEquals(1, table.createRule().getId());

		table = TestSchemas.table();
		// The new id follows the ids already present rather than the number of rules: after ids 1
		// and 4 it is 5, where a count of rules would give 3.
		table.addRule(Rule.create(1)).addRule(Rule.create(4));
		Rule rule = table.createRule();
		assertEquals(5, rule.getId());

		// The type is looked up by dotted path in the input schema, so "addr.zip" goes into the
		// addr tuple's nested schema. "addr.city" names no field and gives an empty Optional
		// rather than an exception.
		assertEquals(Optional.of(CompleteDataType.forInt()), rule.createBECondition("age", "> 1").getType());
		assertEquals(Optional.of(CompleteDataType.forString()), rule.createBECondition("addr.zip", "1").getType());
		assertEquals(Optional.empty(), rule.createBECondition("addr.city", "1").getType());
	}

	private static DecisionTable savedTable() {
		DecisionTable table = TestSchemas.table();
		table.setName("discounts");
		table.setVersion("3");
		table.setPriority(2);
		table.addAlias("adult", "age >= 18");
		table.addColumn(new DecisionTable.Column("age", DataType.INT, true, false));
		// This column has a null type, which toString prints as "N/A".
		table.addColumn(new DecisionTable.Column("note", null, false, true));
		Rule first = table.createRule();
		first.createBECondition("age", ">= 18 && < 65");
		first.createBEAction("discount", "5");
		first.createSBAction("note", "upper(name)");
		Rule second = table.createRule();
		second.createSBCondition("age", "age > 3");
		// The disabled condition stays in the saved table, but it must be left out of rule 2's
		// condition expression.
		second.createBECondition("name", "\"Bob\"").setEnabled(false);
		second.createBEAction("offer.code", "7");
		return table;
	}

	@Test
	void savedTableLoadsBackWhole() {
		DecisionTable table = savedTable();
		DecisionTable loaded = DTUtil.parseJson(table.serialize(), DecisionTable.class);
		assertEquals(table, loaded);

		// The loaded table gets the same schemas the original was created with, so both tables
		// build their expressions against the same field types.
		loaded.setInputSchema(TestSchemas.INPUT);
		loaded.setOutputSchema(TestSchemas.OUTPUT);
		// Rule 2's expression holds only its SB condition in parentheses, because its disabled BE
		// condition on name is dropped.
		assertEquals("(age > 3)", loaded.getRule(2).get().getConditionExpr());
		// Equal tables are not enough on their own, so each rule's condition and action
		// expressions are also compared by id.
		for(Rule rule : table.getRules()) {
			Rule back = loaded.getRule(rule.getId()).get();
			assertEquals(rule.getConditionExpr(), back.getConditionExpr());
			assertEquals(rule.getActionExpr(), back.getActionExpr());
		}
	}

	@Test
	void toStringShowsMetadataColumnsAndRules() {
		DecisionTable table = savedTable();
		String text = table.toString();
		assertTrue(text.contains("Name: discounts\n"), text);
		// Single row execution prints false because savedTable never sets it.
		assertTrue(text.contains("Single row execution: false\n"), text);
		// The age column, built with true as its third argument, lists as a condition. The note
		// column, built with true as its fourth, lists as a custom action.
		assertTrue(text.contains("Columns: \n    condition: age (int)\n    custom action: note (N/A)\n"), text);
		// The Rules section must come last, with each rule on its own indented line as "id ->
		// rule".
		String rules = table.getRules().stream()
				.map(r -> String.format("    %d -> %s\n", r.getId(), r))
				.collect(Collectors.joining("", "Rules: \n", ""));
		assertTrue(text.endsWith(rules), text);
	}
}
