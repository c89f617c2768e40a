/*
 * Styling helpers for a permissions UI that apply design tokens from a DesignProvider to Android
 * views. Text helpers pair a SemanticTextStyle with a SemanticColor through the provider's
 * applyTextStyle and applyTextColor extensions, and several helpers apply the same pair under
 * different names. Button helpers delegate to styleButton and then turn off all-caps and the
 * state-list animator. Radio buttons, checkboxes and the close icon get StateListDrawables built
 * by private factories from tinted resource drawables, provider icons and ShapeDrawables; each of
 * these draws the first state entry that matches the view's state. applySwitchColors builds three
 * ColorStateLists from one ordered state table and pushes them onto a MaterialSwitch.
 */
package com.jalsalix.mpe.component.permissions.ext

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.materialswitch.MaterialSwitch
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.permissions.R
import androidx.core.content.ContextCompat
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.styleButton

/**
 * Styles a button for a dark surface. cornerDp and strokeColor can be overridden, and the fixed
 * 1.5f passed after strokeColor goes to styleButton unchanged.
 */
internal fun styleOnDarkButton(
    provider: DesignProvider,
    button: Button,
    cornerDp: Float = 24f,
    strokeColor: SemanticColor = SemanticColor.ButtonBorderSecondary
) {
    styleButton(
        provider,
        button,
        SemanticTextStyle.Body1Strong,
        SemanticColor.TextPrimary,
        SemanticColor.ButtonBackgroundPrimaryOnDark,
        SemanticColor.BackgroundPrimary,
        cornerDp,
        strokeColor,
        1.5f
    )

    // Turning off all-caps keeps the label's own casing, which a themed platform Button would
    // otherwise uppercase.
    button.isAllCaps = false
    // Nulling the state list animator removes the platform press and elevation animation, so only
    // the styling from styleButton shows.
    button.stateListAnimator = null
}

/**
 * Light-surface variant. Unlike the other two button helpers, cornerDp has no default, so every
 * caller must pass it, and the stroke is always ButtonBorderSecondary.
 */
internal fun styleOnLightButton(provider: DesignProvider, button: Button, cornerDp: Float) {
    styleButton(
        provider,
        button,
        SemanticTextStyle.Body1Strong,
        SemanticColor.TextPrimaryOnLight,
        SemanticColor.ButtonBackgroundPrimaryHover,
        SemanticColor.BackgroundPrimary,
        cornerDp,
        SemanticColor.ButtonBorderSecondary,
        1.5f
    )

    button.isAllCaps = false
    button.stateListAnimator = null
}

/**
 * Inverse variant. Text uses TextPrimaryInverse, and the fourth color argument is
 * ButtonBackgroundPrimary instead of BackgroundPrimary; that is also the default stroke color.
 */
internal fun styleInverseButton(
    provider: DesignProvider,
    button: Button,
    cornerDp: Float = 24f,
    strokeColor: SemanticColor = SemanticColor.ButtonBackgroundPrimary
) {
    styleButton(
        provider,
        button,
        SemanticTextStyle.Body1Strong,
        SemanticColor.TextPrimaryInverse,
        SemanticColor.ButtonBackgroundPrimaryHover,
        SemanticColor.ButtonBackgroundPrimary,
        cornerDp,
        strokeColor,
        1.5f
    )

    button.isAllCaps = false
    button.stateListAnimator = null
}

/**
 * Takes a nullable view, so a null view makes the call do nothing. Besides text style and color,
 * it also paints the view's background with BackgroundPrimary.
 */
internal fun styleBody1PrimaryOnBackground(provider: DesignProvider, view: TextView?) {
    view?.let { textView ->
        provider.applyTextStyle(textView, SemanticTextStyle.Body1)
        provider.applyTextColor(textView, SemanticColor.TextPrimary)
        provider.applyBackgroundColor(textView, SemanticColor.BackgroundPrimary)
    }
}

/**
 * Non-null variant that leaves the background alone; styleBody1PrimaryText applies exactly the
 * same two tokens.
 */
internal fun styleBody1Primary(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

/**
 * Body1Strong with TextPrimary. styleBody1StrongPrimary, styleStrongBody1PrimaryAlt,
 * styleStrongBody1PrimaryText2 and styleBody1StrongPrimaryText apply the same pair.
 */
internal fun styleStrongBody1Primary(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

/**
 * Body1 with TextSecondary, the same tokens that styleBody1SecondaryText applies.
 */
internal fun styleBody1Secondary(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.TextSecondary)
}

internal fun styleBody1Critical(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.TextCritical)
}

