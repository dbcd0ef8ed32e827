/*
 * Condition cell whose type comes from the owning table's input schema and whose evaluable form is
 * a boolean test. SB-style text is wrapped in parentheses as written, while BE-style text goes
 * through the transpiler together with the field name and the resolved data type. The typed
 * constructor is private, so typed instances come from the static factories.
 */
package com.melnodor.sb.decisiontable.models;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnodor.org.apache.commons.lang3.tuple.Pair;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.decisiontable.utils.Transpiler;
import com.melnodor.sb.google.common.collect.Lists;

import java.util.List;

public class Condition extends Cell {
	
	private Condition(String fieldName, String expr, CompleteDataType type, Style style) {
		super(fieldName, expr, style);
		setType(type);
	}

	public Condition() {
	}

	@Override
	protected List<Pair<String, CompleteDataType>> getSchema() {
		if(getBelongsTo() == null || getBelongsTo().getBelongsTo() == null)
			return Lists.newArrayList();
		else
			return getBelongsTo().getBelongsTo().getInputSchema();
	}

	public static Condition BE(String fieldName, String expr) {
		return new Condition(fieldName, expr, null, Style.BE);
	}
	
	protected static Condition BE(String fieldName, String expr, CompleteDataType type) {
		return new Condition(fieldName, expr, type, Style.BE);
	}
	
	public static Condition SB(String fieldName, String expr) {
		return new Condition(fieldName, expr, null, Style.SB);
	}
	
	@Override
	@JSONField(serialize=false)
	public String getEvaluable() { 
		// Rule skips empty and disabled conditions before calling this, so this throw guards
		// direct callers.
		if(this.isEmpty())
			throw new RuntimeException("empty condition does not have evaluable");
		if(this.style == Cell.Style.SB)
			return String.format("(%s)", this.expr);
		else {
			// When the cell is not yet attached to a rule and table, the type Optional may be
			// empty and is passed on empty.
			return Transpiler.getTranspiler(fieldName, getType().map(CompleteDataType::getDataType)).transpile(expr);
		}
	}	
}
