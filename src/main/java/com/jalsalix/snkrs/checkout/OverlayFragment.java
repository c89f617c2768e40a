/*
 * Hosts the checkout overlay: a tappable dimmed background over a container that holds either a
 * size-picking wizard or, once a size is known, a pre-receipt fragment. Fragment arguments supply
 * the card, thread, optional chosen SKU, exclusive-access offer and the preselected flag, and
 * onCreateView derives the product, its SKUs and the launch view from them.
 * configureMaxHeightEnforcement waits for a layout pass, then animates the container from its
 * previous height up to a capped height. onSizeSelected records the container's current height
 * before swapping in the pre-receipt fragment, so the next animation starts from that height. Back
 * presses and dismiss close any open dialog first, and dismiss then fades the overlay before
 * running the caller's callback.
 */
package com.jalsalix.snkrs.checkout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.levelmoney.velodrome.Velodrome;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.launch.LaunchView;
import com.jalsalix.snkrs.core.models.product.ProductSku;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.ui.animators.HeightAnimation;
import com.squareup.phrase.Phrase;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;

import java.util.List;

import rx.functions.Action0;

import unnamed.Logger;

public class OverlayFragment extends BaseFragment {

    /**
     * The container may take at most this share of the overlay's height. For example, an
     * 2000-pixel overlay caps the container at 1700 pixels.
     */
    public static final double FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT = 0.85;
    /**
     * Length of the fade-out in dismiss, in milliseconds.
     */
    public static final long sAnimationDuration = 400;

    @BindView(R.id.fragment_overlay_background)
    protected FrameLayout mOverlay;

    @BindView(R.id.fragment_overlay_container)
    protected FrameLayout mFrameLayout;

    @FragmentArgument("card")
    protected SnkrsCard mCard;

    @FragmentArgument("selectedSize")
    protected ProductSku mProductSku;

    @FragmentArgument("offer")
    protected ExclusiveAccessOffer mExclusiveAccessOffer;

    @FragmentArgument("thread")
    protected SnkrsThread mThread;

    @FragmentArgument("isSizePreselected")
    protected boolean mIsSizePreselected;

    protected MaterialDialog mDialog;
    /**
     * Tag used to find a dialog fragment that is open over the overlay, so back presses and
     * dismiss can close it.
     */
    protected String mCurrentlyShownDialogClassName;
    protected List<ProductSku> mProductSkus;
    protected SnkrsProduct mProduct;
    protected LaunchView mLaunchView;
    protected HeightAnimation mHeightAnimation;

    /**
     * Runs on every global layout pass while the max-height listener is registered, including
     * passes where the overlay is not yet measured.
     */
    protected Action0 mOnMaxHeightEnforcementListener;

    /**
     * Set by a background tap. After that, onBackPressed no longer hands the press to the child
     * fragment.
     */
    public boolean mCloseFromOverlay = false;
    /**
     * Acts as a state marker: 0 means enforcement is not set up, -1 means a layout listener is
     * waiting, and a positive value is the computed cap.
     */
    public float mMaxHeight = 0;
    public int mAnimationTime = 0;
    public boolean mPushToHomeAfterUpdate = false;

