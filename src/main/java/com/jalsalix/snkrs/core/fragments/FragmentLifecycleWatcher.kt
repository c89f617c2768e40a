/*
 * Watches every fragment in an activity's fragment tree, nested child fragments included, and
 * reacts when one resumes: it sets or clears a secure-content state, picks the keyboard resize
 * mode, reports the screen to telemetry and forwards lifecycle events to registered observers. No
 * callback arrives until register() is called while an activity is held. unregister() detaches the
 * callbacks and drops the activity, and after that no window flags change. The secure state is
 * shared across fragments: the last resumed fragment that is not ignored decides it, so ignored
 * fragments keep whatever the previous screen set. Observers are stored by class name and receive
 * attach, start and resume events from the same callback object.
 */
package com.jalsalix.snkrs.core.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.jalsalix.commerce.ui.CheckoutAddGiftCardFragment
import com.jalsalix.commerce.ui.CheckoutHomeTrayContainer
import com.jalsalix.commerce.ui.CreditCardFragment
import com.jalsalix.commerce.ui.PaymentFragment
import com.jalsalix.commerce.ui.PaymentSettingsContainerFragment
import com.jalsalix.commerce.ui.PaymentSettingsFragment
import com.jalsalix.commerce.ui.ShippingSettingsContainerFragment
import com.jalsalix.commerce.ui.ShippingSettingsFragment
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationDialogFragment
import com.jalsalix.commerce.ui.fragments.PaymentOptionsFragment
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragment
import com.jalsalix.commerce.ui.fulfillmentofferings.FulfillmentOptionsFragment
import com.jalsalix.commerce.ui.fulfillmentofferings.FulfillmentOptionsSelectionFragment
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalFragment
import com.jalsalix.commerce.ui.view.CheckoutAddPayPalDialogFragment
import com.jalsalix.mpe.feature.orders.orderdetails.ui.OrderDetailsFragment
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.user.profile.settings.SettingsFragment
import timber.log.Timber

private const val INCLUDE_TEST_BUILDS = true

/**
 * Compared with the start of a fragment's Java package name to decide whether the fragment is
 * treated as an app fragment for securing, reporting and resume notifications.
 */
private const val NIKE_PACKAGE_PREFIX = "com.jalsalix"

/**
 * The activity is a nullable var because unregister() clears it. Window flag changes go through
 * this reference, while the soft input mode uses the fragment's own activity.
 */
