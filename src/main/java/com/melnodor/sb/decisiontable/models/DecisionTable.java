/*
 * Holds one decision table: input and output schemas, column descriptors, aliases, descriptive
 * metadata and rules keyed by integer id. Rules sit in a TreeMap, so getRules and toString list
 * them in ascending id order. addRule gives each rule a back-reference to this table, which the
 * rule's cells follow to reach the schemas when resolving their types. Equality and hash code both
 * come from the string that serialize returns. The constructor is private, so code outside this
 * class builds tables through the two create factories, which fill both schemas.
 */
package com.melnodor.sb.decisiontable.models;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnodor.org.apache.commons.lang3.tuple.Pair;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.DataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.decisiontable.utils.DTUtil;
import com.melnodor.sb.google.common.collect.Lists;
import com.melnodor.sb.google.common.collect.Maps;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class DecisionTable {	
	/**
	 * Plain column descriptor; the constructor's isCustom argument sets isStreamBaseExpression.
	 * Column does not override equals, so the columns set keeps two separate Column objects even
	 * when their fields match.
	 */
	public static class Column {
		public String name;
		public DataType datatype;
		public boolean isCondition;
		public boolean isStreamBaseExpression;
		public Column(String name, DataType datatype, boolean isCondition, boolean isCustom) {
			this.name = name;
			this.datatype = datatype;
			this.isCondition = isCondition;
			isStreamBaseExpression = isCustom;
		}
		public Column() {
		}
	}

	private final Map<String, String> aliases;
	private final Map<Integer, Rule> rules;
	private final List<Pair<String, CompleteDataType>> inputSchema;
	private final List<Pair<String, CompleteDataType>> outputSchema;
	
	/**
	 * Insertion-ordered; getColumns hands out a copy in that order.
	 */
	private final Set<Column> columns = new LinkedHashSet<>();

	public void addColumn(Column column) {
		columns.add(column);
	}
	
	public List<Column> getColumns() {
		return new LinkedList<>(columns);
	}

	public void setColumns(List<Column> columns) {
		this.columns.clear();
		columns.forEach(this::addColumn);
	}

	// The following are meta information

	private String version;
	private String tableIdentifier;
	private String source;
	private String effectiveDate;
	private String expiryDate;	
	/**
	 * Defaults to true; toString reports the negation as "Single row execution".
	 */
	private boolean matchAll = true;
	
	private Integer priority;
	
	private String name;
	private String folder;

	private DecisionTable() {
		this.aliases = Maps.newHashMap();
		this.rules = Maps.newTreeMap();
		this.inputSchema = Lists.newArrayList();
		this.outputSchema = Lists.newArrayList();
	}

	public List<Rule> getRules() {
		// Returns a new list in ascending id order.
		return rules.values().stream().collect(Collectors.toList());
	}
	
	public void setRules(List<Rule> rules) {
		this.rules.clear();
		rules.stream().forEach(this::addRule);
	}
	
	public Optional<Rule> getRule(int id) {
		return Optional.ofNullable(this.rules.get(id));
	}
	
	/**
	 * Next id is the largest existing id plus one, or 1 for a table with no rules; with ids 2 and
	 * 7 present the new rule gets 8, and gaps are never reused.
	 */
	public Rule createRule() {
		int id = 
				this.rules.keySet().stream().max(Integer::compare).orElse(0) + 1;
		Rule rule = Rule.create(id);
		addRule(rule);
		return rule;
	}

	/**
	 * A rule whose id is already present replaces the earlier one in the map.
	 */
	public DecisionTable addRule(Rule rule) {
		rule.setBelongsTo(this);
		this.rules.put(rule.getId(), rule);
		return this;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	@JSONField(deserialize=false)
	public void setInputSchema(List<Pair<String, CompleteDataType>> schema) {
		// Clears and refills the same final list instead of replacing it, so lists already handed
		// out by getInputSchema see the new contents.
		this.inputSchema.clear();
		schema.forEach(this.inputSchema::add);
	}

	@JSONField(deserialize=false)
	public void setInputSchema(Schema schema) {
		this.inputSchema.clear();
		DTUtil.toStreamOfPairs(schema).forEach(this.inputSchema::add);
	}
	
	/**
	 * Returns the live list, not a copy; changes to it alter the types that conditions resolve.
	 * The annotation keeps this getter out of fastjson serialization.
	 */
	@JSONField(serialize=false)
	public List<Pair<String, CompleteDataType>> getInputSchema() {
		return this.inputSchema;
	}

	@JSONField(deserialize=false)
	public void setOutputSchema(List<Pair<String, CompleteDataType>> schema) {
		this.outputSchema.clear();
		schema.forEach(this.outputSchema::add);
	}

	@JSONField(deserialize=false)
	public void setOutputSchema(Schema schema) {
		// Same clear-and-refill as the input schema; actions resolve their types from this list,
		// and Rule builds action tuples from it.
		this.outputSchema.clear();
		DTUtil.toStreamOfPairs(schema).forEach(this.outputSchema::add);
	}
	
	@JSONField(serialize=false)
	public List<Pair<String, CompleteDataType>> getOutputSchema() {
		return this.outputSchema;
	}
	
	public String getTableIdentifier() {
		return this.tableIdentifier;
	}

	public void setTableIdentifier(String tableIdentifier) {
		this.tableIdentifier = tableIdentifier;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public boolean isMatchAll() {
		return matchAll;
	}

	public void setMatchAll(boolean matchAll) {
		this.matchAll = matchAll;
	}
	
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("Version: %s\n", version));
		sb.append(String.format("Name: %s\n", name));
		sb.append(String.format("Folder: %s\n", folder));
		sb.append(String.format("Table identifier: %s\n", tableIdentifier));
		sb.append(String.format("Source: %s\n", source));
		sb.append(String.format("Effective date: %s\n", effectiveDate));
		sb.append(String.format("Expiration date: %s\n", expiryDate));
		sb.append(String.format("Single row execution: %s\n", !matchAll));
		sb.append(String.format("Priority: %s\n", priority));
		sb.append(String.format("Input schema: %s\n", inputSchema));
		sb.append(String.format("Output schema: %s\n", outputSchema));
		sb.append(String.format("Columns: \n"));
		for (Column column : columns) {
			sb.append(String.format("    %s%s: %s (%s)\n", column.isStreamBaseExpression ? "custom " : "", column.isCondition ? "condition" : "action", column.name, column.datatype == null ? "N/A" : column.datatype.getName()));
		}
		sb.append(String.format("Rules: \n"));
		for(Integer id : rules.keySet()) {
			sb.append(String.format("    %d -> %s\n", id, rules.get(id)));
		}
		return sb.toString();
	}
	
	/**
	 * Also the basis for equals and hashCode below.
	 */
	public String serialize() {
		return DTUtil.toJSONString(this);
	}
	
	// Aliases
	
	public void setAliases(Map<String ,String> aliases) {
		this.aliases.clear();
		// Clears first, so the map afterwards holds exactly the given entries.
		aliases.entrySet().forEach(e -> addAlias(e.getKey(), e.getValue()));		
	}

	public Map<String, String> getAliases() {
		return this.aliases;		
	}
	
	public void addAlias(String key, String value) {		
		this.aliases.put(key, value);		
	}
	
	/**
	 * Overload returning the single alias for a key, or empty when that key is absent.
	 */
	public Optional<String> getAliases(String key) {
		return Optional.ofNullable(this.aliases.get(key));		
	}

	@Override
	public boolean equals(Object other) {
		if(other instanceof DecisionTable) {
			DecisionTable o = (DecisionTable) other;
			// Each comparison serializes both tables and compares the full strings.
			return this.serialize().equals(o.serialize());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return this.serialize().hashCode();
	}
	
	// Factory
	
	public static DecisionTable create(Schema input, Schema output) {
		// Both schemas are copied into the new table's own lists; no rules or columns yet.
		DecisionTable dt = new DecisionTable();
		dt.setInputSchema(input);
		dt.setOutputSchema(output);		
		return dt;
	}
	
	public static DecisionTable create(List<Pair<String, CompleteDataType>> input, List<Pair<String, CompleteDataType>> output) {
		DecisionTable dt = new DecisionTable();
		dt.setInputSchema(input);
		dt.setOutputSchema(output);		
		return dt;
	}	
}
