/*
 * Builds and shows MaterialDialog alert, confirmation and custom dialogs in one shared style.
 * Resource-id overloads resolve their strings and delegate to the String overloads. The Activity
 * overloads return without showing anything when the Activity is destroyed; otherwise they cast to
 * Context to reach the overload that configures the builder. Every path ends in
 * buildStyledMaterialDialog, which builds the dialog and sets the title size and the button size
 * and typeface. The show methods display the result at once, while createCustomDialog returns it
 * unshown for the caller to show.
 */
package com.jalsalix.snkrs.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import util.logging.LogHelper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.MDButton;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.StylingUtilities;

import rx.functions.Action0;

/**
 * DialogHelper provides a set of convenience methods surrounding aspects of creating and
 * styling various Dialog objects shown to the user.
 */
public class DialogHelper {
    //region Public Methods

    public static void showNikeServicesErrorDialog(@NonNull Context context) {
        // This goes through the Context overloads, so no destroyed check runs even when an
        // Activity is passed, and no dismissal action is attached.
        showAlertDialog(
                context,
                R.string.content_fetch_nike_services_not_available_error_title,
                R.string.content_fetch_nike_services_not_available_error_content,
                R.string.ok,
                null);
    }

    public static void showUnsavedChangesConfirmationDialog(@Nullable final Action0 leaveAction,
                                                            @Nullable final Action0 cancelAction,
                                                            final DialogInterface.OnCancelListener cancelListener,
                                                            final Activity activity) {
        // leaveAction is wired to the positive button, labelled by the string named
        // negative_button, and cancelAction to the negative button. The Activity overload used
        // here uppercases the title and shows nothing for a destroyed Activity.
        DialogHelper.showConfirmationDialog(
                activity,
                R.string.onboarding_guest_confirmation_dialog_title,
                R.string.checkout_unsaved_changes_address_content,
                R.string.checkout_unsaved_changes_address_negative_button,
                leaveAction,
                R.string.checkout_unsaved_changes_address_positive_button,
                cancelAction,
                cancelListener);
    }

    /**
     * Resolves the strings on the Activity and hands them to the Activity String overload, which
     * makes the destroyed check.
     */
    public static void showAlertDialog(@NonNull Activity activity,
                                       @StringRes int titleResId,
                                       @StringRes int contentResId,
                                       @StringRes int buttonResId,
                                       @Nullable Action0 dismissalAction) {
        showAlertDialog(activity,
                activity.getString(titleResId),
                activity.getString(contentResId),
                buttonResId,
                dismissalAction);
    }

    public static void showAlertDialog(@NonNull Activity activity,
                                       @NonNull String title,
                                       @NonNull String content,
                                       @StringRes int buttonResId,
                                       @Nullable Action0 dismissalAction) {
        // Showing a dialog on a destroyed Activity fails, so this only logs and returns; the
        // dismissal action is then never run.
        if (activity.isDestroyed()) {
            LogHelper.log(".showAlertDialog() unable to show dialog, as the originating Activity is no longer valid or shown.");
            return;
        }

        // The cast is required: with the static type Activity, this call would resolve to this
        // same overload and recurse without end.
        showAlertDialog((Context) activity, title, content, buttonResId, dismissalAction);
    }

    public static void showAlertDialog(@NonNull Context context,
                                       @StringRes int titleResId,
                                       @StringRes int contentResId,
                                       @StringRes int buttonResId,
                                       @Nullable Action0 dismissalAction) {
        showAlertDialog(context,
                context.getString(titleResId),
                context.getString(contentResId),
                buttonResId,
                dismissalAction);
    }

    public static void showAlertDialog(@NonNull Context context,
                                       @NonNull String title,
                                       @NonNull String content,
                                       @StringRes int buttonResId,
                                       @Nullable Action0 dismissalAction) {
        // Alert dialogs get a positive button only. The title is set in the bold font and the
        // content in the default font, and the selector supplies the button ripple.
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(StylingUtilities.styledSpannableString(title, R.string.font_bold))
                .titleColorRes(android.R.color.black)
                .content(StylingUtilities.styledSpannableString(content, R.string.font_default))
                .contentColorRes(R.color.header_h5a_color)
                .positiveText(buttonResId)
                .positiveColorRes(android.R.color.black)
                .btnSelector(R.color.dialog_button_ripple);

        // The listener is set on the built dialog, so the action runs on any dismissal of the
        // dialog, not only on a button press.
        if (dismissalAction != null) {
            final MaterialDialog dialog = buildStyledMaterialDialog(builder);
            dialog.setOnDismissListener((dialogInterface) -> dismissalAction.call());
            dialog.show();

            return;
        }

        // Without an action the dialog is built and shown with no dismiss listener.
        buildStyledMaterialDialog(builder).show();
    }

