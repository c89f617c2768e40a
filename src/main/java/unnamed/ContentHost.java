package unnamed;

/**
 * The host of the content screens. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface ContentHost {
}
