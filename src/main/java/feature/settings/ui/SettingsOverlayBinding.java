/*
 * View binding for the settings overlay layout, whose root is a FrameLayout. inflate creates the
 * layout without attaching it, adds it to the parent only when asked, and then bind wraps the root
 * view.
 */
package feature.settings.ui;

import com.jalsalix.mpe.feature.settings.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;


public final class SettingsOverlayBinding implements ViewBinding {
    private final FrameLayout root;

    private SettingsOverlayBinding(FrameLayout frameLayout) {
        this.root = frameLayout;
    }

    public static SettingsOverlayBinding bind(View view) {
        if (view != null) {
            return new SettingsOverlayBinding((FrameLayout) view);
        }
        // A null view is reported under the parameter name; if report returns, bind yields null.
        ErrorReporter2.report("rootView");
        return null;
    }

    public static SettingsOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind casts to FrameLayout.
        View inflate = layoutInflater.inflate(R.layout.settings_overlay, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.root;
    }
}
