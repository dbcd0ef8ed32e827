// Stand-in for the host's client API: only what the decision table library calls.
package com.melnodor.sb;

import java.util.Locale;

/**
 * The host's data types.
 */
public enum DataType {
	BOOL, INT, LONG, DOUBLE, STRING, TIMESTAMP, TUPLE;

	/**
	 * The lower-case type name, e.g. "int".
	 */
	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
