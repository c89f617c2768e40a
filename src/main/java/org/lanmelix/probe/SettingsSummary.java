/*
 * Renders every FeatureFlags value, in declaration order, as one bracketed list string. Each entry
 * is the flag's enabled state, a colon, and its timeout as formatted by Timeouts.format, for
 * example true:<timeout>.
 */
package org.lanmelix.probe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class SettingsSummary {
    // Lists every feature flag as enabled:timeout
    @Override
    public final String toString() {
        FeatureFlags[] modules = FeatureFlags.values();

        // Processes each feature flag
        Collection destination = new ArrayList(modules.length);
        for (FeatureFlags feature : modules) {
            boolean enabled = feature.isEnabled();
            TimeUnit units = Timeouts.unit;

            String timeoutStr = Timeouts.format(feature.getTimeout());

            String finalStr = enabled + ":" + timeoutStr;
            destination.add(finalStr);
        }

        // Converting to a list yields the bracketed, comma-separated text returned here.
        Collection processedRules = CollectionsKt.toList(destination);
        return processedRules.toString();
    }
}
