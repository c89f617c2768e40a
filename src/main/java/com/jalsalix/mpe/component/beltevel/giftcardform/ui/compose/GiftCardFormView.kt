/*
 * Renders a gift card purchase form in Compose that reads its state from GiftCardFormViewModel
 * LiveData and writes user input back through the view model's update and validate methods.
 * GiftCardForm is the entry point. It seeds the view model once, then composes AmountGrid for
 * choosing a preset or custom amount, a recipient section shown only in DIGITAL delivery mode, and
 * MessageSection for an optional note capped at 250 characters. AmountGrid builds each amount
 * button from AmountOption and, when the custom option is chosen, a currency text field whose
 * styled text comes from buildAmountText. Focus, selection and done events along the way are
 * reported through ClickstreamHelper, and fieldStateFor turns the current validation errors into a
 * completed or invalid field state.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.jalsalix.clickstream.core.ui.v1.FormFieldState
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.beltevel.GiftCardFormValidationError
import com.jalsalix.mpe.component.beltevel.R
import com.jalsalix.mpe.component.beltevel.extensions.GiftCardDivider
import com.jalsalix.mpe.component.beltevel.extensions.formatCurrency
import com.jalsalix.mpe.component.beltevel.extensions.getAmountValue
import com.jalsalix.mpe.component.beltevel.extensions.getCurrencySymbol
import com.jalsalix.mpe.component.beltevel.extensions.getCursorPosition
import com.jalsalix.mpe.component.beltevel.extensions.onTextSelectionChanged
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose.component.GiftCardField
import com.jalsalix.mpe.component.beltevel.giftcardform.viewmodel.GiftCardFormViewModel
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode
import com.neovisionaries.i18n.CountryCode
import designtext.DesignText
import app.clickstream.ClickstreamHelper

/**
 * Observes the view model's LiveData with fallback values, so the first frame can draw before any
 * value arrives: zero amount, no errors, no custom field and an empty GiftCardComponentData. Every
 * user edit goes to the view model and comes back through these observed values, so the view model
 * owns the form state rather than this composable.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun GiftCardForm(
    giftCardFormViewModel: GiftCardFormViewModel,
    designProvider: DesignProvider,
    deliveryMode: GiftCardComponentDeliveryMode = GiftCardComponentDeliveryMode.DIGITAL,
) {
    // Keyed on Unit, so this runs once when the form enters composition, and not again on
    // recomposition or when deliveryMode changes.
    LaunchedEffect(Unit) {
        // Passes the stored selection back through updateAmount, so the observed amount starts
        // from the view model's current choice.
        giftCardFormViewModel.updateAmount(giftCardFormViewModel.selectedAmount)
        giftCardFormViewModel.deliveryMode = deliveryMode
        // Only a non-empty message id triggers a fetch; an empty id leaves the message as it is.
        giftCardFormViewModel.messageData.value?.let {
            if (it.giftCardMessageId.isNotEmpty()) {
                giftCardFormViewModel.fetchGiftCardMessage(it.giftCardMessageId)
            }
        }
        // postValue hands the delivery mode name to the main thread later, so observers of
        // pendingData see it after this effect has run rather than at once.
        giftCardFormViewModel.pendingData.postValue(deliveryMode.name)
    }
    val componentData by giftCardFormViewModel.componentData.observeAsState(GiftCardComponentData())
    val errors by giftCardFormViewModel.validationErrors.observeAsState(emptyList())
    val selectedAmount by giftCardFormViewModel.amount.observeAsState(0)
    val showCustomAmount by giftCardFormViewModel.showCustomAmount.observeAsState(false)
    val errorCount by giftCardFormViewModel.errorCount.observeAsState(0)
    // Both values are read once and remembered without keys, so later changes to amounts or
    // amountRangeText in the view model are not picked up by this form.
    val amounts = remember { giftCardFormViewModel.amounts }
    val amountRangeText = remember { giftCardFormViewModel.amountRangeText }

    // testTagsAsResourceId exposes the testTag values below, such as pdp:giftcard:customMessage,
    // as resource ids to UI test tooling.
    Column(modifier = Modifier.semantics { testTagsAsResourceId = true }) {
        // Typing in the custom field already sends the parsed amount through onAmountSelected, so
        // onCustomAmountChanged only asks for CUSTOM_AMOUNT validation.
        AmountGrid(
            amounts = amounts,
            selectedAmount = selectedAmount,
            customAmountLabel = amountRangeText,
            showCustomAmount = showCustomAmount,
            onAmountSelected = giftCardFormViewModel::updateAmount,
            onCustomAmountChanged = {
                giftCardFormViewModel.validateField(GiftCardFormViewModel.GiftCardField.CUSTOM_AMOUNT)
            },
            onShowCustomAmountChanged = giftCardFormViewModel::updateShowCustomAmount,
            countryCode = giftCardFormViewModel.countryCode,
            errors = errors,
            minAmount = giftCardFormViewModel.amountLimits.minimum,
            maxAmount = giftCardFormViewModel.amountLimits.maximum,
            designProvider = designProvider,
        )

        // Keyed on deliveryMode, so the check is rebuilt when a different mode is passed in.
        // DIGITAL shows the name and email section, and any other mode hides it.
        val isDigitalMode by remember(deliveryMode) {
            derivedStateOf { deliveryMode == GiftCardComponentDeliveryMode.DIGITAL }
        }
        if (isDigitalMode) {
            // Each value reads componentData inside derivedStateOf, so GiftCardInfoSection is
            // given the single field it shows rather than the whole data object.
            val firstName by remember { derivedStateOf { componentData.firstName } }
            val lastName by remember { derivedStateOf { componentData.lastName } }
            val email by remember { derivedStateOf { componentData.email } }
            GiftCardInfoSection(
                {
                    // Each callback stores the new value before asking for validation of that same
                    // field, so the check runs after the update call.
                    giftCardFormViewModel.updateFirstName(it)
                    giftCardFormViewModel.validateField(GiftCardFormViewModel.GiftCardField.FIRST_NAME)
                },
                {
                    giftCardFormViewModel.updateLastName(it)
                    giftCardFormViewModel.validateField(GiftCardFormViewModel.GiftCardField.LAST_NAME)
                },
                {
                    giftCardFormViewModel.updateEmail(it)
                    giftCardFormViewModel.validateField(GiftCardFormViewModel.GiftCardField.EMAIL)
                },
                errors,
                designProvider,
                firstName,
                lastName,
                email,
                errorCount,
            )
        } else {
            // Runs when the non-digital branch enters composition, so errors belonging to the
            // hidden name and email fields are removed from the view model.
            LaunchedEffect(isDigitalMode) {
                giftCardFormViewModel.removeNameAndEmailErrors()
            }
        }

        // Maps messageData down to its text and drops repeats, so MessageSection receives a new
        // value only when the message text itself changes.
        val message by giftCardFormViewModel.messageData
            .map { it.message }
            .distinctUntilChanged()
            .observeAsState("")
        // The section reports edits through updateMessage only; unlike the other fields, no
        // validateField call follows.
        MessageSection(
            provider = designProvider,
            onMessageChange = giftCardFormViewModel::updateMessage,
            message = message,
        )
    }
}

/**
 * Shows the optional message title and a multi-line field limited to 250 characters, with a
 * counter and an accessibility description that both use the current count. The caller owns the
 * text: edits go out through onMessageChange and come back as message.
 */
