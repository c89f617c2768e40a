package unnamed;

/**
 * The host of the thread lists. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface ThreadListHost {
}
