package com.jalsalix.snkrs.core.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.jalsalix.fonts.R.font
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.setColorFilterCompat
import com.jalsalix.snkrs.core.ui.styling.styledSpannableString

/**
 * Helper method for dialogs to ensure consistent button styling across all dialogs and to attach
 * a dismiss listener to the dialog that will notify the listeners that the dialog has been
 * dismissed.
 */
fun buildStyledMaterialDialog(builder: MaterialDialog.Builder): MaterialDialog {
    // Styling happens after build() because the title view and action buttons exist only on the
    // built dialog.
    val dialog = builder.build()

    // Action buttons use the Nike regular font at the dialog button text size
    val nikeFontRegularTypeface = ResourcesCompat.getFont(builder.context, font.nike_font_helvetica_regular)
    val buttonTextSize: Int = builder.context.resources.getDimensionPixelSize(R.dimen.dialog_button_text_size)

    // Apply font preferences to dialog components
    dialog.getTitleView()?.let {
        // Sizes come from getDimensionPixelSize, so they are applied as COMPLEX_UNIT_PX to avoid
        // scaling them a second time.
        it.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                       builder.context.resources.getDimensionPixelSize(R.dimen.header_h3_text_size).toFloat())
    }
    // The safe calls leave a missing view unstyled instead of failing.
    dialog.getActionButton(DialogAction.POSITIVE)?.let {
        it.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize.toFloat())
        // If getFont returned null, the button keeps the default typeface.
        it.typeface = nikeFontRegularTypeface
    }
    dialog.getActionButton(DialogAction.NEGATIVE)?.let {
        it.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize.toFloat())
        it.typeface = nikeFontRegularTypeface
    }

    // Attached here so every dialog built through this helper reports dismissal, whether it closes
    // by button, cancel or dismiss().
    dialog.setOnDismissListener {
        DialogEventManager.notifyDialogDismissedEvent()
    }

    return dialog
}

/**
 * Creates and shows a dialog with a title, content, and positive button actions.
 *
 * @param title The string resource ID for the dialog's title.
 * @param content The string resource ID for the dialog's content.
 * @param positiveText The string resource ID for the positive button, typically used for confirmations.
 * @param onCancelListener Optional listener invoked when the dialog is canceled.
 * @param positiveDialogAction Optional action executed when the positive button is clicked.
 */
@Deprecated("Use compose StyledAlertDialog in com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog instead")
fun Context.showAlertDialog(@StringRes title: Int,
                            @StringRes content: Int,
                            @StringRes positiveText: Int,
                            onCancelListener: DialogInterface.OnCancelListener? = null,
                            positiveDialogAction: (() -> Unit)? = null) {

    val builder = MaterialDialog.Builder(this)

    // Apply font preferences to dialog components
    val tradeGothicTypeface = ResourcesCompat.getFont(this, font.nike_font_trade_gothic)
    val titleSpannableString: SpannableString? = tradeGothicTypeface?.let {
        tradeGothicTypeface.styledSpannableString(getString(title))
    }

    builder.title(titleSpannableString ?: getString(title))
            .titleColorRes(R.color.black)

    val contentSpannableString = ResourcesCompat.getFont(this, font.nike_font_helvetica_regular)?.let {
        it.styledSpannableString(getString(content))
    }
    builder.content(contentSpannableString ?: getString(content))
            .contentColorRes(R.color.header_h5a_color)
            .positiveText(positiveText)
            .positiveColorRes(R.color.black)
            .buttonRippleColorRes(R.color.dialog_button_ripple)

    // This listener runs on back press or outside touch, not when a button closes the dialog.
    onCancelListener?.let { builder.cancelListener(onCancelListener) }
    positiveDialogAction?.let { action ->
        builder.onPositive { _, _ -> action.invoke() }
    }

    // The dialog is shown before listeners are notified, so they see it already on screen.
    buildStyledMaterialDialog(builder).show()

    DialogEventManager.notifyDialogShownEvent()
}

/**
 * Creates and shows a confirmation dialog with a title, content, positive and negative buttons, and an optional cancel listener.
 *
 * @param title The string resource ID for the dialog's title.
 * @param content The string resource ID for the dialog's content.
 * @param positiveText The string resource ID for the positive button, typically used for confirmations.
 * @param negativeText The string resource ID for the negative button, typically used for cancellations.
 * @param onCancelListener Optional listener invoked when the dialog is canceled.
 * @param designProvider The design provider for color theming.
 * @param positiveDialogAction Optional action executed when the positive button is clicked.
 * @param negativeDialogAction Optional action executed when the negative button is clicked.
 */
