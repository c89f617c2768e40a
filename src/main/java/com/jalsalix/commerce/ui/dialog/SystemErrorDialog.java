/*
 * Builds a one-action system error dialog through DialogUtil and shows it, with the OK button
 * dismissing that same dialog.
 */
package com.jalsalix.commerce.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.util.DialogUtil;

/**
 * Creates a dialog showing a system error message with a single OK action.
 */
public final class SystemErrorDialog {
    public static final SystemErrorDialog INSTANCE = new SystemErrorDialog();

    private SystemErrorDialog() {
    }

    public static final void showSystemErrorDialog(Context context) {
        // A one-element array lets the button lambda, created before the dialog exists, reach the
        // dialog once it is stored here.
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = DialogUtil.createOneActionDialog(context, R.string.commerce_checkout_place_order_system_error_alert_title,
            R.string.commerce_checkout_place_order_sytem_error_alert_message,
                R.string.commerce_button_ok,
                false, view -> dismissDialog(dialog, view));

        AlertDialog shownDialog = dialog[0];
        // Nothing is shown if DialogUtil returned null.
        if (shownDialog != null) {
            shownDialog.show();
        }

    }

    /**
     * The view argument is unused, and an empty slot is ignored instead of dismissed.
     */
    public static void dismissDialog(AlertDialog[] dialog, View view) {
        AppCompatDialog current = dialog[0];
        if (current != null) {
            current.dismiss();
        }

    }
}
