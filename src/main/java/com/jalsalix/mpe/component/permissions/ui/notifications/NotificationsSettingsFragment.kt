/*
 * Shows the notification settings screen and connects it to NotificationsSettingsViewModel.
 * onCreate reads Params from the arguments. Koin builds the view model with two method references,
 * so the view model calls back into the fragment for the learn-more and edit-schedule actions. The
 * Params bottom-navigation flag decides whether data loads once, in onViewCreated, or again on
 * every onResume. LiveData observers tied to the view lifecycle set the title, bind the body,
 * toggle the spinner and open alert dialogs. The dialog callbacks report analytics and then clear,
 * retry or cancel view model work.
 */
package com.jalsalix.mpe.component.permissions.ui.notifications

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResult
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.PageDetail
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackConnectionLostErrorClicked
import com.jalsalix.mpe.component.permissions.analytics.trackConnectionLostErrorViewed
import com.jalsalix.mpe.component.permissions.analytics.trackServiceErrorCanceled
import com.jalsalix.mpe.component.permissions.analytics.trackServiceErrorViewed
import com.jalsalix.mpe.component.permissions.analytics.trackSharedSettingsChanged
import com.jalsalix.mpe.component.permissions.analytics.trackTurnOnNotificationsClicked
import com.jalsalix.mpe.component.permissions.analytics.trackTurnOnNotificationsViewed
import com.jalsalix.mpe.component.permissions.analytics.trackUnableToSaveErrorClosed
import com.jalsalix.mpe.component.permissions.analytics.trackUnableToSaveErrorViewed
import com.jalsalix.mpe.component.permissions.experience.viewmodel.notifications.NotificationsSettingsViewModel
import com.jalsalix.mpe.component.permissions.ext.applyProgressStyle
import com.jalsalix.mpe.component.permissions.ext.applyRootStyle
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import permissions.binding.NotificationsSettingsBinding
import kotlinx.parcelize.Parcelize
import navigation.BottomNavigationHolder
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Notifications Selection screen.
 */
internal class NotificationsSettingsFragment : NotificationsBaseFragment(), PermissionsKoinComponent {

    /**
     * Travels in the arguments bundle under "push_notifications_params". onSuccessRequestKey is
     * the fragment-result key sent when the schedule edit is chosen. isBottomNavEnabled decides
     * when data loads and whether this fragment navigates to the edit screen itself.
     */
    @Parcelize
    data class Params(val onSuccessRequestKey: String, val isBottomNavEnabled: Boolean = false) : Parcelable

    private val analyticsProvider: AnalyticsProvider by inject()
    private val designProvider: DesignProvider by inject()
    private val alertDialogs: AlertDialogLauncher by inject()
    private val bottomNavigationProvider: BottomNavigationHolder by inject()
    /**
     * Read from the holder on every access and may be null, in which case applyBottomOffset leaves
     * the padding unchanged.
     */
    private val bottomNavigationConfig: BottomNavigationConfig? get() = bottomNavigationProvider.getConfig()

    /**
     * Stays null when no arguments were set or the stored parcel is not a Params, so every use
     * goes through a safe call.
     */
    private var params: Params? = null
    /**
     * Captured from the parent ViewGroup in onCreateView and used as the replace target in
     * onEditScheduleClicked. If the container was null, that navigation is skipped.
     */
    private var containerId: Int? = null

    /**
     * The two method references are handed to the view model's Koin definition as parameters, in
     * this order.
     */
    override val viewModel: NotificationsSettingsViewModel by viewModel(
        parameters = {
            parametersOf(
                this::onLearnMoreClicked,
                this::onEditScheduleClicked,
            )
        }
    )

    /**
     * Non-null only between onCreateView and onDestroyView. Every access uses safe calls, so a
     * callback that arrives after the view is gone does nothing.
     */
    private var binding: NotificationsSettingsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // From API 33 the typed overload is used. Older versions use the deprecated untyped
            // call with a safe cast, which gives null instead of throwing when the parcel has
            // another type.
            this.params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("push_notifications_params", Params::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("push_notifications_params") as? Params
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        this.containerId = container?.id
        return NotificationsSettingsBinding.inflate(inflater, container, false).also {
            this.binding = it
            // Runs after the binding field is set because applyWelvoTor reads it to style the root
            // and the loading view.
            applyWelvoTor()
        }.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Any exception from the factory call is swallowed, so the binding is still released and
        // super.onDestroyView still runs.
        runCatching {
            PermissionsComponentFactory.setNotificationsDialogShown(false)
        }

        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // With the bottom navigation enabled, the data is loaded on every resume.
        if (params?.isBottomNavEnabled.isTrue()) viewModel.fetchData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pads the scroll view by the bottom navigation offset.
        binding?.permissionsRoot?.applyBottomOffset()

        // Observers use viewLifecycleOwner, so they stop at onDestroyView and are registered again
        // for each new view.
        observeViewModel()

        // Without the bottom navigation, the data is loaded once the view is created.
        if (!params?.isBottomNavEnabled.isTrue()) viewModel.fetchData()
    }

