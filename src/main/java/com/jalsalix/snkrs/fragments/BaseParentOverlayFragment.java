/*
 * Abstract fragment that shows a stack of BaseChildOverlayFragment children in its child
 * FragmentManager on top of an overlay view supplied by the subclass. displayFragment swaps
 * children in and records the current one; onBackPressed first closes an open dialog, then either
 * steps back through the child back stack (asking about unsaved data) or hands the press to the
 * current child. The overlay view fades in after the enter animation and fades out in dismiss
 * before a callback runs. While started, the hosting SnkrsActivity's app bar is hidden. Subclasses
 * call init() to load the fade-in duration; without it mAnimationTime stays 0.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.levelmoney.velodrome.Velodrome;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import java.util.List;

import rx.functions.Action0;

public abstract class BaseParentOverlayFragment extends BaseFragment {

    /**
     * Fraction of the top layout's height used to cap the scroll view; for example a 1600 px
     * layout gives a cap of 1200 px.
     */
    public static final double FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT = 0.75;
    /**
     * Fade-out length in milliseconds used by dismiss; the fade-in uses mAnimationTime instead.
     */
    protected static final long sAnimationDuration = 400L;
    /**
     * Set by displayFragment and cleared by clearChildFragment; popping the back stack in goBack
     * leaves it unchanged.
     */
    protected BaseChildOverlayFragment mCurrentChildFragment = null;
    @Nullable
    protected MaterialDialog mDialog;
    @Nullable
    protected String mCurrentlyShownDialogClassName;
    /**
     * Set by handleBackgroundTap; while true, onBackPressed no longer navigates children and
     * returns false unless a dialog was closed. Nothing in this class resets it.
     */
    protected boolean mCloseFromOverlay = false;
    /**
     * When true, the unsaved-changes prompt is skipped on the next back step; goBack sets it back
     * to false.
     */
    protected boolean mIsBackPressedFromSave = false;
    /**
     * 0 means the cap has not been computed yet, which lets configureAutoMaxHeightEnforcement
     * compute it once.
     */
    protected float mMaxHeight = 0f;
    protected boolean mAnimating = false;
    protected int mAnimationTime = 0;
    /**
     * Set to true once the dismiss fade-out has finished.
     */
    protected boolean mRemovedOverlay = false;
    /**
     * Set when a single-level back press was consumed by the current child.
     */
    protected boolean mPushToHomeAfterUpdate = false;
    @Nullable protected Action0 mOnMaxHeightEnforcementListener;

    protected abstract View getOverlayView();

    /**
     * getResources() needs the fragment to be attached, so call this after attachment.
     */
    protected void init() {
        mAnimationTime = getResources().getInteger(R.integer.medium_animation_duration);
    }

    @Override
    public void onActivityResult(
            final int requestCode,
            final int resultCode,
            final Intent data) {

        // Every activity result goes to Velodrome with this fragment as the target instead of to
        // the superclass.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    @Override
    public boolean onBackPressed() {
        boolean handled = false;

        // Checks in priority order: a DialogFragment found under the recorded class-name tag, then
        // the MaterialDialog, then child navigation.
        Fragment find = getChildFragmentManager().findFragmentByTag(mCurrentlyShownDialogClassName);
        if (find instanceof DialogFragment) {
            ((DialogFragment) find).dismiss();
            handled = true;
        } else if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            handled = true;
        } else if (!mCloseFromOverlay) {
            FragmentManager manager = getChildFragmentManager();
            int count = manager.getBackStackEntryCount();

            // More than one entry means there is an earlier child to return to. The last added
            // fragment is treated as the one on top.
            if (count > 1) {
                // The last fragment in the manager's list is taken as the one on screen.
                List<Fragment> fragments = manager.getFragments();
                final Fragment fragment = fragments.get(fragments.size() - 1);

                // A child with unsaved data gets a confirmation first, unless this back press came
                // from a save.
                if (!mIsBackPressedFromSave &&
                        fragment instanceof BaseChildOverlayFragment &&
                        ((BaseChildOverlayFragment) fragment).hasUnsavedData()) {

                    // The first callback reopens the keyboard on the activity's focused view so
                    // editing can continue; the second runs goBack.
                    DialogHelper.showUnsavedChangesConfirmationDialog(
                            () -> {
                                // Bring the keyboard back up.
                                final View focus = fragment.getActivity().getCurrentFocus();
                                if (focus != null) {
                                    LayoutUtilities.openKeyboardAfterDelay(focus, 50);
                                }
                            },
                            this::goBack,
                            null,
                            getActivity());
                } else {
                    goBack();
                }

                // Reported as handled even while the confirmation dialog is still open.
                handled = true;
            } else {
                // With one entry or none, the current child decides; the press counts as handled
                // only if the child consumes it.
                if (mCurrentChildFragment != null && mCurrentChildFragment.onBackPressed()) {
                    mPushToHomeAfterUpdate = true;
                    handled = true;
                }
            }
        }

        return handled;
    }

    /**
     * Pops one entry only when the current child does not consume the back press itself; with no
     * current child, nothing is popped.
     */
    final void goBack() {
        mIsBackPressedFromSave = false;
        if (mCurrentChildFragment != null && !mCurrentChildFragment.onBackPressed()) {
            getChildFragmentManager().popBackStack();
        }
    }

    @Override
    public Animation onCreateAnimation(final int transit, final boolean enter, final int nextAnim) {
        Animation animation = null;

        // Only an entering transition with an animation resource gets the listener; every other
        // case is passed to super with enter forced to false.
        if (enter && nextAnim != 0) {
            animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(final Animation animation) {
                }

                @Override
                public void onAnimationEnd(final Animation animation) {
                    // Fade the overlay in once the enter animation ends
                    if (getOverlayView() != null) {
                        // The overlay becomes visible only after the enter animation ends, then
                        // fades from 0 to 1 over mAnimationTime.
                        getOverlayView().setVisibility(View.VISIBLE);
                        AlphaAnimation transition = new AlphaAnimation(0f, 1f);
                        transition.setDuration(mAnimationTime);

                        getOverlayView().startAnimation(transition);
                    }
                }

                @Override
                public void onAnimationRepeat(final Animation animation) {

                }
            });
        } else {
            animation = super.onCreateAnimation(transit, false, nextAnim);
        }

        return animation;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Assumes the host activity is a SnkrsActivity; any other activity causes a
        // ClassCastException. onStop undoes this.
        SnkrsActivity activity = (SnkrsActivity) getActivity();
        activity.displayAppBarLayout(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        SnkrsActivity activity = (SnkrsActivity) getActivity();
        activity.displayAppBarLayout(true);
    }

    protected void handleBackgroundTap() {
        // Marking the close as coming from the overlay makes later back presses skip child
        // navigation.
        mCloseFromOverlay = true;
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).dismissParentOverlayFragment(false);
        }
    }

    protected void clearChildFragment() {
        if (mCurrentChildFragment != null) {
            // The child gets a back press before being removed; popping inclusively to the first
            // entry empties the whole back stack, for example from 3 entries to 0.
            mCurrentChildFragment.onBackPressed();
        }
        FragmentManager manager = getChildFragmentManager();

        if (manager.getBackStackEntryCount() > 0) {
            FragmentManager.BackStackEntry first = manager.getBackStackEntryAt(0);
            manager.popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        mCurrentChildFragment = null;
    }

    protected void displayFragment(
            final BaseChildOverlayFragment fragment,
            final int container,
            final FrameLayout childFragmentLayout,
            final boolean addToBackstack) {

        // Same as the five-argument form with showLayout set to true.
        displayFragment(fragment, container, childFragmentLayout, addToBackstack, true);
    }

    protected void displayFragment(
            final BaseChildOverlayFragment fragment,
            final int container,
            final FrameLayout childFragmentLayout,
            final boolean addToBackstack,
            final boolean showLayout) {

        // Recorded before the transaction is committed; commit() is asynchronous, so the child is
        // not yet attached when this method returns.
        mCurrentChildFragment = fragment;

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                .replace(container, fragment, fragment.getClass()
                        .getSimpleName());
        // Without a back stack entry, this replace cannot be undone by a back press.
        if (addToBackstack) {
            transaction.addToBackStack(fragment.getClass()
                    .getSimpleName());
        }
        transaction.commit();

        if (showLayout) {
            childFragmentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fixes the scroll view's height once the top layout has been measured, then notifies the
     * max height enforcement listener on every layout pass.
     * @param topWrappableLayout The top most layout of the parent overlay fragment.
     * @param scrollViewLayout The scroll view whose height gets capped.
     */
    void configureAutoMaxHeightEnforcement(
            final RelativeLayout topWrappableLayout,
            final ViewGroup scrollViewLayout) {

        // The listener is never removed, so it runs on every global layout of the top layout.
        topWrappableLayout.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Computed once, after the top layout has a measured height; for example a height of
            // 2000 and a scroll view measured at 900 give min(1500, 900) = 900. A result of 0 is
            // computed again on the next pass.
            if (mMaxHeight == 0f && topWrappableLayout.getMeasuredHeight() > 0) {

                // Cap at 75% of the top layout's height, or the scroll view's measured height if smaller.
                mMaxHeight = (float) Math.min(
                        topWrappableLayout.getHeight() * FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT,
                        scrollViewLayout.getMeasuredHeight());

                ViewGroup.LayoutParams layoutParams = scrollViewLayout.getLayoutParams();
                layoutParams.height = (int) mMaxHeight;
                scrollViewLayout.setLayoutParams(layoutParams);
            }

            // Called on every layout pass, whether or not the cap was just set.
            if (mOnMaxHeightEnforcementListener != null) {
                mOnMaxHeightEnforcementListener.call();
            }
        });
    }

    public void setOnMaxHeightEnforcementListener(@Nullable Action0 onMaxHeightEnforcementListener) {
        mOnMaxHeightEnforcementListener = onMaxHeightEnforcementListener;
    }

    public void dismiss(final Action0 onDismiss) {

        // close any open dialogs
        Fragment find = getFragmentManager().findFragmentByTag(mCurrentlyShownDialogClassName);
        if (find instanceof DialogFragment) {
            ((DialogFragment) find).dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }

        AlphaAnimation transition = new AlphaAnimation(1f, 0f);
        transition.setDuration(sAnimationDuration);
        transition.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                View ov = getOverlayView();
                if (ov != null) {
                    ov.setVisibility(View.INVISIBLE);
                }
                mRemovedOverlay = true;
                // onDismiss must not be null; it runs only after the 400 ms fade-out ends.
                onDismiss.call();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // The overlay view must not be null here, even though the end callback checks for null.
        getOverlayView().startAnimation(transition);
    }
}
