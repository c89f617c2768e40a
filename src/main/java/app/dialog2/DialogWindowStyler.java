package app.dialog2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public abstract class DialogWindowStyler {
    /**
     * Makes the dialog a full-width, content-height panel pinned to the bottom with a transparent
     * background over a dimmed backdrop. Does nothing when the dialog has no window.
     */
    public static final void applyBottomSheetStyle(Dialog dialog) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        if (window != null) {
            window.setLayout(-1, -2);
        }
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        if (attributes != null) {
            attributes.gravity = 80;
        }
        if (window != null) {
            window.addFlags(2);
        }
        if (window != null) {
            // The edited gravity is pushed back here; changing the attributes object alone is not
            // applied.
            window.setAttributes(attributes);
        }
    }
}
