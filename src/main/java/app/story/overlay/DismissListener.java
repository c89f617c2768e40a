/*
 * Declares a single no-argument dismiss callback for implementers to handle.
 */
package app.story.overlay;

public interface DismissListener {
    void dismiss();
}