    public static void showConfirmationDialog(@NonNull Activity activity,
                                              @StringRes int titleResId,
                                              @StringRes int contentResId,
                                              @StringRes int firstButtonResId,
                                              @Nullable Action0 firstButtonAction,
                                              @StringRes int secondButtonResId,
                                              @Nullable Action0 secondButtonAction,
                                              final DialogInterface.OnCancelListener cancelListener) {
        // Only this overload uppercases the title; the Context resource-id overload passes it
        // unchanged, so the same title resource can appear in two different cases.
        showConfirmationDialog(
                activity,
                activity.getString(titleResId).toUpperCase(),
                activity.getString(contentResId),
                firstButtonResId,
                firstButtonAction,
                secondButtonResId,
                secondButtonAction,
                cancelListener);
    }

    public static void showConfirmationDialog(@NonNull Activity activity,
                                              @NonNull String title,
                                              @NonNull String content,
                                              @StringRes int firstButtonResId,
                                              @Nullable Action0 firstButtonAction,
                                              @StringRes int secondButtonResId,
                                              @Nullable Action0 secondButtonAction,
                                              final DialogInterface.OnCancelListener cancelListener) {
        // This is the same guard as on the alert path: for a destroyed Activity nothing is shown,
        // and no button action or cancel listener can run.
        if (activity.isDestroyed()) {
            LogHelper.log(".showAlertDialog() unable to show dialog, as the originating Activity is no longer valid or shown.");
            return;
        }

        // Cast to Context for the same reason as in showAlertDialog, so that this overload is not
        // called again.
        showConfirmationDialog(
                (Context) activity,
                title,
                content,
                firstButtonResId,
                firstButtonAction,
                secondButtonResId,
                secondButtonAction,
                cancelListener);
    }

    /**
     * Both strings are used exactly as resolved, so unlike the Activity resource-id overload the
     * title is not uppercased and no destroyed check runs.
     */
    public static void showConfirmationDialog(@NonNull Context context,
                                              @StringRes int titleResId,
                                              @StringRes int contentResId,
                                              @StringRes int firstButtonResId,
                                              @Nullable Action0 firstButtonAction,
                                              @StringRes int secondButtonResId,
                                              @Nullable Action0 secondButtonAction,
                                              final DialogInterface.OnCancelListener cancelListener) {
        showConfirmationDialog(
                context,
                context.getString(titleResId),
                context.getString(contentResId),
                firstButtonResId,
                firstButtonAction,
                secondButtonResId,
                secondButtonAction,
                cancelListener);
    }

    public static void showConfirmationDialog(@NonNull Context context,
                                              @NonNull String title,
                                              @NonNull String content,
                                              @StringRes int firstButtonResId,
                                              @Nullable Action0 firstButtonAction,
                                              @StringRes int secondButtonResId,
                                              @Nullable Action0 secondButtonAction,
                                              final DialogInterface.OnCancelListener cancelListener) {
        // The first button becomes the positive action and the second the negative one.
        // cancelListener is passed as given and handles cancellation separately from the button
        // callbacks.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(StylingUtilities.styledSpannableString(title, R.string.font_bold))
                .titleColorRes(android.R.color.black)
                .content(StylingUtilities.styledSpannableString(content, R.string.font_default))
                .contentColorRes(R.color.header_h5a_color)
                .positiveText(firstButtonResId)
                .positiveColorRes(android.R.color.black)
                .negativeText(secondButtonResId)
                .negativeColorRes(android.R.color.black)
                .cancelListener(cancelListener)
                .btnSelector(R.color.dialog_button_ripple);
        // A callback is attached only for a non-null action; the button still appears with its
        // label either way.
        if (firstButtonAction != null) {
            builder.onPositive((materialDialog, dialogAction) -> firstButtonAction.call());
        }
        if (secondButtonAction != null) {
            builder.onNegative((materialDialog, dialogAction) -> secondButtonAction.call());
        }

        buildStyledMaterialDialog(builder).show();
    }

