package unnamed;

/**
 * Told about the content service. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface ContentServiceListener {
}
