/*
 * Shows an in-app banner that loads an image, fills header and description texts according to a
 * banner type, and forwards taps and dismissals to a Listener. Texts are stored by setBanner
 * before bannerType is assigned, because that assignment runs setType through the observable
 * delegate and setType reads the stored texts. A java.util.Timer schedules the automatic dismissal
 * on a background thread and posts it back to the activity's UI thread.
 */
package com.jalsalix.snkrs.notification.ui

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.snkrs.core.domain.NullableObservable
import com.jalsalix.snkrs.helpers.SwipeDismissTouchListener
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.squareup.phrase.Phrase
import java.util.Timer
import java.util.TimerTask

class NotificationBannerView : ConstraintLayout {
    interface Listener {
        fun onNotificationBannerClicked(uri: Uri)
        fun dismissNotificationBanner()
        fun showNotificationBanner(uri: Uri,
                                   notificationType: NotificationBannerType,
                                   parentViewGroup: ViewGroup,
                                   contentDescription: String,
                                   headerText: String = "")
    }

    var listener: Listener? = null

    private var contentDesc: String? = null
    private var headerDesc: String? = null
    private var bannerTimer = Timer()
    private var deepLinkUri: Uri? = null

    private var descriptionTextView: TextView? = null
    private var headerTextView: TextView? = null
    private var shoeImageView: ImageView? = null
    private var closeImageView: ImageView? = null
    /**
     * Assigning this runs setType with the new value through the delegate callback; the private
     * setter leaves setBanner and setMultiple as the only ways to change it from outside.
     */
    var bannerType: NotificationBannerType? by NullableObservable(null) { _, newValue -> setType(newValue) }
        private set

    constructor(context: Context)
            : super(context) {
        start(context)
    }

    constructor(context: Context, attrs: AttributeSet?)
            : super(context, attrs) {
        start(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        start(context)
    }

    /**
     * WIN, LOSE and INBOX use fixed string resources, REMINDER shows contentDesc, and LIVE shows
     * both stored texts. Null and any other type only replace the description, formatting the
     * product placeholder with contentDesc or an empty string when it is null.
     */
    private fun setType(type: NotificationBannerType?) {
        when (type) {
            NotificationBannerType.WIN -> {
                headerTextView?.setText(com.jalsalix.snkrs.strings.R.string.purchase_complete_gotem_title)
                descriptionTextView?.setText(com.jalsalix.snkrs.strings.R.string.notification_banner_content)
            }
            NotificationBannerType.LOSE -> {
                headerTextView?.setText(com.jalsalix.snkrs.strings.R.string.purchase_complete_didnt_getem_title)
                descriptionTextView?.setText(com.jalsalix.snkrs.strings.R.string.notification_banner_content)
            }
            NotificationBannerType.REMINDER -> {
                headerTextView?.setText(com.jalsalix.snkrs.strings.R.string.notification_non_draw_release_reminder)
                descriptionTextView?.text = contentDesc
            }
            NotificationBannerType.LIVE -> {
                headerTextView?.text = headerDesc
                descriptionTextView?.text = contentDesc
            }
            NotificationBannerType.INBOX -> {
                headerTextView?.setText(com.jalsalix.snkrs.strings.R.string.notification_banner_content)
                descriptionTextView?.setText(com.jalsalix.snkrs.strings.R.string.notification_banner_content)
            }
            else -> {
                descriptionTextView?.text = Phrase.from(context, com.jalsalix.snkrs.strings.R.string.drawing_banner_content)
                    .put("product", contentDesc ?: "")
                    .format()
                    .toString()
            }
        }
    }

    /**
     * Every constructor calls this, so the layout is inflated and the view references are cached
     * once per instance. A tap on the banner reaches the listener only when a deep link has been
     * set.
     */
    private fun start(context: Context) {
        inflate(context, R.layout.view_notification_banner, this)
        shoeImageView = findViewById(R.id.notificationBannerImage)
        closeImageView = findViewById(R.id.notificationBannerClose)
        headerTextView = findViewById(R.id.notificationBannerHeaderText)
        descriptionTextView = findViewById(R.id.notificationBannerDescription)

        closeImageView?.setOnClickListener { listener?.dismissNotificationBanner() }

        setOnTouchListener(SwipeDismissTouchListener(this, null, object : SwipeDismissTouchListener.DismissCallbacks {
            override fun canDismiss(token: Any?) = true

            override fun onClicked() {
                deepLinkUri?.let { listener?.onNotificationBannerClicked(it) }
            }

            override fun onDismiss(view: View?, token: Any?) {

            }
        }))
    }

    /**
     * A cancelled Timer cannot schedule new tasks, so a fresh one is created, and each call
     * restarts the countdown. An afterDuration of 0 falls back to DURATION, giving 5300 ms. A null
     * activity means the task runs but never dismisses anything.
     */
    fun autoDismiss(activity: Activity?, afterDuration: Long) {
        bannerTimer.cancel()
        bannerTimer = Timer()
        bannerTimer.schedule(object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread { listener?.dismissNotificationBanner() }
            }
        }, if (afterDuration == 0L) DURATION else afterDuration)
    }

    /**
     * Cancels any pending dismissal so the task does not fire after the view has left the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        bannerTimer.cancel()
    }

    /**
     * The texts must be stored before bannerType is set, since setType reads contentDesc and
     * headerDesc. With the default empty headerText, a LIVE banner shows an empty header.
     */
    fun setBanner(uri: Uri, imageUrl: String, bannerType: NotificationBannerType, contentDescription: String, headerText: String = "") {
        shoeImageView?.load(imageUrl)
        contentDesc = contentDescription
        headerDesc = headerText

        this.bannerType = bannerType
        deepLinkUri = uri
    }

    /**
     * Leaves the image and stored texts unchanged; only the type and the tap target change.
     */
    fun setMultiple() {
        bannerType = NotificationBannerType.INBOX
        deepLinkUri = MULTIPLE_DEEP_LINK
    }

    companion object {
        /**
         * Fallback auto-dismiss delay in milliseconds.
         */
        const val DURATION = 5300L
        const val ANIMATION_DURATION = 300L

        private val MULTIPLE_DEEP_LINK = Uri.parse("SNKRS://order/")
    }
}
