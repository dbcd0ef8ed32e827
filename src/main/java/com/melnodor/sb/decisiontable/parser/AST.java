/*
 * Models a parsed decision-table condition as a small tree: relational tests that hold one
 * operand, logical nodes that join two subtrees, and typed literal or identifier leaves. The
 * static factories at the end fill in each node's fields, and accept hands the node to the
 * matching Visitor overload. Text rendering, toString and equals all go through ToTextRepVisitor,
 * so two nodes are equal exactly when they render the same text.
 */
package com.melnodor.sb.decisiontable.parser;

import com.melnodor.sb.google.common.collect.BiMap;
import com.melnodor.sb.google.common.collect.HashBiMap;

/**
 * Abstract Syntax Tree used by the grammar to model user input.
 */
public interface AST {
    /**
     * Renders a node back to operator-and-operand text, and a relational node starts with a space:
     * rel(GE, value(INT, "5")) gives " >= 5".
     */
    class ToTextRepVisitor implements Visitor<String> {
        @Override
        public String visit(RelExpr ast) {
            return String.format(" %s %s", ast.getOp().toStringRep(), ast.getVal().accept(this));
        }

        @Override
        public String visit(LogicalExpr ast) {
            String s = String.format("%s %s %s", ast.getLeft().accept(this), ast.getOp().toStringRep(),
                    ast.getRight().accept(this));
            // OR results are wrapped in parentheses so grouping survives when nested under AND:
            // logical(OR, rel(LT, "1"), rel(GT, "9")) renders "( < 1 ||  > 9)".
            if (ast.op == LogicalExpr.Op.OR)
                return String.format("(%s)", s);
            return s;
        }

        @Override
        public String visit(Value ast) {
            return ast.text;
        }

        @Override
        public String visit(Identifier ast) {
            return ast.text;
        }
    }

    abstract class ASTBase implements AST {
        /**
         * Equality is by rendered text, so nodes of different classes with identical text, such as
         * Value "x" and Identifier "x", compare equal.
         */
        public boolean equals(Object other) {
            if (other == null)
                return false;
            return toString().equals(other.toString());
        }

        @Override
        public String getText() {
            ToTextRepVisitor visitor = new ToTextRepVisitor();
            return accept(visitor);
        }

        public String toString() {
            return getText();
        }
    }

    class RelExpr extends ASTBase {
        private Op op;
        private AST val;

        public enum Op {
            LE, LT, EQ, NEQ, GE, GT;
            /**
             * A bidirectional map lets one table serve both parsing (fromString) and rendering
             * (toStringRep).
             */
            private static BiMap<String, Op> map;
            static {
                map = HashBiMap.create();
                map.put("<=", LE);
                map.put("<", LT);
                map.put("==", EQ);
                map.put("!=", NEQ);
                map.put(">=", GE);
                map.put(">", GT);
            }

            /**
             * Lookup is by exact match, so any text outside the six symbols, including text with
             * surrounding spaces, throws IllegalArgumentException.
             */
            public static Op fromString(String s) {
                Op ret = map.get(s);
                if (ret == null)
                    throw new IllegalArgumentException("unregconized relational operator: " + s);
                return ret;
            }

            public String toStringRep() {
                // The inverse view maps the operator back to the symbol it was parsed from.
                return map.inverse().get(this);
            }
        }

        public Op getOp() {
            return op;
        }

        public AST getVal() {
            return val;
        }

        @Override
        public <T> T accept(Visitor<T> visitor) {
            return visitor.visit(this);
        }
    }

    class LogicalExpr extends ASTBase {
        private AST left;
        private AST right;
        private Op op;

        public enum Op {
            AND, OR, NOT;
            /**
             * Only && and || have symbols in this table.
             */
            private static BiMap<String, Op> map;
            static {
                map = HashBiMap.create();
                map.put("&&", AND);
                map.put("||", OR);
            }

            public static Op fromString(String s) {
                Op ret = map.get(s);
                if (ret == null)
                    throw new IllegalArgumentException("unregconized logical operator: " + s);
                return ret;
            }

            public String toStringRep() {
                return map.inverse().get(this);
            }
        }

        public AST getLeft() {
            return left;
        }

        public AST getRight() {
            return right;
        }

        public Op getOp() {
            return op;
        }

        @Override
        public <T> T accept(Visitor<T> visitor) {
            return visitor.visit(this);
        }

    }

    class Value extends ASTBase {
        protected Type type;
        protected String text;

        public enum Type {
            STRING, INT, DOUBLE, LONG, TIMESTAMP, BOOLEAN, ALL
        }

        public Type getType() {
            return type;
        }

        /**
         * Returns the raw text directly instead of going through the visitor, which would give the
         * same string.
         */
        @Override
        public String getText() {
            return text;
        }

        @Override
        public <T> T accept(Visitor<T> visitor) {
            return visitor.visit(this);
        }
    }

    /**
     * Has its own accept so dispatch reaches visit(Identifier) rather than the inherited Value
     * overload.
     */
    class Identifier extends Value {

        @Override
        public <T> T accept(Visitor<T> visitor) {
            return visitor.visit(this);
        }
    }

    <T> T accept(Visitor<T> visitor);

    String getText();

    public static AST.Value value(Value.Type type, String text) {
        AST.Value ret = new AST.Value();
        ret.type = type;
        ret.text = text;
        return ret;
    }

    /**
     * Identifiers always carry type ALL, unlike literals, whose type comes from the parse rule
     * that produced them.
     */
    public static Identifier id(String text) {
        Identifier id = new Identifier();
        id.text = text;
        id.type = AST.Value.Type.ALL;
        return id;
    }

    public static RelExpr rel(RelExpr.Op op, AST val) {
        RelExpr ret = new RelExpr();
        ret.op = op;
        ret.val = val;
        return ret;
    }

    public static LogicalExpr logical(LogicalExpr.Op op, AST left, AST right) {
        LogicalExpr ret = new LogicalExpr();
        ret.op = op;
        ret.left = left;
        ret.right = right;
        return ret;
    }

}
