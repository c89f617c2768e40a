/*
 * Renders the gift card recipient section: a heading, first and last name fields side by side, an
 * email field and a divider. The caller supplies the field values, the change handlers, the list
 * of validation errors and a counter that asks the section to move focus. Each error maps to a
 * message on its field, and the order of the list decides which field gets focus and the error
 * flag. Each field also reports focus entry and focus loss to FormActionRecorder, and remembered
 * touched flags let it tell a real blur from other focus events.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.jalsalix.clickstream.core.ui.v1.FormFieldState
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.beltevel.GiftCardFormValidationError
import com.jalsalix.mpe.component.beltevel.R
import com.jalsalix.mpe.component.beltevel.extensions.Divider
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose.component.GiftCardFieldContent
import app.clickstream.FormActionRecorder
import design.compose.text.TextComposables

@Composable
fun GiftCardInfoSection(
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onEmailChanged: (String) -> Unit,
    errors: List<GiftCardFormValidationError>,
    designProvider: DesignProvider,
    firstName: String,
    lastName: String,
    email: String,
    validationTrigger: Int = 0,
) {
    // This checks membership only, so a field gets its message if its error appears anywhere in
    // errors, even when it is not first.
    val firstNameHasValidationError = errors.contains(GiftCardFormValidationError.FIRST_NAME)
    val lastNameHasValidationError = errors.contains(GiftCardFormValidationError.LAST_NAME)
    val emailHasValidationError = errors.contains(GiftCardFormValidationError.EMAIL)
    // All three messages are resolved on every composition, whether or not they end up shown.
    val firstNameRequired = stringResource(id = R.string.editable_product_gift_card_empty_first_name_field_error_message)
    val lastNameRequired = stringResource(id = R.string.editable_product_gift_card_empty_last_name_field_error_message)
    val emailRequired = stringResource(id = R.string.editable_product_gift_card_email_field_error_message)
    val firstNameErrorString = if (firstNameHasValidationError) firstNameRequired else null
    val lastNameErrorString = if (lastNameHasValidationError) lastNameRequired else null
    val emailErrorString = if (emailHasValidationError) emailRequired else null

    // Each touched flag mirrors the field's last reported focus state, so a loss of focus is
    // recorded only right after the field was seen focused. The initial unfocused callback leaves
    // the flag false and records nothing.
    var firstNameTouched by remember { mutableStateOf(false) }
    var lastNameTouched by remember { mutableStateOf(false) }
    var emailTouched by remember { mutableStateOf(false) }

    // These are remembered so the effect below and the fields keep using the same requesters
    // across recompositions.
    val firstNameFocusRequester = remember { FocusRequester() }
    val lastNameFocusRequester = remember { FocusRequester() }
    val emailFocusRequester = remember { FocusRequester() }

    // Moves focus to the first invalid field each time validation is triggered
    LaunchedEffect(validationTrigger) {
        // The default trigger of 0 never moves focus, and the effect reruns only when the value
        // changes. The caller must therefore pass a new positive number each time, and the effect
        // reads the errors from the composition that launched it.
        if (validationTrigger > 0 && errors.isNotEmpty()) {
            // Only the first error counts: with errors [EMAIL, FIRST_NAME], a trigger of 1 focuses
            // email even though first name is also invalid.
            when (errors.firstOrNull()) {
                GiftCardFormValidationError.FIRST_NAME -> {
                    firstNameFocusRequester.requestFocus()
                }
                GiftCardFormValidationError.LAST_NAME -> {
                    lastNameFocusRequester.requestFocus()
                }
                GiftCardFormValidationError.EMAIL -> {
                    emailFocusRequester.requestFocus()
                }
                else -> {}
            }
        }
    }

    // The same title string serves as the visible text and as the spoken description, and the
    // heading semantics let screen readers jump to this section.
    val sectionHeaderTitle: String = stringResource(id = R.string.editable_product_gift_card_digital_gift_card_form_section_title)
    Column(
        modifier = Modifier.padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Tests locate the heading and each field by these testTag strings.
        TextComposables.Text(
            designProvider = designProvider,
            text = sectionHeaderTitle,
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier
                .testTag("pdp:giftcard:deliveryInfoTitle")
                .semantics {
                    heading()
                    contentDescription = sectionHeaderTitle
                },
            color = SemanticColor.TextPrimary
        )
        // First and last name share one row with 8dp between them; the first name field asks for
        // half the width, and the last name passes no fraction.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 18.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // hasError is set only when FIRST_NAME is the first entry in errors, while errorString
            // is set whenever FIRST_NAME is present anywhere. With [LAST_NAME, FIRST_NAME], this
            // field shows its message but only last name is flagged.
            GiftCardFieldContent(
                titleResId = R.string.editable_product_gift_card_first_name_title,
                value = firstName,
                onValueChange = onFirstNameChanged,
                testTag = "pdp:giftcard:firstName",
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                widthFraction = 0.5f,
                errorString = firstNameErrorString,
                focusRequester = firstNameFocusRequester,
                accessibilityLabelResId = R.string.editable_product_gift_card_first_name_accessibility_label,
                hasError = errors.firstOrNull() == GiftCardFormValidationError.FIRST_NAME,
                modifier = Modifier
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused) {
                            // This is recorded on each focus gain, including focus moved here by
                            // the validation effect.
                            FormActionRecorder.instance.recordFormFieldEntered(FieldName.FIELD_NAME_FIRST_NAME)
                        }
                        if (firstNameTouched && !focusState.isFocused) {
                            // Field had focus and lost it - determine validation state
                            val fieldState = if (firstName.isEmpty()) {
                                // An empty value is reported invalid regardless of errors; with
                                // text present, getFormFieldState decides from errors and this
                                // field's error kind.
                                FormFieldState.FORM_FIELD_STATE_INVALID
                            } else {
                                getFormFieldState(errors, GiftCardFormValidationError.FIRST_NAME)
                            }
                            FormActionRecorder.instance.recordFormFieldModified(
                                FieldName.FIELD_NAME_FIRST_NAME,
                                fieldState
                            )
                        }
                        // The flag is updated after the checks above, so they see the state from
                        // before this callback.
                        firstNameTouched = focusState.isFocused
                    },
                designProvider = designProvider
            )
            // This uses the same wiring as the first name field, keyed to LAST_NAME with its own
            // touched flag and focus requester.
            GiftCardFieldContent(
                titleResId = R.string.editable_product_gift_card_last_name_title,
                value = lastName,
                onValueChange = onLastNameChanged,
                testTag = "pdp:giftcard:lastName",
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                errorString = lastNameErrorString,
                focusRequester = lastNameFocusRequester,
                accessibilityLabelResId = R.string.editable_product_gift_card_last_name_accessibility_label,
                hasError = errors.firstOrNull() == GiftCardFormValidationError.LAST_NAME,
                modifier = Modifier
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused) {
                            FormActionRecorder.instance.recordFormFieldEntered(FieldName.FIELD_NAME_LAST_NAME)
                        }
                        if (lastNameTouched && !focusState.isFocused) {
                            // Field had focus and lost it - determine validation state
                            val fieldState = if (lastName.isEmpty()) {
                                FormFieldState.FORM_FIELD_STATE_INVALID
                            } else {
                                getFormFieldState(errors, GiftCardFormValidationError.LAST_NAME)
                            }
                            FormActionRecorder.instance.recordFormFieldModified(
                                FieldName.FIELD_NAME_LAST_NAME,
                                fieldState
                            )
                        }
                        lastNameTouched = focusState.isFocused
                    },
                designProvider = designProvider
            )
        }
        // Email sits on its own row below the names, uses the email keyboard, and follows the same
        // focus reporting pattern keyed to EMAIL.
        GiftCardFieldContent(
            titleResId = R.string.editable_product_gift_card_email_title,
            value = email,
            onValueChange = onEmailChanged,
            testTag = "pdp:giftcard:email",
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Next,
            errorString = emailErrorString,
            focusRequester = emailFocusRequester,
            accessibilityLabelResId = R.string.editable_product_gift_card_email_accessibility_label,
            hasError = errors.firstOrNull() == GiftCardFormValidationError.EMAIL,
            modifier = Modifier
                .padding(top = 22.dp)
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        FormActionRecorder.instance.recordFormFieldEntered(FieldName.FIELD_NAME_EMAIL)
                    }
                    if (emailTouched && !focusState.isFocused) {
                        // Field had focus and lost it - determine validation state
                        val fieldState = if (email.isEmpty()) {
                            // As with the names, an empty email is invalid outright; a non-empty
                            // one, even if malformed, relies on getFormFieldState and the EMAIL
                            // entry in errors.
                            FormFieldState.FORM_FIELD_STATE_INVALID
                        } else {
                            getFormFieldState(errors, GiftCardFormValidationError.EMAIL)
                        }
                        FormActionRecorder.instance.recordFormFieldModified(
                            FieldName.FIELD_NAME_EMAIL,
                            fieldState
                        )
                    }
                    emailTouched = focusState.isFocused
                },
            designProvider = designProvider
        )
        // The divider closes the section with 28dp of space above it.
        Divider(
            modifier = Modifier.padding(top = 28.dp),
            provider = designProvider
        )
    }
}