class FragmentLifecycleWatcher(
    private var activity: FragmentActivity?,
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    companion object {
        /**
         * Matched by exact class name, so a subclass or renamed copy of a listed fragment is not
         * secured. Each listed fragment triggers secure() when it resumes, and any other app
         * fragment not in IGNORE_FRAGMENTS triggers clear().
         */
        private val SECURE_FRAGMENTS = setOf(
            CheckoutAddGiftCardFragment::class.java.name,
            CheckoutAddPayPalDialogFragment::class.java.name,
            CheckoutHomeFragment::class.java.name,
            PaymentSettingsFragment::class.java.name,
            ShippingSettingsFragment::class.java.name,
            CreditCardFragment::class.java.name,
            SettingsFragment::class.java.name,
            FulfillmentOptionsFragment::class.java.name,
            FulfillmentOptionsSelectionFragment::class.java.name,
            OrderDetailsFragment::class.java.name,
            OrderTotalFragment::class.java.name,
            PaymentFragment::class.java.name,
            PaymentOptionsFragment::class.java.name,
            PaymentSettingsContainerFragment::class.java.name,
            ShippingFragment::class.java.name,
            ShippingSettingsContainerFragment::class.java.name
        )

        /**
         * Fragments that get SOFT_INPUT_ADJUST_PAN. Every other fragment resumed in a
         * SnkrsActivity gets SOFT_INPUT_ADJUST_RESIZE, so the mode is set again on each resume
         * rather than restored.
         */
        private val PANNED_INPUT_MODE_FRAGMENTS = setOf(
            CheckoutAddGiftCardFragment::class.java.name,
            SettingsFragment::class.java.name
        )

        /**
         * Resuming one of these leaves the secure state as the previous fragment set it. For
         * example, CheckoutHomeFragment resumes and sets it to true, then
         * AuthenticationDialogFragment resumes over it and the state stays true instead of being
         * cleared.
         */
        private val IGNORE_FRAGMENTS = setOf(

            AuthenticationDialogFragment::class.java.name,

            // Checkout fragments that do not require clear()
            CheckoutHomeTrayContainer::class.java.name,

            // Commerce overlay fragment that do not require clear()
            CommerceOverlayFragment::class.java.name
        )
    }

    /**
     * Set by secure() and clear(). The JvmName keeps the Java getter name equal to the property
     * name instead of a get-prefixed one. For a SnkrsActivity this property is the only record of
     * the state, since the window flag is not touched there.
     */
    @get:JvmName("currentFragmentContainsSecureData")
    var currentFragmentContainsSecureData = false
        private set

    /**
     * Keyed by the observer's class name, so adding a second instance of the same class replaces
     * the first, and at most one observer per class is notified.
     */
    private val fragmentLifecycleEventObservers: MutableMap<String, FragmentLifecycleEventObserver> = mutableMapOf()

    /**
     * Most overrides only log. Attach and start also feed processFragmentLifecycleEvent, and
     * resume drives all the window and telemetry work as well.
     */
    private val fragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {

        override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
            super.onFragmentAttached(fm, f, context)
            Timber.v("FragmentLifecycleWatcher- onFragmentAttached: '${f.javaClass.name}'")
            processFragmentLifecycleEvent(f, FragmentLifecycleEvent.ATTACHED)
        }

        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            super.onFragmentCreated(fm, f, savedInstanceState)
            Timber.v("FragmentLifecycleWatcher- onFragmentCreated: '${f.javaClass.name}'")
        }

        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentDestroyed(fm, f)
            Timber.v("FragmentLifecycleWatcher- onFragmentDestroyed: '${f.javaClass.name}'")
        }

        override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
            super.onFragmentDetached(fm, f)
            Timber.v("FragmentLifecycleWatcher- onFragmentDetached: '${f.javaClass.name}'")
        }

        override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            super.onFragmentPaused(fm, f)
            Timber.v("FragmentLifecycleWatcher- onFragmentPaused: '${f.javaClass.name}'")
        }

        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            super.onFragmentPreAttached(fm, f, context)
            Timber.v("FragmentLifecycleWatcher- onFragmentPreAttached: '${f.javaClass.name}'")
        }

        override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            super.onFragmentPreCreated(fm, f, savedInstanceState)
            Timber.v("FragmentLifecycleWatcher- onFragmentPreCreated: '${f.javaClass.name}'")
        }

        // The order matters: the secure state and input mode are updated before observers hear of
        // the resume, so an observer reading currentFragmentContainsSecureData sees the value for
        // this fragment.
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            super.onFragmentResumed(fm, f)

            Timber.v("FragmentLifecycleWatcher- onFragmentResumed: '${f.javaClass.name}'")

            ignoreSecureOrClear(f)
            adjustSoftInputMode(f)

            if (shouldReport(f)) {
                report(f)
            }

            processFragmentLifecycleEvent(f, FragmentLifecycleEvent.RESUMED)
        }

        override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
            super.onFragmentSaveInstanceState(fm, f, outState)
            Timber.v("FragmentLifecycleWatcher- onFragmentSaveInstanceState: '${f.javaClass.name}'")
        }

        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            super.onFragmentStarted(fm, f)
            Timber.v("FragmentLifecycleWatcher- onFragmentStarted: '${f.javaClass.name}'")
            processFragmentLifecycleEvent(f, FragmentLifecycleEvent.STARTED)
        }

        override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
            super.onFragmentStopped(fm, f)
            Timber.v("FragmentLifecycleWatcher- onFragmentStopped: '${f.javaClass.name}'")
        }

        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            super.onFragmentViewCreated(fm, f, v, savedInstanceState)
            Timber.v("FragmentLifecycleWatcher- onFragmentViewCreated: '${f.javaClass.name}'")
        }

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentViewDestroyed(fm, f)
            Timber.v("FragmentLifecycleWatcher- onFragmentViewDestroyed: '${f.javaClass.name}'")
        }
    }

    fun addFragmentLifecycleEventObserver(fragmentLifecycleEventObserver: FragmentLifecycleEventObserver) {
        fragmentLifecycleEventObservers[fragmentLifecycleEventObserver.javaClass.name] = fragmentLifecycleEventObserver
    }

    /**
     * Clears FLAG_SECURE only when the watched activity is not a SnkrsActivity. After unregister()
     * the activity is null, so only the property resets.
     */
    fun clear() {
        if (activity !is SnkrsActivity) {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        currentFragmentContainsSecureData = false
    }

    /**
     * Fragments from other packages and those in IGNORE_FRAGMENTS change nothing. Every other
     * fragment either sets or clears the state, so going from a secure screen to a plain app
     * screen clears it.
     */
    fun ignoreSecureOrClear(fragment: Fragment) {
        if (!shouldIgnore(fragment)) {
            if (shouldSecure(fragment)) {
                secure()
            } else {
                clear()
            }
        }
    }

    /**
     * Registered with recursive set to true, so fragments nested in child fragment managers are
     * reported too. If a parent and its child both resume, the one resumed last sets the secure
     * state. Exceptions are sent to telemetry rather than thrown.
     */
    fun register() {
        try {
            activity?.supportFragmentManager?.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true)
        } catch (exception: Exception) {
            SnkrsTelemetryProvider.handledException(exception)
        }
    }

    /**
     * Removes by class name, so passing any instance of the same class removes whichever instance
     * is stored.
     */
    fun removeFragmentLifecycleEventObserver(fragmentLifecycleEventObserver: FragmentLifecycleEventObserver) {
        fragmentLifecycleEventObservers.remove(fragmentLifecycleEventObserver.javaClass.name)
    }

    /**
     * Reports the fully qualified class name as the screen name.
     */
    fun report(fragment: Fragment) {
        telemetryProvider.attributeScreen(fragment.javaClass.name)
    }

    fun secure() {
        if (activity !is SnkrsActivity) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        currentFragmentContainsSecureData = true
    }

    fun shouldReport(fragment: Fragment): Boolean {
        return fragment.isNikeFragment()
    }

    /**
     * The activity is set to null even if unregistering threw, so later calls to register(),
     * secure() and clear() no longer touch any window.
     */
    fun unregister() {
        try {
            activity?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks)
        } catch (exception: Exception) {
            SnkrsTelemetryProvider.handledException(exception)
        }

        activity = null
    }

    /**
     * Uses the fragment's own activity rather than the stored one. Activities other than
     * SnkrsActivity keep their current input mode, and exceptions go to telemetry.
     */
    private fun adjustSoftInputMode(fragment: Fragment) {
        try {
            if (fragment.activity is SnkrsActivity) {
                if (PANNED_INPUT_MODE_FRAGMENTS.contains(fragment.javaClass.name)) {
                    fragment.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                } else {
                    fragment.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                }
            }
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    private fun Fragment.isNikeFragment(): Boolean {
        // A class with no package yields "", which never matches. Example: "com.jalsalix.commerce.ui"
        // matches. Any package merely starting with "com.jalsalix", such as "com.nikex", also matches.
        return this.javaClass.`package`?.name.orEmpty().startsWith(NIKE_PACKAGE_PREFIX)
    }

    /**
     * Logs the event and notifies the registered observers.
     */
    private fun processFragmentLifecycleEvent(fragment: Fragment, fragmentLifecycleEvent: FragmentLifecycleEvent) {

        // ATTACHED and STARTED reach observers for every fragment, while RESUMED is forwarded only
        // for fragments whose package starts with the app prefix.
        when (fragmentLifecycleEvent) {

            FragmentLifecycleEvent.ATTACHED -> {
                Timber.v("Fragment attached: '%s'", fragment.javaClass.simpleName)
                fragmentLifecycleEventObservers.values.forEach { fragmentLifecycleEventObserver ->
                    fragmentLifecycleEventObserver.onFragmentAttached(fragment)
                }
            }

            FragmentLifecycleEvent.STARTED -> {
                Timber.v("Fragment started: '%s'", fragment.javaClass.simpleName)
                fragmentLifecycleEventObservers.values.forEach { fragmentLifecycleEventObserver ->
                    fragmentLifecycleEventObserver.onFragmentStarted(fragment)
                }
            }

            FragmentLifecycleEvent.RESUMED -> {
                if (fragment.isNikeFragment()) {
                    Timber.v("Nike fragment resumed: '%s'", fragment.javaClass.simpleName)
                    fragmentLifecycleEventObservers.values.forEach { fragmentLifecycleEventObserver ->
                        fragmentLifecycleEventObserver.onNikeFragmentResumed(fragment)
                    }
                }
            }
        }
    }

    /**
     * A fragment is ignored when it is outside the app package or listed in IGNORE_FRAGMENTS. So a
     * fragment from a library package is ignored whatever its class name.
     */
    private fun shouldIgnore(it: Fragment): Boolean {
        return !it.isNikeFragment() || IGNORE_FRAGMENTS.contains(it.javaClass.name)
    }

    /**
     * Requires both the package prefix and an exact name match in SECURE_FRAGMENTS.
     */
    private fun shouldSecure(it: Fragment): Boolean {
        return it.isNikeFragment() && SECURE_FRAGMENTS.contains(it.javaClass.name)
    }

    private enum class FragmentLifecycleEvent {
        ATTACHED,
        STARTED,
        RESUMED
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the events it
     * needs.
     */
    interface FragmentLifecycleEventObserver {
        fun onFragmentAttached(fragment: Fragment) {}
        fun onFragmentStarted(fragment: Fragment) {}
        fun onNikeFragmentResumed(fragment: Fragment) {}
    }
}
