/*
 * Stand-in for the Urban Airship SDK's TagEditor: collects tag changes and applies them to the
 * channel's tag set in one step.
 */
package com.urbanairship.channel;

import java.util.HashSet;
import java.util.Set;

public class TagEditor {
    private final AirshipChannel channel;
    private final Set<String> added = new HashSet<>();
    private final Set<String> removed = new HashSet<>();
    private boolean clear;

    TagEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    public TagEditor clear() {
        clear = true;
        return this;
    }

    public TagEditor addTag(String tag) {
        removed.remove(tag);
        added.add(tag);
        return this;
    }

    public TagEditor removeTag(String tag) {
        added.remove(tag);
        removed.add(tag);
        return this;
    }

    public void apply() {
        channel.applyTags(clear, added, removed);
    }
}
