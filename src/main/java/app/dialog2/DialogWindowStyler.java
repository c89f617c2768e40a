/*
 * Turns a dialog's window into a full-width, content-height panel anchored to the bottom, with a
 * transparent background and the content behind it dimmed. Every step is skipped when the dialog
 * has no window.
 */
package app.dialog2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public abstract class DialogWindowStyler {
    public static final void applyBottomSheetStyle(Dialog dialog) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (attributes != null) {
            attributes.gravity = Gravity.BOTTOM;
        }
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (window != null) {
            // Gravity was changed on the fetched attributes object, so writing it back here is
            // what applies the bottom placement.
            window.setAttributes(attributes);
        }
    }
}
