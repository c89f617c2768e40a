/*
 * Binds the lobby screen's ConstraintLayout root to twelve required children: header controls,
 * lobby texts, a notify call-to-action, a scroll view and a custom title view. bind looks them up
 * one at a time in a fixed order. The first absent id is passed to ErrorReporter2 as a resource
 * name, and null is returned. Only a full set of twelve reaches the private constructor. The ids
 * liveCloseView, liveHeaderGroup, liveHeaderStatusView and liveOverflowMenu are the same ones
 * LivePlayerBinding looks up.
 */
package live.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.brivebex.live.R;
import com.jalsalix.brivebex.live.ui.LiveHeaderBadgeView;
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyCtaView;
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyTitleView;

import androidx.viewbinding.ViewBindings;

/**
 * The view fields are public and final so callers read them directly; rootView stays private and
 * is exposed only through getRoot.
 */
public final class LiveLobbyBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView bodyText;
    @NonNull
    public final AppCompatTextView dayText;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final AppCompatImageView overflowButton;
    @NonNull
    public final LiveLobbyCtaView notifyButton;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * A ConstraintLayout Group is a helper whose visibility setting applies to the views it
     * references, not a drawn widget.
     */
    @NonNull
    public final Group headerGroup;
    @NonNull
    public final LiveHeaderBadgeView headerStatusView;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Typed LiveLobbyTitleView although its id is liveLobbyStateTextView; the cast in bind
     * requires that class at that id.
     */
    @NonNull
    public final LiveLobbyTitleView stateView;
    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Arguments follow the lookup order in bind (close, header group, header status, body, day,
     * notify, scroll, state, subtitle, time, title, overflow), not the field order. Five of them
     * are AppCompatTextView, so passing them in the wrong order would still compile.
     */
    private LiveLobbyBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatImageView closeButton2, @NonNull Group headerGroup2, @NonNull LiveHeaderBadgeView headerStatusView2, @NonNull AppCompatTextView bodyText2, @NonNull AppCompatTextView dayText2, @NonNull LiveLobbyCtaView notifyButton2, @NonNull ScrollView scrollView2, @NonNull LiveLobbyTitleView stateView2, @NonNull AppCompatTextView subtitleText2, @NonNull AppCompatTextView timeText2, @NonNull AppCompatTextView titleText2, @NonNull AppCompatImageView overflowButton2) {
        this.rootView = rootView2;
        this.bodyText = bodyText2;
        this.dayText = dayText2;
        this.notifyButton = notifyButton2;
        this.timeText = timeText2;
        this.titleText = titleText2;
        this.closeButton = closeButton2;
        this.headerStatusView = headerStatusView2;
        this.headerGroup = headerGroup2;
        this.scrollView = scrollView2;
        this.stateView = stateView2;
        this.subtitleText = subtitleText2;
        this.overflowButton = overflowButton2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LiveLobbyBinding bind(@NonNull View view) {
        // Lookups begin with the header controls; if the close view is absent, id still holds
        // liveCloseView when it reaches the report.
        int id = R.id.liveCloseView;
        AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (closeView != null) {
            int id2 = R.id.liveHeaderGroup;
            // Group is a View subclass, so findChildViewById finds it by id like any widget.
            Group headerGroup = (Group) ViewBindings.findChildViewById(view, id2);
            if (headerGroup != null) {
                int id3 = R.id.liveHeaderStatusView;
                LiveHeaderBadgeView headerStatusView = (LiveHeaderBadgeView) ViewBindings.findChildViewById(view, id3);
                if (headerStatusView != null) {
                    int id4 = R.id.liveLobbyBodyTextView;
                    AppCompatTextView bodyTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id4);
                    if (bodyTextView != null) {
                        int id5 = R.id.liveLobbyDayTextView;
                        AppCompatTextView dayTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id5);
                        if (dayTextView != null) {
                            int id6 = R.id.liveLobbyNotifyButton;
                            // Cast to a custom view type, so a different class under this id
                            // throws ClassCastException instead of being reported.
                            LiveLobbyCtaView notifyButton = (LiveLobbyCtaView) ViewBindings.findChildViewById(view, id6);
                            if (notifyButton != null) {
                                int id7 = R.id.liveLobbyScrollView;
                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id7);
                                if (scrollView != null) {
                                    int id8 = R.id.liveLobbyStateTextView;
                                    LiveLobbyTitleView stateView = (LiveLobbyTitleView) ViewBindings.findChildViewById(view, id8);
                                    if (stateView != null) {
                                        int id9 = R.id.liveLobbySubtitleTextView;
                                        AppCompatTextView subtitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id9);
                                        if (subtitleTextView != null) {
                                            int id10 = R.id.liveLobbyTimeTextView;
                                            AppCompatTextView timeTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id10);
                                            if (timeTextView != null) {
                                                int id11 = R.id.liveLobbyTitleTextView;
                                                AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id11);
                                                if (titleTextView != null) {
                                                    int id12 = R.id.liveOverflowMenu;
                                                    AppCompatImageView overflowMenu = (AppCompatImageView) ViewBindings.findChildViewById(view, id12);
                                                    if (overflowMenu != null) {
                                                        // Reached only with all twelve views non-null; the
                                                        // root is cast to ConstraintLayout to match
                                                        // getRoot's return type.
                                                        return new LiveLobbyBinding((ConstraintLayout) view, closeView, headerGroup, headerStatusView, bodyTextView, dayTextView, notifyButton, scrollView, stateView, subtitleTextView, timeTextView, titleTextView, overflowMenu);
                                                    }
                                                    // Each branch stores the id of the lookup that
                                                    // failed. For example, a missing time text sets id
                                                    // to liveLobbyTimeTextView and skips the title and
                                                    // overflow lookups.
                                                    id = id12;
                                                } else {
                                                    id = id11;
                                                }
                                            } else {
                                                id = id10;
                                            }
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        id = id8;
                                    }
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
        // The report carries the full resource name of the first missing view; this bind then
        // returns null instead of throwing.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
