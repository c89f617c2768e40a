/*
 * Turns an interaction disclosure into display-ready fields: control type and label, sub-header,
 * dialogue, and learn-more link data, along with the display mode and a confirm callback. All
 * values are resolved once in the constructor. The constructor rejects a disclosure whose consent
 * control is missing or is neither a Checkbox nor a None control. Missing learn-more data falls
 * back to empty strings, so the link name and the link entry are never null.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel;

import androidx.lifecycle.ViewModel;

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl;
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException;

import kotlin.jvm.functions.Function0;

public final class DisclosureViewModel extends ViewModel {

    private final String controlLabel;

    private final String controlType;

    private final String dialogue;

    private final String learnMoreLinkName;

    private final String[] learnMoreLinks;
    private final Mode mode;
    private final Function0 onConfirm;

    private final String subHeader;

    public DisclosureViewModel(Mode mode, Interaction.Disclosure disclosure, Function0 onConfirm)
            throws ExperienceException.MissingConsentControl, ExperienceException.UnexpectedConsentControl {
        String simpleName;
        String linkName;
        String firstLinkName;
        String label;
        this.mode = mode;
        this.onConfirm = onConfirm;
        ConsentControl consentControl = disclosure.getConsentControl();
        // The type name is read before validation; a null control gives an empty name here, but
        // the label step below then throws.
        if (consentControl != null) {
            simpleName = consentControl.getClass().getSimpleName();
        } else {
            simpleName = null;
        }
        this.controlType = simpleName == null ? "" : simpleName;
        ConsentControl labelControl = disclosure.getConsentControl();
        // Only Checkbox and None supply an accepted label. A null control throws
        // MissingConsentControl and any other subtype throws UnexpectedConsentControl, so no
        // instance exists without a label.
        if (labelControl instanceof ConsentControl.Checkbox) {
            label = ((ConsentControl.Checkbox) labelControl).getLabel();
        } else if (labelControl instanceof ConsentControl.None) {
            label = ((ConsentControl.None) labelControl).getLabel();
        } else if (labelControl == null) {
            throw new ExperienceException.MissingConsentControl("Disclosure can't have null control");
        } else {
            throw new ExperienceException.UnexpectedConsentControl("Disclosure can have only Checkbox or None control");
        }
        this.controlLabel = label;
        this.subHeader = disclosure.getSubHeader();
        this.dialogue = disclosure.getDialogue();
        Interaction.LearnMore learnMore = disclosure.getLearnMore();
        String fallback = "";
        // A missing learn-more block and a null link name both leave the empty fallback.
        if (learnMore == null || (linkName = learnMore.getLinkName()) == null) {
            linkName = fallback;
        }
        this.learnMoreLinkName = linkName;
        // The one-entry links array is also filled from the learn-more link name, reusing the
        // fallback variable. A link name "Privacy" gives ["Privacy"]; no learn-more gives [""].
        String[] links = new String[1];
        Interaction.LearnMore linksLearnMore = disclosure.getLearnMore();
        if (!(linksLearnMore == null || (firstLinkName = linksLearnMore.getLinkName()) == null)) {
            fallback = firstLinkName;
        }
        links[0] = fallback;
        this.learnMoreLinks = links;
    }

    public final String getDialogue() {
        return this.dialogue;
    }

    public final String getControlType() {
        return this.controlType;
    }

    public final String[] getLearnMoreLinks() {
        return this.learnMoreLinks;
    }

    public final String getLearnMoreLinkName() {
        return this.learnMoreLinkName;
    }

    public final Mode getMode() {
        return this.mode;
    }

    public final String getControlLabel() {
        return this.controlLabel;
    }

    public final Function0<kotlin.Unit> getOnConfirm() {
        return this.onConfirm;
    }

    /**
     * Only builds the exception, with a message naming the current mode; it is up to the caller
     * whether to throw it.
     */
    public final ExperienceException.UnexpectedConsentControl createModeError() {
        return new ExperienceException.UnexpectedConsentControl("Disclosure consent cannot be in " + this.mode + " mode");
    }
}
