package com.jalsalix.commerce.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that hosts a flow of child screens: it shows its first screen once its view exists,
 * and the children navigate through it (ShippingHostCallbacks) and step back through it
 * (BackNavigationListener). Subclasses say how a screen is shown.
 */
public abstract class BaseContainerFragment extends Fragment implements BackNavigationListener, ShippingHostCallbacks {

    private static final String KEY_SAVED_STATE = "BaseContainerFragment.savedState";

    @Nullable
    private Bundle savedState;

    /**
     * @return the screen shown first
     */
    @NonNull
    protected abstract Fragment getInitialFragment();

    /**
     * @return the payment screen that a payment container shows first instead of the initial
     * fragment, or null where the container has none
     */
    @Nullable
    protected Fragment createPaymentFragment() {
        return null;
    }

    /**
     * Shows the fragment in this container, on the back stack when addToBackStack is true.
     */
    protected abstract void showFragment(@NonNull Fragment fragment, boolean addToBackStack);

    /**
     * Shows the first screen, without a back stack entry.
     */
    protected void showInitialFragment() {
        Fragment payment = createPaymentFragment();
        showFragment(payment != null ? payment : getInitialFragment(), false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            savedState = savedInstanceState.getBundle(KEY_SAVED_STATE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After a restore the child fragment manager brings the shown screens back itself.
        if (savedInstanceState == null) {
            showInitialFragment();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (savedState != null) {
            outState.putBundle(KEY_SAVED_STATE, savedState);
        }
    }

    @Override
    public void navigateToFragment(Fragment fragment) {
        showFragment(fragment, true);
    }

    @Override
    public void finishStep() {
        goBack();
    }

    @Override
    public boolean isAddressSelectable() {
        return false;
    }

    /**
     * The screen goes on the back stack; it hands its result back through this container (its
     * parent fragment), so the request code needs no target fragment.
     */
    @Override
    public void showFragmentForResult(Fragment fragment, int requestCode) {
        showFragment(fragment, true);
    }

    @Override
    public void saveState(Bundle bundle) {
        savedState = bundle;
    }

    @Override
    public Bundle getSavedState() {
        return savedState;
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        savedState = savedInstanceState;
    }
}
