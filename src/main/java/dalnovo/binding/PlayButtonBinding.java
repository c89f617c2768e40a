/*
 * Binds a play button made of an icon and a circular progress indicator under a FrameLayout root.
 * inflate creates the layout, optionally attaches it and hands it to bind. bind finds both
 * children by id; if either is missing, it reports that id and then returns null.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class PlayButtonBinding implements ViewBinding {
    public final AppCompatImageView iconView;
    public final CircularProgressIndicator progressBar;
    private final FrameLayout rootView;

    private PlayButtonBinding(FrameLayout frameLayout, AppCompatImageView appCompatImageView, CircularProgressIndicator circularProgressIndicator) {
        this.rootView = frameLayout;
        this.iconView = appCompatImageView;
        this.progressBar = circularProgressIndicator;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PlayButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params for the new
        // root. Attaching happens below through addView, and only when asked, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.pw_play_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The result of bind is returned unchanged, so inflate can also return null when a child
        // is missing.
        return bind(root);
    }

    public static PlayButtonBinding bind(View rootView2) {
        int i = R.id.iconView;
        AppCompatImageView iconView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, i);
        if (iconView2 != null) {
            i = R.id.progressBar;
            CircularProgressIndicator progressBar2 = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView2, i);
            if (progressBar2 != null) {
                // The cast to FrameLayout comes after both lookups, so a layout with a different
                // root type throws ClassCastException here rather than being reported.
                return new PlayButtonBinding((FrameLayout) rootView2, iconView2, progressBar2);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
