/*
 * Wraps an interaction together with its display mode. Exposes the page header as text, with a
 * flag computed at construction that tells whether that header is non-empty.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel;

import androidx.lifecycle.ViewModel;

import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;

public final class InteractionViewModel extends ViewModel {
    private final Interaction interaction;
    private final Mode mode;

    private final String text;
    private final boolean hasText;

    public InteractionViewModel(Mode mode, Interaction interaction) {
        this.mode = mode;
        this.interaction = interaction;
        this.text = interaction.getPageHeader();
        // Null and "" both count as no text, while a header of a single space still counts as
        // text.
        this.hasText = !(this.text == null || this.text.length() == 0);
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasText() {
        return this.hasText;
    }

    public final Interaction getInteraction() {
        return this.interaction;
    }

    public final Mode getMode() {
        return this.mode;
    }
}
