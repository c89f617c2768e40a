/*
 * Reports analytics events, each naming a screen and carrying a metadata map, split into action
 * events and state events.
 */
package com.jalsalix.brivebex.core.domain.analytics;

import java.util.Map;

public interface ExperienceAnalytics {
    void withAction(String analyticsName, String screenName, Map<String, Object> metadata);

    void withState(String analyticsName, String screenName, Map<String, Object> metadata);
}
