/*
 * A rule holds conditions and actions in insertion-ordered maps keyed by field name, plus an id, a
 * priority, an enabled flag and a back-reference to its table. Adding a cell sets the cell's
 * back-reference to this rule, which is how the cell later reaches the table's schemas for type
 * lookup. The condition getters join the evaluable forms of enabled, non-empty conditions, and the
 * action getters walk the table's output schema recursively to build a tuple expression with one
 * entry per output field. The action getters need the rule to have been added to a table first.
 */
package com.melnodor.sb.decisiontable.models;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnodor.org.apache.commons.lang3.tuple.Pair;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.SchemaUtil;
import com.melnodor.sb.decisiontable.utils.DTUtil;
import com.melnodor.sb.google.common.collect.Maps;
import com.melnodor.sb.util.Util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Rule {
	/**
	 * setPriority stores any int as given, and the constructors start at DEFAULT_PRIORITY.
	 */
	public final static int HIGHEST_PRIORITY = 1;
	public final static int LOWEST_PRIORITY = 10;
	public final static int DEFAULT_PRIORITY = 5;
	
	private int id;

	private Integer priority;
	private boolean enabled;
	
	private DecisionTable belongsTo;
	
	private final Map<String, Condition> conditions;
	private final Map<String, Action> actions;	

	/**
	 * Starts enabled with id 0 and default priority.
	 */
	public Rule() {		
		this.conditions = Maps.newLinkedHashMap();
		this.actions = Maps.newLinkedHashMap();
		this.id = 0;
		this.priority = DEFAULT_PRIORITY;
		this.enabled = true;		
	}
	
	private Rule(int id, boolean enabled) {
		this.conditions = Maps.newLinkedHashMap();
		this.actions = Maps.newLinkedHashMap();
		this.id = id;
		this.priority = DEFAULT_PRIORITY;
		this.enabled = enabled;
	}
	
	// A rule is empty when none of its cells is both enabled and non-empty.
	public boolean isEmpty() {
		// True when no cell is both enabled and non-empty, so a rule whose only filled cells are
		// disabled counts as empty.
		return !Stream.concat(this.getConditions().stream(), this.getActions().stream())
					.filter(c -> !c.isEmpty() && c.isEnabled())
					.findAny().isPresent();
	}

	@JSONField(deserialize=false)
	public void setBelongsTo(DecisionTable dt) {
		this.belongsTo = dt;
	}
	
	@JSONField(serialize=false)
	public DecisionTable getBelongsTo() {
		return belongsTo;
	}

	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public Rule addAction(Action action) {
		action.setBelongsTo(this);
		// A second action for the same field name replaces the first one.
		actions.put(action.getFieldName(), action);
		return this;
	}

	public List<Action> getActions() {
		return actions.values().stream().collect(Collectors.toList());
	}
	
	public Optional<Action> getAction(String fieldName) {
		return Optional.ofNullable(actions.get(fieldName));
	}
	
	public void setActions(List<Action> actions) {
		this.actions.clear();
		actions.forEach(this::addAction);
	}
	
	public Rule addCondition(Condition condition) {
		condition.setBelongsTo(this);
		conditions.put(condition.getFieldName(), condition);
		return this;
	}

	public Optional<Condition> getCondition(String fieldName) {
		return Optional.ofNullable(conditions.get(fieldName));
	}

	public Rule add(Condition condition) {
		return addCondition(condition);
	}

	public Rule add(Action action) {
		return addAction(action);
	}

	public List<Condition> getConditions() {
		return conditions.values().stream().collect(Collectors.toList());
	}
	
	public void setConditions(List<Condition> conditions) {
		this.conditions.clear();
		conditions.forEach(this::addCondition);
	}
	
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	public boolean equals(Object o) {
		if(o instanceof Rule) {
			Rule r = (Rule) o;
			// Compares the cell maps only, where cells match by class, expression and field name;
			// id, priority and enabled are not compared.
			return r.actions.equals(this.actions) && r.conditions.equals(this.conditions);
		} else {
			return false;
		}
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@JSONField(serialize=false)
	public String getConditionExpr() {
		// Two conditions evaluating to "(x > 1)" and "(y)" give "(x > 1) && (y)"; with none left
		// after filtering the result is "true".
		String ret = 
				getConditions().stream()
				.filter(c -> c.isEnabled() && !c.isEmpty())
				.map(Condition::getEvaluable)
				.collect(Collectors.joining(" && "));
		if(Util.isEmpty(ret))
			ret = "true";
		return ret;
	}

	@JSONField(serialize=false)
	public List<String> getConditionExprs() {
		List<String> ret = getConditions().stream()
				.filter(c -> c.isEnabled() && !c.isEmpty())
				.map(Condition::getEvaluable)
				.collect(Collectors.toList());
		if(Util.isEmpty(ret)) {
			// The fallback is a fixed-size list holding just "true".
			ret = Arrays.asList("true");
		}
		return ret;
	}

	@JSONField(serialize=false)
	public String getActionExpr() {
		// Throws NullPointerException if the rule has not been added to a table.
		return getNestedActionTuple(getBelongsTo().getOutputSchema().stream(), "", null);
	}
	
	@JSONField(serialize=false)
	public String getActionExpr(Map<String,Set<String>> expressionsSeenPerField) {
		// Passing a map turns on validation mode; the same map carried across calls records the
		// expressions already emitted for each output field.
		return getNestedActionTuple(getBelongsTo().getOutputSchema().stream(), "", expressionsSeenPerField);
	}

    private String getNestedActionTuple(Stream<Pair<String, CompleteDataType>> schema, String prefix, Map<String,Set<String>> expressionsSeenPerField) {

        boolean doingValidation = expressionsSeenPerField != null;
        String content = schema
                .map(f -> {
                    // Builds the full dotted path, e.g. "b.c" for field c nested in b, which is
                    // the key actions are stored under; the action itself aliases only the last
                    // component.
                    String name = prefix + f.getLeft();
                    CompleteDataType type = f.getRight();

                    if (doingValidation && !expressionsSeenPerField.containsKey(name))
                        expressionsSeenPerField.put(name, new LinkedHashSet<>());

                    Set<String> expressionsSeenForThisField = !doingValidation ? null : expressionsSeenPerField.get(name);

                    Optional<Action> actOpt = getAction(name);
                    if (actOpt.isPresent()) {
                        Action action = actOpt.get();
                        // Too much trouble to check type-correctiness in the presence of 
                        // wrappers (because then the value need not have the exact type), just assume it works
                        // for strings and everything else is the user's problem.
                        boolean forceNull = doingValidation && type == CompleteDataType.forString() && action.isBEStyle();
                        String expr = actOpt.get().getEvaluable(forceNull);
	                    if (expressionsSeenForThisField != null) {
	                        // An expression already seen for this field in an earlier call with
	                        // the same map is replaced by a typed null: if two rules both produce
	                        // "5 as x", the first is recorded and the second emits the typed null
	                        // for x.
	                        if (expressionsSeenForThisField.contains(expr)) {
	                            expr = actOpt.get().getEvaluable(true);
	                        } else {
	                            expressionsSeenForThisField.add(expr);
	                        }
	                    }
	                    return expr;
                    } else {
                        // With no action for this field, a field that has a nested schema recurses
                        // with the prefix name plus "." and is aliased as "tuple(...) as field";
                        // any other field becomes a typed null.
                        Schema sub = f.getRight().getSchema();
                        if (sub != null) {
                            String subContent = getNestedActionTuple(DTUtil.toStreamOfPairs(sub), name + ".", expressionsSeenPerField);
                            return String.format("%s as %s", subContent, f.getLeft());
                        } else {
                            return String.format("%s as %s", SchemaUtil.getNullValueExpr(f.getRight()), f.getLeft());
                        }
                    }
                })
                .collect(Collectors.joining(", "));
        // For output schema a:int and b:{c:string} with only an SB action "1" on a, the result is
        // "tuple(1 as a, tuple(<typed null> as c) as b)".
        return String.format("tuple(%s)", content);
    }

	public Condition createSBCondition(String name, String expr) {
		Condition cond = Condition.SB(name, expr);
		// Adding goes through the field-name map, so this replaces any existing condition on the
		// same field.
		add(cond);
		return cond;
	}

	public Condition createBECondition(String fieldName, String expr, CompleteDataType type) {
		Condition cond = Condition.BE(fieldName, expr, type);
		add(cond);
		return cond;
	}
	
	public Condition createBECondition(String fieldName, String expr) {
		Condition cond = Condition.BE(fieldName, expr);
		add(cond);
		return cond;
	}
	
	public Action createSBAction(String name, String expr) {
		Action act = Action.SB(name, expr);
		this.add(act);
		return act;
	}

	public Action createBEAction(String fieldName, String expr) {
		Action act = Action.BE(fieldName, expr);
		add(act);
		return act;
	}
	
	public Action createBEAction(String fieldName, String expr, CompleteDataType type) {
		Action act = Action.BE(fieldName, expr, type);
		add(act);
		return act;
	}
	
	@Override
	public String toString() {
		// Renders the rule as JSON through DTUtil.
		return DTUtil.toJSONString(this);
	}
	
	// Factory
	
	public static Rule create(int id, boolean enabled) {
		return new Rule(id, enabled);
	}
	
	/**
	 * Rules made this way start enabled.
	 */
	public static Rule create(int id) {
		return create(id, true);
	}
}
