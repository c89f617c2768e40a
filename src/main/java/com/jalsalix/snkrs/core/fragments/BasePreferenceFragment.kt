package com.jalsalix.snkrs.core.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.preference.Preference
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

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

	protected abstract val titleResourceId: Int

	protected abstract val preferenceResourceId: Int

	/**
	 * Every screen's title is upper-cased here.
	 */
	override fun getTitle(): String = getString(titleResourceId).uppercase()

	/**
	 * Each subclass supplies the XML for its screen through preferenceResourceId.
	 */
	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		addPreferencesFromResource(preferenceResourceId)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val view = super.onCreateView(inflater, container, savedInstanceState)

		// Zero height hides the stock divider; setDivider below sets the height from the drawable.
		// If that drawable can't be loaded, the list shows no dividers.
		setDividerHeight(0)

		val divider = AppCompatResources.getDrawable(requireContext(), R.drawable.pref_horizontal_divider)
		// The tint comes from the current design provider's tertiary border color, so dividers
		// follow the active theme.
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
	 * Looks only within this screen's preferences and returns null when no preference has the key.
	 */
	protected fun findPreference(key: String): Preference? {
		return preferenceScreen.findPreference(key)
	}

	/**
	 * Converts the string resource to its key text first, then looks it up like the String
	 * overload.
	 */
	protected fun findPreference(@StringRes keyResId: Int): Preference? {
		return findPreference(getString(keyResId))
	}
}