fun Context.showConfirmationDialog(@StringRes title: Int,
                                   @StringRes content: Int,
                                   @StringRes positiveText: Int,
                                   @StringRes negativeText: Int,
                                   onCancelListener: DialogInterface.OnCancelListener?,
                                   designProvider: DesignProvider,
                                   positiveDialogAction: (() -> Unit)?,
                                   negativeDialogAction: (() -> Unit)?) {

    // Background and text colours come from the design provider instead of fixed colour resources,
    // so this dialog follows the active theme.
    val builder = MaterialDialog.Builder(this).backgroundColor(
        designProvider.color(SemanticColor.ModalBackground))

    // Apply font preferences to dialog components
    val tradeGothicTypeface = ResourcesCompat.getFont(this, font.nike_font_trade_gothic)
    val titleSpannableString: SpannableString? = tradeGothicTypeface?.let {
        tradeGothicTypeface.styledSpannableString(getString(title))
    }

    builder.title(titleSpannableString ?: getString(title))
            .titleColor(designProvider.color(SemanticColor.TextPrimary))

    val contentSpannableString = ResourcesCompat.getFont(this, font.nike_font_helvetica_regular)?.let {
        it.styledSpannableString(getString(content))
    }
    builder.content(contentSpannableString ?: getString(content))
            .contentColor(designProvider.color(SemanticColor.TextSecondary))
            .positiveText(positiveText)
            .positiveColor(designProvider.color(SemanticColor.TextPrimary))
            .negativeText(negativeText)
            .negativeColor(designProvider.color(SemanticColor.TextPrimary))
            .buttonRippleColor(designProvider.color(SemanticColor.TextSecondary))

    onCancelListener?.let { builder.cancelListener(onCancelListener) }
    positiveDialogAction?.let { action ->
        builder.onPositive { _, _ -> action.invoke() }
    }
    negativeDialogAction?.let { action ->
        builder.onNegative { _, _ -> action.invoke() }
    }

    buildStyledMaterialDialog(builder).show()

    DialogEventManager.notifyDialogShownEvent()
}

/**
 * Displays a dialog with an icon, a title, content, and optional actions for positive and
 * negative buttons.
 *
 * @param iconId The drawable resource ID for the dialog's icon.
 * @param title The string resource ID for the dialog's title.
 * @param content The string resource ID for the dialog's content.
 * @param positiveText The string resource ID for the positive button, typically used for accepting an action.
 * @param negativeText The string resource ID for the negative button, typically used for declining an action.
 * @param onCancelListener Optional listener invoked when the dialog is canceled.
 * @param positiveDialogAction Optional action to be executed when the positive button is clicked.
 * @param negativeDialogAction Optional action to be executed when the negative button is clicked.
 */
fun Context.showDialogWithIcon(@DrawableRes iconId: Int,
                               @StringRes title: Int,
                               @StringRes content: Int,
                               @StringRes positiveText: Int,
                               @StringRes negativeText: Int,
                               onCancelListener: DialogInterface.OnCancelListener? = null,
                               positiveDialogAction: (() -> Unit)?,
                               negativeDialogAction: (() -> Unit)?) {

    val builder = MaterialDialog.Builder(this)

    // Apply font preferences to dialog components
    val tradeGothicTypeface = ResourcesCompat.getFont(this, font.nike_font_trade_gothic)
    val titleSpannableString: SpannableString? = tradeGothicTypeface?.let {
        tradeGothicTypeface.styledSpannableString(getString(title))
    }

    builder.title(titleSpannableString ?: getString(title))
            .titleColorRes(R.color.black)

    val contentSpannableString = ResourcesCompat.getFont(this, font.nike_font_helvetica_regular)?.let {
        it.styledSpannableString(getString(content))
    }
    builder.content(contentSpannableString ?: getString(content))
            .contentColorRes(R.color.header_h5a_color)
            .positiveText(positiveText)
            .positiveColorRes(R.color.black)
            .negativeText(negativeText)
            .negativeColorRes(R.color.black)
            .buttonRippleColorRes(R.color.dialog_button_ripple)

    // A drawable that fails to resolve leaves the dialog without an icon.
    ContextCompat.getDrawable(this, iconId)?.let { iconDrawable ->
        builder.icon(iconDrawable)
    }

    onCancelListener?.let { builder.cancelListener(onCancelListener) }
    positiveDialogAction?.let { action -> builder.onPositive { _, _ -> action.invoke() } }
    negativeDialogAction?.let { action -> builder.onNegative { _, _ -> action.invoke() } }

    buildStyledMaterialDialog(builder).show()

    DialogEventManager.notifyDialogShownEvent()
}

/**
 * Convenience method for showing the dialog which explains why we log in throughout the app.
 * Button callbacks are managed by the caller.
 */
