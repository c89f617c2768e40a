/*
 * Recolors the positive and negative buttons of an AlertDialog. The mask overload substitutes
 * black for whichever color the caller left out.
 */
package com.jalsalix.mpe.component.beltevel.extensions;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

public abstract class AlertDialogExtensions {
    public static final void setButtonColors(AlertDialog dialog,
                                             int positiveTextColor, int negativeTextColor) {
        // The buttons must already exist, so this is called after the dialog is shown, as
        // showConfirmationDialog does.
        Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setTextColor(positiveTextColor);
        Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        negativeButton.setTextColor(negativeTextColor);
    }

    public static void setButtonColors(AlertDialog dialog, int positiveTextColor, int negativeTextColor, int mask, Object marker) {
        // Bit 1 marks the positive color as omitted and bit 2 the negative one; each omitted color
        // becomes Color.BLACK.
        if ((mask & 1) != 0) {
            positiveTextColor = Color.BLACK;
        }

        if ((mask & 2) != 0) {
            negativeTextColor = Color.BLACK;
        }

        setButtonColors(dialog, positiveTextColor, negativeTextColor);
    }
}
