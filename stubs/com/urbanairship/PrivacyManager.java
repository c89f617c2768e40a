/*
 * Stand-in for the Urban Airship SDK's PrivacyManager: the set of enabled data-collection features.
 */
package com.urbanairship;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class PrivacyManager {
    public enum Feature { PUSH, CONTACTS, ANALYTICS, IN_APP_AUTOMATION, MESSAGE_CENTER, TAGS_AND_ATTRIBUTES }

    private final Set<Feature> enabled = EnumSet.noneOf(Feature.class);

    public synchronized void enable(Feature... features) {
        enabled.addAll(Arrays.asList(features));
    }

    public synchronized void disable(Feature... features) {
        enabled.removeAll(Arrays.asList(features));
    }

    public synchronized boolean isEnabled(Feature... features) {
        return enabled.containsAll(Arrays.asList(features));
    }
}
