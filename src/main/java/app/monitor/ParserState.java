/*
 * Mutable holder of a position, a nesting depth and a current character, all zero by default.
 */
package app.monitor;

public final class ParserState {
   public int position;
   public int depth;
   public char current;
}
