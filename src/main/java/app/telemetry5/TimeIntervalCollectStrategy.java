/*
 * Holds the timing state for interval-based collection: the interval in seconds, a delay in
 * milliseconds, a coroutine scope and the next flush time. The first flush time is set one
 * interval after construction on Clock2's clock; an interval of 30 gives current time plus 30000
 * ms.
 */
package app.telemetry5;

import java.util.concurrent.TimeUnit;

import app.monitor.Clock2;

import kotlinx.coroutines.CoroutineScope;

public final class TimeIntervalCollectStrategy implements CollectStrategy {
    public final long delayMillis;
    public long nextFlushTime;
    public CoroutineScope scope;
    public final long intervalSeconds;

    public TimeIntervalCollectStrategy(long j, long j2) {
        this.intervalSeconds = j;
        this.delayMillis = j2;
        this.scope = kotlinx.coroutines.d0_2.a(kotlinx.coroutines.a2_2.b("TimeIntervalCollectStrategy"));
        this.nextFlushTime = Clock2.getCurrentTime() + TimeUnit.SECONDS.toMillis(this.intervalSeconds);
    }
}
