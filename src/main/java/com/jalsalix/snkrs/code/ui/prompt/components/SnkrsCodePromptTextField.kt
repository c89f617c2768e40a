/*
 * Draws a single-line, centred code-entry field whose text and correctness state all come from the
 * caller. Each edit goes out through onValueChange, and it shows only once the caller passes the
 * new value back in. Pressing the keyboard's Done action hands that current value to onSubmit. The
 * isCorrect and isIncorrect flags choose the trailing icon and the outline colours. When
 * isIncorrect turns true, the device vibrates and a remembered Animatable runs a short sideways
 * shake, which the field's offset modifier reads while it is placed.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.code.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.utilities.vibrate
import com.jalsalix.snkrs.strings.R as StringsR
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderPrimaryColor
import app.design.style.getCriticalColor
import app.design.style.getSuccessColor
import app.design.style.getTextLinkColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextSecondaryColor

@Composable
fun SnkrsCodeTextField(
    value: String,
    isCorrect: Boolean,
    isIncorrect: Boolean,
    enabled: Boolean,
    onSubmit: (String) -> Unit,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {

    // Holds the shake displacement in dp, with 0 as the resting position. Remembering it keeps the
    // same animation state across recompositions, so a shake in progress is not reset when the
    // field redraws.
    val horizontalOffset = remember { Animatable(initialValue = 0f) }

    val context = LocalContext.current

    // Shake the field horizontally when the entered code is wrong.
    LaunchedEffect(isIncorrect) {
        // The effect is keyed on isIncorrect, so it reruns only when that flag changes. A change
        // from false to true shakes once, and staying true through later recompositions does not
        // shake again. A change back to false restarts the effect, but it returns here without
        // moving the field.
        if (!isIncorrect) {
            return@LaunchedEffect
        }

        vibrate(context)

        // Starting from 0 means a shake that was cancelled midway, because the key flipped again,
        // does not begin from a leftover offset.
        horizontalOffset.snapTo(0f)
        // Seven 50 ms steps give about 350 ms of motion. The swing narrows from 15 dp to 10 dp to
        // 5 dp on each side and ends at 0, so the field comes back to rest. At density 2, the
        // first step moves the field 30 px to the left.
        listOf(-15f, 15f, -10f, 10f, -5f, 5f, 0f).forEach {
            horizontalOffset.animateTo(targetValue = it, animationSpec = tween(durationMillis = 50))
        }
    }

    // The selection handle uses the link colour, and highlighted text uses the same colour at 40%
    // alpha. These colours are passed only to this field through the provider below.
    val textSelectionColors = TextSelectionColors(
        handleColor = SnkrsTheme.designProvider.getTextLinkColor(),
        backgroundColor = SnkrsTheme.designProvider.getTextLinkColor().copy(alpha = 0.4f),
    )

    CompositionLocalProvider(
        LocalTextSelectionColors provides textSelectionColors,
    ) {
        // The offset is given as a lambda, so the Animatable value is read during placement, and
        // each animation frame moves the field sideways. It converts dp to whole pixels with
        // roundToPx.
        OutlinedTextField(
            modifier = modifier
                .offset { IntOffset(x = horizontalOffset.value.dp.roundToPx(), y = 0) }
                .fillMaxWidth(),
            value = value,
            placeholder = {
                Text(
                    text = stringResource(id = StringsR.string.snkrs_code_field_hint),
                )
            },
            leadingIcon = {
                Image(
                    painter = painterResource(id = R.drawable.ic_text_field_accessory),
                    contentDescription = stringResource(
                        id = StringsR.string.snkrs_code_text_field_accessory_label
                    ),
                    modifier = Modifier.size(20.dp),
                )
            },
            trailingIcon = {
                when {
                    // isIncorrect is checked before isCorrect, so if both flags are true the
                    // incorrect icon is shown. If neither is true, there is no trailing icon.
                    isIncorrect -> {
                        Image(
                            painter = painterResource(id = R.drawable.ic_text_field_incorrect_input),
                            contentDescription = stringResource(
                                id = StringsR.string.snkrs_code_incorrect_accessory_label
                            ),
                            modifier = Modifier.size(20.dp),
                        )
                    }
                    isCorrect -> {
                        Image(
                            painter = painterResource(id = R.drawable.ic_text_field_correct_input),
                            contentDescription = stringResource(
                                id = StringsR.string.snkrs_code_correct_accessory_label
                            ),
                            modifier = Modifier.size(20.dp),
                        )
                    }
                }
            },
            enabled = enabled,
            textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Center),
            singleLine = true,
            keyboardOptions = KeyboardOptions.Default.copy(
                autoCorrectEnabled = false,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    onSubmit(value)
                },
            ),
            isError = isIncorrect,
            shape = RoundedCornerShape(4.dp),
            colors = TextFieldDefaults.colors(
                focusedTextColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                unfocusedTextColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                disabledTextColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                focusedContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                unfocusedContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                disabledContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                errorContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                cursorColor = SnkrsTheme.designProvider.getTextLinkColor(),
                focusedIndicatorColor = when {
                    // When focused, isCorrect is tested before isIncorrect, so both flags true
                    // gives the success colour. Otherwise the outline uses the primary text
                    // colour.
                    isCorrect -> SnkrsTheme.designProvider.getSuccessColor()
                    isIncorrect -> SnkrsTheme.designProvider.getCriticalColor()
                    else -> SnkrsTheme.designProvider.getTextPrimaryColor()
                },
                unfocusedIndicatorColor = when {
                    // An empty unfocused field always gets the plain border colour, whatever the
                    // flags say. A filled unfocused field uses the same order as the focused one.
                    value.isEmpty() -> SnkrsTheme.designProvider.getBorderPrimaryColor()
                    isCorrect -> SnkrsTheme.designProvider.getSuccessColor()
                    isIncorrect -> SnkrsTheme.designProvider.getCriticalColor()
                    else -> SnkrsTheme.designProvider.getTextPrimaryColor()
                },
                focusedPlaceholderColor = SnkrsTheme.designProvider.getTextSecondaryColor(),
                unfocusedPlaceholderColor = SnkrsTheme.designProvider.getTextSecondaryColor(),
            ),
            onValueChange = onValueChange,
        )
    }
}
