/*
 * Single-method contract for objects that need an explicit cleanUp() call.
 */
package app.onboarding;

public interface Cleanable {

  void cleanUp();
}
