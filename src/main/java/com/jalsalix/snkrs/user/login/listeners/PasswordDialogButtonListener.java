/*
 * Callback pair for a password dialog's positive and negative buttons.
 */
package com.jalsalix.snkrs.user.login.listeners;

public interface PasswordDialogButtonListener {
    void onPositiveButtonSelected(String newPassword);
    void onNegativeButtonSelected();
}
