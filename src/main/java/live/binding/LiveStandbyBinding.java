/*
 * Binds the standby screen, whose root is a LinearLayout, to a close button and two text views.
 * bind finds the close view, the subtitle and the title in that order, and it builds the binding
 * only when all three are present. If any is missing, it reports the absent id and raises an
 * exception, so no partial binding is returned.
 */
package live.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.brivebex.live.R;

import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other live bindings here, the root is a LinearLayout, and getRoot returns that type.
 */
public final class LiveStandbyBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Arguments come in lookup order: close, subtitle, title. The two text views share a type, so
     * swapping them would still compile.
     */
    private LiveStandbyBinding(@NonNull LinearLayout rootView2, @NonNull AppCompatImageView closeButton2, @NonNull AppCompatTextView subtitleText2, @NonNull AppCompatTextView titleText2) {
        this.rootView = rootView2;
        this.closeButton = closeButton2;
        this.subtitleText = subtitleText2;
        this.titleText = titleText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LiveStandbyBinding bind(@NonNull View view) {
        // Uses its own close id, liveStandbyCloseView, rather than liveCloseView. Lookups stop at
        // the first miss, id keeps that miss for the report, and a NullPointerException is thrown afterwards.
        int id = R.id.liveStandbyCloseView;
        AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (closeView != null) {
            int id2 = R.id.liveStandbySubtitle;
            AppCompatTextView subtitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id2);
            if (subtitleTextView != null) {
                int id3 = R.id.liveStandbyTitle;
                AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id3);
                if (titleTextView != null) {
                    // The root cast throws ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new LiveStandbyBinding((LinearLayout) view, closeView, subtitleTextView, titleTextView);
                }
                // Example: the subtitle is present but the title is missing, so id becomes
                // liveStandbyTitle for the report.
                id = id3;
            } else {
                id = id2;
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
