/*
 * Runs the account-deletion confirmation screen. A checkbox gates the confirm button, and
 * confirming asks the view model to delete the account. The view model's loading, success and
 * error streams then drive a progress view, a blocking overlay, a farewell dialog or an alert.
 * Both the Cancel button and back navigation report a cancellation event, and the shared
 * cancelClicked flag stops one navigation from being reported as both. The view is built and wired
 * in onSafeCreateView, the overlay is created in onViewCreated, and the overlay is released in
 * onDestroyView.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.ui

import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.activity.addCallback
import androidx.fragment.app.setFragmentResultListener
import app.settings.analytics.SettingsAnalyticsTracker
import app.settings2.ButtonTextScale
import com.jalsalix.design.extensions.addBottomPadding
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.feature.settings.R
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.AccountDeletionCanceled
import com.jalsalix.mpe.feature.settings.deleteaccount.koin.BooleanQualifier
import com.jalsalix.mpe.feature.settings.deleteaccount.koin.DeleteAccountKoinComponent
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels.DeleteAccountViewModel
import com.jalsalix.mpe.feature.settings.network.SettingsNetworkException
import feature.settings.ui.SettingsDeleteAccountBinding
import app.design.style.IconBinder.bindIcon
import app.design.style.applyBackgroundColor
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import org.koin.core.qualifier.qualifier
import com.jalsalix.mpe.feature.settings.style.DesignStyler

/**
 * Delete account fragment.
 */
class DeleteAccountFragment : SafeBaseFragment(), DeleteAccountKoinComponent {
    /**
     * Exists only while a view does: it is set in onViewCreated and nulled in onDestroyView, so
     * the safe calls in updateLoadingState do nothing between those points.
     */
    private var overlayFragment: Overlay? = null
    private val viewModel: DeleteAccountViewModel by viewModel()
    private val analytics: SettingsAnalyticsTracker by inject()
    /**
     * Koin-qualified flag that only chooses which legacy copy string the screen shows.
     */
    private val isChina: Boolean by inject(qualifier(BooleanQualifier.IS_CHINA))
    private val designProvider: DesignProvider by inject()
    /**
     * Nullable, and applyBottomOffset treats null the same as a config that asks for no offset.
     */
    private val bottomNavigationConfig: BottomNavigationConfig? by inject()

    /**
     * Set when Cancel is tapped. Cancel navigates through onBackPressed, which also runs both back
     * handlers, and this flag keeps them from tracking a BACK event on top of CANCEL.
     */
    private var cancelClicked = false

    private val alertFactory: AlertDialogLauncher by inject()

