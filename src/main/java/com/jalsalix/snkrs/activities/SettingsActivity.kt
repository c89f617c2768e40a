/*
 * Shows settings screens one fragment at a time in a single content frame. The companion factories
 * build intents that carry a fragment class, an optional argument bundle and a home-as-up flag.
 * onCreate reads these, creates the fragment by reflection and shows it, or shows
 * DefaultSettingsFragment when no class is given. The back key and the up arrow both go through
 * onSupportNavigateUp, which lets the current fragment handle the event, pops one entry, or
 * finishes. onBackStackChanged keeps the up arrow and the title in step with the top fragment, and
 * a notification banner slides in over the toolbar and is removed on dismissal.
 */
package com.jalsalix.snkrs.activities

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
import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.fragments.CountryPickerFragment
import com.jalsalix.snkrs.fragments.DefaultSettingsFragment
import com.jalsalix.snkrs.fragments.LanguagePickerFragment
import com.jalsalix.snkrs.fragments.WebViewFragment
import com.jalsalix.snkrs.interfaces.OnBackPressedListener
import com.jalsalix.snkrs.interfaces.Titled
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.jalsalix.snkrs.views.NotificationBannerView
import java.util.Locale

class SettingsActivity : BaseActivity(), FragmentManager.OnBackStackChangedListener {
    companion object {
        /**
         * The factories write these keys and onCreate reads them, so a key must change on both
         * sides together.
         */
        const val EXTRA_STARTUP_FRAGMENT_CLASS = ".SettingsActivity.EXTRA_STARTUP_FRAGMENT_CLASS"
        const val EXTRA_STARTUP_FRAGMENT_ARGS = ".SettingsActivity.EXTRA_STARTUP_FRAGMENT_ARGS"
        const val EXTRA_ALWAYS_HOME_AS_UP = ".SettingsActivity.EXTRA_ALWAYS_HOME_AS_UP"

        @JvmStatic
        fun newCountryPickerFragmentIntent(context: Context): Intent {
            val fragmentArgs = Bundle()
            // Passing false for home-as-up hides the up arrow while this picker is the only back
            // stack entry.
            fragmentArgs.putBoolean("onboarding", true)
            return SettingsActivity.newStartupFragmentIntent(
                context, CountryPickerFragment::class.java, fragmentArgs, false)
        }

        @JvmStatic
        fun newLanguagePickerFragmentIntent(context: Context, country: String): Intent {
            val fragmentArgs = Bundle()
            fragmentArgs.putBoolean("onboarding", true)
            fragmentArgs.putString("country", country)
            return SettingsActivity.newStartupFragmentIntent(
                context, LanguagePickerFragment::class.java, fragmentArgs, false)
        }

        @JvmStatic
        fun <T> newStartupFragmentIntent(context: Context , clazz: Class<T>, fragmentArgs: Bundle?): Intent {
            return SettingsActivity.newStartupFragmentIntent(context, clazz, fragmentArgs, true)
        }

        @JvmStatic
        fun <T> newStartupFragmentIntent(context: Context , clazz: Class<T>, fragmentArgs: Bundle?, alwaysHomeAsUp: Boolean): Intent {
            var i = Intent(context, SettingsActivity::class.java)
            // Class is Serializable, so it travels as a serializable extra and comes back through
            // getSerializableExtra.
            i.putExtra(SettingsActivity.EXTRA_STARTUP_FRAGMENT_CLASS, clazz)
            // When the bundle is null it is left out, and getBundleExtra in onCreate then gives
            // the fragment null arguments.
            if (fragmentArgs != null) {
                i.putExtra(SettingsActivity.EXTRA_STARTUP_FRAGMENT_ARGS, fragmentArgs)
            }
            i.putExtra(SettingsActivity.EXTRA_ALWAYS_HOME_AS_UP, alwaysHomeAsUp)
            return i
        }

        @JvmStatic
        fun newWebViewFragmentIntent(context: Context, url: String, title: String, shouldExitOnBackPress: Boolean): Intent {
            val arguments = Bundle()
            arguments.putString("url", url)
            arguments.putString("title", title)
            arguments.putBoolean("backExits", shouldExitOnBackPress)
            // Uses the three-argument overload, so web view screens always show the up arrow.
            return newStartupFragmentIntent(context, WebViewFragment::class.java, arguments)
        }
    }
    /**
     * onCreate reads the extra with a default of true, so an intent without the extra shows the up
     * arrow.
     */
    private var alwaysHomeAsUp = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // FLAG_SECURE keeps the window content out of screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)

        alwaysHomeAsUp = intent.getBooleanExtra(SettingsActivity.EXTRA_ALWAYS_HOME_AS_UP, true)

        setSupportActionBar(findViewById<Toolbar>(R.id.settingsToolbar))
        supportActionBar?.setDisplayShowTitleEnabled(true)
        // Registered before the first navigateTo, so the first commit already updates the arrow
        // and title.
        supportFragmentManager.addOnBackStackChangedListener(this)

