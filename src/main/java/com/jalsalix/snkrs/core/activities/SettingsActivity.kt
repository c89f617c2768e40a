/*
 * Hosts settings screens in one content frame, starting with a fragment class passed in the launch
 * intent or else with the default settings fragment. The companion builders write the fragment
 * class, its arguments and a home-as-up flag into extras that onCreate reads back. navigateTo
 * pushes each fragment onto the back stack, and onBackStackChanged keeps the up arrow and title in
 * step with the top fragment. Hardware back and toolbar up both run through onSupportNavigateUp,
 * which lets the top fragment consume the event before popping or finishing. The activity also
 * slides notification banners in and out and sends address updates and deletions to a background
 * service, logging only the outcome.
 */
package com.jalsalix.snkrs.core.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.appcompat.widget.Toolbar
import android.view.WindowManager
import android.widget.RelativeLayout

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.interfaces.OnBackPressedListener
import com.jalsalix.snkrs.core.models.location.IdnAddressMapper
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.core.web.WebViewFragment
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.jalsalix.snkrs.notification.ui.NotificationBannerView
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment
import com.jalsalix.snkrs.user.profile.settings.LanguagePickerFragment

import io.reactivex.schedulers.Schedulers

import java.util.Locale

import unnamed.Logger

/**
 * Settings container activity.
 */
class SettingsActivity : BaseActivity(), FragmentManager.OnBackStackChangedListener {

    /**
     * Keys shared by the builders below and onCreate; if the class key differs between the two
     * sides, onCreate falls back to the default settings screen.
     */
    companion object {
        const val EXTRA_STARTUP_FRAGMENT_CLASS = ".SettingsActivity.EXTRA_STARTUP_FRAGMENT_CLASS"
        const val EXTRA_STARTUP_FRAGMENT_ARGS = ".SettingsActivity.EXTRA_STARTUP_FRAGMENT_ARGS"
        const val EXTRA_ALWAYS_HOME_AS_UP = ".SettingsActivity.EXTRA_ALWAYS_HOME_AS_UP"


        /**
         * Return an intent for launching a specific fragment.
         * @param context the context
         * @param clazz the fragment class
         * @param bundle the arguments for the fragment, or null for none
         * @return an intent to launch [SettingsActivity] with the specified fragment
         */
        @JvmStatic
        fun <T> newStartupFragmentIntent(context: Context, clazz: Class<T>, bundle: Bundle?): Intent {
            // Passes true for alwaysHomeAsUp, so screens opened this way show the up arrow even
            // with a single back-stack entry.
            return newStartupFragmentIntent(context, clazz, bundle, true)
        }

        @JvmStatic
        fun <T> newStartupFragmentIntent(context: Context, clazz: Class<T>, bundle: Bundle?, alwaysHomeAsUp: Boolean): Intent {
            val intent = Intent(context, SettingsActivity::class.java)
            // The Class goes in as a Serializable extra; onCreate reads it back and instantiates
            // it reflectively through its no-argument constructor, so the class needs one.
            intent.putExtra(EXTRA_STARTUP_FRAGMENT_CLASS, clazz)
            // With a null bundle no args extra is written, and the fragment later receives null
            // arguments.
            if (bundle != null) {
                intent.putExtra(EXTRA_STARTUP_FRAGMENT_ARGS, bundle)
            }
            intent.putExtra(EXTRA_ALWAYS_HOME_AS_UP, alwaysHomeAsUp)
            return intent
        }

        @JvmStatic
        fun newWebViewFragmentIntent(context: Context, url: String, title: String, backExits: Boolean): Intent {
            // Arguments under the keys "url", "title" and "backExits"; the three-argument builder
            // is used, so home-as-up is always shown for this screen.
            val bundle = Bundle().apply {
                putString("url", url)
                putString("title", title)
                putBoolean("backExits", backExits)
            }
            return newStartupFragmentIntent(context, WebViewFragment::class.java, bundle)
        }

        @JvmStatic
        fun newLanguagePickerFragmentIntent(context: Context, country: String): Intent {
            val bundle = Bundle().apply {
                // Both picker builders mark the fragment as onboarding and pass false for
                // alwaysHomeAsUp, so the up arrow appears only once a second fragment has been
                // pushed.
                putBoolean("onboarding", true)
                putString("country", country)
            }
            return newStartupFragmentIntent(context, LanguagePickerFragment::class.java, bundle, false)
        }

        @JvmStatic
        fun newCountryPickerFragmentIntent(context: Context): Intent {
            val bundle = Bundle().apply { putBoolean("onboarding", true) }
            return newStartupFragmentIntent(context, CountryPickerFragment::class.java, bundle, false)
        }
    }

