package unnamed;

/**
 * The host that moves between the main screens. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface ScreenNavigator {
}
