package unnamed;

/**
 * Told when a thread is selected. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface ThreadSelectionListener {
}
