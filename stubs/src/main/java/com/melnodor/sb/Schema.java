// Stand-in for the host's client API: only what the decision table library calls.
package com.melnodor.sb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An ordered list of named, typed fields.
 */
public class Schema {
	public static class Field {
		private final String name;
		private final CompleteDataType type;

		public Field(String name, CompleteDataType type) {
			this.name = name;
			this.type = type;
		}

		public String getName() {
			return name;
		}

		public CompleteDataType getCompleteDataType() {
			return type;
		}
	}

	private final List<Field> fields;

	public Schema(Field... fields) {
		this.fields = Collections.unmodifiableList(Arrays.asList(fields));
	}

	/**
	 * The fields in their order.
	 */
	public List<Field> fields() {
		return fields;
	}

	@Override
	public String toString() {
		return fields.stream().map(f -> f.getName() + " " + f.getCompleteDataType())
				.collect(Collectors.joining(", ", "(", ")"));
	}
}
