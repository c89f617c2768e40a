/*
 * Shows and edits three notification-timing switches (one week, one day, fifteen minutes) and
 * sends each change to a view model that owns the real state. The fragment writes the view model's
 * LiveData back into the switches and shows its loading and error states, with an alert dialog for
 * each error type. The binding exists only between onSafeCreateView and onDestroyView, so every
 * view access goes through binding?. and quietly does nothing outside that window. The standalone
 * argument from newInstance is copied into viewModel.ready, which then decides whether closing the
 * scope clears the shared notifications-dialog flag.
 */
package com.jalsalix.mpe.component.permissions.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import permissions.binding.NotificationsScheduleEditBinding
import com.google.android.material.materialswitch.MaterialSwitch
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.PageDetail
import com.jalsalix.mpe.component.permissions.analytics.trackConnectionLostErrorClicked
import com.jalsalix.mpe.component.permissions.analytics.trackConnectionLostErrorViewed
import com.jalsalix.mpe.component.permissions.analytics.trackSharedSettingsUpdated
import com.jalsalix.mpe.component.permissions.analytics.trackTurnOnNotificationsClicked
import com.jalsalix.mpe.component.permissions.analytics.trackTurnOnNotificationsViewed
import com.jalsalix.mpe.component.permissions.analytics.trackUnableToSaveErrorClosed
import com.jalsalix.mpe.component.permissions.analytics.trackUnableToSaveErrorViewed
import com.jalsalix.mpe.component.permissions.ext.setSwitchDisabledStyle
import com.jalsalix.mpe.component.permissions.ext.setSwitchEnabledStyle
import com.jalsalix.mpe.component.permissions.ext.styleDivider
import com.jalsalix.mpe.component.permissions.ext.styleProgress
import com.jalsalix.mpe.component.permissions.ext.styleRoot
import com.jalsalix.mpe.component.permissions.ext.styleSwitch
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.component.permissions.notifications.viewmodel.NotificationScheduleEditViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import navigation.BottomNavigationHolder
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.fragmentScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.scope.Scope

class NotificationsScheduleEditFragment : NotificationsBaseFragment(), PermissionsKoinComponent, AndroidScopeComponent {

    /**
     * Comes from Koin's viewModel(), so it outlives a destroyed and recreated view but not the
     * fragment itself.
     */
    override val viewModel: NotificationScheduleEditViewModel by viewModel()

    override val scope: Scope by fragmentScope()

    private val analyticsProvider by inject<AnalyticsProvider>()
    private val designProvider by inject<DesignProvider>()
    private val alertDialogProvider by inject<AlertDialogLauncher>()
    private val bottomNavigationProvider by inject<BottomNavigationHolder>()
    /**
     * This is a getter, not a stored value, so each access reads the holder's current config and
     * may return null.
     */
    private val bottomNavigationConfig get() = bottomNavigationProvider.config

    private var binding: NotificationsScheduleEditBinding? = null
    /**
     * Returns null whenever no view exists, so callers in the base class must handle the case
     * where there is no banner.
     */
    override val banner: NotificationsSettingsBanner? get() = binding?.banner

    /**
     * Called when the fragment's Koin scope closes; the flag is cleared only for standalone
     * instances, meaning ready is true.
     */
    override fun onCloseScope() {
        super.onCloseScope()

        if (viewModel.ready) {
            PermissionsComponentFactory.setNotificationsDialogShown(false)
        }
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before inflation so ready is set before onCloseScope can read it. A missing
        // key counts as standalone, which matches the default in newInstance.
        viewModel.ready = arguments?.getBoolean("STANDALONE_PARAM", true).isTrue()

        binding = NotificationsScheduleEditBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here makes any later LiveData or dialog callback a no-op instead of
        // touching views that have been destroyed.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen or app, so the enabled
        // state is read again each time.
        viewModel.refreshNotificationsEnabled()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the design tokens are applied; it changes only the bottom padding, so the
        // two steps do not overlap.
        binding?.permissionsRoot?.applyBottomPadding()
        observeViewModel()
        setClickListeners()
        activity?.title = getString(R.string.notifications_edit_title)
        applyDesignTokens()

        // Fires on every onViewCreated, so recreating the view records this event again.
        analyticsProvider.trackSharedSettingsUpdated()
    }

