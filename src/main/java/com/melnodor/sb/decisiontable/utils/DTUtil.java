package com.melnodor.sb.decisiontable.utils;

import com.alibaba.fastjson.JSON;
import com.melnodor.org.apache.commons.lang3.tuple.Pair;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Utility
 */
public final class DTUtil {
	/**
	 * Holds only static helpers and is never instantiated.
	 */
	private DTUtil() {
	}

	public static boolean hasQuote(String expr) {
		return expr.startsWith("\"") || expr.startsWith("\'");
	}

	/**
	 * Transform a StreamBase expression to a BooleanExpression
	 */
	public static String SBToBE(String expr) {
		// Alternation order means ">=" and "<=" match only their first char; the trailing "="
		// stays in the tail, so "x >= 5" still becomes ">= 5".
		String regex = "(\\w+)\\s*((>)|(<)|(>=)|(<=)|(==)|(!=))";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(expr);

		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			// the field name is dropped; "ab_123 == blabla" -> " blabla", by also dropping the '=='

			if (m.group(2).equals("==")) {
				m.appendReplacement(sb, "");
			} else {
				m.appendReplacement(sb, m.group(2));
			}
		}
		m.appendTail(sb);

		return sb.toString();
	}

	public static String toJSONString(Object obj) {
		return JSON.toJSONString(obj);
	}

	public static <T> T parseJson(String json, Class<T> clazz) {
		return JSON.parseObject(json, clazz);
	}

	/**
	 * Convert the Given Schema into Stream of Field Name & Type pairs
	 */
	public static Stream<Pair<String, CompleteDataType>> toStreamOfPairs(Schema schema) {
		// A null schema yields an empty stream rather than throwing.
		if (schema == null) {
			return Stream.empty();
		}

		return schema.fields().stream().map(f -> Pair.of(f.getName(), f.getCompleteDataType()));
	}
}
