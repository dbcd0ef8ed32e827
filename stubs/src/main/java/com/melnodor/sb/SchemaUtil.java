// Stand-in for the host's client API: only what the decision table library calls.
package com.melnodor.sb;

import java.util.stream.Collectors;

public final class SchemaUtil {
	private SchemaUtil() {
	}

	/**
	 * An expression of the host that gives a null of the type: the type's name called with no
	 * argument, e.g. "int()"; a tuple holds a null for each of its schema's fields.
	 */
	public static String getNullValueExpr(CompleteDataType type) {
		if(type.getSchema() == null)
			return type.getDataType().getName() + "()";
		return type.getSchema().fields().stream()
				.map(f -> getNullValueExpr(f.getCompleteDataType()) + " as " + f.getName())
				.collect(Collectors.joining(", ", type.getDataType().getName() + "(", ")"));
	}
}
