package unnamed;

/**
 * The activity that hosts the main screens. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface ActivityHost {
}
