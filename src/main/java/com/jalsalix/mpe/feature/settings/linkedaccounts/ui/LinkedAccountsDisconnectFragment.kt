/*
 * Shows a confirmation screen for disconnecting one linked partner account. The partner id arrives
 * through the bundle built by newInstance and is resolved into a Partner in onSafeCreate.
 * onSafeCreateView fills the partner name into the layout text, wires the buttons and subscribes
 * to the view model's loading, success and error LiveData. On success it publishes a fragment
 * result carrying the partner id and pops the back stack. Errors open dialogs tagged
 * "ERROR_DIALOG", which onPause dismisses while clearing the view model's errors.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.ui

import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import app.settings.analytics.SettingsAnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import app.design.style.applyBackgroundColor
import app.settings2.ButtonTextScale.hideButtonText
import app.settings2.ButtonTextScale.showButtonText
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner
import com.jalsalix.mpe.feature.settings.linkedaccounts.koin.LinkedAccountsKoinComponent
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.viewmodel.LinkedAccountsDisconnectViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders
import feature.settings.ui.SettingsLinkedAccountsDisconnectBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import com.jalsalix.mpe.feature.settings.style.styleBody
import com.jalsalix.mpe.feature.settings.style.styleCancelButton
import com.jalsalix.mpe.feature.settings.style.styleDisconnectButton
import com.jalsalix.mpe.feature.settings.style.styleDivider
import com.jalsalix.mpe.feature.settings.style.styleHeader
import com.jalsalix.mpe.feature.settings.style.styleLoadingIndicator

/**
 * Partner information screen.
 * Displays information about a partner before disconnection.
 */
class LinkedAccountsDisconnectFragment : SafeBaseFragment(), LinkedAccountsKoinComponent {

