package app.ui.fab;

import android.view.View;

/**
 * Shows, hides and wires a floating action button (FabVisibilityController drives the view).
 */
public interface FabVisibility {
    void show();

    void disableClick();

    void hide();

    void setClickListener(View.OnClickListener onClickListener);
}
