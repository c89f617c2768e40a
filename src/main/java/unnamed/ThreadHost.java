package unnamed;

/**
 * The host of the thread screens: opens a thread's details.
 */
public interface ThreadHost {
    void startThreadDetails(String threadId, int index);
}