@Composable
fun MessageSection(
    provider: DesignProvider,
    onMessageChange: (String) -> Unit,
    message: String,
) {
    // Seeded from the message and seeded again whenever the message passed in changes; edits made
    // in this field also update it.
    var characterCount by remember(message) { mutableIntStateOf(message.length) }
    // Holds the focus state seen at the previous focus event, so the completed event fires only on
    // a change from focused to unfocused.
    var isMessageFocused by remember { mutableStateOf(false) }
    // Held for announceForAccessibility when input goes past the limit.
    val view = LocalView.current
    val title = stringResource(R.string.editable_product_gift_card_personalized_message_gift_card_form_section_title)
    val maxLengthMessage =
        stringResource(R.string.editable_product_gift_card_max_char_count_personalized_message_field_error_message)
    // Joins the field label, the filled-in count template and the filled-in limit template with
    // periods, so screen readers hear both values. With 12 characters typed, the templates get 12
    // and 250 where their placeholders are.
    val fieldDescription = stringResource(R.string.editable_product_gift_card_personalized_message_text_field) + ". " +
        formatCharacterCount(
            stringResource(R.string.editable_product_gift_card_personalized_message_character_count),
            characterCount,
            250,
        ) + ". " +
        formatCharacterCount(
            stringResource(R.string.editable_product_gift_card_personalized_message_character_limit),
            characterCount,
            250,
        )

    Column(
        modifier = Modifier.padding(top = 24.dp),
        horizontalAlignment = Alignment.End,
    ) {
        // clearAndSetSemantics replaces the title's own semantics, so accessibility services treat
        // it as a heading with the title string as its description.
        provider.DesignText(
            title,
            SemanticTextStyle.Body1Strong,
            Modifier
                .fillMaxWidth()
                .testTag("pdp:giftcard:personalizedMessageTitle")
                .clearAndSetSemantics {
                    heading()
                    contentDescription = title
                },
            SemanticColor.TextPrimary,
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.End,
        ) {
            GiftCardField(
                R.string.editable_product_gift_card_personalized_message_text_field,
                message,
                { newMessage ->
                    if (newMessage.length > 250) {
                        // Input longer than 250 characters, such as a long paste, is announced
                        // with the limit error before it is cut.
                        view.announceForAccessibility(maxLengthMessage)
                    }
                    // take keeps the first 250 characters: pasting 300 characters sends the first
                    // 250 to onMessageChange and sets the count to 250.
                    val trimmedMessage = newMessage.take(250)
                    onMessageChange(trimmedMessage)
                    // Setting the count here updates the counter and description right away,
                    // before the new message comes back from the caller and seeds the count again.
                    characterCount = trimmedMessage.length
                },
                "pdp:giftcard:customMessage",
                KeyboardType.Text,
                ImeAction.Done,
                {
                    // Pressing the Done action reports the message field as completed, as losing
                    // focus does below.
                    ClickstreamHelper.recordFormFieldModified(
                        FieldName.FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE,
                        FormFieldState.FORM_FIELD_STATE_COMPLETED,
                    )
                },
                Modifier
                    .height(178.dp)
                    .padding(top = 8.dp)
                    .fillMaxWidth()
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused) {
                            // Every gain of focus is reported, including a return to the field
                            // after leaving it.
                            ClickstreamHelper.recordFormFieldFocused(FieldName.FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE)
                        }
                        // Report the field as completed once it loses focus
                        if (isMessageFocused && !focusState.isFocused) {
                            ClickstreamHelper.recordFormFieldModified(
                                FieldName.FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE,
                                FormFieldState.FORM_FIELD_STATE_COMPLETED,
                            )
                        }
                        // Stored after both checks, so they compare against the previous focus
                        // state.
                        isMessageFocused = focusState.isFocused
                    },
                designProvider = provider,
                contentDescription = fieldDescription,
                counterText = "$characterCount / 250",
            )
        }
    }
}

