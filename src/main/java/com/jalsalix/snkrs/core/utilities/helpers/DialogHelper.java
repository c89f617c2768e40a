/*
 * Builds and shows themed MaterialDialog alerts and confirmations. The public show methods resolve
 * resource ids to strings and pass into one String-based builder method per dialog kind, which
 * sets typefaces and semantic colors. Every dialog then goes through buildStyledMaterialDialog,
 * which applies sizes, button fonts and accessibility, and reports dismissal to
 * DialogEventManager. Callbacks are wrapped in the small interfaces declared here, and the alert
 * variants hand each callback the same Message describing the dialog. A dismiss listener set on
 * the built dialog replaces the one from buildStyledMaterialDialog, so any method that sets its
 * own must report dismissal itself.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.snkrs.analytics.eventproperties.Message;
import com.jalsalix.snkrs.core.extensions.CharSequenceExtensionsKt;
import com.jalsalix.snkrs.core.ui.R;
import com.jalsalix.snkrs.core.ui.dialog.DialogEventManager;
import com.jalsalix.snkrs.core.ui.styling.StyledStringsKt;
import com.squareup.phrase.Phrase;

import kotlin.Unit;

/**
 * Functional utility methods for showing alert, error and notification dialogs and dealing with other user-facing prompt views.
 */
public final class DialogHelper {

    /**
     * Callback for the alert's OK button; it receives the Message built for that alert, the same
     * instance that CancelAction and DialogShownAction get.
     */
    public interface PositiveAction {

        void onClick(@NonNull Message message);
    }

    /**
     * Runs when the built alert reports a cancel instead of a button press, and gets the same
     * Message as the button callback.
     */
    public interface CancelAction {

        void onClick(@NonNull Message message);
    }

    /**
     * Runs once, right after the alert is shown; whether it is given also decides whether the
     * alert reports the shown event.
     */
    public interface DialogShownAction {

        void onClick(@NonNull Message message);
    }

    /**
     * No-argument callbacks used by showConfirmationDialog, which builds no Message to pass on.
     */
    public interface OnPositiveAction {

        void positiveActionTaken();
    }

    public interface OnNegativeAction {

        void negativeActionTaken();
    }

    /**
     * Called from the support dialog's dismiss listener, before the dismissal is reported to
     * DialogEventManager.
     */
    public interface onDismissAction {

        void dismissActionTaken();
    }

    private DialogHelper() { }

    /**
     * Resource-id form of the confirmation dialog: it resolves the title and subtitle through the
     * Context and forwards them, while the button labels stay as ids for the builder to resolve.
     */
    public static void showConfirmationDialog(@NonNull Context context, int titleRes, int subTitleRes,
                                              DesignProvider provider,
                                              int positiveRes, @Nullable OnPositiveAction positiveAction,
                                              int negativeRes, @Nullable OnNegativeAction negativeAction,
                                              @Nullable DialogInterface.OnCancelListener cancelActionToDismiss) {

        showConfirmationDialog(context,
                               context.getString(titleRes),
                               context.getString(subTitleRes),
                               provider,
                               positiveRes, positiveAction,
                               negativeRes, negativeAction,
                               cancelActionToDismiss);
    }

    /**
     * Two-button confirmation. Unlike the alert variants it always reports the shown event, and
     * its cancel listener goes on the builder rather than on the built dialog.
     */
    public static void showConfirmationDialog(@NonNull Context context, String mTitle, String mSubTitle,
                                              DesignProvider provider,
                                              int positiveRes,
                                              @Nullable OnPositiveAction positiveAction,
                                              int negativeRes, @Nullable OnNegativeAction negativeAction,
                                              @Nullable DialogInterface.OnCancelListener cancelActionToDismiss) {
        // Title and content get their typefaces as spans through styledSpannableString; the button
        // typeface is applied later, in buildStyledMaterialDialog.
        Typeface titleTypeface = ResourcesCompat.getFont(context, com.jalsalix.fonts.R.font.nike_font_trade_gothic);
        Typeface contentTypeface = ResourcesCompat.getFont(context, com.jalsalix.fonts.R.font.nike_font_helvetica_regular);

        // Every color comes from the DesignProvider's semantic palette: primary text for the title
        // and both buttons, secondary text for the content and the ripple.
        MaterialDialog.Builder alertBuilder = new MaterialDialog.Builder(context)
                .backgroundColor(provider.color(SemanticColor.BackgroundPrimary, 1f))
                .title(StyledStringsKt.styledSpannableString(titleTypeface, mTitle))
                .titleColor(provider.color(SemanticColor.TextPrimary, 1f))
                .content(StyledStringsKt.styledSpannableString(contentTypeface, mSubTitle))
                .contentColor(provider.color(SemanticColor.TextSecondary, 1f))
                .positiveText(positiveRes)
                .positiveColor(provider.color(SemanticColor.TextPrimary, 1f))
                .negativeText(negativeRes)
                .negativeColor(provider.color(SemanticColor.TextPrimary, 1f))
                .cancelListener(cancelActionToDismiss)
                .buttonRippleColor(provider.color(SemanticColor.TextSecondary, 1f));

        // A null action registers no callback, so that button keeps only MaterialDialog's own
        // behaviour.
        if (positiveAction != null) {
            alertBuilder.onPositive((dialog, which) -> positiveAction.positiveActionTaken());
        }

        if (negativeAction != null) {
            alertBuilder.onNegative((dialog, which) -> negativeAction.negativeActionTaken());
        }

        // The order matters: styling needs the built dialog, and the shown event is reported only
        // after show().
        MaterialDialog confirmDialog = buildStyledMaterialDialog(alertBuilder);
        confirmDialog.show();
        DialogEventManager.INSTANCE.notifyDialogShownEvent();
    }

