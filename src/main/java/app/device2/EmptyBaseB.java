/*
 * Declares an abstract base with only a public no-argument constructor and no state.
 */
package app.device2;

public abstract class EmptyBaseB {

    public EmptyBaseB() {
    }
}