    companion object {
        /**
         * Bundle key under which newInstance stores the partner id and onSafeCreate reads it back.
         */
        private const val ARG_PARTNER_ID = "PARTNER_ID"

        /**
         * Creates a new instance of LinkedAccountsDisconnectFragment with the provided partner ID.
         */
        fun newInstance(partnerId: String): LinkedAccountsDisconnectFragment {
            // Passing the id through arguments rather than a constructor lets it survive fragment
            // recreation, because the framework restores arguments.
            return LinkedAccountsDisconnectFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARTNER_ID, partnerId)
                }
            }
        }
    }

    private val viewModel: LinkedAccountsDisconnectViewModel by viewModel()
    private val tracker: SettingsAnalyticsTracker by inject()
    private val designProvider: DesignProvider by inject()
    private val dialogFactory: AlertDialogLauncher by inject()
    /**
     * Stays null when there are no arguments, no id, or getPartner yields nothing;
     * onSafeCreateView reads it to choose between building the screen and leaving it.
     */
    private var partner: Partner? = null

    /**
     * Must have set partner before onSafeCreateView reads it, otherwise the screen takes the
     * leave-immediately branch.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        // Get partner ID from arguments
        val partnerId = arguments?.getString(ARG_PARTNER_ID)
        // When the fragment has no arguments, or the key is absent, there is no partner.
        partner = partnerId?.let { viewModel.getPartner(it) }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout
        val binding = SettingsLinkedAccountsDisconnectBinding.inflate(inflater, container, false)

        // With a partner the screen is populated and observed; without one the run branch posts a
        // back press to the root view's queue, so it runs after the view is attached instead of
        // during creation.
        partner?.let { partner ->
            // Setup dynamic text elements
            with(binding) {
                // Takes the text inflated from the layout and substitutes the partner name for the
                // "partner_name" placeholder; body is treated the same way below.
                header.text = header.text.toString().replacePlaceholders(
                    "partner_name" to partner.name
                )
                body.text = body.text.toString().replacePlaceholders(
                    "partner_name" to partner.name
                )

                // Handle disconnect button click
                disconnectButton.setOnClickListener { view ->
                    tracker.trackDisconnectSelectionConfirmed(partner.name)
                    // Nothing changes locally here; the outcome comes back through the loading,
                    // disconnectSuccess and error observers.
                    viewModel.disconnectPartner(partner.id)
                }

                // Handle cancel button click
                cancelButton.setOnClickListener { view ->
                    // Navigate back
                    tracker.trackDisconnectSelectionCancelled(partner.id)
                    // The safe call means nothing happens if the fragment is no longer attached to
                    // an activity.
                    activity?.onBackPressed()
                }

                // Observers are registered only in this branch, so a screen without a partner
                // never reacts to view model state.
                observeViewModel(binding)
            }
        }  ?: run {
            // Partner is null, handle gracefully
            binding.root.post {
                // Navigate back once the view is properly attached
                activity?.onBackPressed()
            }
        }

        // Styling runs in both branches, so the screen is themed even while it is about to close.
        applyDesignTokens(binding)

        return binding.root
    }

    /**
     * Fires on every view creation, including after recreation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Track view.
        tracker.trackConnectionLost()
    }

    /**
     * The style calls resolve against designProvider as receiver, so each helper reads its tokens
     * from that provider.
     */
    private fun applyDesignTokens(binding: SettingsLinkedAccountsDisconnectBinding) {
        with(designProvider) {
            applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
            styleDivider(binding.divider)
            styleHeader(binding.header)
            styleBody(binding.body)
            styleDisconnectButton(binding.disconnectButton)
            styleCancelButton(binding.cancelButton)
            styleLoadingIndicator(binding.loadingView)
        }
    }

    private fun observeViewModel(binding: SettingsLinkedAccountsDisconnectBinding) {
        // Using viewLifecycleOwner ties observers to the view, so the captured binding is never
        // touched after the view is destroyed.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            updateLoadingState(binding, isLoading)
        }

        viewModel.disconnectSuccess.observe(viewLifecycleOwner) {
            // Here partner is non-null, because observers only exist when a partner was found, so
            // listeners for this request key receive the actual id.
            setFragmentResult(
                "partner_disconnected_request",
                bundleOf("partner_id_key" to partner?.id)
            )
            // Closes this screen after the result is set.
            parentFragmentManager.popBackStack()
        }

        // Only true opens a dialog; false, as after clearErrors, is ignored.
        viewModel.genericError.observe(viewLifecycleOwner) { hasError ->
            if (hasError) {
                showRetryErrorDialog()
            }
        }

        viewModel.networkError.observe(viewLifecycleOwner) { hasError ->
            if (hasError) {
                showDisconnectErrorDialog()
            }
        }
    }

    /**
     * While loading, the disconnect button's text is hidden behind the indicator and cancel is
     * disabled; the disconnect button's enabled state is not changed.
     */
    private fun updateLoadingState(binding: SettingsLinkedAccountsDisconnectBinding, isLoading: Boolean) {
        if (isLoading) {
            hideButtonText(binding.disconnectButton)
            binding.loadingView.visibility = View.VISIBLE
            binding.cancelButton.isEnabled = false
        } else {
            showButtonText(binding.disconnectButton)
            binding.loadingView.visibility = View.GONE
            binding.cancelButton.isEnabled = true
        }
    }


    /**
     * Retry reruns the disconnect and cancel clears the errors; if there is no context or the
     * dialog factory returns null, nothing is shown, but the tracking call below still runs.
     */
    private fun showDisconnectErrorDialog() {
        context?.let { context ->
            AccountDialogs.connectionLostDialog(
                context,
                dialogFactory,
                {
                    viewModel.retryDisconnect()
                    tracker.trackDisconnectConnectionLostRetried()
                },
                {
                    viewModel.clearErrors()
                    tracker.trackDisconnectConnectionLostCancelled()
                }
            )?.show(parentFragmentManager, "ERROR_DIALOG")
        }
        tracker.trackSettingsBack()
    }

    /**
     * The confirm action clears the errors and the second action does nothing.
     */
    private fun showRetryErrorDialog() {
        context?.let { context ->
            AccountDialogs.genericErrorDialog(
                context,
                dialogFactory,
                {
                    viewModel.clearErrors()
                    tracker.trackDisconnectCompleted()
                },
                {}
            )?.show(parentFragmentManager, "ERROR_DIALOG")
        }
        tracker.trackDisconnectStarted()
    }

    override fun onPause() {
        // Looked up in parentFragmentManager, the same manager both dialogs are shown with.
        val dialog =
            parentFragmentManager.findFragmentByTag("ERROR_DIALOG") as? DialogFragment
        dialog?.dismiss()
        // LiveData hands its latest value to new observers, so clearing the error flags stops a
        // stale true from reopening a dialog when the view is observed again.
        viewModel.clearErrors()
        super.onPause()
    }
}
