package app.telemetry5;

/**
 * Maps a request type code (1 or 2) to its name.
 */
public abstract class RequestTypes {

    /**
     * 1 maps to "CONNECT" and 2 to "DATA". Any other code throws a NullPointerException.
     */
    public static String toTypeName(int type) {
        if (type != 1) {
            if (type != 2) {
                throw null;
            }
            return "DATA";
        }
        return "CONNECT";
    }
}
