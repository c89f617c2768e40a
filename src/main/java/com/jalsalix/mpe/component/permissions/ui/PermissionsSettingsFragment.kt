/*
 * Runs the permissions settings screen: it inflates a view binding, styles it through the design
 * provider, pads the scroll container for a bottom navigation bar and shows the data that a
 * Koin-provided SettingsViewModel publishes. The view model is built with two callbacks from this
 * fragment, so link taps open a web page dialog and learn-more taps open a learn-more page, both
 * marked with the settings page type and the current interaction id. LiveData error flags raise
 * alerts whose buttons call back into the view model to retry, cancel or clear errors, and some of
 * them send analytics events. The binding is created in onSafeCreateView, which runs before
 * onViewCreated adds the padding and starts observing.
 */
package com.jalsalix.mpe.component.permissions.ui

import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackPageEntered
import com.jalsalix.mpe.component.permissions.analytics.trackPageOpened
import com.jalsalix.mpe.component.permissions.analytics.trackServiceErrorCanceled
import com.jalsalix.mpe.component.permissions.analytics.trackServiceErrorViewed
import com.jalsalix.mpe.component.permissions.experience.viewmodel.settings.SettingsViewModel
import com.jalsalix.mpe.component.permissions.ext.applyProgressBarStyle
import com.jalsalix.mpe.component.permissions.ext.applyRootStyle
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt.showDialog
import navigation.BottomNavigationHolder
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permissions.binding.PermissionsSettingsBinding

class PermissionsSettingsFragment : SafeBaseFragment(), PermissionsKoinComponent {

    private val designProvider: DesignProvider by inject()
    private val analyticsProvider: AnalyticsProvider by inject()
    private val alertFactory: AlertDialogLauncher by inject()
    private val navigationConfigProvider: BottomNavigationHolder by inject()

    // The view model reports link and learn-more clicks back through these callbacks.
    private val settingsViewModel: SettingsViewModel by viewModel {
        parametersOf(::onUrlClicked, ::onLearnMoreClicked)
    }

    /**
     * Nullable, so every view access below uses safe calls; an update that arrives while this is
     * null is dropped instead of throwing.
     */
    private var binding: PermissionsSettingsBinding? = null

    /**
     * Read from the holder on each access, not cached; a null config means no bottom offset is
     * applied.
     */
    private val bottomNavigationConfig: BottomNavigationConfig?
        get() = navigationConfigProvider.config

    /**
     * Only the bottom padding changes: with an offset of 168 px, start, top and end keep their
     * values and bottom becomes 168.
     */
    private fun applyBottomOffset(nestedScrollView: NestedScrollView) {
        bottomNavigationConfig?.let { config ->
            if (config.shouldApplyBottomOffset()) {
                val toolbarPx = config.bottomOffsetInPixels
                nestedScrollView.setPadding(
                    nestedScrollView.paddingStart,
                    nestedScrollView.paddingTop,
                    nestedScrollView.paddingEnd,
                    toolbarPx
                )
                // Lets the content scroll into the padded area, so it can still draw behind the
                // bar while its last item can scroll above it.
                nestedScrollView.clipToPadding = false
            }
        }
    }


    companion object {
        fun newInstance() = PermissionsSettingsFragment()
    }

    /**
     * Called right after inflation; if the binding is null, nothing is styled.
     */
    private fun setupDesignViews() {
        binding?.let {
            designProvider.applyRootStyle(it.root)
            designProvider.applyProgressBarStyle(it.loadingView)
        }
    }

    private fun observeViewModel() {
        settingsViewModel.apply {
            // The value is a nullable Boolean, and both null and false hide the progress view.
            loading.observe(viewLifecycleOwner) { isLoading ->
                binding?.loadingView?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
            }
            // The emitted value is ignored: each emission rebinds the description and body from
            // the view model's current sub-models, and a null sub-model leaves its view unchanged.
            saveSuccess.observe(viewLifecycleOwner) {
                descriptionViewModel?.let { descriptionViewModel ->
                    binding?.screenDescription?.setViewModel(
                        descriptionViewModel
                    )
                }
                bodyViewModel?.let { bodyViewModel ->
                    binding?.screenBody?.setViewModel(bodyViewModel)
                }
            }
            // These three flags behave alike: only true opens a dialog, while false or null do
            // nothing.
            loadError.observe(viewLifecycleOwner) { error ->
                if (error == true) showGenericErrorDialog()
            }
            updateError.observe(viewLifecycleOwner) { error ->
                if (error == true) showUnableToSaveDialog()
            }
            connectionError.observe(viewLifecycleOwner) { error ->
                if (error == true) showConnectionLostDialog()
            }
        }
    }

