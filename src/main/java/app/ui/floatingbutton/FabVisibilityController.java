/*
 * Drives a FloatingActionButton's visibility and clickability. The button starts GONE. show makes
 * it visible and clickable and animates its scale to 1. hide blocks clicks and animates its scale
 * to 0 but leaves visibility as it was.
 */
package app.ui.floatingbutton;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

import app.ui.fab.FabVisibility;

public final class FabVisibilityController implements FabVisibility {

    private final FloatingActionButton fab;

    public FabVisibilityController(FloatingActionButton fab) {
        this.fab = Objects.requireNonNull(fab);
        fab.setVisibility(View.GONE);
    }

    @Override
    public void show() {
        fab.setVisibility(View.VISIBLE);
        fab.setClickable(true);
        fab.animate()
            .scaleX(1)
            .scaleY(1)
            .start();

    }

    @Override
    public void disableClick() {
        fab.setClickable(false);
    }

    @Override
    public void hide() {
        fab.setClickable(false);
        // Because visibility stays VISIBLE, a hidden button keeps its layout space at scale 0, and
        // show scales it back up from there.
        fab.animate().scaleX(0).scaleY(0).start();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        fab.setOnClickListener(Objects.requireNonNull(onClickListener));
    }
}
