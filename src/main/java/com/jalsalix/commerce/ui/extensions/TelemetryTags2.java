/*
 * Holds the two tags used on cart breadcrumbs in one shared instance; each Tag is built once when
 * the class loads, and the getters return those same objects every time.
 */
package com.jalsalix.commerce.ui.extensions;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags2 {
    public static final TelemetryTags2 INSTANCE = new TelemetryTags2();
    private static final Tag cartFinishedTag = new Tag("cartfinished");
    private static final Tag cartTag = new Tag("cart");
    public static final int $stable = 8;

    private TelemetryTags2() {
    }

    public final Tag getCartTag() {
        return cartTag;
    }

    public final Tag getCartFinishedTag() {
        return cartFinishedTag;
    }
}