internal fun styleBody1StrongPrimary(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

internal fun styleBody2Primary(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body2)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

/**
 * Same tokens as styleBody2SecondaryText.
 */
internal fun styleBody2Secondary(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body2)
    provider.applyTextColor(view, SemanticColor.TextSecondary)
}

/**
 * Works like styleBody1PrimaryOnBackground but with Title2. A null view is skipped and, when
 * present, the background becomes BackgroundPrimary.
 */
internal fun styleTitle2PrimaryOnBackground(provider: DesignProvider, view: TextView?) {
    view?.let { textView ->
        provider.applyTextStyle(textView, SemanticTextStyle.Title2)
        provider.applyTextColor(textView, SemanticColor.TextPrimary)
        provider.applyBackgroundColor(textView, SemanticColor.BackgroundPrimary)
    }
}

/**
 * Null-safe; it sets only text style and color and leaves any background as it was.
 */
internal fun styleTitle3Primary(provider: DesignProvider, view: TextView?) {
    view?.let { textView ->
        provider.applyTextStyle(textView, SemanticTextStyle.Title3)
        provider.applyTextColor(textView, SemanticColor.TextPrimary)
    }
}

/**
 * Null-safe title styling with TextPrimaryOnDark for dark surfaces.
 */
internal fun styleTitle3PrimaryOnDark(provider: DesignProvider, view: TextView?) {
    view?.let { textView ->
        provider.applyTextStyle(textView, SemanticTextStyle.Title3)
        provider.applyTextColor(textView, SemanticColor.TextPrimaryOnDark)
    }
}

internal fun styleBody2SecondaryText(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body2)
    provider.applyTextColor(view, SemanticColor.TextSecondary)
}

/**
 * Null-safe Body2Strong with TextSecondary; styleBody2StrongSecondaryText is the non-null
 * counterpart with the same tokens.
 */
internal fun styleBody2StrongSecondary(provider: DesignProvider, view: TextView?) {
    view?.let {
        provider.applyTextStyle(it, SemanticTextStyle.Body2Strong)
        provider.applyTextColor(it, SemanticColor.TextSecondary)
    }
}

internal fun styleBody1SecondaryText(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.TextSecondary)
}

/**
 * Body1Strong with TextSecondaryOnDark, identical to styleStrongBody1SecondaryOnDarkAlt.
 */
internal fun styleStrongBody1SecondaryOnDark(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextSecondaryOnDark)
}

/**
 * CriticalInverse is the same token used as the error tint in styleInverseRadioButton.
 */
internal fun styleBody1CriticalInverse(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.CriticalInverse)
}

/**
 * Same tokens as styleBody1SecondaryOnDarkAlt.
 */
internal fun styleBody1SecondaryOnDark(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.TextSecondaryOnDark)
}

internal fun styleStrongBody1SecondaryOnDarkAlt(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextSecondaryOnDark)
}

internal fun styleStrongBody1PrimaryAlt(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

internal fun styleBody1SecondaryOnDarkAlt(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.TextSecondaryOnDark)
}

/**
 * TextPrimaryInverse matches the text color that styleInverseButton passes to styleButton.
 */
internal fun styleStrongBody1PrimaryInverse(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextPrimaryInverse)
}

