/*
 * Dialog screen where the user turns the sharing of personal information on or off. When the view
 * is created, it reads the bottom-nav flag from its arguments and inflates the binding. It then
 * turns the privacy-policy token in the body into a clickable link, styles each view through the
 * design provider and subscribes to the view model's LiveData. Each observer maps one stream
 * either to a view update or to an error dialog, and the switch is wired so that checked means the
 * permission is off. onResume asks the view model to refresh, and the error dialogs call back into
 * the view model to retry or to reset its state.
 */
package com.jalsalix.mpe.component.permissions.ui

import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.android.material.materialswitch.MaterialSwitch
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.trackPrivacyPolicyClickedEvent
import com.jalsalix.mpe.component.permissions.analytics.trackMultiPermissionsPrivacyPolicy
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ManageMyDataViewModel
import com.jalsalix.mpe.component.permissions.ext.setClickableSpans
import com.jalsalix.mpe.component.permissions.ext.ViewAnimations.setEnabledRecursively
import com.jalsalix.mpe.component.permissions.ext.styleBody
import com.jalsalix.mpe.component.permissions.ext.styleDivider
import com.jalsalix.mpe.component.permissions.ext.styleLoadingView
import com.jalsalix.mpe.component.permissions.ext.styleRootScrollView
import com.jalsalix.mpe.component.permissions.ext.styleToggle
import com.jalsalix.mpe.component.permissions.ext.styleToggleBody
import com.jalsalix.mpe.component.permissions.ext.styleToggleLabel
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.app.showDialog
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.StringTemplateKt.replacePlaceholders
import permissions.binding.ManageMyDataFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject

class ManageMyDataFragment : SafeBaseDialogFragment(), PermissionsKoinComponent {

    /**
     * Read from arguments in onSafeCreateView; when true, the privacy-settings link only records
     * analytics and does not navigate.
     */
    private var isBottomNavEnabled = false

    private val viewModel: ManageMyDataViewModel by viewModel()
    private val analyticsProvider: AnalyticsProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()
    private val alertProvider: AlertDialogLauncher by inject()

    /**
     * Held only between view creation and onDestroyView, which clears it; every later use goes
     * through ?. or an early return, so updates arriving after the view is gone change nothing.
     */
    private var binding: ManageMyDataFragmentBinding? = null

    private val designProvider by inject<DesignProvider>()
    /**
     * Id of the parent container given at view creation; navigateToPrivacySettings replaces that
     * container's content, so a null container means the settings link does nothing.
     */
    private var containerId: Int? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        containerId = container?.id
        // orFalse turns a missing arguments bundle into false, the same default that newInstance
        // writes.
        isBottomNavEnabled = arguments?.getBoolean(BOTTOM_NAV_ENABLED, false).orFalse()

        // Stored in the field for later updates, while the local val is used for the setup below.
        val binding = ManageMyDataFragmentBinding.inflate(inflater, container, false).also {
            this.binding = it
        }

        with(binding) {
            val body = body
            // The layout's body text carries PRIVACY_POLICY_TOKEN, which is replaced by the link
            // label; the same label is then passed as the span to make clickable, so both must
            // come from the same string resource.
            val privacyPolicyText = replacePlaceholders(
                binding.body.text.toString(),
                Pair(PRIVACY_POLICY_TOKEN, getString(R.string.permissions_privacy_policy_link))
            )
           body.setClickableSpans(
               privacyPolicyText,
               arrayOf(getString(R.string.permissions_privacy_policy_link)),
               { onPrivacyPolicyClick() },
               true,
               telemetryProvider
           )

            // CompoundButton flips its checked state before calling the click listener, so
            // onSwitchClick reads the new state.
            toggle.setOnClickListener { onSwitchClick(it) }
        }

