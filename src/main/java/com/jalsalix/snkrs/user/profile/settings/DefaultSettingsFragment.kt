/*
 * Shows and edits the signed-in user's account settings as a preference screen. onCreate injects
 * dependencies and looks up the preferences. It then links sub-screens, applies the build-region
 * layout, fills fields from ProfileRepository and finally attaches change listeners. Those
 * listeners write edits back through the two saveProfile overloads, which run the request on
 * Dispatchers.IO and roll the field back through an error dialog on failure. Other flows cover
 * picking and cropping an avatar image, the fingerprint opt-in with password validation, and a
 * deep link. The deep link is read in onCreate, handled once in onViewCreated and then cleared
 * from both the field and the arguments.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import com.github.ajalt.reprint.core.Reprint
import com.levelmoney.velodrome.Velodrome
import com.mlsdev.rximagepicker.Sources
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.common.utils.navigateToUri
import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender
import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.analytics.adobe.AdobeState
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment
import com.jalsalix.snkrs.core.permissions.CameraPermissionActivity
import com.jalsalix.snkrs.core.permissions.ExternalStoragePermissionActivity
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.utilities.IntentUtil
import com.squareup.phrase.Phrase
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.snkrs.core.web.launcher.startWebViewActivityForResult
import com.jalsalix.snkrs.discover.ui.aldabex.AldabexTrackType
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.sizepicker.getSizes
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher
import com.jalsalix.snkrs.settings.ui.AboutFragment
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import com.jalsalix.snkrs.fragments.PasswordEntryDialogFragment
import com.jalsalix.snkrs.interfaces.PasswordDialogButtonListener
import com.jalsalix.snkrs.user.orders.NavigationHost
import com.jalsalix.snkrs.user.orders.OrdersNavigator
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragment
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragmentClassResolver
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import com.jalsalix.snkrs.user.profile.settings.preferences.AvatarPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.MemberPassPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.ShoeSizePopupMenuPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.ShoppingGenderPopupMenuPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.SwitchCompatPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.TextInputPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.TitlePreference
import com.jalsalix.snkrs.user.shipping.ShippingSettingsFragmentClassResolver
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import unnamed.CommunicationPreferenceFragmentFactory
import unnamed.DeleteAccountPageFactory
import com.mlsdev.rximagepicker.RxImagePicker
import com.levelmoney.velodrome.annotations.OnActivityResult
import com.soundcloud.android.crop.Crop

class DefaultSettingsFragment : BasePreferenceFragment(), NavigationHost, BottomNavTab {

    companion object {

        private const val RESULT_AVATAR_IMAGE_CROP = 1
        /**
         * newInstance stores the deep link under this key and onCreate reads it back.
         * handleDeepLink removes it again, so arguments restored on recreation no longer carry a
         * link that was already handled.
         */
        const val DEEP_LINK_BUNDLE_KEY = "deepLinkDefaultSettingsFragment"

        @JvmStatic
        fun newInstance(deepLink: Uri?): DefaultSettingsFragment {
            val fragment = DefaultSettingsFragment()
            fragment.arguments = bundleOf(Pair(DEEP_LINK_BUNDLE_KEY, deepLink))
            return fragment
        }
    }

    /**
     * These preference references stay null until onCreate looks them up; every later use goes
     * through ?. so calls before that are no-ops.
     */
    internal var emailAddressPreference: TextInputPreference? = null
    internal var firstNamePreference: TextInputPreference? = null
    internal var lastNamePreference: TextInputPreference? = null

    internal var shoppingGenderPreference: ShoppingGenderPopupMenuPreference? = null
    internal var shoeSizePreference: ShoeSizePopupMenuPreference? = null

    /**
     * Filled by Injector.applicationComponent.inject in onCreate; as lateinit, reading it before
     * that call throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var profileRepository: ProfileRepository

    @Inject
    internal lateinit var shoeSizeRepository: ShoeSizeRepository

    @Inject
    internal lateinit var deferredPaymentsActivityLauncher: RegionDeferredPaymentsActivityLauncher

    @Inject
    internal lateinit var loggedInManager: LoggedInManager

    /**
     * Set from the arguments in onCreate, consumed in onViewCreated and reset to null by
     * handleDeepLink.
     */
    private var deepLink: Uri? = null

    override val preferenceResourceId = R.xml.pref_default
    override val titleResourceId = R.string.settings_title

    private var avatarPreference: AvatarPreference? = null
    private var phoneNumberPreference: TextInputPreference? = null
    private var memberPassPreference: MemberPassPreference? = null
    private var fingerprintPreference: SwitchCompatPreference? = null
    private var communicationPreference: TitlePreference? = null
    /**
     * Holds the RxImagePicker subscriptions from chooseFromCamera and chooseFromGallery; onDestroy
     * disposes them so a pending pick no longer reaches cropAvatarImage.
     */
    private val disposables = CompositeDisposable()
    /**
     * Registered as a property initializer, which runs while the fragment is constructed, as
     * registerForActivityResult requires. chooseFromCamera launches the camera permission screen
     * through it. On RESULT_OK the data URI of the returned intent, which may be null, goes to
     * cropAvatarImage. A missing result intent or any other result code is ignored.
     */
    private var avatarPickResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { data -> cropAvatarImage(data.data) }
            }
        }
    /**
     * Launched by requestMinPermission; on RESULT_OK it reopens the avatar dialog so the user can
     * continue choosing an image after granting access.
     */
    private var readExternalStorageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                avatarPreference?.showDialog()
            }
        }

    /**
     * NavigationHost hook used by OrdersNavigator and handleDeepLink; it forwards to the inherited
     * navigateTo.
     */
    override fun navigateToFragment(fragment: Fragment) = navigateTo(fragment)

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        super.onCreatePreferences(savedInstanceState, rootKey)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Track Analytics
        AdobeAnalytics.with(snkrsAuthManager, AdobeState.DEFAULT_SETTINGS)
                .buildAndSend()

        // Injection must come before the findPreference casts below are used with
        // profileRepository in setFields, configureBuildSpecificSettings and the listener setup
        // further down.
        Injector.applicationComponent.inject(this)

        // Lookups with as? yield null when a key is missing or has another type. Plain as casts
        // throw when the key is absent from pref_default, so those preferences must exist there
        // with exactly these types.
        avatarPreference = findPreference(R.string.profile_pref_key_avatar) as? AvatarPreference
        firstNamePreference = findPreference(R.string.profile_pref_key_first_name) as TextInputPreference
        lastNamePreference = findPreference(R.string.profile_pref_key_last_name) as TextInputPreference
        memberPassPreference = findPreference(R.string.profile_pref_key_member_pass) as? MemberPassPreference
        emailAddressPreference = findPreference(R.string.profile_pref_key_email) as TextInputPreference
        phoneNumberPreference = findPreference(R.string.profile_pref_key_verified_phone) as TextInputPreference
        shoppingGenderPreference = findPreference(R.string.profile_pref_key_gender) as ShoppingGenderPopupMenuPreference
        shoeSizePreference = findPreference(R.string.profile_pref_key_shoe_size) as? ShoeSizePopupMenuPreference
        fingerprintPreference = findPreference(R.string.pref_key_use_fingerprint) as SwitchCompatPreference
        communicationPreference = findPreference(R.string.pref_key_communication) as TitlePreference

        deepLink = arguments?.getParcelable(DEEP_LINK_BUNDLE_KEY)

        // Link sub-fragments to their respective preference in this Fragment.
        linkFragment(R.string.pref_key_shipping, ShippingSettingsFragmentClassResolver.get())
        linkFragment(R.string.pref_key_payment, PaymentSettingsFragmentClassResolver.get())
        linkFragment(R.string.pref_key_notifications, NotificationSettingsFragment::class.java)
        linkFragment(R.string.pref_key_help, HelpSettingsFragment::class.java)

        // The factory-function form is used so createOrderHistoryFragment can add the toolbar
        // title and navigator, which a bare class reference could not supply.
        linkFragment(R.string.pref_key_orders, ::createOrderHistoryFragment)

        linkFragment(R.string.about_version_pref_key, AboutFragment::class.java)

        linkFragment(R.string.pref_key_delete_account, DeleteAccountPageFactory::buildDeleteAccountPageFragment)

        // The phone field takes no typed input. A click starts updatePhoneNumber in
        // lifecycleScope, so that coroutine is cancelled when the fragment is destroyed, and the
        // shown number is refreshed only after a successful update.
        phoneNumberPreference?.disableInputTextPreference()
        refreshMobileNumber()
        phoneNumberPreference?.setTextInputPreferenceClickListener {
            lifecycleScope.launch { updatePhoneNumber() }
        }

        // The switch starts from the stored flag, defaulting to off when it was never saved.
        fingerprintPreference?.isChecked = preferenceStore.getBoolean(R.string.pref_key_use_fingerprint, false)
        val isHardwareReady = Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()
        // Visible only when all three hold: a sensor is present, at least one fingerprint is
        // enrolled, and USE_COMMERCE_CHECKOUT is off. For example, hardware present and enrolled
        // but the flag on means hidden.
        fingerprintPreference?.isVisible = isHardwareReady && !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)

        // Maps the stored gender to its display label, with null or any other value showing the
        // hint. addShoppingPreferenceChangedListener reverses this mapping by comparing labels, so
        // these strings must match the popup's values.
        shoppingGenderPreference?.run {
            val shoppingGender = profileRepository.profile?.preferences?.shoppingGender
            setValue(when (shoppingGender) {
                ShoppingGender.WOMENS -> getString(R.string.settings_shopping_preference_womens)
                ShoppingGender.MENS -> getString(R.string.settings_shopping_preference_mens)
                else -> getString(R.string.settings_shopping_preference_hint)
            })
        }

        shoeSizePreference?.locale = feedLocale

        // The click only asks the host BaseActivity to confirm logout. Returning true marks the
        // click handled even when the host is not a BaseActivity and nothing is shown.
        findPreference(R.string.pref_key_logout)?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            (activity as? BaseActivity)?.showPromptToConfirmLogout()
            return@OnPreferenceClickListener true
        }

        // Build-specific visibility comes first, then values are filled, and change listeners are
        // attached last.
        configureBuildSpecificSettings()
        setFields()
        setupProfilePrefChangeListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onResume() {
        super.onResume()

        // Re-reads the current locale on every resume, so a locale changed on another screen
        // reorders the name fields on return.
        arrangeFirstNameAndLastName()

        val shoppingGender = profileRepository.profile?.preferences?.shoppingGender
        // Passing false leaves the current shoe size selection in place while the size list is
        // rebuilt for the stored gender.
        populateShoeSizes(shoppingGender, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists because handleDeepLink may navigate to another fragment or
        // start an activity.
        deepLink?.let {
            handleDeepLink(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // FLAG_SECURE keeps the window out of screenshots and screen recordings while this screen
        // is started; onStop clears it again for the rest of the activity.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onStop() {
        super.onStop()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * Japanese locales list the last name first (order 1) and the first name second. Other locales
     * restore first-name-first, but only when the first name is not already at order 1, for
     * example after leaving a Japanese locale. China builds skip this because both name fields are
     * hidden there.
     */
    private fun arrangeFirstNameAndLastName() {
        if (!isChinaBuild()) {
            if (localizationRepository.currentLocale?.isJapan.isTrue()) {
                firstNamePreference?.order = 2
                lastNamePreference?.order = 1
            } else {
                if (firstNamePreference?.order != 1) {
                    firstNamePreference?.order = 1
                    lastNamePreference?.order = 2
                }
            }
        }
    }

    private fun configureBuildSpecificSettings() {
        // Both keys must exist in pref_default as TitlePreference, because the plain casts throw
        // otherwise; each branch below sets their visibility.
        val piCollectionPref = findPreference(R.string.pref_key_help_pi_collections) as TitlePreference
        val piThirdPartySharingListPref = findPreference(R.string.pref_key_help_third_party_sdk_list) as TitlePreference

        if (isChinaBuild()) {
            avatarPreference?.isVisible = false
            firstNamePreference?.isVisible = false
            lastNamePreference?.isVisible = false
            memberPassPreference?.isVisible = false
            findPreference(R.string.pref_key_country_picker)?.isVisible = false

            // launch the app's system settings page
            val myAppLinkToSettings = findPreference(R.string.pref_key_system_access)
            // In China builds this entry opens the system app-details screen for this package,
            // built from the standard package: scheme URI.
            myAppLinkToSettings?.apply {
                isVisible = true
                onPreferenceClickListener = Preference.OnPreferenceClickListener {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.parse("package:" + activity?.packageName)
                    // The single-argument Fragment.startActivity throws ActivityNotFoundException
                    // when nothing handles the intent; that is swallowed and the click still
                    // reports handled.
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        // ignored, intent won't be fired
                    }
                    true
                }
            }

            communicationPreference?.isVisible = true
            // The communication screen is linked only in China builds; the other branch hides that
            // entry.
            linkFragment(R.string.pref_key_communication, ::createCommunicationPreferenceFragment)

            piCollectionPref.isVisible = true
            piThirdPartySharingListPref.isVisible = true

            findPreference(R.string.pref_key_pi_divider)?.isVisible = true
            findPreference(R.string.pref_key_sdk_list_divider)?.isVisible = true

            // Each policy entry opens a web view fragment titled with the preference's own title
            // and the URL string from resources.
            piCollectionPref.onPreferenceClickListener = Preference.OnPreferenceClickListener {
                navigateTo(fragmentFactory.newWebViewFragment(piCollectionPref.title.toString(), getString(R.string.pref_url_gc_pi), true))
                true
            }

            piThirdPartySharingListPref.onPreferenceClickListener = Preference.OnPreferenceClickListener {
                navigateTo(fragmentFactory.newWebViewFragment(piThirdPartySharingListPref.title.toString(), getString(R.string.pref_url_gc_third_party_sdk_list), true))
                true
            }
        } else {
            // Outside China the avatar dialog's gallery, camera and permission choices are wired
            // to the pick flows below.
            avatarPreference?.apply {
                isVisible = true
                setOnChooseFromGalleryListener {
                    chooseFromGallery()
                }
                setOnChooseFromCameraListener {
                    chooseFromCamera()
                }
                setOnMinimumPermissionRequest {
                    requestMinPermission()
                }
                // Collects profile updates for as long as lifecycleScope lives and sets the avatar
                // image from each profile's large URL. If observeProfile returns null, nothing is
                // collected.
                lifecycleScope.launch {
                    with(profileRepository) {
                        observeProfile()?.collect { profile ->
                            setImageUrl(profile.avatar?.largeURL?.toString())
                        }
                    }
                }
            }

            firstNamePreference?.isVisible = true
            lastNamePreference?.isVisible = true
            // Called here as well as in onResume so the order is right before the first resume.
            arrangeFirstNameAndLastName()

            memberPassPreference?.isVisible = true
            setupMemberPassView()

            findPreference(R.string.pref_key_country_picker)?.isVisible = true
            // The country picker is linked only outside China; in China builds it is hidden.
            linkFragment(R.string.pref_key_country_picker, CountryPickerFragment::class.java)

            communicationPreference?.isVisible = false

            findPreference(R.string.pref_key_system_access)?.isVisible = false
            piCollectionPref.isVisible = false
            piThirdPartySharingListPref.isVisible = false

            findPreference(R.string.pref_key_pi_divider)?.isVisible = false
            findPreference(R.string.pref_key_sdk_list_divider)?.isVisible = false
        }
    }

    /**
     * Create the order history fragment with the settings toolbar title and the orders navigator.
     */
    internal fun createOrderHistoryFragment(): Fragment {
        // The title is stored only when makeOrderHistoryFragment returns a fragment that already
        // has an arguments bundle, because putString is reached through arguments?.
        val toolbarTitle = getString(R.string.settings_order_history)

        val fragment = OrdersFeatureModule.makeOrderHistoryFragment(
                feedLocale?.country.toString(),
                feedLocale?.language.toString())

        fragment.arguments?.putString(
                ".SettingsActivity.ARG_TOOLBAR_TITLE",
                toolbarTitle
        )
        // The navigator gets this fragment as its NavigationHost, so order screens call back into
        // navigateToFragment, navigateToWebView, navigateToDeferredPaymentsActivity and the
        // two-argument startActivity below.
        fragment.setNavigator(OrdersNavigator(this, localizationRepository, getString(R.string.pref_url_help_faq)))
        return fragment
    }

    /**
     * Create the communication preference fragment for CN
     */
    internal fun createCommunicationPreferenceFragment(): Fragment {
        return CommunicationPreferenceFragmentFactory.createFragment()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result, including the crop result, is dispatched by Velodrome to the method
        // annotated with the matching request code.
        Velodrome.handleResult(this, requestCode, resultCode, data)
    }

    @OnActivityResult(RESULT_AVATAR_IMAGE_CROP)
    fun onAvatarImageCrop(data: Intent?) {
        // Crop.getOutput reads the cropped image URI from the result intent.
        val uri = Crop.getOutput(data)

        // The upload runs on Dispatchers.IO. A failure shows the error dialog, which switches to
        // the main thread itself, with no rollback action.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { profileRepository.updateAvatar(uri) }
                    .onFailure { showErrorDialog() }
        }
    }

    /**
     * Returns null without showing anything when the fragment has no activity, and Unit once the
     * dialog is requested. The cast requires the host to be a BaseActivity. Of the three
     * callbacks, only the second, which logs a dismiss CTA, runs errorAction, so a caller's
     * rollback waits for that dialog event rather than running as soon as the failure happens.
     */
    internal suspend fun showErrorDialog(errorAction: (() -> Unit)? = null): Unit? = withContext(Dispatchers.Main) {
        activity?.let { parentActivity ->
            DialogHelper.showAlertDialog(
                    parentActivity as BaseActivity,
                    R.string.error_error_content,
                    R.string.error_profile_content_server,
                    R.string.profile_missing_content_error_dialog_button,
                    {
                        message: Message ->
                        analyticsManager.buildAndSendErrorCTAClicked(message,
                                parentActivity.getString(R.string.profile_missing_content_error_dialog_button))
                    },
                    {
                        message: Message ->
                        analyticsManager.buildAndSendErrorCTAClicked(message, "dismiss")
                        errorAction?.invoke()
                    },
                    {
                        message: Message ->
                        analyticsManager.buildAndSendErrorViewed(message)
                    },
                    designManager.designProvider,
            )
            Unit
        }
    }

    private fun removeShoeSizePreferenceChangedListener() {
        // Cleared during a gender change so shoe size edits are not saved while the size is being
        // reset.
        shoeSizePreference?.onPreferenceChangeListener = null
    }

    internal fun addShoeSizePreferenceChangedListener() {
        // A String value is resolved and saved by updateShoeSizePreference. Any other value,
        // including null, deletes the stored size. Returning true accepts the new value at once; a
        // failed save rolls it back later through errorAction.
        shoeSizePreference?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, newValue ->
            (newValue as? String)?.let { updatedShoeSize ->
                updateShoeSizePreference(updatedShoeSize)
            } ?: deleteShoeSizePreference()

            true
        }
    }

    private fun removeShoppingPreferenceChangedListener() {
        shoppingGenderPreference?.onPreferenceChangeListener = null
    }

    internal fun addShoppingPreferenceChangedListener() {
        // Runs only when the chosen label maps to a gender different from the stored one. For
        // example, stored MENS with the womens label chosen gives WOMENS, which differs, so both
        // listeners are detached. The shoe size is then cleared and its list rebuilt for the new
        // gender, and the stored size is deleted. After that delete completes, completeAction
        // saves the gender and reattaches the listeners. Choosing the same gender does nothing
        // beyond returning true.
        shoppingGenderPreference?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, newValue ->
            (newValue as? String)?.let { newShoppingPreferenceValue ->
                val profile = profileRepository.profile

                val oldShoppingGender = profile?.preferences?.shoppingGender

                // A label matching neither gender string maps to null, which clears the gender
                // field and later deletes the stored gender rather than saving one.
                val newShoppingGender = when {
                    newShoppingPreferenceValue == getString(R.string.settings_shopping_preference_womens) -> ShoppingGender.WOMENS
                    newShoppingPreferenceValue == getString(R.string.settings_shopping_preference_mens) -> ShoppingGender.MENS
                    else -> null
                }

                if (newShoppingGender != oldShoppingGender) {
                    removeShoppingPreferenceChangedListener()
                    removeShoeSizePreferenceChangedListener()

                    newShoppingGender ?: run {
                        shoppingGenderPreference?.setValue(null)
                    }

                    shoeSizePreference?.setValue(null)

                    populateShoeSizes(newShoppingGender, true)

                    // The size is deleted before the gender is saved because sizes are looked up
                    // per gender (see updateShoeSizePreference). completeAction runs on
                    // Dispatchers.IO, the default here, after the delete's success or failure
                    // handling.
                    deleteShoeSizePreference(
                        completeAction = {
                            // Persist the new shopping gender, then listen for changes again
                            if (newShoppingGender != null) {
                                // If saving the new gender fails, the size list is rebuilt for the
                                // old gender once the error dialog fires its rollback callback.
                                saveProfile(
                                    profileUpdate = ProfileUpdate.Builder().setPreferencesShoppingGender(newShoppingGender).build(),
                                    errorAction = { populateShoeSizes(oldShoppingGender) }
                                )
                            } else {
                                deleteShoppingPreference()
                            }
                            addShoppingPreferenceChangedListener()
                            addShoeSizePreferenceChangedListener()
                        }
                    )
                }
            }

            true
        }
    }

    /**
     * Locale is reset before each refresh because feedLocale is re-read from the repository on
     * every access. Callers pass true right after the size value was cleared for a new gender.
     */
    private fun populateShoeSizes(shoppingPreference: ShoppingGender?, shoeSizePreferenceCleared: Boolean = false) {
        shoeSizePreference?.locale = feedLocale
        shoeSizePreference?.refreshValue(shoppingPreference, shoeSizePreferenceCleared)
    }

    private fun chooseFromCamera() {
        // Without camera permission, the permission screen is launched through avatarPickResult,
        // which crops whatever URI that screen returns. With camera permission the camera picker
        // runs only when storage read access is also granted. Otherwise nothing happens.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            val intent = CameraPermissionActivity.createIntent(
                requireContext(),
                R.drawable.ic_camera,
                R.string.permission_title_camera,
                R.string.permission_rationale_camera,
                R.string.permission_grant_access
            )
            avatarPickResult.launch(intent)
        } else {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // The second lambda is the error handler, so a failed or cancelled camera pick is
                // ignored without a message.
                disposables.add(RxImagePicker.with(requireActivity())
                        .requestImage(Sources.CAMERA)
                        .subscribe(
                                {
                                    uri -> cropAvatarImage(uri)
                                },
                                {
                                }
                        ))
            }
        }
    }

    private fun requestMinPermission() {
        // Shows the storage permission screen only when read access is missing; with access
        // already granted this does nothing.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            val intent = ExternalStoragePermissionActivity.createIntent(
                requireContext(),
                R.drawable.ic_photos,
                R.string.permission_title_external_storage,
                R.string.permission_rationale_external_storage,
                R.string.permission_grant_access
            )
            readExternalStorageResult.launch(intent)
        }
    }

    private fun chooseFromGallery() {
        // The gallery pick runs without its own permission check; its errors are also ignored.
        disposables.add(RxImagePicker.with(requireActivity())
                .requestImage(Sources.GALLERY)
                .subscribe(
                        {
                            uri -> cropAvatarImage(uri)
                        },
                        {
                        }
                ))
    }

    private fun cropAvatarImage(source: Uri?) {
        // The crop is a square whose edge is capped at pref_avatar_size in pixels. Output goes to
        // a new avatar*.jpg temp file in the app's private files directory, and the result comes
        // back to this fragment under RESULT_AVATAR_IMAGE_CROP. A null source is passed on to Crop
        // unchanged.
        val avatarSize = resources.getDimensionPixelSize(R.dimen.pref_avatar_size)
        val tempFile: File

        try {
            tempFile = File.createTempFile("avatar", ".jpg", requireActivity().filesDir)
            val destination = Uri.fromFile(tempFile)
            Crop.of(source, destination)
                    .asSquare()
                    .withMaxSize(avatarSize, avatarSize)
                    .start(activity, this, RESULT_AVATAR_IMAGE_CROP)
        } catch (error: IOException) {
            error.localizedMessage
            Toast.makeText(activity, error.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    override fun navigateToWebView(destination: Uri) {
        // Ignored when the fragment is not attached to an activity.
        activity?.navigateToUri(destination)
    }

    override fun navigateToDeferredPaymentsActivity(orderNumber: String) {
        activity?.let { deferredPaymentsActivityLauncher.startActivity(it, orderNumber) }
    }

    override fun startActivity(intent: Intent, intentErrorMsgResId: Int) {
        // This two-argument overload is the NavigationHost one; it passes the error-message
        // resource to IntentUtil instead of launching the intent directly.
        IntentUtil.startActivityOrShowToast(requireContext(), intent, intentErrorMsgResId)
    }

    private fun setupMemberPassView() {

        // A click opens the member pass screen and reports the click handled.
        memberPassPreference?.setOnPreferenceClickListener {
            startActivity(Intent(activity, MemberPassActivity::class.java))
            true
        }

        // The membership line is filled with only the year of registration, formatted with the
        // pattern yyyy. If the profile has no registration date or formatting returns null, the
        // view is left unchanged.
        val registrationDate = profileRepository.profile?.registrationDate
        registrationDate?.let {
            val shortDate = TimeFormatter.format("yyyy", registrationDate)
            shortDate?.let {
                memberPassPreference?.setMemberShipView(
                        Phrase.from(activity, R.string.profile_member_pass_since_date)
                                .put("date", shortDate)
                                .format())
            }
        }
    }

    private fun updateShoeSizePreference(updatedShoeSize: String) {
        // Runs on Dispatchers.IO and stops early when there is no current locale. The chosen
        // display label is looked up among the sizes for the stored gender and locale. A save is
        // sent only when a match exists and its size value differs from the stored one. Picking
        // the already-stored size therefore sends nothing, and an unmatched label leaves the
        // preference showing it unsaved.
        CoroutineScope(Dispatchers.IO).launch {
            val profile = profileRepository.profile
            val currentShoeSize = profile?.measurements?.shoeSize

            val localizationRepositoryLocale = feedLocale ?: return@launch

            val shoppingGender = profile?.preferences?.shoppingGender

            val updatedNikeShoeSize = shoeSizeRepository.getSizes(shoppingGender, localizationRepositoryLocale)
                    ?.firstOrNull { shoeSize -> shoeSize.displaySize == updatedShoeSize }
                    ?.nikeSize

            updatedNikeShoeSize?.takeIf { it != currentShoeSize }?.run {
                saveProfile(
                    profileUpdate = ProfileUpdate.Builder().setMeasurementsShoeSize(updatedNikeShoeSize).build(),
                    errorAction = { shoeSizePreference?.setValue(currentShoeSize) }
                )
            }
        }
    }

    /**
     * The current size is captured before the request so a failure can put it back. Success clears
     * the field and failure restores it, both on the main thread. completeAction runs afterwards
     * on the given dispatcher whichever way the request ended.
     */
    private fun deleteShoeSizePreference(
        completeAction: () -> Unit = {},
        completeActionDispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        val currentShoeSize = profileRepository.profile?.measurements?.shoeSize

        val profileDelete = ProfileDelete.Builder()
            .deleteMeasurementsShoeSize()
            .build()

        saveProfile(
            profileDelete = profileDelete,
            successAction = {
                shoeSizePreference?.setValue(null)
            },
            successActionDispatcher = Dispatchers.Main,
            errorAction = { shoeSizePreference?.setValue(currentShoeSize) },
            errorActionDispatcher = Dispatchers.Main,
            completeAction = completeAction,
            completeActionDispatcher = completeActionDispatcher
        )
    }

    /**
     * Mirrors deleteShoeSizePreference for the shopping gender. On failure the old gender is
     * turned back into its label with the same mapping as onCreate, so a null or unknown gender
     * shows the hint.
     */
    internal fun deleteShoppingPreference(
        completeAction: () -> Unit = {},
        completeActionDispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        val currentShoppingGender = profileRepository.profile?.preferences?.shoppingGender

        val profileDelete = ProfileDelete.Builder()
            .deletePreferencesGender()
            .build()

        saveProfile(
            profileDelete = profileDelete,
            successAction = {
                shoppingGenderPreference?.setValue(null)
            },
            successActionDispatcher = Dispatchers.Main,
            errorAction = {
                shoppingGenderPreference?.setValue(
                    when (currentShoppingGender) {
                        ShoppingGender.WOMENS -> getString(R.string.settings_shopping_preference_womens)
                        ShoppingGender.MENS -> getString(R.string.settings_shopping_preference_mens)
                        else -> getString(R.string.settings_shopping_preference_hint)
                    }
                )
            },
            errorActionDispatcher = Dispatchers.Main,
            completeAction = completeAction,
            completeActionDispatcher = completeActionDispatcher
        )
    }

    /**
     * Save a profile change on the IO dispatcher. [successAction] or [errorAction] and then [completeAction]
     * run on their given dispatchers.
     */
    internal fun saveProfile(
        profileUpdate: ProfileUpdate,
        successAction: () -> Unit = {},
        successActionDispatcher: CoroutineDispatcher = Dispatchers.IO,
        errorAction: () -> Unit = {},
        errorActionDispatcher: CoroutineDispatcher = Dispatchers.Main,
        completeAction: () -> Unit = {},
        completeActionDispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        // completeAction runs after either branch. On failure it runs as soon as showErrorDialog
        // returns, without waiting for errorAction, which only starts from the dialog callback in
        // a new coroutine on errorActionDispatcher. This overload's errorAction defaults to the
        // main thread.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { profileRepository.updateProfile(profileUpdate) }
                .onSuccess { withContext(successActionDispatcher) { successAction() } }
                .onFailure {
                    showErrorDialog {
                        CoroutineScope(errorActionDispatcher).launch { errorAction() }
                    }
                }
            withContext(completeActionDispatcher) { completeAction() }
        }
    }

    /**
     * Save a profile field deletion on the IO dispatcher. [successAction] or [errorAction] and then
     * [completeAction] run on their given dispatchers.
     */
    internal fun saveProfile(
        profileDelete: ProfileDelete,
        successAction: () -> Unit = {},
        successActionDispatcher: CoroutineDispatcher = Dispatchers.IO,
        errorAction: () -> Unit = {},
        errorActionDispatcher: CoroutineDispatcher = Dispatchers.IO,
        completeAction: () -> Unit = {},
        completeActionDispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        // Same flow as the update overload, but errorAction defaults to Dispatchers.IO here; the
        // delete helpers above pass Dispatchers.Main explicitly.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { profileRepository.updateProfile(profileDelete) }
                .onSuccess { withContext(successActionDispatcher) { successAction() } }
                .onFailure {
                    showErrorDialog {
                        CoroutineScope(errorActionDispatcher).launch { errorAction() }
                    }
                }
            withContext(completeActionDispatcher) { completeAction() }
        }
    }

    /**
     *  Prefills settings fields with user information
     */
    private fun setFields() {
        // Names come from the latin name components. A missing profile or field passes null to
        // setValue, and the shoe size list is rebuilt for the stored gender.
        val profile = profileRepository.profile
        val latinName = profile?.name?.latin

        firstNamePreference?.setValue(latinName?.givenName)
        lastNamePreference?.setValue(latinName?.familyName)
        emailAddressPreference?.setValue(profile?.contact?.emailAddress)
        shoeSizePreference?.run {
            val shoppingGender = profileRepository.profile?.preferences?.shoppingGender
            refreshValue(shoppingGender)
        }
    }

    private fun setupProfilePrefChangeListeners() {
        // Each field listener sends only the edited value and only when it differs from the
        // repository copy. On failure it restores the old value. Non-string values are ignored,
        // and every listener returns true, so the field shows the edit before the save finishes.
        firstNamePreference?.setOnPreferenceChangeListener { _, newValue ->
            (newValue as? String)?.let { newFirstName ->
                val currentFirstName = profileRepository.profile?.name?.latin?.givenName

                if (newFirstName != currentFirstName) {
                    // Only givenName is set in the name components of this update; familyName is
                    // sent in the same way by the last-name listener.
                    saveProfile(
                        profileUpdate = ProfileUpdate.Builder().setNameLatin(Name.Components(
                            givenName = newFirstName)).build(),
                        errorAction = { firstNamePreference?.setValue(currentFirstName) }
                    )
                }
            }

            true
        }

        lastNamePreference?.setOnPreferenceChangeListener { _, newValue ->
            (newValue as? String)?.let { newLastName ->
                val currentLastName = profileRepository.profile?.name?.latin?.familyName

                if (newLastName != currentLastName) {
                    saveProfile(
                        profileUpdate = ProfileUpdate.Builder().setNameLatin(Name.Components(
                            familyName = newLastName)).build(),
                        errorAction = { lastNamePreference?.setValue(currentLastName) }
                    )
                }
            }

            true
        }

        emailAddressPreference?.setOnPreferenceChangeListener { _, newValue ->
            (newValue as? String)?.let { newEmail ->
                val currentEmail = profileRepository.profile?.contact?.emailAddress

                if (newEmail != currentEmail) {
                    saveProfile(
                        profileUpdate = ProfileUpdate.Builder().setContactEmailAddress(newEmail).build(),
                        errorAction = { emailAddressPreference?.setValue(currentEmail) }
                    )
                }
            }

            true
        }

        addShoppingPreferenceChangedListener()

        addShoeSizePreferenceChangedListener()

        // When isChecked is true this shows the password dialog and accepts the change. Otherwise
        // it sends a DISABLE tap event to the tracking SDK and returns false; a JSONException
        // while building that payload is ignored.
        fingerprintPreference?.setOnPreferenceChangeListener { _, _ ->
            // In the case that the checkbox is currently checked, that means that we're wanting to turn on the Fingerprint setting.
            //   In this case we should pop a dialog asking for the user's password.
            if (fingerprintPreference?.isChecked.isTrue()) {
                showFingerprintDialog()
                true
            } else {
                try {
                    regionDeferredAldabexSdk.trackActionJsonObjectAldabexSDK(AldabexTrackType.TAP, JSONObject().put("FINGERPRINT_ACCESS", "DISABLE"))
                } catch (exception: JSONException) {
                }
                false
            }
        }
    }

    private fun showFingerprintDialog() {
        // Cancelling the dialog unchecks the switch; confirming passes the typed password to
        // validatePassword.
        val dialogFragment = PasswordEntryDialogFragment.newInstance(PasswordEntryDialogFragment.PASSWORD_INITIALIZE_FINGERPRINT)
        dialogFragment.setButtonListener(object : PasswordDialogButtonListener {
            override fun onNegativeButtonSelected() {
                // User is opting out of using Fingerprint.
                fingerprintPreference?.isChecked = false
            }

            override fun onPositiveButtonSelected(password: String) {
                validatePassword(password)
            }
        })
        dialogFragment.show(requireActivity().supportFragmentManager, dialogFragment.javaClass.simpleName)
    }

    /**
     * Launch the pass activity
     */
    private fun launchQRActivity() {
        // The qualified this@DefaultSettingsFragment selects the fragment's single-argument
        // startActivity rather than the two-argument NavigationHost override. The member pass
        // screen opens with a slide-in transition.
        this@DefaultSettingsFragment.startActivity(Intent(activity, MemberPassActivity::class.java))
        requireActivity().overridePendingTransition(R.anim.slide_in, R.anim.do_nothing)
    }


    /**
     * Handles a deeplink to fragments within SNKRS
     */
    fun handleDeepLink(uri: Uri?) {
        // Only links with a host do anything. The pass host opens the member pass screen. Any
        // other host is routed by path: two segments choose payment or notification settings from
        // the second segment, and three segments whose last one ends with the add-new string,
        // ignoring case, open payment settings. Other segment counts are ignored. The link is
        // cleared at the end even when no context is available, so it is acted on at most once.
        val context = context

        if (context != null) {
            uri?.let {
                var destinationFragment: Fragment? = null

                when (it.host) {
                    null -> {
                    }

                    context.getString(R.string.deep_link_host_pass) -> {
                        launchQRActivity()
                    }

                    else -> {
                        val pathSegments = uri.pathSegments?.takeIf { it.isNotEmpty() }

                        pathSegments?.run {
                            when {
                                pathSegments.size == 2 -> {
                                    destinationFragment = when {
                                        pathSegments[1] == context.getString(R.string.deep_link_path_segment_payment) -> PaymentSettingsFragment()
                                        pathSegments[1] == context.getString(R.string.deep_link_host_notifications) -> NotificationSettingsFragment()
                                        else -> null
                                    }
                                }

                                pathSegments.size == 3 -> {
                                    if (pathSegments[2].endsWith(context.getString(R.string.deep_link_path_segment_add_new), true)) {
                                        destinationFragment = PaymentSettingsFragment()
                                    }
                                }
                            }
                        }
                    }
                }

                destinationFragment?.let {
                    navigateToFragment(destinationFragment!!)
                }
            }
        }
        deepLink = null
        arguments?.remove(DEEP_LINK_BUNDLE_KEY)
    }

    /**
     * Validates the password through the profile service
     *
     * @param password Password to validate
     */
    private fun validatePassword(password: String) {
        // A one-element array serves as a mutable flag captured by the subscriber, so a false
        // result and an error together show the failure dialog only once.
        val errorHandled = BooleanArray(1)
        profileService.validatePassword(password, object : SimpleSubscriber<Boolean>() {
            override fun onNext(validPassword: Boolean?) {
                super.onNext(validPassword)
                if (validPassword.isTrue()) {
                    safeRunOnUiThread { fingerprintPreference?.isChecked.isTrue() }
                    // On a valid password the fingerprint flag is stored as enabled and the
                    // fingerprint prompt is marked as seen.
                    preferenceStore.putBoolean(R.string.pref_key_use_fingerprint, true)
                    preferenceStore.putString(R.string.pref_key_password, password)
                    preferenceStore.putBoolean(R.string.pref_key_seen_fingerprint, true)

                    try {
                        // An ENABLE tap event is tracked after the flags are stored; a
                        // JSONException while building it is ignored.
                        regionDeferredAldabexSdk.trackActionJsonObjectAldabexSDK(AldabexTrackType.TAP, JSONObject().put("FINGERPRINT_ACCESS", "ENABLE"))
                    } catch (exception: JSONException) {
                    }

                } else {
                    if (!errorHandled[0]) {
                        errorHandled[0] = true
                        safeRunOnUiThread { fingerprintPreference?.isChecked = false }
                        handlePasswordValidationError()
                    }
                }
            }

            // Errors take the same path as an invalid password unless that path already ran.
            override fun onError(error: Throwable) {
                super.onError(error)

                if (!errorHandled[0]) {
                    errorHandled[0] = true
                    safeRunOnUiThread { fingerprintPreference?.isChecked = false }
                    handlePasswordValidationError()
                }
            }
        })
    }

    fun handlePasswordValidationError() {
        // The stored flag is switched off first, so fingerprint stays disabled whatever the user
        // picks in the dialog.
        preferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false)

        // The forgot-password URL falls back to the device locale when no feed locale is set, with
        // the language tag's hyphen turned into an underscore, e.g. en-US becomes en_US.
        val country = feedLocale?.country ?: Locale.getDefault().country
        val language = feedLocale?.encodedLanguageRegion ?: Locale.getDefault().toLanguageTag().replace('-', '_')

        safeRunOnUiThread {
            val parentActivity = activity ?: return@safeRunOnUiThread

            // The retry action re-checks the switch, and the forgot-password link opens a web view
            // started with request code 10. The last callback unchecks the switch.
            DialogHelper.showConfirmationDialog(
                    parentActivity,
                    parentActivity.getString(R.string.checkout_authentication_password_validation_failed_dialog_title).uppercase(Locale.ROOT),
                    parentActivity.getString(R.string.checkout_authentication_password_validation_failed_dialog_content),
                    designManager.designProvider,
                    R.string.checkout_password_validation_retry,
                    { safeRunOnUiThread { fingerprintPreference?.isChecked = true } },
                    R.string.checkout_authentication_password_validation_failed_dialog_forgot_password_link,
                    {
                        val forgotPasswordUrl = getString(R.string.forgot_password_url, country, language)
                        val title = getString(R.string.forgot_password_title)
                        parentActivity.startWebViewActivityForResult(forgotPasswordUrl, title, 10)
                    },
                    { safeRunOnUiThread { fingerprintPreference?.isChecked = false } }
            )
        }
    }

    /**
     * Compares the build-time region constant, so the result is the same for the life of the
     * process.
     */
    private fun isChinaBuild() = BUILD_REGION_DEFINITION == BuildRegion.CHINA

    private suspend fun updatePhoneNumber() {
        // The mobile number is refreshed only on success; failures are not reported here.
        snkrsAuthManager.updatePhoneNumber(requireActivity()).onSuccess { refreshMobileNumber() }
    }

    /**
     * Shows the stored number, or the add-number prompt when there is none. The alert icon appears
     * only when the profile says phone verification is required; otherwise it is removed. Without
     * a context the icon is null and thus removed.
     */
    internal fun refreshMobileNumber() {
        val profile = profileRepository.profile
        val contactInfo = profile?.contact

        val mobile = contactInfo?.phoneNumber
                ?: getString(R.string.setting_mobile_verification_add)

        phoneNumberPreference?.setValue(mobile)

        val drawable = context?.let {
            ContextCompat.getDrawable(it, R.drawable.ic_alert_circle)
        }

        val newDrawable = if (contactInfo?.verification?.isPhoneNumberVerificationRequired.isTrue()) {
            drawable
        } else {
            null
        }

        phoneNumberPreference?.setEndIconDrawable(newDrawable)
    }

    /**
     * Re-read from the repository on every access rather than cached, and may be null, which every
     * caller handles.
     */
    private val feedLocale: CoreFeedLocale?
        get() = localizationRepository.currentLocale
}
