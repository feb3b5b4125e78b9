/*
 * Unit tests pinning token type order and two epoch timestamp names.
 */
package co.l1x.decode;

import static org.junit.Assert.*;

import co.l1x.decode.lexer.TokenType;
import co.l1x.decode.timestamp.epoch.*;
import org.junit.Test;

public class DecodeTest {

    @Test
    public void tokenTypesInDeclaredOrder() {
        // Compares against the whole values array, so adding or reordering constants fails this
        // test.
        assertArrayEquals(new TokenType[] {TokenType.Symbol, TokenType.Var, TokenType.Delim, TokenType.MinusOne}, TokenType.values);
    }

    @Test
    public void epochTimestampsAreNamed() {
        assertEquals("epoch", EpochMilliTimestamp.Instance.name);
        assertEquals("epochNano", EpochNanoTimestamp.Instance.name);
    }
}
