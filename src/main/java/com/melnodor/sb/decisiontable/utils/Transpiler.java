/*
 * Turns a decision-table cell expression into a condition on one named field. The parser builds a
 * syntax tree, and a visitor prints that tree back as text. transpile parses first and throws a
 * TranspileException carrying every parser error, tagged with the field name, before any tree is
 * visited. While printing, each relational expression gets the field name in front, and each value
 * or identifier goes through withType. When a column type is set, withType checks the literal and
 * rewrites it into that type's form; without a type, literals are only trimmed.
 */
package com.melnodor.sb.decisiontable.utils;

import com.melnodor.org.apache.commons.lang3.text.translate.AggregateTranslator;
import com.melnodor.org.apache.commons.lang3.text.translate.CharSequenceTranslator;
import com.melnodor.org.apache.commons.lang3.text.translate.EntityArrays;
import com.melnodor.org.apache.commons.lang3.text.translate.LookupTranslator;
import com.melnodor.sb.DataType;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.decisiontable.parser.AST;
import com.melnodor.sb.decisiontable.parser.Parser;
import com.melnodor.sb.google.common.collect.Lists;
import com.melnodor.sb.util.Util;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class Transpiler {
	// Java-style escapes for quotes, backslashes and control characters, with no unicode escapes.
	private static final CharSequenceTranslator ESCAPE_STRING = new AggregateTranslator(
			new LookupTranslator(new String[][] { { "\"", "\\\"" }, { "\\", "\\\\" } }),
			new LookupTranslator(EntityArrays.JAVA_CTRL_CHARS_ESCAPE()));

	/**
	 * Put in front of each relational expression and named in every TranspileException message.
	 */
	private final String fieldName;
	/**
	 * When empty, withType neither checks nor rewrites literals.
	 */
	private final Optional<DataType> type;

	/**
	 * A non-static inner class, so its message reads fieldName from the Transpiler that creates
	 * it; errors a and b at field x give "at field x: a; b".
	 */
	public class TranspileException extends IllegalArgumentException {
		private static final long serialVersionUID = -5710549226591216399L;
		private List<String> errors;

		public TranspileException(List<String> errors) {
			super("at field " + fieldName + ": " + errors.stream().collect(Collectors.joining("; ")));
			this.errors = errors;
		}

		public TranspileException(String error) {
			this(Lists.newArrayList(error));
		}

		public List<String> getErrors() {
			return errors;
		}
	}

	private class TranspileVisitor extends AST.ToTextRepVisitor {
		@Override
		public String visit(AST.RelExpr ast) {
			// The parent's text for the comparison is appended directly after the field name, with
			// no separator added here.
			return String.format("%s%s", fieldName, super.visit(ast));
		}

		@Override
		public String visit(AST.Value ast) {
			return withType(ast.getText());
		}

		@Override
		public String visit(AST.Identifier ast) {
			return withType(ast.getText());
		}
	}

	private Transpiler(String fieldName, Optional<DataType> type) {
		this.fieldName = fieldName;
		this.type = type;
	}

	public static Transpiler getTranspiler(String fieldName, DataType type) {
		return new Transpiler(fieldName, Optional.of(type));
	}

	public static Transpiler getTranspiler(String fieldName) {
		return new Transpiler(fieldName, Optional.empty());
	}

	public static Transpiler getTranspiler(String fieldName, Optional<DataType> type) {
		return new Transpiler(fieldName, type);
	}

	public String transpile(String expr) {
		// need to tell if the expr is correct here
		if (Util.isEmpty(expr))
			return "";
		Parser parser = Parser.getParser(expr);
		if (!parser.getErrors().isEmpty())
			throw new TranspileException(parser.getErrors());
		TranspileVisitor visitor = new TranspileVisitor();
		assert parser.getAST() != null : expr;
		// Parsing has already succeeded, so the tree is printed through the visitor, which sends
		// every literal through withType.
		return parser.getAST().accept(visitor);
	}

	private TranspileException typeError(String typeName, String expr) {
		return new TranspileException("expecting " + typeName + ", but got: " + Util.quote(expr));
	}

	private TranspileException escapeError() {
		return new TranspileException(
				"invalid escape sequence found: valid ones are \\b, \\t, \\n, \\f, \\r, \\\", \\\', \\\\");
	}

	/**
	 * Tracks whether the previous character was an unescaped backslash. A backslash before n
	 * passes and one before q fails. Text ending in a lone backslash fails because escaped is
	 * still true at the end.
	 */
	private boolean isValidStringLiteral(String s) {
		boolean escaped = false;
		for (char c : s.toCharArray()) {
			if (escaped) {
				if (isInvalidEscape(c))
					return false;
				escaped = false;
			} else if (c == '\\')
				escaped = true;
		}
		return !escaped;
	}

	private boolean isInvalidEscape(char c) {
		switch (c) {
		case '\\':
		case '\"':
		case '\'':
		case 'b':
		case 't':
		case 'n':
		case 'f':
		case 'r':
			return false;
		default:
			return true;
		}
	}

	public String withType(String expr) {
		expr = expr.trim();
		if (!type.isPresent())
			return expr;
		DataType t = type.get();
		try {
			String s;
			switch (t) {
			case STRING:
				String valS;
				// Quoted text keeps its own escapes for checking; unquoted text is escaped first,
				// with no unicode escapes, so its backslashes always pass.
				if (DTUtil.hasQuote(expr))
					valS = Util.unquote(expr);
				else {
					valS = ESCAPE_STRING.translate(expr);
				}
				if (!isValidStringLiteral(valS))
					throw escapeError();
				s = Util.quote(valS);
				break;
			case TIMESTAMP:
				String valTs = Util.unquote(expr);
				// Every T in the text becomes a space, not only a date-time separator, before the
				// value is checked and wrapped.
				valTs = valTs.replace('T', ' ');
				Timestamp.fromString(valTs); // just check if it's well-formed
				s = String.format("timestamp(%s)", Util.quote(valTs));
				break;
			case DOUBLE:
				double d = Double.parseDouble(expr);
				// Printing the parsed value normalizes it, so 1 becomes 1.0 and 1e3 becomes
				// 1000.0.
				s = String.valueOf(d);
				break;
			case LONG:
				String longExpr;
				//omit a valid long suffix 'l'
				if(expr.endsWith("l")) {
					longExpr = expr.substring(0, expr.length()-1);
				}
				else {
					longExpr = expr;
				}
				
				long l = Long.parseLong(longExpr);
				// The suffix is always added back, so 5 and 5l both come out as 5l; only a
				// lowercase l is stripped above.
				s = String.valueOf(l) + "l";
				break;
			case INT:
				int i = Integer.parseInt(expr);
				s = String.valueOf(i);
				break;
			default:
				return expr;
			}
			return s;
		} catch (NumberFormatException | StreamBaseException e) {
			throw typeError(t.getName(), expr);
		}
	}
}
