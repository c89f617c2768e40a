/*
 * Callback receiving a chosen item string together with a ToggleListener.
 */
package listeners;

public interface SelectionListener {
    void onItemChosen(String item, ToggleListener listener);
}
