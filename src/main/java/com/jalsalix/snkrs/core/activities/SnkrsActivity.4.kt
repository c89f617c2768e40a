package com.jalsalix.snkrs.core.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.analytics.helpers.AnalyticsUtils
import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayFragment
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.FeedCollection
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.fragments.SettingsToolbarHost
import com.jalsalix.snkrs.core.fragments.managers.addReplaceFragment as addReplaceFragmentInManager
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.dialog.showWhyLogInDialog
import com.jalsalix.snkrs.core.ui.extensions.show
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.webview.WebViewFragment
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.debug.EnvironmentBanner
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultActivity
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import app.fenletia.ProductSelectedListener
import timber.log.Timber

/**
 * Core, activity in the application
 */
@AndroidEntryPoint
@Suppress("TooManyFunctions")
class SnkrsActivity : Hilt_SnkrsActivity(),
		ActionableToolbar,
		AttributionDeeplinkInterface,
		BottomNavigationViewOwner,
		BrowseModeGateHandler,
		EnvironmentBannerOwner,
		CartContainerEventHandler,
		CommerceEventsHandler,
		ConfirmationFlowFragment.ConfirmationFlowListener,
		DeepLinkNavigationHost,
		DialogEventListener,
		FragmentHost,
		FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
		FragmentManager.OnBackStackChangedListener,
		HeaderContainerCallback,
		HomeActivity,
		LaunchEntryEventListener,
		LoginRequester,
		MapNavigationHost,
		NavigationHost,
		NotificationHandler,
		OverlayFragmentContainer,
		PasswordResetListener,
		PopupMenu.OnMenuItemClickListener,
		PopupMenuPreferenceEventListener,
		ProductSelectedListener,
		DeferredPaymentListener,
		PurchaseResultHandler,
		RefreshProfileIdentityListener,
		ReserveHistoryNavigationHost,
		ShakeDetector.Listener,
		ViewLauncher {
	/**
	 * Every use goes through a safe call, so UI updates do nothing while the binding is null.
	 */
	private var binding: ActivitySnkrsBinding? = null

	private var notificationEnableCallback: ((Boolean) -> Unit)? = null

	/**
	 * Holds the thread lookup subscriptions started from this activity.
	 */
	private val disposables: CompositeDisposable = CompositeDisposable()

	private lateinit var preorderResultLauncher: ActivityResultLauncher<Intent>

	private fun shouldShowEnvironmentBanner() = false

	private fun showDrawingClosedDialog() {
		DialogHelper.showAlertDialog(
				context = this,
				titleRes = R.string.out_of_time_dialog_title,
				messageRes = R.string.checkout_draw_draw_ended_alert_content,
				positiveButtonRes = R.string.ok,
				positiveButtonAction = null,
				negativeButtonAction = null,
				cancelledAction = null,
				designProvider = designManager.designProvider
		)
	}

	private fun showEnvironmentBanner(environment: Environment, feedCollection: FeedCollection, country: String, language: String) {
		// The banner is drawn only when shouldShowEnvironmentBanner returns true.
		if (shouldShowEnvironmentBanner()) {
			binding
				?.environmentBanner
				?.apply {
					setContent { EnvironmentBanner(environment, feedCollection, country, language) }
					show()
				}
		}
	}

	fun showPreorderDidntGetEmScreen(styleColor: String?) {
		startActivity(PreorderEntryResultActivity.newIntent(this, null, styleColor, false))
	}

	fun showPreorderGotEmScreen(styleColor: String?, orderId: String?) {
		// The got-em screen goes through the launcher so its result comes back to this activity.
		// The didn't-get-em screen above is started without expecting a result.
		preorderResultLauncher.launch(PreorderEntryResultActivity.newIntent(this, orderId, styleColor, true))
	}

	private fun showThreadDetailsFragment(threadId: String?, source: ThreadDetailsOrigin, sourcePosition: Int, styleColorScrollTarget: String?, isPreview: Boolean, shouldHideRelatedContentId: Boolean) {
		// Check to see if we have already shown this fragment rather than pushing the same one to the stack.
		val threadFragment = currentFragment()
		// A detail screen for the same thread already on top is left as is, so repeated taps don't
		// stack duplicates. A detail screen for a different thread falls through and a new one is
		// pushed.
		if (threadFragment is ThreadDetailsFragment) {
			if (threadFragment.isForThread(threadId)) {
				Timber.d("showThreadDetailsFragment() -> already showing ThreadDetailsFragment for threadId=%s", threadId)
				return
			}
		}

		// Only feed taps replace the container. Every other origin adds on top, so the screen the
		// user came from stays underneath and returns on back.
		val addReplaceFragmentAction = if (source == ThreadDetailsOrigin.FEED) {
			AddReplaceFragmentAction.REPLACE
		} else {
			AddReplaceFragmentAction.ADD
		}
		addReplaceFragment(
				fragment = ThreadDetailsFragment.newInstance(threadId, styleColorScrollTarget, source, sourcePosition, isPreview, shouldHideRelatedContentId),
				addReplaceFragmentAction = addReplaceFragmentAction,
				transitionAnimation = AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
				addToBackStack = true,
				commitAllowingStateLoss = true
		)
	}

	private fun showWhyLogIn() {
		if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
			// The modal is marked as seen before it is shown, so dismissing it still counts as
			// seen. Nothing happens while browse mode is enabled.
			clientPreferences.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", true)
			showWhyLogInDialog(
					context = this,
					designProvider = designManager.designProvider,
					titleRes = R.string.onboarding_guest_confirmation_dialog_title,
					messageRes = R.string.onboarding_guest_confirmation_dialog_content,
					positiveButtonRes = R.string.onboarding_login_button,
					positiveButtonAction = { launchOidcAuthLoginCallback(this) },
					negativeButtonRes = R.string.onboarding_join_button,
					negativeButtonAction = { launchOidcAuthLoginAction(this) },
					cancelAction = null
			)
		}
	}

	/**
	 * [threadDetailsOrigin] where the user was before going into thread details
	 */
	private fun threadIdSelected(
			threadId: String?,
			threadDetailsOrigin: ThreadDetailsOrigin,
			source: String? = null,
			position: Int = -1,
			isPreview: Boolean = false,
			shouldHideRelatedContentId: Boolean = false
	) {
		// A null id never reaches the lookup. It shows an error dialog whose button, dismiss and
		// view callbacks each send their own analytics event.
		if (threadId != null) {
			disposables.add(
					threadLookupDelegate.lookupThread(threadId).subscribe(
							{ remoteData ->
								val contentThread = remoteData.successOrNull()
								// A resolved thread goes through threadSelected with its full
								// data. An empty result still opens the detail screen by id alone,
								// without a scroll target.
								if (contentThread != null) {
									threadSelected(contentThread, threadDetailsOrigin, null, source, position, -1, null)
								} else {
									showThreadDetailsFragment(threadId, threadDetailsOrigin, position, null, isPreview, shouldHideRelatedContentId)
								}
							},
							{ throwable ->
								Timber.e(throwable, "Unable to find thread data")
								// A failed lookup is logged and falls back to the id-only detail
								// screen, so the user still navigates.
								showThreadDetailsFragment(threadId, threadDetailsOrigin, position, null, isPreview, shouldHideRelatedContentId)
							}
					))
		} else {
			DialogHelper.showAlertDialog(
					this,
					R.string.error_loading_content_title,
					R.string.error_loading_content_content,
					R.string.ok,
					{ screenName -> AnalyticsUtils.buildAndSendErrorCTAClicked(analyticsManager, screenName, getString(R.string.ok)) },
					{ screenName -> AnalyticsUtils.buildAndSendErrorCTAClicked(analyticsManager, screenName, "dismiss") },
					{ screenName -> AnalyticsUtils.buildAndSendErrorViewed(analyticsManager, screenName) },
					designProvider = designManager.designProvider
			)
		}
	}

	private fun threadSelectedAnalytics(contentThread: ContentThread, swimlaneId: String?, source: String?, sourcePosition: Int) {
		// Analytics errors are sent to telemetry and never thrown to the caller.
		runCatching {
			if (contentThread.isProductThread() || contentThread.isMultiProductThread()) {
				// Only the exact, case-sensitive source "in stock" maps to pdpType "inStock". Any
				// other source, including null, sends no pdpType.
				val trackEvent = if (source == "in stock") {
					"inStock"
				} else {
					null
				}
				reportProductViewedAnalyticsTrackEvent(
						contentThread = contentThread, swimlaneId = swimlaneId, position = sourcePosition, pdpType = trackEvent
				)
				reportProductViewedAnalyticsScreenEvent(
						contentThread = contentThread, swimlaneId = swimlaneId, pdpType = trackEvent
				)
			} else {
				val analyticsSource: ProductClickAnalytics.Source =
					if (source == null) {
						ProductClickAnalytics.Source.UNKNOWN
					} else {
						// The source is lowercased with the default locale before lookup, so
						// "Feed" and "feed" resolve alike.
						ProductClickAnalytics.Source.fromString(source.lowercase(Locale.getDefault()))
					}

				// A click is reported only when neither the thread nor the source is a swimlane.
				// The viewed event below is always sent for non-product threads.
				if (!contentThread.isSwimlaneThread() && !ProductClickAnalytics.Source.isSourceSwimlane(analyticsSource)) {
					reportContentClickedAnalyticsEvent(
							analyticsSource = analyticsSource, contentThread = contentThread, sourcePosition = sourcePosition
					)
				}
				reportContentViewedAnalyticsEvent(
						contentThread = contentThread, swimlaneId = swimlaneId
				)
			}
		}.onFailure {
			telemetryProvider.handledException(it)
		}
	}

	/**
	 * Shows the settings toolbar with the matching title when the current fragment is a settings
	 * toolbar host, and hides it otherwise.
	 */
	private fun updateSettingsToolbarDisplay(currentFragment: Fragment) {
		// Toolbar errors are reported to telemetry instead of being thrown.
		runCatching {
			binding?.let { binding ->
				if (SettingsToolbarHost.isToolbarHost(currentFragment.javaClass.name)) {
					binding.settingsToolbar.visibility = View.VISIBLE
					// The default toolbar title is cleared; the title is shown in settingsToolbarTitle instead
					binding.settingsToolbar.title = ""
					if (currentFragment is WebViewFragment) {
						// A WebViewFragment supplies its own title
						binding.settingsToolbarTitle.text = currentFragment.title
					} else {
						val titleResId = SettingsToolbarHost.toolbarHostTitle(currentFragment.javaClass.name)
						// With no title mapped for the host, the previous title text stays as it
						// was.
						if (titleResId != null) {
							binding.settingsToolbarTitle.text = getString(titleResId)
						}
					}
				} else {
					binding.settingsToolbar.visibility = View.GONE
				}
			}
		}.onFailure {
			telemetryProvider.handledException(it)
		}
	}

	override fun addReplaceFragment(
			fragment: Fragment,
			addReplaceFragmentAction: AddReplaceFragmentAction,
			transitionAnimation: AddReplaceFragmentTransitionAnimation,
			commitAllowingStateLoss: Boolean,
			addToBackStack: Boolean
	) {
		addReplaceFragmentInManager(
				fragmentManager = supportFragmentManager,
				fragment = fragment,
				containerViewId = com.jalsalix.snkrs.R.id.activity_snkrs_main_content_container_frame_layout,
				addReplaceFragmentAction = addReplaceFragmentAction,
				transitionAnimation = transitionAnimation,
				addToBackStack = snkrsActivityViewModel.resolveAddToBackStack(addToBackStack),
				commitAllowingStateLoss = commitAllowingStateLoss,
				telemetryProvider = telemetryProvider
				)
	}

	override fun addToBag(productInfo: ProductInfo) {
		viewLauncherDelegate.addToBag(this, this, productInfo)
	}

	override fun currentFragment(): Fragment? {
		val fragments = supportFragmentManager.fragments

		// Fragments added with ADD share this container, so the last added one still attached
		// counts as current. findFragmentById is the fallback when no fragment in the list
		// matches.
		return fragments.findLast { it.isAdded && (it.id == com.jalsalix.snkrs.R.id.activity_snkrs_main_content_container_frame_layout) }
			?: supportFragmentManager.findFragmentById(com.jalsalix.snkrs.R.id.activity_snkrs_main_content_container_frame_layout)
	}

	/**
	 * Returns 0 while the binding is null.
	 */
	override fun bottomNavigationViewHeight(): Int = binding?.activitySnkrsBottomNavigationView?.run {
		height
	}.orZeroInt()

	override fun dismissOverlayFragment(showDrawingClosedDialog: Boolean, immediate: Boolean) {
		Timber.d("Entered dismissOverlayFragment($showDrawingClosedDialog, $immediate)")
		val commerceOverlayFragment = supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName)
		val preorderOverlayFragment = supportFragmentManager.findFragmentByTag(PreorderOverlayFragment::class.java.simpleName) as? PreorderOverlayFragment

		// get fragment from either component
		val overlayFragment = preorderOverlayFragment ?: (commerceOverlayFragment as? CommerceOverlayFragment)
		if (overlayFragment != null) {
			Timber.d("dismissOverlayFragment()- dismissing overlayFragment")
			removeFragment(overlayFragment, immediate)
			// The drawing-closed dialog appears only when an overlay was actually found and
			// removed.
			if (showDrawingClosedDialog) {
				this.showDrawingClosedDialog()
			}
		}
	}

	companion object {
		fun markAndNavigateTo(flag: AtomicBoolean, activity: SnkrsActivity, menuItemId: Int) {
			// The flag is set before navigateTo runs, so it is already true during navigation.
			flag.set(true)
			activity.navigateTo(menuItemId, null)
		}

		fun showRatingsBannerDeferred(activity: SnkrsActivity, isDrawOrLineOrFifo: Boolean) {
			activity.showRatingsBanner(isDrawOrLineOrFifo, overrideChecks = false)
		}

		fun notifyNotificationEnableResult(activity: SnkrsActivity, result: ActivityResult) {
			// The callback receives true only for RESULT_OK. Nothing happens when no callback is
			// registered.
			activity.notificationEnableCallback?.invoke(result.resultCode == Activity.RESULT_OK)
		}

		fun handleLocaleChangeActivityResult(activity: SnkrsActivity, result: ActivityResult) {
			// Only RESULT_OK restarts payment and entry tracking. A cancel is logged as an error,
			// and any other code is ignored.
			when (result.resultCode) {
				Activity.RESULT_OK -> {
					activity.paymentStatusService.startTracking()
					activity.launchService.startTrackingEntries()
				}
				Activity.RESULT_CANCELED -> {
					Timber.e(Throwable("User cancelled locale change"), "Error fetching profile data")
				}
				else -> Unit
			}
		}
	}
}
