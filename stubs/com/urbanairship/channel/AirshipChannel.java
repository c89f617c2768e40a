/*
 * Stand-in for the Urban Airship SDK's AirshipChannel: the channel id (null until one is assigned)
 * and its tags.
 */
package com.urbanairship.channel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AirshipChannel {
    private volatile String id;
    private final Set<String> tags = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TagEditor editTags() {
        return new TagEditor(this);
    }

    public synchronized Set<String> getTags() {
        return Collections.unmodifiableSet(new HashSet<>(tags));
    }

    synchronized void applyTags(boolean clear, Set<String> added, Set<String> removed) {
        if (clear) {
            tags.clear();
        }
        tags.addAll(added);
        tags.removeAll(removed);
    }
}