    /**
     * Set once in onCreate from the intent; onBackStackChanged reads it to show the up arrow
     * whatever the back-stack depth.
     */
    private var alwaysHomeAsUp: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so that restored fragments find the fields set.
        performInjection()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // Option to always override home as back, no matter the backstack length.
        alwaysHomeAsUp = intent.getBooleanExtra(EXTRA_ALWAYS_HOME_AS_UP, true)
        setSupportActionBar(findViewById<Toolbar>(R.id.settingsToolbar)!!)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        // Registered before the first navigateTo, so the change that commit causes sets the up
        // arrow and title for the initial fragment too.
        supportFragmentManager.addOnBackStackChangedListener(this)

        // Launch Activity to handle all custom fragments and handle all onBackPressed behavior
        val fragmentClass = intent.getSerializableExtra(EXTRA_STARTUP_FRAGMENT_CLASS)
        // Anything that is not a Class, including a missing extra, takes the default settings
        // path.
        if (fragmentClass is Class<*>) {
            try {
                // Instantiation or access failures are logged with the class name and close the
                // activity.
                val fragment = fragmentClass.newInstance() as Fragment
               fragment.arguments = intent.getBundleExtra(EXTRA_STARTUP_FRAGMENT_ARGS)
                navigateTo(fragment)
            } catch (e: InstantiationException) {
                Logger.e(e, fragmentClass.toString())
                finish()
            } catch (e: IllegalAccessException) {
                Logger.e(e, fragmentClass.toString())
                finish()
            }
        } else {
            navigateTo(DefaultSettingsFragment())
            //Not animated, So pass null for success and failure intents
            refreshProfileIdentity(profileRepository.upmId, null, null)
        }
    }

    override fun onStart() {
        super.onStart()
        //prevent screenshots
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onStop() {
        super.onStop()
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun showNotificationBanner(uri: Uri, contentDesc: String, type: NotificationBannerType) {
        // The field doubles as state: null means no banner is attached, so a new view is built;
        // otherwise the existing banner is reused.
        if (notificationBannerView == null) {
            // Add the view to the activity
            val notificationView = NotificationBannerView(this).apply {
                setBanner(uri, "", type, contentDesc)
                // Starts the banner 100 dp, converted to pixels, above the top edge so the
                // animation below slides it down into view.
                y = -LayoutUtilities.convertDPToPixel(this@SettingsActivity, 100f)
            }.also { notificationBannerView = it }

            val relativeLayout = findViewById<RelativeLayout>(R.id.settingsRelativeLayout)!!
            relativeLayout.addView(notificationView)

            val toolbar = findViewById<Toolbar>(R.id.settingsToolbar)!!

            // Animate the banner view
            notificationView.apply {
                listener = this@SettingsActivity
                // Slides over 300 ms to the toolbar's y, so the banner comes to rest at the
                // toolbar's position.
                animate()
                        .y(toolbar.y)
                        .setDuration(300)
                        .start()

                autoDismiss(this@SettingsActivity, 0)
            }
        } else {
            // An existing banner is refreshed only if it is not an INBOX banner; for an INBOX
            // banner this call does nothing.
            if (notificationBannerView!!.bannerType != NotificationBannerType.INBOX) {
                val duration = 300

                // Slides the current banner up by its own height (a 150 px banner goes to y =
                // -150), then on completion calls setMultiple and slides it back to y = 0 over the
                // same 300 ms.
                notificationBannerView!!.animate()
                        .y(-notificationBannerView!!.height.toFloat())
                        .setDuration(duration.toLong())
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                notificationBannerView!!.apply {
                                    setMultiple()
                                    // setListener(null) drops this adapter from the view's
                                    // animator, so the end of the slide-down does not start the
                                    // cycle again.
                                    animate()
                                            .y(0f)
                                            .setDuration(duration.toLong())
                                            .setListener(null)
                                            .start()

                                    // Auto-dismiss is bound to whichever activity is in the
                                    // foreground at that moment, which need not be this one.
                                    autoDismiss(ForegroundUtilities.get().currentActivity, 0)
                                }
                            }
                        })
                        .start()
            }
        }
    }

    override fun dismissNotificationBanner(animate: Boolean) {
        // Nothing to dismiss when no banner is attached.
        if (notificationBannerView == null) {
            return
        }
        if (animate) {
            notificationBannerView!!.animate()
                    .y(-notificationBannerView!!.height.toFloat())
                    .setDuration(300)
                    .setListener(object : AnimatorListenerAdapter() {
                        // Removal waits for the slide-up to end, so the field stays non-null and
                        // the banner visible during the 300 ms animation.
                        override fun onAnimationEnd(animation: Animator) {
                            val relativeLayout = findViewById<RelativeLayout>(R.id.settingsRelativeLayout)!!
                            relativeLayout.removeView(notificationBannerView)
                            notificationBannerView = null
                        }
                    })
                    .start()
        } else {
            // The non-animated path detaches and clears the field at once, so the next show builds
            // a fresh view.
            val relativeLayout = findViewById<RelativeLayout>(R.id.settingsRelativeLayout)!!
            relativeLayout.removeView(notificationBannerView)
            notificationBannerView = null
        }
    }

    override fun onBackPressed() {
        // Sends hardware back through the same logic as the toolbar up button.
        onSupportNavigateUp()
    }

    override fun onBackStackChanged() {
        supportActionBar?.let {
            val stringId = R.string.font_bold
            // Equivalent to alwaysHomeAsUp || entry count > 1: with alwaysHomeAsUp false the arrow
            // is hidden at one entry and shown at two.
            it.setDisplayHomeAsUpEnabled(!alwaysHomeAsUp && supportFragmentManager.backStackEntryCount > 1 || alwaysHomeAsUp)
            // The fragment now in the content frame; only Titled fragments change the title,
            // others leave the previous one showing.
            val fragment = supportFragmentManager.findFragmentById(R.id.activity_settings_content_frame)
            if (fragment is Titled) {
                val title = (fragment as Titled).title
                // Uppercased with Locale.US so the result does not vary with the device locale,
                // then styled using the font_bold string resource.
                it.title = StylingUtilities.styledSpannableString(title.uppercase(Locale.US), stringId)
            }
        }
    }

    /**
     * Navigate to the supplied fragment.
     *
     * @param fragment the fragment to navigate to
     * @param hideActionBar whether to hide the action bar; otherwise it is shown
     */

    @JvmOverloads
    fun navigateTo(fragment: Fragment, hideActionBar: Boolean = false) {
        // The simple class name serves as both the tag and the back-stack entry name, so two
        // instances of one class share a name.
        val fragmentName = fragment.javaClass.simpleName
        supportFragmentManager.beginTransaction()
                .replace(R.id.activity_settings_content_frame, fragment, fragmentName)
                .addToBackStack(fragmentName)
                .commit()
        if (hideActionBar) {
            supportActionBar?.hide()
        } else {
            supportActionBar?.show()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        LayoutUtilities.closeKeyboard(this, window.decorView)
        val fragment = supportFragmentManager.findFragmentById(R.id.activity_settings_content_frame)
        if (fragment is OnBackPressedListener) { // Handle back press
            // A true return means the fragment handled the event, and the activity does nothing
            // more.
            val onBackPressed = (fragment as OnBackPressedListener).onBackPressed()
            if (onBackPressed) {
                return true
            }
        }

        // Handle back navigation if available
        if (supportFragmentManager.backStackEntryCount > 1) {
            //Show actionBar if hidden
            supportFragmentManager.popBackStack()
            // Re-shows the bar in case navigateTo hid it for the fragment being left.
            supportActionBar?.let {
                if (!it.isShowing) {
                    it.show()
                }
            }

        } else {
            // With one entry left, which is the first fragment pushed, the activity closes instead
            // of popping to an empty frame.
            finish()
        }
        // Every path returns true, so the event always counts as handled.
        return true
    }

    // Injection only: postInject reads FakeDependencyManager's managers, which only the older home
    // screen sets up.
    override fun performInjection() {
        Injector.createActivityComponent().inject(this)
    }

    /**
     * Sends the address to the user's profile as a shipping address. Only the outcome is logged;
     * the caller keeps its own copy of the list.
     */
    fun updateProfileIdentityAddress(addressToUpdate: SnkrsAddress) {
        // Maps to the identity model and subscribes on the io scheduler; only Result.Success is
        // logged as success, any other result as failure, and stream errors go to the second
        // callback.
        idnAddressService.updateIdnAddress(IdnAddressMapper.snkrsAddressToIdnModel(addressToUpdate))
                .subscribeOn(Schedulers.io())
                .subscribe({ result ->
                    if (result is Result.Success) {
                        Logger.i("updateProfileIdentityAddress successful: %s", addressToUpdate)
                    } else {
                        Logger.e("updateProfileIdentityAddress failed: %s", addressToUpdate)
                    }
                }, { e -> Logger.e(e, e.localizedMessage) })
    }

    fun deleteProfileIdentityAddress(addressToDelete: SnkrsAddress) {
        // Completion logs success and any error logs the address with the exception; no other
        // value from the call is used.
        idnAddressService.deleteIdnAddress(IdnAddressMapper.snkrsAddressToIdnModel(addressToDelete))
                .subscribeOn(Schedulers.io())
                .subscribe({ Logger.i("deleteProfileIdentityAddress successful: %s", addressToDelete) },
                        { e -> Logger.e(e, "deleteProfileIdentityAddress failed: %s", addressToDelete) })
    }
}