    /**
     * With no learn-more content there is nothing to show. A missing privacy policy link passes a
     * null link name and URL.
     */
    private fun onLearnMoreClicked(learnMore: Interaction.LearnMore?, permissionId: PermissionId) {
        learnMore ?: return
        PermissionsComponentFactory.createLearnMorePage(
            title = learnMore.title,
            body = learnMore.content,
            linkName = learnMore.privacyPolicyLink?.name,
            linkUrl = learnMore.privacyPolicyLink?.url?.toString(),
            pageType = PageType.SETTINGS,
            interactionId = settingsViewModel.interaction?.interactionId,
            permissionId = permissionId
        ).show(parentFragmentManager, "LEARN_MORE_TAG")
    }

    /**
     * A null uri is ignored. This page goes on childFragmentManager, while the learn-more page
     * uses parentFragmentManager.
     */
    private fun onUrlClicked(uri: Uri?) {
        uri?.toString()?.let { url ->
            showDialog(
                PermissionsComponentFactory.createPermissionsWebPage(
                    url = url,
                    pageType = PageType.SETTINGS,
                    interactionId = settingsViewModel.interaction?.interactionId
                ),
                childFragmentManager
            )
        }
    }

    /**
     * Offers a retry of the last request or a cancel of the pending update through the view model,
     * and sends no analytics, unlike the other two dialogs. All three dialogs share the
     * "ERROR_DIALOG" tag.
     */
    private fun showConnectionLostDialog() {
        alertFactory.show(
            AlertContent(
                title = getString(R.string.permissions_alert_error_connection_lost),
                message = getString(R.string.permissions_alert_error_connection_lost_text),
                buttonTitle = getString(R.string.permissions_alert_error_try_again),
                leftButtonTitle = getString(R.string.permissions_notifications_dialog_cancel_button)
            ),
            { settingsViewModel.retryLastRequest() },
            { settingsViewModel.cancelPendingUpdate() }
        ).show(parentFragmentManager, "ERROR_DIALOG")
    }

    /**
     * The viewed event is sent while the dialog is set up, before it is shown.
     */
    private fun showGenericErrorDialog() {
        alertFactory.show(
            AlertContent(
                title = getString(R.string.permissions_generic_error_title),
                message = getString(R.string.permissions_generic_error_description),
                buttonTitle = getString(R.string.permissions_button_okay)
            ),
            {
                // On confirm the error flags are cleared and a back press is sent, so the user
                // leaves this screen instead of staying on a screen that failed to load.
                analyticsProvider.trackServiceErrorCanceled()
                settingsViewModel.clearErrors()
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        ).apply {
            analyticsProvider.trackServiceErrorViewed(settingsViewModel.interaction?.interactionId)
            show(parentFragmentManager, "ERROR_DIALOG")
        }
    }

    /**
     * After a failed save the user stays on the screen. The opened event uses the fixed
     * PERMISSIONS_SETTINGS id, while the entered event uses the view model's id, which may be
     * null.
     */
    private fun showUnableToSaveDialog() {
        alertFactory.show(
            AlertContent(
                title = getString(R.string.permissions_unable_to_save_dialog_title),
                message = getString(R.string.permissions_unable_to_save_dialog_error_description),
                buttonTitle = getString(R.string.permissions_button_okay)
            ),
            {
                analyticsProvider.trackPageEntered(
                    PageType.SETTINGS,
                    settingsViewModel.interaction?.interactionId
                )
                // Clearing the flags resets the error state so that the next failed update can
                // raise this dialog again.
                settingsViewModel.clearErrors()
            }
        ).apply {
            analyticsProvider.trackPageOpened(PageType.SETTINGS, InteractionId.PERMISSIONS_SETTINGS)
            show(
                parentFragmentManager,
                "ERROR_DIALOG"
            )
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        binding = PermissionsSettingsBinding.inflate(inflater, container, false)
        setupDesignViews()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a non-null permissionsRoot gets the bottom padding.
        binding?.permissionsRoot?.let { applyBottomOffset(it) }

        settingsViewModel.apply {
            observeViewModel()
            // The title is set once here from the view model's interactionTitle and is not
            // observed for later changes.
            activity?.setTitle(interactionTitle)
        }
    }
}