    /**
     * Activity overload with the same body as the Context one below; both resolve title and
     * subtitle and reach the String overload that takes a button resource id.
     */
    public static void showAlertDialog(@NonNull Activity context, int titleRes, int subTitleRes, int okButtonRes,
                                       @Nullable PositiveAction positiveAction,
                                       @Nullable CancelAction cancelActionToDismiss,
                                       @Nullable DialogShownAction dialogShownAction,
                                       DesignProvider provider) {

        showAlertDialog(context,
                        context.getString(titleRes),
                        context.getString(subTitleRes),
                        okButtonRes, positiveAction, cancelActionToDismiss, dialogShownAction, provider);
    }

    public static void showAlertDialog(@NonNull Context context, int titleRes, int subTitleRes, int okButtonRes,
                                       @Nullable PositiveAction positiveAction,
                                       @Nullable CancelAction cancelActionToDismiss,
                                       @Nullable DialogShownAction dialogShownAction,
                                       DesignProvider provider) {

        showAlertDialog(context,
                        context.getString(titleRes),
                        context.getString(subTitleRes),
                        okButtonRes, positiveAction, cancelActionToDismiss, dialogShownAction, provider);
    }

    /**
     * Resolves the button label from its resource id, then delegates to the fully String-based
     * alert.
     */
    public static void showAlertDialog(@NonNull Context context, String mTitle, String subTitle, int okButtonRes,
                                       @Nullable PositiveAction positiveAction,
                                       @Nullable CancelAction cancelActionToDismiss,
                                       @Nullable DialogShownAction dialogShownAction,
                                       DesignProvider provider) {

        showAlertDialog(context,
                        mTitle,
                        subTitle,
                        context.getResources().getString(okButtonRes),
                        positiveAction,
                        cancelActionToDismiss,
                        dialogShownAction,
                        provider);
    }

    /**
     * Single-button alert that every other alert overload ends in. All callbacks are optional;
     * with none given, the dialog only shows and reports its dismissal.
     */
    public static void showAlertDialog(@NonNull Context context, String mTitle, String mSubTitle,
                                       @Nullable String okButton, @Nullable PositiveAction positiveAction,
                                       @Nullable CancelAction cancelActionToDismiss,
                                       @Nullable DialogShownAction dialogShownAction,
                                       DesignProvider provider) {

        // Built once and captured by all three callbacks. The arguments are, in order: the
        // subtitle, a button string such as "right=OK" for okButton "OK" ("right=null" when
        // okButton is null), an empty string, and the title.
        final Message message = new Message(mSubTitle, "right=" + okButton, "", mTitle);

        Typeface titleTypeface = ResourcesCompat.getFont(context, com.jalsalix.fonts.R.font.nike_font_trade_gothic);
        Typeface contentTypeface = ResourcesCompat.getFont(context, com.jalsalix.fonts.R.font.nike_font_helvetica_regular);

        MaterialDialog.Builder alertBuilder = new MaterialDialog.Builder(context)
                .backgroundColor(provider.color(SemanticColor.BackgroundPrimary, 1f))
                .title(StyledStringsKt.styledSpannableString(titleTypeface, mTitle))
                .titleColor(provider.color(SemanticColor.TextPrimary, 1f))
                .content(StyledStringsKt.styledSpannableString(contentTypeface, mSubTitle))
                .contentColor(provider.color(SemanticColor.TextSecondary, 1f))
                .positiveText(okButton)
                .positiveColor(provider.color(SemanticColor.TextPrimary, 1f))
                .buttonRippleColor(provider.color(SemanticColor.TextSecondary, 1f));

        // Only the OK button can get a callback, since this alert has no negative button.
        if (positiveAction != null) {
            alertBuilder.onPositive((dialog, which) -> positiveAction.onClick(message));
        }

        MaterialDialog alertDialog = buildStyledMaterialDialog(alertBuilder);
        // Set on the built dialog and wrapped, so that the CancelAction receives the Message.
        if (cancelActionToDismiss != null) {
            alertDialog.setOnCancelListener(dialog -> cancelActionToDismiss.onClick(message));
        }
        alertDialog.show();
        // Set after show(), replacing the listener from buildStyledMaterialDialog with one that
        // sends the same dismissal notice.
        alertDialog.setOnDismissListener(dialog -> DialogEventManager.INSTANCE.notifyDialogDismissedEvent());

        // The shown callback and the shown event both depend on dialogShownAction, so an alert
        // shown without it reports no shown event.
        if (dialogShownAction != null) {
            dialogShownAction.onClick(message);
            DialogEventManager.INSTANCE.notifyDialogShownEvent();
        }
    }

