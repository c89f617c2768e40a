/*
 * Holds what a learn-more element needs: a label, the display mode, the learn-more data and a
 * callback for when it is activated. Values are stored exactly as passed, without checks.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel;

import androidx.lifecycle.ViewModel;

import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;

import kotlin.jvm.functions.Function0;

public final class LearnMoreViewModel extends ViewModel {

    private final String label;
    private final Interaction.LearnMore learnMore;
    private final Mode mode;
    /**
     * This class never invokes the callback; it is handed out through getOnLearnMore.
     */
    private final Function0 onLearnMore;

    public LearnMoreViewModel(Mode mode, Interaction.LearnMore learnMore, String label, Function0 onLearnMore) {
        this.mode = mode;
        this.learnMore = learnMore;
        this.label = label;
        this.onLearnMore = onLearnMore;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Mode getMode() {
        return this.mode;
    }

    public final Function0 getOnLearnMore() {
        return this.onLearnMore;
    }
}
