package com.jalsalix.snkrs.core.activities

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.PaymentSettingsContainerFragment
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.data.logging.profile
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.extensions.onCountryChanged
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.navigation.NavBarVisibilityChangeHelper
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.utilities.setupForAccessibility
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.experiences.pass.PassInitializer
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.launch.domain.LaunchEntryFullyReservedEvent
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent
import com.jalsalix.snkrs.live.ui.deeplink.CheckoutDeepLinksHandler
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.user.profile.notifications.SnkrsNotificationHandler
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import app.fenletia.ProductSelectedListener
import story.ClickableItemProto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SnkrsActivity :
  AppCompatActivity(),
  ShakeDetector.Listener,
  FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
  LoginRequester,
  OverlayFragmentContainer,
  FragmentManager.OnBackStackChangedListener,
  FragmentHost,
  CommerceEventsHandler,
  HeaderContainerCallback,
  CartContainerEventHandler,
  RefreshProfileIdentityListener,
  BrowseModeGateHandler,
  EnvironmentBannerOwner,
  BottomNavigationViewOwner,
  NavigationHost,
  ReserveHistoryNavigationHost,
  PasswordResetListener,
  PopupMenu.OnMenuItemClickListener,
  ConfirmationFlowFragment.ConfirmationFlowListener,
  DeferredPaymentListener,
  LaunchEntryEventListener,
  ViewLauncher,
  ProductSelectedListener,
  DialogEventListener,
  MapNavigationHost,
  NotificationHandler,
  HomeActivity,
  PurchaseResultHandler,
  ActionableToolbar,
  PopupMenuPreferenceEventListener, AttributionDeeplinkInterface, DeepLinkNavigationHost {

  private lateinit var navBarVisibilityChangeHelper: NavBarVisibilityChangeHelper

  /**
   * Nullable binding, so every access below uses safe calls.
   */
  private var binding: ActivitySnkrsBinding? = null

  private val disposables: CompositeDisposable = CompositeDisposable()

  private var parentViewGroup: ViewGroup? = null

  @Inject
  lateinit var telemetryProvider: SnkrsTelemetryProvider

  @Inject
  lateinit var commerceUiManager: CommerceUiManager

  @Inject
  lateinit var passInitializer: PassInitializer

  @OptIn(ExperimentalTime::class)
  public override fun onCreate(savedInstanceState: Bundle?) {
    FragmentManager.f0(false)
    enableEdgeToEdge()
    // Timing starts here, so the two calls above are not included in the logged duration.
    val startTime = TimeSource.Monotonic.markNow()
    super.onCreate(savedInstanceState)
    setCurrentUiMode(getResources().getConfiguration().uiMode)

    fragmentLifecycleWatcher = FragmentLifecycleWatcher(this, telemetryProvider)
    fragmentLifecycleWatcher.register()
    fragmentLifecycleWatcher.addFragmentLifecycleEventObserver(this)
    // Profile is refetched only on restore, when logged in with a known UPM id and no cached
    // profile.
    if (savedInstanceState != null) {
      val upmId = profileRepository.getUpmId()
      if (authManager.isLoggedIn && upmId != null && profileRepository.getProfile() == null) {
        refreshProfile(upmId)
      }
    }
    binding = ActivitySnkrsBinding.inflate(layoutInflater)
    setContentView(binding?.getRoot())
    getWindow().setBackgroundDrawable(ColorDrawable(designManager.designProvider.color(SemanticColor.BackgroundPrimary)))
    this.parentViewGroup = binding?.activitySnkrsParentRelativeLayout
    navBarVisibilityChangeHelper = NavBarVisibilityChangeHelper(this)

    // Keyed by this instance's identity hash so start and stop pair up even if several activity
    // instances exist.
    productStatusManager.start(System.identityHashCode(this))

    setupForAccessibility(supportFragmentManager)

    // Notification registration needs both a logged-in user and the stored NOTIFY_ENABLED
    // preference, which defaults to false.
    if (authManager.isLoggedIn
        && clientPreferences.getBoolean(PreferenceKey.NOTIFY_ENABLED, false)
    ) {
      registerForNotifications()
    }

    setSupportActionBar(binding?.settingsToolbar)
    binding?.settingsToolbarTitle?.setTextColor(designManager.designProvider.color(SemanticColor.TextPrimary, 1.0f))
    binding?.settingsToolbar?.setBackgroundColor(
      designManager.designProvider.color(
        SemanticColor.BackgroundPrimary,
        1.0f
      )
    )
    binding?.settingsToolbar?.setNavigationOnClickListener { onNavigationIconClicked(this::onBackPressedDispatcher) }
    binding?.activitySnkrsMainContentContainerFrameLayout?.setBackgroundColor(
      designManager.designProvider.color(
        SemanticColor.BackgroundPrimary,
        1.0f
      )
    )

      setUpBottomNavigation()

    // Only a fresh start with no pending deep-link route opens the first bottom-navigation item; a
    // restore or a pending route clears the overlay tray instead.
    if (savedInstanceState == null && deepLinkHandler.pendingDeepLinkRoute == null) {
      binding?.let {
        navigateTo(it.activitySnkrsBottomNavigationView.menu.getItem(0).itemId, null)
      }
    } else {
      // Ensure any fragments currently in the overlay tray from previous sessions are dismissed.
      dismissOverlayFragment(false, true)
    }
    getSupportFragmentManager().n(this)
    // A restored back stack gets the same handling as a change, run once here.
    if (savedInstanceState != null) {
      onBackStackChanged()
    }

    if (authManager.isLoggedIn) {
      passInitializer.initializePass(
          SnkrsNotificationHandler(
              application
          ),
          telemetryProvider,
          applicationContext
      )
    }

    commerceUiManager.init(this, disposables)
    initializeSizePicker()

    // Runs only when the intent carries CHANGED_COUNTRY set to true; cached content and launch
    // invitations are cleared before switching to the feed tab.
    if (getIntent().getExtras()?.getBoolean("CHANGED_COUNTRY", false).isTrue) {
      clearContentApiDataUseCase()
      clearLaunchInvitationsUseCase()
      onCountryChanged(this, authManager)
      binding?.activitySnkrsBottomNavigationView?.setSelectedItemId(R.id.feedTab)
    }

    listenForOrderConfirmationBroadcasts()
    listenForPreorderWinnerBroadcast()
    listenForThreadDetailsFragmentLockedResults()

    val isWidowsBack: Boolean = needsCustomBackHandling()
    // Starts enabled only when needsCustomBackHandling() is true; the listeners below recompute
    // the state later.
    val customBackPressCallback = object : OnBackPressedCallback(isWidowsBack) {
      override fun handleOnBackPressed() {
        onDrawerOrBackPressed(this@SnkrsActivity::onBackPressedDispatcher)
      }
    }
    this.onBackPressedDispatcher.f(this, customBackPressCallback)
    getSupportFragmentManager().n {
      // Enabled while custom handling is needed or at least one back-stack entry exists.
      customBackPressCallback.isEnabled = needsCustomBackHandling() || getSupportFragmentManager().getBackStackEntryCount() > 0
    }
    getSupportFragmentManager().w1(
        object : FragmentManager.FragmentLifecycleCallbacks() {
          override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
            customBackPressCallback.isEnabled = needsCustomBackHandling() || getSupportFragmentManager().getBackStackEntryCount() > 0
          }

          override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            // On pause the threshold is more than one entry rather than more than zero, so a
            // single remaining entry leaves the callback disabled here unless custom handling is
            // needed.
            customBackPressCallback.isEnabled = needsCustomBackHandling() || getSupportFragmentManager().getBackStackEntryCount() > 1
          }
        },
        false
    )
    showEnvironmentBanner(
        environmentRepository.getEnvironment(),
        environmentRepository.getFeedCollection(),
        localizationRepository.getCurrentLocale().getCountry(),
        localizationRepository.getCurrentLocale().getLanguage()
    )

    val duration = startTime.elapsedNow()
    Timber.profile("SnkrsActivity.onCreate() completed in ${duration.inWholeMilliseconds}ms")
  }

  public override fun onCreateOptionsMenu(menu: Menu): Boolean {
    super.onCreateOptionsMenu(menu)
    // The gate's result is discarded here, and the menu is always reported as shown.
    OutOfMemoryErrorHistory.gated(clientPreferences)
    return true
  }

  override fun onDeferredPaymentGoFund(
      orderNumber: String,
      orderConfirmation: OrderConfirmation,
      paymentApprovalId: String
  ) {
    // Runs in lifecycleScope, so the call is cancelled if the activity is destroyed first.
    lifecycleScope.launch {
      commerceUiManager.onDeferredPaymentGoFund(orderNumber, orderConfirmation)
    }
  }

  /**
   * When OutOfMemoryErrorHistory.gated returns true, none of this cleanup runs; super.onDestroy()
   * is called in both cases.
   */
  protected override fun onDestroy() {
    val wasOomError = OutOfMemoryErrorHistory.gated(clientPreferences)
    if (!wasOomError) {
        // Uses the same identityHashCode key passed to start() in onCreate, so this instance stops
        // only its own registration.
        productStatusManager.stop(System.identityHashCode(this))
        fragmentLifecycleWatcher.removeFragmentLifecycleEventObserver(this)
        fragmentLifecycleWatcher.unregister()
        commerceUiManager.clear(this)
        navBarVisibilityChangeHelper.clear()
        disposables.dispose()
    }
    super.onDestroy()
  }

  override fun onDialogDismissedEvent() {
    snkrsActivityViewModel.setDialogShowing(false)
  }

  override fun onDialogShownEvent() {
    snkrsActivityViewModel.setDialogShowing(true)
  }

  /**
   * Called when a [HeaderItem] is tapped.
   */
    override fun onHeaderItemTapped(headerItem: HeaderItem) {
    headerContainerCallbackDelegate.onHeaderItemTapped(this, this, this, this, this, headerItem)
  }

  override fun onLaunchEntryFullyReservedEvent(launchEntryFullyReservedEvent: LaunchEntryFullyReservedEvent) {
    this.launchEntryEventListenerDelegate.onLaunchEntryFullyReservedEvent(this, launchEntryFullyReservedEvent)
  }

  override fun onLaunchEntryResultEvent(launchEntryResultEvent: LaunchEntryResultEvent) {
    this.launchEntryEventListenerDelegate.onLaunchEntryResultEvent(this, this, launchEntryResultEvent)
  }

  public override fun onMenuItemClick(item: MenuItem?): Boolean {
    // A true result from the gate makes every menu click report not handled; a null item is also
    // reported as not handled.
    val wasOomError = OutOfMemoryErrorHistory.gated(clientPreferences)
    if (!wasOomError) {
        return item?.let { handleMenuItemSelected(it) }.orFalse()
    }
    return false
  }

  override fun onNewIntent(deepLink: Intent) {
    super.onNewIntent(deepLink)

    Timber.d("onNewIntent() deepLink=(%s). instance=(%s). taskId=(%s)", deepLink, this, getTaskId())

    val snkrsActivityViewModel = snkrsActivityViewModel
    // The deep-link handling flag is reset on every new intent, before any routing below.
    snkrsActivityViewModel.setDeepLinkHandling(isDeepLinkHandling = false)

    // Check if we need to initialize Pass SDK
    if (!(Pass2Initializer.isInitialized()) && authManager.isLoggedIn) {
      val snkrsNotificationHandler = SnkrsNotificationHandler(application)
      passInitializer.initializePass(
          snkrsNotificationHandler,
          telemetryProvider,
          applicationContext
      )
    }

    if (deepLink.getBooleanExtra("BUNDLE_EXTRA_BROWSE_MODE_GATE_ORIGIN", false)) {
      clearContentApiDataUseCase()
    }
    val data: Uri? = deepLink.getData()
    if (data != null) {
      var host: String? = data.getHost()
      if (host != null) {
        if (getString(R.string.deep_link_host_callback).equals(host, ignoreCase = true)) {
          // A callback link is routed only if its full data string has the settings segment and
          // either the fiserv or the stored kakao-pay segment.
          if ((deepLink.getDataString()?.contains(getString(R.string.deep_link_path_segment_settings)) == true)
              && (
              ((deepLink.getDataString()?.contains(getString(R.string.deep_link_path_segment_fiserv)) == true))
                  || (deepLink.getDataString()?.contains(getString(R.string.deep_link_host_kakao_pay_stored)) == true))
          ) {
            val paymentSettingsFragment: Fragment? = currentFragment()
            // The URL reaches PaymentSettingsContainerFragment only when it is the current
            // fragment; otherwise this callback is ignored.
            if (paymentSettingsFragment is PaymentSettingsContainerFragment) {
                deepLink.getDataString()?.let { paymentSettingsFragment.handleCallbackUrl(it) }
            }
          }
        }
        // Host matching here is exact and case-insensitive, except the stored kakao-pay value,
        // which only needs to appear inside the host and is compared case-sensitively.
        if (getString(R.string.deep_link_host_commerce).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_fiserv).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_korea_ready_payment).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_korea_ready_payment_cancel).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_korea_ready_payment_fail).equals(host, ignoreCase = true) ||
            host.contains(getString(R.string.deep_link_host_kakao_pay_stored))) {
          // Post back this result to the relevant fragment (ie, the one handling 3DS).
          var handled = false
          // Only the first fragment that is a CheckoutDeepLinksHandler or a ClickableItemProto
          // gets the intent; any later match is skipped, so iteration order decides the receiver.
          group@ for (any: Any? in supportFragmentManager.I0()) {
            val fragment = any as Fragment

            if (fragment is CheckoutDeepLinksHandler) {
              fragment.handleDeepLinks(deepLink)
              handled = true
              break@group
            } else if (fragment is ClickableItemProto) {
              fragment.handleDeepLinkForStory(deepLink)
              handled = true
              break@group
            }
          }
          // When no fragment matches, the redirect is only logged and is otherwise dropped.
          if (!handled) {
            Timber.e("Couldn't find a valid fragment for handling 3DS redirect")
          }
        }
        // Deferred deep links run only when the intent has data with a non-null host, so an intent
        // without a URI leaves a pending route untouched.
        if (deepLinkHandler.isDeepLinkPending) {
          Timber.d("onNewIntent() -> calling handleDeferredDeepLink with deeplinkRoute=" + deepLinkHandler.pendingDeepLinkRoute)
          handleDeferredDeepLink()
        }
      }
    }
  }

  override fun onNikeFragmentResumed(fragment: Fragment) {
    val snkrsActivityViewModel = snkrsActivityViewModel
    snkrsActivityViewModel.setSharingSheetShowing(isSharingSheetShowing = false)
    // parentViewGroup stays null until onCreate assigns it, so a resume before then skips the
    // visibility change.
    if (this.parentViewGroup != null) {
        this.parentViewGroup!!.setVisibility(View.VISIBLE)
    }
  }
}