    /**
     * Fixed services-unavailable alert with the shared OK label, routed through the Context
     * resource-id overload.
     */
    public static void showNikeServicesErrorDialog(@NonNull Context context,
                                                   @Nullable PositiveAction okButtonAction,
                                                   @Nullable CancelAction cancelActionToDismiss,
                                                   @Nullable DialogShownAction dialogShownAction,
                                                   DesignProvider provider) {

        showAlertDialog(context,
                com.jalsalix.snkrs.strings.R.string.content_fetch_nike_services_not_available_error_title,
                com.jalsalix.snkrs.strings.R.string.content_fetch_nike_services_not_available_error_content,
                com.jalsalix.snkrs.strings.R.string.ok, okButtonAction, cancelActionToDismiss, dialogShownAction, provider);
    }

    /**
     * Checkout failure alert. When inventoryError is true it uses the size-gone title and a
     * content string with the product name filled in; otherwise it uses the generic title and the
     * payment-authorization content. Both titles are upper-cased with the default locale.
     */
    public static void showPurchaseErrorDialog(@NonNull Activity activity,
                                               String productName,
                                               boolean inventoryError,
                                               @Nullable PositiveAction okButtonAction,
                                               @Nullable CancelAction cancelActionToDismiss,
                                               @Nullable DialogShownAction dialogShownAction,
                                               DesignProvider provider) {

        // Posted with runOnUiThread, so this method may be called from a background thread, and
        // the strings are resolved inside the lambda on the UI thread. productName is read only
        // when inventoryError is true and must then be non-null, because it is trimmed. The
        // content pattern must contain a product key, because Phrase rejects a put for a key it
        // does not find.
        activity.runOnUiThread(() -> showAlertDialog(activity,
                          inventoryError ? activity.getString(com.jalsalix.snkrs.strings.R.string.error_checkout_item_size_gone_title).toUpperCase() :
                                  activity.getString(com.jalsalix.snkrs.strings.R.string.error_checkout_generic_title).toUpperCase(),
                          inventoryError ? Phrase.from(activity.getString(com.jalsalix.snkrs.strings.R.string.error_checkout_item_size_gone_content))
                                  .put("product", productName.trim())
                                  .format()
                                  .toString() :
                                  activity.getString(com.jalsalix.snkrs.strings.R.string.error_checkout_payment_authorization_content),
                          com.jalsalix.snkrs.strings.R.string.error_account_force_logout_dismiss_button, okButtonAction, cancelActionToDismiss, dialogShownAction, provider));
    }

