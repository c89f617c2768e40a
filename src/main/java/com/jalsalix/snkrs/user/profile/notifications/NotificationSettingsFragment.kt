/*
 * Runs a notification settings screen with a master switch and three reminder-timing switches. It
 * keeps them in step with the system notification state, the POST_NOTIFICATIONS runtime permission
 * and a notification manager. Each switch change goes through its listener to
 * checkNotificationPermission. That method either asks for the permission through a lazily
 * registered launcher, replaying the stored timing when the answer arrives, or moves on to
 * checkNotificationPreferenceAndUpdate. When system notifications are off, a dialog can open the
 * app's system notification page, whose result returns through onActivityResult. Manager updates
 * run in coroutines and may then check the master switch, with enableSwitchShouldUpdateOthers
 * keeping that check from cascading to the timing switches.
 */
package com.jalsalix.snkrs.user.profile.notifications

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.snkrs.user.profile.settings.preferences.NotificationPermissionsLinkPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.NotificationTitlePreference
import com.jalsalix.snkrs.user.profile.settings.preferences.SwitchCompatPreference
import app.design.style.applyBackgroundColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class NotificationSettingsFragment : BasePreferenceFragment() {

    /**
     * In enableNotifications its checked state is copied to the three timing switches while
     * enableSwitchShouldUpdateOthers is true.
     */
    private lateinit var enableSwitch: SwitchCompatPreference
    /**
     * Guard read by enableNotifications; updateEnableSwitch clears it around a programmatic check
     * so the timing switches are left as they are.
     */
    private var enableSwitchShouldUpdateOthers = false
    private lateinit var fifteenMinutesSwitch: SwitchCompatPreference
    /**
     * Holds the last shouldShowRequestPermissionRationale answer, which decides whether the
     * permission request is launched and, later, whether a denied request unchecks the master
     * switch.
     */
    private var notificationPermissionDialogShown = false
    private lateinit var notifyMeReminders: NotificationTitlePreference
    private lateinit var oneDaySwitch: SwitchCompatPreference
    private lateinit var oneWeekSwitch: SwitchCompatPreference
    private lateinit var phoneSettings: NotificationPermissionsLinkPreference

    /**
     * Timing whose change waits on the permission result; set just before the request launches and
     * cleared once a grant replays it.
     */
    private var timingToEnable: NotificationTiming? = null
    /**
     * Kept as a Lazy so onDestroy can tell whether the launcher was ever registered; a null
     * activity at first use yields a null launcher, which the lazy then keeps.
     */
    private val notificationPermissionResultDelegate = lazy { createNotificationPermissionLauncher() }
    private val notificationPermissionResult: ActivityResultLauncher<String>? by notificationPermissionResultDelegate

    override val preferenceResourceId: Int = R.xml.pref_notifications

    override val titleResourceId: Int = StringsR.string.settings_notifications_title

    /**
     * Handles the return from the system notification page opened by sendUserToAppSettings: if
     * notifications are now enabled the master-switch flow runs, otherwise the master switch is
     * unchecked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == NOTIFICATION_SETTINGS_RESULT) {
            context?.let {
                if (NotificationManagerCompat.from(it).areNotificationsEnabled()) {
                    enableNotifications()
                } else {
                    enableSwitch.isChecked = false
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSwitchCompatPreferences()

        // Set only after the preferences are found and before listeners attach, so later
        // master-switch changes in enableNotifications copy to the timing switches.
        enableSwitchShouldUpdateOthers = true

        initListeners()

        // The comparison to false unchecks the master switch only when a context exists and the
        // system reports notifications off; a null context leaves the switch alone.
        if (context?.let { NotificationManagerCompat.from(it).areNotificationsEnabled() } == false) {
            enableSwitch.isChecked = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val designProvider = designManager.designProvider
        designProvider.applyBackgroundColor(root.rootView, SemanticColor.BackgroundPrimary)
        return root
    }

    override fun onDestroy() {
        // With the master switch off when the screen is destroyed, active notifications are
        // cleared on the IO dispatcher in a scope not tied to this fragment, so the work is not
        // cancelled along with it.
        if (!enableSwitch.isChecked) {
            CoroutineScope(Dispatchers.IO).launch {
                notificationManager.removeAllActiveNotifications()
            }
        }

        // Checking isInitialized first avoids registering a launcher only to unregister it.
        if (notificationPermissionResultDelegate.isInitialized()) notificationPermissionResult?.unregister()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listView?.let {
            // Pads the list's bottom by the navigation bar inset so the last rows can scroll clear
            // of it; the insets are returned unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                v.setPadding(
                        v.paddingLeft,
                        v.paddingTop,
                        v.paddingRight,
                        insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                )
                insets
            }
        }
    }

    /**
     * Returns what the calling change listener returns. On API 33 and up without
     * POST_NOTIFICATIONS and with a rationale to show, it stores the timing, launches the request
     * and returns false to reject the toggle for now; a grant later replays the timing. Without a
     * rationale, on older APIs, or once granted, it goes straight to
     * checkNotificationPreferenceAndUpdate.
     */
    private fun checkNotificationPermission(timing: NotificationTiming): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            if (activity != null) {
                notificationPermissionDialogShown = ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.POST_NOTIFICATIONS
                )
            }
            if (notificationPermissionDialogShown) {
                timingToEnable = timing
                notificationPermissionResult?.launch(Manifest.permission.POST_NOTIFICATIONS)
                false
            } else {
                checkNotificationPreferenceAndUpdate(timing)
            }
        } else {
            checkNotificationPreferenceAndUpdate(timing)
        }
    }

    /**
     * For AT_LAUNCH_TIME, enabled system notifications run enableNotifications and return true;
     * disabled ones show the settings dialog and return false, as does a null context. For a
     * timing that has a switch, the manager update starts and true is returned; a timing without
     * one gives false.
     */
    private fun checkNotificationPreferenceAndUpdate(timing: NotificationTiming): Boolean {
        return when (timing) {
            NotificationTiming.AT_LAUNCH_TIME -> {
                context?.let {
                    if (NotificationManagerCompat.from(it).areNotificationsEnabled()) {
                        enableNotifications()
                    } else {
                        showNotificationDialog()
                        false
                    }
                } ?: false
            }
            else -> getSwitch(timing)?.let {
                handleNotifyMeChange(true, timing)
            } ?: false
        }
    }

    /**
     * Unchecks the three timing switches and, if the host activity implements NotificationHandler,
     * unregisters it.
     */
    private fun disableNotifications() {
        oneWeekSwitch.isChecked = false
        oneDaySwitch.isChecked = false
        fifteenMinutesSwitch.isChecked = false

        (activity as? NotificationHandler)?.unregisterForNotifications()
    }

    /**
     * Copies the master switch's current state to the timing switches unless suppressed. It then
     * registers or unregisters through the host's NotificationHandler, marks the activity result
     * OK when checked, and starts the AT_LAUNCH_TIME manager update; it always returns true.
     */
    private fun enableNotifications(): Boolean {
        val isChecked = enableSwitch.isChecked
        if (enableSwitchShouldUpdateOthers) {
            // Changes to enableSwitch enables or disables other switches
            oneWeekSwitch.isChecked = isChecked
            oneDaySwitch.isChecked = isChecked
            fifteenMinutesSwitch.isChecked = isChecked
        }

        if (isChecked) {
            activity?.setResult(Activity.RESULT_OK)
            (activity as? NotificationHandler)?.registerForNotifications()
        } else {
            (activity as? NotificationHandler)?.unregisterForNotifications()
        }

        handleNotifyMeChange(isChecked, NotificationTiming.AT_LAUNCH_TIME)
        return true
    }

    /**
     * Maps a timing to its switch; AT_LAUNCH_TIME and any other value give null.
     */
    private fun getSwitch(timing: NotificationTiming): SwitchCompatPreference? = when (timing) {
        NotificationTiming.FIFTEEN_MINS_BEFORE -> {
            fifteenMinutesSwitch
        }
        NotificationTiming.ONE_DAY_BEFORE -> {
            oneDaySwitch
        }
        NotificationTiming.ONE_WEEK_BEFORE -> {
            oneWeekSwitch
        }
        else -> null
    }

    /**
     * Returns true at once so the preference change is accepted, while the manager update runs in
     * lifecycleScope and is cancelled if the fragment's lifecycle ends first. An error result is
     * only logged, and the master switch is still checked afterwards when isEnabled is true.
     */
    private fun handleNotifyMeChange(isEnabled: Boolean, timing: NotificationTiming): Boolean {
        lifecycleScope.launch {
            val result = notificationManager.updateActiveNotifications(isEnabled, timing)
            if (result is Result.Error) {
                Timber.e("Error updating active notifications.\n%s", result.error)
            }

            updateEnableSwitch(isEnabled)
        }
        return true
    }

    /**
     * Checks the enable switch without letting that change update the other switches.
     */
    private fun updateEnableSwitch(isEnabled: Boolean) {
        // A false value changes nothing, so turning a timing off never unchecks the master switch.
        if (isEnabled) {
            enableSwitchShouldUpdateOthers = false
            enableSwitch.isChecked = true
            enableSwitchShouldUpdateOthers = true
        }
    }

    private fun initListeners() {
        enableSwitch.setOnPreferenceChangeListener { p, v -> onEnableSwitchPreferenceChange(p, v) }
        fifteenMinutesSwitch.setOnPreferenceChangeListener { p, v -> onFifteenMinutesPreferenceChange(p, v) }
        oneDaySwitch.setOnPreferenceChangeListener { p, v -> onOneDayPreferenceChange(p, v) }
        oneWeekSwitch.setOnPreferenceChangeListener { p, v -> onOneWeekPreferenceChange(p, v) }
    }

    private fun initSwitchCompatPreferences() {
        // The cast fails immediately if the preference XML lacks one of these keys.
        enableSwitch = findPreference(R.string.profile_pref_key_notify_enable) as SwitchCompatPreference
        notifyMeReminders = findPreference(R.string.profile_pref_key_notify_me_reminders) as NotificationTitlePreference
        oneWeekSwitch = findPreference(R.string.profile_pref_key_notify_1_week) as SwitchCompatPreference
        oneDaySwitch = findPreference(R.string.profile_pref_key_notify_1_day) as SwitchCompatPreference
        fifteenMinutesSwitch = findPreference(R.string.profile_pref_key_notify_15_minutes) as SwitchCompatPreference
        phoneSettings = findPreference(R.string.profile_pref_key_manage_notification_permissions) as NotificationPermissionsLinkPreference

        // Applies the design's primary text colour to all six found preferences so every row
        // shares one colour.
        val designProvider = designManager.designProvider
        enableSwitch.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        notifyMeReminders.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        oneWeekSwitch.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        oneDaySwitch.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        fifteenMinutesSwitch.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        phoneSettings.setTextColor(designProvider.color(SemanticColor.TextPrimary))
    }

    /**
     * Uses the registry overload with no lifecycle owner, so the registration stays until
     * unregister is called, which onDestroy does.
     */
    private fun createNotificationPermissionLauncher(): ActivityResultLauncher<String>? {
        return activity?.activityResultRegistry?.register(
            NOTIFICATION_PERMISSION_KEY,
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            handleNotificationPermissionResult(granted)
        }
    }

    /**
     * Example: the rationale flag is set, the user grants, and timingToEnable is ONE_DAY_BEFORE,
     * so the one-day update runs and the stored timing is cleared. In every other case the master
     * switch is unchecked only when the rationale flag is set.
     */
    private fun handleNotificationPermissionResult(granted: Boolean) {
        if (granted && timingToEnable != null) {
            checkNotificationPreferenceAndUpdate(timingToEnable!!)
            timingToEnable = null
        } else if (notificationPermissionDialogShown) {
            enableSwitch.isChecked = false
        }
    }

    /**
     * Returning false rejects the toggle itself, so the master switch's checked state changes only
     * where this class sets isChecked. Turning on goes through the permission check for
     * AT_LAUNCH_TIME, and turning off clears the timing switches; a non-Boolean newValue would
     * throw at the cast.
     */
    fun onEnableSwitchPreferenceChange(preference: Preference, newValue: Any): Boolean {
        if (newValue as Boolean) {
            checkNotificationPermission(NotificationTiming.AT_LAUNCH_TIME)
        } else {
            disableNotifications()
        }

        return false
    }

    /**
     * Reads the switch's isChecked rather than newValue. When it reads checked, the permission
     * path's answer is returned; otherwise the fifteen-minute timing is turned off in the manager
     * and true accepts the change. The one-day and one-week handlers below follow the same shape.
     */
    fun onFifteenMinutesPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        if (fifteenMinutesSwitch.isChecked) {
            return checkNotificationPermission(NotificationTiming.FIFTEEN_MINS_BEFORE)
        }
        return handleNotifyMeChange(false, NotificationTiming.FIFTEEN_MINS_BEFORE)
    }

    fun onOneDayPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        if (oneDaySwitch.isChecked) {
            return checkNotificationPermission(NotificationTiming.ONE_DAY_BEFORE)
        }
        return handleNotifyMeChange(false, NotificationTiming.ONE_DAY_BEFORE)
    }

    fun onOneWeekPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        if (oneWeekSwitch.isChecked) {
            return checkNotificationPermission(NotificationTiming.ONE_WEEK_BEFORE)
        }
        return handleNotifyMeChange(false, NotificationTiming.ONE_WEEK_BEFORE)
    }

    /**
     * The request code brings the result back to onActivityResult, which rechecks whether
     * notifications are enabled; nothing starts without a context.
     */
    private fun sendUserToAppSettings() {
        context?.let {
            startActivityForResult(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, context?.packageName)
            }, NOTIFICATION_SETTINGS_RESULT)
        }
    }

    /**
     * Offers a button that opens the system settings page; the other button and the final
     * one-argument callback both uncheck the master switch.
     */
    private fun showNotificationDialog() {
        context?.let {
            val designProvider = designManager.designProvider
            DialogHelper.showConfirmationDialog(
                    it,
                    StringsR.string.settings_notifications_master_toggle,
                    StringsR.string.settings_notifications_notifications_off_content,
                    designProvider,
                    StringsR.string.settings_notifications_notifications_off_visit_settings_button,
                    { sendUserToAppSettings() },
                    StringsR.string.settings_log_out_dialog_negative_button,
                    { enableSwitch.isChecked = false },
                    { _ -> enableSwitch.isChecked = false },
            )
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult for the return from the settings page.
         */
        const val NOTIFICATION_SETTINGS_RESULT = 0x101 // 257
        /**
         * Fixed key under which the permission launcher is registered in the activity's result
         * registry.
         */
        private const val NOTIFICATION_PERMISSION_KEY = "Notification Permission Result"

        fun newInstance(): NotificationSettingsFragment {
            return NotificationSettingsFragment()
        }

        /**
         * Builds an Intent for the given host activity carrying this fragment's class and a nested
         * args bundle that asks for a toolbar and, by default, home-as-up navigation.
         */
        fun <T> newIntent(
            context: Context,
            hostActivity: Class<T>,
            alwaysHomeAsUp: Boolean = true
        ): Intent {
            val args = bundleOf(
                    "ARG_ALWAYS_HOME_AS_UP" to alwaysHomeAsUp,
                    "ARG_SHOW_TOOLBAR" to true
            )

            return Intent(context, hostActivity).apply {
                putExtras(bundleOf(
                        "ARG_FRAGMENT_CLASS" to NotificationSettingsFragment::class.java,
                        "ARG_FRAGMENT_ARGS" to args
                ))
            }
        }
    }
}
