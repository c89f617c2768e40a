package unnamed;

/**
 * The host that handles deep links. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface DeepLinkHost {
}
