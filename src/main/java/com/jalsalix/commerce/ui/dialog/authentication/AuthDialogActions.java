/*
 * Declares retry, cancel, confirm and dismiss callbacks for implementers to handle.
 */
package com.jalsalix.commerce.ui.dialog.authentication;

public interface AuthDialogActions {
    void onRetry();

    void onCancel();

    void onConfirm();

    void onDismiss();
}
