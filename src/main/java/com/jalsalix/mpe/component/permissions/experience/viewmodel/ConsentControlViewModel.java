/*
 * Control view model for a consent item. On top of the shared permission-control state, it adds
 * the accept and decline button labels, copied from the button definition at construction.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel;

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl;
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConsentControlViewModel extends PermissionControlViewModel {

    private final String acceptLabel;

    private final String declineLabel;

    /**
     * Starts false and is not assigned anywhere in this class.
     */
    private boolean consentGranted;

    /**
     * buttons must be non-null, because its labels are read right after the superclass constructor
     * runs.
     */
    public ConsentControlViewModel(Mode mode, ScreenType screenType, Interaction.Item item, ConsentControl.Button buttons, ControlState controlState, Function0 onAction, Function3 onControlChanged) {
        super(mode, screenType, item, buttons, controlState, onAction, onControlChanged);
        this.acceptLabel = buttons.getAcceptLabel();
        this.declineLabel = buttons.getDeclineLabel();
    }

    public final String getAcceptLabel() {
        return this.acceptLabel;
    }

    public final String getDeclineLabel() {
        return this.declineLabel;
    }

    /**
     * Immediacy follows the consentGranted flag, which stays at its default of false within this
     * class.
     */
    @Override
    public boolean isImmediate() {
        return this.consentGranted;
    }
}
