/*
 * Container fragment that puts the shipping settings list behind an authentication step. If the
 * ExpiryTimer in the UI module's memory cache is active, the list is shown at once. Otherwise an
 * AuthenticationDialogFragment is shown with this fragment as its listener, and a success starts
 * the timer before showing the list. Child screens are swapped in the child fragment manager,
 * while back and dismiss pop the manager that hosts this container. Titles reported by children
 * are passed up to a parent fragment or activity that handles titles.
 */
package com.jalsalix.commerce.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper;
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationDialogFragment;
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationListener;
import com.jalsalix.commerce.ui.dialog.authentication.VerificationState;
import com.jalsalix.commerce.ui.util.ThemeUtil;
import com.jalsalix.mpe.capability.design.color.ColorProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;

/**
 * Settings container fragment for viewing the shipping settings list
 */
public class ShippingSettingsContainerFragment extends BaseContainerFragment implements TitleHandler, AuthenticationListener {

    protected static final String TAG = ShippingSettingsContainerFragment.class.getSimpleName();
    private PasswordResetListener passwordResetListener;

    /**
     * Creates new instance of {@link ShippingSettingsContainerFragment}
     *
     * @return an instance of {@link ShippingSettingsContainerFragment}
     */
    @NonNull
    public static ShippingSettingsContainerFragment newInstance() {
        return new ShippingSettingsContainerFragment();
    }

    /**
     * Sets the title that the host should use.
     */
    @Override
    public void setHostTitle(int titleResId) {

        // Uses the same lookup as BaseTitledFragment.findTitleHost: the parent fragment first,
        // then the activity. With neither, the title is dropped and only a trace is logged.
        TitleHandler host = null;
        Fragment parent = getParentFragment();
        if (parent instanceof TitleHandler) {
            host = (TitleHandler) parent;
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof TitleHandler) {
                host = (TitleHandler) activity;
            }
        }

        if (host != null) {
            host.setHostTitle(titleResId);
        } else {
            CommerceLogger.INSTANCE.logTrace(TAG, "setHostTitle: ignore, this class is not being hosted by a class that extends TitleHandler.");
        }
    }

    /**
     * Pops the back stack of the manager hosting this container, not the child stack that
     * showFragment builds.
     */
    @Override
    public void goBack() {
        // NOTE: use FragmentManager and not ChildFragmentManager for pop
        getFragmentManager().popBackStack();
    }

    /**
     * Behaves exactly like goBack.
     */
    @Override
    public void dismissDialog() {
        // NOTE: use FragmentManager and not ChildFragmentManager for pop
        getFragmentManager().popBackStack();
    }

    @NonNull
    @Override
    protected Fragment getInitialFragment() {
        return ShippingSettingsFragment.newInstance();
    }

    /**
     * Always true, so ShippingSettingsFragment builds its adapter in selectable mode.
     */
    @Override
    public boolean isAddressSelectable() {
        return true;
    }

    @Override
    protected void showInitialFragment() {
        // The timer's active state decides whether authentication is skipped. onAuthSuccess is
        // where it gets started.
        if (CommerceUiModule.getInstance().getMemCache().getOtherCache().isActive()) {
            // Already validated recently, so just show Shipping List
            super.showInitialFragment();

        } else {
            //Authentication is needed
            AuthenticationDialogFragment dialog = AuthenticationDialogFragment.newInstance();
            dialog.setAuthenticationListener(this);
            // The dialog is placed on the outer manager, so it is not part of the child content
            // stack.
            dialog.show(getFragmentManager(), AuthenticationDialogFragment.TAG);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an Activity context is checked. That activity must implement PasswordResetListener,
        // or attaching fails with a ClassCastException that names the activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            try {
                passwordResetListener = (PasswordResetListener) activity;
            } catch (ClassCastException e) {
                throw new ClassCastException(activity.toString() + " must implement PasswordResetListener");
            }
        }
    }

    @Override
    public void onAuthCanceled(VerificationState verificationState) {
        SettingsAnalyticsHelper.INSTANCE.trackVerificationCompleted(verificationState);
        // Cancelling backs out through the activity's dispatcher. The isAdded check skips this
        // once the fragment is detached, where requireActivity would throw.
        if (isAdded()) {
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onAuthFail(VerificationState verificationState) {
        // A failure is only tracked. The list is not shown.
        SettingsAnalyticsHelper.INSTANCE.trackFingerprintAuthResult(verificationState);
    }

    @Override
    public void onAuthSuccess(VerificationState verificationState) {
        SettingsAnalyticsHelper.INSTANCE.trackAuthResult(verificationState);

        // The timer starts before the list is shown, so later showInitialFragment calls within its
        // window skip the dialog.
        CommerceUiModule.getInstance().getMemCache().getOtherCache().start();
        // Calls the base version directly to bypass this class's authentication check.
        super.showInitialFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ThemeUtil.inflater(inflater)
                .inflate(R.layout.checkout_fragment_full_screen_container, container, false);
    }

    @Override
    public void onVerificationStateAcquired(VerificationState verificationState) {
        SettingsAnalyticsHelper.INSTANCE.trackBiometricAuthResult(verificationState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SettingsAnalyticsHelper.INSTANCE.trackPaymentMethodsViewed();

        ColorProvider colorProvider = CommerceUiModule.getInstance().getDesignProvider();
        View contentContainer = view.findViewById(R.id.content);
        // The content container gets the primary background color at full alpha.
        contentContainer.setBackgroundColor(colorProvider.color(SemanticColor.BackgroundPrimary, 1f));
    }

    @Override
    protected void showFragment(@NonNull Fragment fragment, boolean addToBackStack) {
        // NOTE: use ChildFragmentManager instead of FragmentManager
        FragmentManager childManager = getChildFragmentManager();
        // The tag is the child back stack depth before this transaction, for example "0" for the
        // first screen and "1" after one push. The same string also names the back stack entry.
        String newFragmentTag = Integer.toString(childManager.getBackStackEntryCount());
        FragmentTransaction trans = childManager
                .beginTransaction()
                .replace(R.id.content, fragment, newFragmentTag);
        // When addToBackStack is false, a pop cannot restore the replaced screen.
        if (addToBackStack) {
            trans.addToBackStack(newFragmentTag);
        }
        trans.commit();
    }

}
