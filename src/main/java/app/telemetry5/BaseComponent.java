/*
 * Empty abstract base. The int constructor ignores its argument and acts like the no-argument one.
 */
package app.telemetry5;

public abstract class BaseComponent {
    public BaseComponent() {}

    public BaseComponent(int flags) {
        this();
    }
}
