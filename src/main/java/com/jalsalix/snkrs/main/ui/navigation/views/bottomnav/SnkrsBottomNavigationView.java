package com.jalsalix.snkrs.main.ui.navigation.views.bottomnav;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarMenu;
import com.google.android.material.navigation.NavigationBarPresenter;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.TintTypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.main.ui.navigation.behaviors.SnkrsBottomBarBehavior;

/**
 * This is an adaptation of BottomNavigationView that we want to be able to customize
 */
@CoordinatorLayout.DefaultBehavior(SnkrsBottomBarBehavior.class) public class SnkrsBottomNavigationView extends FrameLayout {
    /**
     * Listener for handling events on bottom navigation items.
     */
    public interface OnNavigationItemSelectedListener {

        /**
         * Called when an item in the bottom navigation menu is selected.
         *
         * @param item The selected item
         *
         * @return true to display the item as the selected item and false if the item should not
         *         be selected. Consider setting non-selectable items as disabled preemptively to
         *         make them appear non-interactive.
         */
        boolean onNavigationItemSelected(@NonNull MenuItem item);
    }

    /** The most items a bottom navigation menu takes (as Material's bottom navigation menu). */
    private static final int MAX_ITEM_COUNT = 5;

    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    /**
     * A negated attribute matches states where the view is not enabled.
     */
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};

    public final MenuBuilder mMenu;
    public final SnkrsBottomNavigationMenuView mMenuView;
    public final NavigationBarPresenter mPresenter = new NavigationBarPresenter();
    public OnNavigationItemSelectedListener mListener;
    public MenuInflater mMenuInflater;
    public ViewGroup mBottomItemsHolder;
    /**
     * -1 means no item has been selected or found yet.
     */
    public int mLastSelection = -1;

    @VisibleForTesting public LinearLayout mBadges;
    /**
     * Field initializers run before the constructor body, so 4 is already set when
     * initializeShadow reads it. initializeShadow is the only reader and runs only in the
     * constructor, so setShadowWidthDp does not resize an existing shadow.
     */
    public int mShadowWidthDp = 4;

    public SnkrsBottomNavigationView(Context context) {
        this(context, null);
    }

    public SnkrsBottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnkrsBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mMenu = new NavigationBarMenu(context, SnkrsBottomNavigationView.class, MAX_ITEM_COUNT);
        mMenuView = new SnkrsBottomNavigationMenuView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mMenuView.setLayoutParams(params);

        // The presenter must be wired to both the menu view and the menu before inflateMenu runs
        // below.
        mPresenter.setMenuView(mMenuView);
        mMenuView.setPresenter(mPresenter);
        mMenu.addMenuPresenter(mPresenter);

        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs,
                R.styleable.NavigationBarView, defStyleAttr, com.jalsalix.snkrs.R.style.Widget_Design_BottomNavigationView);
        if (a.hasValue(R.styleable.NavigationBarView_itemIconTint)) {
            mMenuView.setIconTintList(a.getColorStateList(R.styleable.NavigationBarView_itemIconTint));
        } else {
            // Without an itemIconTint attribute, derives a tint from the theme. That tint may be
            // null when the theme attributes are missing.
            mMenuView.setIconTintList(createDefaultColorStateList(android.R.attr.textColorSecondary));
        }
        if (a.hasValue(R.styleable.NavigationBarView_itemTextColor)) {
            mMenuView.setItemTextColor(a.getColorStateList(R.styleable.NavigationBarView_itemTextColor));
        } else {
            mMenuView.setItemTextColor(createDefaultColorStateList(android.R.attr.textColorSecondary));
        }
        mMenuView.setItemBackgroundRes(a.getResourceId(R.styleable.NavigationBarView_itemBackground, 0));
        if (a.hasValue(R.styleable.NavigationBarView_menu)) {
            inflateMenu(a.getResourceId(R.styleable.NavigationBarView_menu, 0));
        }
        a.recycle();

        // Child order matters. The menu view is index 0, the badges are laid over it, and the
        // shadow is added last on top. onFinishInflate relies on index 0 being the menu view.
        addView(mMenuView, params);
        mBottomItemsHolder = (ViewGroup) getChildAt(0);

        mMenu.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                // With no listener, or a listener that returns false, the item is not shown as
                // selected.
                if (mListener != null && mListener.onNavigationItemSelected(item)) {
                    return true;
                }
                return false;
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {

            }
        });

        // Set Transparent Background
        setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));

        // Must come after menu inflation, because the cell count is the menu size at this moment.
        // Menus inflated later get no badge cells.
        initializeBadges();

        initializeShadow();
    }

    /**
     * Set a listener that will be notified when a bottom navigation item is selected.
     *
     * @param listener The listener to notify
     */
    public void setOnNavigationItemSelectedListener(
            @Nullable OnNavigationItemSelectedListener listener) {
        mListener = listener;
    }

    /**
     * Returns the {@link Menu} instance associated with this bottom navigation bar.
     */
    @NonNull
    public Menu getMenu() {
        return mMenu;
    }

    /**
     * Inflate a menu resource into this navigation view.
     *
     * <p>Existing items in the menu will not be modified or removed.</p>
     *
     * @param resId ID of a menu resource to inflate
     */
    public void inflateMenu(int resId) {
        // Suspending updates avoids rebuilding the item views for every inflated item. There is
        // one full update at the end.
        mPresenter.setUpdateSuspended(true);
        getMenuInflater().inflate(resId, mMenu);
        mPresenter.initForMenu(getContext(), mMenu);
        mPresenter.setUpdateSuspended(false);
        mPresenter.updateMenuView(true);
    }

    /**
     * Returns the tint which is applied to our menu items' icons.
     *
     * @see #setItemIconTintList(ColorStateList)
     *
     * @attr ref R.styleable#BottomNavigationView_itemIconTint
     */
    @Nullable
    public ColorStateList getItemIconTintList() {
        return mMenuView.getIconTintList();
    }

    /**
     * Sets the tint which is applied to our menu items' icons.
     *
     * @param tint the tint to apply.
     *
     * @attr ref R.styleable#BottomNavigationView_itemIconTint
     */
    public void setItemIconTintList(@Nullable ColorStateList tint) {
        mMenuView.setIconTintList(tint);
    }

    /**
     * Returns the text color used on the bottom navigation items.
     *
     * @see #setItemTextColor(ColorStateList)
     *
     * @attr ref R.styleable#BottomNavigationView_itemTextColor
     */
    @Nullable
    public ColorStateList getItemTextColor() {
        return mMenuView.getItemTextColor();
    }

    /**
     * Sets the text color to be used on the bottom navigation items.
     *
     * @attr ref R.styleable#BottomNavigationView_itemTextColor
     */
    public void setItemTextColor(@Nullable ColorStateList color) {
        mMenuView.setItemTextColor(color);
    }

    /**
     * Returns the background resource of the bottom navigation items.
     *
     * @see #setItemBackgroundResource(int)
     *
     * @attr ref R.styleable#BottomNavigationView_itemBackground
     */
    @DrawableRes
    public int getItemBackgroundResource() {
        return mMenuView.getItemBackgroundRes();
    }

    /**
     * Set the background of our menu items to the given resource.
     *
     * @param resId The identifier of the resource.
     *
     * @attr ref R.styleable#BottomNavigationView_itemBackground
     */
    public void setItemBackgroundResource(@DrawableRes int resId) {
        mMenuView.setItemBackgroundRes(resId);
    }

    private MenuInflater getMenuInflater() {
        if (mMenuInflater == null) {
            mMenuInflater = new SupportMenuInflater(getContext());
        }
        return mMenuInflater;
    }

    /**
     * Returns null if either the base attribute or colorPrimary cannot be resolved. The first
     * matching state set wins, so a disabled checked item takes the disabled color, not
     * colorPrimary.
     */
    private ColorStateList createDefaultColorStateList(int baseColorThemeAttr) {
        final TypedValue value = new TypedValue();
        if (!getContext().getTheme().resolveAttribute(baseColorThemeAttr, value, true)) {
            return null;
        }

        ColorStateList baseColor = AppCompatResources.getColorStateList(getContext(), value.resourceId);
        if (!getContext().getTheme().resolveAttribute(com.jalsalix.snkrs.R.attr.colorPrimary, value, true)) {
            return null;
        }
        // value is reused, so by now it holds the resolved colorPrimary.
        int colorPrimary = value.data;
        int defaultColor = baseColor.getDefaultColor();
        return new ColorStateList(new int[][]{
                DISABLED_STATE_SET,
                CHECKED_STATE_SET,
                EMPTY_STATE_SET
        }, new int[]{
                baseColor.getColorForState(DISABLED_STATE_SET, defaultColor),
                colorPrimary,
                defaultColor
        });
    }

    private void initializeBadges() {
        int menuItemCount = getMenu().size();

        mBadges = new LinearLayout(getContext());
        mBadges.setOrientation(LinearLayout.HORIZONTAL);
        mBadges.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mBadges.setVerticalGravity(Gravity.CENTER_VERTICAL);
        mBadges.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        // Weight sum equals the item count and each cell has weight 1. With 4 items, each cell
        // takes a quarter of the width.
        mBadges.setWeightSum(menuItemCount);
        addView(mBadges);

        for (int i = 0; i < menuItemCount; i++) {
            RelativeLayout onBadge = new RelativeLayout(getContext());
            onBadge.setGravity(Gravity.CENTER);
            onBadge.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            // Don't need to add badge when running tests
            if (!SnkrsApplication.getInstance().isRunningInstrumentationTest()) {
                // During instrumentation tests each cell is left empty, so getBadge returns null
                // and the badge methods do nothing.
                onBadge.addView(Badge.Companion.createBadge(getContext()));
            }
            mBadges.addView(onBadge);
        }
    }

    public void setBadgeCount(int index, int badgeCount) {
        Badge badge = getBadge(index);
        if(badge != null){
            badge.setCount(badgeCount);
        }
    }

    /**
     * Returns null before initializeBadges runs or when the cell is empty. index is a position
     * from 0 to menu size − 1.
     */
    public Badge getBadge(int index) {
        if (mBadges == null) {
            return null;
        }
        final View cell = mBadges.getChildAt(index);
        if (cell == null) {
            return null;
        }
        return (Badge) ((RelativeLayout) cell).getChildAt(0);
    }

    public void removeBadge(int index) {
        // Clears a badge by setting its count to -1.
        setBadgeCount(index, -1);
    }

    /**
     * A badge counts as active only when its count is positive.
     */
    boolean hasActiveBadge(int index) {
        Badge badge = getBadge(index);
        if (badge == null) {
            return false;
        } else {
            return badge.getCount() > 0;
        }
    }

    private void initializeShadow() {

        // Initialize view and LayoutParams
        ImageView shadowView = new ImageView(getContext());
        final int shadowWidth = Math.round(LayoutUtilities.convertDPToPixel(getContext(), mShadowWidthDp));
        final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, shadowWidth, Gravity.TOP);
        shadowView.setLayoutParams(layoutParams);
        final Drawable backgroundDrawable = ContextCompat.getDrawable(getContext(), com.jalsalix.snkrs.R.drawable.shadow_bottom_nav);

        // Add Drawable
        shadowView.setImageDrawable(backgroundDrawable);

        addView(shadowView);
    }

    /**
     * Also refreshes mLastSelection as a side effect. Returns -1 when no item is checked.
     */
    public int getSelectedItem() {
        mLastSelection = findSelectedItem();
        return mLastSelection;
    }

    @CallSuper
    public void setSelectedItem(int selectedItemId) {
        // The argument is a position, not a menu item id. Out-of-range values are silently
        // ignored.
        if(selectedItemId >= getMenu().size() || selectedItemId < 0) {
            return;
        }

        // Needs mBottomItemsHolder, which the constructor sets and onFinishInflate sets again
        // when this view is inflated from a layout.
        View view = getMenuItemView(selectedItemId);
        if(view == null) {
            return;
        }
        ((MenuView.ItemView) view).getItemData().setChecked(true);

        // Set sound effect / haptic feedback off until after feedback set
        boolean isHaptic = view.isHapticFeedbackEnabled();

        view.setSoundEffectsEnabled(false);
        view.setHapticFeedbackEnabled(false);

        // Set selected item
        view.performClick();

        // Reset haptic feedback / sound effect
        view.setHapticFeedbackEnabled(isHaptic);
        view.setSoundEffectsEnabled(true);

        // mLastSelection is updated only when the item view exists.
        mLastSelection = selectedItemId;
    }

    /**
     * Returns null for children that are not menu item views, e.g. when index is past the last
     * child.
     */
    private View getMenuItemView(int index) {
        final View bottomTab = mBottomItemsHolder.getChildAt(index);
        if(bottomTab instanceof MenuView.ItemView) {
            return bottomTab;
        }
        return null;
    }

    /**
     * Scans only as many children as the menu has items. Returns the first checked position, or
     * -1.
     */
    private int findSelectedItem() {
        final int menuSize = getMenu().size();
        for(int i = 0; i < menuSize; i++) {

            final View bottomTab = mBottomItemsHolder.getChildAt(i);

            if(bottomTab instanceof MenuView.ItemView) {
                if(((MenuView.ItemView) bottomTab).getItemData().isChecked()) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    protected void onFinishInflate() {

        super.onFinishInflate();

        // Runs after any XML children have been added. The constructor already put the menu view
        // at index 0, so this is the menu view.
        mBottomItemsHolder = (ViewGroup) getChildAt(0);
    }

    public void setBehavior(CoordinatorLayout.Behavior behavior) {
        // Does nothing unless the parent is a CoordinatorLayout.
        if(getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) getLayoutParams();
            layoutParams.setBehavior(behavior);
        }
    }

    public int getShadowWidthDp() {
        return mShadowWidthDp;
    }

    public void setShadowWidthDp(int shadowWidthDp) {
        mShadowWidthDp = shadowWidthDp;
    }

    public int getMaxItemCount() {
        return 5;
    }
}
