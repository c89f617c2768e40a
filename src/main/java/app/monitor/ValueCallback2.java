/*
 * Single-method callback that receives an untyped value through accept.
 */
package app.monitor;

public interface ValueCallback2 {
   void accept(Object value);
}
