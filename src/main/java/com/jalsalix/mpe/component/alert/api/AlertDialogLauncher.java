/*
 * Creates an alert DialogFragment through the AlertDialog companion from the content, the stored
 * provider's design provider and two callbacks. The $default bridge fills omitted callbacks with
 * no-op methods. getProvider gives static access to a launcher's provider.
 */
package com.jalsalix.mpe.component.alert.api;

import androidx.fragment.app.DialogFragment;

import com.jalsalix.mpe.component.alert.internal.ui.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlertDialogLauncher {
    private final AlertCapabilities provider;

    public AlertDialogLauncher(AlertCapabilities provider) {
        provider.getClass();
        this.provider = provider;
    }

    public final DialogFragment show(AlertContent alertContent, Function0 onPrimary, Function0 onDismiss) {
        alertContent.getClass();
        // Both callbacks are required here. Callers that want the no-op defaults go through
        // show$default.
        onPrimary.getClass();
        onDismiss.getClass();
        // The design provider is fetched from the provider on every call, not cached at
        // construction.
        return AlertDialog.Companion.newInstance(alertContent, provider.getDesignProvider(), onPrimary, onDismiss);
    }

    // Bits 2 and 4 of the mask select the no-op default callbacks.
    public static DialogFragment show$default(AlertDialogLauncher alertDialogLauncher, AlertContent alertContent, Function0 onPrimary, Function0 onDismiss, int mask, Object unused) {
        // Example: mask 6 sets both bits, so both callbacks become the no-op methods below.
        if ((mask & 2) != 0) {
            onPrimary = AlertDialogLauncher::onPrimaryDefault;
        }
        if ((mask & 4) != 0) {
            onDismiss = AlertDialogLauncher::onDismissDefault;
        }
        return alertDialogLauncher.show(alertContent, onPrimary, onDismiss);
    }

    public static final AlertCapabilities getProvider(AlertDialogLauncher launcher) {
        return launcher.provider;
    }

    /**
     * Returns Unit.INSTANCE because a Kotlin Function0 used as a no-op callback must still yield
     * Unit.
     */
    public static Unit onDismissDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onPrimaryDefault() {
        return Unit.INSTANCE;
    }
}
