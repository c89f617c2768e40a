/*
 * Dagger members injector for StoryFragment. Each static method assigns one dependency directly to
 * its matching field: the telemetry provider, design manager, view model or CTA factory. Because
 * the fields are written from this class, they must be visible within the package, and the methods
 * can be called in any order.
 */
package com.jalsalix.android.story.ui;

import com.jalsalix.android.story.ui.cta.StoryCtaFactory;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;

public abstract class StoryFragment_MembersInjector implements MembersInjector<StoryFragment> {
    public static void injectTelemetryProvider(StoryFragment storyFragment, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        storyFragment.telemetryProvider = snkrsTelemetryProvider;
    }

    public static void injectDesignManager(StoryFragment storyFragment, DesignManager designManager) {
        storyFragment.designManager = designManager;
    }

    /**
     * The view model is stored exactly as passed in; this method does no lookup or creation of its
     * own.
     */
    public static void injectViewModel(StoryFragment storyFragment, StoryViewModel storyViewModel) {
        storyFragment.viewModel = storyViewModel;
    }

    public static void injectCtaFactory(StoryFragment storyFragment, StoryCtaFactory storyCtaFactory) {
        storyFragment.ctaFactory = storyCtaFactory;
    }
}
