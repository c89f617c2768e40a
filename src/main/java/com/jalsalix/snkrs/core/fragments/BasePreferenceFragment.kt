/*
 * Base for settings screens built on the preference library: a subclass supplies a title resource
 * and an XML preference resource, and this class inflates that resource and restyles its dividers
 * with the design system's tertiary border color. Helpers look up a preference by key or by
 * string-resource key, require it to exist, and install a click listener. That listener may send
 * analytics, then builds a fragment and hands it to the hosting SettingsActivity. The injected
 * services sit here for subclasses to use.
 */
package com.jalsalix.snkrs.core.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.network.services.ProfileService
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.Logger

/**
 * The injected fields are lateinit, so reading one before Hilt has injected it throws.
 */
@AndroidEntryPoint
abstract class BasePreferenceFragment : Hilt_BasePreferenceFragment(), Titled {

	@Inject
	internal lateinit var analyticsManager: AnalyticsManager

	@Inject
	internal lateinit var deferredPaymentRepository: DeferredPaymentRepository

	@Inject
	internal lateinit var localizationRepository: LocalizationRepository

	@Inject
	internal lateinit var notificationManager: NotificationManager

	@Inject
	internal lateinit var designManager: DesignManager

	@Inject
	internal lateinit var preferenceStore: PreferenceStore

	@Inject
	internal lateinit var profileService: ProfileService

	@Inject
	internal lateinit var feedLocalizationService: FeedLocalizationService

	@Inject
	internal lateinit var fragmentFactory: FragmentFactory

	@Inject
	internal lateinit var snkrsAuthManager: AuthManager

	@Inject
	internal lateinit var regionDeferredAldabexSdk: RegionDeferedAldabexSdk

	/**
	 * String resource for the screen title; getTitle returns it in upper case.
	 */
	protected abstract val titleResourceId: Int

	/**
	 * XML preference resource inflated in onCreatePreferences.
	 */
	protected abstract val preferenceResourceId: Int

	override fun getTitle(): String = getString(titleResourceId).uppercase()

	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		// rootKey is ignored, so the whole resource is always inflated.
		addPreferencesFromResource(preferenceResourceId)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val view = super.onCreateView(inflater, container, savedInstanceState)

		// The height is set to zero first, so no divider shows if the drawable fails to load;
		// otherwise setDivider takes the height from the drawable itself.
		setDividerHeight(0)

		val divider = AppCompatResources.getDrawable(requireContext(), R.drawable.pref_horizontal_divider)
		// The tint makes dividers follow the colors of the active design.
		divider?.setTintList(
			ColorStateList.valueOf(
				designManager.designProvider.color(
					SemanticColor.BorderTertiary
				)
			)
		)

		if (divider != null) {
			setDivider(divider)
		}

