/*
 * Renders one outlined text input for the gift card form, with colors and text styles taken from
 * the DesignProvider's semantic tokens. The error state depends only on whether supportingError is
 * non-null. When it is, the borders and label turn critical, the field's semantics are replaced by
 * the built description (optionally announced assertively), and the error text is shown below the
 * field instead of the character counter. A remembered boolean, written by the
 * onElementVisibilityChanged callback and read during composition, controls whether selection
 * handles are drawn. The Done IME action hides the keyboard and then calls onImeAction.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose.component

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.beltevel.extensions.KeyboardExtensions.hideKeyboard
import com.jalsalix.mpe.component.beltevel.extensions.onElementVisibilityChanged
import designtext.DesignText

/**
 * The flag starts false, so selection handles are transparent until the callback first reports
 * true.
 */
private fun createFocusState(): MutableState<Boolean> = mutableStateOf(false)

/**
 * Reading the inner state's value during composition subscribes GiftCardField to it, so later
 * writes cause recomposition.
 */
private fun getFocusState(state: State<MutableState<Boolean>>): MutableState<Boolean> = state.value

private fun setFocusState(state: State<MutableState<Boolean>>, value: Boolean) {
    getFocusState(state).value = value
}

/**
 * Passes the text through unchanged; no filtering or length limit is applied here, so any limit
 * must come from the caller.
 */
private fun notifyValueChanged(onValueChange: (String) -> Unit, newValue: String) {
    onValueChange(newValue)
}

/**
 * Sets the whole built string as the only description. With announceError, the assertive live
 * region makes a screen reader interrupt to read it when it changes.
 */
private fun applyErrorSemantics(contentDescription: String, announceError: Boolean, receiver: SemanticsPropertyReceiver) {
    receiver.contentDescription = contentDescription
    if (announceError) {
        receiver.liveRegion = LiveRegionMode.Assertive
    }
}

/**
 * An empty string leaves contentDescription unset instead of assigning a blank one.
 */
private fun applyDescriptionSemantics(contentDescription: String, receiver: SemanticsPropertyReceiver) {
    if (contentDescription.isNotEmpty()) {
        receiver.contentDescription = contentDescription
    }
}

/**
 * width is the fraction passed to fillMaxWidth, so 1f fills the row and 0.5f takes half. Any
 * non-null supportingError, even an empty one, counts as an error.
 */