    override fun onPermissionRequestStarted() {
        analyticsProvider.trackTurnOnNotificationsClicked(PageDetail.NOTIFICATION_SELECTION)
    }

    override fun onBannerShown() {
        analyticsProvider.trackTurnOnNotificationsViewed(PageDetail.NOTIFICATION_SELECTION)
    }

    /**
     * The base fragment reads this banner. It is null whenever no view exists.
     */
    override val banner: NotificationsSettingsBanner?
        get() {
            return binding?.banner
        }

    override fun setTurnOnEnabled(isEnabled: Boolean) {
        binding?.screenBody?.setEnabledState(isEnabled)
    }

    /**
     * Inside with(viewModel), `this` is the view model, so the fragment's own methods are reached
     * through the labelled this.
     */
    private fun observeViewModel() = with(viewModel) {
        interactionLabel.observe(viewLifecycleOwner) {
            this@NotificationsSettingsFragment.setActivityTitle(it)
        }
        updateSuccess.observe(viewLifecycleOwner) {
            this@NotificationsSettingsFragment.bindBodyViewModel(this)
        }
        loading.observe(viewLifecycleOwner) {
            this@NotificationsSettingsFragment.setLoadingVisible(it)
        }
        loadError.observe(viewLifecycleOwner) {
            this@NotificationsSettingsFragment.onGenericErrorChanged(it)
        }
        updateError.observe(viewLifecycleOwner) {
            this@NotificationsSettingsFragment.onSaveErrorChanged(it)
        }
        authRequired.observe(viewLifecycleOwner) {
            this@NotificationsSettingsFragment.onConnectionLostChanged(it)
        }
    }

    private fun setActivityTitle(interactionLabel: String) {
        this.activity?.title = interactionLabel
    }

    /** Reports the success result and navigates to the notifications schedule edit screen. */
    private fun onEditScheduleClicked() {
        // The fragment result is sent even when the bottom navigation is enabled. If params is
        // null, the request key is an empty string. Navigation happens only when the bottom
        // navigation is off.
        analyticsProvider.trackSharedSettingsChanged()
        this.setFragmentResult(
            requestKey = params?.onSuccessRequestKey ?: "",
            result = bundleOf(),
        )

        if (params?.isBottomNavEnabled.isTrue()) {
            return
        }

        containerId?.let { containerId ->
            this.parentFragmentManager.commit {
                // Adds a back-stack entry so that back returns to this screen from the edit
                // screen.
                addToBackStack(null)
                replace(containerId, PermissionsComponentFactory.createNotificationsScheduleEditScreen(isStandalone = false), "EDIT_SCHEDULE_TAG")
            }
        }
    }

    private fun bindBodyViewModel(viewModel: NotificationsSettingsViewModel) {
        // When bodyViewModel is null, the screen body keeps whatever view model it already had.
        viewModel.bodyViewModel?.let {
            binding?.screenBody?.viewModel = it
        }
    }

    /**
     * A null learnMore is ignored. The page is added on top rather than replacing this screen,
     * with no back-stack entry. interactionId is null until interactionData has a value.
     */
    private fun onLearnMoreClicked(learnMore: Interaction.LearnMore?, permissionId: PermissionId?) {
        if (learnMore == null) return
        this.parentFragmentManager.commit {
            add(
                PermissionsComponentFactory.createLearnMorePage(
                    title = learnMore.title,
                    body = learnMore.content,
                    linkName = learnMore.privacyPolicyLink?.name,
                    linkUrl = learnMore.privacyPolicyLink?.url?.toString(),
                    pageType = PageType.CONSENT,
                    interactionId = viewModel.interactionData.value?.interactionId,
                    permissionId = permissionId
                ),
                LEARN_MORE_TAG
            )
        }
    }

    private fun applyWelvoTor() {
        binding?.let {
            designProvider.applyRootStyle(it.root)
            designProvider.applyProgressStyle(it.loadingView)
        }
    }

    /**
     * Each error handler reacts only to true. A false value, such as after clearErrors, opens
     * nothing and closes no open dialog.
     */
    private fun onGenericErrorChanged(hasError: Boolean) {
        with(viewModel) {
            if (hasError) showGenericError()
        }
    }

    private fun onSaveErrorChanged(hasError: Boolean) {
        with(viewModel) {
            if (hasError) showSaveError()
        }
    }

