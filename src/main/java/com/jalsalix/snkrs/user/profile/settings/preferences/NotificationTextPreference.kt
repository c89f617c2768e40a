/*
 * A preference row showing a notification-permissions message in which the phone settings label is
 * a tappable link. Binding finds the text view, formats the message, and marks the label with a
 * clickable span. A tap on the label opens the system notification settings for this app.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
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

class NotificationTextPreference: Preference {

    constructor(context: Context) : super(context) {
        layoutResource = R.layout.pref_notification_text
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        layoutResource = R.layout.pref_notification_text
    }

    private fun openAppNotificationSettings() {
        val intent = Intent()
        // Android O and later use the platform action and package extra, while older versions send
        // the same action as a literal string with package name and uid extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context?.packageName)
        } else {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", context?.packageName)
            intent.putExtra("app_uid", context?.applicationInfo?.uid)
        }
        context?.startActivity(intent)
    }

    private fun setUpPhoneSettingsLink(phoneSettingsText: TextView?) {
        val snkrsSettings = context.resources.getString(R.string.launch_notifications_phone_settings)
        val text = Phrase.from(context, R.string.launch_notifications_permissions_management)
                .put("phone_settings", snkrsSettings)
                .format()
        val signupSpannable = SpannableString(text)
        // The search is case-insensitive and starts at the beginning, and if the label is not
        // found the message is shown as plain text with no link.
        val start = signupSpannable.indexOf(snkrsSettings, 0, true)
        if (start != -1) {
            signupSpannable.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = context.getColor(R.color.notifications_phone_settings)
                }

                override fun onClick(widget: View) {
                    openAppNotificationSettings()
                }
            }, start, start + snkrsSettings.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        phoneSettingsText?.text = signupSpannable
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        phoneSettingsText?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val phoneSettingsText = holder?.itemView?.findViewById<TextView>(R.id.notifications_managment_text)
        setUpPhoneSettingsLink(phoneSettingsText)
    }
}
