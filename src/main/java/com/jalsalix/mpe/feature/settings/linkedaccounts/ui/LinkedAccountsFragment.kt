/*
 * Lists the user's linked partner accounts and lets them disconnect one. State comes from the view
 * model's loading, partners, genericError and networkError LiveData, which drive the progress bar,
 * the list or empty-state group, and two error dialogs. A disconnect click opens a disconnect
 * fragment in the same container as this one. The "partner_disconnected_request" fragment result
 * then removes that partner and shows a confirmation alert. The container id captured in
 * onSafeCreateView must be set before any child fragment can be shown.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.ui

import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.RecyclerView
import app.settings.analytics.SettingsAnalyticsTracker
import com.jalsalix.design.extensions.addBottomPadding
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.feature.settings.R
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner
import com.jalsalix.mpe.feature.settings.linkedaccounts.koin.LinkedAccountsKoinComponent
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.adapter.PartnersAdapter
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.viewmodel.LinkedAccountsViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders
import feature.settings.ui.SettingsLinkedAccountsBinding
import app.design.style.applyBackgroundColor
import app.linkedaccounts.nav.LinkedAccountsFragments
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import com.jalsalix.mpe.feature.settings.style.styleCard
import com.jalsalix.mpe.feature.settings.style.styleDivider
import com.jalsalix.mpe.feature.settings.style.styleIcon
import com.jalsalix.mpe.feature.settings.style.styleProgressBar
import com.jalsalix.mpe.feature.settings.style.styleText

class LinkedAccountsFragment: SafeBaseFragment(), LinkedAccountsKoinComponent {

    private val viewModel: LinkedAccountsViewModel by viewModel()
    private val tracker: SettingsAnalyticsTracker by inject()
    private val designProvider: DesignProvider by inject()
    private val alertPresenter: AlertDialogLauncher by inject()
    /**
     * Optional binding: when nothing is registered, it is null and the list gets no extra bottom
     * padding.
     */
    private val bottomNavigationConfig: BottomNavigationConfig? by inject()
    /**
     * Taken from the parent container when the view is created. It stays null if the fragment was
     * inflated without a container, and then showChildFragment shows nothing.
     */
    private var containerId: Int? = null
    /**
     * Only safe to read after onSafeCreateView has assigned it.
     */
    private lateinit var binding: SettingsLinkedAccountsBinding
    /**
     * Tracks the partner's name first, then opens the disconnect screen for that partner's id in
     * this fragment's container.
     */
    private val partnerClickListener = object : PartnersAdapter.OnPartnerClickListener {
        override fun onDisconnectClickListener(item: Partner) {
            tracker.trackSettingsSelection(item.name)
            showChildFragment(LinkedAccountsFragments.newDisconnectFragment(item.id))
        }
    }

    /**
     * Lazy so that the adapter is built on first use. The same adapter instance is then reused for
     * as long as this fragment object lives.
     */
    private val partnersAdapter by lazy {
        PartnersAdapter(partnerClickListener, designProvider)
    }

    companion object {
        fun newInstance() = LinkedAccountsFragment()
    }

    /**
     * Padding is added only when a config exists and it asks for the offset. The amount is the
     * config's pixel value.
     */
    private fun applyBottomOffset(recyclerView: RecyclerView) {
        bottomNavigationConfig?.let { config ->
            if (config.shouldApplyBottomOffset()) {
                recyclerView.addBottomPadding(config.bottomOffsetInPixels)
            }
        }
    }

    /** Shows [fragment] in the container from which this fragment was created, if applicable. */
    private fun showChildFragment(fragment: Fragment) {
        containerId?.let { id ->
            parentFragmentManager.beginTransaction().apply {
                // The back-stack entry has no name. Pressing back pops the replacement and returns
                // to this list.
                addToBackStack(null)
                replace(id, fragment)
            }.commit()
        }
    }

    /**
     * Create a dialog where the user is informed that the account under the [partner] name
     * has successfully been removed
     */
    private fun showDisconnectedAlert(partner: Partner) {
        val title = getString(R.string.settings_linked_accounts_disconnect_success_title)
        val subtitle = getString(R.string.settings_linked_accounts_disconnect_success_body)
        // The "partner_token" placeholder in the body text is replaced by the partner's name.
        val partnerNames = subtitle.replacePlaceholders("partner_token" to partner.name)
        val confirm = getString(R.string.settings_done)
        // The confirm action only records a disconnect-selection event. The reconnect event below
        // is tracked as soon as the dialog is shown, whatever the user chooses.
        alertPresenter.show(AlertContent(title, partnerNames, confirm), {
            onDisconnectRetry(partner)
        }).show(parentFragmentManager, "DISCONNECTED_TAG")
        tracker.trackReconnect()
    }

    /**
     * Create a dialog where the user is informed of the error with the expectation that they
     * can retry once again.
     *
     */
    private fun showErrorDialog() {
        // Skipped when the fragment has no context. The factory may also return null, in which
        // case no dialog appears.
        context?.let { ctx ->
            AccountDialogs.connectionLostDialog(
                ctx,
                alertPresenter,
                { onRetryFetch() },
                { onErrorRetry() }
            )?.show(parentFragmentManager, "ERROR_DIALOG")
        }
        // Tracked even when no dialog could be shown.
        tracker.trackPermissions()
    }

    /**
     * Create a dialog where the user is informed of the error with the expectation that they
     * can retry once again.
     *
     */
    private fun showErrorDialogWithRetry() {
        // The second action is empty, so choosing it only closes the dialog. Both error dialogs
        // use the "ERROR_DIALOG" tag.
        context?.let { ctx ->
            AccountDialogs.genericErrorDialog(
                ctx,
                alertPresenter,
                { onConnectErrorRetry() },
                {}
            )?.show(parentFragmentManager, "ERROR_DIALOG")
        }
        tracker.trackSignIn()
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsLinkedAccountsBinding.inflate(inflater, container, false)
        // Remembered so later transactions can replace this fragment inside the same container.
        this.containerId = container?.id
        return binding.root
    }

    /**
     * Both error dialogs share one tag, so whichever is showing is the one found and dismissed.
     * Error flags are then cleared so a stale true value does not reopen a dialog when the
     * fragment comes back.
     */
    override fun onPause() {
        (parentFragmentManager.findFragmentByTag("ERROR_DIALOG") as? androidx.fragment.app.DialogFragment)
            ?.dismiss()

        viewModel.clearErrors()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.setTitle(getString(R.string.settings_linked_accounts_title))

        tracker.trackError()

        // The adapter must be attached before observers deliver partner lists to it.
        binding.partnersList.adapter = partnersAdapter
        applyBottomOffset(binding.partnersList)

        designProvider.styleDivider(binding.divider)

        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
        designProvider.styleCard(binding.warningCardView)
        designProvider.styleText(binding.noLinkedAccountsHeader)
        designProvider.styleText(binding.noLinkedAccountsWarning)
        designProvider.styleProgressBar(binding.loadingBar)
        designProvider.styleIcon(binding.warningIcon)

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are registered again with each new view.
        observeViewModel(binding)

        // Fires when a fragment result with this key reaches this fragment's manager. The payload
        // carries the disconnected partner's id.
        setFragmentResultListener("partner_disconnected_request") { _, bundle ->
            handleDisconnectResult(bundle)
        }
    }

    private fun observeViewModel(binding: SettingsLinkedAccountsBinding) {
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            updateProgressVisibility(binding, isLoading)
        }
        viewModel.partners.observe(viewLifecycleOwner) { accounts ->
            updatePartnersList(binding, accounts)
        }
        viewModel.genericError.observe(viewLifecycleOwner) { hasError ->
            handleConnectErrorState(hasError)
        }
        viewModel.networkError.observe(viewLifecycleOwner) { hasError ->
            handleErrorState(hasError)
        }
    }
    /**
     * Exactly one of the empty-state group and the list is visible. For example, an empty list
     * shows the group and hides the list. The adapter still receives the list, even when it is
     * empty.
     */
    private fun updatePartnersList(binding: SettingsLinkedAccountsBinding, linkedAccounts: List<Partner>) {
        binding.noLinkedAccountsGroup.visibility =
            if (linkedAccounts.isEmpty()) View.VISIBLE else View.GONE
        binding.partnersList.visibility =
            if (linkedAccounts.isNotEmpty()) View.VISIBLE else View.GONE
        partnersAdapter.submitPartners(linkedAccounts)
    }

    private fun updateProgressVisibility(binding: SettingsLinkedAccountsBinding, isLoading: Boolean) {
        binding.loadingBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * A false value does nothing, and in particular it does not dismiss an open dialog.
     */
    private fun handleErrorState(hasError: Boolean) {
        if (hasError) {
            showErrorDialog()
        }
    }

    /**
     * Same pattern as the network error, but for the generic error flag and its dialog.
     */
    private fun handleConnectErrorState(hasError: Boolean) {
        if (hasError) {
            showErrorDialogWithRetry()
        }
    }

    /**
     * A missing id or an id with no matching partner leaves the list unchanged and shows no alert.
     */
    private fun handleDisconnectResult(bundle: Bundle) {
        // Look up the disconnected partner by the id sent with the fragment result.
        val partner = viewModel.getPartner(bundle.getString("partner_id_key"))

        if (partner != null) {
            // The partner is removed locally before the confirmation alert is shown.
            viewModel.removePartner(partner)

            showDisconnectedAlert(partner)
        }
    }

    private fun onRetryFetch() {
        // Reloads data, so the loading and partner observers update the screen again.
        viewModel.refresh()
        tracker.trackLandingPageConnectionLostRetried()
    }

    private fun onErrorRetry() {
        // Clearing the flag stops the network error from being redelivered to its observer.
        viewModel.clearErrors()
        tracker.trackLandingPageConnectionLostCancelled()
    }

    private fun onConnectErrorRetry() {
        // Clears the generic error state after the user dismisses its dialog through the retry
        // action.
        viewModel.clearErrors()
        tracker.trackSignOut()
    }

    private fun onDisconnectRetry(partner: Partner) {
        // Only analytics; no account action is taken here.
        tracker.trackDisconnectSelection(partner.name)
    }
}
