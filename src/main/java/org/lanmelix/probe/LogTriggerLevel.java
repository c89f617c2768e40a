/*
 * Singleton string setting keyed "logTriggerLevel". Its value starts as "Warning" until setValue
 * replaces it.
 */
package org.lanmelix.probe;

public final class LogTriggerLevel extends Setting {

    public static final LogTriggerLevel INSTANCE;

    static {
        LogTriggerLevel obj = new LogTriggerLevel();
        INSTANCE = obj;
    }

    public LogTriggerLevel() {
        super("logTriggerLevel", "Warning");
    }
}
