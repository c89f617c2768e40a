/*
 * Shows a non-cancelable confirmation dialog from a fragment, with title, message and both button
 * labels given as resource ids. Each button's listener forwards to onPositiveClick or
 * onNegativeClick, which run the matching action or, when none was given, dismiss the dialog. The
 * mask overload turns omitted click actions into null before delegating. Once the dialog is shown,
 * both button texts are set to black.
 */
package com.jalsalix.mpe.component.beltevel.extensions;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public abstract class FragmentDialogExtensions {

    public static final void showConfirmationDialog(Fragment fragment,
                                                    int title, int message, int positiveButtonLabel,
                                                    int negativeButtonLabel, final Function0 positiveClickAction,
                                                    final Function0 negativeClickAction) {
        Context context = fragment.getContext();
        // A fragment not attached to a context shows nothing, and neither action ever runs.
        if (context != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(title);
            builder.setMessage(message);
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {


                public final void onClick(DialogInterface it, int id) {
                    // Forwards to a static handler so the same null check applies to both buttons.
                    FragmentDialogExtensions.onPositiveClick(positiveClickAction, it, id);
                }

            };
            builder.setPositiveButton(positiveButtonLabel, listener);
            listener = (DialogInterface.OnClickListener)(new DialogInterface.OnClickListener() {


                public final void onClick(DialogInterface it, int id) {
                    FragmentDialogExtensions.onNegativeClick(negativeClickAction, it, id);
                }

            });
            builder.setNegativeButton(negativeButtonLabel, listener);
            // Back press and touches outside the dialog cannot close it, so it ends only through
            // one of its buttons.
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            // Mask 3 sets bits 1 and 2, so both buttons get the default black and the two zeros
            // passed are ignored. This must follow show() because the buttons exist only then.
            AlertDialogExtensions.setButtonColors(dialog, 0, 0, 3, (Object)null);
        }
    }

    public static void showConfirmationDialog(Fragment fragment, int title, int message, int positiveButtonLabel, int negativeButtonLabel, Function0 positiveClickAction, Function0 negativeClickAction, int mask, Object marker) {
        // Bits 16 and 32 mark the positive and negative actions as omitted; they become null, so
        // that button only dismisses the dialog.
        if ((mask & 16) != 0) {
            positiveClickAction = (Function0)null;
        }

        if ((mask & 32) != 0) {
            negativeClickAction = (Function0)null;
        }

        showConfirmationDialog(fragment, title, message, positiveButtonLabel, negativeButtonLabel, (Function0)positiveClickAction, (Function0)negativeClickAction);
    }

    // Runs the action if one is given, otherwise just closes the dialog
    public static void onPositiveClick(Function0 positiveClickAction, DialogInterface dialog, int which) {
        if (positiveClickAction != null) {
            positiveClickAction.invoke();
            return;
        }
        dialog.dismiss();
    }

    // Runs the action if one is given, otherwise just closes the dialog
    public static void onNegativeClick(Function0 negativeClickAction, DialogInterface dialog, int which) {
        if (negativeClickAction != null) {
            negativeClickAction.invoke();
            return;
        }
        dialog.dismiss();
    }

}
