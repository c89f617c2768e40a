/*
 * Shows the user's saved shipping addresses, loaded through ShippingAddressOptionsViewModel, and
 * lets the user edit one, add one, or make one the default. Each onStart shows the loading overlay
 * and observes the addresses and error LiveData. Addresses either fill the list or bring up an
 * empty-state text, and errors pass through a CommerceErrorDispatcher holding a
 * ShippingSettingsErrorHandler. The parent fragment must implement ShippingHostCallbacks, which
 * sets selectable mode and handles navigation to the edit screen. Choosing an address sends an
 * update that sets its default flag, and on success only the changed rows are refreshed in the
 * adapter.
 */
package com.jalsalix.commerce.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.extensions.AddressExtensionsKt;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.ui.adapter.ShippingOptionsListAdapter;
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper;
import com.jalsalix.commerce.ui.error.settings.shipping.ShippingSettingsErrorHandler;
import com.jalsalix.commerce.ui.error.settings.shipping.ShippingSettingsErrorListener;
import com.jalsalix.commerce.ui.extensions.FragmentExtKt;
import com.jalsalix.commerce.ui.extensions.RecyclerPaddingKt;
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragment;
import com.jalsalix.commerce.ui.model.AddressForm;
import com.jalsalix.commerce.ui.util.ListDividerDecoration;
import com.jalsalix.commerce.ui.util.ThemeUtil;
import com.jalsalix.commerce.ui.viewmodels.ShippingAddressOptionsViewModel;
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;
import com.jalsalix.mpe.capability.design.color.ColorProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;

import app.errors.CommerceErrorDispatcher;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import kotlin.Unit;

/**
 * Settings fragment for viewing the shipping settings - saved shipping addresses in this particular case
 */
public class ShippingSettingsFragment extends BaseTitledFragment implements ShippingOptionsListAdapter.OnItemSelectedListener, ShippingSettingsErrorListener {

    private static final String TAG = ShippingSettingsFragment.class.getSimpleName();

    private TextView zeroStateView;
    private RecyclerView recyclerView;
    private ShippingOptionsListAdapter adapter;
    private View loadingOverlay;
    private ProgressBar loadingFrame;
    private ShippingAddressOptionsViewModel viewModel;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created on the first onStart and kept for later starts.
     */
    private CommerceErrorDispatcher errorPresenter;

    /**
     * Creates new instance of {@link ShippingSettingsFragment}
     *
     * @return an instance of {@link ShippingSettingsFragment}
     */
    @NonNull
    public static ShippingSettingsFragment newInstance() {
        return new ShippingSettingsFragment();
    }

    private void handleAddresses(@Nullable List<Address> addresses) {
        // A null value is ignored and leaves the loading overlay up. An empty list shows the zero
        // state instead.
        if (addresses == null) {
            return;
        }

        if (addresses.size() > 0) {
            showAddresses(addresses);
        } else {
            showZeroState();
        }
    }

    private void handleLoadError(@Nullable Throwable throwable) {
        if (throwable == null) {
            return;
        }

        handleError(throwable);
    }

    private void onAddClicked(View view) {
        FragmentExtKt.navigateToShippingInSettings(this);
    }

    private void observeViewModel() {
        // Loading is shown first, so the overlay covers the list until one of the two LiveData
        // delivers a non-null value.
        showLoading();

        viewModel.getAddresses().observe(getViewLifecycleOwner(), result -> handleAddresses(result));
        viewModel.getErrorState().observe(getViewLifecycleOwner(), result -> handleLoadError(result));
    }

    @Override
    protected int getTitleResId() {
        return R.string.commerce_settings_shipping_title;
    }

    @Override
    public void onSafeCreate(@Nullable Bundle savedInstanceState) {
        super.onSafeCreate(savedInstanceState);

        // Created here so that it exists before onStart observes it.
        viewModel = ShippingAddressOptionsViewModel.create(this);
    }

    /**
     * The context that the error handlers show their dialogs in (ContextProvider).
     */
    @Nullable
    @Override
    public Context getContext2() {
        // Error handlers show their dialogs in the activity.
        return getActivity();
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The pan mode is set on the activity's window, so it stays in effect there until
        // something else changes it.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        LayoutInflater themedInflater = ThemeUtil.inflater(inflater);
        View view = themedInflater.inflate(R.layout.checkout_fragment_shipping_setting, container, false);

        ColorProvider colorProvider = CommerceUiModule.getInstance().getDesignProvider();
        view.getRootView().setBackgroundColor(colorProvider.color(SemanticColor.BackgroundPrimary, 1f));

        loadingOverlay = view.findViewById(R.id.shipping_setting_loading_overlay);
        loadingFrame = view.findViewById(R.id.shipping_setting_loading_frame);
        zeroStateView = view.findViewById(R.id.shipping_setting_zero_state_frame);
        recyclerView = view.findViewById(R.id.shipping_setting_recycler_view);
        TextView addBtn = view.findViewById(R.id.shipping_setting_add_new_address);
        addBtn.setOnClickListener(v -> onAddClicked(v));

        loadingOverlay.setBackgroundColor(colorProvider.color(SemanticColor.BackgroundPrimary, 1f));
        zeroStateView.setTextColor(colorProvider.color(SemanticColor.TextPrimary, 1f));
        addBtn.setBackgroundTintList(ColorStateList.valueOf(colorProvider.color(SemanticColor.ButtonBackgroundPrimary, 1f)));
        addBtn.setTextColor(colorProvider.color(SemanticColor.TextPrimaryInverse, 1f));

        // The parent fragment must implement ShippingHostCallbacks. Any other parent fails here
        // with a ClassCastException.
        adapter = new ShippingOptionsListAdapter(
                this,
                ((ShippingHostCallbacks) getParentFragment()).isAddressSelectable()
        );

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        // Must run after recyclerView is assigned above, because the padding is applied to it.
        applyBottomOffset(view, addBtn);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ListDividerDecoration(getContext(), LinearLayout.VERTICAL));
        return view;
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();