    private fun onConnectionLostChanged(hasError: Boolean) {
        with(viewModel) {
            if (hasError) showConnectionLostError()
        }
    }

    private fun setLoadingVisible(isLoading: Boolean) {
        binding?.loadingView?.isVisible = isLoading
    }

    /**
     * The analytics event fires in also, before the dialog is shown. All three error dialogs share
     * ERROR_DIALOG_TAG. Dismissing this one calls onGenericErrorDismissed.
     */
    private fun showGenericError() {
        alertDialogs.show(
            AlertContent(
                title = getString(R.string.permissions_generic_error_title),
                message = getString(R.string.permissions_generic_error_description),
                buttonTitle = getString(R.string.permissions_button_okay),
            ),
            { onGenericErrorDismissed() }
        ).also { analyticsProvider.trackServiceErrorViewed(viewModel.interactionData.value?.interactionId) }
            .show(parentFragmentManager, ERROR_DIALOG_TAG)
    }

    private fun showSaveError() {
        alertDialogs.show(
            AlertContent(
                title = getString(R.string.permissions_unable_to_save_dialog_title),
                message = getString(R.string.permissions_unable_to_save_dialog_error_description),
                buttonTitle = getString(R.string.permissions_button_okay),
            ),
            { onRetrySaveClicked() }
        ).also {
            // Unlike the generic error, this event is skipped entirely when interactionData has no
            // value.
            viewModel.interactionData.value?.let {
            analyticsProvider.trackUnableToSaveErrorViewed(it.interactionId, PageDetail.NOTIFICATION_SELECTION)
            }
        }.show(parentFragmentManager, ERROR_DIALOG_TAG)
    }

    private fun onRetrySaveClicked() {
        // The closing event needs loaded interaction data, but clearErrors always runs.
        viewModel.interactionData.value?.let { analyticsProvider.trackUnableToSaveErrorClosed(it.interactionId, PageDetail.NOTIFICATION_SELECTION) }
        viewModel.clearErrors()
    }

    /**
     * Two callbacks are passed, the retry handler before the dismiss handler, along with a second,
     * left-hand cancel button title.
     */
    private fun showConnectionLostError() {
        alertDialogs.show(
            AlertContent(
                title = getString(R.string.permissions_alert_error_connection_lost),
                message = getString(R.string.permissions_alert_error_connection_lost_text),
                buttonTitle = getString(R.string.permissions_alert_error_try_again),
                leftButtonTitle = getString(R.string.permissions_notifications_dialog_cancel_button),
            ),
            { onConnectionLostRetried() },
            { onConnectionLostDismissed() }
        ).also {
            analyticsProvider.trackConnectionLostErrorViewed(viewModel.interactionData.value?.interactionId, PageDetail.NOTIFICATION_SELECTION)
        }.show(parentFragmentManager, ERROR_DIALOG_TAG)
    }

    private fun onConnectionLostRetried() {
        // The last argument is true here and false in onConnectionLostDismissed, which separates
        // the retry click from the cancel click in analytics.
        analyticsProvider.trackConnectionLostErrorClicked(viewModel.interactionData.value?.interactionId, PageDetail.NOTIFICATION_SELECTION, true)
        viewModel.retryLastRequest()
    }

    private fun onConnectionLostDismissed() {
        analyticsProvider.trackConnectionLostErrorClicked(viewModel.interactionData.value?.interactionId, PageDetail.NOTIFICATION_SELECTION, false)
        viewModel.cancelPendingRequest()
    }

    /**
     * Errors are cleared before the back press, so the screen closes after a failed load.
     */
    private fun onGenericErrorDismissed() {
        analyticsProvider.trackServiceErrorCanceled()
        viewModel.clearErrors()
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun NestedScrollView.applyBottomOffset() {
        // Padding is applied only when the config exists and asks for it. For example, an offset
        // of 120 px sets a bottom padding of 120 and keeps the start, top and end padding.
        bottomNavigationConfig?.takeIf { it.shouldApplyBottomOffset() }
            ?.let {
                val bottomOffset = it.getBottomOffsetInPixels()
                setPadding(paddingStart, paddingTop, paddingEnd, bottomOffset)
                // With clipToPadding off, content can scroll into the padded area under the bottom
                // navigation instead of being cut off at it.
                clipToPadding = false
            }
    }

    companion object {
        private const val LEARN_MORE_TAG = "LEARN_MORE_TAG"
        private const val ERROR_DIALOG_TAG = "ERROR_DIALOG"

        /**
         * The bundle key must match the one read in onCreate, or params stays null.
         */
        fun newInstance(params: Params): NotificationsSettingsFragment {
            return NotificationsSettingsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("push_notifications_params", params)
                }
            }
        }
    }
}
