/*
 * Dagger members injector that assigns the telemetry provider directly to StoryActivity's
 * telemetryProvider field, so that field cannot be private.
 */
package com.jalsalix.android.story.ui;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.MembersInjector;

public abstract class StoryActivity_MembersInjector implements MembersInjector<StoryActivity> {
    public static void injectTelemetryProvider(StoryActivity storyActivity, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        storyActivity.telemetryProvider = snkrsTelemetryProvider;
    }
}