    /**
     * Starting height for the next height animation. It begins at 0 and is set to the container's
     * height in onSizeSelected.
     */
    int mPreviousHeight = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_overlay, container, false);
        ButterKnife.bind(this, rootView);
        // Read before the early return so the entry fade has a duration even when no content is
        // shown.
        mAnimationTime = getResources().getInteger(R.integer.medium_animation_duration);

        // Without a card or product status there is nothing to show, so no view is returned.
        if (mCard == null || mCard.getProductStatus() == null) {
            return null;
        }

        mProductSkus = mCard.getProductStatus().getProductSkus();
        mProduct = mCard.getActiveSnkrsProduct(mThread);

        // A launch view is used only when there is no offer, or the offer cannot be redeemed now.
        // A redeemable offer drops it to null.
        if (mExclusiveAccessOffer == null || !mExclusiveAccessOffer.isRedeemableNow()) {
            mLaunchView = mCard.getProductStatus().getLaunchView();
        } else {
            mLaunchView = null;
        }

        Fragment fragment;

        // With no SKU passed in, the user picks a size first; otherwise the pre-receipt fragment
        // opens directly with the given SKU.
        if (mProductSku == null) {
            final String title;
            // Kids' and unisex products get the non-gendered title. Otherwise the gender
            // placeholder in the template is filled with the women's label when isWomens is true
            // and the men's label when it is false.
            if(mProduct.isBoyOrGirl() || mProduct.isUnisex()) {
                title = getString(R.string.checkout_shoe_size_title_non_gendered);
            } else {
                title = Phrase.from(getString(R.string.gendered_size_title))
                        .put("gender", getString(mProduct.isWomens() ? R.string.shoe_size_gender_label_women : R.string.shoe_size_gender_label_men))
                        .format()
                        .toString();
            }

            fragment = mFragmentFactory.newSizeWizardParentOverlayFragment(mProduct, title, mProductSkus);
        } else {
            fragment = mFragmentFactory.newPrereceiptFragment(mCard.getBestProductTitle(mThread), mProduct, mProductSkus, mProductSku, mIsSizePreselected, mLaunchView, mExclusiveAccessOffer);
        }

        // Tagging with the fragment's simple class name lets it be looked up by tag later.
        getChildFragmentManager().beginTransaction().replace(R.id.fragment_overlay_container,
                fragment,
                fragment.getClass().getSimpleName()).commit();

        return rootView;
    }

    @OnClick(R.id.fragment_overlay_background)
    protected void handleBackgroundTap() {
        mCloseFromOverlay = true;
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).dismissOverlayFragment(false, true);
        }
    }

    public View getOverlay() {
        return mOverlay;
    }

    /**
     * Caps the stored height at the height of the activity's content view. Before any layout, this
     * returns 0 or -1, because that is what mMaxHeight holds then. It needs an attached activity.
     */
    public float getMaxHeight() {
        return Math.min(mMaxHeight, getActivity().findViewById(android.R.id.content).getHeight());
    }

    @Override
    public void onStart() {
        // The app bar is hidden while the overlay is visible and shown again in onStop.
        super.onStart();
        ((SnkrsActivity) getActivity()).displayAppBarLayout(false, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        ((SnkrsActivity) getActivity()).displayAppBarLayout(true, true);
        // Cancels a running height animation so it does not keep driving the container after the
        // fragment stops.
        if (mHeightAnimation != null) {
            mHeightAnimation.cancel();
            mHeightAnimation = null;
        }
    }



    @Override
    public boolean onBackPressed() {
        Fragment dialog = getChildFragmentManager().findFragmentByTag(mCurrentlyShownDialogClassName);
        if (dialog instanceof DialogFragment) {
            ((DialogFragment) dialog).dismiss();
            return true;
        } else if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            return true;
        } else if (!mCloseFromOverlay) {
            Fragment fragmentInFragment = getChildFragmentManager().findFragmentById(R.id.fragment_overlay_container);
            if (fragmentInFragment instanceof BaseFragment && ((BaseFragment) fragmentInFragment).onBackPressed()) {
                // Marks that the child fragment handled the back press.
                mPushToHomeAfterUpdate = true;
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    public void configureMaxHeightEnforcement(final ViewGroup targetViewGroup) {
        configureMaxHeightEnforcement(targetViewGroup, null);
    }

    /**
     * Does nothing unless mMaxHeight is 0 and the view exists. Setting it to -1 right away stops a
     * second listener from being added.
     */
    void configureMaxHeightEnforcement(@NonNull final ViewGroup targetViewGroup, @Nullable final View targetView) {
        Logger.d("maxHeight: %s previousHeight: %s", mMaxHeight, mPreviousHeight);
        if (mMaxHeight == 0 && getView() != null) {
            mMaxHeight = -1;

            getView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    // Skips layout passes that happen before the overlay has been measured, and
                    // keeps the listener until a real height is available.
                    if (mOverlay.getMeasuredHeight() > 0) {

                        // The cap is the smaller of 85% of the overlay's height and the target's
                        // height. For example, an overlay of 2000 and a target of 1500 give
                        // min(1700, 1500) = 1500, so the container animates from mPreviousHeight
                        // to 1500.
                        mMaxHeight = (float) Math.min(mOverlay.getHeight() * FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT,
                                targetView == null ? targetViewGroup.getHeight() : targetView.getHeight());
                        Logger.d("creating height animation");
                        mHeightAnimation = new HeightAnimation(mFrameLayout, mPreviousHeight, (int) mMaxHeight);
                        mHeightAnimation.setDuration(getResources().getInteger(R.integer.medium_animation_duration));

                        safeRunOnUiThread(() -> mFrameLayout.startAnimation(mHeightAnimation));

                        // Removed once the height animation has started, so the animation is not
                        // rebuilt on later layout passes.
                        mOverlay.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }

                    if (mOnMaxHeightEnforcementListener != null) {
                        mOnMaxHeightEnforcementListener.call();
                    }
                }
            });
        }
    }

    public void forceHeight(){
        // Sets the container's layout height to the height recorded at the last size selection,
        // which is 0 if no size has been selected yet.
        final ViewGroup.LayoutParams layoutParams = mFrameLayout.getLayoutParams();
        layoutParams.height = mPreviousHeight;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Fade the overlay in only for entry animations
        if (enter && nextAnim != 0) {

            Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            // The background fade starts only after the fragment's own entry animation has
            // finished.
            animation.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (mOverlay != null) {
                        mOverlay.setVisibility(View.VISIBLE); //ensure VISIBLE before animation
                        // Fades the overlay from fully transparent to opaque over the medium
                        // animation duration.
                        final Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                        alphaAnimation.setDuration(mAnimationTime);
                        mOverlay.startAnimation(alphaAnimation);
                    }
                }
            });

            return animation;
        } else {
            return super.onCreateAnimation(transit, false, nextAnim);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands activity results to Velodrome, which dispatches them to the matching handlers on
        // this fragment.
        Velodrome.handleResult(this, requestCode, resultCode, data); //handle velodrome onActivityResult
    }

    public void setOnMaxHeightEnforcementListener(Action0 onMaxHeightEnforcementListener) {
        mOnMaxHeightEnforcementListener = onMaxHeightEnforcementListener;
    }

    public void onSizeSelected(ProductSku productSku) {
        mProductSku = productSku;
        // Uses the product title here, whereas onCreateView uses the card's best title for the
        // thread.
        final Fragment prereceiptFragment = mFragmentFactory.newPrereceiptFragment(mProduct.getTitle(), mProduct, mProductSkus, productSku, mIsSizePreselected, mLaunchView, mExclusiveAccessOffer);
        // Recorded before the swap so the next height animation grows from the wizard's height
        // rather than from 0.
        mPreviousHeight = mFrameLayout.getHeight();
        getChildFragmentManager().beginTransaction().replace(R.id.fragment_overlay_container, prereceiptFragment, prereceiptFragment.getClass().getSimpleName()).commit();
    }

    /**
     * onDismiss must not be null. It runs right away when animate is false; otherwise it runs
     * after the fade.
     */
    public void dismiss(final Action0 onDismiss, final boolean animate) {
        final Fragment dialog = getFragmentManager().findFragmentByTag(mCurrentlyShownDialogClassName);
        if (dialog instanceof DialogFragment) {
            ((DialogFragment) dialog).dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }

        if(!animate) {
            onDismiss.call();
        } else {
            // Fades the overlay's alpha from 1 to 0 over sAnimationDuration.
            final Animator animator = ObjectAnimator.ofFloat(mOverlay, View.ALPHA, 1.f, 0.f);
            animator.setDuration(sAnimationDuration);

            animator.addListener(new AnimatorListenerAdapter() {
                private boolean mCancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    if (mOverlay != null) {
                        mOverlay.setVisibility(View.INVISIBLE); //ensure INVISIBLE cyclic to onCreateAnimation
                    }
                    // Android calls onAnimationEnd after a cancel as well. This flag makes sure
                    // onDismiss runs only once in that case.
                    mCancelled = true;
                    onDismiss.call();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mOverlay != null) {
                        mOverlay.setVisibility(View.INVISIBLE); //ensure INVISIBLE cyclic to onCreateAnimation
                    }
                    if (!mCancelled) {
                        onDismiss.call();
                    }
                }
            });
            animator.start();
        }
    }
}
