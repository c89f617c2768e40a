package unnamed;

/**
 * The activity that hosts the inbox. A role of the main activity (main.activities.SnkrsActivity); its calls go through the activity's own type.
 */
public interface InboxActivity {
}
