/*
 * Builds the home screen header from its layout: a grid/list toggle, plus a filter button with a
 * count badge and a lock icon. Construction inflates the layout, binds the child views, starts in
 * grid mode and wires both click listeners. A tap on the toggle plays a two-step flip of the icon,
 * and the mode switches at the flip's midpoint. Both listeners check the shared mEnabled flag.
 */
package com.jalsalix.snkrs.main.ui.navigation.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

import java.util.Locale;

import rx.functions.Action0;

public class HomeHeaderView extends RelativeLayout {
    @BindView(R.id.view_home_header_grid_list_toggle_icon)
    ImageButton mGridListToggleIcon;
    @BindView(R.id.view_home_header_grid_list_toggle_ripple)
    ImageButton mGridListToggleButton;

    @BindView(R.id.view_home_header_filter_button)
    ImageButton mFilterButton;
    @BindView(R.id.view_home_header_filter_badge)
    TextView mFilterBadge;
    @BindView(R.id.view_home_header_filter_badge_container)
    ViewGroup mFilterBadgeContainer;
    @BindView(R.id.view_home_header_filter_badge_lock_icon)
    ImageView mFilterBadgeLockIcon;

    /**
     * Optional callbacks set by the owner; when one is null, the tap skips the call.
     */
    private Action0 mGridListToggleButtonClickAction;
    private Action0 mFilterButtonClickAction;

    /**
     * Both click listeners read this flag; when it is false, taps are ignored, including the
     * toggle animation.
     */
    private boolean mEnabled = true;
    private boolean mGridModeEnabled;

    public HomeHeaderView(Context context) {
        super(context);
        init(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as root attaches the layout's children to this view. Binding must come
        // before setGridModeEnabled below, which uses the bound icon and button.
        View homeHeaderView = inflate(context, R.layout.view_home_header, this);
        ButterKnife.bind(this, homeHeaderView);

        setGridModeEnabled(true);

        final AnimatorSet gridListToggleAnimation = new AnimatorSet();
        // The icon turns edge-on (0 to 90 degrees about the X axis) in 250 ms, then back (90 to 0)
        // in 250 ms, 500 ms in all.
        final ObjectAnimator firstHalf = ObjectAnimator.ofFloat(mGridListToggleIcon, View.ROTATION_X, 0f, 90f);
        firstHalf.setDuration(250);
        firstHalf.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The image is swapped at 90 degrees, while the icon is edge-on, so the swap is
                // not seen; the mode flips 250 ms after the tap.
                setGridModeEnabled(!mGridModeEnabled);
            }
        });
        final ObjectAnimator secondHalf = ObjectAnimator.ofFloat(mGridListToggleIcon, View.ROTATION_X, 90f, 0f);
        secondHalf.setDuration(250);
        gridListToggleAnimation.playSequentially(firstHalf, secondHalf);

        mGridListToggleButton.setOnClickListener(v -> {
            if (!mEnabled) {
                return;
            }
            // The action runs at tap time, before the first half ends, so isGridModeEnabled called
            // inside it still returns the old mode.
            gridListToggleAnimation.start();
            if (mGridListToggleButtonClickAction != null) {
                mGridListToggleButtonClickAction.call();
            }
        });

        mFilterButton.setOnClickListener(v -> {
            if (mFilterButtonClickAction != null && mEnabled) {
                mFilterButtonClickAction.call();
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isGridModeEnabled() {
        return mGridModeEnabled;
    }

    public void setGridModeEnabled(boolean gridModeEnabled) {
        mGridModeEnabled = gridModeEnabled;

        // The icon and its touch target get the same description, so either view announces the
        // current mode.
        mGridListToggleIcon.setImageResource(gridModeEnabled ? R.drawable.state_grid_button : R.drawable.state_list_button);
        mGridListToggleIcon.setContentDescription(getContext().getString(gridModeEnabled ? R.string.title_home_header_view_grid_icon: R.string.title_home_header_view_list_icon));
        mGridListToggleButton.setContentDescription(getContext().getString(gridModeEnabled ? R.string.title_home_header_view_grid_icon: R.string.title_home_header_view_list_icon));
    }

    public void setGridListToggleButtonClickAction(@Nullable Action0 action) {
        mGridListToggleButtonClickAction = action;
    }

    public void setFilterButtonClickAction(@Nullable Action0 action) {
        mFilterButtonClickAction = action;
    }

    /**
     * A positive count, e.g. 3, becomes "3" and shows the badge; the English locale keeps the
     * digits ASCII. Zero or a negative count clears the text, removes the badge from layout and
     * deactivates the button.
     */
    public void setFilterBadgeCount(int count) {
        if (count > 0) {
            String countString = String.format(Locale.ENGLISH, "%d", count);
            mFilterBadge.setText(countString);
            mFilterBadgeContainer.setVisibility(VISIBLE);
            mFilterButton.setActivated(true);
        } else {
            mFilterBadge.setText(null);
            mFilterBadgeContainer.setVisibility(GONE);
            mFilterButton.setActivated(false);
        }
    }

    /**
     * Reports the lock icon's own visibility, even when the badge container is gone.
     */
    public boolean isFilterLockVisible() {
        return mFilterBadgeLockIcon.getVisibility() == VISIBLE;
    }

    public void setFilterLockVisible(boolean show) {
        if (show) {
            mFilterBadgeLockIcon.setVisibility(VISIBLE);
            mFilterBadgeContainer.setBackgroundResource(R.drawable.filter_locked_badge_bg);
        } else {
            mFilterBadgeLockIcon.setVisibility(GONE);
            mFilterBadgeContainer.setBackgroundResource(R.drawable.filter_unlocked_badge_bg);
        }
    }
}
