/*
 * One shared instance exposes two fixed header-name strings, a fixed numeric id and a mutable
 * current thread id that starts empty.
 */
package app.session;

/**
 * Singleton holding session constants and the current thread id.
 */
public final class SessionConfig2 {
    public static final SessionConfig2 INSTANCE = new SessionConfig2();
    private static final String threadIdHeader;
    private static final String exaccHeader;
    private static final int numericId = 3379;
    private static String pendingValue;


    static {
        threadIdHeader = "HUNT_THREADID";
        exaccHeader = "EXACC_OPTIONAL";
        pendingValue = "";
    }

    private SessionConfig2() {
    }

    public String getExaccHeader() {return exaccHeader ; }
    public String getThreadIdHeader() {
        return threadIdHeader;
    }
    public int getNumericId() {return numericId; }
    private static String currentThreadId = "";
    public String getCurrentThreadId() { return currentThreadId; }
    /**
     * The value lives in a static field, so every caller of INSTANCE reads and overwrites the same
     * value, without synchronization.
     */
    public void setCurrentThreadId(String _currentThreadId) { currentThreadId = _currentThreadId; }
}
