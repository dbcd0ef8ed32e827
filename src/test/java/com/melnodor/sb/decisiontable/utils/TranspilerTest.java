/*
 * Tests Transpiler and DTUtil.SBToBE. Cell text that does not fit the field's type throws a
 * TranspileException whose message begins "at field f:". The exception carries the parser's error
 * list unchanged, and SBToBE strips field names and == from SB text.
 */
package com.melnodor.sb.decisiontable.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnodor.sb.DataType;
import com.melnodor.sb.decisiontable.parser.Parser;

import org.junit.jupiter.api.Test;

class TranspilerTest {

	/**
	 * Transpiles the text for a field named "f" of the given type and returns the expected
	 * TranspileException, so that callers can inspect its message.
	 */
	private static Transpiler.TranspileException rejects(DataType type, String expr) {
		return assertThrows(Transpiler.TranspileException.class,
				() -> Transpiler.getTranspiler("f", type).transpile(expr));
	}

	@Test
	void textOfTheWrongTypeIsRejected() {
		// The rejected text is quoted in the message after the type's lower-case name.
		assertEquals("at field f: expecting int, but got: \"abc\"", rejects(DataType.INT, "> abc").getMessage());
		// A fraction is not accepted for a long. Month 13 fails the timestamp check, and \q is not
		// a known escape inside a string.
		assertTrue(rejects(DataType.LONG, "1.5").getMessage().startsWith("at field f: expecting long"));
		assertTrue(rejects(DataType.DOUBLE, "< abc").getMessage().startsWith("at field f: expecting double"));
		assertTrue(rejects(DataType.TIMESTAMP, "2024-13-01").getMessage().startsWith("at field f: expecting timestamp"));
		assertTrue(rejects(DataType.STRING, "\"a\\qb\"").getMessage().startsWith("at field f: invalid escape"));
	}

	@Test
	void syntaxErrorsComeBackWithTheParsersErrors() {
		Transpiler.TranspileException e = rejects(DataType.INT, ">= ");
		// The exception's error list equals the one a parser gives for the same text.
		assertEquals(Parser.getParser(">= ").getErrors(), e.getErrors());
	}

	@Test
	void sbToBEDropsFieldNamesAndEquality() {
		// "x >= 5" loses its field name and keeps >=, while "y == abc" loses both name and ==,
		// which leaves the double space before abc.
		assertEquals(">= 5 &&  abc", DTUtil.SBToBE("x >= 5 && y == abc"));
	}
}
