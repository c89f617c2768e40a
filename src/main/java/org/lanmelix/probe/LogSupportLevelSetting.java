/*
 * Single shared Setting built from the name logSupportLevel and Info.
 */
package org.lanmelix.probe;

public final class LogSupportLevelSetting extends Setting {
    public static final LogSupportLevelSetting INSTANCE = new LogSupportLevelSetting();

    public LogSupportLevelSetting() {
        super("logSupportLevel", "Info", 0);
    }
}
