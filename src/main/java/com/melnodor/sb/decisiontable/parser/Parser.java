/*
 * Turns an expression string into an AST by running the generated DTExpr lexer and parser and
 * walking the parse tree with the inner ASTBuilder. Syntax errors from both lexer and parser go to
 * one shared listener, which adds them to the instance's errors list instead of printing or
 * throwing them. Instances come only from getParser, which caches one Parser per distinct
 * expression string in a static map and counts how often each is handed out.
 */
package com.melnodor.sb.decisiontable.parser;

import com.melnodor.sb.decisiontable.parser.gen.DTExprBaseVisitor;
import com.melnodor.sb.decisiontable.parser.gen.DTExprLexer;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.BoolContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.DoubleValueContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.ExplicitRelExprContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.IdentifierContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.ImplicitRelExprContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.IntegerValueContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.LogicalExprContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.LongValueContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.ParenExprContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.SimpleRelExprContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.StringContext;
import com.melnodor.sb.decisiontable.parser.gen.DTExprParser.TimestampContext;
import com.melnodor.sb.google.common.collect.Lists;
import com.melnodor.sb.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;

public class Parser {
    private AST ast;
    private List<String> errors;
    /**
     * Number of getParser calls that returned this instance: 1 after construction, plus one for
     * each cache hit.
     */
    private int count;

    /**
     * Collect parsing errors to be passed to the client.
     */
    private class CollectingErrorListener extends BaseErrorListener {

        /**
         * The error list is created here, so the listener must exist before anything appends to
         * errors.
         */
        private CollectingErrorListener() {
            errors = Lists.newArrayList();
        }

        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                int charPositionInLine, String msg, RecognitionException e) {
            String error = String.format("line %d, char %d: %s", line, charPositionInLine, msg);
            errors.add(error);
        }
    }

    private Parser(String expr) {
        ANTLRErrorListener listener = new CollectingErrorListener();

        DTExprLexer lexer = new DTExprLexer(CharStreams.fromString(expr));
        // Removing the default listeners stops ANTLR from printing to the console, and both lexer
        // and parser report to the same collector.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        DTExprParser parser = new DTExprParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        ASTBuilder builder = new ASTBuilder();
        // Parsing starts at the expr rule, and errors do not stop construction: the tree built
        // from ANTLR's recovered parse is still stored.
        ast = builder.visit(parser.expr());
        // Checked only when assertions are enabled.
        assert ast != null : this + " (" + expr + ")";
        // The expr rule need not consume all input, so if the lexer's current token is not EOF,
        // the leftover text is reported as an error.
        if (lexer.getToken().getType() != Token.EOF)
            errors.add("Expecting EOF but got: " + lexer.getToken().getText());
        count = 1;
    }

    public AST getAST() {
        return ast;
    }

    public int getStats() {
        return count;
    }

    public List<String> getErrors() {
        // Returns the instance's own list, which every caller that receives this cached parser
        // shares.
        return errors;
    }

    /**
     * Keyed by the exact expression text, so "a" and " a" are parsed and cached separately, and
     * parsers that reported errors are cached too.
     */
    private static Map<String, Parser> cache = Maps.newHashMap();

    /**
     * Creates and/or returns from cache a parser for the supplied expression.
     */
    public static Parser getParser(String expr) {
        if (cache.containsKey(expr)) {
            Parser p = cache.get(expr);
            // A cache hit reuses the earlier AST and errors without parsing again.
            ++p.count;
            return p;
        }
        Parser p = new Parser(expr);
        cache.put(expr, p);
        return p;
    }

    public String toString() {
        return "Parser [ast=" + ast + ", errors=" + errors + ", count=" + count + "]";
    }

    /**
     * Visits the parse tree and builds an AST.
     */
    private class ASTBuilder extends DTExprBaseVisitor<AST> {

        @Override
        public AST visitSimpleRelExpr(SimpleRelExprContext ctx) {
            // Returns the child relational node as is, with no wrapper node.
            return visit(ctx.relExpr());
        }


        @Override
        public AST visitLogicalExpr(LogicalExprContext ctx) {
            // Child 1 is the operator token between the two operand exprs, and its text must be &&
            // or || or fromString throws.
            return AST.logical(AST.LogicalExpr.Op.fromString(ctx.getChild(1).getText()),
                    visit(ctx.expr(0)), visit(ctx.expr(1)));
        }

        @Override
        public AST visitParenExpr(ParenExprContext ctx) {
            // Parentheses produce no node, so grouping survives only in the tree's shape.
            return visit(ctx.expr());
        }

        @Override
        public AST visitExplicitRelExpr(ExplicitRelExprContext ctx) {
            return AST.rel(AST.RelExpr.Op.fromString(ctx.relationalOp().getText()),
                    ctx.value().accept(this));
        }

        @Override
        public AST visitImplicitRelExpr(ImplicitRelExprContext ctx) {
            // A bare value with no operator means equality: a bare integer 5 becomes rel(EQ,
            // value(INT, "5")), rendered " == 5".
            return AST.rel(AST.RelExpr.Op.EQ, ctx.value().accept(this));
        }

        @Override
        public AST visitIntegerValue(IntegerValueContext ctx) {
            // Literal text is kept as written, with no numeric conversion or range check here.
            return AST.value(AST.Value.Type.INT, ctx.getText());
        }

        @Override
        public AST visitDoubleValue(DoubleValueContext ctx) {
            return AST.value(AST.Value.Type.DOUBLE, ctx.getText());
        }

        @Override
        public AST visitLongValue(LongValueContext ctx) {
            return AST.value(AST.Value.Type.LONG, ctx.getText());
        }

        @Override
        public AST visitTimestamp(TimestampContext ctx) {
            return AST.value(AST.Value.Type.TIMESTAMP, ctx.getText());
        }

        @Override
        public AST visitString(StringContext ctx) {
            // String literals are the only values trimmed of leading and trailing whitespace.
            return AST.value(AST.Value.Type.STRING, ctx.getText().trim());
        }

        @Override
        public AST visitIdentifier(IdentifierContext ctx) {
            return AST.id(ctx.getText());
        }

        @Override
        public AST visitBool(BoolContext ctx) {
            return AST.value(AST.Value.Type.BOOLEAN, ctx.getText());
        }

    }
}
