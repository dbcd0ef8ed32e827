/*
 * Models one cell of a decision-table rule: a field name, an expression string, a BE or SB style,
 * an enabled flag and the Rule that owns it. A subclass supplies getSchema, and getType uses it to
 * find the cell's data type when no type was set explicitly. getSchema reaches the schema through
 * the owning rule and that rule's table, so a lookup only finds a type once the cell has been
 * added to a rule that has itself been added to a table.
 */
package com.melnodor.sb.decisiontable.models;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnodor.org.apache.commons.lang3.tuple.Pair;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.decisiontable.utils.DTUtil;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public abstract class Cell implements Comparable<Cell> {
	public enum Style { BE, SB }
	
	protected Cell.Style style;
	
	/**
	 * Null until setType or getType runs; an empty Optional means no type was found, and getType
	 * then repeats the lookup on each call.
	 */
	protected Optional<CompleteDataType> type;

	protected Rule belongsTo;
	
	protected String fieldName;
	protected String expr;

	protected boolean enabled;
	
	public Cell(String fieldName, String expr, Cell.Style style) {
		this.fieldName = fieldName;
		this.expr = expr;
		this.style = style;
		this.enabled = true;
	}
	
	/**
	 * Leaves fieldName and expr null and enabled at false until the matching setters run.
	 */
	public Cell() {		
		this.style = Cell.Style.BE;
	}
	
	public boolean isBEStyle() {
		return this.style == Cell.Style.BE;
	}

	public boolean isSBStyle() {
		return this.style == Cell.Style.SB;
	}

	@JSONField(deserialize=false)
	public void setBelongsTo(Rule r) {
		this.belongsTo = r;
	}
	
	@JSONField(serialize=true)
	public Rule getBelongsTo() {
		return this.belongsTo;
	}
	
	/**
	 * Whitespace-only text counts as empty, the same as null.
	 */
	public boolean isEmpty() {
		return expr == null || expr.trim().isEmpty();
	}	
		
	public void setFieldName(String name) {
		fieldName = name;
	}
	
	public String getFieldName() {
		return fieldName;
	}
	
	public String getExpr() {
		// Stores "" back into the field, so later direct reads of expr in this class see "" rather
		// than null.
		if(expr == null)
			expr = "";
		return expr;
	}
	
	public void setExpr(String expr) {
		this.expr = expr;
	}
	
	public abstract String getEvaluable();

	public boolean isEnabled() {
		return this.enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public Style getStyle() {
		return style;
	}

	public void setStyle(Style style) {
		this.style = style;
	}

	// Type handling
	
	protected abstract List<Pair<String, CompleteDataType>> getSchema();
		
	/**
	 * Tries the full field name first, then walks it one dotted component at a time: for "a.b",
	 * the first pass finds "a" in the table schema and the second searches the nested schema of
	 * a's type for "b"; any component not found gives an empty result.
	 */
	protected Optional<CompleteDataType> lookupType() {		
		Optional<CompleteDataType> ans = getSchema().stream()
				.filter(p -> p.getLeft().equals(this.fieldName))
				.map(Pair::getRight)
				.findAny();
		if(ans.isPresent()) {
			return ans;
		} else {
			// That didn't work, try looking up nested: walk the dotted name
			// one component at a time through the nested schemas.
			String[] parts = this.fieldName.split("\\.");
			Optional<CompleteDataType> whole = Optional.empty();
			Stream<Pair<String, CompleteDataType>> candidates = getSchema().stream();
			for(String p : parts) {
				if(whole.isPresent()) {
					// From the second component on, candidates come from the nested schema of the
					// type found for the previous component.
					candidates = DTUtil.toStreamOfPairs(whole.get().getSchema());
				}
				whole = candidates
						.filter(pair -> pair.getLeft().equals(p))
						.map(Pair::getRight)
						.findAny();
				if(!whole.isPresent()) {
					break;
				}
			}			
			return whole;
		}
	}
	
	@JSONField(serialize=false)
	public Optional<CompleteDataType> getType() {
		if(type == null || !type.isPresent()) {
			type = this.lookupType();
		}
		return type;
	}
	
	@JSONField(deserialize=false)
	public void setType(CompleteDataType type) {
		this.type = Optional.ofNullable(type);		
	}
	
	@Override
	public boolean equals(Object o) {
		// Requires the exact same class, so a Condition never equals an Action; only expr and
		// fieldName are compared, and hashCode uses expr alone.
		if(o != null && o.getClass().equals(this.getClass())) {
			Cell c = (Cell) o;
			return Objects.equals(c.expr, this.expr) && Objects.equals(c.fieldName, this.fieldName);
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		return Objects.hashCode(expr);
	}
	
	@Override
	public String toString() {
		return String.format("%s[style=%s, field=%s, expr=%s, enabled=%s]", getClass().getSimpleName(), style, fieldName, expr, enabled);
	}
	
	@Override
	public int compareTo(Cell other) {
		// Orders cells by expression text only; a null expr on either side raises
		// NullPointerException.
		return expr.compareTo(other.expr);
	}		
}
