/*
 * Shows the profile settings screen by hosting a Compose SettingsScreen backed by
 * SettingsViewModel, and turns each SettingsEvent it emits into a view model call, an activity
 * launch or a push of another fragment through the hosting activity. Avatar changes go through one
 * of two paths: the gallery picker, or a camera permission check followed by a photo capture into
 * a FileProvider URI. Both paths end in ProfileRepository.updateAvatar, and a failure there shows
 * the error dialog. A deep link passed to newInstance is read in onCreate, acted on in
 * onViewCreated, then cleared so it runs once. The three activity-result launchers are registered
 * lazily on the activity's registry and unregistered in onDestroy.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.snkrs.core.ui.behavior.bottomNavOwner
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.ui.PaymentSettingsContainerFragment
import com.jalsalix.commerce.ui.ShippingSettingsContainerFragment
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.feature.settings.communication.CommunicationPreferencesFragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.appicons.ui.AppIconsFragment
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.LaunchActivityIntent
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.dialog.showDialogWithIcon
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.webview.WebViewFragment
import com.jalsalix.snkrs.develop.DevelopmentSettingsFragment
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.inbox.PreorderNotificationTypes
import com.jalsalix.snkrs.notification.ui.inbox.InboxFragment
import com.jalsalix.snkrs.settings.privacydpi.SettingPrivacyDpiFragment
import com.jalsalix.snkrs.settings.ui.AboutFragment
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.login.auth.LogoutManager
import com.jalsalix.snkrs.user.orders.OrdersNavigator
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigator
import com.jalsalix.snkrs.user.profile.settings.ui.SettingsScreen
import com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel
import com.jalsalix.snkrs.user.profile.settings.ui.screens.help.HelpFragment
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.DeleteAccountFragment
import java.io.File
import java.util.Locale
import java.util.Locale.ROOT
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import orders.OrdersFeatureHolder
import timber.log.Timber

/**
 * Acts as a bottom navigation tab and a Scrollable target; scrollToTop and stopScrolling only
 * forward to the view model, which drives the Compose list. Hilt fills the injected fields before
 * onCreate reads analyticsManager.
 */
