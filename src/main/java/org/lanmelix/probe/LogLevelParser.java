/*
 * Parses a log-level name, ignoring case, into Event2 ERROR, VERBOSE, WARNING or INFO, and returns
 * null for anything else.
 */
package org.lanmelix.probe;

import java.util.Locale;

public final class LogLevelParser {

    // Maps a level name to its log level, returning null for unknown names
    public static Event2 parseLevel(String level) {
        level.getClass();

        // Locale.ROOT keeps upper-casing independent of the device language.
        String upper = level.toUpperCase(Locale.ROOT);
        upper.getClass();

        int hash = upper.hashCode();
        // Each case value is the hashCode of its literal; equals confirms the match because
        // different strings can share a hash. For example "warning" becomes "WARNING" and returns
        // WARNING, while "DEBUG" falls through to null.
        switch (hash) {
            case 66247144:
                if (upper.equals("ERROR")) {
                    return Event2.ERROR;
                }
                break;
            case 1069090146:
                if (upper.equals("VERBOSE")) {
                    return Event2.VERBOSE;
                }
                break;
            case 1842428796:
                if (upper.equals("WARNING")) {
                    return Event2.WARNING;
                }
                break;
            case 2251950:
                if (upper.equals("INFO")) {
                    return Event2.INFO;
                }
        }

        return null;
    }
}