    private fun NestedScrollView.applyBottomPadding() {
        bottomNavigationConfig?.let { bottomNav ->
            if (bottomNav.shouldApplyBottomOffset()) {
                val bottomOffset = bottomNav.getBottomOffsetInPixels()
                // Only the bottom padding is replaced; start, top and end keep their current
                // values.
                setPadding(paddingStart, paddingTop, paddingEnd, bottomOffset)
                // Turning off clipToPadding lets scrolled content draw into the bottom offset area
                // instead of being cut off above it.
                clipToPadding = false
            }
        }
    }

    override fun onPermissionRequestStarted() {
        analyticsProvider.trackTurnOnNotificationsClicked(PageDetail.NOTIFY_ME)
    }

    override fun onBannerShown() {
        analyticsProvider.trackTurnOnNotificationsViewed(PageDetail.NOTIFY_ME)
    }

    /**
     * The three isEnabled writes block input, while the loop below only restyles the switches;
     * both must run so that look and behaviour agree.
     */
    override fun setTurnOnEnabled(isEnabled: Boolean) {
        // Jumping the drawables first makes each switch show its current state at once, with no
        // running animation, before the enabled state and style change.
        jumpSwitchDrawables()
        binding?.switchOneWeek?.isEnabled = isEnabled
        binding?.switchOneDay?.isEnabled = isEnabled
        binding?.switchFifteenMinutes?.isEnabled = isEnabled

        binding?.apply {
            arrayOf(switchOneWeek, switchOneDay, switchFifteenMinutes).forEach {
                if (isEnabled) designProvider.setSwitchEnabledStyle(it)
                else if (!isEnabled) designProvider.setSwitchDisabledStyle(it)
            }
        }
    }

    private fun jumpSwitchDrawables() {
        binding?.switchOneDay?.jumpDrawablesToCurrentState()
        binding?.switchOneWeek?.jumpDrawablesToCurrentState()
        binding?.switchFifteenMinutes?.jumpDrawablesToCurrentState()
    }

    private fun applyDesignTokens() {
        binding?.apply {
            styleRoot(designProvider, root)

            styleProgress(designProvider, loadingView)

            // Styles every divider the layout exposes; a new divider must be added to this array
            // to be styled.
            arrayOf(divider1, divider2, divider3).forEach {
                styleDivider(designProvider, it)
            }

            arrayOf(switchOneWeek, switchOneDay, switchFifteenMinutes).forEach {
                styleSwitch(designProvider, it)
                // Every switch starts in the enabled style; setTurnOnEnabled(false) later swaps in
                // the disabled style.
                designProvider.setSwitchEnabledStyle(it)
            }
        }
    }

    private fun observeViewModel() {
        // Each observer is bound to viewLifecycleOwner, so it stops at onDestroyView and is
        // registered again when the view is recreated.
        viewModel.loadingLive.observe(viewLifecycleOwner, ::setProgressVisible)
        viewModel.oneWeekEnabledLive.observe(viewLifecycleOwner, ::setOneWeekChecked)
        viewModel.oneDayEnabledLive.observe(viewLifecycleOwner, ::setOneDayChecked)
        viewModel.fifteenMinutesEnabledLive.observe(viewLifecycleOwner, ::setFifteenMinutesChecked)
        viewModel.genericErrorLive.observe(viewLifecycleOwner, ::onSaveErrorChanged)
        viewModel.dismissibleErrorLive.observe(viewLifecycleOwner, ::onConnectionErrorChanged)
    }

    /**
     * A false value does nothing; no call here closes a dialog that is already showing.
     */
    private fun onSaveErrorChanged(show: Boolean) {
        if (show) {
            showSaveErrorDialog()
        }
    }

    private fun onConnectionErrorChanged(show: Boolean) {
        if (show) {
            showConnectionErrorDialog()
        }
    }

