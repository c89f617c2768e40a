/*
 * Builds an AlertDialog from a custom one-button layout but does not show it. The title, content
 * and button texts are the string arguments, used as given.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.jalsalix.fulfillmentofferingscomponent.R

object DialogUtil {

    fun createOneActionDialog(
        activityContext: Context,
        titleId: String,
        contentId: String,
        buttonId: String,
        cancelable: Boolean,
        clickListener: View.OnClickListener?
    ): AlertDialog {
        // The layout is inflated with a null root, and the dialog hosts it through setView.
        val view: View =
            ThemeUtil.inflater(activityContext)
                .inflate(R.layout.dialog_fragment_one_action, null) as View
        view.findViewById<TextView>(R.id.fulfillment_dialog_fragment_title).setText(titleId)
        view.findViewById<TextView>(R.id.fulfillment_dialog_fragment_content).setText(contentId)
        view.findViewById<TextView>(R.id.fulfillment_dialog_fragment_ok_button).setText(buttonId)
        // clickListener may be null. Nothing here dismisses the dialog, so closing it on a tap is
        // left to the listener or to the cancelable flag.
        view.findViewById<TextView>(R.id.fulfillment_dialog_fragment_ok_button)
            .setOnClickListener(clickListener)
        return AlertDialog.Builder(activityContext)
            .setView(view)
            .setCancelable(cancelable)
            .create()
    }

}
