/*
 * Callback receiving a new boolean state and whether to animate it.
 */
package listeners;

public interface ToggleListener {
    void onStateChanged(boolean newState, boolean shouldAnimate);
}
