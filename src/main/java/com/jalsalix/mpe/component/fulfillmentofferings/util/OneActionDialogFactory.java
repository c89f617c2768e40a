/*
 * Builds an AlertDialog around a custom one-button layout. The layout's title, content and button
 * texts are filled from the caller's strings, and the caller's click listener is attached to the
 * button. The dialog is created but not shown, so the caller must call show on the result.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalsalix.mpe.component.fulfillmentofferings.R;

public final class OneActionDialogFactory {

    public static final OneActionDialogFactory instance = new OneActionDialogFactory();

    private OneActionDialogFactory() {
    }

    public final AlertDialog createOneActionDialog(Context context, String title, String content, String buttonText, boolean cancelable, View.OnClickListener buttonClickListener) {
        context.getClass();
        title.getClass();
        content.getClass();
        buttonText.getClass();
        // Inflated with a null parent because setView later attaches the view to the dialog.
        View inflate = ThemeUtil.inflater(context).inflate(R.layout.dialog_fragment_one_action, null);
        ((TextView) inflate.findViewById(R.id.fulfillment_dialog_fragment_title)).setText(title);
        ((TextView) inflate.findViewById(R.id.fulfillment_dialog_fragment_content)).setText(content);
        ((TextView) inflate.findViewById(R.id.fulfillment_dialog_fragment_ok_button)).setText(buttonText);
        ((TextView) inflate.findViewById(R.id.fulfillment_dialog_fragment_ok_button)).setOnClickListener(buttonClickListener);
        // The listener is set only on the custom button, and nothing in this method dismisses the
        // dialog on click.
        AlertDialog create = new AlertDialog.Builder(context).setView(inflate).setCancelable(cancelable).create();
        create.getClass();
        return create;
    }


}