internal fun styleStrongBody1PrimaryText2(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

internal fun styleBody1PrimaryText(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

internal fun styleBody1StrongPrimaryText(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextPrimary)
}

internal fun styleStrongBody1Secondary(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(view, SemanticColor.TextSecondary)
}

internal fun styleBody2StrongSecondaryText(provider: DesignProvider, view: TextView) {
    provider.applyTextStyle(view, SemanticTextStyle.Body2Strong)
    provider.applyTextColor(view, SemanticColor.TextSecondary)
}

/**
 * View.setBackgroundColor updates an existing ColorDrawable background, or else replaces the
 * current background drawable with a solid color.
 */
internal fun setOverlayBackground(provider: DesignProvider, group: ViewGroup) {
    group.setBackgroundColor(provider.color(SemanticColor.BackgroundOverlay))
}

internal fun setPrimaryBackground(provider: DesignProvider, group: ViewGroup) {
    group.setBackgroundColor(provider.color(SemanticColor.BackgroundPrimary))
}

internal fun setSecondaryOnDarkBackground(provider: DesignProvider, view: View) {
    provider.applyBackgroundColor(view, SemanticColor.TextSecondaryOnDark)
}

internal fun setTertiaryBorder(provider: DesignProvider, view: View) {
    provider.applyBackgroundColor(view, SemanticColor.BorderTertiary)
}

/**
 * Only the indeterminate tint is set, so a determinate progress drawable keeps its theme color.
 */
internal fun tintProgressBar(provider: DesignProvider, bar: ProgressBar) {
    bar.indeterminateTintList = ColorStateList.valueOf(provider.color(SemanticColor.TextPrimary))
}

/**
 * A true useDarkStyle gives TextPrimaryOnDark and a false one gives TextSecondaryOnDark. Both
 * branches do nothing when box is null.
 */
internal fun setCheckBoxTextColor(provider: DesignProvider, box: CheckBox?, useDarkStyle: Boolean) {
    if (useDarkStyle) box?.setTextColor(provider.color(SemanticColor.TextPrimaryOnDark))
    else box?.setTextColor(provider.color(SemanticColor.TextSecondaryOnDark))
}

/**
 * Uses the same three resource drawables as styleRadioButton. The error and third tints here are
 * CriticalInverse and BorderActiveInverse instead of BorderCritical and BorderActive.
 */
internal fun styleInverseRadioButton(provider: DesignProvider, button: RadioButton, context: Context) {

    provider.applyTextStyle(button, SemanticTextStyle.Body1)

    provider.applyTextColor(button, SemanticColor.TextPrimaryInverse)
    button.buttonDrawable = createRadioButtonSelector(
        checkedDrawable = ContextCompat.getDrawable(context, R.drawable.permissions_ic_radio),
        errorDrawable = ContextCompat.getDrawable(context, R.drawable.permissions_ic_radio_error),
        disabledDrawable = ContextCompat.getDrawable(context, R.drawable.permissions_ic_radio_light_checked),
        checkedDrawableTint = provider.color(SemanticColor.BorderPrimary),
        errorDrawableTint = provider.color(SemanticColor.CriticalInverse),
        disabledDrawableTint = provider.color(SemanticColor.BorderActiveInverse)
    )
    // Runs after buttonDrawable is assigned, so it acts on the newly built selector.
    CompoundButtonUtils.fixButtonDrawable(button)
}

internal fun styleRadioButton(provider: DesignProvider, button: RadioButton, context: Context) {

    provider.applyTextStyle(button, SemanticTextStyle.Body1)

    provider.applyTextColor(button, SemanticColor.TextPrimary)

    // Which drawable shows in which state is decided by the entry order inside
    // createRadioButtonSelector.
    button.buttonDrawable = createRadioButtonSelector(
        checkedDrawable = ContextCompat.getDrawable(context, R.drawable.permissions_ic_radio),
        errorDrawable = ContextCompat.getDrawable(context, R.drawable.permissions_ic_radio_error),
        disabledDrawable = ContextCompat.getDrawable(context, R.drawable.permissions_ic_radio_light_checked),
        checkedDrawableTint = provider.color(SemanticColor.BorderPrimary),
        errorDrawableTint = provider.color(SemanticColor.BorderCritical),
        disabledDrawableTint = provider.color(SemanticColor.BorderActive)
    )
    CompoundButtonUtils.fixButtonDrawable(button)
}

internal fun styleLightCheckBox(
    provider: DesignProvider,
    box: CheckBox,
    context: Context
) {
    provider.applyTextStyle(box, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(box, SemanticColor.TextPrimary)

    // The ?. below skips tinting if the icon is null. The one icon instance is layered into both
    // the checked and the disabled drawables, so the BackgroundPrimary tint is shared by both.
    val checkMarkBackground = provider.getIcon(Icon.CoreCheckMediumDefault)
    val backgroundColor = provider.color(SemanticColor.BackgroundPrimary)
    checkMarkBackground?.setTint(backgroundColor)

    // Tracing the selector: checked and enabled shows the TextPrimary rounded square with the
    // mark; any unchecked state shows the light box resource tinted BorderPrimary; checked and
    // disabled shows the BorderSecondary square with the mark.
    box.buttonDrawable = createCheckBoxSelector(
        checkedBoxDrawableTint = provider.color(SemanticColor.BorderPrimary),
        checkedDrawable = LayerDrawable(
            arrayOf(
                createRoundRectDrawable(
                    provider,
                    context,
                    color = SemanticColor.TextPrimary
                ), checkMarkBackground
            )
        ),
        uncheckedDrawable = ContextCompat.getDrawable(context, R.drawable.permissions_ic_check_box_light),
        disableDrawable = LayerDrawable(
            arrayOf(
                createRoundRectDrawable(
                    provider,
                    context,
                    color = SemanticColor.BorderSecondary
                ), checkMarkBackground
            )
        )
    )
    CompoundButtonUtils.fixButtonDrawable(box)
    // Colors the whole checkbox view's background, not the box glyph.
    box.setBackgroundColor(provider.color(SemanticColor.ButtonBackgroundSecondary))
}

internal fun styleDarkCheckBox(
    provider: DesignProvider,
    box: CheckBox,
    context: Context
) {
    provider.applyTextStyle(box, SemanticTextStyle.Body1Strong)
    provider.applyTextColor(box, SemanticColor.TextPrimaryOnDark)
    // Both values are pixel sizes from dimension resources: the oval's width and height, and the
    // inset applied on each side of the check icon inside it.
    val darkCheckItemSize = context.resources.getDimensionPixelSize(R.dimen.permissions_dark_check_box_icon_size)
    val checkIconInset = context.resources.getDimensionPixelSize(R.dimen.permissions_check_icon_inset)
    // If the provider returns no icon, apply is skipped and no tint is set.
    val checkMarkIcon =
        provider.getIcon(Icon.CoreCheckSmallDefault)?.apply {
            DrawableCompat.setTint(this, provider.color(SemanticColor.TextPrimaryOnLight))
        }

    val checkedDrawable = LayerDrawable(
        arrayOf(
            createOvalDrawable(provider.color(SemanticColor.BackgroundPrimaryOnDark),
                intrinsicWidth = darkCheckItemSize,
                intrinsicHeight = darkCheckItemSize),
            checkMarkIcon
        )
    ).apply {

        // Layer 1 is the check icon. Insetting it on all four sides shrinks it inside the oval;
        // for example, a 24px oval with a 6px inset leaves a 12px area for the icon.
        setLayerInset(1, checkIconInset, checkIconInset, checkIconInset, checkIconInset) // adding inset to the check icon
    }
    val uncheckedDrawable =
        ContextCompat.getDrawable(context, R.drawable.permissions_ic_check_box_dark)

    // Placed in the right compound slot (the argument order is left, top, right, bottom), so the
    // box draws beside the text instead of as the button drawable. Its bounds come from the
    // selector's intrinsic size.
    box.setCompoundDrawablesWithIntrinsicBounds(
        null,
        null,
        createCheckedSelector(
            checkedDrawableTint = provider.color(SemanticColor.ButtonBorderSecondaryOnDark),
            checkedDrawable = checkedDrawable,
            uncheckedDrawable = uncheckedDrawable
        ),
        null
    )
    CompoundButtonUtils.fixButtonDrawable(box)
}

internal fun styleCloseIcon(provider: DesignProvider, view: ImageView, context: Context) {

    // Pixel sizes from dimension resources: the pressed oval's size and the inset around the cross
    // icon.
    val closeIconSize = context.resources.getDimensionPixelSize(R.dimen.permissions_close_icon_size)
    val closeCrossIconInset = context.resources.getDimensionPixelSize(R.dimen.permissions_close_cross_icon_inset)

    // Pressed look: a TextDisabled oval sized closeIconSize, with the close icon inset on top as
    // layer 1.
    val pressedBackground = LayerDrawable(
        arrayOf(
            createOvalDrawable(provider.color(SemanticColor.TextDisabled),
                intrinsicWidth = closeIconSize,
                intrinsicHeight = closeIconSize),
            provider.getIcon(Icon.NavigationCloseSmallDefault)
        )
    ).apply {
        setLayerInset(1, closeCrossIconInset, closeCrossIconInset, closeCrossIconInset, closeCrossIconInset) // adding inset to the cross icon
    }

    // Oval background behind the icon in the default state
    val defaultBackground = LayerDrawable(
        arrayOf(
            createOvalDrawable(provider.color(SemanticColor.BackgroundSecondary)),
            provider.getIcon(Icon.NavigationCloseSmallDefault)
        )
    ).apply {
        // The default oval uses the 36px default size from createOvalDrawable, not closeIconSize,
        // so the two states can have different intrinsic sizes.
        setLayerInset(1, closeCrossIconInset, closeCrossIconInset, closeCrossIconInset, closeCrossIconInset) // adding inset to the cross icon
    }

    // Set as the view's background rather than its image, so the selector draws behind whatever
    // image the ImageView holds.
    view.background = createPressedSelector(
        pressedDrawable = pressedBackground,
        defaultDrawable = defaultBackground
    )
}

/**
 * Solid oval whose intrinsic size defaults to 36 pixels, not dp. That size drives layout wherever
 * the drawable is used with its intrinsic bounds.
 */
private fun createOvalDrawable(color: Int, intrinsicWidth: Int = 36, intrinsicHeight: Int = 36): ShapeDrawable {
    return ShapeDrawable(OvalShape()).apply {
        paint.color = color
        this@apply.intrinsicHeight = intrinsicHeight
        this@apply.intrinsicWidth = intrinsicWidth
    }
}

/**
 * The empty state set matches every state, so it must come after the pressed entry; otherwise the
 * pressed drawable would never be chosen.
 */
private fun createPressedSelector(pressedDrawable: Drawable, defaultDrawable: Drawable) = StateListDrawable().apply {
    addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
    addState(intArrayOf(), defaultDrawable)
}

/**
 * Tints only uncheckedDrawable; checkedDrawable keeps the colors of its own layers. A null
 * unchecked drawable leaves the unchecked state with nothing drawn.
 */
private fun createCheckedSelector(
    @ColorInt checkedDrawableTint: Int,
    checkedDrawable: Drawable, uncheckedDrawable: Drawable?
) = StateListDrawable().apply {
    uncheckedDrawable?.setTint(checkedDrawableTint)
    addState(intArrayOf(android.R.attr.state_checked), checkedDrawable)
    addState(intArrayOf(), uncheckedDrawable)
}

private fun createCheckBoxSelector(
    @ColorInt checkedBoxDrawableTint: Int,
    checkedDrawable: LayerDrawable,
    uncheckedDrawable: Drawable?,
    disableDrawable: Drawable
) =
    StateListDrawable().apply {
        uncheckedDrawable?.setTint(checkedBoxDrawableTint)
        // First match wins. Checked and enabled picks checkedDrawable, any unchecked state picks
        // uncheckedDrawable, and checked but disabled misses both earlier entries and reaches
        // disableDrawable. These three entries cover every combination of the two states.
        addState(intArrayOf(android.R.attr.state_checked, android.R.attr.state_enabled), checkedDrawable)
        addState(intArrayOf(-android.R.attr.state_checked), uncheckedDrawable)
        addState(intArrayOf(android.R.attr.state_checked, -android.R.attr.state_enabled), disableDrawable)
    }

/**
 * The default width and height are read from the same dimension resource on each call, and the 12f
 * radius is in pixels.
 */
private fun createRoundRectDrawable(
    provider: DesignProvider,
    context: Context,
    color: SemanticColor,
    intrinsicWidth: Int = context.resources.getDimensionPixelSize(R.dimen.permissions_light_check_box_icon_size),
    intrinsicHeight: Int = context.resources.getDimensionPixelSize(R.dimen.permissions_light_check_box_icon_size),
    radius: Float = 12f
) = ShapeDrawable(RoundRectShape(floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius), null, null)).apply {
    paint.color = provider.color(color)
    this@apply.intrinsicHeight = intrinsicHeight
    this@apply.intrinsicWidth = intrinsicWidth
}

private fun createRadioButtonSelector(
    checkedDrawable: Drawable?,
    errorDrawable: Drawable?,
    disabledDrawable: Drawable?,
    checkedDrawableTint: Int,
    errorDrawableTint: Int,
    disabledDrawableTint: Int
) = StateListDrawable().apply {
    // Each drawable is tinted before it is added; a null drawable skips its tint and is added as
    // an empty entry.
    checkedDrawable?.setTint(checkedDrawableTint)
    errorDrawable?.setTint(errorDrawableTint)
    disabledDrawable?.setTint(disabledDrawableTint)
    addState(intArrayOf(-android.R.attr.state_checked, -R.attr.state_error), checkedDrawable)
    // R.attr.state_error is a module-defined attribute, so this entry can match only when the
    // view's drawable state includes it.
    addState(intArrayOf(-android.R.attr.state_checked, R.attr.state_error), errorDrawable)
    addState(intArrayOf(android.R.attr.state_checked), disabledDrawable)
}

/**
 * Every parameter is a semantic token resolved through provider.color, so callers override single
 * states without touching the rest.
 */
internal fun applySwitchColors(
    provider: DesignProvider,
    materialSwitch: MaterialSwitch,
    thumbDisabledUnchecked: SemanticColor = SemanticColor.BorderDisabledOnDark,
    thumbEnabledUnchecked: SemanticColor = SemanticColor.BorderPrimary,
    thumbPressedUnchecked: SemanticColor = SemanticColor.BackgroundPrimary,
    thumbDisabledChecked: SemanticColor = SemanticColor.BackgroundPrimary,
    thumbEnabledChecked: SemanticColor = SemanticColor.BackgroundPrimary,
    trackDisabledUnchecked: SemanticColor = SemanticColor.BackgroundDisabled,
    trackEnabledUnchecked: SemanticColor = SemanticColor.BorderSecondary,
    trackPressedUnchecked: SemanticColor = SemanticColor.Success,
    trackDisabledChecked: SemanticColor = SemanticColor.BackgroundDisabled,
    trackEnabledChecked: SemanticColor = SemanticColor.Success,
    decorationDisabledUnchecked: SemanticColor = SemanticColor.BorderDisabled,
    decorationEnabledUnchecked: SemanticColor = SemanticColor.BorderPrimary,
    decorationPressedUnchecked: SemanticColor = SemanticColor.Success,
    decorationDisabledChecked: SemanticColor = SemanticColor.BackgroundDisabled,
    decorationEnabledChecked: SemanticColor = SemanticColor.Success
) {
    // ordered state sets
    val states = arrayOf(
        intArrayOf(-android.R.attr.state_enabled, -android.R.attr.state_checked), // disabled & unchecked
        intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),  // enabled & unchecked
        intArrayOf(android.R.attr.state_pressed),                                    // pressed
        intArrayOf(-android.R.attr.state_enabled, android.R.attr.state_checked),  // disabled & checked
        intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked)    // enabled & checked
    )

    // colors for thumb (order: disabled & unchecked, enabled & unchecked, pressed, disabled & checked, enabled & checked)
    val thumbColors = intArrayOf(
        provider.color(thumbDisabledUnchecked),
        provider.color(thumbEnabledUnchecked),
        provider.color(thumbPressedUnchecked),
        provider.color(thumbDisabledChecked),
        provider.color(thumbEnabledChecked)
    )

    // colors for track fill
    val trackColors = intArrayOf(
        provider.color(trackDisabledUnchecked),
        provider.color(trackEnabledUnchecked),
        provider.color(trackPressedUnchecked),
        provider.color(trackDisabledChecked),
        provider.color(trackEnabledChecked)
    )

    // colors for track outline
    val trackDecorationColors = intArrayOf(
        provider.color(decorationDisabledUnchecked),
        provider.color(decorationEnabledUnchecked),
        provider.color(decorationPressedUnchecked),
        provider.color(decorationDisabledChecked),
        provider.color(decorationEnabledChecked)
    )

    // Each ColorStateList picks the first state set that matches, and index i of every color array
    // pairs with states[i]. All three arrays must therefore hold exactly five colors in the same
    // order as states.
    val thumbTintList = ColorStateList(states, thumbColors)
    val trackTintList = ColorStateList(states, trackColors)
    val trackOutlineTintList = ColorStateList(states, trackDecorationColors)

    materialSwitch.thumbTintList = thumbTintList
    materialSwitch.trackTintList = trackTintList
    // The track decoration tint colors the switch's track outline. The jumpDrawablesToCurrentState
    // call that follows skips state-transition animation, so the new tints show at once.
    materialSwitch.trackDecorationTintList = trackOutlineTintList

    // apply immediately so colors take effect
    materialSwitch.jumpDrawablesToCurrentState()
}
