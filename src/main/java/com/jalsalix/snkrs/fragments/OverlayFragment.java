/*
 * Hosts an overlay that shows one child fragment for a card's active product: a size picker when
 * no SKU was passed in, or a pre-receipt screen when one was. onCreateView reads the card, thread,
 * SKU and offer arguments, picks the child and places it in the container. Later, onSizeSelected
 * swaps the size picker for the pre-receipt screen and records the container's old height, and
 * configureMaxHeightEnforcement animates the container from that height up to a computed cap. Back
 * presses and dismiss close any open dialog fragment or MaterialDialog first. The activity's app
 * bar stays hidden from onStart until onStop.
 */
package com.jalsalix.snkrs.fragments;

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
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.core.ui.animators.HeightAnimation;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import animation.BaseAnimationListener;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.LaunchView;
import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.squareup.phrase.Phrase;
import util.logging.LogHelper;

import java.util.List;

import rx.functions.Action0;

public class OverlayFragment extends BaseFragment {

    /**
     * Length in milliseconds of the fade-out that dismiss runs when animate is true.
     */
    protected static final long sAnimationDuration = 400L;

    /**
     * Share of the overlay's height the container may take; an overlay 2000 px tall caps the
     * container at 1500 px unless the reference view is shorter.
     */
    public static final double FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT = 0.75;

    /**
     * Tag of a shown DialogFragment. onBackPressed looks it up in the child fragment manager, and
     * dismiss looks it up in the parent manager.
     */
    protected String mCurrentlyShownDialogClassName;
    /**
     * Called from every layout callback of the listener that configureMaxHeightEnforcement
     * registers, including passes before the overlay has been measured.
     */
    protected Action0 mOnMaxHeightEnforcementListener;
    /**
     * Set by a background tap; once true, onBackPressed no longer forwards back presses to the
     * child fragment.
     */
    protected boolean mCloseFromOverlay = false;
    protected MaterialDialog mDialog;
    /**
     * Holds 0 until enforcement is configured, -1 while the listener waits for measurement, and
     * the computed cap after that.
     */
    protected float mMaxHeight = 0;
    /**
     * Loaded from medium_animation_duration in onCreateView and used for the overlay fade-in.
     */
    protected int mAnimationTime = 0;
    /**
     * Becomes true when the child fragment consumes a back press.
     */
    protected boolean mPushToHomeAfterUpdate = false;

    @FragmentArgument("selectedSize")
    private ProductSku mProductSku;
    @FragmentArgument("thread")
    private SnkrsThread mThread;
    @FragmentArgument("isSizePreselected")
    private boolean mIsSizePreselected;
    @FragmentArgument("card")
    private SnkrsCard mCard;
    @FragmentArgument("offer")
    private ExclusiveAccessOffer mExclusiveAccessOffer;

    /**
     * Container height captured just before onSizeSelected swaps the child; stays 0 until then, so
     * the first height animation grows from zero.
     */
    int mPreviousHeight = 0;

    /**
     * Cancelled and cleared in onStop.
     */
    HeightAnimation mHeightAnimation;

    @BindView(R.id.fragment_overlay_background) FrameLayout mOverlay;
    @BindView(R.id.fragment_overlay_container) FrameLayout mFrameLayout;

