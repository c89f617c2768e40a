/*
 * Runs the checkout review screen inside an overlay parent. It shows rows for size, shipping,
 * payment, invoice and total, each filled from the state held by mCheckoutManager. Tapping a row
 * hides the list, clones the row as a header that animates to the top, and swaps that row's child
 * fragment into the content frame; showAllViews reverses this. CheckoutManager results arrive as
 * EventBus events, and each handler either redraws the rows through
 * refreshUIForCurrentCheckoutState or shows an error dialog. The buy button runs a chain:
 * draw-terms dialog, CVV re-entry, fingerprint or password check, server password validation, then
 * submitOrder, whose completion event opens the result screen.
 */
package com.jalsalix.snkrs.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.ViewCollections;
import butterknife.OnClick;

import com.github.ajalt.reprint.core.AuthenticationFailureReason;
import com.github.ajalt.reprint.core.AuthenticationListener;
import com.github.ajalt.reprint.core.Reprint;
import com.levelmoney.velodrome.annotations.IntentExtra;
import com.levelmoney.velodrome.Velodrome;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.BaseActivity;
import com.jalsalix.snkrs.activities.GotEmActivity;
import com.jalsalix.snkrs.activities.PayPalActivity;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.ui.animators.HeightAnimation;
import com.jalsalix.snkrs.checkout.events.PurchaseErrorEvent;
import com.jalsalix.snkrs.extensions.CharSequenceExtensionsKt;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.DialogHelper;
import animation.BaseAnimationListener;
import com.jalsalix.snkrs.interfaces.DialogButtonListener;
import com.jalsalix.snkrs.interfaces.PasswordDialogButtonListener;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.models.DreamsEvent;
import com.jalsalix.snkrs.models.ErrorResponse;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.FapiaoInfo;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.Launch;
import com.jalsalix.snkrs.models.LaunchView;
import com.jalsalix.snkrs.models.Payment;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.StoredPayment;
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingEvent;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.views.PurchaseRowView;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.squareup.phrase.Phrase;

import util.logging.LogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import rx.functions.Action0;
import rx.functions.Action1;

public class PrereceiptFragment extends BaseFragment {
    private static final int SIZE_ROW_POSITION = 0;
    private static final int SHIPPING_ROW_POSITION = 1;
    private static final int PAYMENT_ROW_POSITION = 2;
    private static final int FAPAIO_ROW_POSITION = 3;
    private static final int TOTAL_ROW_POSITION = 4;

    @BindViews({
            R.id.fragment_prereceipt_size_row,
            R.id.fragment_prereceipt_shipping_row,
            R.id.fragment_prereceipt_payment_row,
            R.id.fragment_prereceipt_fapaio_row,
            R.id.fragment_prereceipt_total_row
    })
    List<PurchaseRowView> mPurchaseRowViews;

    /**
     * Views that disappear while a row's child fragment is shown and come back in showAllViews.
     * The buy button is in this list, but showRowOnScreen only makes it visible and leaves
     * enabling it to refreshBuyButtonState.
     */
    @BindViews({
            R.id.fragment_prereceipt_header_layout,
            R.id.fragment_prereceipt_size_divider,
            R.id.fragment_prereceipt_shipping_divider,
            R.id.fragment_prereceipt_payment_divider,
            R.id.fragment_prereceipt_total_divider,
            R.id.fragment_prereceipt_buy_divider,
            R.id.fragment_prereceipt_buy_button,
            R.id.fragment_prereceipt_fapaio_divider
    })
    List<View> mDisappearViews;

    /**
     * Bound by ButterKnife.bind in onCreateView, so every one of these is null until the layout
     * has been inflated.
     */
    @BindView(R.id.fragment_prereceipt_disclosure_textview)   TextView mDisclosureTextView;
    @BindView(R.id.fragment_prereceipt_disclosure_checkbox)   CheckBox mDisclosureCheckbox;
    @BindView(R.id.fragment_prereceipt_scrollview)            ScrollView mScrollView;
    @BindView(R.id.fragment_prereceipt_progressbar)           ProgressBar mProgressBar;
    @BindView(R.id.fragment_prereceipt_header)                TextView mHeaderTextView;
    @BindView(R.id.fragment_prereceipt_content_frameview)     FrameLayout mFrameLayout;
    @BindView(R.id.fragment_prereceipt_frameholder)           RelativeLayout mFrameLayoutHolder;
    @BindView(R.id.fragment_prereceipt_fapaio_divider)        View mFapiaoRowDivider;
    @BindView(R.id.fragment_prereceipt_subheader)             TextView mSubheaderTextView;
    @BindView(R.id.fragment_prereceipt_buy_button)            TypefaceButton mBuyButton;
    @BindView(R.id.fragment_prereceipt_container_framelayout) FrameLayout mContainerFrameLayout;

    /**
     * Filled from the fragment arguments under the quoted keys. hasValidArguments requires only
     * product, selected size and sku list; offer and launch view may be null and are null-checked
     * where used.
     */
    @FragmentArgument("product") private SnkrsProduct mProduct;
    @FragmentArgument("selectedSize") private ProductSku mSizeSku;
    @FragmentArgument("skus") private ArrayList<ProductSku> mProductSkus;
    @FragmentArgument("title") private String mTitle;
    @FragmentArgument("offer") private ExclusiveAccessOffer mExclusiveAccessOffer;
    @FragmentArgument("launchView") private LaunchView mLaunchView;
    @FragmentArgument("isSizePreselected") private boolean mIsSizePreselected;

    /**
     * Id of the row whose child fragment is open, or 0 while the row list is shown. The plus
     * buttons and onBackPressed both branch on it.
     */
    private int mTitleViewId = 0;
    private int[] mRowCoords = new int[2];
    /**
     * Height of the first row opened, measured once and reused for every row; -1 means not
     * measured yet. updateHeight adds it to each requested height.
     */
    private float mRowHeight = -1;
    /**
     * Clone of the tapped row, added to mContainerFrameLayout as a floating header. At most one
     * clone exists: a new one replaces the old, and showAllViews removes it when the list returns.
     */
    private PurchaseRowView mMovingRow;
    private BaseChildOverlayFragment mCurrentChildFragment;
    /**
     * Returned by the scroll view's touch listener; true consumes every touch, so the list cannot
     * scroll. updateHeight sets it through setScrollingEnabled.
     */
    private boolean mScrollIsBlocked = false;
    /**
     * Set before a row is opened so that the next updateHeight moves the cloned row from its list
     * position up to the header position; the animation's end clears it.
     */
    private boolean mIsInitialAnimation = false;
    private boolean mDisclosureCheckboxRequired;
    /**
     * When true, initiatePurchase skips the preauthorize dialog for draw products.
     */
    private boolean mAgreedToDrawTerms = false;
    private boolean mAnalyticsOrderReviewSend = false;
    /**
     * One-shot navigation requests set by activity results. setDisplayProgressBar(false) consumes
     * at most one per call, checking home first, then payment options, then shipping.
     */
    private boolean mPushToPaymentOptionsAfterUpdate = false;
    private boolean mPushToHomeAfterUpdate = false;
    private boolean mPushToShippingHomeAfterUpdate = false;
    private boolean mIsShippingAddressEdit = false;
    /**
     * The first onStart initializes the checkout; later starts only redraw and run
     * mNextStartAction.
     */
    private boolean mFirstStart = true;
    private boolean mAnimating = false;
    /**
     * Screen y of the tapped row before it moves; updateHeight animates the clone between this
     * value and 0.
     */
    private float mOriginalY;

    private FingerprintDialogFragment mFingerprintDialogFragment;
    private String mCurrentlyShownDialogClassName;
    private FeedLocale mFeedLocale;
    /**
     * Work deferred until the next non-first onStart, then cleared so it runs only once.
     */
    private Action0 mNextStartAction;

    public void setAgreedToDrawTerms(boolean mAgreedToDrawTerms) {
        this.mAgreedToDrawTerms = mAgreedToDrawTerms;
    }

    @SuppressWarnings({ "ConstantConditions", "deprecation" })
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Marks the window secure, so Android keeps its content out of screenshots and non-secure
        // displays; onDestroy clears the flag.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // The inflated layout is the view this method returns, and ButterKnife.bind must follow
        // the inflate because every bound field resolves against it.
        mContainerFrameLayout = (FrameLayout) inflater.inflate(R.layout.fragment_prereceipt,
            container, false);
        ButterKnife.bind(this, mContainerFrameLayout);

        // The locale is read once here and reused by isChina, the price strings and the
        // forgot-password URL.
        mFeedLocale = mFeedLocalizationService.getCurrentFeedLocale();

        // The button starts disabled and only refreshBuyButtonState enables it, once the checkout
        // reports it may be valid.
        mBuyButton.setEnabled(false);
        mBuyButton.setText(mProduct.isDraw() ? R.string.checkout_buy_button_draw_action : R.string.checkout_buy_button_non_draw_action);
        mHeaderTextView.setText(mTitle);
        mSubheaderTextView.setText(mProduct.getColorDescription());

        // Removing the state-list animator stops the platform's default elevation animation when
        // the button is pressed.
        if (Build.VERSION.SDK_INT >= 22) mBuyButton.setStateListAnimator(null);

