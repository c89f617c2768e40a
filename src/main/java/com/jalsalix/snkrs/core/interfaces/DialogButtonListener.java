/*
 * Receives which button of a two-button dialog was chosen.
 */
package com.jalsalix.snkrs.core.interfaces;

public interface DialogButtonListener {

    void onPositiveButtonSelected();

    void onNegativeButtonSelected();
}
