package com.melnodor.sb.decisiontable.models;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnodor.org.apache.commons.lang3.tuple.Pair;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.SchemaUtil;
import com.melnodor.sb.decisiontable.utils.Transpiler;
import com.melnodor.sb.google.common.collect.Lists;

import java.util.List;

/**
 * An output-side cell. Its type is looked up in the owning table's output schema, so it is only
 * found once this action belongs to a rule that belongs to a table.
 */
public class Action extends Cell {

	public Action(String fieldName, String expr, CompleteDataType type, Style style) {
		super(fieldName, expr, style);
		setType(type);
	}
	
	public Action() {
	}
	
	@Override
	protected List<Pair<String, CompleteDataType>> getSchema() {
		// If the action has no rule, or the rule has no table, the schema is empty. Type lookup
		// then finds nothing.
		if(getBelongsTo() != null && getBelongsTo().getBelongsTo() != null) {
			return getBelongsTo().getBelongsTo().getOutputSchema();
		} else {
			return Lists.newArrayList();
		}
	}

	public static Action BE(String fieldName, String expr) {
		return new Action(fieldName, expr, null, Style.BE);
	}
	
	public static Action BE(String fieldName, String expr, CompleteDataType type) {
		return new Action(fieldName, expr, type, Style.BE);
	}

	public static Action SB(String fieldName, String expr, CompleteDataType type) {
		return new Action(fieldName, expr, type, Style.SB);
	}

	public static Action SB(String fieldName, String expr) {
		return new Action(fieldName, expr, null, Style.SB);
	}
	
	
	// This gets the setting for both the action value and the
	// associated alias
	@Override
	@JSONField(serialize=false)
	public String getEvaluable() {
		return getEvaluable(false);
	}

	@JSONField(serialize=false)
	public String getEvaluable(boolean forceNull) {
		// Output schema mappings both in main table and nested operators are always 
		// in the of form field1.field2.field3. So we get the last one just to output in 
		// the "[VALUE] as [FIELD]" form.
		String[] parts = fieldName.split("\\.");
		// Only the last component becomes the alias, e.g. "a.b.c" gives "c".
		String name = parts[parts.length - 1];
		// An empty, disabled or forced action becomes a typed null. This needs a type, either set
		// or found in the schema, or it throws.
		if(isEmpty() || !isEnabled() || forceNull) {
			CompleteDataType type = getType().orElseThrow(
					() -> new IllegalArgumentException("unable to generate evaluable expression because type info is missing"));
			// If the action is empty, it is just an expression that returns null of right type and cast to the name.
			return String.format("%s as %s", SchemaUtil.getNullValueExpr(type), name);
		}
		return String.format("%s as %s", getEvaluableValue(), name);
	}

	@JSONField(serialize=false)
	public String getEvaluableValue() {
		if(getExpr().trim().isEmpty()) {
			throw new RuntimeException("unable to generate evaluable value for empty action");
		} 
		// SB expressions are used verbatim. BE expressions are rewritten by the Transpiler using
		// the field's data type, when one is known.
		return isSBStyle() ? expr : Transpiler.getTranspiler(fieldName, getType().map(CompleteDataType::getDataType)).withType(expr);
	}
}
