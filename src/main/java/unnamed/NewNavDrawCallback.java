package unnamed;

/**
 * Told about the navigation drawer. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface NewNavDrawCallback {
}
