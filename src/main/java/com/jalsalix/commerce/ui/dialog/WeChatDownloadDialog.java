/*
 * Shows a two-button dialog offering a WeChat download: cancel notifies an optional listener and
 * dismisses, while download dismisses and opens a link from resources through a VIEW intent.
 * showWeChatDialog goes through the mask-based default helper, which then calls
 * showWeChatDialogWithListener.
 */
package com.jalsalix.commerce.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.util.DialogUtil;

/**
 * Creates a dialog for the download of WeChat
 */
public abstract class WeChatDownloadDialog {

    public static final void showWeChatDialog(Context context) {
        // Mask 6 has bits 2 and 4 set, so the listener becomes null and cancelable becomes true
        // whatever values were passed.
        showWeChatDialogWithListenerDefault(context, null, false, 6, null );
    }

    public static final void showWeChatDialogWithListener(final Context context,
        WeChatDialogListener listener, boolean cancelable) {
        // The array lets both button lambdas dismiss the dialog that is assigned to it after they
        // are created.
        final AlertDialog[] dialog = new AlertDialog[1];
        int title = R.string.commerce_alert_download_wechat_title;
        int message = R.string.commerce_alert_download_wechat_message;
        int negativeMessage = R.string.commerce_button_cancel;
        int positiveMessage = R.string.commerce_button_download;
        WeChatDialogListener cancelAction = listener != null ? listener : null;
        dialog[0] = DialogUtil.createTwoActionDialogRes(context, title, message, negativeMessage,
            positiveMessage, cancelable, view -> onCancelClicked(cancelAction, dialog, view),
            view -> openWeChatDownloadLink(dialog, context, view));
        // The listener's showErrorState runs before the dialog is shown.
        if (listener != null) {
            listener.showErrorState();
        }

        Dialog shownDialog = dialog[0];
        if (shownDialog != null) {
            // One flag controls both back-button cancelling and cancelling by touching outside the
            // dialog.
            shownDialog.setCancelable(cancelable);
            shownDialog.setCanceledOnTouchOutside(cancelable);
        }

        shownDialog = dialog[0];
        if (shownDialog != null) {
            shownDialog.show();
        }

    }

    // Applies the default listener (null) and cancelable (true) values for the bits set in mask
    public static void showWeChatDialogWithListenerDefault(Context context, WeChatDialogListener listener,
        boolean cancelable, int mask, Object unused) {
        if ((mask & 2) != 0) {
            listener = null;
        }

        if ((mask & 4) != 0) {
            cancelable = true;
        }

            // For example, mask 2 alone clears the listener but keeps the caller's cancelable
            // value.
            showWeChatDialogWithListener(context, listener, cancelable);
    }

    public static void openWeChatDownloadLink(AlertDialog[] dialog, Context context, View v) {
        AppCompatDialog current = dialog[0];
        if (current != null) {
            current.dismiss();
        }

        // The dialog is dismissed first, then a VIEW intent opens the URL read from the
        // download_webchat_link string resource.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(context.getResources().getString(R.string.download_webchat_link)));
        context.startActivity(intent);
    }

    public static void onCancelClicked(WeChatDialogListener listener, AlertDialog[] dialog, View view) {
        // The listener is told before the dialog is dismissed; with no listener only the dismiss
        // happens.
        if (listener != null) {
            listener.onWeChatDialogCancelled();
        }

        AppCompatDialog current = dialog[0];
        if (current != null) {
            current.dismiss();
        }

    }
}
