package org.lanmelix.probe;

import java.util.concurrent.CopyOnWriteArrayList;

// Holds registered listeners in a thread-safe list.
public final class ListenerRegistry {

    /**
     * Copy-on-write allows iteration while other threads add; each add copies the whole array.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

}
