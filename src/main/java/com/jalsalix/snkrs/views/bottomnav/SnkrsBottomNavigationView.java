/*
 * Bottom navigation bar built from the material menu pieces. A MenuBuilder holds the items, a
 * BottomNavigationPresenter keeps a SnkrsBottomNavigationMenuView in step with it, and the menu
 * callback passes item selections to the listener. The constructor stacks three children in order:
 * the menu view at the bottom, a row of badge holders with one equal-weight cell for each menu
 * item present at that moment, and a shadow image along the top. Selection and badges are both
 * addressed by item position. Inside a CoordinatorLayout it gets SnkrsBottomBarBehavior by
 * default.
 */
package com.jalsalix.snkrs.views.bottomnav;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationMenu;
import android.support.design.internal.BottomNavigationPresenter;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.TintTypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import util.logging.LogHelper;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.behaviors.SnkrsBottomBarBehavior;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

@CoordinatorLayout.DefaultBehavior(SnkrsBottomBarBehavior.class)
public class SnkrsBottomNavigationView extends FrameLayout {

    private static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
    /**
     * The minus sign marks the disabled state, that is, "not enabled".
     */
    private static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
    private final MenuBuilder mMenu;
    private final SnkrsBottomNavigationMenuView mMenuView;
    private ViewGroup mBottomItemsHolder;
    private final BottomNavigationPresenter mPresenter = new BottomNavigationPresenter();
    private MenuInflater mMenuInflater;
    private OnNavigationItemSelectedListener mListener;
    /**
     * -1 means no checked item was found; it is updated by getSelectedItem and setSelectedItem.
     */
    private int mLastSelection = -1;
    @VisibleForTesting
    private LinearLayout mBadges;
    private int mShadowWidthDp = 4;

    public SnkrsBottomNavigationView(Context context) {
        this(context, (AttributeSet)null);
    }

