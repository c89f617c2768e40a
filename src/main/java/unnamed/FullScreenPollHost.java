package unnamed;

/**
 * The host of the full-screen poll. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface FullScreenPollHost {
}
