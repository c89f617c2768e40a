/*
 * Settings-page variant of the permissions body view model. It sends each selection change
 * straight away as a one-entry map instead of collecting choices. Control state comes from whether
 * consent for the item is already granted. The subtitle and multiple-light flags are fixed at
 * true, and hasSelectedItems reports a flag that stays false within this class.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.permissions.analytics.PageType;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ControlState;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsBodyViewModel;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType;

import java.util.List;
import java.util.Map;

import app.permissions.consent.InteractionConsentChecks;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsViewModel2 extends PermissionsBodyViewModel {
    private boolean checked;

    @Override
    public boolean isSubtitleVisible() {
        // selectable is a constant true, so this override returns true on every call.
        return selectable;
    }

    /**
     * Empty, since changes are already sent one by one in onSelectionChanged.
     */
    @Override
    public void submit() {
    }

    private final boolean selectable = true;
    private final boolean dismissible = true;

    public SettingsViewModel2(Mode mode, ScreenType screenType, AnalyticsProvider analyticsProvider, TelemetryProvider telemetryProvider, Interaction interaction, List<? extends Interaction.Item> list, Function2<? super Map<Interaction.Item, Boolean>, ? super Function0<Unit>, Unit> submitCallback, Function2<? super Interaction.Item, ? super Function0<Unit>, Unit> itemCallback) {
        // Passes PageType.SETTINGS to the shared base class to identify this page.
        super(mode, screenType, PageType.SETTINGS, analyticsProvider, telemetryProvider, interaction, list, submitCallback, itemCallback);
    }

    @Override
    protected void onSelectionChanged(Interaction.Item item, boolean isSelected, Function0<Unit> onComplete) {
        // Toggling item A on, for example, sends {A=true} and passes the caller's onComplete
        // through unchanged to the submit callback.
        Map<Interaction.Item, Boolean> mapOf = MapsKt.mapOf(TuplesKt.to(item, Boolean.valueOf(isSelected)));
        Function2<Map<Interaction.Item, Boolean>, Function0<Unit>, Unit> submitCallback = getSubmitCallback();
        submitCallback.invoke(mapOf, onComplete);
    }

    @Override
    public boolean hasSelectedItems() {
        return this.checked;
    }

    @Override
    protected ControlState resolveControlState(Interaction.Item item) {
        ControlState controlState = null;
        // A granted item maps to CHECKED, and every other item falls through to UNCHECKED.
        if (InteractionConsentChecks.isItemGranted(item)) {
            controlState = ControlState.CHECKED;
        }
        return controlState == null ? ControlState.UNCHECKED : controlState;
    }

    @Override
    public boolean isMultipleLight() {
        // dismissible is a constant true, so this override returns true for every screen type.
        return this.dismissible;
    }
}
