package app.device2;

public final class IllegalStateThrower {
    /**
     * Never returns normally, so callers can treat the call as ending the branch.
     */
    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalStateException(String str) {
        throw new IllegalStateException(str);
    }

    public static void raise(String str) {
        throw new IllegalStateException(str);
    }

    public static void fail(String str) {
        throw new IllegalStateException(str);
    }
}
