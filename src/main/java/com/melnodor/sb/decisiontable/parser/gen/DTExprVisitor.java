package com.melnodor.sb.decisiontable.parser.gen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DTExprParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DTExprVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DTExprParser#simpleRelExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleRelExpr(DTExprParser.SimpleRelExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#logicalExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalExpr(DTExprParser.LogicalExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#parenExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenExpr(DTExprParser.ParenExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#explicitRelExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplicitRelExpr(DTExprParser.ExplicitRelExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#implicitRelExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplicitRelExpr(DTExprParser.ImplicitRelExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#relationalOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalOp(DTExprParser.RelationalOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(DTExprParser.ValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#bool}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBool(DTExprParser.BoolContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString(DTExprParser.StringContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#timestamp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimestamp(DTExprParser.TimestampContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#integerValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerValue(DTExprParser.IntegerValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#doubleValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoubleValue(DTExprParser.DoubleValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#longValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLongValue(DTExprParser.LongValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DTExprParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(DTExprParser.IdentifierContext ctx);
}
