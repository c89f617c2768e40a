/*
 * Plugin contract that receives event data as a string-keyed map.
 */
package com.jalsalix.mpe.capability.analytics.plugininterface;

import java.util.Map;

public interface EventDestinationPlugin {
    void didReceive(Map<String, ? extends Object> data);
}
