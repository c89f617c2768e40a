/*
 * An alert dialog telling the user that the profile name update failed, with a single OK button
 * that dismisses it. Title, message and button are set before super.onCreate, which lays the
 * dialog out from them.
 */
package com.jalsalix.brivebex.live.ui.aaq

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.live.R

class LiveProfileErrorDialog(context: Context) : AlertDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTitle(R.string.live_profile_username_update_error_title)
        setMessage(context.getString(R.string.live_profile_username_update_error_message))
        setButton(
            DialogInterface.BUTTON_POSITIVE,
            context.getString(R.string.live_ok_button_title)) { _, _ ->
            dismiss()
        }
        // The button view exists only once the dialog is shown, so its text colour is applied in
        // the show listener.
        setOnShowListener {
            val positiveButtonText = getButton(DialogInterface.BUTTON_POSITIVE)
            positiveButtonText.setTextColor(ContextCompat.getColor(context, R.color.live_error_dialog_text))
        }
        super.onCreate(savedInstanceState)
    }
}
