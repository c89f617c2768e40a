/*
 * Supplies a duration as a whole number of seconds.
 */
package com.jalsalix.brivebex.live.domain.analytics;

public interface DurationProvider {

    long getDurationInSeconds();
}
