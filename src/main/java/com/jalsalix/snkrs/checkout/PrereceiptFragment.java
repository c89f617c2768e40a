/*
 * Runs the pre-purchase review overlay for one product: rows for size, shipping, payment, invoice
 * and total, a disclosure text and a buy button. Tapping a row hides the summary, slides a clone
 * of that row to the top as a header and shows a child fragment under it; going back animates the
 * clone down again and restores every row. Checkout state lives in the shared checkout manager,
 * which this fragment initializes on first start and then follows through EventBus completion and
 * error events that redraw rows, toggle the spinner and raise dialogs. Buying passes through
 * optional CVV re-entry, a fingerprint or password check and order submission, whose result event
 * opens the result screen. Child screens report back by request code through Velodrome, often by
 * setting a pending navigation flag that fires when the spinner is next hidden.
 */
package com.jalsalix.snkrs.checkout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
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
import butterknife.OnClick;

import com.github.ajalt.reprint.core.AuthenticationFailureReason;
import com.github.ajalt.reprint.core.AuthenticationListener;
import com.github.ajalt.reprint.core.Reprint;
import com.levelmoney.velodrome.Velodrome;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.checkout.events.PurchaseErrorEvent;
import com.jalsalix.snkrs.checkout.payment.FingerprintDialogFragment;
import com.jalsalix.snkrs.checkout.payment.PayPalActivity;
import com.jalsalix.snkrs.checkout.payment.views.PaymentHomeFragment;
import com.jalsalix.snkrs.checkout.payment.views.PaymentOptionFragment;
import com.jalsalix.snkrs.checkout.payment.views.PurchaseRowView;
import com.jalsalix.snkrs.checkout.shipping.ShippingSelectionFragment;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.extensions.CharSequenceExtensionsKt;
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.interfaces.DialogButtonListener;
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingEvent;
import com.jalsalix.snkrs.core.models.FapiaoInfo;
import com.jalsalix.snkrs.core.models.checkout.payment.Payment;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.core.models.dreams.DreamsEvent;
import com.jalsalix.snkrs.core.models.error.ErrorResponse;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.launch.Launch;
import com.jalsalix.snkrs.core.models.launch.LaunchView;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.models.product.ProductSku;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.ui.animators.HeightAnimation;
import com.jalsalix.snkrs.core.ui.text.TypefaceButton;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.squareup.phrase.Phrase;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity;
import com.jalsalix.snkrs.fragments.PasswordEntryDialogFragment;
import com.jalsalix.snkrs.interfaces.PasswordDialogButtonListener;
import com.jalsalix.snkrs.user.orders.FapiaoInvoiceFragment;
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardEntryFragment;
import com.jalsalix.snkrs.user.payment.creditcard.CvvReEntryDialogFragment;
import com.jalsalix.snkrs.user.payment.giftcard.GiftCardEntryFragment;
import com.jalsalix.snkrs.user.shipping.ShippingEditAddressFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.functions.Action0;
import rx.functions.Action1;

import com.levelmoney.velodrome.annotations.IntentExtra;
import unnamed.Logger;
import com.levelmoney.velodrome.annotations.OnActivityResult;

public class PrereceiptFragment extends BaseFragment {

    protected static final int TOTAL_ROW_POSITION = 4;

    protected static final int PAYMENT_ROW_POSITION = 2;

    protected static final int SHIPPING_ROW_POSITION = 1;

    protected static final int SIZE_ROW_POSITION = 0;

    protected static final int FAPAIO_ROW_POSITION = 3;

    /**
     * Holder for the child fragments; it uses the same id that displayFragment replaces into. It
     * is made invisible while a row slides into place and made visible again only when
     * updateHeight runs with showContent set.
     */
    @BindView (R.id.fragment_prereceipt_content_frameview)
    protected FrameLayout mFrameLayout;

    /**
     * Hidden while the spinner is shown and visible otherwise, so the spinner replaces the whole
     * summary. It is also handed to the parent overlay for its max-height enforcement.
     */
    @BindView (R.id.fragment_prereceipt_frameholder)
    protected RelativeLayout mFrameLayoutHolder;

    @BindView (R.id.fragment_prereceipt_progressbar)
    protected ProgressBar mProgressBar;

    @BindView (R.id.fragment_prereceipt_header)
    protected TextView mHeaderTextView;

    @BindView (R.id.fragment_prereceipt_subheader)
    protected TextView mSubheaderTextView;

    /**
     * Root of the inflated layout, returned from onCreateView. The moving row clone is added to
     * it, and updateHeight animates its height.
     */
    @BindView (R.id.fragment_prereceipt_container_framelayout)
    protected FrameLayout mContainerFrameLayout;

    @BindView (R.id.fragment_prereceipt_buy_button)
    protected TypefaceButton mBuyButton;

    /**
     * onCreateView hides this box and marks it as not required. The buy-button check and the total
     * fragment still read it whenever mDisclosureCheckboxRequired is true.
     */
    @BindView (R.id.fragment_prereceipt_disclosure_checkbox)
    protected CheckBox mDisclosureCheckbox;

    @BindViews ({
            R.id.fragment_prereceipt_size_row,
            R.id.fragment_prereceipt_shipping_row,
            R.id.fragment_prereceipt_payment_row,
            R.id.fragment_prereceipt_fapaio_row,
            R.id.fragment_prereceipt_total_row
    })
    List<PurchaseRowView> mPurchaseRowViews;

    /**
     * Views hidden and disabled whenever a row opens and shown again by showAllViews. The buy
     * button is in this list but is not re-enabled there; refreshBuyButtonState decides its
     * enabled state.
     */
    @BindViews ({
            R.id.fragment_prereceipt_header_layout,
            R.id.fragment_prereceipt_size_divider,
            R.id.fragment_prereceipt_shipping_divider,
            R.id.fragment_prereceipt_payment_divider,
            R.id.fragment_prereceipt_total_divider,
            R.id.fragment_prereceipt_buy_divider,
            R.id.fragment_prereceipt_buy_button,
            R.id.fragment_prereceipt_fapaio_divider,
    })
    protected List<View> mDisappearViews;

    @BindView (R.id.fragment_prereceipt_scrollview)
    protected ScrollView mScrollView;

    @BindView (R.id.fragment_prereceipt_disclosure_textview)
    protected TextView disclosureTextView;

    @BindView (R.id.fragment_prereceipt_fapaio_divider)
    protected View mFapiaoRowDivider;

    /**
     * Zero while the summary is shown. Otherwise it holds the id of the row whose child screen is
     * open, which is how the plus buttons and onBackPressed tell the two modes apart.
     */
    protected int mTitleViewId = 0;

    protected int[] mRowCoords = new int[2];

    /**
     * Negative until the first row is opened. displayPrereceiptChild then records that row's
     * height once, and updateHeight adds it to the child content height.
     */
    protected float mRowHeight = -1;

    /**
     * Returned from the scroll view's touch listener, so true consumes every touch and stops
     * scrolling. setScrollingEnabled sets it from updateHeight's comparison with the overlay's
     * maximum height.
     */
    protected boolean mScrollIsBlocked = false;

    protected boolean mDisclosureCheckboxRequired;

    @FragmentArgument ("selectedSize")
    protected ProductSku mSizeSku;

    @FragmentArgument ("skus")
    protected ArrayList<ProductSku> mProductSkus;

    @FragmentArgument ("title")
    protected String mTitle;

    @FragmentArgument ("isSizePreselected")
    protected boolean mIsSizePreselected;

    @FragmentArgument ("product")
    protected SnkrsProduct mProduct;

    @Nullable
    @FragmentArgument ("offer")
    protected ExclusiveAccessOffer mExclusiveAccessOffer;

    @FragmentArgument ("launchView")
    protected LaunchView mLaunchView;

    /**
     * Read once in onCreateView. isChina and isJapan treat a null locale as neither, which selects
     * the US disclosure text.
     */
    protected FeedLocale mFeedLocale;

    /**
     * The child screen shown for an open row, or null on the summary. Back handling,
     * unsaved-change checks and error forwarding all go through it.
     */
    protected BaseChildOverlayFragment mCurrentChildFragment;

    /**
     * Y position of the tapped row at the time it was opened. The clone is placed there first and
     * later animated from it to 0, and back to it on return.
     */
    protected float mOriginalY;

    /**
     * Clone of the opened row that acts as the header above the child screen. At most one exists
     * at a time: a new open removes the old clone first, and showAllViews removes it when the
     * animation ends.
     */
    protected PurchaseRowView mMovingRow;

    /**
     * Set by every path that opens a row. It tells the next updateHeight call to slide the clone
     * up to the top, and it is cleared when that slide ends.
     */
    protected boolean mIsInitialAnimation = false;

    /**
     * Set only through setAgreedToDrawTerms. While false, and while the do-not-show preference is
     * off, a non-offer draw purchase shows the pre-authorize dialog instead of proceeding.
     */
    protected boolean mAgreedToDrawTerms = false;

    /**
     * Ensures the order-review analytics event is sent at most once for this fragment instance.
     */
    protected boolean mAnalyticsOrderReviewSend = false;

    /**
     * Pending navigation flags. Each is consumed in setDisplayProgressBar the next time the
     * spinner is hidden. Home wins over payment options, which wins over shipping, and only the
     * chosen flag is cleared.
     */
    protected boolean mPushToPaymentOptionsAfterUpdate = false;

    protected boolean mPushToShippingHomeAfterUpdate = false;

    /**
     * True after the shipping edit screen reports back. Only then is an updated address saved to
     * preferences and to the profile.
     */
    protected boolean mIsShippingAddressEdit = false;

    protected boolean mPushToHomeAfterUpdate;

    /**
     * Separates the first onStart, which initializes the checkout manager, from later starts,
     * which only redraw and run mNextStartAction.
     */
    protected boolean mFirstStart = true;