    public SnkrsBottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnkrsBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMenu = new BottomNavigationMenu(context);
        mMenuView = new SnkrsBottomNavigationMenuView(context);
        // MATCH_PARENT width, WRAP_CONTENT height, and gravity 80 (Gravity.BOTTOM) keep the items
        // at the bottom of the frame.
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(-1, -2, 80);
        mMenuView.setLayoutParams(params);
        mPresenter.setBottomNavigationMenuView(mMenuView);
        mMenuView.setPresenter(mPresenter);
        mMenu.addMenuPresenter(mPresenter);
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.BottomNavigationView, defStyleAttr, com.jalsalix.snkrs.R.style.Widget_Design_BottomNavigationView);
        // When no tint is given, the default list comes from textColorSecondary and colorPrimary;
        // it can be null if the theme lacks them.
        if(a.hasValue(2)) {
            mMenuView.setIconTintList(a.getColorStateList(2));
        } else {
            mMenuView.setIconTintList(createDefaultColorStateList(android.R.attr.textColorSecondary));
        }

        if(a.hasValue(3)) {
            mMenuView.setItemTextColor(a.getColorStateList(3));
        } else {
            mMenuView.setItemTextColor(createDefaultColorStateList(android.R.attr.textColorSecondary));
        }

        mMenuView.setItemBackgroundRes(a.getResourceId(4, 0));
        if(a.hasValue(1)) {
            // The menu is inflated here, before initializeBadges, so the badge row gets one cell
            // for each item from XML.
            inflateMenu(a.getResourceId(1, 0));
        }

        a.recycle();
        addView(mMenuView, params);
        mBottomItemsHolder = (ViewGroup)this.getChildAt(0);
        // Selections report false when no listener is set.
        mMenu.setCallback(new MenuBuilder.Callback() {
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return mListener != null && mListener.onNavigationItemSelected(item);
            }

            public void onMenuModeChange(MenuBuilder menu) {
            }
        });
        this.setBackgroundColor(ContextCompat.getColor(this.getContext(), android.R.color.transparent));
        // The badge row is added after the menu view, so it draws on top of the items.
        this.initializeBadges();
        // The shadow is added last, with gravity 48 (Gravity.TOP), and its height is taken from
        // mShadowWidthDp at this point.
        this.initializeShadow();
    }

    public void setOnNavigationItemSelectedListener(@Nullable SnkrsBottomNavigationView.OnNavigationItemSelectedListener listener) {
        mListener = listener;
    }

    @NonNull
    public Menu getMenu() {
        return mMenu;
    }

    public void inflateMenu(int resId) {
        // Updates are suspended while items are added, so the presenter rebuilds the menu view
        // once, via updateMenuView(true).
        mPresenter.setUpdateSuspended(true);
        getMenuInflater().inflate(resId, mMenu);
        mPresenter.initForMenu(getContext(), mMenu);
        mPresenter.setUpdateSuspended(false);
        mPresenter.updateMenuView(true);
    }

    /**
     * Fixed at 5; nothing shown here enforces this limit when inflating.
     */
    public int getMaxItemCount() {
        return 5;
    }

    @Nullable
    public ColorStateList getItemIconTintList() {
        return mMenuView.getIconTintList();
    }

    public void setItemIconTintList(@Nullable ColorStateList tint) {
        mMenuView.setIconTintList(tint);
    }

    @Nullable
    public ColorStateList getItemTextColor() {
        return mMenuView.getItemTextColor();
    }

    public void setItemTextColor(@Nullable ColorStateList textColor) {
        mMenuView.setItemTextColor(textColor);
    }

    @DrawableRes
    public int getItemBackgroundResource() {
        return mMenuView.getItemBackgroundRes();
    }

    public void setItemBackgroundResource(@DrawableRes int background) {
        mMenuView.setItemBackgroundRes(background);
    }

    /**
     * The inflater is created the first time it is needed and reused after that.
     */
    private MenuInflater getMenuInflater() {
        if(mMenuInflater == null) {
            mMenuInflater = new SupportMenuInflater(getContext());
        }

        return mMenuInflater;
    }

    /**
     * Builds a state list in which a disabled item uses the base color's disabled variant, a
     * checked item uses colorPrimary, and all others use the base default. EMPTY_STATE_SET matches
     * every state, so it must come last. Returns null if either theme attribute fails to resolve.
     */
    private ColorStateList createDefaultColorStateList(int baseColorAttr) {
        TypedValue value = new TypedValue();
        if(!getContext().getTheme().resolveAttribute(baseColorAttr, value, true)) {
            return null;
        } else {
            ColorStateList baseColor = AppCompatResources.getColorStateList(getContext(), value.resourceId);
            if(!getContext().getTheme().resolveAttribute(com.jalsalix.snkrs.R.attr.colorPrimary, value, true)) {
                return null;
            } else {
                // value was overwritten by the second resolve, so data now holds colorPrimary.
                int colorPrimary = value.data;
                int defaultColor = baseColor.getDefaultColor();
                return new ColorStateList(new int[][]{DISABLED_STATE_SET, CHECKED_STATE_SET, EMPTY_STATE_SET}, new int[]{baseColor.getColorForState(DISABLED_STATE_SET, defaultColor), colorPrimary, defaultColor});
            }
        }
    }

    private void initializeBadges() {
        int menuSize = this.getMenu().size();
        this.mBadges = new LinearLayout(this.getContext());
        this.mBadges.setOrientation(0);
        this.mBadges.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        this.mBadges.setVerticalGravity(16);
        this.mBadges.setHorizontalGravity(1);
        // The weight sum equals the item count and each holder has weight 1, so with 4 items each
        // cell takes a quarter of the width.
        this.mBadges.setWeightSum((float)menuSize);
        this.addView((View)this.mBadges);
        int index = 0;

        RelativeLayout badgeHolder;
        for(int i = menuSize; index < i; ++index) {
            badgeHolder = new RelativeLayout(this.getContext());
            badgeHolder.setGravity(17);
            badgeHolder.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0F));
            // Under instrumentation tests the holders stay empty, so getBadge returns null for
            // them and the badge methods do nothing.
            if(!SnkrsApplication.getInstance().isRunningInstrumentationTest()) {
                LogHelper.log(".initializeBadges(): not currently running instrumentation test, so we will initialize otherwise-problematic items...");
                Badge badge = Badge.Companion.createBadge(this.getContext());
                badgeHolder.addView((View)badge);
            }

            this.mBadges.addView((View)badgeHolder);
        }

    }

    public void setBadgeCount(int index, int count) {
        Badge badge = this.getBadge(index);
        // An index with no badge is ignored.
        if(badge != null) {
            badge.setCount(count);
        }

    }

    @Nullable
    public Badge getBadge(int index) {
        if(this.mBadges == null) {
            return null;
        } else {
            RelativeLayout badgeHolder = (RelativeLayout)this.mBadges.getChildAt(index);
            // getChildAt returns null for an index out of range, so bad indexes give null instead
            // of throwing.
            return badgeHolder == null ? null : (Badge)badgeHolder.getChildAt(0);
        }
    }

    public void removeBadge(int index) {
        // hasActiveBadge treats the -1 count, like any count at or below zero, as no badge.
        this.setBadgeCount(index, -1);
    }

    boolean hasActiveBadge(int index) {
        Badge badge = this.getBadge(index);
        return badge != null && badge.getCount() > 0;
    }

    private void initializeShadow() {
        ImageView shadow = new ImageView(this.getContext());
        float shadowHeight = LayoutUtilities.convertDPToPixel(this.getContext(), mShadowWidthDp);
        shadow.setLayoutParams(new LayoutParams(-1, Math.round(shadowHeight), 48));
        shadow.setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.jalsalix.snkrs.R.drawable.shadow_bottom_nav));
        this.addView((View)shadow);
    }

    public int getSelectedItem() {
        // Reading the selection also stores it in mLastSelection.
        return mLastSelection = findSelectedItem();
    }

    @CallSuper
    public void setSelectedItem(int position) {
        // Positions outside the menu are ignored, and so are children that are not item views.
        if(position >= 0 && position < getMenu().size()) {
            View selectedTab = getMenuItemView(position);
            if(selectedTab != null) {
                ((MenuView.ItemView)selectedTab).getItemData().setChecked(true);
                // Sound and haptic feedback are turned off so the programmatic click is silent.
                // Haptic feedback is then restored to its earlier value, while sound effects are
                // set back to enabled no matter what they were before.
                boolean performedHapticFeedback = selectedTab.isHapticFeedbackEnabled();
                selectedTab.setSoundEffectsEnabled(false);
                selectedTab.setHapticFeedbackEnabled(false);
                // Runs the item view's own click handling, as a tap would.
                selectedTab.performClick();
                selectedTab.setHapticFeedbackEnabled(performedHapticFeedback);
                selectedTab.setSoundEffectsEnabled(true);
                mLastSelection = position;
            }
        }

    }

    /**
     * Returns null for indexes out of range and for children that are not menu item views.
     */
    private View getMenuItemView(int position) {
        View output = mBottomItemsHolder.getChildAt(position);
        if(!(output instanceof MenuView.ItemView)) {
            output = null;
        }

        return output;
    }

    /**
     * Returns the position of the first checked item view, or -1 when none is checked.
     */
    private int findSelectedItem() {
        int menuSize = getMenu().size();
        int index = 0;
        int i = menuSize;

        while(index < i) {
            View menuChild = mBottomItemsHolder.getChildAt(index);
            if(menuChild instanceof MenuView.ItemView && ((MenuView.ItemView)menuChild).getItemData().isChecked()) {
                return index;
            }

            ++index;
        }

        return -1;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child 0 is mMenuView, added first in the constructor before any XML children. Its
        // children are the item views indexed by position. The constructor assigns it too, so the
        // selection methods also work on a view built in code.
        mBottomItemsHolder = (ViewGroup)this.getChildAt(0);
    }

    public void setBehavior(CoordinatorLayout.Behavior behavior) {
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // Has no effect unless the view is laid out under CoordinatorLayout params.
        if(layoutParams instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams)this.getLayoutParams()).setBehavior(behavior);
        }

    }

    public int getShadowWidthDp() {
        return mShadowWidthDp;
    }

    /**
     * initializeShadow reads this only during construction, so changing it later does not resize
     * the existing shadow.
     */
    public void setShadowWidthDp(int shadowWidthDp) {
        mShadowWidthDp = shadowWidthDp;
    }

    public interface OnNavigationItemSelectedListener {
        /**
         * The return value becomes the menu callback's result for the selected item.
         */
        boolean onNavigationItemSelected(@NonNull MenuItem item);
    }
}
