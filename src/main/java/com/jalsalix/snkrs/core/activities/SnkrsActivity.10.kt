package com.jalsalix.snkrs.core.activities

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.activities.delegates.LaunchEntryEventListenerDelegate
import com.jalsalix.snkrs.core.activities.delegates.NavigationHostDelegate
import com.jalsalix.snkrs.core.activities.delegates.PurchaseResultHandlerDelegate
import com.jalsalix.snkrs.core.activities.delegates.ThreadLookupDelegate
import com.jalsalix.snkrs.core.activities.delegates.ViewLauncherDelegate
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.replaceExtension
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.styling.styledSpannableString
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.debug.ShakeMenuItemClickHandler
import com.jalsalix.snkrs.experiences.pass.PassInitializer
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.ui.NotificationUtil
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.share.domain.ShareDetails
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.shortcuts.ShortcutManager
import com.jalsalix.snkrs.sizepicker.SizePickerManager
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigator
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import app.fenletia.ProductSelectedListener
import timber.log.Timber

@AndroidEntryPoint
class SnkrsActivity : Hilt_SnkrsActivity(),
    NavigationHost,
    LoginRequester,
    BottomNavigationViewOwner,
    MapNavigationHost,
    RefreshProfileIdentityListener,
    PopupMenuPreferenceEventListener,
    FragmentHost,
    BrowseModeGateHandler,
    FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
    HomeActivity,
    EnvironmentBannerOwner,
    FragmentManager.OnBackStackChangedListener,
    ShakeDetector.Listener,
    LaunchEntryEventListener,
    ProductSelectedListener,
    HeaderContainerCallback,
    PopupMenu.OnMenuItemClickListener,
    OverlayFragmentContainer,
    PurchaseResultHandler,
    DeferredPaymentListener,
    PasswordResetListener,
    ConfirmationFlowFragment.ConfirmationFlowListener,
    ActionableToolbar,
    AttributionDeeplinkInterface,
    CartContainerEventHandler,
    CommerceEventsHandler,
    DeepLinkNavigationHost,
    DialogEventListener,
    NotificationHandler,
    ViewLauncher,
    ReserveHistoryNavigationHost
{

    /*
    -----------------------------------------------------------------------------------------------------------------
        Internal Properties & Getters/Setters
    -----------------------------------------------------------------------------------------------------------------
    */

    private var binding: ActivitySnkrsBinding? = null

    // Reading any lateinit field before Hilt injection runs throws
    // UninitializedPropertyAccessException, so none of them may be used from property
    // initializers.
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var launchEntryEventListenerDelegate: LaunchEntryEventListenerDelegate

    @Inject
    lateinit var launchService: LaunchService

    @Inject
    lateinit var launchStoryUseCase: LaunchStoryUseCase

    @Inject
    lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var navigationHostDelegate: NavigationHostDelegate

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var notificationUtil: NotificationUtil

    @Inject
    lateinit var passInitializer: PassInitializer

    @Inject
    lateinit var paymentStatusService: PaymentStatusService

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var productStatusManager: ProductStatusManager

    @Inject
    lateinit var profileLoginUseCase: ProfileLoginUseCase

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var purchaseCountRepository: PurchaseCountRepository

    @Inject
    lateinit var purchaseResultHandlerDelegate: PurchaseResultHandlerDelegate

    @Inject
    lateinit var reserveHistoryNavigator: ReserveHistoryNavigator

    @Inject
    lateinit var shakeMenuItemClickHandler: ShakeMenuItemClickHandler

    @Inject
    lateinit var shareUseCase: SocialShareUseCase

    @Inject
    lateinit var shortcutManager: ShortcutManager

    @Inject
    lateinit var sizePickerManager: SizePickerManager

    @Inject
    lateinit var snkrsStashLauncher: SnkrsStashLauncher

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    @Inject
    lateinit var threadLookupDelegate: ThreadLookupDelegate

    @Inject
    lateinit var upcomingWidgetAnalyticsUseCase: UpcomingWidgetAnalyticsUseCase

    @Inject
    lateinit var viewLauncherDelegate: ViewLauncherDelegate

    // registerForActivityResult must run before the activity reaches STARTED, which a property
    // initializer guarantees. The grant result is ignored here; showNotificationDialog reports the
    // outcome through its own callback.
    private val notificationResultLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun setSharingSheetShowing(showing: Boolean) {
        snkrsActivityViewModel.setSharingSheetShowing(showing)
    }

    // Only updates the shake handler's flag. Nothing is shown or redrawn here.
    fun setShowDebugThreadGotEmShown(newValue: Boolean) {
        shakeMenuItemClickHandler.showDebugThreadGotEmShown = newValue
    }

    override fun setSupportActionBar(toolbar: Toolbar?) {
        super.setSupportActionBar(toolbar)
        toolbar?.let {
            // Styling and the background colour are applied only when an action bar exists and the
            // toolbar has a non-blank title. Untitled toolbars keep their own colours.
            if (supportActionBar != null && !it.title.isNullOrBlank()) {
                // If the font cannot be loaded, the title is left unstyled but the background is
                // still set. The title is uppercased with the default locale, so the result can
                // vary by device language.
                ResourcesCompat.getFont(this, com.jalsalix.fonts.R.font.nike_font_trade_gothic)?.let { font ->
                    supportActionBar?.title = styledSpannableString(font, it.title.toString().uppercase(Locale.getDefault()))
                }
                it.setBackgroundColor(designManager.designProvider.color(SemanticColor.BackgroundPrimary, 1.0f))
            }
        }
    }

    override fun share(thread: ContentThread, threadStoreType: ThreadStoreType) {
        val publishedContent = thread.publishedContent ?: return
        // A blank cover card title falls through, but a blank content title is kept as is. For
        // example, a cover title of " " with a content title of "Air" gives "Air". If both are
        // null, the fallback string resource is used.
        val title = (publishedContent.properties.coverCard?.properties?.title?.takeIf { it.isNotBlank() }
            ?: publishedContent.properties.title)
            ?: getString(R.string.share_fallback_title)

        // Uses the same fallback chain as the title, ending at the qr_wechat_subtitle resource.
        val subTitle = (publishedContent.properties.coverCard?.properties?.subtitle?.takeIf { it.isNotBlank() }
            ?: publishedContent.properties.subtitle)
            ?: getString(R.string.qr_wechat_subtitle)

        // Editorial threads use portrait art and all others use square art. If replaceExtension
        // returns null for the cover card URL, the thread's own image is tried next. imageUrl can
        // still end up null.
        val imageUrl = if (thread.isEditorialThread) {
            replaceExtension(publishedContent.properties.coverCard?.properties?.portraitUrl)
                ?: replaceExtension(thread.portraitImageUrl)
        } else {
            replaceExtension(publishedContent.properties.coverCard?.properties?.squarishUrl)
                ?: replaceExtension(thread.squareImageUrl)
        }

        val slug = thread.publishedContent?.properties?.seo?.slug

        // Order matters. A thread that is both live and a story is shared as Live. A STORY store
        // type forces Story even when the thread itself is not a story thread.
        val shareData = when {
            thread.isLiveThread ->
                ShareSource.Live(
                    thread.id,
                    title,
                    twitterShareMessage = subTitle,
                    imageUrl = imageUrl,
                    slug = slug
                )
            thread.isStoryThread || threadStoreType == ThreadStoreType.STORY ->
                ShareSource.Story(
                    threadId = thread.id,
                    title = title,
                    twitterShareMessage = subTitle,
                    imageUrl = imageUrl,
                    slug = slug
                )
            else -> {
                ShareDetails(
                    title = title,
                    subtitle = subTitle,
                    imageUrl = imageUrl,
                    shareOrigin = getShareOrigin(threadStoreType),
                    threadId = thread.id,
                    slug = slug,
                    isSwimlaneThread = thread.isSwimlaneThread,
                )
            }
        }
        // The sheet is flagged as showing before shareLink runs, and this block only clears the
        // flag when shareLink fails. On success the flag stays set until
        // setSharingSheetShowing(false) is called.
        lifecycleScope.launch {
            snkrsActivityViewModel.setSharingSheetShowing(true)
            try {
                shareUseCase.shareLink(shareData, this@SnkrsActivity)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Throwable) {
                snkrsActivityViewModel.setSharingSheetShowing(false)
                Timber.e(exception, "Unable to launch share sheet from SnkrsActivity")
            }
        }
    }

    override fun showAlarmAccessDialog() {
        viewLauncherDelegate.showAlarmAccessDialog(this)
    }

    override fun showBottomNavigationView(animate: Boolean) {
        // binding is null outside the inflated view lifetime, and the call is then silently
        // skipped.
        binding?.let {
            showBottomNavigationView(it.activitySnkrsBottomNavigationView, animate, telemetryProvider)
        }
    }

    override fun showBag() {
        // This activity is passed for all three parameters because it implements each of the roles
        // the delegate needs.
        viewLauncherDelegate.showBag(this, this, this)
    }

    override fun showDebugShareSheet(thread: ContentThread, cardId: String?, imageUrl: String?) { /* no op */ }

    override fun showNotificationBanner(uri: Uri, notificationBannerType: NotificationBannerType, contentDescription: String, headerText: String) {
        // Does nothing when binding or the coordinator layout is absent, because the banner needs
        // that layout as its parent.
        binding?.activitySnkrsCoordinatorlayout?.let { coordinatorlayout ->
            notificationUtil.showNotificationBanner(uri, notificationBannerType, coordinatorlayout, contentDescription, headerText)
        }
    }

    override fun showNotificationDialog(resultCallback: (Boolean) -> Unit) {
        // The lambda is handed to the delegate, which decides when to run it. resultCallback is
        // forwarded through setNotificationEnableCallback rather than being called here.
        viewLauncherDelegate.showNotificationDialog(this, notificationResultLauncher) {
            setNotificationEnableCallback(this, resultCallback)
        }
    }

    override fun showPendingLaunchScreen(productInfo: ProductInfo, contentThread: ContentThread?) {
        viewLauncherDelegate.showPendingLaunchScreen(productInfo)
    }

    override fun showDidntGetEmView(productImageUrl: String, productInfo: ProductInfo?, gotEmState: GotEmState, threadId: String, productTitle: String) {
        purchaseResultHandlerDelegate.showDidntGetEmView(this, productImageUrl, productInfo, gotEmState, threadId, productTitle)
    }
}
