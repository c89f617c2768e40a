/*
 * Buffers events in a concurrent queue and hands bulk work to a background executor: purging
 * expired events and sending the rest. Expiry and size limits come from the client's current
 * SdkConfig, read under the client's lock on each check. sendAllEvents checks client state and the
 * combined backlog before scheduling a SendAllTask; if the backlog is over the limit it schedules
 * only a purge. Each task receives an iterator and the queue size captured on the calling thread.
 */
package app.telemetry5;

import com.aldabex.mobile.common.SDKLogger;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

import app.config.SdkConfig;

public final class EventsBuffer {
    public final ExecutorService executor;
    /**
     * The concurrent queue lets producers keep adding while a background task walks the queue and
     * removes elements through its iterator.
     */
    public final ConcurrentLinkedQueue events = new ConcurrentLinkedQueue();
    public EventApiBenchmark sender = null;

    public EventsBuffer() {
        this.executor = ExecutorFactory.createExecutor();
    }

    /**
     * A null event or a missing configuration counts as expired. Example: timestamp 1000000 ms
     * with a 60 s expiry is expired once the clock passes 1060000 ms.
     */
    public static boolean isExpired(BaseEvent baseEvent) {
        AldabexClient aldabexClient = AldabexClient.instance;
        SdkConfig configuration;
        synchronized (aldabexClient) {
            configuration = aldabexClient.configuration;
        }
        return baseEvent == null || configuration == null || baseEvent.timestamp + configuration.getEventExpirationSeconds() * 1000 < System.currentTimeMillis();
    }

    /**
     * Sendable only when the event is unexpired, a configuration exists and the UTF-8 byte length
     * of its JSON is strictly below the maximum; any exception means not sendable.
     */
    public static boolean isSendable(BaseEvent baseEvent) {
        try {
            if (!isExpired(baseEvent)) {
                AldabexClient aldabexClient = AldabexClient.instance;
                SdkConfig configuration;
                synchronized (aldabexClient) {
                    configuration = aldabexClient.configuration;
                }
                if (configuration == null) {
                    return false;
                }
                JSONObject json = baseEvent.toJson();
                // The serialized event must stay below the configured size limit.
                long size = (json == null ? json.toString() : JSONObjectInstrumentation.toString(json))
                        .getBytes(StandardCharsets.UTF_8).length;
                Objects.toString(baseEvent.type);
                // Strict comparison: with a limit of 1024, a 1023-byte event passes and a
                // 1024-byte event is rejected.
                return size < configuration.getMaxEventSizeBytes();
            }
            return false;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    /**
     * The size is captured before scheduling, so the task stops after that many elements even if
     * producers keep adding meanwhile.
     */
    public final void removeExpiredEvents() {
        long currentTimeMillis = System.currentTimeMillis();
        int size = this.events.size();
        Iterator it = this.events.iterator();
        this.executor.execute(new RemoveExpiredEventsTask(this, it, size, currentTimeMillis));
        System.currentTimeMillis();
    }

    /**
     * Returns true when the queue is empty or a send task was scheduled; returns false for an
     * invalid client state, no configuration, an oversized backlog or a scheduling failure.
     */
    public final boolean sendAllEvents() {
        AldabexClient aldabexClient = AldabexClient.instance;
        SdkConfig configuration;
        synchronized (aldabexClient) {
            configuration = aldabexClient.configuration;
        }
        if (!aldabexClient.validateState(false) || configuration == null) {
            return false;
        }
        if (this.events.size() == 0) {
            return true;
        }
        try {
            int size = this.events.size();
            AldabexApiClient aldabexApiClient = aldabexClient.apiClient;
            // Counts buffered events plus requests still pending in the API client's queue.
            // Example: 80 buffered and 30 pending against a maximum of 100 exceeds it, so nothing
            // is sent and only a purge is scheduled.
            if (size + (aldabexApiClient != null ? aldabexApiClient.requestQueue.getPendingCount() : 0) > configuration.getMaxBufferedEvents()) {
                removeExpiredEvents();
                return false;
            }
            long currentTimeMillis = System.currentTimeMillis();
            int size2 = this.events.size();
            Iterator it = this.events.iterator();
            this.executor.execute(new SendAllTask(this, it, size2, configuration, currentTimeMillis));
            System.currentTimeMillis();
            return true;
        } catch (RejectedExecutionException e) {
            aldabexClient.queueErrorEvent("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: " + e.getMessage(), null);
            return false;
        } catch (Exception e2) {
            SDKLogger.b("EventsBuffer", "Failed to create a thread that will process all buffered events. ex: " + e2.getMessage());
            aldabexClient.queueErrorEvent("Failed to create a thread that will process all buffered events.", null);
            return false;
        }
    }
}