    private fun showConnectionErrorDialog() {
        // Retry resends the pending request and Cancel drops it; the analytics event records which
        // button was chosen.
        val dialog = alertDialogProvider.show(
            AlertContent(
                title = getString(R.string.permissions_alert_error_connection_lost),
                message = getString(R.string.permissions_alert_error_connection_lost_text),
                buttonTitle = getString(R.string.permissions_alert_error_try_again),
                leftButtonTitle = getString(R.string.permissions_notifications_dialog_cancel_button),
            ),
            ::onErrorDialogRetry,
            ::onErrorDialogDismissed,
        )
        analyticsProvider.trackConnectionLostErrorViewed(InteractionId.NOTIFICATIONS_SETTINGS, PageDetail.NOTIFY_ME)
        // The save-error dialog uses the same "ERROR_DIALOG" tag.
        dialog.show(parentFragmentManager, "ERROR_DIALOG")
    }

    private fun onErrorDialogRetry() {
        analyticsProvider.trackConnectionLostErrorClicked(InteractionId.NOTIFICATIONS_SETTINGS, PageDetail.NOTIFY_ME, tryAgain = true)
        viewModel.retryPendingRequest()
    }

    private fun onErrorDialogDismissed() {
        analyticsProvider.trackConnectionLostErrorClicked(InteractionId.NOTIFICATIONS_SETTINGS, PageDetail.NOTIFY_ME, tryAgain = false)
        viewModel.cancelPendingRequest()
    }

    private fun showSaveErrorDialog() {
        // Has a single button, so it is given only one callback, which clears the view model's
        // errors.
        val dialog = alertDialogProvider.show(
            AlertContent(
                title = getString(R.string.permissions_unable_to_save_dialog_title),
                message = getString(R.string.permissions_unable_to_save_dialog_error_description),
                buttonTitle = getString(R.string.permissions_button_okay),
            ),
            ::onSaveErrorDismissed,
        )
        analyticsProvider.trackUnableToSaveErrorViewed(InteractionId.NOTIFICATIONS_SETTINGS, PageDetail.NOTIFY_ME)
        dialog.show(parentFragmentManager, "ERROR_DIALOG")
    }

    private fun onSaveErrorDismissed() {
        analyticsProvider.trackUnableToSaveErrorClosed(InteractionId.NOTIFICATIONS_SETTINGS, PageDetail.NOTIFY_ME)
        viewModel.clearErrors()
    }

    /**
     * A click listener, not a checked-change listener, is used so that the programmatic isChecked
     * writes from the observers below never call the view model again.
     */
    private fun setClickListeners() {
        binding?.switchOneWeek?.setOnClickListener(::onLeadingSwitchClicked)
        binding?.switchOneDay?.setOnClickListener(::onOneDaySwitchClicked)
        binding?.switchFifteenMinutes?.setOnClickListener(::onFifteenMinutesSwitchClicked)
    }

    private fun onLeadingSwitchClicked(view: View) {
        // CompoundButton toggles itself before it runs the click listener, so isChecked here
        // already holds the new value the user chose.
        viewModel.setOneWeekNotification((view as MaterialSwitch).isChecked)
    }

    private fun onOneDaySwitchClicked(view: View) {
        viewModel.setOneDayNotification((view as MaterialSwitch).isChecked)
    }

    private fun onFifteenMinutesSwitchClicked(view: View) {
        viewModel.setFifteenMinutesNotification((view as MaterialSwitch).isChecked)
    }

    private fun setOneWeekChecked(isChecked: Boolean) {
        // Changes only what the switch shows; it does not start onLeadingSwitchClicked, because
        // setting isChecked does not count as a click.
        binding?.switchOneWeek?.isChecked = isChecked
    }

    private fun setOneDayChecked(isChecked: Boolean) {
        binding?.switchOneDay?.isChecked = isChecked
    }

    private fun setFifteenMinutesChecked(isChecked: Boolean) {
        binding?.switchFifteenMinutes?.isChecked = isChecked
    }

    private fun setProgressVisible(isVisible: Boolean) {
        // GONE, not INVISIBLE, so the loading view takes up no layout space while hidden.
        binding?.loadingView?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * The default of true means callers that pass nothing get a standalone fragment, the same
         * as a missing key in onSafeCreateView.
         */
        fun newInstance(isStandalone: Boolean = true): NotificationsScheduleEditFragment {
            val fragment = NotificationsScheduleEditFragment()

            // Supply inputs as arguments.
            val arguments = Bundle()
            arguments.putBoolean("STANDALONE_PARAM", isStandalone)
            fragment.arguments = arguments
            return fragment
        }
    }
}