        // This check keeps a single dispatcher with a single handler across repeated starts.
        if (errorPresenter == null) {
            errorPresenter = CommerceErrorDispatcher.create(this);
            errorPresenter.addHandler(new ShippingSettingsErrorHandler(this));
        }

        observeViewModel();
    }

    @Override
    public void onGetAddressesFailure() {
        // Leaves the screen when the addresses cannot be fetched. The isAdded check stops
        // requireActivity from throwing after the fragment is detached.
        if (isAdded()) {
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void editItem(Address address) {
        SettingsAnalyticsHelper.INSTANCE.trackPaymentSettingsClosed();
        // A Japan address of the current user opens the STS update form. Every other address opens
        // the ordinary shipping update form.
        AddressForm form = AddressExtensionsKt.isCurrentUserJapanAddress(address) ? AddressForm.create(AddressForm.Type.UPDATE_STS_ADDRESS) : AddressForm.create(AddressForm.Type.UPDATE_SHIPPING_ADDRESS);
        ((ShippingHostCallbacks) getParentFragment()).navigateToFragment(ShippingFragment.newInstance(form, address));
    }

    @Override
    public void itemSelected(final ShippingOptionsListAdapter.AddressSelection selection) {
        showLoading();

        // Builds copies that hold the state after the update: the chosen address with default set
        // to true, and the previous default, if there is one, with default set to false. The
        // adapter later shows exactly these copies.
        Address address = selection.getSelected().toBuilder().setDefault(true).build();
        selection.setSelected(address);

        if (selection.getUnselected() != null) {
            selection.setUnselected(selection.getUnselected().toBuilder().setDefault(false).build());
        }

        viewModel.updateShippingAddress(address).observe(getViewLifecycleOwner(), result -> onSelectionUpdated(selection, result));

        // Removes old update-error observers and remembers the current value. A new observer
        // receives the stored value at once, so an error from an earlier selection would otherwise
        // be reported again. Only a different Throwable instance is handled.
        viewModel.getUpdateError().removeObservers(getViewLifecycleOwner());
        final Throwable staleError = viewModel.getUpdateError().getValue();
        viewModel.getUpdateError().observe(getViewLifecycleOwner(), result -> {
            if (result != staleError) {
                handleSelectionError(result);
            }
        });
    }

    private void handleSelectionError(@Nullable Throwable throwable) {
        if (throwable == null) {
            return;
        }

        handleError(throwable);
    }

    /**
     * Reaching here means the update succeeded. The list is shown and the two changed rows are
     * replaced.
     */
    private void onSelectionUpdated(@NonNull ShippingOptionsListAdapter.AddressSelection selection, @NonNull Unit result) {
        showContent();
        applySelection(selection);
    }

    private void applySelection(@NonNull ShippingOptionsListAdapter.AddressSelection selection) {
        if (adapter != null) {
            // replaceAddress returns the positions of the selected and unselected rows, and only
            // those two rows are refreshed.
            Pair<Integer, Integer> indicies = adapter.replaceAddress(selection.getSelected(), selection.getUnselected());
            adapter.refreshItems(indicies.first, indicies.second);
        }
    }

    private void applyBottomOffset(View root, View shippingButton) {
        BottomNavigationConfig navigationConfig = CommerceUiModule.getInstance().getBottomNavigationConfig();

        if (navigationConfig != null) {
            // The offset applies only when the config asks for it and the shop country is not
            // China. Without a config, nothing changes.
            boolean validNavigationConfig = navigationConfig.shouldApplyBottomOffset() &&
                    !CountryCodeUtil.isShopCountryInChina();

            if (validNavigationConfig) {
                View divider = root.findViewById(R.id.divider);
                int offset = navigationConfig.getBottomOffsetInPixels();
                RecyclerPaddingKt.applyBottomPaddingFromView(recyclerView, shippingButton, divider, offset);
            }
        }
    }

    private void showAddresses(List<Address> addresses) {
        showContent();
        adapter.setAddresses(addresses);
        adapter.notifyDataSetChanged();
    }

    private void showZeroState() {
        // showContent runs first and resets every view, and then the zero state overrides two of
        // them.
        showContent();
        zeroStateView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.INVISIBLE);
    }

    private void showLoading() {
        loadingOverlay.setVisibility(View.VISIBLE);
        loadingFrame.setVisibility(View.VISIBLE);
    }

    /**
     * Also hides the zero state, so any call resets the screen to show the list.
     */
    private void showContent() {
        loadingOverlay.setVisibility(View.INVISIBLE);
        loadingFrame.setVisibility(View.INVISIBLE);
        zeroStateView.setVisibility(View.INVISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void handleError(@NonNull Throwable throwable) {
        CommerceLogger logger = CommerceLogger.INSTANCE;
        // A null message is logged as an empty string.
        logger.logThrowable(TAG, throwable.getMessage() == null ? "" : throwable.getMessage(), throwable);
        CommerceCoreError error = null;
        // Only a CommerceException carries a CommerceCoreError. Any other throwable reaches the
        // dispatcher as a null error.
        if (throwable instanceof CommerceException) {
            error = ((CommerceException) throwable).getError();
        } else {
            logger.logTrace(TAG, "Handling non CommerceException");
        }

        // Before the first onStart there is no dispatcher, so the error is only logged.
        if (errorPresenter != null) {
            errorPresenter.onError(error);
        }

        // The overlay is always cleared, so a failed load or update does not leave the spinner
        // showing.
        showContent();
    }
}
