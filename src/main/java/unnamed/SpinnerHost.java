package unnamed;

/**
 * The host that shows the loading spinner. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface SpinnerHost {
}