/**
 * Lays out every amount but the last in an adaptive grid, then the last amount beside a custom
 * amount option, then the custom field itself while showCustomAmount is true. amounts must hold at
 * least one entry, since last() throws NoSuchElementException on an empty list. A preset counts as
 * selected only when it equals selectedAmount and the custom option is off, so choosing Custom
 * deselects every preset even if the typed value matches one.
 */
@Composable
fun AmountGrid(
    amounts: List<Int>,
    selectedAmount: Int,
    customAmountLabel: String,
    showCustomAmount: Boolean,
    onAmountSelected: (Int) -> Unit = {},
    onCustomAmountChanged: () -> Unit = {},
    onShowCustomAmountChanged: (Boolean) -> Unit = {},
    countryCode: CountryCode = CountryCode.US,
    errors: List<GiftCardFormValidationError>,
    minAmount: Int,
    maxAmount: Int,
    designProvider: DesignProvider,
) {
    val bodyStyle = designProvider.textStyle(SemanticTextStyle.Body1)
    val title = stringResource(R.string.editable_product_gift_card_choose_an_amount_title)

    Column(
        modifier = Modifier
            .padding(horizontal = 0.dp)
            .fillMaxWidth()
    ) {
        designProvider.DesignText(
            title,
            SemanticTextStyle.Body1Strong,
            Modifier
                .padding(bottom = 12.dp)
                .clearAndSetSemantics {
                    heading()
                    contentDescription = title
                },
            SemanticColor.TextPrimary,
        )
        // Adaptive columns fit as many 106dp-minimum columns as the width allows. A 360dp-wide
        // form gets 3 columns of 120dp each.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(106.dp),
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 1000.dp),
        ) {
            // The last amount is shown in the row below, next to the custom amount option
            val presetAmounts = amounts.dropLast(1)
            // Choosing a preset records the option, sets that amount and then turns the custom
            // field off.
            items(presetAmounts) { presetAmount ->
                AmountOption(
                    label = presetAmount.formatCurrency(countryCode),
                    amount = presetAmount,
                    isSelected = presetAmount == selectedAmount && !showCustomAmount,
                    designProvider = designProvider,
                    onClick = {
                        ClickstreamHelper.recordFormOptionSelected(
                            FieldName.FIELD_NAME_CHOOSE_AN_AMOUNT,
                            presetAmount.toString(),
                        )
                        onAmountSelected(it)
                        onShowCustomAmountChanged(false)
                    },
                )
            }
        }

        // Puts 12dp below the row when the custom field follows it, and 24dp before the divider
        // when it does not.
        val rowPadding = remember(showCustomAmount) {
            if (showCustomAmount) {
                Modifier.padding(bottom = 12.dp)
            } else {
                Modifier.padding(bottom = 24.dp)
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(rowPadding)
        ) {
            // weight 1f here against 2f below gives this option one third of the row width and the
            // custom option two thirds, each at least 106dp wide.
            AmountOption(
                label = amounts.last().formatCurrency(countryCode),
                amount = amounts.last(),
                modifier = Modifier
                    .widthIn(min = 106.dp)
                    .weight(1f),
                isSelected = amounts.last() == selectedAmount && !showCustomAmount,
                designProvider = designProvider,
                onClick = {
                    ClickstreamHelper.recordFormOptionSelected(
                        FieldName.FIELD_NAME_CHOOSE_AN_AMOUNT,
                        amounts.last().toString(),
                    )
                    onAmountSelected(it)
                    onShowCustomAmountChanged(false)
                },
            )
            // Its amount of 0 is never used, since this onClick ignores the argument and only
            // switches the custom field on.
            AmountOption(
                label = stringResource(R.string.editable_product_gift_card_custom_amount_title),
                amount = 0,
                modifier = Modifier
                    .weight(2f)
                    .fillMaxWidth()
                    .sizeIn(minWidth = 106.dp),
                isSelected = showCustomAmount,
                designProvider = designProvider,
                onClick = {
                    ClickstreamHelper.recordFormOptionSelected(FieldName.FIELD_NAME_CUSTOM_AMOUNT, "Custom Amount")
                    onShowCustomAmountChanged(true)
                },
            )
        }

        // State remembered inside this branch leaves composition when showCustomAmount turns
        // false, so reopening the custom field seeds it again from selectedAmount.
        if (showCustomAmount) {
            val currencySymbol = countryCode.getCurrencySymbol()
            // A selectedAmount that is one of the presets starts the field at a formatted 0; any
            // other value, such as one typed earlier, is shown as it is.
            val amountText = (if (amounts.contains(selectedAmount)) 0 else selectedAmount).formatCurrency(countryCode)
            val initialAmount = buildAmountText(
                amountText,
                currencySymbol,
                designProvider.composeColor(SemanticColor.TextSecondary),
            )
            // Remembered without keys, so later changes to selectedAmount do not reset the text
            // while the field stays shown. The cursor starts wherever getCursorPosition places it
            // for the initial text.
            var customAmountValue by remember {
                mutableStateOf(
                    TextFieldValue(
                        initialAmount,
                        TextRange(getCursorPosition(initialAmount.text, currencySymbol)),
                    )
                )
            }
            // errors is read at composition, so the focus and done handlers below use the list
            // from the latest recomposition.
            val hasMinimumError = errors.contains(GiftCardFormValidationError.MINIMUM_AMOUNT)
            val hasMaximumError = errors.contains(GiftCardFormValidationError.MAXIMUM_AMOUNT)
            var hasBeenFocused by remember { mutableStateOf(false) }
            // Mirrors the last focus state, so the modified event below fires only when focus is
            // lost and not on every focus callback.
            var wasFocused by remember { mutableStateOf(false) }
            // Controls whether the selection handle is drawn in the custom amount field
            val showSelectionHandle by remember { derivedStateOf { mutableStateOf(false) } }
            val defaultSelectionColors = LocalTextSelectionColors.current
            // The handle uses the theme's handle color only while showSelectionHandle holds true,
            // which onTextSelectionChanged sets. Otherwise the handle is transparent, while the
            // selection background keeps the theme color.
            val selectionColors = remember(showSelectionHandle.value) {
                TextSelectionColors(
                    handleColor = if (showSelectionHandle.value) {
                        defaultSelectionColors.handleColor
                    } else {
                        Color.Transparent
                    },
                    backgroundColor = defaultSelectionColors.backgroundColor,
                )
            }

            Column {
                // Every edit passes through onValueChange, which builds the displayed text itself
                // from the parsed amount rather than showing the raw keystrokes.
                OutlinedTextField(
                    value = customAmountValue,
                    onValueChange = { newValue ->
                        if (newValue.text.length > currencySymbol.length + 6) {
                            // Text longer than the symbol plus six characters is refused. With a
                            // one-character symbol the field holds at most 7 characters, and an
                            // eighth keystroke only restyles the current text and puts the cursor
                            // back.
                            customAmountValue = customAmountValue.copy(
                                annotatedString = buildAmountText(
                                    customAmountValue.text,
                                    currencySymbol,
                                    designProvider.composeColor(SemanticColor.TextSecondary),
                                ),
                                selection = TextRange(getCursorPosition(customAmountValue.text, currencySymbol)),
                            )
                            // Returning here skips onAmountSelected and onCustomAmountChanged, so
                            // a refused keystroke changes neither the amount nor its validation.
                            return@OutlinedTextField
                        }
                        if (newValue.text != customAmountValue.text && newValue.text.isNotBlank()) {
                            // Changed, non-blank text is parsed to an Int and formatted again.
                            // Blank text and selection-only changes leave customAmountValue as it
                            // was.
                            val formattedAmount =
                                getAmountValue(newValue.text, currencySymbol).formatCurrency(countryCode)
                            // Setting the state before the calls below means they parse the text
                            // just built here, not the text from before this keystroke.
                            customAmountValue = customAmountValue.copy(
                                annotatedString = buildAmountText(
                                    formattedAmount,
                                    currencySymbol,
                                    designProvider.composeColor(SemanticColor.TextSecondary),
                                ),
                                selection = TextRange(getCursorPosition(formattedAmount, currencySymbol)),
                            )
                        }
                        onAmountSelected(getAmountValue(customAmountValue.text, currencySymbol))
                        onCustomAmountChanged()
                    },
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .fillMaxWidth()
                        .onFocusChanged { focusState ->
                            if (!focusState.isFocused && showCustomAmount) {
                                // Leaving the field while it is shown sends the parsed amount
                                // again, so the view model holds the value that is on screen.
                                onAmountSelected(getAmountValue(customAmountValue.text, currencySymbol))
                            } else {
                                // This branch runs on every focused event, and on an unfocused
                                // event only when showCustomAmount is false.
                                hasBeenFocused = true
                                ClickstreamHelper.recordFormFieldFocused(FieldName.FIELD_NAME_CUSTOM_AMOUNT)
                            }
                            if (wasFocused && !focusState.isFocused) {
                                // A parsed amount of 0 is reported invalid. Any other amount is
                                // invalid only while a minimum or maximum error is present, and
                                // completed otherwise.
                                ClickstreamHelper.recordFormFieldModified(
                                    FieldName.FIELD_NAME_CUSTOM_AMOUNT,
                                    if (getAmountValue(customAmountValue.text, currencySymbol) == 0) {
                                        FormFieldState.FORM_FIELD_STATE_INVALID
                                    } else {
                                        errors.fieldStateFor(
                                            GiftCardFormValidationError.MINIMUM_AMOUNT,
                                            GiftCardFormValidationError.MAXIMUM_AMOUNT,
                                        )
                                    },
                                )
                            }
                            // Stored last, so the check above compares with the previous focus
                            // state.
                            wasFocused = focusState.isFocused
                        }
                        .onTextSelectionChanged { showSelectionHandle.value = it },
                    textStyle = TextStyle(
                        color = designProvider.composeColor(SemanticColor.TextPrimary),
                        fontSize = bodyStyle.fontSize,
                        fontFamily = FontFamily(bodyStyle.font),
                    ),
                    label = {
                        val labelStyle = designProvider.textStyle(SemanticTextStyle.Body1)
                        Text(
                            text = customAmountLabel,
                            style = TextStyle(
                                fontSize = labelStyle.fontSize,
                                fontFamily = FontFamily(labelStyle.font),
                            ),
                        )
                    },
                    supportingText = {
                        val rangeText = minAmount.formatCurrency(countryCode)
                            .concatWithSpace("-")
                            .concatWithSpace(maxAmount.formatCurrency(countryCode))
                        designProvider.DesignText(
                            rangeText,
                            SemanticTextStyle.Body3,
                            Modifier,
                            if (hasMinimumError || hasMaximumError) {
                                // The range text turns critical while either amount limit error is
                                // present, matching isError on the field.
                                SemanticColor.TextCritical
                            } else {
                                SemanticColor.TextSecondary
                            },
                        )
                    },
                    isError = hasMinimumError || hasMaximumError,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            ClickstreamHelper.recordFormFieldModified(
                                FieldName.FIELD_NAME_CUSTOM_AMOUNT,
                                if (getAmountValue(customAmountValue.text, currencySymbol) == 0) {
                                    // Done reports the same field state as losing focus: 0 is
                                    // invalid, and otherwise the amount limit errors decide.
                                    FormFieldState.FORM_FIELD_STATE_INVALID
                                } else {
                                    errors.fieldStateFor(
                                        GiftCardFormValidationError.MINIMUM_AMOUNT,
                                        GiftCardFormValidationError.MAXIMUM_AMOUNT,
                                    )
                                },
                            )
                        },
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(8.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        disabledTextColor = designProvider.composeColor(SemanticColor.TextSecondary),
                        cursorColor = designProvider.composeColor(SemanticColor.TextPrimary),
                        selectionColors = selectionColors,
                        focusedBorderColor = designProvider.composeColor(SemanticColor.BorderActive),
                        unfocusedBorderColor = designProvider.composeColor(SemanticColor.BorderPrimary),
                        disabledBorderColor = designProvider.composeColor(SemanticColor.BorderPrimary),
                        errorBorderColor = designProvider.composeColor(SemanticColor.BorderCritical),
                        focusedLabelColor = designProvider.composeColor(SemanticColor.TextPrimary),
                        unfocusedLabelColor = designProvider.composeColor(SemanticColor.TextSecondary),
                        disabledLabelColor = designProvider.composeColor(SemanticColor.TextSecondary),
                        errorLabelColor = designProvider.composeColor(SemanticColor.TextCritical),
                    ),
                )
            }
        }
        // Drawn whether or not the custom field is shown, closing the amount section.
        designProvider.GiftCardDivider()
    }
}