    /**
     * Returns the dialog unshown, so the caller decides when to show it. It has no content text
     * and no cancel listener.
     */
    public static MaterialDialog createCustomDialog(@NonNull Context context,
                                                 @StringRes int titleResId,
                                                 @NonNull View contentView,
                                                 @StringRes int firstButtonResId,
                                                 @Nullable Action0 firstButtonAction,
                                                 @StringRes int secondButtonResId,
                                                 @Nullable Action0 secondButtonAction) {
        // The title comes from a string resource set in bold. The false flag keeps contentView out
        // of a scroll view wrapper.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(StylingUtilities.styledSpannableString(titleResId, R.string.font_bold))
                .titleColorRes(android.R.color.black)
                .customView(contentView, false)
                .positiveText(firstButtonResId)
                .positiveColorRes(android.R.color.black)
                .negativeText(secondButtonResId)
                .negativeColorRes(android.R.color.black)
                .btnSelector(R.color.dialog_button_ripple);
        if (firstButtonAction != null) {
            builder.onPositive((materialDialog, dialogAction) -> firstButtonAction.call());
        }
        if (secondButtonAction != null) {
            builder.onNegative((materialDialog, dialogAction) -> secondButtonAction.call());
        }

        return buildStyledMaterialDialog(builder);
    }

    /**
     * Works like the View overload but inflates the given layout resource and sets no title at
     * all.
     */
    public static MaterialDialog createCustomDialog(@NonNull Context context,
                                                    @LayoutRes int customLayoutResId,
                                                    @StringRes int firstButtonResId,
                                                    @Nullable Action0 firstButtonAction,
                                                    @StringRes int secondButtonResId,
                                                    @Nullable Action0 secondButtonAction) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .customView(customLayoutResId, false)
                .positiveText(firstButtonResId)
                .positiveColorRes(android.R.color.black)
                .negativeText(secondButtonResId)
                .negativeColorRes(android.R.color.black)
                .btnSelector(R.color.dialog_button_ripple);
        if (firstButtonAction != null) {
            builder.onPositive((materialDialog, dialogAction) -> firstButtonAction.call());
        }
        if (secondButtonAction != null) {
            builder.onNegative((materialDialog, dialogAction) -> secondButtonAction.call());
        }

        return buildStyledMaterialDialog(builder);
    }

    //endregion

    //region Private Methods

    private static MaterialDialog buildStyledMaterialDialog(MaterialDialog.Builder builder) {
        // Prebuild the dialog.
        final MaterialDialog dialog = builder.build();

        // Get the styling for the dialog.
        final Typeface typeface = StylingUtilities.getTypefaceFromAsset(R.string.font_bold);
        // Styling happens after builder.build(), so the views exist, and before any caller shows
        // the dialog. Sizes are read from the builder's Context.
        final Resources resources = builder.getContext().getResources();
        // getDimensionPixelSize already converts to pixels, which is why setTextSize below uses
        // COMPLEX_UNIT_PX; the default unit, SP, would scale the size a second time.
        final int buttonTextSize = resources.getDimensionPixelSize(R.dimen.dialog_button_text_size);

        // Apply the styling to the title.
        final TextView titleView = dialog.getTitleView();
        // Each view is null-checked before use. The title only gets a size change, while the
        // buttons below also get the bold typeface.
        if (titleView != null) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.header_h3_text_size));
        }

        // Apply the styling to the positive and negative buttons.
        final MDButton positiveButton = dialog.getActionButton(DialogAction.POSITIVE);
        // Both buttons share one size and typeface, whichever dialog type built them.
        if (positiveButton != null) {
            positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
            positiveButton.setTypeface(typeface);
        }
        final MDButton negativeButton = dialog.getActionButton(DialogAction.NEGATIVE);
        if (negativeButton != null) {
            negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
            negativeButton.setTypeface(typeface);
        }

        // Finally return the built dialog.
        return dialog;
    }

    //endregion
}
