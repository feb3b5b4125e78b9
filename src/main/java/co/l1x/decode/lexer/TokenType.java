package co.l1x.decode.lexer;

/**
 * Reordering these constants changes their ordinals and the order of the cached values array.
 */
public enum TokenType {

    Symbol,
    
    Var,
    
    Delim,
    
    MinusOne;

    // cached copy of values() to avoid allocating a new array on each call
    public static final TokenType[] values = values();
}
