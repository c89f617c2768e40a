/*
 * Shows a cancelable one-button alert warning that changes were not saved; pressing the button
 * closes it.
 */
package ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.View.OnClickListener
import androidx.appcompat.app.AlertDialog
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.DialogUtil

internal object UnsavedChangesDialog {

    internal fun showUnsavedChangesDialog(context: Context) {
        // Declared before the dialog is created so the click listener can capture it; by the time
        // the button is clicked, it holds the created dialog.
        var dialog: Dialog? = null

        dialog = DialogUtil.createOneActionDialog(
            context = context,
            titleId = R.string.commerce_alert_changes_not_saved_title,
            messageId = R.string.commerce_alert_changes_not_saved_message,
            positiveButtonId = R.string.commerce_button_ok,
            isCancelable = true,
            positiveListener = OnClickListener { dismissDialog(dialog, it) }
        )

        dialog.show()
    }

    private fun dismissDialog(dialog: Dialog?, clickedView: View) {
        (dialog as AlertDialog?)?.dismiss()
    }
}
