/*
 * A preference row holding call and social contact buttons, sized from the screen width, that
 * forwards taps to listeners set from outside. Listeners are looked up at tap time, so setting
 * them before or after binding both work. The feed locale is read only during binding, where a
 * China locale swaps the social button's icon and text.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.widget.AbsListView
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.profile.settings.HelpContactButton
import rx.functions.Action1

/**
 * Row with feedback, call and social buttons. Each press is passed to an optional listener, and
 * the buttons shown depend on the current feed locale.
 */
class HelpContactPreference @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Preference(context, attrs) {
    @JvmField
    var callButton: HelpContactButton? = null
    @JvmField
    var socialButton: HelpContactButton? = null
    @JvmField
    var feedbackButton: HelpContactButton? = null

    private var callButtonClickListener: Action1<HelpContactPreference>? = null
    private var socialButtonClickListener: Action1<HelpContactPreference>? = null
    private var feedbackButtonClickListener: Action1<HelpContactPreference>? = null

    private var snkrsAuthManager: AuthManager? = null
    private var feedLocale: CoreFeedLocale? = null
    private var mFeedLocale: FeedLocale? = null

    init {
        layoutResource = R.layout.pref_help_contact
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        val displayWidth: Int = Resources.getSystem().displayMetrics.widthPixels
        // Row height is a third of the display width, less two pixels
        val width = ((displayWidth - 2) / 3)
        val height = width
        holder.itemView.layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height)

        // Both button fields are replaced on every bind, so they refer to the views of the latest
        // binding.
        callButton = holder.itemView.findViewById<HelpContactButton>(R.id.pref_help_contact_call_button)
        callButton?.setOnClickListener {
            // The listener receives this preference rather than the clicked view, and with no
            // listener set the tap does nothing.
            callButtonClickListener?.call(this)
        }

        socialButton = holder.itemView.findViewById<HelpContactButton>(R.id.pref_help_contact_social_button)
        socialButton?.let { button ->
            button.setOnClickListener {
                socialButtonClickListener?.call(this)
            }
            feedLocale?.let {
                if (it.isChina) { // For the China locale the social button becomes WeChat
                    button.setIcon(R.drawable.ic_wechat_help)
                    button.setText(R.string.payment_type_wechat)
                }
            }

        }

        // In China the social button becomes WeChat and feedback is hidden. Views are only changed
        // here, never put back.
        feedbackButton = holder.itemView.findViewById<HelpContactButton>(R.id.pref_help_contact_feedback_button)
        mFeedLocale?.let {
            if (it.isChina) {
                socialButton?.setIcon(R.drawable.ic_wechat_help)
                socialButton?.setText(R.string.payment_type_wechat)
                feedbackButton?.visibility = View.GONE
            }
        }

        // Listeners are read at click time, so ones set after binding still take effect. A null
        // listener makes the press do nothing.
        feedbackButton?.setOnClickListener {
            feedbackButtonClickListener?.call(this)
        }

        // Japan also hides the feedback button. It applies after the click wiring above.
        applyJapanConfiguration()

    }

    private fun applyJapanConfiguration() {
        if (mFeedLocale != null && mFeedLocale!!.isJapan) {
            feedbackButton?.visibility = View.GONE
        }
    }

    fun setCurrentFeedLocale(feedLocale: CoreFeedLocale?) {
        // Takes effect only at the next bind, because the locale is read only in onBindViewHolder.
        this.feedLocale = feedLocale
    }

    /**
     * With a null locale the default three buttons are kept.
     */
    fun setCurrentFeedLocale(feedLocale: FeedLocale?) {
        mFeedLocale = feedLocale
    }

    fun setOnFeedbackButtonClickListener(onFeedbackButtonClickListener: Action1<HelpContactPreference>?) {
        feedbackButtonClickListener = onFeedbackButtonClickListener
    }

    fun setOnCallButtonClickListener(onCallButtonClickListener: Action1<HelpContactPreference>?) {
        callButtonClickListener = onCallButtonClickListener
    }

    fun setOnSocialButtonClickListener(onSocialButtonClickListener: Action1<HelpContactPreference>?) {
        socialButtonClickListener = onSocialButtonClickListener
    }

    fun setCallButtonClickListener(callButtonClickListener: Action1<HelpContactPreference>?) {
        this.callButtonClickListener = callButtonClickListener
    }

    fun setSocialButtonClickListener(socialButtonClickListener: Action1<HelpContactPreference>?) {
        this.socialButtonClickListener = socialButtonClickListener
    }

    fun setSnkrsAuthManager(manager: AuthManager) {
        this.snkrsAuthManager = manager
    }
}
