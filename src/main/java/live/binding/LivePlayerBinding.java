/*
 * Binds the player screen's ConstraintLayout root to its four header controls and a Media3
 * PlayerView. bind checks the header views first and the video view last. The first missing one is
 * reported through ErrorReporter2 and then raised as a NullPointerException, so a caller never
 * receives a partial binding.
 */
package live.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.brivebex.live.R;
import com.jalsalix.brivebex.live.ui.LiveHeaderBadgeView;

import androidx.viewbinding.ViewBindings;

/**
 * After bind, contentLayout and rootView refer to the same object, so changes made through either
 * one affect the single root.
 */
public final class LivePlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final AppCompatImageView overflowButton;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Group headerGroup;
    @NonNull
    public final LiveHeaderBadgeView headerStatusView;

    /**
     * Parameter order follows the lookups in bind, except that contentLayout2 comes before
     * playerView2 even though it is not looked up.
     */
    private LivePlayerBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatImageView closeButton2, @NonNull Group headerGroup2, @NonNull LiveHeaderBadgeView headerStatusView2, @NonNull AppCompatImageView overflowButton2, @NonNull ConstraintLayout contentLayout2, @NonNull PlayerView playerView2) {
        this.rootView = rootView2;
        this.contentLayout = contentLayout2;
        this.playerView = playerView2;
        this.closeButton = closeButton2;
        this.headerGroup = headerGroup2;
        this.headerStatusView = headerStatusView2;
        this.overflowButton = overflowButton2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LivePlayerBinding bind(@NonNull View view) {
        // If the close view is absent, the nested checks are all skipped and id still names
        // liveCloseView.
        int id = R.id.liveCloseView;
        AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (closeView != null) {
            int id2 = R.id.liveHeaderGroup;
            Group headerGroup = (Group) ViewBindings.findChildViewById(view, id2);
            if (headerGroup != null) {
                int id3 = R.id.liveHeaderStatusView;
                LiveHeaderBadgeView headerStatusView = (LiveHeaderBadgeView) ViewBindings.findChildViewById(view, id3);
                if (headerStatusView != null) {
                    int id4 = R.id.liveOverflowMenu;
                    AppCompatImageView overflowMenu = (AppCompatImageView) ViewBindings.findChildViewById(view, id4);
                    if (overflowMenu != null) {
                        // The root view doubles as the content layout.
                        ConstraintLayout contentLayout = (ConstraintLayout) view;
                        int id5 = R.id.livePlayerVideoView;
                        // PlayerView comes from androidx.media3.ui; the cast throws
                        // ClassCastException if another view type sits under livePlayerVideoView.
                        PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(view, id5);
                        if (playerView != null) {
                            return new LivePlayerBinding(contentLayout, closeView, headerGroup, headerStatusView, overflowMenu, contentLayout, playerView);
                        }
                        id = id5;
                    } else {
                        // Example: close view, group and status are found but the overflow menu is
                        // not, so id becomes liveOverflowMenu and the video view is never looked
                        // up.
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // When only the video view is absent, id holds id5, the message ends in
        // "id/livePlayerVideoView", and a NullPointerException is thrown.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        // getResourceName is evaluated again for the exception message, so the report and the
        // exception carry identical text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
