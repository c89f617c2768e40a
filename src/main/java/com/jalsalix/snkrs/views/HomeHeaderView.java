/*
 * Header bar with a grid/list toggle and a filter button that carries a badge. init inflates the
 * layout into this view, binds the six child views, starts in grid mode and wires both buttons.
 * Taps are ignored while setEnabled(false) is in effect. A toggle tap plays a two-step flip of the
 * icon that swaps the mode halfway through, and it calls the registered action at once. Callers
 * set the badge count and the lock state directly.
 */
package com.jalsalix.snkrs.views;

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
     * Current mode. It changes only through setGridModeEnabled, which the flip animation calls at
     * its midpoint.
     */
    private boolean mGridModeEnabled;
    /**
     * Checked by both click listeners. It starts true, so taps work until setEnabled(false) is
     * called.
     */
    private boolean mEnabled = true;
    /**
     * Either action may be null, and the listeners check for that before calling.
     */
    private Action0 mGridListToggleButtonClickAction;
    private Action0 mFilterButtonClickAction;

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
        // inflate with this as root attaches the layout and returns this, so the bindings resolve
        // against the inflated children. They must be bound before setGridModeEnabled touches them
        // on the next line.
        ButterKnife.bind(this, inflate(context, R.layout.view_home_header, this));
        setGridModeEnabled(true);

        final AnimatorSet animatorSet = new AnimatorSet();
        // The first half turns the icon edge-on, from 0 to 90 degrees around X over 250 ms, which
        // hides the image swap.
        ObjectAnimator animatorPart1 = ObjectAnimator.ofFloat(mGridListToggleIcon, View.ROTATION_X, 0.0f, 90.0f);
        animatorPart1.setDuration(250);
        animatorPart1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The swap happens at 90 degrees while the icon is edge-on and unseen. The second
                // half then turns the new icon back to 0, for 500 ms in total.
                setGridModeEnabled(!mGridModeEnabled);
            }
        });

        ObjectAnimator animatorPart2 = ObjectAnimator.ofFloat(mGridListToggleIcon, View.ROTATION_X, 90.0f, 0.0f);
        animatorPart2.setDuration(250);
        animatorSet.playSequentially(animatorPart1, animatorPart2);

        mGridListToggleButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEnabled) {
                    animatorSet.start();
                    // The action runs right after start, before the midpoint swap, so
                    // isGridModeEnabled() inside it still returns the old mode.
                    if (mGridListToggleButtonClickAction != null) {
                        mGridListToggleButtonClickAction.call();
                    }
                }
            }
        });

        mFilterButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFilterButtonClickAction != null && mEnabled) {
                    mFilterButtonClickAction.call();
                }
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the flag is stored here, and it gates taps on both buttons.
        mEnabled = enabled;
    }

    public boolean isGridModeEnabled() {
        return mGridModeEnabled;
    }

    public void setGridModeEnabled(boolean gridModeEnabled) {
        mGridModeEnabled = gridModeEnabled;

        // Both content descriptions resolve to the same string: the grid title in grid mode and
        // the list title otherwise.
        mGridListToggleIcon.setImageResource(gridModeEnabled ? R.drawable.state_grid_button : R.drawable.state_list_button);
        mGridListToggleIcon.setContentDescription(getContext().getString(mGridModeEnabled ? R.string.title_home_header_view_grid_icon : R.string.title_home_header_view_list_icon));
        mGridListToggleButton.setContentDescription(getContext().getString(!mGridModeEnabled ? R.string.title_home_header_view_list_icon : R.string.title_home_header_view_grid_icon));
    }

    public void setGridListToggleButtonClickAction(@Nullable Action0 action0) {
        mGridListToggleButtonClickAction = action0;
    }

    public void setFilterButtonClickAction(@Nullable Action0 action0) {
        mFilterButtonClickAction = action0;
    }

    public void setFilterBadgeCount(int count) {
        if(count > 0) {
            // For a count above zero, e.g. 3, the badge shows "3" with ASCII digits through
            // Locale.ENGLISH. The container becomes visible and the filter button is marked
            // activated for its drawable state.
            mFilterBadge.setText(String.format(Locale.ENGLISH, "%d", count));
            mFilterBadgeContainer.setVisibility(View.VISIBLE);
            mFilterButton.setActivated(true);
        }
        else {
            // Zero or a negative count clears the text, hides the container and deactivates the
            // button.
            mFilterBadge.setText(null);
            mFilterBadgeContainer.setVisibility(GONE);
            mFilterButton.setActivated(false);
        }
    }

    public boolean isFilterLockVisible() {
        // Reads the icon's visibility instead of a stored flag, so it reflects any direct change
        // made to the icon.
        return mFilterBadgeLockIcon.getVisibility() == VISIBLE;
    }

    public void setFilterLockVisible(boolean locked) {
        if(locked) {
            mFilterBadgeLockIcon.setVisibility(VISIBLE);
            // The lock state also swaps the badge container's background. The container's
            // visibility is still controlled only by setFilterBadgeCount.
            mFilterBadgeContainer.setBackgroundResource(R.drawable.filter_locked_badge_bg);
        }
        else {
            mFilterBadgeLockIcon.setVisibility(GONE);
            mFilterBadgeContainer.setBackgroundResource(R.drawable.filter_unlocked_badge_bg);
        }
    }
}