    companion object {
        fun newInstance(): DeleteAccountFragment {
            return DeleteAccountFragment()
        }
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        // The callback is tied to this fragment's lifecycle. It disables itself before
        // re-dispatching so the next handler, or the activity default, performs the navigation.
        // Without isEnabled = false, onBackPressed would re-enter this same callback.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (!cancelClicked) {
                analytics.trackAccountDeletionCanceled(AccountDeletionCanceled.ClickActivity.BACK)
            }
            isEnabled = false
            requireActivity().onBackPressed()
        }
        // Covers back presses reported by another component through a fragment result, using the
        // same BACK tracking rule as the dispatcher callback.
        setFragmentResultListener("ON_BACK_PRESSED_KEY") { _, _ ->
            if (!cancelClicked) {
                analytics.trackAccountDeletionCanceled(AccountDeletionCanceled.ClickActivity.BACK)
            }
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so returning to this fragment from the back stack tracks a
        // new start.
        analytics.trackAccountDeletionStarted()
        val binding = SettingsDeleteAccountBinding.inflate(inflater, container, false)
        setupViews(binding)
        observeViewModel(binding)
        applyDesignTokens(binding)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared before super so a later loading update cannot show or dismiss an overlay for a
        // destroyed view.
        overlayFragment = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = getString(R.string.settings_delete_account_title)
        analytics.trackSettingsScreen()
        // A fresh overlay instance for each view, used by updateLoadingState.
        overlayFragment = Overlay.newInstance()
    }

    private fun setupViews(binding: SettingsDeleteAccountBinding) {
        val scrollViewContainer = binding.root

        applyBottomOffset(scrollViewContainer)
        // Checkbox and button state come from the view model so they survive view recreation. They
        // are set before the listener is attached, so restoring the state does not call
        // setDeletionConfirmed.
        binding.optInCheckbox.isChecked = viewModel.isDeletionConfirmed()
        binding.confirmButton.isEnabled = viewModel.isDeletionConfirmed()
        // setSubmitEnabled only restyles the button; the isEnabled assignment above is what
        // actually blocks clicks.
        setSubmitEnabled(binding, binding.confirmButton.isEnabled)
        binding.optInCheckbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setDeletionConfirmed(isChecked)
            binding.confirmButton.isEnabled = viewModel.isDeletionConfirmed()
            setSubmitEnabled(binding, binding.confirmButton.isEnabled)
        }
        binding.confirmButton.setOnClickListener {
            analytics.trackSettingsOpened()
            // Sends the request; the result returns through the loading, success and error
            // observers below.
            viewModel.confirmDeletion()
        }
        binding.cancelButton.setOnClickListener {
            cancelClicked = true
            analytics.trackAccountDeletionCanceled(AccountDeletionCanceled.ClickActivity.CANCEL)
            // Navigates through the back dispatcher, so the callback registered in onSafeCreate
            // runs and skips BACK tracking because cancelClicked is now true.
            activity?.onBackPressed()
        }

        binding.legacyCopy.setText(
            if (isChina)
                R.string.settings_delete_account_legacy_copy_cn
            else
                R.string.settings_delete_account_legacy_copy
        )
    }

    private fun applyBottomOffset(layoutContainer: ScrollView) {
        // "== true" treats a null config and a false answer alike. The !! on the next line relies
        // on this check, because a delegated property cannot be smart-cast.
        if (bottomNavigationConfig?.shouldApplyBottomOffset() == true) {
            layoutContainer.addBottomPadding(bottomNavigationConfig!!.bottomOffsetInPixels)
        }
    }

    private fun applyDesignTokens(binding: SettingsDeleteAccountBinding) {
        val provider = designProvider

        // Root container background
        provider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)

        // Headers - use design tokens
        DesignStyler.applyHeaderTextColor(provider, binding.header)
        DesignStyler.applySubheaderTextColor(provider, binding.subheader1)

        // Body text - use design tokens
        DesignStyler.applyBodyTextColors(
            provider,
            binding.appsDataText,
            binding.memberBenefitsText,
            binding.partnersText,
            binding.details1,
            binding.details2,
            binding.details3,
            binding.optInCheckbox
        )

        // Subheader for details4
        DesignStyler.applySubheaderTextColor(provider, binding.details4)

        // Legacy copy
        DesignStyler.applyLegacyCopyColor(provider, binding.legacyCopy)

        // Buttons - use design tokens
        DesignStyler.applyPrimaryButton(provider, binding.confirmButton)
        DesignStyler.applySecondaryButton(provider, binding.cancelButton)

        // Loading indicator
        DesignStyler.applyLoadingColor(provider, binding.loadingView)

        // Bullet point icons using design tokens
        bindIcon(designProvider, binding.appsDataIcon, Icon.CoreLinkMediumDefault)
        bindIcon(designProvider, binding.memberBenefitsIcon, Icon.CoreClubMediumDefault)
        bindIcon(designProvider, binding.partnersIcon, Icon.CoreTabletVerticalMediumDefault)

        // Checkbox color using design tokens
        DesignStyler.applyCheckboxColor(designProvider, binding.optInCheckbox)
    }

    private fun observeViewModel(binding: SettingsDeleteAccountBinding) {
        // Observers are bound to the view lifecycle, so they stop delivering once the view is
        // destroyed.
        viewModel.loading.observe(viewLifecycleOwner) {
            updateLoadingState(binding, this, it)
        }

        viewModel.success.observe(viewLifecycleOwner) {
            onDeleteSuccess(this, it)
        }

        viewModel.error.observe(viewLifecycleOwner) { e ->
            handleDeleteError(this, e)
        }
    }

    private fun handleDeleteError(fragment: DeleteAccountFragment, e: Throwable) {
        // Only NoInternetConnection and Timeout get the dialog that offers Retry. Every other
        // throwable, including other SettingsNetworkException types, falls through to the generic
        // dialog.
        if (e is SettingsNetworkException.NoInternetConnection || e is SettingsNetworkException.Timeout) {
            fragment.showNoInternetDialog(this)
            return
        }
        showGenericErrorDialog(this)
    }

    /**
     * Changes styling only; callers set the button's isEnabled themselves.
     */
    private fun setSubmitEnabled(binding: SettingsDeleteAccountBinding, isEnabled: Boolean) {
        if (isEnabled) {
            DesignStyler.applyPrimaryButton(designProvider, binding.confirmButton)
        } else {
            DesignStyler.applyDisabledButton(designProvider, binding.confirmButton)
        }
    }

    private fun showSuccessDialog() {
        // Shown on the parent fragment manager so it does not depend on this fragment's child
        // manager.
        FarewellDialog.newInstance()
            .show(parentFragmentManager, "SUCCESS_DIALOG_TAG")
    }

    private fun showGenericErrorDialog(fragment: DeleteAccountFragment) {
        alertFactory.show(
            AlertContent(
                getString(R.string.settings_generic_error_title),
                getString(R.string.settings_generic_error_description),
                getString(R.string.settings_okay_button_title)
            )
        ).show(fragment.parentFragmentManager, "ERROR_DIALOG")
    }

    /**
     * The first button title is Retry, and the lambda re-sends the deletion through retryDeletion.
     * This dialog shares the "ERROR_DIALOG" tag with the generic error dialog.
     */
    private fun showNoInternetDialog(fragment: DeleteAccountFragment) {
        alertFactory.show(
            AlertContent(
                getString(R.string.settings_internet_connection_lost_error_title),
                getString(R.string.settings_internet_connection_lost_error_description),
                getString(R.string.settings_retry_button_title),
                getString(R.string.settings_okay_button_title)
            ),
            {
                retryDeletion(fragment)
            }
        ).show(fragment.parentFragmentManager, "ERROR_DIALOG")
    }

    private fun updateLoadingState(
        binding: SettingsDeleteAccountBinding,
        fragment: DeleteAccountFragment,
        it: Boolean
    ) {
        // true disables Cancel, hides the confirm label, blocks input with the overlay and shows
        // the spinner. false undoes the same steps in reverse order. The confirm button's enabled
        // state is left unchanged in both branches.
        if (it) {
            binding.cancelButton.isEnabled = false
            ButtonTextScale.hideButtonText(binding.confirmButton)
            fragment.overlayFragment?.show(fragment.parentFragmentManager, "OVERLAY_TAG")
            binding.loadingView.visibility = View.VISIBLE
        } else {
            binding.loadingView.visibility = View.GONE
            fragment.overlayFragment?.dismiss()
            ButtonTextScale.showButtonText(binding.confirmButton)
            binding.cancelButton.isEnabled = true
        }
    }

    /**
     * Does not re-check the checkbox state; it is reached only from the no-internet dialog after
     * an earlier confirm.
     */
    private fun retryDeletion(fragment: DeleteAccountFragment) {
        fragment.viewModel.confirmDeletion()
    }

    /**
     * The Unit payload carries no data; each emission on success shows the farewell dialog.
     */
    private fun onDeleteSuccess(fragment: DeleteAccountFragment, it: Unit) {
        fragment.showSuccessDialog()
    }

}