        with(binding) {
            styleBody(designProvider, body)
            styleToggleBody(designProvider, toggleBody)
            styleToggleLabel(designProvider, toggleLabel)
            styleToggle(designProvider, toggle)
            styleLoadingView(designProvider, loadingView)
            styleRootScrollView(designProvider, rootView2)

            val styledDividers = arrayOf(divider1, divider2)
            styledDividers.forEach {
                styleDivider(designProvider, it)
            }
        }

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again for each new view.
        observeViewModel()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume; jumpDrawablesToCurrentState then skips the thumb animation so
        // the restored checked state shows at once.
        viewModel.refreshData()
        binding?.toggle?.jumpDrawablesToCurrentState()
    }

    private fun showPrivacyPolicy() {
        analyticsProvider.trackPrivacyPolicyClickedEvent()
        // Opens the policy page as a child dialog, using the link held by the view model.
        PermissionsComponentFactory.createPermissionsWebPage(viewModel.privacyPolicyLink).showDialog(childFragmentManager)
    }

    private fun navigateToPrivacySettings() {
        analyticsProvider.trackMultiPermissionsPrivacyPolicy()
        // The analytics event is recorded before this check, so it is logged even when navigation
        // is skipped.
        if (isBottomNavEnabled) return
        containerId?.let {
            // Added to the back stack so that Back returns to this screen; the tag lets the
            // settings screen be found later.
            parentFragmentManager.beginTransaction()
                .addToBackStack(null)
                .replace(it, PermissionsComponentFactory.createPermissionsSettingsScreen(), PRIVACY_SETTINGS_FRAGMENT_TAG)
                .commit()
        }
    }

    /**
     * Shows dialog when a network error occurs.
     */
    private fun showConnectionLostDialog() {
        // The first callback asks the view model to retry and the second resets its state; all
        // three error dialogs share the ERROR_DIALOG tag.
        val baseAlertBuilder = alertProvider.show(
            AlertContent(
                title = getString(R.string.permissions_alert_error_connection_lost)!!,
                message = getString(R.string.permissions_alert_error_connection_lost_text)!!,
                buttonTitle = getString(R.string.permissions_alert_error_try_again)!!,
                leftButtonTitle = getString(R.string.permissions_notifications_dialog_cancel_button)
            ),
            { onConnectionLostAction() },
            { onConnectionLostRetry() }
        )
        baseAlertBuilder.show(parentFragmentManager, ERROR_DIALOG)
    }

    /**
     * Shows dialog when an error occurs.
     */
    private fun showGenericErrorDialog() {
        // The only callback resets view-model state; it does not repeat the failed request.
        val baseAlertBuilder = alertProvider.show(
            AlertContent(
                title = getString(R.string.permissions_generic_error_title)!!,
                message = getString(R.string.permissions_cpra_service_error_description)!!,
                buttonTitle = getString(R.string.permissions_button_okay)!!
            ),
            { onGenericErrorRetry() }
        )
        baseAlertBuilder.show(parentFragmentManager, ERROR_DIALOG)
    }

    /**
     * Shows dialog to be used when permissions fails to save.
     */
    private fun showUnableToSaveDialog() {
        val baseAlertBuilder = alertProvider.show(
            AlertContent(
                title = getString(R.string.permissions_unable_to_save_dialog_title)!!,
                message = getString(R.string.permissions_unable_to_save_dialog_error_description)!!,
                buttonTitle = getString(R.string.permissions_button_okay)!!
            ),
            { onUnableToSaveRetry() }
        )
        baseAlertBuilder.show(parentFragmentManager, ERROR_DIALOG)
    }

    private fun onConnectionLostAction() = viewModel.retry()
    private fun onConnectionLostRetry() = viewModel.resetState()

    private fun onGenericErrorRetry() = viewModel.resetState()

    private fun onUnableToSaveRetry() = viewModel.resetState()

    private fun onPrivacyPolicyClick() = showPrivacyPolicy()

    private fun onPrivacySettingsLinkClick() = navigateToPrivacySettings()

    /**
     * The switch is inverted: checked means sharing is turned off, so the negation is sent. For
     * example, tapping an unchecked switch makes it checked and sends false.
     */
    private fun onSwitchClick(view: View) =
        viewModel.updatePersonalInfoPermissionsSelection(!(view as MaterialSwitch).isChecked)

    private fun updateSwitch(enabled: Boolean) {
        // Mirror of onSwitchClick: a permissionEnabled value of true shows the switch unchecked,
        // and false shows it checked.
        binding?.toggle?.isChecked = !enabled
    }

    /**
     * Only a true value opens a dialog; false emissions are ignored.
     */
    private fun handleConnectionLost(connectionLost: Boolean) {
        if (connectionLost) showConnectionLostDialog()
    }

    private fun handleUnableToSave(unableToSave: Boolean) {
        if (unableToSave) showUnableToSaveDialog()
    }

    private fun handleGenericError(genericError: Boolean) {
        if (genericError) showGenericErrorDialog()
    }

    /**
     * Both branches substitute the settings link label for PRIVACY_SETTINGS_TOKEN; the label
     * becomes a clickable span leading to navigateToPrivacySettings only when sharing is true, and
     * stays plain text otherwise.
     */
    private fun updateDataSharingText(sharing: Boolean) {
        val binding = this.binding ?: return

        with(binding) {
            val resources = root.resources

            val doNotSharePersonalInfoText = resources.getString(R.string.permissions_do_not_share_personal_info_body)
            val privacySettingsLink = resources.getString(R.string.permissions_privacy_settings_link)
            if (sharing)
                this.toggleBody.setClickableSpans(
                    replacePlaceholders(
                        doNotSharePersonalInfoText,
                        Pair(PRIVACY_SETTINGS_TOKEN, (privacySettingsLink))
                    ),
                    arrayOf(privacySettingsLink),
                    { onPrivacySettingsLinkClick() },
                    true,
                    telemetryProvider
                )
            else
                this.toggleBody.text = replacePlaceholders(
                    doNotSharePersonalInfoText,
                    Pair(PRIVACY_SETTINGS_TOKEN, (privacySettingsLink))
                )
        }
    }

    /**
     * The value passed in is the loading flag: true shows the loading view and disables everything
     * under rootView2, while false hides it and enables the content again.
     */
    private fun updateContentVisibility(visible: Boolean) {
        binding?.loadingView?.isVisible = visible
        binding?.rootView2?.let {
            setEnabledRecursively(it, !visible)
        }
    }

    /**
     * Driven by the loaded stream, so the switch accepts taps only once that stream emits true;
     * both enabled and clickable are set together.
     */
    private fun updateToggleEnabled(enabled: Boolean) {
        binding?.toggle?.isEnabled = enabled
        binding?.toggle?.isClickable = enabled
    }

    private fun observeViewModel() {
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            updateContentVisibility(loading)
        }

        viewModel.permissionEnabled.observe(viewLifecycleOwner) { enabled ->
            updateSwitch(enabled)
        }

        viewModel.refreshError.observe(viewLifecycleOwner) { error ->
            handleUnableToSave(error)
        }

        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            handleGenericError(error)
        }

        viewModel.connectionError.observe(viewLifecycleOwner) { error ->
            handleConnectionLost(error)
        }

        viewModel.privacySettings.observe(viewLifecycleOwner) { sharing ->
            updateDataSharingText(sharing)
        }

        viewModel.loaded.observe(viewLifecycleOwner) { loaded ->
            updateToggleEnabled(loaded)
        }
    }

    companion object {

        /**
         * Argument key written by newInstance and read back in onSafeCreateView.
         */
        private const val BOTTOM_NAV_ENABLED = "IS_BOTTOM_NAV_ENABLED"
        /**
         * Placeholder names that replacePlaceholders swaps for link labels in the body and toggle
         * body texts.
         */
        private const val PRIVACY_POLICY_TOKEN = "privacy_policy_token"
        private const val PRIVACY_SETTINGS_TOKEN = "privacy_settings_token"
        private const val PRIVACY_SETTINGS_FRAGMENT_TAG = "PRIVACY_SETTINGS_TAG"
        private const val ERROR_DIALOG = "ERROR_DIALOG"

        /**
         * Creating the fragment without this factory leaves arguments null, and the flag then
         * reads as false.
         */
        fun newInstance(isBottomNavEnabled: Boolean = false) =
            ManageMyDataFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(BOTTOM_NAV_ENABLED, isBottomNavEnabled)
                }
            }
    }
}
