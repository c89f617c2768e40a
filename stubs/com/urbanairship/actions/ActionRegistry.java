/*
 * Stand-in for the Urban Airship SDK's ActionRegistry: the names of the actions the SDK runs for a
 * push. The app unregisters the ones it handles itself.
 */
package com.urbanairship.actions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ActionRegistry {
    private final Set<String> names = new HashSet<>(java.util.Arrays.asList("deep_link_action", "^d", "open_external_url_action", "^u"));

    public synchronized void unregisterAction(String name) {
        names.remove(name);
    }

    public synchronized boolean isRegistered(String name) {
        return names.contains(name);
    }

    public synchronized Set<String> getNames() {
        return Collections.unmodifiableSet(new HashSet<>(names));
    }
}
