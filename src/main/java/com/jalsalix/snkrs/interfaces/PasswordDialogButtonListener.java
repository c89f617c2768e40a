/*
 * Two dialog button callbacks; only the positive one receives a String password.
 */
package com.jalsalix.snkrs.interfaces;

public interface PasswordDialogButtonListener {
    public void onPositiveButtonSelected(String password);
    public void onNegativeButtonSelected();
}
