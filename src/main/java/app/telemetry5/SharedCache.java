/*
 * Holds a single static HashMap shared across the whole process.
 */
package app.telemetry5;

import java.util.HashMap;

public abstract class SharedCache {
    public static final HashMap cache = new HashMap();
}