    /**
     * Single-button dialog whose content becomes a formatted locale message with a tappable phone
     * number. positiveAction is a string resource id for the button label, not a callback, and
     * dismissAction may be null.
     */
    public static void showChinaSupportDialog(@NonNull Context context,
                                              String title,
                                              String content,
                                              int positiveAction,
                                              onDismissAction dismissAction,
                                              DesignProvider provider) {

        Typeface titleTypeface = ResourcesCompat.getFont(context, com.jalsalix.fonts.R.font.nike_font_trade_gothic);
        Typeface contentTypeface = ResourcesCompat.getFont(context, com.jalsalix.fonts.R.font.nike_font_helvetica_regular);

        // The content argument is set here, but its text is replaced below whenever the dialog has
        // a content view.
        MaterialDialog.Builder alertBuilder = new MaterialDialog.Builder(context)
                .backgroundColor(provider.color(SemanticColor.BackgroundPrimary, 1f))
                .title(StyledStringsKt.styledSpannableString(titleTypeface, title))
                .titleColor(provider.color(SemanticColor.TextPrimary, 1f))
                .content(StyledStringsKt.styledSpannableString(contentTypeface, content))
                .contentColor(provider.color(SemanticColor.TextSecondary, 1f))
                .positiveText(positiveAction)
                .positiveColor(provider.color(SemanticColor.TextPrimary, 1f))
                .buttonRippleColor(provider.color(SemanticColor.TextSecondary, 1f));

        MaterialDialog alertDialog = buildStyledMaterialDialog(alertBuilder);

        // The text shown in the end comes from this resource, not from the content argument.
        String rawContent = context.getString(com.jalsalix.snkrs.strings.R.string.locale_picker_gc_unsupported_error);
        String phoneNumber = "+86-400-000-0000";

        // The pattern must contain a phone_number key, because Phrase rejects a put for a key it
        // lacks.
        CharSequence messageText = Phrase
                .from(rawContent)
                .put("phone_number", phoneNumber)
                .format();

        // The phone number in the content becomes a link that opens the dialer
        messageText = CharSequenceExtensionsKt.addLink(messageText, phoneNumber, ()-> {
            // ACTION_DIAL opens the dialer with the tel: number filled in and does not place the
            // call, so no call permission is needed.
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
            // The callback is a Kotlin function type that returns Unit, so the Java lambda must
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        });

        // When the view is null, the dialog keeps the plain builder content and shows no link.
        TextView contentTextView = alertDialog.getContentView();
        if (contentTextView != null) {
            contentTextView.setText(messageText);
        }

        // This listener replaces the one from buildStyledMaterialDialog, so it reports dismissal
        // itself after the callback runs; with a null dismissAction, the original listener stays
        // in place.
        if (dismissAction != null) {
            alertDialog.setOnDismissListener(dialog -> {
                dismissAction.dismissActionTaken();
                DialogEventManager.INSTANCE.notifyDialogDismissedEvent();
            });
        }

        // The shown event is reported after show(), as in the confirmation dialog.
        alertDialog.show();
        DialogEventManager.INSTANCE.notifyDialogShownEvent();
    }

    /**
     * Builds the dialog and then applies what the builder chain leaves out: title size, button
     * size and typeface, a dismissal notice, and button accessibility. A caller that later sets
     * its own dismiss listener replaces the one set here.
     */
    public static MaterialDialog buildStyledMaterialDialog(@NonNull MaterialDialog.Builder builder) {
        final MaterialDialog materialDialog = builder.build();

        // Typeface for the primary and secondary buttons' label
        final Typeface buttonTypeface = ResourcesCompat.getFont(
                builder.getContext(),
                com.jalsalix.fonts.R.font.nike_font_helvetica_regular);

        // Dialog button text size
        final Resources resources = builder.getContext().getResources();
        // getDimensionPixelSize already converts to pixels, so the sizes are applied with
        // COMPLEX_UNIT_PX. A 14sp dimension at a scale of 2 gives 28 px; passing 28 as sp would
        // draw it at 56 px.
        final int buttonTextSize = resources.getDimensionPixelSize(R.dimen.dialog_button_text_size);

        // Title size
        final TextView title = materialDialog.getTitleView();
        // Each view is styled only when the built dialog returns one.
        if (title != null) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimensionPixelSize(R.dimen.header_h3_text_size));
        }

        final TextView positiveLabel = materialDialog.getActionButton(DialogAction.POSITIVE);
        if (positiveLabel != null) {
            positiveLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
            positiveLabel.setTypeface(buttonTypeface);
        }

        final TextView negativeLabel = materialDialog.getActionButton(DialogAction.NEGATIVE);
        if (negativeLabel != null) {
            negativeLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
            negativeLabel.setTypeface(buttonTypeface);
        }

        // Every dialog built here reports its dismissal, unless a caller replaces this listener.
        materialDialog.setOnDismissListener(dialog -> DialogEventManager.INSTANCE.notifyDialogDismissedEvent());

        setsAccessibilityDelegate(positiveLabel);
        setsAccessibilityDelegate(negativeLabel);
        return materialDialog;
    }

    //This is so Android Talkback service will correctly describe the button label and the type of element it is (button)
    private static void setsAccessibilityDelegate(final View dialogButton) {
        // Replaces any delegate the button had with one that keeps the default node info and then
        // overrides its role, class and clickability.
        ViewCompat.setAccessibilityDelegate(
                dialogButton,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        // getSimpleName gives "Button" as the spoken role, and getName gives
                        // "android.widget.Button" as the class used to classify the node.
                        info.setRoleDescription(Button.class.getSimpleName());
                        info.setClassName(Button.class.getName());
                        info.setClickable(true);
                    }
                });
    }

    public static final String DISMISS_ACTION_CLICK_ACTIVITY = "dismiss";
}