    private SnkrsProduct mProduct;
    private List<ProductSku> mProductSkus;
    private LaunchView mLaunchView;


    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_overlay, container, false);
        ButterKnife.bind(this, view);
        mAnimationTime = getResources().getInteger(R.integer.medium_animation_duration);

        // Without a card or product status, no view is returned and no child fragment is added.
        if (mCard == null || mCard.getProductStatus() == null) {
            return null;
        }

        mProductSkus = mCard.getProductStatus().getProductSkus();
        mProduct = mCard.getActiveSnkrsProduct(mThread);
        mLaunchView = mCard.getProductStatus().getLaunchView();

        final Fragment fragment;
        // No SKU in the arguments means the user must pick a size first.
        if (mProductSku == null) {
            // A boys', girls' or unisex product gets the non-gendered title. Any other product
            // gets gendered_size_title with its gender key filled: the women's label for women's
            // products, the men's label for the rest.
            final String title = mProduct.isBoyOrGirl() || mProduct.isUnisex()
                    ? getString(R.string.checkout_shoe_size_title_non_gendered)
                    : Phrase.from(getString(R.string.gendered_size_title)).put(
                    "gender",
                    mProduct.isWomens()
                            ? getString(R.string.shoe_size_gender_label_women)
                            : getString(R.string.shoe_size_gender_label_men)
            ).format().toString();
            fragment = mFragmentFactory.newSizeWizardParentOverlayFragment(
                    mProduct,
                    title,
                    mProductSkus
                    );
        }
        else {
            fragment = mFragmentFactory.newPrereceiptFragment(
                    mCard.getBestProductTitle(mThread),
                    mProduct,
                    mProductSkus,
                    mProductSku,
                    mIsSizePreselected,
                    mLaunchView,
                    mExclusiveAccessOffer
            );
        }
        // replace removes any child already in the container; the child is tagged with its simple
        // class name.
        getChildFragmentManager().beginTransaction().replace(
                R.id.fragment_overlay_container,
                fragment,
                fragment.getClass().getSimpleName()
        ).commit();
        return view;
    }

    /**
     * Records that the close came from the overlay before asking the activity to dismiss it, which
     * stops later back presses from reaching the child.
     */
    @OnClick(R.id.fragment_overlay_background)
    protected void handleBackgroundTap() {
        mCloseFromOverlay = true;
        if (getActivity() != null) {
            ((SnkrsActivity)getActivity()).dismissOverlayFragment(false, true);
        }
    }

    public View getOverlay() {
        return mOverlay;
    };

    /**
     * Smaller of the computed cap and the activity content height; for example a cap of 1500 and
     * content of 1800 gives 1500. Before configuration it returns 0, and while measurement is
     * pending it returns -1.
     */
    public float getMaxHeight() {
        final int height = getActivity().findViewById(android.R.id.content).getHeight();
        return Math.min(mMaxHeight, height);
    }

    /**
     * Hides the app bar while the overlay is showing; onStop shows it again.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((SnkrsActivity) getActivity()).displayAppBarLayout(false, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        ((SnkrsActivity) getActivity()).displayAppBarLayout(true, true);
        // Cancels the animation so it does not keep resizing the container after the fragment
        // stops.
        if (mHeightAnimation != null) {
            this.mHeightAnimation.cancel();
            this.mHeightAnimation = null;
        }
    }

    /**
     * Checks in order: a tagged dialog fragment, then a showing MaterialDialog, then the child
     * fragment unless the close came from the overlay. Returning false leaves the back press to
     * the caller.
     */
    @Override
    public boolean onBackPressed() {
        final boolean handledBackPress;
        final Fragment dialogFragment = getChildFragmentManager().findFragmentByTag(mCurrentlyShownDialogClassName);
        if (dialogFragment instanceof DialogFragment) {
            ((DialogFragment) dialogFragment).dismiss();
            handledBackPress = true;
        } else if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            handledBackPress = true;
        } else if (!mCloseFromOverlay) {
            final Fragment containerFragment = getChildFragmentManager().findFragmentById(R.id.fragment_overlay_container);
            if (containerFragment instanceof BaseFragment && ((BaseFragment) containerFragment).onBackPressed()) {
                handledBackPress = true;
                mPushToHomeAfterUpdate = true;
            } else {
                handledBackPress = false;
            }
        } else {
            handledBackPress = false;
        }
        return handledBackPress;
    }

    /**
     * Uses the view group itself as the height reference.
     */
    void configureMaxHeightEnforcement(final ViewGroup viewGroup) {
        configureMaxHeightEnforcement(viewGroup, null);
    }

    /**
     * Updates the height of the overlay frame layout.
     */
    void configureMaxHeightEnforcement(@NonNull final ViewGroup viewGroup, @Nullable final View contentView) {

        LogHelper.log("maxHeight: %s previousHeight: %s", mMaxHeight, mPreviousHeight);
        // Dynamically scale the views height to the size of the main content
        if (mMaxHeight == 0 && getView() != null) {
            // Set a non-zero max height so the layout listener is only added once.
            mMaxHeight = -1;
            // Does nothing after the first call or when there is no view, because mMaxHeight is no
            // longer 0 in those cases.
            getView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Waits until the overlay has been measured; until then only the enforcement
                    // listener below runs.
                    if (mOverlay.getMeasuredHeight() > 0) {
                        // Cap the height at a fraction of the overlay or at the height of the given view
                        final double heightOfRoot = (contentView != null) ? contentView.getHeight() : viewGroup.getHeight();
                        // For example, an overlay 2000 px tall with a reference view 1200 px tall
                        // gives min(1500, 1200) = 1200.
                        mMaxHeight = (float) Math.min(mOverlay.getHeight() * FRACTION_OF_SCREEN_HEIGHT_MAX_DEFAULT, heightOfRoot);

                        LogHelper.log("creating height animation");
                        // Grows or shrinks the container from the height saved before the last
                        // child swap to the new cap.
                        mHeightAnimation = new HeightAnimation(mFrameLayout, mPreviousHeight, (int) mMaxHeight);
                        mHeightAnimation.setDuration(getResources().getInteger(R.integer.medium_animation_duration));
                        safeRunOnUiThread(() -> mFrameLayout.startAnimation(mHeightAnimation));

                        // Unregisters so the cap and animation are computed only once.
                        mOverlay.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }

                    if (mOnMaxHeightEnforcementListener != null) {
                        mOnMaxHeightEnforcementListener.call();
                    }
                }
            });
        }
    }

    public void forceHeight() {
        mFrameLayout.getLayoutParams().height = mPreviousHeight;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only an entering transition with an animation resource is loaded here. When it ends, the
        // overlay background fades in over mAnimationTime. Every other case goes to super with
        // enter passed as false.
        Animation animation = null;
        if (enter && nextAnim != 0) {
            animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            animation.setAnimationListener(new BaseAnimationListener() {
                @Override
                public void onAnimationEnd(final Animation anim) {
                    // Fade in the overlay
                    if (mOverlay != null) {
                        // dismiss leaves the overlay INVISIBLE, so it is made visible before
                        // fading in.
                        mOverlay.setVisibility(View.VISIBLE);
                        final AlphaAnimation animation = new AlphaAnimation(0, 1);
                        animation.setDuration(mAnimationTime);
                        mOverlay.startAnimation(animation);
                    }
                }
            });

        } else {
            animation = super.onCreateAnimation(transit, false, nextAnim);
        }

        return animation;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Passes activity results to Velodrome with this fragment as the target.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    public void setOnMaxHeightEnforcementListener(final Action0 onMaxHeightEnforcementListener) {
        mOnMaxHeightEnforcementListener = onMaxHeightEnforcementListener;
    }

    /**
     * Replaces the size picker with the pre-receipt screen for the chosen SKU, titled with the
     * product's own title.
     */
    public void onSizeSelected(final ProductSku productSku) {
        mProductSku = productSku;
        final Fragment fragment = mFragmentFactory.newPrereceiptFragment(
                mProduct.getTitle(),
                mProduct,
                mProductSkus,
                mProductSku,
                mIsSizePreselected,
                mLaunchView,
                mExclusiveAccessOffer
        );

        // Saved before the swap so the next height animation starts from the current height
        // instead of 0.
        mPreviousHeight = mFrameLayout.getHeight();
        getChildFragmentManager().beginTransaction().replace(R.id.fragment_overlay_container, fragment, fragment.getClass().getSimpleName()).commit();

    }

    /**
     * Closes a dialog fragment found by tag in the parent manager and any showing MaterialDialog.
     * Then it either calls onDismiss at once or fades the overlay from opaque to transparent. Both
     * the end and the cancel callbacks hide the overlay and call onDismiss.
     */
    public void dismiss(Action0 onDismiss, boolean animate) {
        final Fragment dialogFragment = getFragmentManager().findFragmentByTag(mCurrentlyShownDialogClassName);
        if (dialogFragment instanceof DialogFragment) {
            ((DialogFragment) dialogFragment).dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Fade out the overlay if animating or just dismiss straight away
        if (!animate) {
            onDismiss.call();
        } else {
            final ObjectAnimator alpha = ObjectAnimator.ofFloat(mOverlay, View.ALPHA, 1f, 0f);
            alpha.setDuration(sAnimationDuration);
            alpha.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    super.onAnimationEnd(animation);

                    // Hide the overlay
                    final View overlay = mOverlay;
                    if (overlay != null) {
                        overlay.setVisibility(View.INVISIBLE);
                    }

                    onDismiss.call();
                }

                @Override
                public void onAnimationCancel(final Animator animation) {
                    super.onAnimationCancel(animation);

                    // Hide the overlay
                    final View overlay = mOverlay;
                    if (overlay != null) {
                        overlay.setVisibility(View.INVISIBLE);
                    }

                    onDismiss.call();
                }
            });
            alpha.start();
        }
    }
}
