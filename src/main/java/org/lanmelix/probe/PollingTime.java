/*
 * Singleton ranged setting stored under the key "pollingTime", created once in the static
 * initializer.
 */
package org.lanmelix.probe;

public final class PollingTime extends RangedSetting {

    public static final PollingTime INSTANCE;

    static {
        PollingTime obj = new PollingTime();
        INSTANCE = obj;
    }

    public PollingTime() {
        super("pollingTime", 86400, 480, 0, 24, 0);
    }
}