    /**
     * True while a row transition or height animation runs. The spinner is never shown during that
     * time, and heightAdjustmentTask leaves the clone's position alone.
     */
    protected boolean mAnimating = false;

    protected FingerprintDialogFragment mFingerprintDialogFragment;

    protected String mCurrentlyShownDialogClassName;

    /**
     * One-shot action run at the next onStart after the UI refresh, then cleared.
     */
    protected Action0 mNextStartAction;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container; the framework attaches the
        // returned root.
        mContainerFrameLayout = (FrameLayout) inflater.inflate(R.layout.fragment_prereceipt, container, false);

        ButterKnife.bind(this, mContainerFrameLayout);

        mFeedLocale = mFeedLocalizationService.getCurrentFeedLocale();

        // Disabled until refreshBuyButtonState sees a possibly valid checkout after
        // initialization.
        mBuyButton.setEnabled(false);

        // The button text must be set before the disclosure phrases are built, because each phrase
        // inserts the current button text under the "buy" key.
        mBuyButton.setText(isNonOfferDraw() ? R.string.checkout_buy_button_draw_action : R.string.checkout_buy_button_non_draw_action);
        mHeaderTextView.setText(mTitle);
        mSubheaderTextView.setText(mProduct.getColorDescription());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mBuyButton.setStateListAnimator(null);
        }


        // Inside an overlay, the parent's max height is reset to 0 and height enforcement is set
        // up on this layout. Whenever enforcement runs, heightAdjustmentTask keeps the moving
        // clone aligned with the container's parent.
        if (getParentFragment() instanceof OverlayFragment) {
            ((OverlayFragment) getParentFragment()).mMaxHeight = 0;
            ((OverlayFragment) getParentFragment()).setOnMaxHeightEnforcementListener(() -> heightAdjustmentTask());
            ((OverlayFragment) getParentFragment()).configureMaxHeightEnforcement(mContainerFrameLayout, mFrameLayoutHolder);
        }

        // Each row's plus button toggles. With a row already open it returns to the summary
        // without animating a new row; on the summary it opens the tapped row unless that row is
        // locked.
        ButterKnife.apply(mPurchaseRowViews, (purchaseRowView, index) ->
                purchaseRowView.findViewById(R.id.item_purchase_row_plus_button).setOnClickListener(v -> {
                    if (mTitleViewId != 0) {
                        showAllViews(true, null);
                        mTitleViewId = 0;
                    } else if (!purchaseRowView.isLocked()) {
                        onRowClick(purchaseRowView);
                    }
                }));

        // A size-restricted offer locks the size row (index 0 is SIZE_ROW_POSITION), so the user
        // cannot change the size.
        if (mExclusiveAccessOffer != null) {
            if (mExclusiveAccessOffer.isSizeRestricted()) {
                mPurchaseRowViews.get(0).updateLockedStatus(true);
            }
        }

        mScrollView.setOnTouchListener((v, event) -> mScrollIsBlocked);

        // The fatal error dialog resets the checkout manager and closes the overlay on OK. onStart
        // also skips initialization when these arguments are missing.
        if (!hasValidArguments()) {
            messageFatalError();
        }

        // The draw legal text is appended only for a non-offer draw, after a blank line, and only
        // in the US and fallback branch.
        String drawTermsText = isNonOfferDraw() ? "\n\n" + getString(R.string.checkout_draw_legal_text) : "";

        final String japanTermsUrl = getString(R.string.checkout_disclosure_text_terms_of_use_link_japan);
        final String privacyPolicyUrl = getString(R.string.checkout_disclosure_text_privacy_policy_link);
        final String tosUrl = termsOfSaleString();
        final String returnPolicyUrl = getString(R.string.checkout_disclosure_text_return_policy_link_japan);
        final String drawTermsUrl = getString(R.string.checkout_disclosure_text_draw_terms_link);

        int usLegalTextResource = R.string.checkout_disclosure_text_us;

        // None of the locale branches requires the checkbox: it stays hidden here, showAllViews
        // keeps it hidden, and the buy button ignores it.
        mDisclosureCheckboxRequired = false;
        mDisclosureCheckbox.setVisibility(View.GONE);
        disclosureTextView.setGravity(Gravity.CENTER);

        // China uses its own disclosure for non-offer draws and the US text otherwise. In both
        // cases terms of sale and terms of use get link actions, and draw terms get one only for a
        // non-offer draw.
        if (isChina()) {
            Phrase chinaPhrase = Phrase.from(getActivity(), (isNonOfferDraw() ? R.string.checkout_disclosure_text_china : usLegalTextResource))
                    .put("buy", mBuyButton.getText())
                    .put("terms", tosUrl);

            if (isNonOfferDraw()) {
                chinaPhrase.put("drawterms", drawTermsUrl);
            }
            // Each addLink call pairs a value put into the phrase with the action that runs when
            // the user taps it.
            CharSequence disclosureText = chinaPhrase.format();
            disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, tosUrl, this::openTermsOfSale);
            disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, japanTermsUrl, () -> {
                ((BaseActivity) PrereceiptFragment.this.getActivity()).goToAgreementSite("termsOfUse");
                return Unit.INSTANCE;
            });
            if (isNonOfferDraw()) {
                disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, drawTermsUrl, () -> {
                    ((BaseActivity) PrereceiptFragment.this.getActivity()).goToAgreementSite("programTerms");
                    return Unit.INSTANCE;
                });
            }
            disclosureTextView.setText(disclosureText);
        } else if (isJapan()) {
            final String tokushohoNoticesUrl = getString(R.string.checkout_disclosure_text_tokushoho_notices_link_japan);
            int japanLegalTextResource = isNonOfferDraw() ? R.string.checkout_disclosure_text_japan_draw : R.string.checkout_disclosure_text_japan_in_line;

            Phrase japan = Phrase.from(getActivity(), japanLegalTextResource)
                    .put("buy", mBuyButton.getText())
                    .put("privacy", privacyPolicyUrl)
                    .put("tokushohoNotices", tokushohoNoticesUrl)
                    .put("returnsPolicy", returnPolicyUrl);

            if (isNonOfferDraw()) {
                japan = japan.put("drawterms", drawTermsUrl);
            }
            CharSequence disclosureText = japan.format();
            disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, privacyPolicyUrl, () -> {
                ((BaseActivity) PrereceiptFragment.this.getActivity()).goToAgreementSite("privacyPolicy");
                return Unit.INSTANCE;
            });
            disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, tosUrl, () -> {
                ((BaseActivity) PrereceiptFragment.this.getActivity()).goToAgreementSite("terms");
                return Unit.INSTANCE;
            });
            disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, tokushohoNoticesUrl, () -> {
                ((BaseActivity) PrereceiptFragment.this.getActivity()).goToSite("http://agreements.example/rest/agreement?agreementType=programTerms&uxId=app.tokushoho&country=JP&language=ja&requestType=redirect");
                return Unit.INSTANCE;
            });
            disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, returnPolicyUrl, () -> {
                ((BaseActivity) PrereceiptFragment.this.getActivity()).goToSite("https://help.example/app/answer/article/returns-policy/a_id/38113/country/jp");
                return Unit.INSTANCE;
            });
            if (isNonOfferDraw()) {
                disclosureText = CharSequenceExtensionsKt.addLink(disclosureText, drawTermsUrl, () -> {
                    ((BaseActivity) PrereceiptFragment.this.getActivity()).goToAgreementSite("programTerms");
                    return Unit.INSTANCE;
                });
            }
            disclosureTextView.setText(disclosureText);
        } else {
            // US and fallback
            String disclosureText = Phrase.from(getActivity(), usLegalTextResource)
                    .put("buy", mBuyButton.getText())
                    .put("terms", tosUrl)
                    .format()
                    .toString();
            disclosureText += drawTermsText;
            disclosureTextView.setText(CharSequenceExtensionsKt.addLink(disclosureText, tosUrl, this::openTermsOfSale));
        }

        // The invoice row and its divider appear only in China. showAllViews hides them again each
        // time the summary is restored.
        if (!isChina()) {
            mPurchaseRowViews.get(FAPAIO_ROW_POSITION).setVisibility(View.GONE);
            mFapiaoRowDivider.setVisibility(View.GONE);
        }

        // Without LinkMovementMethod, taps on the text view would not reach the link actions added
        // above.
        disclosureTextView.setMovementMethod(LinkMovementMethod.getInstance());

        return mContainerFrameLayout;
    }

    @SuppressWarnings ("unused")
    private void refreshBuyButtonOnClick(View view) {
        refreshBuyButtonState();
    }

    private Unit openTermsOfSale() {
        ((BaseActivity) PrereceiptFragment.this.getActivity()).goToAgreementSite("termsOfSale");
        return Unit.INSTANCE;
    }

    @SuppressWarnings ("unused")
    private Unit openPrivacyPolicy() {
        ((BaseActivity) getActivity()).goToAgreementSite("privacyPolicy");
        return Unit.INSTANCE;
    }

    /**
     * The China terms-of-sale string differs from the default one. The same string is both
     * inserted into the disclosure and used to find the text for the link action.
     */
    private String termsOfSaleString() {
        return isChina() ? getString(R.string.checkout_disclosure_text_terms_of_sale_link_china) : getString(R.string.checkout_disclosure_text_terms_of_sale_link);
    }

    /**
     * A draw counts as a regular purchase once an offer is redeemable now. These three checks
     * differ only in which product type they test.
     */
    private boolean isNonOfferDraw() {
        return mProduct.isDraw() && (mExclusiveAccessOffer == null || !mExclusiveAccessOffer.isRedeemableNow());
    }

    private boolean isNonOfferDrawOrFifo() {
        return mProduct.isDrawOrFifo() && (mExclusiveAccessOffer == null || !mExclusiveAccessOffer.isRedeemableNow());
    }

    private boolean isNonOfferFifo() {
        return mProduct.isFifo() && (mExclusiveAccessOffer == null || !mExclusiveAccessOffer.isRedeemableNow());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getParentFragment() instanceof OverlayFragment) {
            ((OverlayFragment) getParentFragment()).forceHeight();
        }
    }

    /**
     * The product, the selected sku and the sku list are all required. Any null blocks
     * initialization and leads to the fatal error dialog.
     */
    private boolean hasValidArguments() {
        boolean valid = mProduct != null && mSizeSku != null && mProductSkus != null;
        Logger.d("hasValidArguments: " + valid);
        return valid;
    }

    @Override
    public void onStart() {
        // The secure flag added here and cleared in onStop keeps screenshots blocked only while
        // the fragment is started.
        super.onStart();

        // Prevent screenshots.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // Registration sits between onStart and onStop, so checkout events posted while stopped
        // are not delivered. Later starts redraw from the manager's current state for that reason.
        EventBus.getDefault().register(this);
        if (mFirstStart) {
            mFirstStart = false;
            // Initialization finishes through InitializationCompleteEvent or
            // InitializationErrorEvent.
            if (hasValidArguments()) {
                mCheckoutManager.initialize(mProduct, mSizeSku, mLaunchView, mExclusiveAccessOffer);
            }
        } else {
            refreshUIForCurrentCheckoutState();

            // Running the deferred action after registration means its resulting completion or
            // error events reach this fragment.
            if (mNextStartAction != null) {
                mNextStartAction.call();
                mNextStartAction = null;
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Re-enable screenshots
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);

        EventBus.getDefault().unregister(this);
        // dismissAllowingStateLoss is used because onStop may come after the activity has saved
        // its state, when a plain dismiss can throw.
        if (mFingerprintDialogFragment != null) {
            mFingerprintDialogFragment.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDetach() {
        // Checkout state is cleared when the fragment leaves its activity, so the next checkout
        // starts from a fresh initialize.
        mCheckoutManager.reset();
        super.onDetach();
    }

    @Override
    public boolean onBackPressed() {
        // Children get the first chance to handle back through super. This fragment handles back
        // only when that fails and a row is open.
        boolean handledOnBackPressed = super.onBackPressed();
        if (!handledOnBackPressed && mTitleViewId != 0) {
            // With unsaved data in the child screen, the confirmation's positive action goes
            // straight to the summary. Otherwise the back press is passed down by goBack.
            if (mCurrentChildFragment != null && mCurrentChildFragment.hasUnsavedData()) {
                DialogHelper.showUnsavedChangesConfirmationDialog(null, this::showHome, null, getActivity());
            } else {
                goBack();
            }
            // Reporting true while a row is open keeps the overlay from closing on back.
            handledOnBackPressed = true;
        }
        return handledOnBackPressed;
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onInitializationComplete(CheckoutManager.InitializationCompleteEvent event) {
        Logger.d("onInitializationComplete");
        refreshUIForCurrentCheckoutState();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onInitializationError(CheckoutManager.InitializationErrorEvent event) {
        Logger.e(event.getError(), "onInitializationError");
        messageFatalError();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onProductSkuUpdateComplete(CheckoutManager.ProductSkuUpdateCompleteEvent event) {
        // The manager holds the sku that was actually applied, so the local copy is refreshed
        // before rows and analytics read it.
        mSizeSku = mCheckoutManager.getProductSku();
        Logger.d("onProductSkuUpdateComplete: %s", mSizeSku);
        refreshUIForCurrentCheckoutState();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onProductSkuUpdateError(CheckoutManager.ProductSkuUpdateErrorEvent event) {
        Logger.e(event.getError(), "onProductSkuUpdateError");
        // The dialog's OK reopens the size picker so another size can be chosen.
        messageNonFatalError(R.string.error_checkout_item_size_gone_content_without_product,
                this::displaySizeSelectorFragment);
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onShippingMethodUpdateComplete(CheckoutManager.ShippingMethodUpdateCompleteEvent event) {
        Logger.d("onShippingMethodUpdateComplete: %s", mCheckoutManager.getShippingMethod());
        refreshUIForCurrentCheckoutState();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onShippingMethodUpdateError(CheckoutManager.ShippingMethodUpdateErrorEvent event) {
        Logger.e(event.getError(), "onShippingMethodUpdateError");
        Action0 action = null;
        // If the address edit form is already showing, the dialog only closes; otherwise OK
        // reopens the shipping screen.
        if (!(mCurrentChildFragment instanceof ShippingEditAddressFragment)) {
            action = this::displayShippingFragment;
        }
        messageNonFatalError(R.string.error_checkout_shipping_info_content, action, R.string.error_settings_shipping_info_title);
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onShippingAddressUpdateComplete(CheckoutManager.ShippingAddressUpdateCompleteEvent event) {
        SnkrsAddress snkrsAddress = mCheckoutManager.getShippingAddress();
        Logger.d("onShippingAddressUpdateComplete: %s", snkrsAddress);

        // Only an edit reported by the shipping edit screen persists the address and updates the
        // profile. Selecting a shipping option clears the flag.
        if (mIsShippingAddressEdit) {
            mPreferenceStore.putShippingAddress(snkrsAddress);
            Logger.d("was in shipping address edit");
            Logger.d("updatedAddress " + snkrsAddress);
            ((BaseActivity) getActivity()).updateProfileIdentityAddress(snkrsAddress);
        }

        refreshUIForCurrentCheckoutState();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onShippingAddressUpdateError(CheckoutManager.ShippingAddressUpdateErrorEvent event) {
        Logger.e(event.getError(), "onShippingAddressUpdateError");
        Action0 action = null;
        if (!(mCurrentChildFragment instanceof ShippingEditAddressFragment)) {
            action = this::displayShippingFragment;
        }
        messageNonFatalError(R.string.error_checkout_shipping_info_content, action, R.string.error_settings_shipping_info_title);
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onPrimaryPaymentUpdateComplete(CheckoutManager.PrimaryPaymentUpdateCompleteEvent event) {
        Logger.d("onPrimaryPaymentUpdateComplete: %s", mCheckoutManager.getPrimaryPayment());
        refreshUIForCurrentCheckoutState();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onPrimaryPaymentCvvUpdateComplete(CheckoutManager.PrimaryPaymentCvvUpdateCompleteEvent event) {
        Logger.d("onPrimaryPaymentCvvUpdateComplete: %s", mCheckoutManager.getPrimaryPayment());
        // Once the re-entered CVV is applied, the purchase continues into fingerprint or password
        // validation.
        startValidationFlow();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onPrimaryPaymentCvvUpdateError(CheckoutManager.PrimaryPaymentCvvUpdateErrorEvent event) {
        Logger.e(event.getError(), "onPrimaryPaymentCvvUpdateError");
        messageNonFatalError(R.string.checkout_payment_error, this::displayPaymentOptionsFragment);
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onSelectedGiftCardsUpdateComplete(CheckoutManager.SelectedGiftCardsUpdateCompleteEvent event) {
        Logger.d("onSelectedGiftCardsUpdateComplete: %s", mCheckoutManager.getSelectedGiftCards());
        refreshUIForCurrentCheckoutState();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onStoredPaymentAdditionComplete(CheckoutManager.StoredPaymentAdditionCompleteEvent event) {
        StoredPayment addedPayment = event.getPayment();
        Logger.d("onStoredPaymentAdditionComplete: %s", addedPayment);

        // A newly added card or account becomes the primary payment. Gift cards are left for the
        // gift card selection and never replace the primary payment.
        if (addedPayment.getType() != PaymentType.GIFTCARD) {
            mCheckoutManager.updatePrimaryPayment(addedPayment);
        }

        // Waiting for the queue to go idle lets a pending jump to payment options happen once the
        // update has finished.
        refreshProgressBar();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onStoredPaymentAdditionError(CheckoutManager.StoredPaymentAdditionErrorEvent event) {
        Logger.e(event.getError(), "onStoredPaymentAdditionError");

        safeRunOnUiThread(() -> {
            // The pending jump is cancelled so hiding the spinner does not move away from the
            // failed entry screen. The child screen receives the error itself.
            mPushToPaymentOptionsAfterUpdate = false;
            refreshProgressBar();

            if (mCurrentChildFragment != null) {
                mCurrentChildFragment.onAddStoredPaymentError(event.getError());
            }
        });
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onStoredPaymentDefaultUpdateComplete(CheckoutManager.StoredPaymentDefaultUpdateCompleteEvent event) {
        Logger.d("onStoredPaymentDefaultUpdateComplete: %s", event.getPayment());
        refreshUIForCurrentCheckoutState();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onStoredPaymentDefaultUpdateError(CheckoutManager.StoredPaymentDefaultUpdateErrorEvent event) {
        Logger.e(event.getError(), "onStoredPaymentDefaultUpdateError");
        messageNonFatalError(R.string.error_checkout_payment_update_content, this::displayPaymentOptionsFragment);
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onStoredPaymentDeletionComplete(CheckoutManager.StoredPaymentDeletionCompleteEvent event) {
        Logger.d("onStoredPaymentDeletetionComplete: %s", event.getPayment());
        // The spinner check also triggers the pending navigation set by the deletion result
        // handler.
        refreshProgressBar();
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onStoredPaymentDeletionError(CheckoutManager.StoredPaymentDeletionErrorEvent event) {
        Logger.e(event.getError(), "onStoredPaymentDeletionError");
        messageNonFatalError(R.string.error_checkout_payment_delete_content, this::displayPaymentOptionsFragment);
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onOrderSubmissionStart(CheckoutManager.OrderSubmissionStartEvent event) {
        Logger.d("onOrderSubmissionStart: %s", mCheckoutManager.getCheckoutId());
        // Reports the attempt to the marketing service with the product, size and checkout id
        // before the result is known.
        mDigitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.BUY_ATTEMPTED)
                .product(mProduct, mSizeSku)
                .checkoutId(mCheckoutManager.getCheckoutId())
                .build());
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onOrderSubmissionComplete(CheckoutManager.OrderSubmissionCompleteEvent event) {
        Logger.d("onOrderSubmissionComplete: %b", mCheckoutManager.isOrderSubmitted());

        // The cast and null check run before any UI work because this event can arrive after the
        // fragment has left its activity.
        SnkrsActivity activity = (SnkrsActivity) getActivity();
        if (activity == null) {
            // Activity is dead, can't do anything with this result anyway.
            return;
        }

        // A deferred payment that the gift card balance does not cover leads to the GO_FUND state,
        // and every other submitted order leads to GOTEM.
        if (mCheckoutManager.isOrderSubmitted()) {
            Payment primaryPayment = mCheckoutManager.getPrimaryPayment();
            GotEmActivity.State state;
            if (primaryPayment != null && primaryPayment.isDeferred() && !mCheckoutManager.isGiftCardTotalBalanceEnough()) {
                state = GotEmActivity.State.GO_FUND;
            } else {
                state = GotEmActivity.State.GOTEM;
            }
            showGotEmScreen(state);
            reportCheckoutCompleteAnalytics();
            activity.markAsPurchased(mProduct, mExclusiveAccessOffer);

            // After a successful order, a non-default stored payment becomes the default. A
            // deferred payment is instead remembered as the preferred one.
            if (primaryPayment instanceof StoredPayment) {
                StoredPayment primaryStoredPayment = (StoredPayment) primaryPayment;
                if (!primaryStoredPayment.isDefault()) {
                    mCheckoutManager.updateDefaultStoredPayment(primaryStoredPayment);
                }
            } else if (primaryPayment != null && primaryPayment.isDeferred()) {
                mPreferenceStore.putPreferredDeferredPayment(primaryPayment);
            }

            updateFapiaoInformationCache();
        } else if (mLaunchView != null) {
            // Which launch screen do we show? Decide based on the most recent entry (if any)
            Launch.Entry recentEntry = mLaunchService.getMostRecentEntryByLaunchId(mLaunchView.getId());
            if (recentEntry != null) {
                if (isNonOfferDraw()) {
                    showGotEmScreen(GotEmActivity.State.ENTERED);
                    reportCheckoutCompleteAnalytics();
                } else if (isNonOfferFifo() && !recentEntry.isProcessed()) {
                    showGotEmScreen(GotEmActivity.State.FIFO_WAITING);
                    reportCheckoutCompleteAnalytics();
                }
            }
            updateFapiaoInformationCache();
        }
    }

    @SuppressWarnings ("unused")
    @Subscribe
    public void onOrderSubmissionError(CheckoutManager.OrderSubmissionErrorEvent event) {
        Throwable error = event.getError();
        Logger.e(error, "onOrderSubmissionError");
        // Only an error response made up of non-fatal payment errors sends the user back to
        // payment options. Anything else resets checkout and closes the overlay.
        if (error instanceof ErrorResponse.Exception && ((ErrorResponse.Exception) error).getErrorResponse().hasOnlyNonFatalPaymentErrors()) {
            messageNonFatalError(R.string.checkout_payment_authorization_error, this::displayPaymentOptionsFragment,
                    R.string.error_checkout_server_payment_title);
        } else {
            messageFatalError();
        }
    }

    public void setAgreedToDrawTerms(boolean agreedToDrawTerms) {
        mAgreedToDrawTerms = agreedToDrawTerms;
    }

    /**
     * Reads the locale from the service again instead of using mFeedLocale. The invoice name,
     * company name and tax id are stored only when the invoice info is a valid personal or company
     * type.
     */
    private void updateFapiaoInformationCache() {
        FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        if (feedLocale != null && feedLocale.isChina()) {
            FapiaoInfo fapiaoInfo = mCheckoutManager.getFapiaoInfo();
            FapiaoInfo.Type type = fapiaoInfo.getType();
            if (fapiaoInfo.isValidCompanyType() || fapiaoInfo.isValidPersonalType()) {
                Analytics.with(AnalyticsAction.FAPIAO_INVOICE_SEND, type.name().toLowerCase()).buildAndSend();
                mPreferenceStore.putString(R.string.pref_key_fapiao_personal_name, fapiaoInfo.getName());
                mPreferenceStore.putString(R.string.pref_key_fapiao_company_name, fapiaoInfo.getCompanyName());
                mPreferenceStore.putString(R.string.pref_key_fapiao_company_tax_id, fapiaoInfo.getCompanyTaxId());
            }
        }
    }

    /**
     * Sends the entry or order confirmation event, then the checkout-complete analytics event,
     * then the purchase floodlight. The payment type is reported as GIFTCARD when there is no
     * primary payment.
     */
    private void reportCheckoutCompleteAnalytics() {
        mDreamsService.send(DreamsEvent
                .with(isNonOfferDraw() ? DreamsEvent.Name.ENTRY_CONFIRMATION : DreamsEvent.Name.ORDER_CONFIRMATION)
                .productAndSize(mProduct, mSizeSku.getLocalizedSize())
                .orderId(mCheckoutManager.getOrderId()).currency(mCheckoutManager.getCurrency())
                .subTotal(mCheckoutManager.getSubTotal()).build());

        Analytics.Builder builder = Analytics.with(AnalyticsState.CHECKOUT_COMPLETE)
                .products(mProduct)
                .isDraw(mProduct)
                .paymentType(mCheckoutManager.getPrimaryPayment() == null ?
                        PaymentType.GIFTCARD : mCheckoutManager.getPrimaryPayment().getType()
                )
                .shippingAmount(mCheckoutManager.getShippingTotal())
                .taxAmount(mCheckoutManager.getTaxTotal());

        if (mExclusiveAccessOffer != null) {
            builder.exclusiveAccessCampaignId(mExclusiveAccessOffer);

            // For a size-restricted offer, the reported size is the sku in the argument list whose
            // id equals the offer's sku id. It is left out if no sku matches.
            if (mExclusiveAccessOffer.isSizeRestricted()) {
                ProductSku orderedSize = CollectionHelper.find(mProductSkus,
                        productSku -> productSku.getId().equals(mExclusiveAccessOffer.getSkuId()));

                if (orderedSize != null) {
                    builder.offerSize(orderedSize.getLocalizedSize());
                }
            }
        }

        // Draw and first-come purchases also report the id of the product's most recent launch
        // entry, when there is one.
        if (isNonOfferDrawOrFifo()) {
            Launch.Entry mostRecentEntry = mLaunchService.getMostRecentEntryByProductId(mProduct.getId());
            if (mostRecentEntry != null) {
                builder.entryId(mostRecentEntry.getId());
            }

        }

        builder.buildAndSend();

        mDoubleClickClient.sendPurchaseFloodlight(mFeedLocale, mCheckoutManager.getCheckoutId(), mCheckoutManager.getSubTotal());
    }

    /**
     * Runs the command on the UI thread as soon as the checkout manager is idle, or when the
     * timeout expires if it is still busy. Polling happens every 100 ms.
     */
    private void doWhenCheckoutQueueIsDone(final Action0 command, long timeoutMilliseconds) {
        safeRunOnUiThread(() -> new CheckoutQueueWaiter(this, timeoutMilliseconds, 100, command).start());
    }

    /**
     * These four openers mark the next height update as an opening animation and skip silently if
     * the rows are not bound.
     */
    private void displayShippingFragment() {
        mIsInitialAnimation = true;
        if (mPurchaseRowViews != null) {
            displayPrereceiptChild(mPurchaseRowViews.get(SHIPPING_ROW_POSITION), () ->
                    displayFragment(R.id.fragment_prereceipt_shipping_row), null);
        }
    }

    private void displaySizeSelectorFragment() {
        mIsInitialAnimation = true;
        if (mPurchaseRowViews != null) {
            displayPrereceiptChild(mPurchaseRowViews.get(SIZE_ROW_POSITION), () ->
                    displayFragment(R.id.fragment_prereceipt_size_row), null);
        }
    }

    private void displayPaymentOptionsFragment() {
        mIsInitialAnimation = true;
        if (mPurchaseRowViews != null) {
            displayPrereceiptChild(mPurchaseRowViews.get(PAYMENT_ROW_POSITION), () ->
                    displayFragment(R.id.fragment_prereceipt_payment_row), null);
        }
    }

    private void displayFapaioInvoiceFragment() {
        mIsInitialAnimation = true;
        if (mPurchaseRowViews != null) {
            displayPrereceiptChild(mPurchaseRowViews.get(FAPAIO_ROW_POSITION), () ->
                    displayFragment(R.id.fragment_prereceipt_fapaio_row), null);
        }
    }

    /**
     * The activity is captured before the posted runnable runs, and the manager is reset first so
     * the checkout cannot continue behind the dialog. OK closes the overlay through handleClose.
     */
    private void messageFatalError() {
        mCheckoutManager.reset();

        final Activity activity = getActivity();
        safeRunOnUiThread(() -> {
            EventBus.getDefault().post(new PurchaseErrorEvent());
            Action0 handleCloseAction = () -> handleClose();
            DialogHelper.showAlertDialog(activity, R.string.error_checkout_generic_title,
                    R.string.error_inventory_cannot_be_determined, R.string.ok, handleCloseAction);
        });
    }

    private void messageNonFatalError(@StringRes int subtitle, @Nullable Action0 action) {
        messageNonFatalError(subtitle, action, R.string.error_checkout_generic_title);
    }

    /**
     * A null action makes OK only close the dialog. Otherwise OK runs the action, usually to
     * reopen the screen that needs correcting.
     */
    private void messageNonFatalError(@StringRes int subtitle, @Nullable Action0 action, @StringRes int title) {
        safeRunOnUiThread(() -> {
            DialogHelper.showAlertDialog(getActivity(), title, subtitle, R.string.ok, action);
        });
    }

    /**
     * For GOTEM, the purchase counter is increased on the IO thread before the screen is shown.
     * The other states show the screen directly.
     */
    private void showGotEmScreen(final GotEmActivity.State state) {
        if (state == GotEmActivity.State.GOTEM) {
            safeRunOnIoThread(() -> {
                mSnkrsDatabaseHelper.increaseNumberPurchased(mProduct.getId());
                showPurchaseResultScreen(state);
            });
        } else {
            showPurchaseResultScreen(state);
        }
    }

    /**
     * The result screen opens on the UI thread. Two seconds later PurchaseResultDismisser closes
     * the overlay and backs out of this fragment.
     */
    private void showPurchaseResultScreen(GotEmActivity.State state) {
        safeRunOnUiThread(() -> {
            ((BaseActivity) getActivity()).showPurchaseResultScreen(state, mProduct);
            Runnable purchasedRunnable = new PurchaseResultDismisser(this);
            new Handler(Looper.getMainLooper()).postDelayed(purchasedRunnable, 2000);
        });
    }

    /**
     * Keeps the header clone at the container parent's Y while the parent's height is enforced. It
     * does nothing during an animation or when the clone is missing, hidden or has no container
     * parent.
     */
    private void heightAdjustmentTask() {
        if (mMovingRow != null && mMovingRow.getVisibility() == View.VISIBLE && !mAnimating && mContainerFrameLayout != null
                && mContainerFrameLayout.getParent() != null) {
            mMovingRow.setY(((View) mContainerFrameLayout.getParent()).getY());
        }
    }

    @SuppressWarnings ("unused")
    @OnClick ({R.id.fragment_prereceipt_size_row, R.id.fragment_prereceipt_shipping_row, R.id.fragment_prereceipt_payment_row, R.id.fragment_prereceipt_fapaio_row, R.id.fragment_prereceipt_total_row})
    public void onRowClick(final PurchaseRowView prv) {
        if (prv.isLocked()) {
            return;
        }
        mIsInitialAnimation = true;

        displayPrereceiptChild(prv, () -> displayFragment(prv.getId()), null);
    }

    /**
     * The child screen gets the back press first. If it declines, one back-stack entry is popped
     * while more than one exists; with one or none the summary is restored.
     */
    private void goBack() {
        if (mCurrentChildFragment != null) {
            if (!mCurrentChildFragment.onBackPressed()) {
                FragmentManager fm = getChildFragmentManager();
                if (fm.getBackStackEntryCount() > 1) {
                    fm.popBackStack();
                } else {
                    showHome();
                }
            }
        }
    }

    /**
     * Hides every row, the disclosure and the dividers, then clones the tapped row and adds the
     * clone at the tapped row's Y. The next action commits the child screen before the clone is
     * added. The clone gets a fresh id so it does not share the original row's id, and
     * mTitleViewId records the original id. A non-empty swap replaces the clone's title and clears
     * its values.
     */
    private void displayPrereceiptChild(PurchaseRowView prv, Action0 next, String swap) {
        // Hide everything, move the selected view in to place of the title view, and show the
        // correct fragment.

        ButterKnife.apply(mPurchaseRowViews, (view, index) -> {
            view.setVisibility(View.INVISIBLE);
            view.setEnabled(false);
        });

        mDisclosureCheckbox.setVisibility(View.GONE);
        disclosureTextView.setVisibility(View.GONE);

        ButterKnife.apply(mDisappearViews, (view, index) -> {
            view.setVisibility(View.INVISIBLE);
            view.setEnabled(false);
        });

        // Keeps the spinner off and heightAdjustmentTask idle until updateHeight's animation ends.
        mAnimating = true;

        // Save the position of the view we've selected.
        prv.getLocationOnScreen(mRowCoords);

        // A clone left from an earlier transition is removed, so at most one header clone is ever
        // attached.
        if (mMovingRow != null) {
            ((ViewGroup) mMovingRow.getParent()).removeView(mMovingRow);
            mMovingRow = null;
        }
        mMovingRow = prv.clone();

        // The height is measured from the first row opened and reused for every later height
        // calculation.
        if (mRowHeight < 0) {
            mRowHeight = prv.getHeight();
        }

        if (!TextUtils.isEmpty(swap)) {
            mMovingRow.updateTitle(swap);
            mMovingRow.clearValues();
        }

        mFrameLayout.setVisibility(View.INVISIBLE);
        if (next != null) {
            next.call();
        }

        if (mContainerFrameLayout.getParent() != null) {
            mOriginalY = prv.getY();
        }

        mContainerFrameLayout.addView(mMovingRow);

        mMovingRow.setY(mOriginalY);

        mTitleViewId = prv.getId();
        mMovingRow.setId(View.generateViewId());
    }

    /**
     * Chooses the child screen for a row id and logs its analytics state. An id outside these five
     * cases shows nothing.
     */
    private void displayFragment(int rowId) {
        Logger.d(".displayFragment(%s)", rowId);
        BaseChildOverlayFragment fragment = null;
        switch (rowId) {
            case R.id.fragment_prereceipt_size_row: {
                Analytics.with(AnalyticsState.CHECKOUT_SELECT_SIZE).isDraw(mProduct).buildAndSend();
                fragment = mFragmentFactory.newShoeSizePickerFragment(mProduct, null, mProductSkus);
                break;
            }
            case R.id.fragment_prereceipt_shipping_row: {
                // The shipping list opens when the current address is valid for checkout or any
                // addresses are saved. Otherwise the flow starts at an empty address form.
                if ((mCheckoutManager.getShippingAddress() != null && mCheckoutManager.getShippingAddress().isValidForCheckout()) || !mPreferenceStore.getShippingAddresses().isEmpty()) {
                    Analytics.with(AnalyticsState.CHECKOUT_SHIPPING_VIEW).isDraw(mProduct).buildAndSend();
                    fragment = new ShippingSelectionFragment();
                } else {
                    Analytics.with(AnalyticsState.CHECKOUT_SHIPPING_ADD).isDraw(mProduct).buildAndSend();
                    fragment = mFragmentFactory.newShippingEditAddressFragment(null);
                }
                break;
            }
            case R.id.fragment_prereceipt_payment_row: {
                // The add-payment screen opens directly only when there are no stored payments and
                // neither Alipay nor WeChat is supported. Otherwise the payment overview opens.
                if (CollectionHelper.isEmpty(mCheckoutManager.getStoredPayments())
                        && !mCheckoutManager.isPaymentTypeSupported(PaymentType.ALIPAY)
                        && !mCheckoutManager.isPaymentTypeSupported(PaymentType.WECHAT)) {
                    Analytics.with(AnalyticsState.CHECKOUT_PAYMENT_ADD).isDraw(mProduct).buildAndSend();
                    fragment = new PaymentOptionFragment();
                } else {
                    Analytics.with(AnalyticsState.CHECKOUT_PAYMENT_VIEW).isDraw(mProduct).buildAndSend();
                    fragment = new PaymentHomeFragment();
                }
                break;
            }
            case R.id.fragment_prereceipt_fapaio_row: {
                fragment = new FapiaoInvoiceFragment();
                break;
            }
            case R.id.fragment_prereceipt_total_row: {
                Analytics.with(AnalyticsState.CHECKOUT_TOTAL_VIEW).isDraw(mProduct).buildAndSend();
                // Without a required disclosure checkbox, the total screen is told the terms are
                // accepted.
                fragment = mFragmentFactory.newCheckoutTotalFragment(mDisclosureCheckboxRequired ? mDisclosureCheckbox.isChecked() : true);
                break;
            }
        }
        if (fragment != null) {
            displayFragment(fragment);
        }
    }

    /**
     * The scroll view returns to the top first. Each child is added to the back stack under its
     * simple class name, so goBack can pop it and showAllViews can clear it.
     */
    private void displayFragment(BaseChildOverlayFragment fragment) {
        mScrollView.scrollTo(0, 0);
        mCurrentChildFragment = fragment;
        getChildFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                .replace(R.id.fragment_prereceipt_content_frameview, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    /**
     * While busy, the decision waits up to 500 ms for the queue to go idle. The spinner shows when
     * the manager is busy or nothing is visible, but never during an animation.
     */
    private void refreshProgressBar() {
        if (mCheckoutManager.isBusy()) {
            Logger.d("refreshProgressBar(): retrying in 500 milliseconds");
            doWhenCheckoutQueueIsDone(() -> setDisplayProgressBar((mCheckoutManager.isBusy() || noViewsVisible()) && !mAnimating), 500);
        } else {
            setDisplayProgressBar((mCheckoutManager.isBusy() || noViewsVisible()) && !mAnimating);
        }
    }

    /**
     * Spinner and summary are mutually exclusive. Hiding the spinner also performs at most one
     * pending navigation, chosen as home, then payment options, then shipping, and clears that
     * flag.
     */
    final void setDisplayProgressBar(final boolean display) {
        Logger.d("setDisplayProgressBar(): display : %s", display);
        safeRunOnUiThread(() -> {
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

                    if (mPushToHomeAfterUpdate) {
                        mPushToHomeAfterUpdate = false;
                        showHome();
                    } else if (mPushToPaymentOptionsAfterUpdate) {
                        mPushToPaymentOptionsAfterUpdate = false;
                        showAllViews(false, this::displayPaymentOptionsFragment);
                    } else if (mPushToShippingHomeAfterUpdate) {
                        mPushToShippingHomeAfterUpdate = false;
                        showAllViews(false, this::displayShippingFragment);
                    }
                }
            }
        });
    }

    /**
     * True while the size row and the child holder are both hidden, as during a row transition. In
     * that case refreshProgressBar shows the spinner instead of a blank overlay.
     */
    private boolean noViewsVisible() {
        return mPurchaseRowViews != null && mPurchaseRowViews.get(0) != null &&
                mPurchaseRowViews.get(0).getVisibility() != View.VISIBLE &&
                mFrameLayout.getVisibility() != View.VISIBLE;
    }

    /**
     * Fingerprint is used only when sensor hardware is present, a fingerprint is enrolled, the
     * fingerprint preference is on and a stored password exists. Every other case asks for the
     * password.
     */
    private void startValidationFlow() {
        if (!Reprint.isHardwarePresent() || !Reprint.hasFingerprintRegistered()) {
            showPasswordValidationDialog();
        } else {
            boolean useFingerprint = mPreferenceStore.getBoolean(R.string.pref_key_use_fingerprint, false);
            String storedPassword = mPreferenceStore.getString(R.string.pref_key_password, "");

            if (useFingerprint && !storedPassword.isEmpty()) {
                showFingerprintDialog(storedPassword);
            } else {
                showPasswordValidationDialog();
            }
        }
    }

    /**
     * Shows the fingerprint dialog with the spinner behind it and starts authentication. Success
     * validates the stored password. Too many or fatal failures turn the fingerprint preference
     * off and fall back to the password dialog.
     */
    private void showFingerprintDialog(final String password) {
        mFingerprintDialogFragment = new FingerprintDialogFragment();
        mFingerprintDialogFragment.setIsDraw(isNonOfferDraw());
        mCurrentlyShownDialogClassName = mFingerprintDialogFragment.getClass().getSimpleName();
        setDisplayProgressBar(true);

        // Single-element arrays let the anonymous listeners change these values. dismissHandled
        // stops onDismiss from re-enabling the buy button once another path has already dealt with
        // the dialog.
        final boolean[] dismissHandled = {false};
        final int[] tooManyTries = {0};

        Reprint.authenticate(new AuthenticationListener() {
            @Override
            public void onSuccess(int moduleTag) {
                setDisplayProgressBar(true);
                dismissHandled[0] = true;
                mFingerprintDialogFragment.dismiss();
                validatePassword(password, true);
            }

            @Override
            public void onFailure(AuthenticationFailureReason failureReason, boolean fatal,
                                  CharSequence errorMessage, int moduleTag, int errorCode) {
                tooManyTries[0]++;
                // A timeout does not end the attempt even when fatal. Example: the sixth
                // recognition failure makes the count 6, which exceeds 5 and switches to the
                // password dialog.
                if ((fatal && failureReason != AuthenticationFailureReason.TIMEOUT) || tooManyTries[0] > 5) {
                    Logger.e("Problem scanning fingerprint. Done trying.");
                    mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
                    Reprint.cancelAuthentication();
                    dismissHandled[0] = true;
                    mFingerprintDialogFragment.dismiss();
                    setDisplayProgressBar(true);
                    if (mBuyButton != null) {
                        mBuyButton.setEnabled(false);
                    }
                    showPasswordValidationDialog();
                } else {
                    Toast.makeText(getActivity(), R.string.fingerprint_not_recognized, Toast.LENGTH_SHORT).show();
                }
            }
        });
        mFingerprintDialogFragment.setListener(new FingerprintDialogFragment.FingerprintDialogListener() {
            @Override
            public void onDismiss() {
                // Guard against handling this twice.
                if (!dismissHandled[0]) {
                    dismissHandled[0] = true;
                    setDisplayProgressBar(false);
                    if (mBuyButton != null) {
                        mBuyButton.setEnabled(true);
                    }
                    mFingerprintDialogFragment = null;
                }
                Reprint.cancelAuthentication();
            }

            @Override
            public void onUsePasswordClicked() {
                mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
                Reprint.cancelAuthentication();
                dismissHandled[0] = true;
                setDisplayProgressBar(true);
                if (mBuyButton != null) {
                    mBuyButton.setEnabled(false);
                }
                showPasswordValidationDialog();
            }
        });

        mFingerprintDialogFragment.show(getActivity().getSupportFragmentManager(), mCurrentlyShownDialogClassName);
    }

    private void showPasswordValidationDialog() {
        // The dialog receives 0 for a non-offer draw and 1 otherwise.
        final PasswordEntryDialogFragment dialogFragment = PasswordEntryDialogFragment.newInstance(isNonOfferDraw() ? 0 : 1);
        final PasswordDialogButtonListener listener = new PasswordDialogButtonListener() {
            @Override
            public void onPositiveButtonSelected(String password) {
                setDisplayProgressBar(true);
                validatePassword(password, false);
            }

            @Override
            public void onNegativeButtonSelected() {
                setDisplayProgressBar(false);
                if (mBuyButton != null) {
                    mBuyButton.setEnabled(true);
                }
            }
        };
        dialogFragment.setButtonListener(listener);
        mCurrentlyShownDialogClassName = dialogFragment.getClass().getSimpleName();

        safeRunOnUiThread(() -> {
            if (mBuyButton != null) {
                mBuyButton.setEnabled(false);
            }
            dialogFragment.show(getFragmentManager());
        });
    }

    private void validatePassword(String password, boolean fromFingerprint) {
        mProfileService.validatePassword(password, new PasswordValidationSubscriber(this, password, fromFingerprint));
    }

    /**
     * Asks whether to enable fingerprint after a successful password check. Accepting stores the
     * password and turns fingerprint on; declining or cancelling only marks the prompt as seen.
     * Every choice submits the order.
     */
    final void requestFingerprint(final String password) {
        Action0 firstCommand = () -> {
            mPreferenceStore.putString(R.string.pref_key_password, password);
            mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, true);
            mPreferenceStore.putBoolean(R.string.pref_key_seen_fingerprint, true);
            submitOrder();
        };
        Action0 secondCommand = () -> {
            mPreferenceStore.putBoolean(R.string.pref_key_seen_fingerprint, true);
            submitOrder();
        };
        DialogHelper.showConfirmationDialog(getActivity(), R.string.checkout_authentication_enable_fingerprint_dialog_title, R.string.checkout_authentication_enable_fingerprint_dialog_content,
                R.string.checkout_authentication_enable_fingerprint_dialog_postive_button, firstCommand, R.string.settings_fingerprint_dialog_negative_button,
                secondCommand, dialog -> secondCommand.call());
    }

    /**
     * Every failed validation turns fingerprint off, even when the password was typed. The dialog
     * text depends on whether the stored password or a typed one failed.
     */
    final void handlePasswordValidationError(boolean fromFingerprint) {
        mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
        final int failedText = fromFingerprint ? R.string.checkout_authentication_stored_password_failed_dialog_title : R.string.checkout_authentication_password_validation_failed_dialog_title;
        final int contentText = fromFingerprint ? R.string.checkout_authentication_stored_password_failed_dialog_content : R.string.checkout_authentication_password_validation_failed_dialog_content;
        Analytics.with(AnalyticsState.CHECKOUT_PASSWORD_INVALID)
                .isDraw(mProduct)
                .buildAndSend();

        safeRunOnUiThread(() -> {
            DialogHelper.showConfirmationDialog(getActivity(), failedText, contentText,
                    R.string.checkout_password_validation_retry,
                    () -> {
                        Analytics.with(AnalyticsAction.CHECKOUT_PASSWORD_RETRY)
                                .isDraw(mProduct)
                                .buildAndSend();
                        showPasswordValidationDialog();
                    },
                    R.string.checkout_authentication_password_validation_failed_dialog_forgot_password_link,
                    () -> {
                        Analytics.with(AnalyticsAction.CHECKOUT_PASSWORD_RESET)
                                .isDraw(mProduct)
                                .buildAndSend();
                        ((BaseActivity) getActivity()).startWebViewActivityForResult(
                                safeGetString(R.string.forgot_password_url, mFeedLocale.getCountry(),
                                        mFeedLocale.getEncodedLanguageRegion()),
                                safeGetString(R.string.forgot_password_title),
                                10);
                    },
                    dialog -> {
                        if (mBuyButton != null) {
                            mBuyButton.setEnabled(true);
                        }
                    }
            );
        });

    }

    /**
     * The spinner stays up until the submission's completion or error event leads to the next
     * step.
     */
    final void submitOrder() {
        mCheckoutManager.submitOrder();
        setDisplayProgressBar(true);
    }

    @SuppressWarnings ("unused")
    @OnClick (R.id.fragment_prereceipt_buy_button)
    public void onBuyButtonClicked() {
        // Draw or first-come entries paid only with gift cards need a confirmation unless the
        // balance reaches 110% of the total. Example: total 100 with balance 105 asks first;
        // balance 110 compares equal and proceeds.
        if (mCheckoutManager.getPrimaryPayment() == null && isNonOfferDrawOrFifo()) {
            BigDecimal giftCardTotalBalance = mCheckoutManager.getGiftCardTotalBalance();
            BigDecimal total = mCheckoutManager.getTotal();
            if (total != null && giftCardTotalBalance.compareTo(total.multiply(new BigDecimal(1.1))) == -1) {
                DialogHelper.showConfirmationDialog(getActivity(),
                        R.string.checkout_gift_card_only_purchase_tax_dialog_title,
                        R.string.gift_card_only_purchase_confirmation_dialog_message,
                        R.string.checkout_gift_card_only_purchase_tax_dialog_positive_button, this::initiatePurchase,
                        R.string.checkout_gift_card_only_purchase_tax_dialog_negative_button,
                        null, null);
            } else {
                initiatePurchase();
            }
        } else {
            initiatePurchase();
        }
    }

    private void initiatePurchase() {
        Analytics.with(AnalyticsState.CHECKOUT_ORDER_ATTEMPT)
                .products(mProduct)
                .isDraw(mProduct)
                .buildAndSend();

        // A non-offer draw stops here for the pre-authorize dialog until the terms are agreed or
        // the do-not-show preference is set.
        if (isNonOfferDraw()) {
            if (!mAgreedToDrawTerms && !mPreferenceStore.getBoolean(R.string.pref_key_do_not_show_preauthorize, false)) {
                ((SnkrsActivity) getActivity()).showPreauthorizeDrawDialog(this);
                return;
            }
        }

        if (mBuyButton == null) {
            return;
        }

        // Disabled for the whole authentication flow. Each cancel path turns it back on.
        mBuyButton.setEnabled(false);

        Payment primaryPayment = mCheckoutManager.getPrimaryPayment();
        if (primaryPayment instanceof StoredPayment) {
            StoredPayment storedPayment = (StoredPayment) primaryPayment;
            // A stored payment that needs its CVV again asks for it first. Confirming sends the
            // CVV to the manager, and its completion event continues with startValidationFlow.
            if (storedPayment.isCvvReallyRequired()) {
                final CvvReEntryDialogFragment fragment = new CvvReEntryDialogFragment();
                fragment.setPayment(storedPayment);
                fragment.setButtonListener(new DialogButtonListener() {
                    @Override
                    public void onPositiveButtonSelected() {
                        setDisplayProgressBar(true);
                        mCheckoutManager.updatePrimaryPaymentCvv(fragment.getEnteredCvv());
                    }

                    @Override
                    public void onNegativeButtonSelected() {
                        if (mBuyButton != null) {
                            mBuyButton.setEnabled(true);
                        }
                    }
                });
                mCurrentlyShownDialogClassName = fragment.getClass().getSimpleName();
                fragment.show(getFragmentManager());
            } else {
                startValidationFlow();
            }
        } else {
            startValidationFlow();
        }
    }

    /**
     * Closes the overlay the same way a tap outside it does. The parent is assumed to be an
     * OverlayFragment.
     */
    public void handleClose() {
        ((OverlayFragment) getParentFragment()).handleBackgroundTap();
    }

    /**
     * Returns to the summary. The child gets a back press, the whole child back stack is popped
     * and the holder hidden, then the height animates to the overlay's maximum and the clone back
     * to its row position. When that ends, all views reappear, the clone is removed and the
     * callback runs.
     */
    private void showAllViews(boolean animate, final Action0 callBack) {
        if (mCurrentChildFragment != null) {
            mCurrentChildFragment.onBackPressed();
        }
        FragmentManager fm = getChildFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            // Flag 1 is FragmentManager's inclusive flag, so the first entry itself is popped as
            // well and the child back stack ends up empty.
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), 1);
        }
        mCurrentChildFragment = null;

        mFrameLayout.setVisibility(View.GONE);

        final Action1<Integer> defaultAnimEnd = height -> {
            if (mDisappearViews != null) {
                ArrayList<View> viewsToShow = new ArrayList<>(mDisappearViews);
                viewsToShow.addAll(mPurchaseRowViews);
                ButterKnife.apply(viewsToShow, (view, index) -> {
                    view.setVisibility(View.VISIBLE);
                    if (view != mBuyButton) {
                        view.setEnabled(true);
                    }
                });

                ((ViewGroup) mMovingRow.getParent()).removeView(mMovingRow);
                mMovingRow = null;

                // Restoring every view also shows the invoice row, so outside China it is hidden
                // again right after.
                PurchaseRowView fapaioRowView = mPurchaseRowViews.get(FAPAIO_ROW_POSITION);
                if (!isChina()) {
                    fapaioRowView.setVisibility(View.GONE);
                    mFapiaoRowDivider.setVisibility(View.GONE);
                }
                if (mDisclosureCheckboxRequired) {
                    mDisclosureCheckbox.setVisibility(View.VISIBLE);
                }
                disclosureTextView.setVisibility(View.VISIBLE);
            }
            if (callBack != null) {
                callBack.call();
            }
        };
        // Outside an overlay no height animation runs, so the end action that restores the views
        // and runs the callback never fires.
        if (getParentFragment() instanceof OverlayFragment) {
            int height = (int) ((OverlayFragment) getParentFragment()).getMaxHeight();
            updateHeight(height, mMovingRow, animate ? 400 : 0, defaultAnimEnd, false);
        }
        if (mMovingRow != null) {
            mMovingRow.animateSetAsNotHeader(animate ? 400 : 0);
        }
    }

    private boolean isChina() {
        return mFeedLocale != null && mFeedLocale.isChina();
    }

    private boolean isJapan() {
        return mFeedLocale != null && mFeedLocale.isJapan();
    }

    /**
     * Also re-checks the spinner, which can trigger pending navigation once the checkout queue is
     * idle.
     */
    public void showHome() {
        refreshProgressBar();
        showAllViews(true, null);
        mTitleViewId = 0;
    }

    /**
     * Redraws every row from the checkout manager on the UI thread, then re-checks the spinner and
     * buy button. It returns early once the view is gone.
     */
    private void refreshUIForCurrentCheckoutState() {
        safeRunOnUiThread(() -> {
            if (mContainerFrameLayout == null) {
                // View is dead. Bail!
                return;
            }

            String sizeRowValue;
            PurchaseRowView sizeRow = mPurchaseRowViews.get(SIZE_ROW_POSITION);
            ProductSku sku = mCheckoutManager.getProductSku();
            if (sku != null && sku.getLocalizedSize() != null) {
                String localizedSize = LocalizationUtilities.getLocalizedShoeSize(sku.getLocalizedSize());
                // Kids', unisex and genderless products show the bare size. Men's and women's
                // products wrap it in their own title text.
                if (mProduct.isBoyOrGirl() || mProduct.isUnisex() || mProduct.getGenders().isEmpty()) {
                    sizeRowValue = localizedSize;
                } else if (mProduct.isMens()) {
                    sizeRowValue = Phrase.from(getString(R.string.checkout_prereceipt_size_mens_product_title))
                            .put("size", localizedSize)
                            .format().toString();
                } else {
                    sizeRowValue = Phrase.from(getString(R.string.checkout_prereceipt_size_womens_product_title))
                            .put("size", localizedSize)
                            .format().toString();
                }
                sizeRow.setValueText(sizeRowValue);
            } else {
                // An em dash marks a missing size.
                sizeRow.setValueText("\u2014");
            }

            PurchaseRowView shippingRow = mPurchaseRowViews.get(SHIPPING_ROW_POSITION);
            SnkrsAddress shippingAddress = mCheckoutManager.getShippingAddress();
            if (shippingAddress != null) {
                shippingRow.setValueText(shippingAddress.getFormattedFirstLine());
            } else {
                shippingRow.setEmptyText(R.string.checkout_prereceipt_shipping_empty_state_text);
            }

            PurchaseRowView paymentRow = mPurchaseRowViews.get(PAYMENT_ROW_POSITION);
            BigDecimal balance = mCheckoutManager.getGiftCardTotalBalance();
            if (mCheckoutManager.isPaymentSelected()) {
                // The gift card amount is shown only when the balance is above zero, next to the
                // primary payment.
                if (balance.doubleValue() > 0) {
                    paymentRow.setGiftCardValue(LocalizationUtilities.getLocalizedPrice(mFeedLocale, balance));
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
            BigDecimal total = mCheckoutManager.getTotal();

            // The displayed total excludes the gift card balance.
            if (total != null) {
                // The displayed total is floored at zero. Example: total 150 with balance 40 shows
                // 110, and with balance 200 shows 0.
                total = BigDecimal.ZERO.max(total.subtract(balance));
            }

            BigDecimal subtotal = mProduct.getSnkrsPrice().getCurrentRetailPriceAsBigDecimal();
            String totalRowValue = LocalizationUtilities.getLocalizedShippingAndTaxString(mFeedLocale, total, subtotal);
            totalRow.setValueText(totalRowValue);

            PurchaseRowView fapaioRow = mPurchaseRowViews.get(FAPAIO_ROW_POSITION);
            if (isChina()) {
                FapiaoInfo fapiaoInfo = mCheckoutManager.getFapiaoInfo();
                FapiaoInfo.Type type = fapiaoInfo.getType();
                Integer fapaioTextId = null;
                // Personal and company types get their own label, and any other type leaves the
                // row empty.
                switch (type) {
                    case PERSONAL:
                        fapaioTextId = R.string.checkout_payment_section_fapiao_personal;
                        break;
                    case COMPANY:
                        fapaioTextId = R.string.checkout_payment_section_fapiao_company;
                        break;
                }
                if (fapaioTextId != null) {
                    fapaioRow.setValueText(getText(fapaioTextId));
                } else {
                    fapaioRow.setValueText("");
                }
            }

            // Show/hide progress bar
            refreshProgressBar();

            // Order-review analytics are sent once, the first time the manager is idle and the buy
            // button comes out enabled. savedInfo reports whether the size was preselected and
            // whether an address and a primary payment were present.
            if (!mCheckoutManager.isBusy() && refreshBuyButtonState() && !mAnalyticsOrderReviewSend) {
                Analytics.with(AnalyticsState.CHECKOUT_ORDER_REVIEW)
                        .products(mProduct)
                        .isDraw(mProduct)
                        .savedInfo(mIsSizePreselected, mCheckoutManager.getShippingAddress() != null, mCheckoutManager.getPrimaryPayment() != null)
                        .buildAndSend();
                mAnalyticsOrderReviewSend = true;
            }
        });
    }

    /**
     * Enabled only when the manager considers the checkout possibly valid and any required
     * disclosure box is checked. The result is returned for the analytics check.
     */
    private boolean refreshBuyButtonState() {
        boolean enabled = mCheckoutManager.isPossiblyValid() && (!mDisclosureCheckboxRequired || mDisclosureCheckbox.isChecked());
        if (mBuyButton != null) {
            mBuyButton.setEnabled(enabled);
        }
        return enabled;
    }

    @SuppressWarnings ("unused")
    public void startAddressEdit(SnkrsAddress address) {

        Analytics.with(address == null ? AnalyticsState.CHECKOUT_SHIPPING_ADD :
                AnalyticsState.CHECKOUT_SHIPPING_EDIT)
                .isDraw(mProduct)
                .buildAndSend();
        displayFragment(mFragmentFactory.newShippingEditAddressFragment(address));
    }

    // Velodrome callbacks

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Velodrome dispatches each result to the method below annotated with its request code.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(0)
    public void onSizeSelected(Intent data) {
        // After a size is chosen, the spinner covers the wait for the sku update, and back leaves
        // the size picker.
        setDisplayProgressBar(true);
        onBackPressed();
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(1)
    public void onPaymentMethodSelected(Intent data) {
        // The extra is cast to PaymentType without a null check. Credit and gift cards open entry
        // forms, PayPal starts its activity with request code 7, and other types do nothing.
        PaymentType payment = (PaymentType) data.getSerializableExtra("RESULT_DATA_SELECTED_PAYMENT_TYPE");

        Logger.d(".onPaymentMethodSelected(): %s", payment);

        switch (payment) {
            case CREDITCARD: {
                displayFragment(new CreditCardEntryFragment());
                break;
            }
            case GIFTCARD: {
                displayFragment(new GiftCardEntryFragment());
                break;
            }
            case PAYPAL: {
                startActivityForResult(new Intent(getActivity(), PayPalActivity.class), 7);
                break;
            }
            default: {
                break;
            }
        }
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(2)
    public void onAddPaymentOptionSelected(Intent data) {
        Analytics.with(AnalyticsState.CHECKOUT_PAYMENT_ADD).isDraw(mProduct).buildAndSend();
        // Cancels a pending return to the summary so the add-payment screen stays open.
        mPushToHomeAfterUpdate = false;
        displayFragment(new PaymentOptionFragment());
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(6)
    public void onNewCreditCardAdded(Intent data) {
        // Results 6, 8 and 9 all return to payment options once the spinner is next hidden after
        // the payment update.
        mPushToPaymentOptionsAfterUpdate = true;
        setDisplayProgressBar(true);
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(8)
    public void onGiftCardAdded(Intent data) {
        mPushToPaymentOptionsAfterUpdate = true;
        setDisplayProgressBar(true);
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(4)
    public void onShippingAddressEdited(Intent data) {
        // Returns to the shipping screen when idle, and marks the address change as an edit so the
        // completion handler saves it.
        mPushToShippingHomeAfterUpdate = true;
        mIsShippingAddressEdit = true;
        refreshProgressBar();
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(5)
    public void onShippingOptionsSelected(Intent data) {
        mPushToHomeAfterUpdate = true;
        mIsShippingAddressEdit = false;
        // When the manager is already idle, passing false hides the spinner at once and the
        // pending flag goes home immediately.
        setDisplayProgressBar(mCheckoutManager.isBusy());
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(3)
    public void onPaymentSelected(Intent data) {
        mPushToHomeAfterUpdate = true;
        refreshProgressBar();
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(7)
    public void onPayPalAdded(@IntentExtra(".activities.PayPalActivity.EXTRA_TOKEN") String token) {
        Logger.d("onPayPalAdded");

        // The token is only applied at the next onStart, once the fragment is registered again for
        // the addition events.
        mNextStartAction = () -> {
            mCheckoutManager.addPayPalStoredPayment(token);
            mPushToPaymentOptionsAfterUpdate = true;
            setDisplayProgressBar(true);
        };
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(9)
    public void onDeletePayment(Intent data) {
        mPushToPaymentOptionsAfterUpdate = true;
        setDisplayProgressBar(true);
    }

    @SuppressWarnings ("unused")
    @OnActivityResult(10)
    public void onPasswordReset(Intent data) {
        Logger.d(".onPasswordReset()");
        // Re-enables buying only if the fragment is still visible after the web page closes.
        if (isVisible()) {
            mBuyButton.setEnabled(true);
        }
    }

    private void setScrollingEnabled(boolean shouldScroll) {
        mScrollIsBlocked = !shouldScroll;
    }

    /**
     * Animates the container to the row height plus diff, capped at the overlay maximum, and moves
     * the clone up or back. Example: diff 600, row height 120, max 700 gives a full height of 720,
     * an animated height of 700, and scrolling enabled because 720 exceeds 700. When the animation
     * ends, animEnd receives 700 minus the clone's height; with a 120 px clone that is 580.
     */
    public void updateHeight(int diff, View viewToReset, long transAniDuration, final Action1<Integer> animEnd, final boolean showContent) {
        if (!(getParentFragment() instanceof OverlayFragment)) {
            return;
        }
        final float maxHeight = ((OverlayFragment) getParentFragment()).getMaxHeight();
        try {
            final float fullHeight = (int) (diff + mRowHeight);
            final int desiredHeight = (int) Math.min(fullHeight, maxHeight);
            final boolean selfAnimatedTranslation = viewToReset == null;

            setScrollingEnabled(fullHeight > maxHeight);

            // The container's parent is set to wrap content so it follows the animated height.
            if (mContainerFrameLayout.getParent() != null) {
                ((View) mContainerFrameLayout.getParent()).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            // An opening animation slides the clone from its row position to the top and styles it
            // as a header. Otherwise, when a view is given, the clone slides back down and loses
            // the header style.
            if (mIsInitialAnimation) {
                if (mMovingRow != null) {
                    final ObjectAnimator moveRowAnimator = ObjectAnimator.ofFloat(mMovingRow, View.Y, mOriginalY, 0);
                    moveRowAnimator.removeAllListeners();
                    moveRowAnimator.setDuration(transAniDuration);
                    moveRowAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            mIsInitialAnimation = false;
                        }
                    });
                    moveRowAnimator.start();

                    mMovingRow.animateSetAsHeader(400);
                }
            } else if (!selfAnimatedTranslation) {
                ObjectAnimator moveRowAnimator = ObjectAnimator.ofFloat(mMovingRow, View.Y, 0, mOriginalY);
                moveRowAnimator.removeAllListeners();
                moveRowAnimator.setDuration(transAniDuration);
                moveRowAnimator.start();

                mMovingRow.animateSetAsNotHeader(400);
            }

            final HeightAnimation animation = new HeightAnimation(mContainerFrameLayout,
                    mContainerFrameLayout.getHeight(),
                    desiredHeight);
            animation.setDuration(400);
            animation.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // The end action runs only while a clone exists. Afterwards the animating flag
                    // clears and the rows are redrawn, which can bring back the spinner and
                    // pending navigation.
                    if (animEnd != null && mMovingRow != null) {
                        animEnd.call(desiredHeight - mMovingRow.getHeight());
                    }
                    if (showContent && mFrameLayout != null) {
                        mFrameLayout.setVisibility(View.VISIBLE);
                    }
                    mAnimating = false;
                    refreshUIForCurrentCheckoutState();
                }
            });

            mAnimating = true;
            mContainerFrameLayout.startAnimation(animation);
        } catch (IllegalStateException e) {
            Logger.d("user is pressing the +/- a little too vigorously");
            ((SnkrsActivity) getActivity()).dismissOverlayFragment(false, true);
        }
    }

    /**
     * CountDownTimer that polls the checkout manager every tick and runs the command once, on the
     * first idle tick or at the timeout. Example: 500 ms at 100 ms gives about five checks before
     * the command runs regardless.
     */
    static class CheckoutQueueWaiter extends CountDownTimer {

        final PrereceiptFragment fragment;

        final Action0 command;

        boolean callCompleted = false;

        CheckoutQueueWaiter(PrereceiptFragment fragment, long timeoutMilliseconds, long updateMilliseconds, Action0 command) {
            super(timeoutMilliseconds, updateMilliseconds);
            this.fragment = fragment;
            this.command = command;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (!fragment.mCheckoutManager.isBusy()) {
                doCall();
                cancel();
            }
        }

        @Override
        public void onFinish() {
            if (!callCompleted) {
                doCall();
            }
        }

        /**
         * Synchronized, and guarded by callCompleted, so an idle tick and the final timeout cannot
         * both run the command.
         */
        synchronized void doCall() {
            if (callCompleted) {
                return;
            }
            callCompleted = true;
            fragment.safeRunOnUiThread(command::call);
        }
    }

    /**
     * Receives the server's password check. True continues to the fingerprint offer or order
     * submission, while false or an error hides the spinner and shows the failure dialog, all on
     * the UI thread.
     */
    static class PasswordValidationSubscriber extends SimpleSubscriber<Boolean> {

        final PrereceiptFragment fragment;

        final String password;

        final boolean fromFingerprint;

        PasswordValidationSubscriber(PrereceiptFragment fragment, String password, boolean fromFingerprint) {
            this.fragment = fragment;
            this.password = password;
            this.fromFingerprint = fromFingerprint;
        }

        @Override
        public void onNext(Boolean result) {
            fragment.safeRunOnUiThread(() -> {
                if (result) {
                    // The fingerprint offer is shown once, only if it was never seen and
                    // fingerprint hardware with an enrolled print exists; every other success
                    // submits directly.
                    if (!fragment.mPreferenceStore.getBoolean(R.string.pref_key_seen_fingerprint, false) && Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()) {
                        fragment.requestFingerprint(password);
                    } else {
                        fragment.submitOrder();
                    }
                } else {
                    fragment.setDisplayProgressBar(false);
                    fragment.handlePasswordValidationError(fromFingerprint);
                }
            });
        }

        @Override
        public void onError(Throwable e) {
            fragment.safeRunOnUiThread(() -> {
                fragment.setDisplayProgressBar(false);
                fragment.handlePasswordValidationError(fromFingerprint);
            });
        }
    }
}
