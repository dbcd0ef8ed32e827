// Stand-in for the host's client API: only what the decision table library calls.
package com.melnodor.sb;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;

/**
 * A point in time, read from date-time text.
 */
public class Timestamp {
	/**
	 * "yyyy-MM-dd", optionally followed by " HH:mm:ss" and a fraction of a second.
	 */
	private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder()
			.appendPattern("uuuu-MM-dd[ HH:mm:ss")
			.optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true).optionalEnd()
			.appendPattern("]")
			.parseDefaulting(ChronoField.HOUR_OF_DAY, 0)
			.toFormatter().withResolverStyle(ResolverStyle.STRICT);

	private final LocalDateTime value;

	private Timestamp(LocalDateTime value) {
		this.value = value;
	}

	public static Timestamp fromString(String text) throws StreamBaseException {
		try {
			return new Timestamp(LocalDateTime.parse(text, FORMAT));
		} catch (DateTimeParseException e) {
			throw new StreamBaseException("invalid timestamp: " + text, e);
		}
	}
}
