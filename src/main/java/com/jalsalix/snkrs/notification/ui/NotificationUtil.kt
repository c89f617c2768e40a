/*
 * Shows an in-app notification banner on the current activity and registers or unregisters the app
 * for push notifications. A banner request looks up a product pair image on the injected
 * dispatcher, then on the main thread either slides a new banner in from above or, if one is
 * already showing and is not INBOX, slides it out, switches it to its multiple-notification form
 * and slides it back. The single live banner and its parent are kept in two fields, which are
 * cleared only after the dismiss animation ends. Errors are reported to telemetry as handled
 * exceptions and are not rethrown.
 */
package com.jalsalix.snkrs.notification.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.net.Uri
import android.util.TypedValue
import android.view.ViewGroup

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.jalsalix.snkrs.notification.domain.NotificationVendor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber
import javax.inject.Inject

class NotificationUtil @Inject constructor(
    private val applicationContext: Context,
    private val consumerNotificationsService: ConsumerNotificationsService,
    private val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val deepLinkHandler: DeepLinkHandler,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val notificationVendor: NotificationVendor,
    private val telemetryProvider: SnkrsTelemetryProvider
) : NotificationBannerView.Listener {

    /**
     * Null in both fields means no banner is showing. They are set together when a banner is added
     * and cleared together in resetNotificationBannerState.
     */
    private var parentViewGroup: ViewGroup? = null
    private var notificationBannerView: NotificationBannerView? = null

    // -------------------------------------------------------------------------------------------
    //  Public functions
    // -------------------------------------------------------------------------------------------

    override fun showNotificationBanner(
        uri: Uri,
        notificationType: NotificationBannerType,
        parentViewGroup: ViewGroup,
        contentDescription: String,
        headerText: String
    ) {
        // Each call builds its own scope on the injected dispatcher, so the content lookup runs
        // off the main thread.
        val scope = CoroutineScope(coroutineDispatcher)
        scope.launch {
            runCatching {
                // With no current activity the block returns early, so no banner is shown and
                // nothing is reported to telemetry.
                val currentActivity = ActivityLifecycleWatcher.currentActivity() ?: return@runCatching

                // Fetch the product's pair image for the banner.
                var imageUrl = ""
                // For example, a last path segment of "AB1234_001" becomes the style color
                // "AB1234-001". A missing segment gives an empty string, which is still passed to
                // the lookup.
                val styleColor = uri.lastPathSegment?.replace("_", "-") ?: ""
                // A failed lookup becomes null through getOrNull and leaves imageUrl empty, but
                // the banner is still shown.
                contentApiThreadDetailsUseCase.threadDetailsByStyleColor(styleColor)
                    .getOrNull()?.let {
                        // A URL is taken only from a Product thread that has a product with the
                        // same style color and a PAIR_IMAGE asset. The first match is used, and a
                        // null asset URL also leaves imageUrl empty.
                        if (it is ThreadDetails.Product) {
                            it.products?.firstOrNull { product ->
                                product.styleColor == styleColor
                            }?.let { product ->
                                product.imageAssets?.firstOrNull { asset ->
                                    asset.type == ProductImageAssetViewType.PAIR_IMAGE
                                }?.let { asset ->
                                    imageUrl = asset.url ?: ""
                                }
                            }
                        }
                    }

                // Creating, adding and animating views must happen on the main thread, so the code
                // switches there only after the lookup.
                withContext<Unit>(Dispatchers.Main) {
                    // Check to see if there's not a banner shown already
                    if (notificationBannerView == null) {
                        NotificationBannerView(currentActivity).apply {
                            setBanner(uri, imageUrl, notificationType, contentDescription, headerText)
                            // The banner starts 100dp above its resting place and slides down to y
                            // = 0. On a screen with density 3.0, that offset is -300 pixels.
                            y = -(convertDpToPixel(currentActivity))
                            listener = this@NotificationUtil
                            // Both fields are set before addView. Any later call therefore finds a
                            // banner and takes the stacking branch instead of adding a second
                            // view.
                            this@NotificationUtil.notificationBannerView = this
                            this@NotificationUtil.parentViewGroup = parentViewGroup
                            parentViewGroup.addView(this)
                            animate().y(0F)
                                .setDuration(300L)
                                .start()

                            autoDismiss(currentActivity, 0L)
                        }
                    } else {
                        // Unless the shown banner is an INBOX banner, slide it out and back in
                        // as a multiple-notification banner
                        if (notificationBannerView?.bannerType != NotificationBannerType.INBOX) {
                            // The banner is moved up by its own measured height. If the view has
                            // become null, the distance falls back to 0.
                            val distanceOffScreen = notificationBannerView?.height?.toFloat()
                                ?: 0F
                            notificationBannerView?.animate()
                                ?.y((-distanceOffScreen))
                                ?.setDuration(300L)
                                ?.setListener(object : AnimatorListenerAdapter() {
                                    // This runs once the slide-out ends. The listener is cleared
                                    // on the slide-in because a view's animator keeps its
                                    // listener, and without clearing it this callback would fire
                                    // again after later animations.
                                    override fun onAnimationEnd(animation: Animator) {
                                        notificationBannerView?.setMultiple()
                                        notificationBannerView?.animate()
                                            ?.y(0F)?.setDuration(300L)
                                            ?.setListener(null)
                                            ?.start()
                                        notificationBannerView?.autoDismiss(currentActivity,
                                            0L
                                        )
                                    }
                                })
                                ?.start()
                        }
                    }
                }
            }.onFailure {
                // Exceptions from the lookup or from the view work land here and are logged, not
                // propagated.
                telemetryProvider.handledException(
                    exception = it,
                    breadcrumbId = "handled_exception_show_notification_banner_failure",
                    breadcrumbMessage = "Exception occurred while showing notification banner: ${it.message}"
                )
            }
        }
    }

    override fun onNotificationBannerClicked(uri: Uri) {
        Timber.d("onNotificationBannerClicked($uri), passing deepLink.")

        // When no activity is current, the deep link is not handled and the banner stays on
        // screen.
        ActivityLifecycleWatcher.currentActivity()?.let {
            deepLinkHandler.handleDeepLink(uri.toString(), it)
            dismissNotificationBanner()
        }
    }

    /**
     * Dismisses the notification banner from the current view tree.
     */
    override fun dismissNotificationBanner() {
        // Does nothing when no banner is showing. The fields are cleared only when the 300 ms
        // slide-out finishes, so a show call made during that time still sees the old banner and
        // takes the stacking branch.
        runCatching {
            notificationBannerView?.let { view ->
                view.animate().y(-view.height.toFloat())
                    .setDuration(300L)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            resetNotificationBannerState()
                        }
                    }).start()
            }
        }.onFailure {
            telemetryProvider.handledException(
                exception = it,
                breadcrumbId = "handled_exception_dismiss_notification_banner_failure",
                breadcrumbMessage = "Exception occurred while dismissing notification banner: ${it.message}"
            )
        }
    }

    /**
     * Both steps share one runCatching, so if consumer registration throws, the vendor is not
     * started.
     */
    fun registerForNotifications() {
        runCatching {
            consumerNotificationsService.registerForConsumerNotifications()
            notificationVendor.start(applicationContext)
        }.onFailure {
            telemetryProvider.handledException(
                exception = it,
                breadcrumbId = "handled_exception_notification_registration_failure",
                breadcrumbMessage = "Exception occurred while registering for notifications: ${it.message}"
            )
        }
    }

    /**
     * Unregistering mirrors registration: if the service call throws, the vendor is not stopped.
     */
    fun unregisterForNotifications() {
        runCatching {
            consumerNotificationsService.unregisterForConsumerNotifications()
            notificationVendor.stop(applicationContext)
        }.onFailure {
            telemetryProvider.handledException(
                exception = it,
                breadcrumbId = "handled_exception_notification_unregister_failure",
                breadcrumbMessage = "Exception occurred while unregistering from notifications: ${it.message}"
            )
        }
    }

    // -------------------------------------------------------------------------------------------
    //  Utility Functions
    // -------------------------------------------------------------------------------------------

    private fun convertDpToPixel(context: Context): Float {
        // Converts a fixed 100dp to pixels using the context's display metrics. That value is the
        // starting offset for a new banner.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 100F,
            context.resources.displayMetrics
        )
    }

    /**
     * Called only from the end of the dismiss animation, so the view is removed after it has slid
     * off screen.
     */
    private fun resetNotificationBannerState() {
        // The notification banner shows on the current activity's view tree as a child of the
        // parent view group. Remove the view and clear both references.
        parentViewGroup?.removeView(notificationBannerView)
        notificationBannerView = null
        parentViewGroup = null
    }
}