/**
 * Draws one outlined, transparent button whose click hands back amount, marks itself selected for
 * accessibility, and uses a BorderPrimary rather than a BorderSecondary border when isSelected is
 * true.
 */
@Composable
fun AmountOption(
    label: String,
    amount: Int,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    designProvider: DesignProvider,
    onClick: (Int) -> Unit = {},
) {
    // Font scale above 1.0 takes priority over label length: any enlarged text gets Body4. At
    // normal scale a label of 7 or more characters gets Body3, and shorter ones get Body2.
    val textStyle = when {
        LocalConfiguration.current.fontScale > 1.0 -> {
            SemanticTextStyle.Body4
        }
        label.length > 6 -> {
            SemanticTextStyle.Body3
        }
        else -> {
            SemanticTextStyle.Body2
        }
    }

    val textColor = SemanticColor.TextPrimary

    // Only the border changes with selection; the text color stays TextPrimary.
    val borderColor =
        if (isSelected) {
            designProvider.composeColor(SemanticColor.BorderPrimary)
        } else {
            designProvider.composeColor(SemanticColor.BorderSecondary)
        }

    // The selected semantics lets accessibility services report which option is chosen, since the
    // border color shows this only visually.
    Button(
        onClick = { onClick(amount) },
        modifier = modifier
            .padding(2.dp)
            .semantics { selected = isSelected },
        shape = RoundedCornerShape(4.dp),
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
    ) {
        // maxLines = 1 keeps long labels on one line instead of wrapping.
        designProvider.DesignText(
            label,
            textStyle,
            Modifier.padding(8.dp),
            textColor,
            maxLines = 1,
        )
    }
}

