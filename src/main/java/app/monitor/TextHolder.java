/*
 * Immutable holder for one string, set once in the constructor.
 */
package app.monitor;

public final class TextHolder {
   public final String text;

   public TextHolder(String text) {
      this.text = text;
   }
}
