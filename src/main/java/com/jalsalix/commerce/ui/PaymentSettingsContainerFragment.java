/*
 * Payment settings container that picks the payment screen by shop country and turns payment
 * callback urls into error dialogs. A Uri passed under PARAM_DEEP_LINK is checked once the view
 * exists, and handleCallbackUrl sends matching callback strings through the same handleDeepLink
 * logic after clearing the child back stack. A KakaoPay settings url whose path contains fail
 * shows the KakaoPay failure dialog; a Fiserv bill key registration url with result=failure shows
 * the generic error dialog.
 */
package com.jalsalix.commerce.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.ui.dialog.PaymentErrorDialogHelper;
import com.jalsalix.commerce.ui.fragments.payment.PaymentMethodsFragment;
import com.jalsalix.commerce.ui.fragments.payment.StoredPaymentWebViewFragment;

/**
 * Container fragment for the payment settings screens.
 */
public class PaymentSettingsContainerFragment extends ShippingSettingsContainerFragment {

    public static PaymentSettingsContainerFragment newInstance() {
        return new PaymentSettingsContainerFragment();
    }

    private void handleDeepLink(Uri uri){
        if (uri != null) {
            // The KakaoPay check comes first; a KakaoPay url without fail in its path drops to the
            // else branch, which shows a dialog only if it also holds the Fiserv path.
            if (uri.toString().contains("x-callback-url/settings/kakaopay") && uri.getPath().contains("fail")) {
                if (getActivity() != null) {
                    PaymentErrorDialogHelper.showKakaoPayFailureDialog(getActivity());
                }
            } else {
                String result = uri.getQueryParameter("result");
                // Any result other than failure, such as success, shows nothing.
                if (result != null && uri.toString().contains("x-callback-url/settings/payment-fiserv-bill-key-registration") && result.equals("failure")) {
                    if (getActivity() != null) {
                        PaymentErrorDialogHelper.showUnknownErrorDialog(getActivity());
                    }
                }
            }
        }
    }

    @Override
    protected Fragment createPaymentFragment() {
        if (CountryCodeUtil.isEShopCountry()) {
            // A non-empty national ID store url selects the native global store screen; an empty
            // one falls back to a web view of the payment options url.
            if (CommerceUiModule.getInstance().getNationalIdStoreUrl().length() > 0) {
                return GlobalStorePaymentSettingsFragment.Companion.newInstance();
            } else {
                Fragment fragment = PaymentOptionsWebViewFragment.newInstance(CommerceUiModule.getInstance().getPaymentOptionsGlobalStoreUrl());
                return fragment;
            }
        } else {
            return PaymentSettingsFragment.newInstance();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // A missing key gives a null Uri, which handleDeepLink ignores.
            Uri uri = args.getParcelable("PARAM_DEEP_LINK");
            handleDeepLink(uri);
        }
    }

    /**
     * Handles a payment callback url: dismisses the stored payment web view, pops the back stack
     * and shows an error dialog if the callback reports a failure.
     *
     * @param uriString the callback url
     */
    public void handleCallbackUrl(String uriString) {
        if (uriString != null ) {
            if( uriString.contains("x-callback-url/settings/payment-fiserv-bill-key-registration") || uriString.contains("x-callback-url/settings/kakaopay")) {
                // The lookup uses the PaymentMethodsFragment tag, but dismissal happens only when
                // the found fragment is a StoredPaymentWebViewFragment.
                Fragment fragment = getChildFragmentManager().findFragmentByTag(PaymentMethodsFragment.class.getSimpleName());

                if (fragment instanceof StoredPaymentWebViewFragment) {
                    ((StoredPaymentWebViewFragment) fragment).dismiss();
                }

                // A null name with POP_BACK_STACK_INCLUSIVE schedules removal of every child back
                // stack entry before handleDeepLink picks any dialog.
                getChildFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                handleDeepLink(Uri.parse(uriString));
            }
        }
    }
}
