/*
 * Shows the account-deletion confirmation screen and connects its checkbox, confirm button, cancel
 * button and back navigation to DeleteAccountViewModel and the deletion analytics events.
 * onSafeCreateView inflates the layout and hands the binding to observeViewModel, which sets the
 * listeners and observes the view model's loading, success and error LiveData. The result of a
 * request comes back as the loading overlay, a FarewellDialog or an ErrorDialog. The cancelClicked
 * flag is shared by the cancel button and both back-path handlers, so a cancel through the button
 * is not also reported as BACK.
 */
package com.jalsalix.settingsfeature.deleteaccount.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.settingsfeature.R
import com.jalsalix.settingsfeature.deleteaccount.analytics.eventregistry.settings.AccountDeletionCanceled
import com.jalsalix.settingsfeature.deleteaccount.network.DeleteAccountException
import com.jalsalix.settingsfeature.deleteaccount.ui.viewmodels.DeleteAccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import unnamed.BaseSafeFragment
import unnamed.DeleteAccountAnalytics
import unnamed.FragmentDeleteAccountBinding
import unnamed.KoinAware
import unnamed.LoadingOverlayDialog
import unnamed.addCallback
import unnamed.disableViewForProgress
import unnamed.enableView
import unnamed.setFragmentResultListener

class DeleteAccountFragment : BaseSafeFragment(), KoinAware {
    companion object Factory {
        fun create() = DeleteAccountFragment()
    }

    private val analyticsTrackerLazy = inject<DeleteAccountAnalytics>()
    /**
     * Boolean injected from Koin that chooses which legacy copy string is shown.
     */
    private val chinaFlagLazy = inject<Boolean>()
    private val viewModelLazy = viewModel<DeleteAccountViewModel>()
    /**
     * Lazy, so the overlay instance shown while loading is the same one dismissed afterwards.
     */
    private val overlayLazy = lazy { LoadingOverlayDialog.newInstance() }
    /**
     * Set only by the cancel button. The back handlers check it because btnCancel itself calls
     * onBackPressed, which would otherwise also log a BACK cancel.
     */
    private var cancelClicked = false

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Fires on every view creation, while the viewed event fires later in onViewCreated.
        getAnalyticsTracker().accountDeletionLanded()
        return FragmentDeleteAccountBinding.inflate(inflater, container, false)
            .also { binding -> observeViewModel(binding) }
            .root
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        // Reports a BACK cancel unless the cancel button started this back press.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (!cancelClicked) getAnalyticsTracker().accountDeletionCanceled(AccountDeletionCanceled.ClickActivity.BACK)
            // Disabling the callback before forwarding the back press lets the dispatcher pass it
            // to the next handler instead of calling this callback again.
            isEnabled = false
            requireActivity().onBackPressed()
        }
        // Back signalled through a fragment result under this key is reported the same way, still
        // skipped after a cancel click.
        setFragmentResultListener("ON_BACK_PRESSED_KEY") { _, _ ->
            if (!cancelClicked) getAnalyticsTracker().accountDeletionCanceled(AccountDeletionCanceled.ClickActivity.BACK)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(getString(R.string.settings_delete_account_title))
        getAnalyticsTracker().accountDeletionViewed()
    }

    private fun observeViewModel(binding: FragmentDeleteAccountBinding) {
        binding.apply {
            // State comes from the view model, so the checkbox survives view recreation. Confirm
            // is enabled only while the box is checked.
            confirmationCheckBox.isChecked = getViewModel().confirmed
            confirmButton.isEnabled = getViewModel().confirmed
            confirmationCheckBox.setOnCheckedChangeListener { _, isChecked ->
                getViewModel().confirmed = isChecked
                confirmButton.isEnabled = getViewModel().confirmed
            }
            confirmButton.setOnClickListener {
                getAnalyticsTracker().accountDeletionSubmitted()
                // The view model runs the deletion, and its outcome arrives through the LiveData
                // observed below.
                getViewModel().onDeletionConfirmed()
            }
            btnCancel.setOnClickListener {
                cancelClicked = true
                getAnalyticsTracker().accountDeletionCanceled(AccountDeletionCanceled.ClickActivity.CANCEL)
                activity?.onBackPressed()
            }
            LegacyPart.setText(
                if (isChina()) {
                    // Used when isChina() returns true; otherwise the regular copy is shown.
                    R.string.settings_delete_account_legacy_copy_cn
                } else {
                    R.string.settings_delete_account_legacy_copy
                }
            )

            // true disables both buttons and shows the overlay and loadingView. false undoes those
            // steps in reverse order.
            getViewModel().loadingState.observe(viewLifecycleOwner) { isLoading ->
                if (isLoading) {
                    btnCancel.isEnabled = false
                    confirmButton.disableViewForProgress()
                    getOverlay().show(parentFragmentManager, "OVERLAY_TAG")
                    loadingView.visibility = View.VISIBLE
                } else {
                    loadingView.visibility = View.GONE
                    getOverlay().dismiss()
                    confirmButton.enableView()
                    btnCancel.isEnabled = true
                }
            }
            getViewModel().successLiveData.observe(viewLifecycleOwner) {
                showFarewellDialog()
            }
            // NoInternetConnection and Timeout get the retry dialog. Any other exception gets the
            // generic one-button dialog.
            getViewModel().errorLiveData.observe(viewLifecycleOwner) { e ->
                when (e) {
                    is DeleteAccountException.NoInternetConnection, is DeleteAccountException.Timeout -> showConnectionErrorDialog()
                    else -> showGenericErrorDialog()
                }
            }
        }
    }

    private fun showConnectionErrorDialog() {
        val title = getString(R.string.settings_internet_connection_lost_error_title)
        val description = getString(R.string.settings_internet_connection_lost_error_description)
        val darkButtonText = getString(R.string.settings_retry_button_title)
        val lightButtonText = getString(R.string.settings_okay_button_title)
        // The light button keeps ErrorDialog's default action, which only dismisses.
        ErrorDialog.create(
            ErrorDialog.Params(
                title = title,
                body = description,
                darkButtonText = darkButtonText,
                lightButtonText = lightButtonText
            )
        ).also { dialog: ErrorDialog ->
            dialog.setDarkButtonAction {
                // Retry dismisses first, then repeats the request, which goes through the same
                // loading, success and error observers.
                dialog.dismiss()
                getViewModel().onDeletionConfirmed()
            }
            dialog.show(parentFragmentManager, "ERROR_DIALOG")
        }
    }

    private fun showGenericErrorDialog() {
        val title = getString(R.string.settings_generic_error_title)
        val description = getString(R.string.settings_generic_error_description)
        // Only one button is offered here. lightButtonText stays null, so ErrorDialog hides the
        // light button.
        val darkButtonText = getString(R.string.settings_okay_button_title)
        ErrorDialog.create(
            ErrorDialog.Params(
                title = title,
                body = description,
                darkButtonText = darkButtonText
            )
        ).also {
            it.show(parentFragmentManager, "ERROR_DIALOG")
        }
    }

    private fun showFarewellDialog() {
        FarewellDialog.create()
            .show(parentFragmentManager, "SUCCESS_DIALOG_TAG")
    }

    /**
     * These accessors resolve each lazy on first use. For viewModelLazy, that first use is in
     * observeViewModel.
     */
    private fun getAnalyticsTracker() = analyticsTrackerLazy.value
    private fun getOverlay() = overlayLazy.value
    private fun getViewModel() = viewModelLazy.value
    private fun isChina() = chinaFlagLazy.value
}
