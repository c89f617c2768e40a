/*
 * Shows a settings row whose sentence contains a tappable phrase that opens the system
 * notification settings for this app. On each bind it finds the TextView in the fixed layout and
 * applies the optional color stored by setTextColor. It then builds the sentence with Phrase and
 * lays a ClickableSpan over the phrase. A tap on the span sends an intent with the
 * app-notification-settings action and this app's package name. setTextColor only stores the
 * color, so a change shows on the next bind.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import com.jalsalix.snkrs.R
import com.squareup.phrase.Phrase

/**
 * A self-contained view that displays the Notification permissions management text.
 *
 * The text includes a clickable link to the phone's notifications settings.
 */
@Suppress("unused")
class NotificationPermissionsLinkPreference : Preference {

    /**
     * Null keeps the layout's own text color; only setTextColor sets it, and only onBindViewHolder
     * reads it.
     */
    private var textColor: Int? = null

    /**
     * Both constructors set the same layout, so rows created from code and from XML inflate
     * identically and carry the notification_permissions_link view that bind looks up.
     */
    constructor(context: Context) : super(context) {
        layoutResource = R.layout.pref_notification_permissions_link
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutResource = R.layout.pref_notification_permissions_link
    }

    /**
     * The action and the package extra are given as literal strings, and the activity is started
     * from the preference's context.
     */
    private fun openAppNotificationSettings() {
        val intent = Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        }
        context.startActivity(intent)
    }

    /**
     * The localized phrase fills the phone_settings placeholder, and then its position is found by
     * searching the formatted text. For example, a 14-character phrase found at offset 20 gets a
     * span over 20 to 34. If the search fails, the text is shown with no link.
     */
    private fun setUpPhoneSettingsLink(phoneSettingsText: TextView?) {
        val stringInput = com.jalsalix.snkrs.strings.R.string.launch_notifications_permissions_management
        val phoneSettings = context.resources.getString(com.jalsalix.snkrs.strings.R.string.launch_notifications_phone_settings)
        val alteredInput = Phrase.from(context, stringInput)
            .put("phone_settings", phoneSettings)
            .format()

        val spannableString = SpannableString(alteredInput)

        // Find the link text from Phrase and set the span (the phone's notifications settings)
        val htmlLinkIndex = spannableString.indexOf(phoneSettings, ignoreCase = true)
        // The search ignores case, so the phrase still matches if the template changes its
        // capitalization, but only its first occurrence is linked.
        if (htmlLinkIndex != -1) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    openAppNotificationSettings()
                }

                // The link is always underlined and drawn in the notifications_phone_settings
                // color, whatever row color setTextColor applied.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                    ds.color = context.getColor(R.color.notifications_phone_settings)
                }
            }
            spannableString.setSpan(
                clickableSpan,
                htmlLinkIndex,
                htmlLinkIndex + phoneSettings.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the link
        // would be drawn but would not react.
        phoneSettingsText?.text = spannableString
        phoneSettingsText?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * This runs on every bind, so the span and the movement method are rebuilt each time the row
     * is recycled.
     */
    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val textView = holder.itemView.findViewById<TextView>(R.id.notification_permissions_link)
        textColor?.let { textView.setTextColor(it) }
        setUpPhoneSettingsLink(textView)
    }

    /**
     * Stores the color only; an already bound row keeps its old color until it is bound again.
     */
    fun setTextColor(color: Int) {
        textColor = color
    }
}