@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment(),
    BottomNavTab,
    Scrollable {

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var reserveHistoryNavigator: ReserveHistoryNavigator

    @Inject
    internal lateinit var profileRepository: ProfileRepository

    /**
     * Qualified intent that is started after logout so the app returns to its launch activity.
     */
    @Inject
    @LaunchActivityIntent
    lateinit var launchActivityIntent: Intent

    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    @Inject
    internal lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var logOutManager: LogoutManager

    @Inject
    internal lateinit var snkrsAuthManager: AuthManager

    /**
     * If we are calling into this fragment from a deep link, we'd like to forward onto the path specified.
     */
    private var deepLink: Uri? = null

    /**
     * Used for the case where navigation is launching into the settings screen but we'd like the default initial
     * page to be the PIC view.
     */
    private var openPiCollection = false

    /**
     * Scoped to this fragment, so the same view model survives configuration changes and is shared
     * with the Compose screen.
     */
    private val viewModel: SettingsViewModel by viewModels()

    /**
     * Whenever we save an image taken by the device camera, we need to have a reference to that
     * image so we can retrieve from disk and (conditionally) save to the server.
     */
    private var cameraUri: Uri? = null

    /**
     * Re-read on every access, so callers that need country and language to agree take one
     * snapshot first.
     */
    private val feedLocale: CoreFeedLocale
        get() = localizationRepository.currentLocale

    /**
     * Registered on the activity's registry under a fixed key, not through the fragment's own
     * launcher API. That is why it must be unregistered by hand in onDestroy. It is null if the
     * fragment has no activity when the property is first read, and then every launch call on it
     * does nothing.
     */
    private val pickMedia by lazy {
        activity?.activityResultRegistry?.register(
            PHOTO_REQUEST_KEY,
            ActivityResultContracts.PickVisualMedia(),
            ::handleSelectedGalleryImage,
        )
    }

    /**
     * A denied permission is dropped without feedback; only a grant continues into the capture
     * flow.
     */
    private val cameraPermissionResult by lazy {
        activity?.activityResultRegistry?.register(
            CAMERA_PERMISSION_KEY,
            ActivityResultContracts.RequestPermission(),
        ) { isGranted ->
            if (isGranted) cameraPermissionGranted()
        }
    }

    /**
     * TakePicture writes into the URI it was launched with and reports only success. The avatar is
     * therefore read back from the cameraUri field, which cameraPermissionGranted set just before
     * the launch.
     */
    private val cameraPhotoResult by lazy {
        activity?.activityResultRegistry?.register(
            CAMERA_REQUEST_KEY,
            ActivityResultContracts.TakePicture(),
        ) { isSuccess ->
            if (isSuccess) {
                updateAvatar(cameraUri)
            } else {
                Timber.e("Error requesting image from camera")
            }
        }
    }

    /**
     * Deep link extraction and the screen-view event happen once per fragment creation, which
     * includes recreation after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The typed getParcelable overload exists only from API 33; older versions need the
        // deprecated untyped call.
        deepLink = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(DEEP_LINK_BUNDLE_KEY, Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(DEEP_LINK_BUNDLE_KEY)
        }

        // The event's own value serves as both the event name and the view, so this screen event
        // always reports consistently.
        val event = AnalyticScreenEvent.SETTINGS_VIEWED
        analyticsManager.recordEvent(
            event,
            Analytics.Builder().apply {
                classification(Classification.EXPERIENCE_EVENT)
                eventName(event.value)
                view(event)
            }.build(),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {

            // Ties disposal of the composition to the fragment's view lifecycle, so the
            // composition is released when the view is destroyed on the back stack, not only when
            // the fragment dies.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )

            // The provider is read once per view creation, outside setContent, so recompositions
            // reuse the same design provider.
            val designProvider = designManager.designProvider
            setContent {
                SnkrsTheme(designProvider) {
                    SettingsScreen(
                        onScrollDirectionChanged = this@SettingsFragment::onScrollDirectionChanged,
                        onScrollToTopCompleted = this@SettingsFragment::stopScrolling,
                        onEvent = this@SettingsFragment::handleSettingsEvent,
                        model = viewModel,
                    )
                }
            }
        }

    /**
     * Releases the registry entries before the fragment goes away; without this the activity
     * registry would keep callbacks that point at a dead fragment.
     */
    override fun onDestroy() {
        pickMedia?.unregister()
        cameraPermissionResult?.unregister()
        cameraPhotoResult?.unregister()
        super.onDestroy()
    }

    /**
     * Stops any running scroll-to-top animation when the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        stopScrolling()
    }

    override fun onResume() {
        super.onResume()

        // Reloads the shoe size list on every resume for the current shopping preference, so a
        // preference changed elsewhere is reflected on return.
        lifecycleScope.launch {
            viewModel.populateShoeSizes(viewModel.shoppingPreference)
        }
    }

    /**
     * Navigation waits until the view exists because it pushes fragments through the host. The PI
     * collection flag is reset before navigating, so returning to this instance does not open that
     * page again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        deepLink?.let { handleDeepLink(it) }

        if (openPiCollection) {
            openPiCollection = false
            navigateTo(SettingPrivacyDpiFragment.newInstance())
        }
    }

    override fun scrollToTop() {
        viewModel.onScrollToTop()
    }

    override fun stopScrolling() {
        viewModel.onStopScrolling()
    }

    /**
     * Reacts only while this fragment is the host's current fragment, so scrolling in a hidden
     * instance cannot toggle the bar. Down hides the bottom navigation; any other direction shows
     * it.
     */
    private fun onScrollDirectionChanged(scrollDirection: ScrollDirection) {
        if ((activity as? FragmentHost)?.currentFragment() == this) {
            when (scrollDirection) {
                ScrollDirection.Down -> bottomNavOwner?.hideBottomNavigationView()
                else -> bottomNavOwner?.showBottomNavigationView()
            }
        }
    }

    /**
     * Single dispatcher for every event the Compose screen emits. Plain edits and dialog
     * visibility go to the view model, and screen changes go through navigateTo. Dialog and popup
     * events are forwarded to the activity only when it implements the matching listener.
     */
    private fun handleSettingsEvent(event: SettingsEvent) {
        when (event) {
            is SettingsEvent.OnEditAvatar -> viewModel.updateChangeAvatarDialogVisibility(true)
            is SettingsEvent.OnChoosePhoto -> chooseFromGallery()
            is SettingsEvent.OnTakePhoto -> chooseFromCamera()
            is SettingsEvent.OnInbox -> navigateTo(InboxFragment.newInstance(null))
            is SettingsEvent.OnUpdateFirstName -> viewModel.updateFirstName(event.newName)
            is SettingsEvent.OnUpdateLastName -> viewModel.updateLastName(event.newName)
            is SettingsEvent.OnMemberPass -> launchQRActivity()
            is SettingsEvent.OnUpdateEmail -> viewModel.updateEmail(event.newEmail)
            is SettingsEvent.OnMobileNumber -> {
                // The phone update is a suspending, activity-driven flow on lifecycleScope, so it
                // is cancelled if the fragment is destroyed. The number shown is refreshed only
                // when the update reports success.
                lifecycleScope.launch {
                    val result = snkrsAuthManager.updatePhoneNumber(requireActivity())
                    if (result.isSuccess) viewModel.refreshMobileNumber()
                }
            }
            is SettingsEvent.OnShoppingPreferenceChange -> viewModel.updateShoppingGenderPreference(event.newPreference)
            is SettingsEvent.OnShoeSizeChange -> viewModel.updateShoeSizePreference(event.newShoeSize)
            is SettingsEvent.OnOrderHistory -> navigateTo(createOrderHistoryFragment())
            is SettingsEvent.OnReserveHistory -> navigateTo(reserveHistoryNavigator.createHistoryListFragment(activity as? NavigationHost))
            is SettingsEvent.OnPaymentInformation -> navigateTo(PaymentSettingsContainerFragment.newInstance())
            is SettingsEvent.OnShippingInformation -> navigateTo(ShippingSettingsContainerFragment.newInstance())
            is SettingsEvent.OnCountryRegion -> navigateTo(CountryPickerFragment.newInstance())
            is SettingsEvent.OnNotificationPreferences -> navigateTo(NotificationSettingsFragment.newInstance())
            is SettingsEvent.OnCommunicationPreferences -> navigateTo(CommunicationPreferencesFragment.newInstance())
            is SettingsEvent.OnManageYourData -> navigateTo(PermissionsComponentFactory.createManageMyDataFragment())
            is SettingsEvent.OnPermissionSettings -> navigateTo(PermissionsComponentFactory.createPermissionsSettingsScreen())
            is SettingsEvent.OnAppIcons -> {
                // Analytics are sent before navigating, so the click is recorded even if the host
                // cannot navigate.
                viewModel.sendAppIconsClickedAnalytics()
                navigateTo(AppIconsFragment.newInstance())
            }
            is SettingsEvent.OnSystemAccessSettings -> {
                // Opens the system's app details page for this package, as in
                // package:com.example.app. A failure to start it, such as no activity handling the
                // intent, is reported to telemetry rather than crashing.
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:${activity?.packageName}")
                }.also {
                    try {
                        startActivity(it)
                    } catch (e: Exception) {
                        SnkrsTelemetryProvider.handledException(e)
                    }
                }
            }
            is SettingsEvent.OnAboutThisVersion -> navigateTo(AboutFragment.newInstance())
            is SettingsEvent.OnHelp -> navigateTo(HelpFragment())
            is SettingsEvent.OnPersonalInformationCollectionList -> navigateTo(SettingPrivacyDpiFragment.newInstance())
            is SettingsEvent.OnPersonalInformationThirdPartySharingList -> {
                // Shows the third-party sharing list as a modal web page loaded with GET, using a
                // title and URL from resources.
                navigateTo(
                    WebViewFragment.newInstance(
                        title = getString(com.jalsalix.snkrs.strings.R.string.setting_gc_3rd_party_sharing_list),
                        url = getString(com.jalsalix.snkrs.R.string.pref_url_gc_third_party_sdk_list),
                        isModal = true,
                        loadAsPost = false,
                    ),
                )
            }
            is SettingsEvent.OnDeleteAccount -> navigateTo(DeleteAccountFragment.newInstance())
            is SettingsEvent.OnShowLogOutConfirmationDialog -> viewModel.updateLogOutConfirmationDialogVisibility(true)
            is SettingsEvent.OnShowKoreaLogOutWarningDialog -> viewModel.updateKoreaLogOutWarningDialogVisibility(true)
            is SettingsEvent.OnLogOut -> {
                // Order matters: the analytics call runs while the session still exists, logout
                // clears it, and only then does the launch intent restart the app flow.
                viewModel.sendLogOutClickedAnalytics()
                logOutManager.logout()
                // Launch specified activity intent
                activity?.startActivity(launchActivityIntent)
            }
            is SettingsEvent.OnDevelopmentSettings -> navigateTo(DevelopmentSettingsFragment.newInstance())
            is SettingsEvent.OnDialogShown -> (activity as? DialogEventListener)?.onDialogShownEvent()
            is SettingsEvent.OnDialogDismissed -> (activity as? DialogEventListener)?.onDialogDismissedEvent()
            is SettingsEvent.OnPopUpMenuShown -> (activity as? PopupMenuPreferenceEventListener)?.onPopupMenuPreferenceShown()
            is SettingsEvent.OnPopUpMenuDismissed -> (activity as? PopupMenuPreferenceEventListener)?.onPopupMenuPreferenceHidden()
            is SettingsEvent.OnNoop -> Unit
        }
    }

    /**
     * Starts the member pass activity; it is shared by the settings event and the pass deep link
     * host.
     */
    private fun launchQRActivity() {
        startActivity(Intent(activity, MemberPassActivity::class.java))
    }

    /**
     * Pushes the fragment onto the profile stack; when the activity is not a NavigationHost,
     * nothing happens.
     */
    private fun navigateTo(fragment: Fragment) {
        (activity as? NavigationHost)?.navigateToProfile(fragment)
    }

    private fun createOrderHistoryFragment(): Fragment {
        // Snapshots the locale once so the fragment's country and language and the help URL all
        // come from the same value.
        val feedLocale = feedLocale

        return OrdersFeatureHolder.instance
            .newOrderHistoryFragment(feedLocale.country, feedLocale.language)
            .also { fragment ->
                (activity as? NavigationHost)?.let {
                    // The navigator is attached only when the activity is a NavigationHost. The
                    // help URL uses the lowercased country and the first two lowercased letters of
                    // the language; for example, country GB and language en_GB give gb and en. A
                    // language shorter than two characters makes substring throw.
                    fragment.setNavigator(
                        OrdersNavigator(
                            it,
                            localizationRepository,
                            // The help page of the locale, filled in as the guest profile fills it.
                            Phrase.from(requireContext(), com.jalsalix.snkrs.R.string.pref_url_help_faq)
                                .put("country", feedLocale.country.lowercase(Locale.US))
                                .put("language", feedLocale.language.lowercase(Locale.US).substring(0, 2))
                                .format().toString(),
                        ),
                    )
                }
            }
    }

    /**
     * Three cases are checked in order: permission already granted goes straight to capture, a
     * case needing a rationale shows the explanation dialog first, and otherwise the system
     * permission request is launched.
     */
    private fun chooseFromCamera() {
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA,
            ) == PackageManager.PERMISSION_GRANTED -> {
                cameraPermissionGranted()
            }
            // Checks activity for null first, because requireActivity would throw on a detached
            // fragment.
            activity != null && ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.CAMERA,
            ) -> {
                showCameraPermissionDialog()
            }
            else -> {
                cameraPermissionResult?.launch(Manifest.permission.CAMERA)
            }
        }
    }

    /**
     * The positive button re-issues the system permission request, and cancel does nothing.
     * Without a context no dialog is shown.
     */
    private fun showCameraPermissionDialog() {
        context?.let { context ->
            context.showDialogWithIcon(
                iconId = R.drawable.ic_camera,
                title = com.jalsalix.snkrs.strings.R.string.permission_title_camera,
                content = com.jalsalix.snkrs.strings.R.string.permission_rationale_camera,
                positiveText = com.jalsalix.snkrs.strings.R.string.permission_grant_access,
                negativeText = com.jalsalix.snkrs.strings.R.string.install_cancel,
                positiveDialogAction = { cameraPermissionResult?.launch(Manifest.permission.CAMERA) },
                negativeDialogAction = {},
            )
        }
    }

    /**
     * Called once permission to use the camera has been granted.
     */
    private fun cameraPermissionGranted() {
        // Builds a content URI under the authority packageName plus .fileprovider, for instance
        // com.example.app.fileprovider, pointing at the temp file in the app's external files
        // directory. Each capture reuses that one file. If FileProvider rejects the path, the
        // error is logged and the error dialog is shown instead of starting the camera.
        activity?.let { activity ->
            runCatching {
                cameraUri = FileProvider.getUriForFile(
                    activity,
                    activity.packageName + FILE_PROVIDER,
                    File("${activity.getExternalFilesDir(null)}$TEMP_IMAGE_LOCATION"),
                )
            }.onSuccess {
                // The capture launches only after the URI is stored, so the result callback can
                // read it back.
                cameraUri?.let { cameraPhotoResult?.launch(it) }
            }.onFailure { error ->
                Timber.e(error, "Failed to create camera URI")
                viewModel.updateErrorDialogVisibility(true)
            }
        }
    }

    /**
     * The picker returns null when the user backs out without choosing, which is only logged.
     */
    private fun handleSelectedGalleryImage(uri: Uri?) {
        if (uri != null) {
            Timber.d("Selected URI: %s", uri)
            updateAvatar(uri)
        } else {
            Timber.w("No media selected")
        }
    }

    /**
     * Restricts the system picker to images, so videos cannot become avatars.
     */
    private fun chooseFromGallery() {
        pickMedia?.launch(
            PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageOnly,
            ),
        )
    }

    private fun updateAvatar(uri: Uri?) {
        // Runs on a new main-thread scope rather than lifecycleScope, so the upload is not
        // cancelled when the fragment is destroyed.
        CoroutineScope(Dispatchers.Main).launch {
            // A null URI yields a successful null result, so it never shows the error dialog; any
            // exception from the repository is captured as a failure.
            val result = kotlin.runCatching {
                uri?.let { profileRepository.updateAvatar(it) }
            }

            // There has been an issue updating the user's avatar
            if (result.isFailure) {
                Timber.d("Update avatar failure")
                viewModel.updateErrorDialogVisibility(true)
            }
        }
    }

    /**
     * Gracefully handle a new intent request from a deeplink.
     */
    private fun handleDeepLink(deepLink: Uri?) {
        // Hosts are compared case-insensitively against resource strings, and the first match
        // wins. For example, a link whose host is PASS in upper case still matches the pass host.
        // Order and orders share one handler. Preorder hosts are recognised by
        // PreorderNotificationTypes. Any other host falls through to a path check: two segments
        // whose second is the payment or fiserv segment, or three whose third is the add-new
        // segment, open payment settings. Every other shape is ignored.
        context?.let { context ->
            deepLink?.let { deepLink ->
                deepLink.host?.let { host ->

                    when {

                        (host.lowercase(ROOT) == context.getString(R.string.deep_link_host_pass).lowercase(ROOT)) -> {
                            launchQRActivity()
                        }

                        (host.lowercase(ROOT) == context.getString(R.string.deep_link_host_notifications).lowercase(ROOT)) -> {
                            navigateTo(NotificationSettingsFragment.newInstance())
                        }

                        (host.lowercase(ROOT) == context.getString(R.string.deep_link_host_appicons).lowercase(ROOT)) -> {
                            navigateTo(AppIconsFragment.newInstance())
                        }

                        (host.lowercase(ROOT) == context.getString(R.string.deep_link_host_inbox).lowercase(ROOT)) -> {
                            navigateTo(InboxFragment.newInstance(null))
                        }

                        (host.lowercase(ROOT) == context.getString(R.string.deep_link_host_order).lowercase(ROOT)) -> {
                            navigateToOrderInboxFromDeepLink(deepLink)
                        }

                        (host.lowercase(ROOT) == context.getString(R.string.deep_link_host_orders).lowercase(ROOT)) -> {
                            navigateToOrderInboxFromDeepLink(deepLink)
                        }

                        PreorderNotificationTypes.isPreorderDeepLinkHost(host) -> {
                            navigateToPreorderOrderDetailsFromDeepLink(deepLink)
                        }

                        else -> {
                            when {
                                deepLink.pathSegments.isNotEmpty() -> {
                                    val pathSegments = deepLink.pathSegments

                                    when {
                                        pathSegments.size == 2 -> {
                                            when {
                                                pathSegments[1].equals(context.getString(R.string.deep_link_path_segment_payment), ignoreCase = true) ||
                                                    pathSegments[1].equals(context.getString(R.string.deep_link_path_segment_fiserv), ignoreCase = true) -> {
                                                    navigateTo(PaymentSettingsContainerFragment())
                                                }
                                            }
                                        }
                                        pathSegments.size == 3 -> {
                                            when {
                                                pathSegments[2].equals(context.getString(R.string.deep_link_path_segment_add_new), ignoreCase = true) -> {
                                                    navigateTo(PaymentSettingsContainerFragment())
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Once we have handled the deep link, you should clear out the reference to the deep link Uri.
        // This ensures the link is not interpreted again when the user navigates back to Settings
        this.deepLink = null
        // Arguments are saved with the fragment state, so removing the key stops a recreated
        // fragment from replaying the link in onCreate.
        arguments?.remove(DEEP_LINK_BUNDLE_KEY)
    }

    private fun navigateToOrderInboxFromDeepLink(deepLink: Uri) {
        // Takes an ID only when there is exactly one path segment. A link whose path is /ABC123
        // opens the inbox for ABC123, while no segments, several segments or a blank segment open
        // order history instead.
        val buyingIntentId = deepLink.pathSegments.takeIf { it.size == 1 }?.get(0)
        if (!buyingIntentId.isNullOrBlank()) {
            navigateTo(InboxFragment.newInstance(buyingIntentId))
        } else {
            navigateTo(createOrderHistoryFragment())
        }
    }

    /**
     * Uses the same one-segment rule as the order inbox: a single non-blank segment opens that
     * reservation's details, and anything else opens the reservation list.
     */
    private fun navigateToPreorderOrderDetailsFromDeepLink(deepLink: Uri) {
        val reserveId = deepLink.pathSegments.takeIf { it.size == 1 }?.get(0)

        // Requires an activity that implements ReserveHistoryNavigationHost; otherwise the link is
        // logged and dropped, and handleDeepLink still clears it.
        val navigator = activity as? ReserveHistoryNavigationHost
        if (navigator == null) {
            Timber.w("Unable to navigate to preorder order details from deep link: $deepLink")
            return
        }
        if (!reserveId.isNullOrBlank()) {
            // Deep-link entries always open the details without the payment hold flag.
            navigator.navigateToReserveHistoryDetails(reserveId, paymentHoldFlag = false)
        } else {
            navigator.navigateToReserveHistoryList()
        }
    }

    companion object {

        /**
         * The same key is used to write the link in newInstance, read it in onCreate and remove it
         * after handling.
         */
        private const val DEEP_LINK_BUNDLE_KEY = "deepLinkDefaultSettingsFragment"

        /**
         * Keys for the activity result registry; each must stay distinct from every other
         * registration on the hosting activity, or the callbacks would collide.
         */
        private const val PHOTO_REQUEST_KEY = "Photo Request Request"
        private const val CAMERA_REQUEST_KEY = " Camera Request Request"
        private const val CAMERA_PERMISSION_KEY = "Camera Permission Result"
        /**
         * Appended to the external files directory path, so the capture lands in a file named temp
         * there.
         */
        private const val TEMP_IMAGE_LOCATION = "/temp"
        /**
         * Appended to the package name to form the FileProvider authority, which must match the
         * provider declared for the app.
         */
        private const val FILE_PROVIDER = ".fileprovider"

        /**
         * A null deep link is still stored in the bundle, and onCreate then reads it back as null.
         * The PI collection flag is kept only in the field, not in arguments, so only the instance
         * built here carries it.
         */
        @JvmStatic
        fun newInstance(deepLink: Uri?, openPiCollection: Boolean = false) =
            SettingsFragment().apply {
                arguments = bundleOf(DEEP_LINK_BUNDLE_KEY to deepLink)

                this.openPiCollection = openPiCollection
            }
    }
}
