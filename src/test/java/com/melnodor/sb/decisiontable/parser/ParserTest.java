/*
 * Tests Parser on BE cell text. It checks that && binds tighter than ||, that parentheses keep
 * their group, and that syntax errors come back as text. It also checks that getParser returns one
 * shared parser per distinct text.
 */
package com.melnodor.sb.decisiontable.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParserTest {

    @Test
    void andBindsTighterThanOrAndParenthesesKeepTheirGroup() {
        // getText puts an || group in parentheses. Without explicit parentheses the whole text is
        // one || whose right side is "> 5 && != 3", and each operand keeps a leading space.
        Parser parser = Parser.getParser("< 1 || > 5 && != 3");
        assertTrue(parser.getErrors().isEmpty(), parser.getErrors().toString());
        assertEquals("( < 1 ||  > 5 &&  != 3)", parser.getAST().getText());
        assertEquals("( < 1 ||  > 5) &&  != 3", Parser.getParser("(< 1 || > 5) && != 3").getAST().getText());
    }

    @Test
    void syntaxErrorsAreReported() {
        // After the first operand the parser expects the end of the text, so it reports the
        // leftover token.
        assertEquals("Expecting EOF but got: 6", String.join("", Parser.getParser("5 6").getErrors()));
        // An operator with no operand after it is an error.
        assertFalse(Parser.getParser("< ").getErrors().isEmpty());
    }

    @Test
    void parsersAreSharedPerText() {
        Parser first = Parser.getParser("== 'shared'");
        // getStats rises by one when the same text is requested again, which shows the second call
        // returned the cached parser.
        int count = first.getStats();
        assertSame(first, Parser.getParser("== 'shared'"));
        assertEquals(count + 1, first.getStats());
    }
}
