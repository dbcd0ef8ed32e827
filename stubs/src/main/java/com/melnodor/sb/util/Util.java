// Stand-in for the host's client API: only what the decision table library calls.
package com.melnodor.sb.util;

import java.util.Collection;

public final class Util {
	private Util() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}

	public static boolean isEmpty(Collection<?> c) {
		return c == null || c.isEmpty();
	}

	/**
	 * Wraps the text in double quotes.
	 */
	public static String quote(String s) {
		return "\"" + s + "\"";
	}

	/**
	 * Removes one pair of surrounding double or single quotes, else returns the text.
	 */
	public static String unquote(String s) {
		if(s.length() >= 2 && (s.startsWith("\"") && s.endsWith("\"") || s.startsWith("'") && s.endsWith("'")))
			return s.substring(1, s.length() - 1);
		return s;
	}
}