/**
 * Shows the leading currency symbol of [text] in bold with [symbolColor].
 */
fun buildAmountText(text: String, currencySymbol: String, symbolColor: Color): AnnotatedString =
    buildAnnotatedString {
        // Splits at the symbol's length, so text must be at least that long or substring throws.
        // With a one-character symbol, only the first character is bold and colored, whatever that
        // character is.
        withStyle(style = SpanStyle(color = symbolColor, fontWeight = FontWeight.Bold)) {
            append(text.substring(0, currencySymbol.length))
        }
        // The rest of the text keeps the field's own style.
        append(text.substring(currencySymbol.length))
    }

/**
 * Fills the placeholders of a string resource template, and both {characterLimit} and
 * {numericalValue} get the limit. For example, "{currentCharacterCount} of {characterLimit}" with
 * 12 and 250 gives "12 of 250"; a placeholder the template lacks is simply not replaced.
 */
private fun formatCharacterCount(template: String, currentCount: Int, characterLimit: Int): String {
    return template
        .replace("{currentCharacterCount}", currentCount.toString())
        .replace("{characterLimit}", characterLimit.toString())
        .replace("{numericalValue}", characterLimit.toString())
}

/**
 * Joins with a single space, which builds the "min - max" range text.
 */
private fun String.concatWithSpace(string: String): String {
    return "$this $string"
}

/**
 * Returns INVALID if this list holds any of the given errors and COMPLETED otherwise.
 * [MINIMUM_AMOUNT] checked against MINIMUM_AMOUNT and MAXIMUM_AMOUNT gives INVALID, and an empty
 * list gives COMPLETED.
 */
fun List<GiftCardFormValidationError>.fieldStateFor(vararg errors: GiftCardFormValidationError): FormFieldState =
    if (any { it in errors }) {
        FormFieldState.FORM_FIELD_STATE_INVALID
    } else {
        FormFieldState.FORM_FIELD_STATE_COMPLETED
    }