        // With an OverlayFragment parent, its max height is reset to 0, heightAdjustmentTask is
        // registered so the cloned header follows the parent's position, and height enforcement is
        // set up on this container and its holder.
        if (getParentFragment() instanceof OverlayFragment) {
            ((OverlayFragment) getParentFragment()).mMaxHeight = 0.0F;
            ((OverlayFragment) getParentFragment()).setOnMaxHeightEnforcementListener(this::heightAdjustmentTask);
            ((OverlayFragment) getParentFragment()).configureMaxHeightEnforcement(mContainerFrameLayout, mFrameLayoutHolder);
        }

        // A plus button toggles: while any row is open (mTitleViewId is not 0), pressing any plus
        // button animates back to the list; otherwise it opens its own row, the same as tapping
        // the row.
        ViewCollections.run(mPurchaseRowViews, (view, index) -> view.findViewById(R.id.item_purchase_row_plus_button).setOnClickListener(v -> {
            if (mTitleViewId != 0) {
                showAllViews(true, null);
                mTitleViewId = 0;
            } else {
                onRowClick((PurchaseRowView) view);
            }
        }));

        // A size-restricted exclusive offer locks the size row.
        if (mExclusiveAccessOffer != null && mExclusiveAccessOffer.isSizeRestricted()) {
            mPurchaseRowViews.get(SIZE_ROW_POSITION).updateLockedStatus(true);
        }

        // A touch listener that returns true consumes the event, so the scroll view follows
        // mScrollIsBlocked.
        mScrollView.setOnTouchListener((v, event) -> mScrollIsBlocked);

        // Missing arguments show the fatal dialog, which also resets the checkout manager.
        if (!hasValidArguments()) {
            messageFatalError();
        }

        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // Draw products get the draw legal text after a blank line; other products add nothing.
        String drawText = (mProduct.isDraw() ? "\n\n" + getString(R.string.checkout_draw_legal_text) : "");
        String termsLink = getString(R.string.checkout_disclosure_text_terms_of_sale_link);

        // The checkbox is hidden and not required here, and this is the only assignment of the
        // flag, so the buy-button check and the total row's argument treat the checkbox condition
        // as met.
        mDisclosureCheckboxRequired = false;
        mDisclosureCheckbox.setVisibility(View.GONE);
        mDisclosureTextView.setGravity(Gravity.CENTER);

        // Outside China the shared template gets the buy button's label and the terms link text,
        // and addLnk turns that link text into a tappable span that opens the terms-of-sale
        // agreement page.
        if (!isChina()) {
            String text = Phrase.from(getActivity(), R.string.checkout_disclosure_text_us)
                    .put("buy", mBuyButton.getText())
                    .put("terms", termsLink).format()
                    + drawText;

            CharSequence stringWithLink = CharSequenceExtensionsKt.addLnk(text, termsLink, () -> {
                ((BaseActivity)getActivity()).goToAgreementSite("termsOfSale");
                return Unit.INSTANCE;
            });

            mDisclosureTextView.setText(stringWithLink);
        } else {
            // In China the template depends on draw. Phrase rejects a put for a key the pattern
            // lacks, so "drawterms" is only put for draw products, the only case that uses the
            // template that has it.
            CharSequence stringWithLink;
            String termsOfSaleLink = getString(R.string.checkout_disclosure_text_terms_of_sale_link_china);
            String termsLinkDraw = getString(R.string.checkout_disclosure_text_draw_terms_link);
            Phrase template  = Phrase.from(getActivity(), (mProduct.isDraw() ? R.string.checkout_disclosure_text_china : R.string.checkout_disclosure_text_us))
                    .put("buy", mBuyButton.getText())
                    .put("terms", termsOfSaleLink);

            if (mProduct.isDraw()) {
                template.put("drawterms", termsLinkDraw);
            }

            // In this branch the terms link opens the "termsOfUse" agreement page.
            stringWithLink = CharSequenceExtensionsKt.addLnk(template.format(), termsOfSaleLink, () -> {
                ((BaseActivity)getActivity()).goToAgreementSite("termsOfUse");
                return Unit.INSTANCE;
            });

            // The second link is added to the result of the first, so both spans end up in the
            // text shown.
            if (mProduct.isDraw()) {
                stringWithLink = CharSequenceExtensionsKt.addLnk(stringWithLink, termsLinkDraw, () -> {
                    ((BaseActivity)getActivity()).goToAgreementSite("programTerms");
                    return Unit.INSTANCE;
                });
            }
            mDisclosureTextView.setText(stringWithLink);
        }

        // The invoice row and its divider only show for the China locale; showAllViews hides them
        // again after restoring the list.
        if (!isChina()) {
            mPurchaseRowViews.get(FAPAIO_ROW_POSITION).setVisibility(View.GONE);
            mFapiaoRowDivider.setVisibility(View.GONE);
        }

        // Without LinkMovementMethod the clickable spans in the disclosure text would not receive
        // taps.
        mDisclosureTextView.setMovementMethod(LinkMovementMethod.getInstance());

