/*
 * Binds the archive screen's ConstraintLayout root to the eight child views it requires, found by
 * resource id, so callers reach them through public final fields. bind looks them up one at a time
 * in a fixed order and stops at the first one that is absent. It then reports that id's resource
 * name through ErrorReporter2 and returns null. Only when all eight are found does it build the
 * binding, with the root cast to ConstraintLayout; getRoot hands that root back.
 */
package live.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.brivebex.live.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind.
 */
public final class LiveArchiveBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView bodyText;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final AppCompatImageView overflowButton;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView stateText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView viewerCountText;
    @NonNull
    public final AppCompatTextView viewerTitleText;

    /**
     * Parameter order differs from field order: the six text views come first, then the two image
     * buttons. Six arguments share the AppCompatTextView type, so passing them in the wrong order
     * would still compile.
     */
    private LiveArchiveBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatTextView bodyText2, @NonNull AppCompatTextView stateText2, @NonNull AppCompatTextView subtitleText2, @NonNull AppCompatTextView titleText2, @NonNull AppCompatTextView viewerCountText2, @NonNull AppCompatTextView viewerTitleText2, @NonNull AppCompatImageView closeButton2, @NonNull AppCompatImageView overflowButton2) {
        this.rootView = rootView2;
        this.bodyText = bodyText2;
        this.stateText = stateText2;
        this.subtitleText = subtitleText2;
        this.titleText = titleText2;
        this.viewerCountText = viewerCountText2;
        this.viewerTitleText = viewerTitleText2;
        this.closeButton = closeButton2;
        this.overflowButton = overflowButton2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LiveArchiveBinding bind(@NonNull View view) {
        // id starts as the first lookup's id, so if the body text is missing no branch reassigns
        // it and the report names liveArchiveBodyTextView.
        int id = R.id.liveArchiveBodyTextView;
        // findChildViewById searches the view's descendants; the cast throws ClassCastException if
        // a different view type sits under this id.
        AppCompatTextView bodyTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (bodyTextView != null) {
            int id2 = R.id.liveArchiveStateTextView;
            AppCompatTextView stateTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id2);
            if (stateTextView != null) {
                int id3 = R.id.liveArchiveSubtitleTextView;
                AppCompatTextView subtitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id3);
                if (subtitleTextView != null) {
                    int id4 = R.id.liveArchiveTitleTextView;
                    AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id4);
                    if (titleTextView != null) {
                        int id5 = R.id.liveArchiveViewerCount;
                        AppCompatTextView viewerCountTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id5);
                        if (viewerCountTextView != null) {
                            int id6 = R.id.liveArchiveViewerTitle;
                            AppCompatTextView viewerTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id6);
                            if (viewerTitleTextView != null) {
                                int id7 = R.id.liveCloseView;
                                AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(view, id7);
                                if (closeView != null) {
                                    int id8 = R.id.liveOverflowMenu;
                                    AppCompatImageView overflowMenu = (AppCompatImageView) ViewBindings.findChildViewById(view, id8);
                                    if (overflowMenu != null) {
                                        // Reached only when all eight lookups returned non-null;
                                        // the root itself must be a ConstraintLayout for this
                                        // cast.
                                        return new LiveArchiveBinding((ConstraintLayout) view, bodyTextView, stateTextView, subtitleTextView, titleTextView, viewerCountTextView, viewerTitleTextView, closeView, overflowMenu);
                                    }
                                    // Example: every view up to the close view is found but the
                                    // overflow menu is not, so id becomes liveOverflowMenu and the
                                    // later message ends in its name.
                                    id = id8;
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName turns the numeric id into a full package:type/name string for the
        // message; afterwards this bind returns null rather than throwing, as the player and
        // standby bindings do.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
