package com.melnodor.sb.decisiontable.parser.gen;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/** Expression for decision table
 */public interface DTExprListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DTExprParser#simpleRelExpr}.
	 * @param ctx the parse tree
	 */
	void enterSimpleRelExpr(DTExprParser.SimpleRelExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#simpleRelExpr}.
	 * @param ctx the parse tree
	 */
	void exitSimpleRelExpr(DTExprParser.SimpleRelExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#logicalExpr}.
	 * @param ctx the parse tree
	 */
	void enterLogicalExpr(DTExprParser.LogicalExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#logicalExpr}.
	 * @param ctx the parse tree
	 */
	void exitLogicalExpr(DTExprParser.LogicalExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#parenExpr}.
	 * @param ctx the parse tree
	 */
	void enterParenExpr(DTExprParser.ParenExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#parenExpr}.
	 * @param ctx the parse tree
	 */
	void exitParenExpr(DTExprParser.ParenExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#explicitRelExpr}.
	 * @param ctx the parse tree
	 */
	void enterExplicitRelExpr(DTExprParser.ExplicitRelExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#explicitRelExpr}.
	 * @param ctx the parse tree
	 */
	void exitExplicitRelExpr(DTExprParser.ExplicitRelExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#implicitRelExpr}.
	 * @param ctx the parse tree
	 */
	void enterImplicitRelExpr(DTExprParser.ImplicitRelExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#implicitRelExpr}.
	 * @param ctx the parse tree
	 */
	void exitImplicitRelExpr(DTExprParser.ImplicitRelExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#relationalOp}.
	 * @param ctx the parse tree
	 */
	void enterRelationalOp(DTExprParser.RelationalOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#relationalOp}.
	 * @param ctx the parse tree
	 */
	void exitRelationalOp(DTExprParser.RelationalOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(DTExprParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(DTExprParser.ValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#bool}.
	 * @param ctx the parse tree
	 */
	void enterBool(DTExprParser.BoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#bool}.
	 * @param ctx the parse tree
	 */
	void exitBool(DTExprParser.BoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#string}.
	 * @param ctx the parse tree
	 */
	void enterString(DTExprParser.StringContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#string}.
	 * @param ctx the parse tree
	 */
	void exitString(DTExprParser.StringContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#timestamp}.
	 * @param ctx the parse tree
	 */
	void enterTimestamp(DTExprParser.TimestampContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#timestamp}.
	 * @param ctx the parse tree
	 */
	void exitTimestamp(DTExprParser.TimestampContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#integerValue}.
	 * @param ctx the parse tree
	 */
	void enterIntegerValue(DTExprParser.IntegerValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#integerValue}.
	 * @param ctx the parse tree
	 */
	void exitIntegerValue(DTExprParser.IntegerValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#doubleValue}.
	 * @param ctx the parse tree
	 */
	void enterDoubleValue(DTExprParser.DoubleValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#doubleValue}.
	 * @param ctx the parse tree
	 */
	void exitDoubleValue(DTExprParser.DoubleValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#longValue}.
	 * @param ctx the parse tree
	 */
	void enterLongValue(DTExprParser.LongValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#longValue}.
	 * @param ctx the parse tree
	 */
	void exitLongValue(DTExprParser.LongValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DTExprParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(DTExprParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link DTExprParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(DTExprParser.IdentifierContext ctx);
}