        return mContainerFrameLayout;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Asks the overlay parent to apply its height once this fragment's view exists.
        if (getParentFragment() instanceof OverlayFragment) {
            ((OverlayFragment)getParentFragment()).forceHeight();
        }
    }

    private boolean hasValidArguments() {
        // Only these three arguments are required; without them the checkout cannot be initialized
        // and onCreateView shows the fatal dialog.
        return mProduct != null && mSizeSku != null && mProductSkus != null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Subscribing in onStart and unsubscribing in onStop means checkout events only arrive
        // while started, which is why later starts redraw from the manager's current state.
        EventBus.getDefault().register(this);

        if (mFirstStart) {
            mFirstStart = false;
            if (hasValidArguments()) {
                // Initialization runs only on the first start and only with valid arguments; its
                // result comes back as InitializationCompleteEvent or InitializationErrorEvent.
                mCheckoutManager.initialize(mProduct, mSizeSku, mLaunchView, mExclusiveAccessOffer);
            }
        } else {
            refreshUIForCurrentCheckoutState();
            // Runs the deferred action after the redraw, then clears it so it never runs twice.
            if (mNextStartAction != null) {
                mNextStartAction.call();
                mNextStartAction = null;
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);

        if (mFingerprintDialogFragment != null) {
            // dismissAllowingStateLoss is used because onStop can run after the state is saved,
            // when a plain dismiss would throw.
            mFingerprintDialogFragment.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes the secure-window flag added in onCreateView.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void onDetach() {
        // The checkout manager is reset before detaching, so the next checkout starts from
        // initialize.
        mCheckoutManager.reset();
        super.onDetach();
    }

    @Override
    public boolean onBackPressed() {
        // Children handle back first through the base class. If they did not and a row is open,
        // back closes it, asking first when the child fragment has unsaved data; the press is then
        // consumed. On the plain list the base result is returned.
        boolean handled = super.onBackPressed();

        if (!handled && mTitleViewId != 0) {
            if (mCurrentChildFragment != null && mCurrentChildFragment.hasUnsavedData()) {
                DialogHelper.showUnsavedChangesConfirmationDialog(null, PrereceiptFragment.this::goBack, null, getActivity());
            } else {
                goBack();
            }

            return true;
       }

        return handled;
    }

    @Subscribe
    public void onInitializationComplete(@SuppressWarnings("UnusedParameters") CheckoutManager.InitializationCompleteEvent event) {
        LogHelper.log("onInitializationComplete");
        refreshUIForCurrentCheckoutState();
    }

    @Subscribe
    public void onInitializationError(CheckoutManager.InitializationErrorEvent event) {
        LogHelper.debug(event.getError(), "onInitializationError");
        // A failed initialization leaves nothing to show, so it goes straight to the fatal dialog,
        // which resets the manager.
        messageFatalError();
    }

    @Subscribe
    public void onProductSkuUpdateComplete(@SuppressWarnings("UnusedParameters") CheckoutManager.ProductSkuUpdateCompleteEvent event) {
        // Keeps mSizeSku in step with the manager, because the analytics and the order
        // confirmation read the size from this field.
        mSizeSku = mCheckoutManager.getProductSku();
        LogHelper.log("onProductSkuUpdateComplete: %s", mSizeSku);
        refreshUIForCurrentCheckoutState();
    }

    @Subscribe
    public void onProductSkuUpdateError(CheckoutManager.ProductSkuUpdateErrorEvent event) {
        LogHelper.debug(event.getError(), "onProductSkuUpdateError");
        // The chosen size is no longer available; confirming the dialog returns to the row list.
        messageNonFatalError(R.string.error_checkout_item_size_gone_content_without_product, this::showHome);
    }

    @Subscribe
    public void onShippingMethodUpdateComplete(@SuppressWarnings("UnusedParameters") CheckoutManager.ShippingMethodUpdateCompleteEvent event) {
        LogHelper.log("onShippingMethodUpdateComplete: %s", mCheckoutManager.getShippingMethod());
        refreshUIForCurrentCheckoutState();
    }

    @Subscribe
    public void onShippingMethodUpdateError(CheckoutManager.ShippingMethodUpdateErrorEvent event) {
        LogHelper.debug(event.getError(), "onShippingMethodUpdateError");
        // When the address form is the open child, the dialog has no callback, so the user stays
        // on the form to correct it; from any other child, confirming returns to the list.
        messageNonFatalError(R.string.error_checkout_shipping_info_content,
                (!(mCurrentChildFragment instanceof ShippingEditAddressFragment) ? this::showHome : null),
                R.string.error_settings_shipping_info_title);
    }

    @Subscribe
    public void onShippingAddressUpdateComplete(@SuppressWarnings("UnusedParameters") CheckoutManager.ShippingAddressUpdateCompleteEvent event) {
        SnkrsAddress shippingAddress = mCheckoutManager.getShippingAddress();
        LogHelper.log("onShippingAddressUpdateComplete: %s", shippingAddress);

        // The address is saved to preferences and to the profile only when the change came from
        // the address form; onShippingAddressEdited sets the flag and onShippingOptionsSelected
        // clears it.
        if(mIsShippingAddressEdit) {
            mPreferenceStore.putShippingAddress(shippingAddress);
            ((BaseActivity)getActivity()).updateProfileIdentityAddress(shippingAddress);
        }

        refreshUIForCurrentCheckoutState();
    }

    @Subscribe
    public void onShippingAddressUpdateError(CheckoutManager.ShippingAddressUpdateErrorEvent event) {
        LogHelper.debug(event.getError(), "onShippingAddressUpdateError");
        messageNonFatalError(R.string.error_checkout_shipping_info_content,
                (!(mCurrentChildFragment instanceof ShippingEditAddressFragment) ? this::showHome : null),
                R.string.error_settings_shipping_info_title);
    }

    @Subscribe
    public void onPrimaryPaymentUpdateComplete(@SuppressWarnings("UnusedParameters") CheckoutManager.PrimaryPaymentUpdateCompleteEvent event) {
        LogHelper.log("onPrimaryPaymentUpdateComplete: %s", mCheckoutManager.getPrimaryPayment());
        refreshUIForCurrentCheckoutState();
    }

    @Subscribe
    public void onPrimaryPaymentCvvUpdateComplete(@SuppressWarnings("UnusedParameters") CheckoutManager.PrimaryPaymentCvvUpdateCompleteEvent event) {
        LogHelper.log("onPrimaryPaymentCvvUpdateComplete: %s", mCheckoutManager.getPrimaryPayment());
        // A CVV entered in the re-entry dialog has been accepted, so the purchase continues with
        // the fingerprint or password step.
        startValidationFlow();
    }

    @Subscribe
    public void onPrimaryPaymentCvvUpdateError(CheckoutManager.PrimaryPaymentCvvUpdateErrorEvent event) {
        LogHelper.debug(event.getError(), "onPrimaryPaymentCvvUpdateError");
        messageNonFatalError(R.string.checkout_payment_error, this::home);
    }

    @Subscribe
    public void onSelectedGiftCardsUpdateComplete(@SuppressWarnings("UnusedParameters") CheckoutManager.SelectedGiftCardsUpdateCompleteEvent event) {
        LogHelper.log("onSelectedGiftCardsUpdateComplete: %s", mCheckoutManager.getSelectedGiftCards());
        refreshUIForCurrentCheckoutState();
    }

    @Subscribe
    public void onStoredPaymentAdditionComplete(CheckoutManager.StoredPaymentAdditionCompleteEvent event) {
        StoredPayment payment = event.getPayment();
        LogHelper.log("onStoredPaymentAdditionComplete: %s", payment);

        // A newly added card or other non-gift-card payment becomes the primary payment; gift
        // cards only count toward the balance. refreshProgressBar may then consume a pending
        // navigation flag.
        if (payment.getType() != PaymentType.GIFTCARD) {
            mCheckoutManager.updatePrimaryPayment(payment);
        }

        refreshProgressBar();
    }

    @Subscribe
    public void onStoredPaymentAdditionError(CheckoutManager.StoredPaymentAdditionErrorEvent event) {
        LogHelper.debug(event.getError(), "onStoredPaymentAdditionError");

        // On the UI thread: the payment-options request is cleared first, so hiding the progress
        // bar does not navigate away, and then the open child gets the error to show.
        safeRunOnUiThread(() -> {
            mPushToPaymentOptionsAfterUpdate = false;
            refreshProgressBar();
            if (mCurrentChildFragment != null) {
                mCurrentChildFragment.onAddStoredPaymentError(event.getError());
            }
        });
    }

    @Subscribe
    public void onStoredPaymentDefaultUpdateComplete(CheckoutManager.StoredPaymentDefaultUpdateCompleteEvent event) {
        LogHelper.log("onStoredPaymentDefaultUpdateComplete: %s", event.getPayment());
        refreshUIForCurrentCheckoutState();
    }

    @Subscribe
    public void onStoredPaymentDefaultUpdateError(CheckoutManager.StoredPaymentDefaultUpdateErrorEvent event) {
        LogHelper.debug(event.getError(), "onStoredPaymentDefaultUpdateError");
        messageNonFatalError(R.string.error_checkout_payment_update_content, this::home);
    }

    @Subscribe
    public void onStoredPaymentDeletionComplete(CheckoutManager.StoredPaymentDeletionCompleteEvent event) {
        LogHelper.log("onStoredPaymentDeletetionComplete: %s", event.getPayment());
        refreshProgressBar();
    }

    @Subscribe
    public void onStoredPaymentDeletionError(CheckoutManager.StoredPaymentDeletionErrorEvent event) {
        LogHelper.debug(event.getError(), "onStoredPaymentDeletionError");
        messageNonFatalError(R.string.error_checkout_payment_delete_content, this::home);
    }

    @Subscribe
    public void onOrderSubmissionStart(@SuppressWarnings("UnusedParameters") CheckoutManager.OrderSubmissionStartEvent event) {
        LogHelper.log("onOrderSubmissionStart: %s", mCheckoutManager.getCheckoutId());
        // Reports the buy attempt together with the checkout id the manager holds at submission
        // start.
        mDigitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.BUY_ATTEMPTED)
                .product(mProduct, mSizeSku)
                .checkoutId(mCheckoutManager.getCheckoutId())
                .build());
    }

    @Subscribe
    public void onOrderSubmissionComplete(CheckoutManager.OrderSubmissionCompleteEvent event) {
        LogHelper.log("onOrderSubmissionComplete: %b", mCheckoutManager.isOrderSubmitted());
        SnkrsActivity activity = (SnkrsActivity) getActivity();

        // A null activity means the fragment is no longer attached, so nothing can be shown.
        if (activity == null) {
            return;
        }

        if (mCheckoutManager.isOrderSubmitted()) {
            // Success.
            Payment payment = mCheckoutManager.getPrimaryPayment();
            boolean isDeferredPayment = payment != null && payment.isDeferred();

            // A deferred payment whose gift card balance does not cover the order leads to
            // GO_FUND; every other submitted order, such as one paid by a stored card, leads to
            // GOTEM.
            GotEmActivity.State state = isDeferredPayment && !mCheckoutManager.isGiftCardTotalBalanceEnough() ? GotEmActivity.State.GO_FUND : GotEmActivity.State.GOTEM;
            showGotEmScreen(state);

            reportCheckoutCompleteAnalytics();

            // Cache off this purchase, and move it un-owned cache.
            activity.markAsPurchased(mProduct, mExclusiveAccessOffer);

            // After success a stored payment that was not the default becomes the default; a
            // deferred payment that is not a stored one is kept as the preferred deferred payment.
            if (payment instanceof StoredPayment) {
                StoredPayment storedPayment = (StoredPayment) payment;

                if (!storedPayment.isDefault()) {
                    mCheckoutManager.updateDefaultStoredPayment(storedPayment);
                }
            } else {
                if (payment != null && payment.isDeferred()) {
                    mPreferenceStore.putPreferredDeferredPayment(payment);
                }
            }

            updateFapiaoInformationCache();
        } else {
            // Without a submitted order, the most recent launch entry decides the result: draw
            // products show ENTERED; FIFO products show FIFO_WAITING while the entry is
            // unprocessed; in every other case no screen opens here. Without a launch view nothing
            // happens.
            if (mLaunchView != null) {
                Launch.Entry entry = mLaunchService.getMostRecentEntryByLaunchId(mLaunchView.getId());

                if (entry != null) {
                    if (mProduct.isDraw()) {
                        // Success.
                        showGotEmScreen(GotEmActivity.State.ENTERED);
                        reportCheckoutCompleteAnalytics();
                    } else {
                        if (mProduct.isFifo()) {
                            // Need to wait for processing.
                            if (!entry.isProcessed()) {
                                showGotEmScreen(GotEmActivity.State.FIFO_WAITING);
                                reportCheckoutCompleteAnalytics();
                            }
                        }
                    }
                }

                updateFapiaoInformationCache();
            }
        }
    }

    @Subscribe
    public void onOrderSubmissionError(CheckoutManager.OrderSubmissionErrorEvent event) {
        Throwable error = event.getError();
        LogHelper.debug(error, "onOrderSubmissionError");

        // Only a server error response whose payment errors are all non-fatal keeps the checkout
        // open with a retryable dialog; every other error, including one without an error
        // response, goes to the fatal dialog, which resets the checkout.
        if (error instanceof ErrorResponse.Exception && ((ErrorResponse.Exception)error).getErrorResponse().hasOnlyNonFatalPaymentErrors()) {
            messageNonFatalError(R.string.checkout_payment_authorization_error, this::home, R.string.error_checkout_server_payment_title);
        } else {
            messageFatalError();
        }
    }

    private void updateFapiaoInformationCache() {
        // Runs only for the China locale. When the invoice info is valid for either type, the type
        // name in lower case is reported and the personal name, company name and tax id are stored
        // in preferences.
        if (mFeedLocalizationService.getCurrentFeedLocale() != null && mFeedLocalizationService.getCurrentFeedLocale().isChina()) {
            FapiaoInfo fapiaoInfo = mCheckoutManager.getFapiaoInfo();
            FapiaoInfo.Type fType = fapiaoInfo.getType();

            if (fapiaoInfo.isValidCompanyType() || fapiaoInfo.isValidPersonalType()) {
                Analytics.with(AnalyticsAction.FAPIAO_INVOICE_SEND, fType.name().toLowerCase()).buildAndSend();
                mPreferenceStore.putString(R.string.pref_key_fapiao_personal_name, fapiaoInfo.getName());
                mPreferenceStore.putString(R.string.pref_key_fapiao_company_name, fapiaoInfo.getCompanyName());
                mPreferenceStore.putString(R.string.pref_key_fapiao_company_tax_id, fapiaoInfo.getCompanyTaxId());
            }
        }
    }

    private void reportCheckoutCompleteAnalytics() {
        // Dreams
        DreamsEvent.Name event = mProduct.isDraw() ? DreamsEvent.Name.ENTRY_CONFIRMATION : DreamsEvent.Name.ORDER_CONFIRMATION;
        mDreamsService.send(DreamsEvent.with(event)
                .productAndSize(mProduct, mSizeSku.getLocalizedSize())
                .orderId(mCheckoutManager.getOrderId())
                .currency(mCheckoutManager.getCurrency())
                .subTotal(mCheckoutManager.getSubTotal())
                .build());

        Analytics.Builder builder = Analytics.with(AnalyticsState.CHECKOUT_COMPLETE)
                .products(mProduct)
                .isDraw(mProduct)
                .paymentType(mCheckoutManager.getPrimaryPayment() == null ? PaymentType.GIFTCARD : mCheckoutManager.getPrimaryPayment().getType())
                .shippingAmount(mCheckoutManager.getShippingTotal())
                .taxAmount(mCheckoutManager.getTaxTotal());

        if (mExclusiveAccessOffer != null) {
            builder.exclusiveAccessCampaignId(mExclusiveAccessOffer);

            if (mExclusiveAccessOffer.isSizeRestricted()) {
                // For a size-restricted offer, the offered size is found by matching the offer's
                // sku id against the sku list; no match leaves the size unset.
                ProductSku sku = CollectionHelper.find(mProductSkus, productSku -> productSku.getId().equals(mExclusiveAccessOffer.getSkuId()));

                if (sku != null) {
                    builder.offerSize(sku.getLocalizedSize());
                }
            }
        }

        // Draw and FIFO products also report the id of the latest launch entry for this product,
        // when one exists.
        if (mProduct.isDrawOrFifo()) {
            Launch.Entry entry = mLaunchService.getMostRecentEntryByProductId(mProduct.getId());
            if (entry != null) {
                builder.entryId(entry.getId());
            }
        }

        builder.buildAndSend();

        // After the analytics event, a purchase tracking call is sent with the locale, checkout id
        // and subtotal.
        mDoubleClickClient.sendPurchaseFloodlight(mFeedLocale, mCheckoutManager.getCheckoutId(), mCheckoutManager.getSubTotal());
    }

    // Waits at least the given time and until the checkout queue is idle, then runs the action on the UI thread.
    private void doWhenCheckoutQueueIsDone(final Action0 action, final long checkIntervalMillis) {
        // The end time is computed on the UI thread, and a worker thread then polls every 100 ms.
        // With an interval of 500, the action runs no earlier than 500 ms later and only once
        // isBusy reports false; an interrupt only skips to the next check.
        safeRunOnUiThread(() -> {
            final long endTime = System.currentTimeMillis() + checkIntervalMillis;

            new Thread() {
                @Override
                public void run() {
                    while (System.currentTimeMillis() < endTime || mCheckoutManager.isBusy()) {
                        try {
                            sleep(100);
                        } catch (InterruptedException ignore) {
                        }
                    }

                    safeRunOnUiThread(action::call);
                }
            }.start();
        });
    }

    final void displayShippingFragment() {
        // Called through the navigation flags in setDisplayProgressBar: this reopens the shipping
        // row as if tapped, and the null check skips it when the views are not bound.
        mIsInitialAnimation = true;

        if(mPurchaseRowViews != null) {
            displayPrereceiptChild(mPurchaseRowViews.get(SHIPPING_ROW_POSITION), this::showShippingRow, null);
        }
    }

    private void showShippingRow() {
        displayFragment(R.id.fragment_prereceipt_shipping_row);
    }

    final void displaySizeSelectorFragment() {
        // Opens the size row as if it had been tapped; the flag makes updateHeight move the cloned
        // row up to the header position.
        mIsInitialAnimation = true;

        if(mPurchaseRowViews != null) {
            displayPrereceiptChild(mPurchaseRowViews.get(SIZE_ROW_POSITION), this::showSizeRow, null);
        }
    }

    private void showSizeRow() {
        displayFragment(R.id.fragment_prereceipt_size_row);
    }

    final void displayPaymentOptionsFragment() {
        // Opens the payment row as if it had been tapped; used after a payment was added or
        // deleted, to return to the payment choices.
        mIsInitialAnimation = true;

        if(mPurchaseRowViews != null) {
            displayPrereceiptChild(mPurchaseRowViews.get(PAYMENT_ROW_POSITION), this::showPaymentRow, null);
        }
    }

    private void showPaymentRow() {
        displayFragment(R.id.fragment_prereceipt_payment_row);
    }

    private void displayFapaioInvoiceFragment() {
        // Opens the invoice row the same way as the other rows.
        mIsInitialAnimation = true;

        if(mPurchaseRowViews != null)  {
            displayPrereceiptChild(mPurchaseRowViews.get(FAPAIO_ROW_POSITION), this::showFapaioRow, null);
        }
    }

    private void showFapaioRow() {
        displayFragment(R.id.fragment_prereceipt_fapaio_row);
    }

    private void messageFatalError() {
        // The checkout is reset before the dialog, and the activity is taken on the calling
        // thread; the PurchaseErrorEvent is posted right before the dialog whose OK runs home().
        mCheckoutManager.reset();
        // Display an error screen, with just a "home" button.

        final Activity activity = getActivity();
        safeRunOnUiThread(() -> {
            EventBus.getDefault().post(new PurchaseErrorEvent());
            DialogHelper.showAlertDialog(activity, R.string.error_checkout_generic_title, R.string.error_inventory_cannot_be_determined, R.string.ok, () -> home());
        });
    }

    private void messageNonFatalError(@StringRes final int errorResId, @Nullable final Action0 callback) {
        // Uses the generic checkout error title.
        messageNonFatalError(errorResId, callback, R.string.error_checkout_generic_title);
    }

    private void messageNonFatalError(@StringRes final int errorResId, @Nullable final Action0 callback, @StringRes final int titleResId) {
        // A null callback makes OK only close the dialog.
        safeRunOnUiThread(() -> DialogHelper.showAlertDialog(getActivity(), titleResId, errorResId, R.string.ok, callback));
    }

    private void showGotEmScreen(GotEmActivity.State state) {
        // Only GOTEM changes the stored purchase count, so only that state makes the database call
        // on the I/O thread before showing the result; other states go straight to the result
        // screen.
        if (state == GotEmActivity.State.GOTEM) {
            safeRunOnIoThread(() -> {
                // This does have to get run on the I/O thread, as the purchase count might be updated.
                mSnkrsDatabaseHelper.increaseNumberPurchased(mProduct.getId());
                showPurchaseResultScreen(state);
            });
        } else {
            // We are not changing the purchase count, so it's ok to run on the UI thread.
            showPurchaseResultScreen(state);
        }
    }

    private void showPurchaseResultScreen(GotEmActivity.State state) {
        // The overlay is dismissed and the result screen opened; back is then pressed once more
        // when the total child is open, and once in every case, to unwind the open row.
        safeRunOnUiThread(() -> {
            ((SnkrsActivity)getActivity()).dismissOverlayFragment(false, false);
            ((BaseActivity) getActivity()).showPurchaseResultScreen(state, mProduct);

            if (mCurrentChildFragment instanceof CheckoutTotalFragment) {
                onBackPressed();
            }

            onBackPressed();
        });
    }

    final void heightAdjustmentTask() {
        // Pins the cloned header to the parent's y while it is visible and no row animation runs,
        // so height enforcement by the overlay does not leave it behind.
        if (mMovingRow != null && mMovingRow.getVisibility() == View.VISIBLE && !mAnimating && mContainerFrameLayout != null) {
            if(mContainerFrameLayout.getParent() != null) {
                mMovingRow.setY(((View) this.mContainerFrameLayout.getParent()).getY());
            }
        }
    }

    @OnClick({
            R.id.fragment_prereceipt_size_row,
            R.id.fragment_prereceipt_shipping_row,
            R.id.fragment_prereceipt_payment_row,
            R.id.fragment_prereceipt_fapaio_row,
            R.id.fragment_prereceipt_total_row
    })
    public void onRowClick(final PurchaseRowView view) {
        // The flag makes the following height change move the clone from the row's place up to the
        // header.
        mIsInitialAnimation = true;
        // Clone the row as a header, hide the other rows and show the row's child fragment.
        displayPrereceiptChild(view, () -> showClickedRow(view), null);
    }

    private void showClickedRow(PurchaseRowView view) {
        // The row's view id selects the child fragment in displayFragment(int).
        displayFragment(view.getId());
    }

    private void goBack() {
        // Runs only when a child is open and declines the back press. With more than one child on
        // the back stack the top one is popped; with one or none the list is shown again.
        if (mCurrentChildFragment != null && !mCurrentChildFragment.onBackPressed()) {
            // Return to home overlay if there are no more views in the stack to go back to.
            FragmentManager fragmentManager = getChildFragmentManager();

            if (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStack();
            } else {
                showHome();
            }
        }
    }

    private void displayPrereceiptChild(final PurchaseRowView view, Action0 newCallback, String newTitle) {
        // Order matters: every row and the other content are hidden and disabled, the row is
        // cloned, the child fragment is committed by the callback, and only then is the clone
        // added at the row's old y.
        for (PurchaseRowView v : mPurchaseRowViews) {
            v.setVisibility(View.INVISIBLE);
            v.setEnabled(false);
        }

        mDisclosureCheckbox.setVisibility(View.GONE);
        mDisclosureTextView.setVisibility(View.GONE);

        // Hide all other content in overlay view.
        ViewCollections.run(mDisappearViews, (view1, index) -> {
            view1.setVisibility(View.INVISIBLE);
            view1.setEnabled(false);
        });

        // Set here and cleared at the end of updateHeight's height animation; while it is true
        // refreshProgressBar keeps the progress bar hidden.
        mAnimating = true;
        view.getLocationOnScreen(mRowCoords);

        // Any earlier clone is removed first, so the container never holds two headers.
        if (mMovingRow != null) {
            ((ViewGroup) mMovingRow.getParent()).removeView(mMovingRow);
            mMovingRow = null;
        }

        // Clone view at same size and position. Add to view hierarchy.
        mMovingRow = view.clone();

        // Remember the row height the first time; it is reused for all rows.
        if (mRowHeight < 0) {
            // Only the first opened row is measured; all rows share this height in updateHeight.
            mRowHeight = view.getHeight();
        }

        // Every caller in this class passes a null title, so the clone keeps the tapped row's own
        // title and values.
        if (!TextUtils.isEmpty(newTitle)) {
            mMovingRow.updateTitle(newTitle);
            mMovingRow.clearValues();
        }

        // The content frame stays invisible until updateHeight, called with showParentFrame, shows
        // it when its animation ends.
        mFrameLayout.setVisibility(View.INVISIBLE);

        if (newCallback != null) {
            newCallback.call();
        }

        // mOriginalY is only updated while the container is attached; otherwise the last value is
        // reused as the start position.
        if (mContainerFrameLayout.getParent() != null) {
            mOriginalY = view.getY();
        }

        mContainerFrameLayout.addView(mMovingRow);
        mMovingRow.setY(mOriginalY);
        // The original row id is recorded for back handling, and the clone gets a freshly
        // generated id so it does not share the row's id.
        mTitleViewId = view.getId();
        mMovingRow.setId(View.generateViewId());
    }

    private void displayFragment(int newTitleViewId) {
        LogHelper.log(".displayFragment(%s)", newTitleViewId);
        // Maps a row id to its child fragment and reports the matching analytics state; an id not
        // listed leaves fragment null, and nothing is shown.
        BaseChildOverlayFragment fragment = null;

        switch (newTitleViewId) {
            case R.id.fragment_prereceipt_size_row:
                Analytics.with(AnalyticsState.CHECKOUT_SELECT_SIZE).isDraw(mProduct).buildAndSend();
                fragment = mFragmentFactory.newShoeSizePickerFragment(mProduct, null, mProductSkus);
                break;
            case R.id.fragment_prereceipt_shipping_row:
                // The list of saved addresses is shown when the manager holds an address valid for
                // checkout or preferences hold any saved address; otherwise the empty address form
                // opens straight away.
                if ((mCheckoutManager.getShippingAddress() != null && mCheckoutManager.getShippingAddress().isValidForCheckout()) || !mPreferenceStore.getShippingAddresses().isEmpty()) {
                    Analytics.with(AnalyticsState.CHECKOUT_SHIPPING_VIEW).isDraw(mProduct).buildAndSend();
                    fragment = new ShippingSelectionFragment();
                } else {
                    Analytics.with(AnalyticsState.CHECKOUT_SHIPPING_ADD).isDraw(mProduct).buildAndSend();
                    fragment = mFragmentFactory.newShippingEditAddressFragment(null);
                }
                break;
            case R.id.fragment_prereceipt_payment_row:
                // The payment-type chooser opens only when there are no stored payments and
                // neither the ALIPAY nor the WECHAT type is supported; otherwise the payment home
                // screen opens.
                if(CollectionHelper.isEmpty(mCheckoutManager.getStoredPayments()) && !mCheckoutManager.isPaymentTypeSupported(PaymentType.ALIPAY) && !mCheckoutManager.isPaymentTypeSupported(PaymentType.WECHAT)) {
                    Analytics.with(AnalyticsState.CHECKOUT_PAYMENT_ADD).isDraw(mProduct).buildAndSend();
                    fragment = new PaymentOptionFragment();
                } else {
                    Analytics.with(AnalyticsState.CHECKOUT_PAYMENT_VIEW).isDraw(mProduct).buildAndSend();
                    fragment = new PaymentHomeFragment();
                }
                break;
            case R.id.fragment_prereceipt_fapaio_row:
                fragment = new FapiaoInvoiceFragment();
                break;
            case R.id.fragment_prereceipt_total_row:
                Analytics.with(AnalyticsState.CHECKOUT_TOTAL_VIEW).isDraw(mProduct).buildAndSend();
                // The total screen is told whether the disclosure condition is met: true when the
                // checkbox is not required or is checked.
                fragment = mFragmentFactory.newCheckoutTotalFragment(!mDisclosureCheckboxRequired || mDisclosureCheckbox.isChecked());
                break;
        }

        if (fragment != null) {
            displayFragment(fragment);
        }
    }

    private void displayFragment(BaseChildOverlayFragment fragment) {
        // Each child starts at the top of the scroll view. It replaces the content frame with a
        // fade and goes on the child back stack under its class's simple name; the commit is
        // asynchronous.
        mScrollView.scrollTo(0, 0);
        mCurrentChildFragment = fragment;
        getChildFragmentManager().beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
            .replace(R.id.fragment_prereceipt_content_frameview, fragment, fragment.getClass().getSimpleName())
            .addToBackStack(fragment.getClass().getSimpleName())
            .commit();
    }

    private void refreshProgressBar() {
        // While the manager is busy, the check is redone once it has been idle and at least 500 ms
        // have passed. The bar shows when the manager is busy or no views are visible, and never
        // during an animation: idle, list visible, not animating gives false and hides it.
        if (mCheckoutManager.isBusy()) {
            LogHelper.log("refreshProgressBar(): retrying in 500 milliseconds");
            doWhenCheckoutQueueIsDone(() -> setDisplayProgressBar((mCheckoutManager.isBusy() || noViewsVisible()) && !mAnimating), 500);
        } else {
            setDisplayProgressBar((mCheckoutManager.isBusy() || noViewsVisible()) && !mAnimating);
        }
    }

    final void setDisplayProgressBar(boolean display) {
        LogHelper.log("setDisplayProgressBar(): display : %s", display);

        safeRunOnUiThread(() -> {
            // The content holder is hidden while the bar shows and shown again when it hides.
            if (mFrameLayoutHolder != null) {
                mFrameLayoutHolder.setVisibility(display ? View.INVISIBLE : View.VISIBLE);
            }

            if (display) {
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            } else {
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.GONE);

                    // Hiding the bar consumes at most one pending navigation flag, resetting it
                    // before acting, so a repeated hide does not navigate twice.
                    if (mPushToHomeAfterUpdate) {
                        // Returning home.
                        mPushToHomeAfterUpdate = false;
                        showHome();
                    } else if (mPushToPaymentOptionsAfterUpdate) {
                        mPushToPaymentOptionsAfterUpdate = false;
                        // duration 0 restores the list without animating out and then reopens the
                        // payment row.
                        showAllViews(false, this::displayPaymentOptionsFragment);
                    } else if (mPushToShippingHomeAfterUpdate) {
                        mPushToShippingHomeAfterUpdate = false;
                        showAllViews(false, this::displayShippingFragment);
                    }
                }
            }
        });
    }

    private boolean noViewsVisible() {
        // True when the size row is not visible and the content frame is not visible either, as in
        // the gap after closing a child before the list is restored; unbound rows give false.
        return mPurchaseRowViews != null && mPurchaseRowViews.get(0) != null && mPurchaseRowViews.get(0).getVisibility() != View.VISIBLE && mFrameLayout.getVisibility() != View.VISIBLE;
    }

    private void startValidationFlow() {
        // The fingerprint path needs sensor hardware, an enrolled fingerprint, the user's opt-in
        // and a non-empty stored password; any missing part falls back to the password dialog.
        if (Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()) {
            boolean usingFingerprint = mPreferenceStore.getBoolean(R.string.pref_key_use_fingerprint, false);
            String password = mPreferenceStore.getString(R.string.pref_key_password, "");

            if (usingFingerprint && !password.isEmpty()) {
                showFingerprintDialog(password);
            } else {
                showPasswordValidationDialog();
            }
        } else {
            showPasswordValidationDialog();
        }
    }

    private void showFingerprintDialog(final String password) {
        // dismissHandled marks a dismissal this code triggered, so the dialog's onDismiss does not
        // undo the progress state; the one-element arrays let the anonymous listeners update these
        // values.
        mFingerprintDialogFragment = new FingerprintDialogFragment();
        mFingerprintDialogFragment.setIsDraw(mProduct.isDraw());
        mCurrentlyShownDialogClassName = mFingerprintDialogFragment.getClass().getSimpleName();
        setDisplayProgressBar(true);

        final boolean[] dismissHandled = {false};
        final int[] retryCount = {0};

        Reprint.authenticate(new AuthenticationListener() {
            @Override
            public void onSuccess(int i) {
                // A recognised fingerprint re-checks the stored password with the server; passing
                // true makes a failure show the stored-password message and skips offering
                // fingerprint sign-in again.
                setDisplayProgressBar(true);
                dismissHandled[0] = true;
                mFingerprintDialogFragment.dismiss();
                validatePassword(password, true);
            }

            @Override
            public void onFailure(AuthenticationFailureReason authenticationFailureReason, boolean isFatal, CharSequence errorMessage, int moduleTag, int errorCode) {
                retryCount[0]++;
                // A fatal failure other than a timeout, or a sixth failure, ends the fingerprint
                // attempt: five non-fatal failures each show a toast, and on the sixth retryCount
                // is 6, over 5, so fingerprint use is switched off and the password dialog opens.
                if ((isFatal && authenticationFailureReason != AuthenticationFailureReason.TIMEOUT) || retryCount[0] > 5) {
                    LogHelper.error("Problem scanning fingerprint. Done trying.");
                    mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
                    Reprint.cancelAuthentication();
                    dismissHandled[0] = true;
                    mFingerprintDialogFragment.dismiss();
                    setDisplayProgressBar(true);
                    if (mBuyButton != null) mBuyButton.setEnabled(false);
                    showPasswordValidationDialog();
                } else {
                    // Just let them try again.
                    Toast.makeText(getActivity(), R.string.fingerprint_not_recognized, Toast.LENGTH_SHORT).show();
                }
            }
        });

        mFingerprintDialogFragment.setListener(new FingerprintDialogFragment.FingerprintDialogListener() {
            @Override
            public void onDismiss() {
                // A dismissal by the user, not by the code, hides the progress bar and re-enables
                // the buy button; authentication is cancelled on every dismissal.
                if (!dismissHandled[0]) {
                    dismissHandled[0] = true;
                    setDisplayProgressBar(false);
                    if (mBuyButton != null) mBuyButton.setEnabled(true);
                    mFingerprintDialogFragment = null;
                }

                Reprint.cancelAuthentication();
            }

            @Override
            public void onUsePasswordClicked() {
                // Choosing the password also switches off fingerprint use for later purchases.
                mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
                Reprint.cancelAuthentication();
                dismissHandled[0] = true;
                setDisplayProgressBar(true);
                if (mBuyButton != null) mBuyButton.setEnabled(false);
                showPasswordValidationDialog();
            }
        });

        mFingerprintDialogFragment.show(getActivity().getSupportFragmentManager(), mCurrentlyShownDialogClassName);
    }

    private void showPasswordValidationDialog() {
        // The argument is 0 for draw products and 1 otherwise.
        final PasswordEntryDialogFragment fragment = PasswordEntryDialogFragment.newInstance(mProduct.isDraw() ? 0 : 1);
        fragment.setButtonListener(new PasswordDialogButtonListener() {
            @Override
            public void onPositiveButtonSelected(String password) {
                setDisplayProgressBar(true);
                validatePassword(password, false);
            }

            @Override
            public void onNegativeButtonSelected() {
                // Cancelling the password dialog returns to the review with the buy button usable
                // again.
                setDisplayProgressBar(false);
                if (mBuyButton != null) mBuyButton.setEnabled(true);
            }
        });
        mCurrentlyShownDialogClassName = fragment.getClass().getSimpleName();

        // The buy button is disabled while the dialog is open, so a second purchase cannot start
        // in parallel.
        safeRunOnUiThread(() -> {
            if (mBuyButton != null) mBuyButton.setEnabled(false);
            fragment.show(getFragmentManager());
        });
    }

    private void validatePassword(final String password, final boolean tryingViewStoredPassword) {
        // The password is checked by the server through a Retrofit callback. A typed password that
        // passes, on a device with an enrolled fingerprint whose offer was not yet seen, first
        // goes through requestFingerprint; every other success submits the order; a failure goes
        // to handlePasswordValidationError.
        mProfileService.validatePassword(password, new Callback<Object>() {
            @Override
            public void success(Object o, Response response) {
                // Offer fingerprint sign-in once after a typed password was accepted.
                if (!tryingViewStoredPassword && Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()
                        && !mPreferenceStore.getBoolean(R.string.pref_key_seen_fingerprint, false)) {
                    requestFingerprint(password);
                } else {
                    submitOrder();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                handlePasswordValidationError(tryingViewStoredPassword);
            }
        });
    }

    final void requestFingerprint(final String password) {
        // Accepting stores the password, turns on fingerprint use and marks the offer as seen
        // before submitting.
        Action0 submitOrderCallback = () -> {
            mPreferenceStore.putString(R.string.pref_key_password, password);
            mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, true);
            mPreferenceStore.putBoolean(R.string.pref_key_seen_fingerprint, true);
            submitOrder();
        };

        // Declining, and dismissing the dialog through the last listener, only mark the offer as
        // seen; the order is submitted on every path.
        Action0 cancelCallback = () -> {
            mPreferenceStore.putBoolean(R.string.pref_key_seen_fingerprint, true);
            submitOrder();
        };

        DialogHelper.showConfirmationDialog(getActivity(),
            R.string.checkout_authentication_enable_fingerprint_dialog_title,
            R.string.checkout_authentication_enable_fingerprint_dialog_content,
            R.string.checkout_authentication_enable_fingerprint_dialog_postive_button,
            submitOrderCallback,
            R.string.settings_fingerprint_dialog_negative_button,
            cancelCallback,
            dialog -> cancelCallback.call());
    }

    final void handlePasswordValidationError(boolean tryingViewStoredPassword) {
        // Fingerprint use is switched off after any failed check, so the next attempt asks for the
        // typed password.
        mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
        // The title and text say whether the stored password or a typed one failed.
        @StringRes final int titleRes = tryingViewStoredPassword ? R.string.checkout_authentication_stored_password_failed_dialog_title : R.string.checkout_authentication_password_validation_failed_dialog_title;
        final int contentRes = tryingViewStoredPassword ? R.string.checkout_authentication_stored_password_failed_dialog_content : R.string.checkout_authentication_password_validation_failed_dialog_content;

        Analytics.with(AnalyticsState.CHECKOUT_PASSWORD_INVALID).isDraw(mProduct).buildAndSend();

        safeRunOnUiThread(() -> DialogHelper.showConfirmationDialog(getActivity(),
                titleRes,
                contentRes,
                R.string.checkout_password_validation_retry,
                () -> {
                    Analytics.with(AnalyticsAction.CHECKOUT_PASSWORD_RETRY).isDraw(mProduct).buildAndSend();
                    showPasswordValidationDialog();
                },
            R.string.checkout_authentication_password_validation_failed_dialog_forgot_password_link,
            () -> {
                // Opens the forgot-password page for the feed's country and language; request code
                // 10 brings the result back to onPasswordReset.
                Analytics.with(AnalyticsAction.CHECKOUT_PASSWORD_RESET).isDraw(mProduct).buildAndSend();
                ((BaseActivity) getActivity()).startWebViewActivityForResult(
                    safeGetString(
                        R.string.forgot_password_url,
                        mFeedLocale.getCountry(),
                        mFeedLocale.getEncodedLanguageRegion()),
                    safeGetString(R.string.forgot_password_title),
                    10);
            },
            dialog -> {
                // Dismissing the dialog re-enables the buy button so the user can start over.
                if (mBuyButton != null) {
                    mBuyButton.setEnabled(true);
                }
            }
        ));
    }

    final void submitOrder() {
        // The result arrives as an OrderSubmissionComplete or OrderSubmissionError event; the
        // progress bar covers the wait.
        mCheckoutManager.submitOrder();
        setDisplayProgressBar(true);
    }

    @OnClick(R.id.fragment_prereceipt_buy_button)
    @SuppressWarnings("unused")
    public void onBuyButtonClicked() {
        // Purchases start directly when a primary payment exists or the product is neither draw
        // nor FIFO; only gift-card-only draw or FIFO checkouts reach the balance check.
        if (mCheckoutManager.getPrimaryPayment() != null || !mProduct.isDrawOrFifo()) {
            initiatePurchase();
        } else {
            final BigDecimal giftCardTotalBalance = mCheckoutManager.getGiftCardTotalBalance();
            final BigDecimal purchaseTotal = mCheckoutManager.getTotal();

            // The balance must be at least the total times 1.1; a null total skips the check. With
            // a total of 100, a balance of 120 starts the purchase, while 105 asks for
            // confirmation first and cancelling does nothing.
            if (purchaseTotal == null || giftCardTotalBalance.compareTo(purchaseTotal.multiply(new BigDecimal(1.1))) != -1) {
                initiatePurchase();
            } else {
                DialogHelper.showConfirmationDialog(getActivity(),
                    R.string.checkout_gift_card_only_purchase_tax_dialog_title,
                    R.string.gift_card_only_purchase_confirmation_dialog_message,
                    R.string.checkout_gift_card_only_purchase_tax_dialog_positive_button,
                    this::initiatePurchase,
                    R.string.checkout_gift_card_only_purchase_tax_dialog_negative_button,
                    null,
                    null);
            }
        }
    }

    final void initiatePurchase() {
        // A draw product without agreed terms shows the preauthorize dialog unless the user opted
        // out of it; otherwise the purchase only goes on while the buy button is bound.
        Analytics.with(AnalyticsState.CHECKOUT_ORDER_ATTEMPT).products(mProduct).isDraw(mProduct).buildAndSend();

        if(mProduct.isDraw() && !mAgreedToDrawTerms && !mPreferenceStore.getBoolean(R.string.pref_key_do_not_show_preauthorize, false)) {
            ((SnkrsActivity)getActivity()).showPreauthorizeDrawDialog(this);
        } else if (mBuyButton != null) {
            mBuyButton.setEnabled(false);

            Payment payment = mCheckoutManager.getPrimaryPayment();

            if (payment instanceof StoredPayment) {
                StoredPayment storedPayment = (StoredPayment)payment;

                // A stored payment that needs its CVV gets the re-entry dialog; a positive answer
                // sends the CVV to the manager, and the resulting PrimaryPaymentCvvUpdate event
                // resumes the flow at startValidationFlow or shows an error.
                if (storedPayment.isCvvReallyRequired()) {
                    CvvReEntryDialogFragment f = new CvvReEntryDialogFragment();
                    f.setPayment(storedPayment);
                    f.setButtonListener(new DialogButtonListener() {
                        @Override
                        public void onPositiveButtonSelected() {
                            setDisplayProgressBar(true);
                            mCheckoutManager.updatePrimaryPaymentCvv(f.getEnteredCvv());
                        }

                        @Override
                        public void onNegativeButtonSelected() {
                            if (mBuyButton != null) {
                                mBuyButton.setEnabled(true);
                            }
                        }
                    });

                    mCurrentlyShownDialogClassName = f.getClass().getSimpleName();
                    f.show(getFragmentManager());
                } else {
                    startValidationFlow();
                }
            } else {
                startValidationFlow();
            }
        }
    }

    public void handleClose() {
        ((OverlayFragment)getParentFragment()).handleBackgroundTap();
    }

    public void showHome() {
        // The progress bar is re-evaluated before the list animates back in.
        refreshProgressBar();
        showAllViews(true, null);
        // Reset ui state.
        mTitleViewId = 0;
    }

    private void showAllViews(boolean animateOut, Action0 callback) {
        // 400 ms when animating out, otherwise 0, which restores the list at once.
        final long duration = animateOut ? 400 : 0;

        if (mCurrentChildFragment != null) {
            // The open child gets a back press so it can close itself before it is removed.
            mCurrentChildFragment.onBackPressed();
        }

        FragmentManager fragmentManager = getChildFragmentManager();

        // Popping inclusive from the first entry clears the whole child back stack in one step.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        mCurrentChildFragment = null;
        mFrameLayout.setVisibility(View.GONE);

        // Runs at the end of updateHeight's animation: restores every hidden view and row, removes
        // the clone, hides the invoice row again outside China and shows the disclosure, and only
        // then runs the caller's callback, such as reopening the payment row.
        Action1<Integer> animationCallback = result -> {
            if (mDisappearViews != null) {
                ArrayList<View> viewsToShow = new ArrayList<>(mDisappearViews);
                viewsToShow.addAll(mPurchaseRowViews);
                ViewCollections.run(viewsToShow, PrereceiptFragment.this::showRowOnScreen);

                ((ViewGroup) mMovingRow.getParent()).removeView(mMovingRow);
                mMovingRow = null;

                PurchaseRowView fapaioRowView = mPurchaseRowViews.get(FAPAIO_ROW_POSITION);

                if (!isChina()) {
                    fapaioRowView.setVisibility(View.GONE);
                    mFapiaoRowDivider.setVisibility(View.GONE);
                }

                if (mDisclosureCheckboxRequired) {
                    mDisclosureCheckbox.setVisibility(View.VISIBLE);
                }

                mDisclosureTextView.setVisibility(View.VISIBLE);
            }

            if (callback != null) {
                callback.call();
            }
        };

        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof  OverlayFragment) {
            // The list is restored only with an overlay parent, because only updateHeight calls
            // animationCallback, and updateHeight only calls it while mMovingRow is not null.
            updateHeight((int) ((OverlayFragment) parentFragment).getMaxHeight(), mMovingRow, duration, animationCallback, false);
        }

        if (mMovingRow != null) {
            // Restyles the clone as a normal row while the height changes.
            mMovingRow.animateSetAsNotHeader(duration);
        }
    }

    private void showRowOnScreen(View view, int index) {
        view.setVisibility(View.VISIBLE);

        // The buy button stays disabled here; refreshBuyButtonState enables it after the
        // animation, when updateHeight refreshes the UI.
        if (view != mBuyButton) {
            view.setEnabled(true);
        }
    }

    private boolean isChina() {
        // A missing locale counts as not China.
        return mFeedLocale != null && mFeedLocale.isChina();
    }

    private boolean refreshBuyButtonState() {
        // Enabled only when the manager reports the checkout may be valid and the disclosure
        // condition is met; the result is also returned so the caller can gate the order-review
        // analytics.
        boolean ret = mCheckoutManager.isPossiblyValid() && (!mDisclosureCheckboxRequired || mDisclosureCheckbox.isChecked());
        if (mBuyButton != null) {
            mBuyButton.setEnabled(ret);
        }
        return ret;
    }

    private void refreshUIForCurrentCheckoutState() {
        safeRunOnUiThread(() -> {
            // Redraws on the UI thread and does nothing before the view is created, since every
            // row lookup needs the bound views.
            if (mContainerFrameLayout != null) {
                // Size row
                PurchaseRowView sizeRow = mPurchaseRowViews.get(SIZE_ROW_POSITION);
                ProductSku productSku = mCheckoutManager.getProductSku();

                final BigDecimal total = mCheckoutManager.getTotal();
                BigDecimal actualTotal;

                final BigDecimal giftCardTotal = mCheckoutManager.getGiftCardTotalBalance();

                // The amount still owed is the total minus gift card balance, floored at zero: a
                // total of 150 with 40 in gift cards gives 110; with 200 in gift cards the
                // difference is negative, so 0; a null total also gives 0.
                if (total != null && total.subtract(giftCardTotal).compareTo(BigDecimal.ZERO) != -1) {
                    actualTotal = total.subtract(giftCardTotal);
                } else {
                    actualTotal = BigDecimal.ZERO;
                }

                if (productSku != null) {
                    String size = LocalizationUtilities.getLocalizedShoeSize(productSku.getLocalizedSize());
                    // Boy, girl and unisex products show the bare size; others put it into the
                    // men's or women's template.
                    sizeRow.setValueText(mProduct.isBoyOrGirl() || mProduct.isUnisex() ? size : Phrase.from(getString(mProduct.isMens() ? R.string.checkout_prereceipt_size_mens_product_title : R.string.checkout_prereceipt_size_womens_product_title)).put("size", size).format().toString());
                } else {
                    sizeRow.setValueText("\u2014");
                }

                // Shipping row
                PurchaseRowView shippingRow = mPurchaseRowViews.get(SHIPPING_ROW_POSITION);
                SnkrsAddress shippingAddress = mCheckoutManager.getShippingAddress();

                if (shippingAddress != null) {
                    shippingRow.setValueText(shippingAddress.getFormattedFirstLine());
                } else {
                    // Without an address the row shows its empty-state text.
                    shippingRow.setEmptyText(R.string.checkout_prereceipt_shipping_empty_state_text);
                }

                // Payment row
                PurchaseRowView paymentRow = mPurchaseRowViews.get(PAYMENT_ROW_POSITION);

                // The gift card balance only appears when it is above zero; without a selected
                // payment both values are cleared and the empty-state text is shown.
                if (mCheckoutManager.isPaymentSelected()) {
                    // Show the applied gift card balance next to the primary payment.
                    if (giftCardTotal.doubleValue() > 0) {
                        String text = LocalizationUtilities.getLocalizedPrice(mFeedLocale, giftCardTotal);
                        paymentRow.setGiftCardValue(text);
                    } else {
                        paymentRow.setGiftCardValue(null);
                    }

                    paymentRow.setPrimaryPayment(mCheckoutManager.getPrimaryPayment());
                } else {
                    paymentRow.setPrimaryPayment(null);
                    paymentRow.setGiftCardValue(null);
                    paymentRow.setEmptyText(R.string.checkout_prereceipt_payment_empty_state_text);
                }

                PurchaseRowView totalRow = mPurchaseRowViews.get(TOTAL_ROW_POSITION);
                // The total row combines the amount still owed with the product's current retail
                // price.
                String string = LocalizationUtilities.getLocalizedShippingAndTaxString(mFeedLocale, actualTotal, mProduct.getSnkrsPrice().getCurrentRetailPriceAsBigDecimal());
                totalRow.setValueText(string);

                PurchaseRowView fapaioRowView = mPurchaseRowViews.get(FAPAIO_ROW_POSITION);

                if (isChina()) {
                    // Only PERSONAL and COMPANY have a label; any other type shows an empty value.
                    FapiaoInfo.Type fType = mCheckoutManager.getFapiaoInfo().getType();
                    Integer rowValueStringResId = null;
                    switch (fType) {
                        case PERSONAL:
                            rowValueStringResId = R.string.checkout_payment_section_fapiao_personal;
                            break;
                        case COMPANY:
                            rowValueStringResId = R.string.checkout_payment_section_fapiao_company;
                            break;
                    }

                    if (rowValueStringResId != null) {
                        CharSequence fapaioStringValue = this.getText(rowValueStringResId);
                        fapaioRowView.setValueText(fapaioStringValue);
                    } else {
                        fapaioRowView.setValueText("");
                    }
                }

                refreshProgressBar();
                // refreshBuyButtonState only runs when the manager is idle, because the &&
                // short-circuits, so the button keeps its state while busy. The order-review event
                // is sent at most once per fragment instance, since nothing here resets the flag.
                if (!mCheckoutManager.isBusy() && refreshBuyButtonState() && !mAnalyticsOrderReviewSend) {
                    Analytics.with(AnalyticsState.CHECKOUT_ORDER_REVIEW).products(mProduct).isDraw(mProduct).savedInfo(mIsSizePreselected, mCheckoutManager.getShippingAddress() != null, mCheckoutManager.getPrimaryPayment() != null).buildAndSend();
                    mAnalyticsOrderReviewSend = true;
                }
            }
        });
    }

    void startAddressEdit(SnkrsAddress address) {
        // A null address means a new address, reported as an add rather than an edit. The form
        // opens directly in the content frame, without cloning a row.
        Analytics.with(address == null ? AnalyticsState.CHECKOUT_SHIPPING_ADD : AnalyticsState.CHECKOUT_SHIPPING_EDIT)
                .isDraw(mProduct)
                .buildAndSend();

        displayFragment(mFragmentFactory.newShippingEditAddressFragment(address));
    }

    /**********************************************************************************************************************
     * Velodrome results
     **********************************************************************************************************************/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Velodrome dispatches each result to the method below annotated with the matching request
        // code.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    @OnActivityResult(0)
    public void onSizeSelected(Intent data) {
        // After a size is picked, the progress bar shows and the picker is closed.
        setDisplayProgressBar(true);
        onBackPressed();
    }

    @OnActivityResult(1)
    public void onPaymentMethodSelected(Intent intent) {
        // The extra holds the chosen PaymentType; card and gift card open entry forms, PAYPAL
        // starts its own activity with request code 7, and other types do nothing.
        @SuppressWarnings("ConstantConditions") final PaymentType selectedPaymentType = (PaymentType) intent.getSerializableExtra("RESULT_DATA_SELECTED_PAYMENT_TYPE");
        LogHelper.log(".onPaymentMethodSelected(): %s", selectedPaymentType);

        switch (selectedPaymentType) {
            case CREDITCARD:
                displayFragment(new CreditCardEntryFragment());
                break;
            case GIFTCARD:
                displayFragment(new GiftCardEntryFragment());
                break;
            case PAYPAL:
                startActivityForResult(new Intent(getActivity(), PayPalActivity.class), 7);
                break;
        }
    }

    @OnActivityResult(2)
    public void onAddPaymentOptionSelected(Intent data) {
        Analytics.with(AnalyticsState.CHECKOUT_PAYMENT_ADD).isDraw(mProduct).buildAndSend();
        // The chooser is shown without returning to the list afterwards.
        mPushToHomeAfterUpdate = false;
        displayFragment(new PaymentOptionFragment());
    }

    @OnActivityResult(6)
    public void onNewCreditCardAdded(Intent data) {
        // The flag waits for the progress bar to hide, which happens once the stored-payment
        // addition has been handled, and then reopens the payment row.
        mPushToPaymentOptionsAfterUpdate = true;
        setDisplayProgressBar(true);
    }

    @OnActivityResult(8)
    public void onGiftCardAdded(Intent data) {
        // Same as a new card: the payment row reopens once pending work finishes.
        mPushToPaymentOptionsAfterUpdate = true;
        setDisplayProgressBar(true);
    }

    @OnActivityResult(4)
    public void onShippingAddressEdited(Intent data) {
        // Marks the change as an address edit, so onShippingAddressUpdateComplete saves it, and
        // returns to the shipping row once work finishes.
        mPushToShippingHomeAfterUpdate = true;
        mIsShippingAddressEdit = true;
        refreshProgressBar();
    }

    @OnActivityResult(5)
    public void onShippingOptionsSelected(Intent data) {
        // When the manager is idle, setDisplayProgressBar(false) consumes the home flag at once
        // and shows the list; when busy the flag waits.
        mPushToHomeAfterUpdate = true;
        mIsShippingAddressEdit = false;
        setDisplayProgressBar(mCheckoutManager.isBusy());
    }

    @OnActivityResult(3)
    public void onPaymentSelected(Intent data) {
        // Returns to the list once the progress bar next hides.
        mPushToHomeAfterUpdate = true;
        refreshProgressBar();
    }

    @OnActivityResult(7)
    public void onPayPalAdded(@IntentExtra(".activities.PayPalActivity.EXTRA_TOKEN") String token) {
        LogHelper.log("onPayPalAdded");

        // Runs in the next onStart, after this fragment has subscribed to EventBus again, so the
        // stored-payment events caused by the addition reach this fragment.
        mNextStartAction = () -> {
            mCheckoutManager.addPayPalStoredPayment(token);
            mPushToPaymentOptionsAfterUpdate = true;
            setDisplayProgressBar(true);
        };
    }

    @OnActivityResult(9)
    public void onDeletePayment(Intent data) {
        // Reopens the payment row once the deletion's work finishes.
        mPushToPaymentOptionsAfterUpdate = true;
        setDisplayProgressBar(true);
    }

    @OnActivityResult(10)
    public void onPasswordReset(Intent data) {
        LogHelper.log(".onPasswordReset()");

        // Re-enables buying after the forgot-password page, only while this fragment is visible.
        if (isVisible()) {
            mBuyButton.setEnabled(true);
        }
    }

    private void setScrollingEnabled(boolean enabled) {
        // false blocks scrolling through the touch listener installed in onCreateView.
        mScrollIsBlocked = !enabled;
    }

    void updateHeight(int newHeight, View view, long duration, final Action1<Integer> callback, boolean showParentFrame) {
        // Does nothing without an overlay parent.
        if (getParentFragment() instanceof OverlayFragment) {
            OverlayFragment parentOverlayFragment = (OverlayFragment) getParentFragment();
            float maxHeight = parentOverlayFragment.getMaxHeight();

            try {
                // The requested height plus one row height, capped at the parent's maximum: 600
                // plus 120 with a max of 900 gives 720, and scrolling is blocked; 900 plus 120
                // gives 1020, capped to 900, and scrolling is enabled.
                int adjustedHeight = (int) (newHeight + mRowHeight);
                final int finalHeight = (int) Math.min(adjustedHeight, maxHeight);
                // A null view means there is no row to move back down.
                boolean animateContentAlpha = view == null;

                setScrollingEnabled(adjustedHeight > maxHeight);

                if (mContainerFrameLayout.getParent() != null) {
                    ((View) mContainerFrameLayout.getParent()).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }

                // On the first change after home, move the row from its home position up to the header position.
                if (mIsInitialAnimation) {
                    if (mMovingRow != null) {
                        // From the row's list position up to y 0, the header position; the flag is
                        // cleared when this move ends.
                        ObjectAnimator titlePositionAnimation = ObjectAnimator.ofFloat(mMovingRow, View.Y, mOriginalY, 0);
                        titlePositionAnimation.removeAllListeners();
                        titlePositionAnimation.setDuration(duration);
                        titlePositionAnimation.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mIsInitialAnimation = false;
                            }
                        });
                        titlePositionAnimation.start();
                        mMovingRow.animateSetAsHeader(400);
                    }
                } else if (!animateContentAlpha) {
                    // Any other call with a view moves the clone from the header back to its list
                    // position.
                    ObjectAnimator titlePositionAnimation = ObjectAnimator.ofFloat(mMovingRow, View.Y, 0, mOriginalY);
                    titlePositionAnimation.removeAllListeners();
                    titlePositionAnimation.setDuration(duration);
                    titlePositionAnimation.start();
                    mMovingRow.animateSetAsNotHeader(400);
                }

                // The container height animates from its current height to the capped target in
                // 400 ms, whatever duration was passed for the row movement.
                HeightAnimation movingAnimation = new HeightAnimation(mContainerFrameLayout, mContainerFrameLayout.getHeight(), finalHeight);
                movingAnimation.setDuration(400);
                movingAnimation.setAnimationListener(new BaseAnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Only called while the clone exists; a final height of 900 with a 120 row
                        // passes 780.
                        if (callback != null && mMovingRow != null) {
                            // Pass the height left below the moving row.
                            callback.call(finalHeight - mMovingRow.getHeight());
                        }

                        if (showParentFrame && mFrameLayout != null) {
                            mFrameLayout.setVisibility(View.VISIBLE);
                        }

                        // Clearing the flag before the redraw lets refreshProgressBar and the buy
                        // button state be computed again now that the animation is over.
                        mAnimating = false;
                        refreshUIForCurrentCheckoutState();
                    }
                });

                // Set before the animation starts, so a redraw meanwhile does not show the
                // progress bar.
                mAnimating = true;
                mContainerFrameLayout.startAnimation(movingAnimation);
            } catch (IllegalStateException e) {
                // The overlay is then dismissed without trying to restore the layout.
                LogHelper.log("user is pressing the +/- a little too vigorously");
                // User is mashing up the plus/minus button.
                ((SnkrsActivity) getActivity()).dismissOverlayFragment(false, true);
            }
        }
    }
}
