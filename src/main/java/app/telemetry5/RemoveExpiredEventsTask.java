/*
 * Runnable that walks a buffer iterator and removes expired events, visiting no more elements than
 * the count captured at construction. Removal goes through the iterator, so it takes events out of
 * the queue that produced it.
 */
package app.telemetry5;

import java.util.Iterator;

public final class RemoveExpiredEventsTask implements Runnable {
    public final EventsBuffer owner;
    public final Iterator iterator;
    public final int limit;
    public final long startTime;

    public RemoveExpiredEventsTask(EventsBuffer owner, Iterator iterator, int i, long j) {
        this.owner = owner;
        this.iterator = iterator;
        this.limit = i;
        this.startTime = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starting at 1 with the check i <= limit allows exactly limit visits: limit 3 visits
        // three elements, and limit 0 visits none.
        int i = 1;
        // Visits at most the number of events that were buffered when the task was created.
        while (this.iterator.hasNext() && i <= this.limit) {
            i++;
            BaseEvent event = (BaseEvent) this.iterator.next();
            if (EventsBuffer.isExpired(event)) {
                this.iterator.remove();
            }
        }
        System.currentTimeMillis();
    }
}
