/*
 * Double-dispatch callbacks, one for each AST node kind, each returning T.
 */
package com.melnodor.sb.decisiontable.parser;

public interface Visitor<T> {
    T visit(AST.RelExpr ast);
    T visit(AST.LogicalExpr ast);
    T visit(AST.Value ast);
    T visit(AST.Identifier ast);
}