@Composable
internal fun GiftCardField(
    @StringRes labelResId: Int,
    value: String,
    onValueChange: (String) -> Unit,
    testTag: String,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    onImeAction: () -> Unit = {},
    modifier: Modifier = Modifier,
    width: Float = 1f,
    supportingError: String? = null,
    designProvider: DesignProvider,
    focusRequester: FocusRequester? = null,
    contentDescriptionResId: Int? = null,
    announceError: Boolean = false,
    overrideContentDescription: String? = null,
    supportingText: String? = null,
    characterCounter: String? = null,
) {
    val context = LocalContext.current
    val colorError = designProvider.composeColor(SemanticColor.TextCritical)
    val textPrimary = designProvider.composeColor(SemanticColor.TextPrimary)
    val textSecondary = designProvider.composeColor(SemanticColor.TextSecondary)
    val borderActive = designProvider.composeColor(SemanticColor.BorderActive)
    val borderPrimary = designProvider.composeColor(SemanticColor.BorderPrimary)
    val borderCritical = designProvider.composeColor(SemanticColor.BorderCritical)
    val bodyTextStyle = designProvider.textStyle(SemanticTextStyle.Body1)

    // Holder for the flag reported by onElementVisibilityChanged; drives the selection handle color
    val focusState = remember { derivedStateOf { createFocusState() } }
    val themeSelectionColors = LocalTextSelectionColors.current
    // Only the handle color depends on this value; the selection background always keeps the theme
    // color.
    val isFocused = getFocusState(focusState).value
    // Keyed on isFocused, so a new TextSelectionColors is built only when the flag flips.
    val hiddenSelectionColors = remember(isFocused) {
        TextSelectionColors(if (isFocused) themeSelectionColors.handleColor else Color.Transparent, themeSelectionColors.backgroundColor)
    }

    val isError = supportingError != null
    val customContentDescription = contentDescriptionResId?.let { stringResource(it) }
    val labelText = stringResource(labelResId)
    // With label "Amount", error "Too low" and supportingText "Max 500", the result is "error,
    // Amount, Too low. Max 500". With override "Gift" and the same inputs, the result is "Gift.
    // Max 500": the error is dropped and the supporting text is still appended.
    val contentDescriptionString = remember(overrideContentDescription, customContentDescription, labelText, supportingError, supportingText) {
        buildString {
            if (overrideContentDescription != null) {
                append(overrideContentDescription)
            } else {
                val description = customContentDescription ?: labelText
                if (supportingError != null) {
                    append("error, ")
                }
                append(description)
                if (supportingError != null) {
                    append(", ")
                    append(supportingError)
                }
            }
            if (supportingText != null) {
                append(". ")
                append(supportingText)
            }
        }
    }

    // Only onDone is wired, so other IME actions such as Next do not call onImeAction here.
    val keyboardActions = KeyboardActions(
        onDone = {
            onImeDone(imeAction, context, onImeAction)
        }
    )

    OutlinedTextField(
        value = value,
        onValueChange = { notifyValueChanged(onValueChange, it) },
        label = {
            val labelStyle = designProvider.textStyle(SemanticTextStyle.Body1)
            // The label is read out through the field's own content description
            Text(
                text = labelText,
                style = TextStyle(fontSize = labelStyle.fontSize, fontFamily = FontFamily(labelStyle.font)),
                modifier = Modifier.clearAndSetSemantics {},
            )
        },
        textStyle = TextStyle(
            color = designProvider.composeColor(SemanticColor.TextPrimary),
            fontSize = bodyTextStyle.fontSize,
            fontFamily = FontFamily(bodyTextStyle.font),
        ),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = designProvider.composeColor(SemanticColor.TextPrimary),
            disabledTextColor = textSecondary,
            cursorColor = designProvider.composeColor(SemanticColor.TextPrimary),
            selectionColors = hiddenSelectionColors,
            focusedBorderColor = pickColorForError(supportingError, borderActive, borderCritical),
            unfocusedBorderColor = pickColorForError(supportingError, borderPrimary, borderCritical),
            disabledBorderColor = borderPrimary,
            errorBorderColor = borderCritical,
            focusedLabelColor = pickColorForError(supportingError, textPrimary, colorError),
            unfocusedLabelColor = pickColorForError(supportingError, textSecondary, colorError),
            disabledLabelColor = pickColorForError(supportingError, textSecondary, colorError),
            errorLabelColor = colorError,
        ),
        shape = RoundedCornerShape(8.dp),
        modifier = modifier
            .fillMaxWidth(width)
            .testTag(testTag)
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .then(
                if (supportingError != null) {
                    // clearAndSetSemantics discards the children's semantics, including the typed
                    // text and the error line, so the field is read only as
                    // contentDescriptionString.
                    Modifier.clearAndSetSemantics {
                        applyErrorSemantics(contentDescriptionString, announceError, this)
                    }
                } else {
                    // Without an error, descendants are merged into one node, so the typed value
                    // is still exposed alongside the description.
                    Modifier.semantics(mergeDescendants = true) {
                        applyDescriptionSemantics(contentDescriptionString, this)
                    }
                },
            )
            .onElementVisibilityChanged {
                // Whatever boolean this callback reports is stored as the focus flag that drives
                // the selection handle color.
                setFocusState(focusState, it)
            },
        supportingText = {
            if (supportingError != null) {
                // The error is hidden from accessibility because it is already part of the field's
                // description.
                designProvider.DesignText(
                    supportingError,
                    SemanticTextStyle.Body3,
                    Modifier.clearAndSetSemantics {},
                    SemanticColor.TextCritical,
                )
            } else {
                // The counter appears only when there is no error and characterCounter is
                // non-null; otherwise the supporting slot is empty.
                characterCounter?.let {
                    Box(
                        contentAlignment = Alignment.CenterEnd,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 12.dp),
                    ) {
                        // Cleared semantics keep the counter from being read on its own.
                        designProvider.DesignText(
                            it,
                            SemanticTextStyle.Body3,
                            Modifier
                                .testTag("pdp:giftcard:personalizedMessageCharacterCount")
                                .clearAndSetSemantics {},
                            SemanticColor.TextSecondary,
                        )
                    }
                }
            }
        },
        isError = isError,
        singleLine = false,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = keyboardActions,
    )
}

/**
 * The imeAction check means a field configured with another action ignores a Done event from the
 * keyboard.
 */
private fun onImeDone(imeAction: ImeAction, context: Context, onImeAction: () -> Unit) {
    if (imeAction == ImeAction.Done) {
        // Hides the keyboard before calling the callback, so onImeAction runs after the hide
        // request.
        hideKeyboard(context)
        onImeAction()
    }
}

/**
 * Chooses the critical color whenever an error is present, whether or not the field is focused.
 * This matches isError being derived from the same null check.
 */
@Composable
private fun pickColorForError(error: String?, normalColor: Color, errorColor: Color): Color =
    if (error != null) errorColor else normalColor
