package com.jalsalix.commerce.ui;

import java.util.Map;

/*
 * Tracks Optimizely events by name with their tags.
 */

public interface OptimizelyEventHandler {
    /**
     * eventTags is a raw Map, so no key or value types are enforced.
     */
    void trackEvent(String eventName, Map eventTags);
}
