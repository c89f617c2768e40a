/*
 * Dagger members injector for WebsiteFragment that writes its website dependency and telemetry
 * provider straight into the fragment's fields.
 */
package com.jalsalix.android.story.ui;

import com.jalsalix.android.story.domain.internal.WebsiteDependency;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.MembersInjector;

public abstract class WebsiteFragment_MembersInjector implements MembersInjector<WebsiteFragment> {
    public static void injectWebsiteDependency(WebsiteFragment websiteFragment, WebsiteDependency websiteDependency) {
        // The WebsiteDependency is stored in the field named storyInteractor, not in a field named
        // after its type.
        websiteFragment.storyInteractor = websiteDependency;
    }

    public static void injectTelemetryProvider(WebsiteFragment websiteFragment, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        websiteFragment.telemetryProvider = snkrsTelemetryProvider;
    }
}
