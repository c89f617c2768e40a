/*
 * Holds a log tag equal to this class's simple name.
 */
package com.jalsalix.mpe.component.beltevel.analytics

public abstract class AnalyticsManager {

    public object EventTags {
        public val TAG: String = AnalyticsManager::class.java.simpleName
    }
}
