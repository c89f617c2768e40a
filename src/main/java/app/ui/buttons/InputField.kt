/*
 * Renders a single-line text field on a transparent background, with a title label, an underline
 * divider and a supporting message line, all styled from the composition's design provider. The
 * caller owns the text: the field shows inputText and reports edits through onInputTextChanged,
 * but only while the new text stays within maxLength. An Error state gives the label the critical
 * color. A non-empty error message also colors the divider and is shown below it.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.jalsalix.commerce.ui.compose.UiState
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

import welvotor.LocalDesignProvider

@Composable
fun InputField(
    inputText: String,
    onInputTextChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    title: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Done,
    maxLength: Int = 35,
    emptyStateType: UiState = UiState.Loading,
    label: (@Composable () -> Unit)? = null
) {
    val designProvider = LocalDesignProvider.current
    // These styles and colors are looked up once, on first composition, and reused on later
    // recompositions because remember has no keys.
    val textDesigner = remember { designProvider.textStyle(SemanticTextStyle.Body1) }


    val textStyleLabel = remember {
        designProvider.textStyle(
            SemanticTextStyle.Body3
        )
    }
    val textStyleSupported = remember { designProvider.textStyle(SemanticTextStyle.Body4) }

    val activeTextColor = remember { designProvider.composeColor(SemanticColor.TextPrimary) }
    val disabledTextColor = remember { designProvider.composeColor(SemanticColor.BorderPrimary) }
    val errorColor = remember { designProvider.composeColor(SemanticColor.TextCritical) }

    // Only the Error variant counts as an error; Loading, the default, and every other state give
    // the title label the neutral BorderPrimary color.
    val isError = emptyStateType is UiState.Error

    val color = if (isError) errorColor else disabledTextColor


    Column(
        modifier = modifier
            .padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = imeAction
        )

        val inputTextStyle = TextStyle.Default.copy(
            color = activeTextColor,
            fontSize = textDesigner.fontSize,
            fontFamily = FontFamily(textDesigner.typeface),
        )

        // Containers and the focused and unfocused indicators are transparent, so the visible
        // underline is the Divider drawn below the field.
        val colorsTB = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,

            cursorColor = activeTextColor,

            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent // Remove the indicator (underline) of the text field
        )


        // The value is rebuilt from inputText on each recomposition with the selection collapsed
        // at the end, so the caret goes after the last character whenever the field recomposes.
        TextField(
            value = TextFieldValue(inputText, selection = TextRange(inputText.length)),
            onValueChange = remember(maxLength, onInputTextChanged) {
                { value: TextFieldValue ->
                    // Only accept input up to maxLength characters
                    if (value.text.length <= maxLength) {
                        // An edit that would go past the limit is dropped whole, not cut short:
                        // with maxLength 35 and 30 characters present, pasting 10 more gives 40,
                        // so the callback is skipped and the field keeps its 30 characters.
                        onInputTextChanged(value.text)
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .then(modifier)
                .testTag("inputField"),
            textStyle = inputTextStyle,
            label = {
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = color,
                    fontFamily = FontFamily(textStyleLabel.typeface)
                )
            },
            leadingIcon = label,

            keyboardOptions = keyboardOptions,
            singleLine = true,
            colors = colorsTB
        )


        // Get error message if available
        var errorMessage: String? = null

        // emptyStateType is a parameter, so it smart-casts to UiState.Error here and its message
        // can be read.
        errorMessage = when (emptyStateType) {
            is UiState.Error -> emptyStateType.message
            else -> null
        }

        // This checks the message, not isError: an Error with an empty message colors the label
        // with errorColor but leaves the divider and supporting text neutral.
        val colorDivider = if (errorMessage.isNullOrEmpty()) disabledTextColor else errorColor

        Divider(
            modifier = Modifier.padding(horizontal = 14.dp),
            color = colorDivider
        )

        // This Text is composed in every state, with empty text when there is no message.
        Text(
            text = errorMessage ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp)
                .then(modifier), // Apply custom modifier
            color = colorDivider,
            fontFamily = FontFamily(textStyleSupported.typeface)
        )

    }
}
