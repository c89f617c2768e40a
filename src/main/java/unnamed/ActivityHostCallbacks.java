package unnamed;

/**
 * Callbacks of the hosting activity. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface ActivityHostCallbacks {
}
