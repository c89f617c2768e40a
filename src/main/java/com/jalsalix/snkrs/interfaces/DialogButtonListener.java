/*
 * Two callbacks reporting which dialog button the user picked.
 */
package com.jalsalix.snkrs.interfaces;

public interface DialogButtonListener {
    public void onPositiveButtonSelected();
    public void onNegativeButtonSelected();
}