fun showWhyLogInDialog(context: Context,
                       designProvider: DesignProvider,
                       @StringRes title: Int,
                       @StringRes content: Int,
                       @StringRes positiveText: Int,
                       positiveAction: (() -> Unit)?,
                       @StringRes negativeText: Int,
                       negativeAction: (() -> Unit)?,
                       onCancelListener: DialogInterface.OnCancelListener?) {

    // Typefaces come from the design provider's semantic styles, not bundled font resources.
    val textTitleTypeface = designProvider.textStyle(SemanticTextStyle.Title4).typeface
    val textContentTypeface = designProvider.textStyle(SemanticTextStyle.Body1).typeface

    val dialogView = View.inflate(context, R.layout.dialog_why_login, null)
    val titleView = dialogView.findViewById<TextView>(R.id.dialog_title)
    val contentView = dialogView.findViewById<TextView>(R.id.dialog_content)
    val closeButton = dialogView.findViewById<ImageView>(R.id.close_button)
    val positiveButton = dialogView.findViewById<Button>(R.id.dialog_positive_button)
    val negativeButton = dialogView.findViewById<Button>(R.id.dialog_negative_button)

    // Check if dark mode is enabled to pick the matching close button icon
    val isDarkMode = context.resources.configuration.uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES

    // Built directly instead of through buildStyledMaterialDialog, so no dismiss listener exists.
    // The click helpers below send the dismissed event themselves. The true argument wraps the
    // custom view in a scroll view so long content can scroll.
    val dialog = MaterialDialog.Builder(context)
            .customView(dialogView, true)
            .build()

    // Build rounded rectangle to provide to the raw dialog view
    // Adjust color to provided background-color in design provider.
    val unwrappedDrawable = ContextCompat.getDrawable(context, R.drawable.dialog_rounded_corner)
    if (unwrappedDrawable != null) {
        // SRC_ATOP paints the colour only where the drawable is opaque. This keeps the rounded
        // shape and replaces its fill.
        unwrappedDrawable.setColorFilterCompat(designProvider.color(SemanticColor.ModalBackground, 1.0f), PorterDuff.Mode.SRC_ATOP)
    }

    // If the drawable did not resolve, the view gets no background.
    dialog.customView!!.background = unwrappedDrawable

    // Alpha 1.0f keeps the panel fully opaque over the transparent window.
    dialog.customView!!.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ModalBackground, 1.0f))

    // Transparent window background so only the rounded custom view is drawn
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    // Title and content both use TextPrimary, so they differ only by typeface.
    titleView!!.text = textTitleTypeface.styledSpannableString(context.getString(title))
    titleView!!.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1.0f))

    contentView!!.text = textContentTypeface.styledSpannableString(context.getString(content))
    contentView!!.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1.0f))

    positiveButton!!.text = context.getString(positiveText)
    positiveButton!!.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1.0f))
    positiveButton!!.setOnClickListener {
        invokePositiveAndDismiss(positiveAction, dialog, it)
    }

    negativeButton!!.text = context.getString(negativeText)
    negativeButton!!.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1.0f))
    negativeButton!!.setOnClickListener {
        invokeNegativeAndDismiss(negativeAction, dialog, it)
    }

    // Dark mode takes the light icon and light mode the dark one, so the glyph contrasts with the
    // background.
    closeButton!!.setImageDrawable(if (isDarkMode) ContextCompat.getDrawable(context, R.drawable.ic_close_button_light)
                                 else ContextCompat.getDrawable(context, R.drawable.ic_close_button_dark))
    closeButton!!.setOnClickListener {
        dismissAndNotify(dialog, it)
    }

    // Only back press or outside touch reach this listener. The buttons call dismiss(), which does
    // not count as a cancel.
    dialog.setOnCancelListener {
        onCancelListener?.onCancel(it)
        DialogEventManager.notifyDialogDismissedEvent()
    }

    dialog.show()
    DialogEventManager.notifyDialogShownEvent()
}

/**
 * Sends the dismissed event by hand, since this dialog has no dismiss listener.
 */
private inline fun dismissAndNotify(dialog: MaterialDialog, v: View) {
    dialog.dismiss()
    DialogEventManager.notifyDialogDismissedEvent()
}

/**
 * The action runs before dismiss(), while the dialog is still showing. If it throws, the dialog
 * stays open and no dismissed event is sent.
 */
private inline fun invokeNegativeAndDismiss(noinline negativeAction: (() -> Unit)?, dialog: MaterialDialog, v: View) {
    negativeAction?.invoke()
    dialog.dismiss()
    DialogEventManager.notifyDialogDismissedEvent()
}

private inline fun invokePositiveAndDismiss(noinline positiveAction: (() -> Unit)?, dialog: MaterialDialog, v: View) {
    positiveAction?.invoke()
    dialog.dismiss()
    DialogEventManager.notifyDialogDismissedEvent()
}
