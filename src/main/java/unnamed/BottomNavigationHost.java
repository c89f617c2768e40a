package unnamed;

/**
 * The host of the bottom navigation. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface BottomNavigationHost {
}
