package app.settings2;

import android.widget.Button;

/**
 * Hides or restores a button's label without changing the label text itself.
 */
public abstract class ButtonTextScale {
    // A zero horizontal text scale collapses the label so its text is not visible.
    public static final void hideButtonText(Button button) {
        button.setTextScaleX(0.0f);
    }

    // Restores the label's normal horizontal text scale.
    public static final void showButtonText(Button button) {
        button.setTextScaleX(1.0f);
    }
}