        var startupFragmentClass = intent.getSerializableExtra(EXTRA_STARTUP_FRAGMENT_CLASS)
        // A missing extra, or any value that is not a Class, takes the default branch.
        if (startupFragmentClass is Class<*>) {
            try {
                val startupFragment = startupFragmentClass.newInstance() as Fragment
                startupFragment.arguments = intent.getBundleExtra(EXTRA_STARTUP_FRAGMENT_ARGS)
                navigateTo(startupFragment)
            } catch (e: InstantiationException) {
                LogHelper.error(e, startupFragmentClass.toString())
                finish()
            } catch (e: IllegalAccessException) {
                LogHelper.error(e, startupFragmentClass.toString())
                finish()
            }
        } else {
            navigateTo(DefaultSettingsFragment())

            refreshProfileIdentity(null, null)
        }
    }

    override fun showNotificationBanner(uri: Uri, contentDesc: String, type: NotificationBannerView.BannerType) {
        // For the first banner: create it 100dp above the top, add it to the layout, slide it to
        // the toolbar's y over 300 ms, then start auto-dismiss.
        if (mNotificationView == null) {
            mNotificationView = NotificationBannerView(this, uri, contentDesc, type)
            mNotificationView.setY(-LayoutUtilities.convertDPToPixel(this, 100f));
            val rl = findViewById<RelativeLayout>(R.id.settingsRelativeLayout)!!
            rl.addView(mNotificationView)
            mNotificationView.setDrawingNotificationListener(this)
            mNotificationView.animate().y(findViewById<Toolbar>(R.id.settingsToolbar)!!.y).setDuration(300).start()
            mNotificationView.autoDismiss(this, 0)
        } else if (mNotificationView.getBannerType() != NotificationBannerView.BannerType.INBOX) {
            mNotificationView.animate().y(-mNotificationView.height.toFloat()).setDuration(300)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            mNotificationView.setMultiple()
                            mNotificationView.animate().y(0f).setDuration(300).setListener(null).start()
                            mNotificationView.autoDismiss(ForegroundUtilities.get().currentActivity, 0)
                        }
                    }).start()
        }
    }

    override fun dismissNotificationBanner(dismissImmediate: Boolean) {
        if (mNotificationView != null) {
            if (dismissImmediate) {
                // The reference is cleared only in onAnimationEnd, so during these 300 ms
                // showNotificationBanner still sees a banner and takes its else branch.
                mNotificationView.animate().y(-mNotificationView.height.toFloat()).setDuration(300)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                var rl = findViewById<RelativeLayout>(R.id.settingsRelativeLayout)!!
                                rl.removeView(mNotificationView)
                                mNotificationView = null
                            }
                        }).start()
            } else {
                var rl = findViewById<RelativeLayout>(R.id.settingsRelativeLayout)!!
                rl.removeView(mNotificationView)
                mNotificationView = null
            }
        }
    }

    override fun onBackPressed() {
        // The back key behaves exactly like the up arrow.
        onSupportNavigateUp()
    }

    @Suppress("RedundantIf")
    override fun onBackStackChanged() {
        supportActionBar?.let {
            // With alwaysHomeAsUp false, one entry hides the arrow and two entries show it. With
            // alwaysHomeAsUp true, the arrow always shows.
            it.setDisplayHomeAsUpEnabled(if (!alwaysHomeAsUp && supportFragmentManager.backStackEntryCount <= 1) false else true)
            val currentFragment = supportFragmentManager.findFragmentById(R.id.activity_settings_content_frame)
            // Only Titled fragments set the title; other fragments keep the previous one.
            // Locale.US keeps uppercasing free of locale-specific case rules.
            if (currentFragment is Titled) {
                it.setTitle(StylingUtilities.styledSpannableString(currentFragment.title.uppercase(Locale.US), R.string.font_bold))
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The keyboard is closed first, whichever branch follows.
        LayoutUtilities.closeKeyboard(this, window.decorView)

        val currentFragment = supportFragmentManager.findFragmentById(R.id.activity_settings_content_frame)
        // A fragment that implements OnBackPressedListener and returns true consumes the event,
        // and nothing else happens.
        if (currentFragment !is OnBackPressedListener || !currentFragment.onBackPressed()) {
            // The startup fragment is itself a back stack entry. Popping at one entry would empty
            // the frame, so the activity finishes instead.
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()

                supportActionBar?.let {
                    // Shows the toolbar again in case navigateTo hid it for the fragment being
                    // left.
                    if (!it.isShowing) {
                        it.show()
                    }
                }
            } else {
                finish()
            }
        }

        // Always reports the up event as handled.
        return true
    }

    @JvmOverloads
    fun navigateTo(fragment: Fragment, hideToolbar: Boolean = false) {
        // The simple class name is both the fragment tag and the back stack name, so two fragments
        // of the same class share one tag.
        val tag = fragment::class.java.simpleName
        supportFragmentManager.beginTransaction()
                .replace(R.id.activity_settings_content_frame, fragment, tag)
                .addToBackStack(tag)
                .commit()

        // The toolbar changes at once, before the queued commit runs.
        if (hideToolbar) {
            supportActionBar?.hide()
        } else {
            supportActionBar?.show()
        }
    }
}