		return view
	}

	/**
	 * Searches the whole screen hierarchy, including nested groups.
	 */
	protected fun findPreference(key: String): Preference? {
		return preferenceScreen.findPreference(key)
	}

	protected fun findPreference(@StringRes keyResId: Int): Preference? {
		return findPreference(getString(keyResId))
	}

	/**
	 * The key must exist, and only a preference placed directly on the screen is removed (one
	 * inside a nested group stays).
	 */
	protected fun removePreference(@StringRes keyResId: Int) {
		preferenceScreen.removePreference(findPreference(keyResId)!!)
	}

	protected fun linkFragment(@StringRes preferenceId: Int, fragment: Class<*>) {
		linkFragment(getString(preferenceId), fragment)
	}

	/**
	 * The key must exist on the screen. The class needs a public no-argument constructor; if
	 * creating it fails, the error is only logged and the click still counts as handled.
	 */
	protected fun linkFragment(preferenceId: String, fragment: Class<*>) {
		findPreference(preferenceId)!!.setOnPreferenceClickListener {
			try {
				// A new instance is made on every click, through the no-argument constructor.
				navigateTo(fragment.newInstance() as Fragment)
			} catch (e: InstantiationException) {
				Logger.e(e, "Failed linking %s with %s", preferenceId, fragment.simpleName)
			} catch (e: IllegalAccessException) {
				Logger.e(e, "Failed linking %s with %s", preferenceId, fragment.simpleName)
			}
			true // Click was handled.
		}
	}

	/**
	 * For screens that are built by a function rather than by their class: the function runs on
	 * each click.
	 */
	protected fun linkFragment(@StringRes preferenceId: Int, fragment: () -> Fragment) {
		findPreference(preferenceId)!!.setOnPreferenceClickListener {
			navigateTo(fragment())
			true // Click was handled.
		}
	}

	/**
	 * Sends a screen-state analytics event, then opens the resource URL formatted with args.
	 */
	protected fun linkWebView(
		state: AnalyticsState,
		@StringRes preferenceId: Int,
		@StringRes titleResId: Int,
		@StringRes urlResId: Int,
		vararg args: Any
	) {
		linkWebView({ Analytics.with(state).buildAndSend() }, preferenceId, titleResId, urlResId, *args)
	}

	/**
	 * Same as the state form, but the event is built from an AnalyticsAction.
	 */
	protected fun linkWebView(
		action: AnalyticsAction,
		@StringRes preferenceId: Int,
		@StringRes titleResId: Int,
		@StringRes urlResId: Int,
		vararg args: Any
	) {
		linkWebView({ Analytics.with(action).buildAndSend() }, preferenceId, titleResId, urlResId, *args)
	}

	/**
	 * Sends state analytics, then opens the literal URL through the non-formatting overload.
	 */
	protected fun linkWebView(state: AnalyticsState, @StringRes preferenceId: Int, @StringRes titleResId: Int, url: String) {
		linkWebView({ Analytics.with(state).buildAndSend() }, preferenceId, titleResId, url)
	}

	/**
	 * Without analytics.
	 */
	protected fun linkWebView(@StringRes preferenceId: Int, @StringRes titleResId: Int, @StringRes urlResId: Int, vararg args: Any) {
		linkWebView({ }, preferenceId, titleResId, urlResId, *args)
	}

	/**
	 * The URL resource is formatted with args, for example "%1$s/help" with "en" gives "en/help".
	 * Unlike the literal-URL form, this one passes true for backExits.
	 */
	protected fun linkWebView(
		action: () -> Unit,
		@StringRes preferenceId: Int,
		@StringRes titleResId: Int,
		@StringRes urlResId: Int,
		vararg args: Any
	) {
		findPreference(preferenceId)!!.setOnPreferenceClickListener {
			// Analytics run before navigation, so the event is sent even if opening the page then
			// fails.
			action()
			// The title is upper-cased like getTitle; the URL is formatted on each click, using
			// the args captured when the link was set up.
			navigateTo(fragmentFactory.newWebViewFragment(getString(titleResId).uppercase(), getString(urlResId, *args), true))
			true // Click was handled.
		}
	}

	protected fun linkWebView(action: () -> Unit, @StringRes preferenceId: Int, @StringRes titleResId: Int, url: String) {
		findPreference(preferenceId)!!.setOnPreferenceClickListener {
			action()
			navigateTo(fragmentFactory.newWebViewFragment(getString(titleResId).uppercase(), url, false))
			true // Click was handled.
		}
	}

	/**
	 * The host must be a SettingsActivity; the cast throws if it is some other activity or if the
	 * fragment is detached.
	 */
	protected fun navigateTo(fragment: Fragment, hideActionBar: Boolean = false) {
		(activity as SettingsActivity).navigateTo(fragment, hideActionBar)
	}

	/**
	 * If the fragment is detached, the work is silently dropped.
	 */
	protected fun safeRunOnUiThread(windowManagerWorker: Runnable) {
		// runOnUiThread runs the work at once when called on the UI thread, and otherwise posts it
		// there.
		activity?.runOnUiThread(windowManagerWorker)
	}
}
