/*
 * Holds the input and output schemas the model tests use, and table() creates a DecisionTable over
 * them. Tests depend on their field order and nesting: dotted paths such as addr.zip and
 * offer.code resolve through the nested tuples, and action tuples follow OUTPUT's order.
 */
package com.melnodor.sb.decisiontable.models;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * The schemas the model tests build their tables over.
 */
final class TestSchemas {
	static final Schema INPUT = new Schema(
			new Schema.Field("age", CompleteDataType.forInt()),
			new Schema.Field("name", CompleteDataType.forString()),
			new Schema.Field("since", CompleteDataType.forTimestamp()),
			new Schema.Field("addr", CompleteDataType.forTuple(new Schema(
					new Schema.Field("zip", CompleteDataType.forString())))));

	/**
	 * No test sets a cell for flag, which is why every expected action expression ends with
	 * "bool() as flag".
	 */
	static final Schema OUTPUT = new Schema(
			new Schema.Field("discount", CompleteDataType.forDouble()),
			new Schema.Field("label", CompleteDataType.forString()),
			new Schema.Field("note", CompleteDataType.forString()),
			new Schema.Field("offer", CompleteDataType.forTuple(new Schema(
					new Schema.Field("code", CompleteDataType.forLong()),
					new Schema.Field("until", CompleteDataType.forTimestamp())))),
			new Schema.Field("flag", CompleteDataType.forBool()));

	private TestSchemas() {
	}

	static DecisionTable table() {
		return DecisionTable.create(INPUT, OUTPUT);
	}
}
