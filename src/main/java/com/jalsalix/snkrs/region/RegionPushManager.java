/*
 * Contract with one method, register(), taking no arguments and returning nothing.
 */
package com.jalsalix.snkrs.region;

public interface RegionPushManager {
    void register();
}
