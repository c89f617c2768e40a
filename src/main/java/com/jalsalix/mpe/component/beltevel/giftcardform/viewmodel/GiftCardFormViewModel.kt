package com.jalsalix.mpe.component.beltevel.giftcardform.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import com.jalsalix.mpe.component.beltevel.GiftCardFormValidationError
import com.jalsalix.mpe.component.beltevel.GiftCardFormValidator
import com.jalsalix.mpe.component.beltevel.api.NikeResponse
import com.jalsalix.mpe.component.beltevel.extensions.formatCurrency
import com.jalsalix.mpe.component.beltevel.extensions.getCurrencySymbol
import com.jalsalix.mpe.component.beltevel.extensions.setLoading
import com.jalsalix.mpe.component.beltevel.extensions.setNotLoading
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage
import com.jalsalix.mpe.component.beltevel.repository.GiftCardMessageRepository
import com.jalsalix.mpe.component.beltevel.repository.GiftCardMessageRepositoryImpl
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.beltevel.withDefault
import giftcard.GiftCardMessageMapper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * ViewModel for the gift card form. Uses an injected repository to fetch messages.
 */
class GiftCardFormViewModel(
    private val repository: GiftCardMessageRepository = GiftCardMessageRepositoryImpl()
) : ViewModel() {

    private val tag = GiftCardFormViewModel::class.java.simpleName

    /**
     * The setters copy the current value, so they only take effect while a value is present.
     */
    internal val componentData =
        MutableLiveData<GiftCardComponentData>().withDefault(GiftCardComponentData())

    // Public: its getter is the view model's getCurrentAmount().
    val currentAmount: LiveData<Int> by lazy {
        // distinctUntilChanged keeps name or email edits, which also replace componentData, from
        // notifying amount observers again.
        componentData.map { mapAmount(it) }.distinctUntilChanged()
    }

    private val hasMessageFlag : MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    internal val deliveryMode =
        MutableLiveData<GiftCardComponentDeliveryMode>().withDefault(GiftCardComponentDeliveryMode.PHYSICAL)

    // Amount of the form data, or 0 when no positive amount is set
    private fun mapAmount(data: GiftCardComponentData?): Int = data?.amount?.takeIf { it > 0 } ?: 0

    internal val messageData =
        MutableLiveData<GiftCardComponentMessage>().withDefault(GiftCardComponentMessage())

    internal val messageType = MutableLiveData("DIGITAL_GIFT_CARD")

    internal val errors = MutableLiveData<List<GiftCardFormValidationError>>()

    internal val errorCount = MutableLiveData<Int>(0)

    internal val focusField = MutableLiveData<GiftCardField>()

    internal val countryCode: CountryCode = BelteVelComponentFactory.userData.countryCode

    internal val pendingData = MutableLiveData<GiftCardComponentData?>()

    private val messageResponse = MutableLiveData<NikeResponse<GiftCardComponentMessage>>()

    internal val visibilityState = MutableLiveData<Boolean>()

    // No file gives preset amounts or bounds: no presets, bounds unchecked on the device, the amount kept after a save.
    private val amountConfig = AmountConfig()

    // The gift message instruction's id, handed back with the saved form data.
    val messageId: String get() = messageData.value?.giftCardMessageId.orEmpty()

    fun getCountryCode() = countryCode

    fun getComponentData() = componentData

    fun getDeliveryMode() = deliveryMode

    fun getMessageData() = messageData

    fun getMessageType() = messageType

    fun getErrors(): LiveData<List<GiftCardFormValidationError>> = errors

    fun getFocusField() = focusField

    fun getErrorCount(): LiveData<Int> = errorCount

    fun getPendingData(): LiveData<GiftCardComponentData?> = pendingData

    fun getAmountConfig() = amountConfig

    fun getAmounts() = amountConfig.amounts

    fun getAmountLabels(): MutableList<String> = getAmounts().map { it.toString() }.toMutableList()

    private val cuurencySymbol get() = countryCode.getCurrencySymbol()

    fun getCountryName() = cuurencySymbol

    /**
     * Puts the range in place of the minimum inside the formatted minimum. If the minimum 25
     * formats as "$25" and the maximum is 500, the text is "$ 25 - 500"; for "25 €" the leading
     * space is trimmed, giving "25 - 500 €". The formatted text has to contain the minimum as
     * plain digits, or it comes back unchanged.
     */
    fun getAmountRangeText() =
        this.amountConfig.customMinAmount.formatCurrency(countryCode).replace(
            "${this.amountConfig.customMinAmount}",
            " ${this.amountConfig.customMinAmount} - ${this.amountConfig.customMaxAmount}"
        ).trim()

    fun getMaxAmountText() = this.amountConfig.customMaxAmount.formatCurrency(countryCode)

    fun getMinAmountText() = this.amountConfig.customMinAmount.formatCurrency(countryCode)

    /**
     * A null or 0 amount falls back to customAmount; negative amounts are returned as they are.
     */
    fun getSelectedAmount() = (componentData.value?.amount?.takeIf { it != 0 }
        ?: amountConfig.customAmount)

    /**
     * Index of the first preset equal to customAmount, or -1 when no preset matches.
     */
    fun getSelectedAmountIndex(): Int {
        amountConfig.amounts.forEachIndexed { index, amount ->
            if (amount == amountConfig.customAmount) {
                return index
            }
        }
        return -1
    }

    /**
     * The cast hands callers the flag as read-only LiveData.
     */
    fun getHasMessage() = hasMessageFlag as LiveData<Boolean>

    fun getMessageText(): String? = messageData.value?.message

    internal fun emitErrors(
        messageType: String?,
        additionalErrors: List<GiftCardFormValidationError> = emptyList()
    ) {
        val formData = componentData.value
        val allErrors =
            formData?.let {
                GiftCardFormValidator.validateAll(it, minAmount, maxAmount, messageType, deliveryMode.value)
            } ?: emptyList()

        // When neither the validator nor additionalErrors report anything, the form is
        // accepted. A null form also takes this path and sets pendingData to null.
        if (allErrors.isEmpty() && additionalErrors.isEmpty()) {
            // No errors: copy data to pendingData, clear errors and reset the form
            pendingData.value = formData
            errors.value = emptyList()
            resetForm()
            return
        }

        // Emit errors and increment error count
        errors.value = allErrors + additionalErrors
        // Counts failed submits so observers are notified even when the same error list repeats.
        errorCount.value = (errorCount.value ?: 0) + 1
    }

    fun validateField(
        field: GiftCardField,
        mainErrors: List<GiftCardFormValidationError> = emptyList()
    ) {
        val formData = componentData.value

        val errorsList = formData?.let {
            when (field) {
                GiftCardField.FIRST_NAME ->
                    GiftCardFormValidator.validateFirstName(it, errors.value ?: emptyList())
                GiftCardField.LAST_NAME ->
                    GiftCardFormValidator.validateLastName(it, errors.value ?: emptyList())
                GiftCardField.EMAIL ->
                    GiftCardFormValidator.validateEmail(it, errors.value ?: emptyList())
                GiftCardField.CUSTOM_AMOUNT -> GiftCardFormValidator.validateAmount(
                    it,
                    minAmount,
                    maxAmount,
                    errors.value ?: emptyList()
                )

                GiftCardField.NONE -> emptyList()
            }
        } ?: emptyList()

        if (errorsList.any { it.name == field.name || isAmountError(it, field) }) {
            // postValue delivers later on the main thread, so observers see the errors set below
            // before the focus change.
            focusField.postValue(field)
        }

        // If there are no errors for this field, clear the error state
        if (errorsList.isEmpty()) {
            errors.value = emptyList()
        } else {
            // If there are errors, update the error state with them
            errors.value = errorsList + mainErrors
        }
    }

    private fun resetForm() {
        setMessageSubject("")
        updateEmail("")
        updateFirstName("")
        updateLastName("")
        amountConfig.customAmount?.let { setAmount(it) }
        // Runs after setAmount. The flag becomes true when currentAmount is not one of the preset
        // amounts, and a null value counts as not contained.
        setHasMessage(!amountConfig.amounts.contains(currentAmount.value))
    }

    private fun isAmountError(
        error: GiftCardFormValidationError,
        field: GiftCardField
    ): Boolean =
        (error.name == GiftCardFormValidationError.MINIMUM_AMOUNT.name ||
                error.name == GiftCardFormValidationError.MAXIMUM_AMOUNT.name) &&
                field == GiftCardField.CUSTOM_AMOUNT

    fun setAmount(amount: Int) {
        componentData.value = componentData.value?.copy(amount = amount)
    }

    fun clearErrors() {
        errors.postValue(emptyList())
    }

    // Drops the recipient related errors and keeps all others
    fun clearRecipientErrors() {
        errors.value = (errors.value ?: emptyList()).filter {
            it != GiftCardFormValidationError.FIRST_NAME &&
                    it != GiftCardFormValidationError.LAST_NAME &&
                    it != GiftCardFormValidationError.EMAIL
        }
    }

    /**
     * componentData is replaced first because setDeliveryMode and setMessageRecipient both write
     * into its current value.
     */
    fun loadComponentData(data: GiftCardComponentData) {
        componentData.value = data
        setDeliveryMode(data.deliveryMode)
        if (data.valueServiceID.isNotEmpty()) {
            setMessageRecipient(data.valueServiceID)
        }
    }

    fun loadSkuAndMessage(skuId: String, messageId: String) {
        messageData.value = messageData.value?.copy(skuID = skuId, giftCardMessageId = messageId)
    }

    // On save: the message goes to the repository with the item's sku, or, when it has no text,
    // only the local validation runs; both end in pendingData.
    fun fetchMessageOrSkip(skuID: String) {
        messageData.value = messageData.value?.copy(skuID = skuID)
        submitMessage()
    }

    /**
     * Both copies are kept equal; emitErrors validates against deliveryMode, not the field in
     * componentData.
     */
    fun setDeliveryMode(mode: GiftCardComponentDeliveryMode) {
        componentData.value = componentData.value?.copy(deliveryMode = mode)
        deliveryMode.value = mode
    }

    fun updateFirstName(name: String) {
        componentData.value = componentData.value?.copy(firstName = name)
    }

    fun updateLastName(name: String) {
        componentData.value = componentData.value?.copy(lastName = name)
    }

    fun updateEmail(email: String) {
        componentData.value = componentData.value?.copy(email = email)
    }

    // The message model holds the text as `message`; there is no separate sender field.
    private fun setMessageSender(sender: String) {
        messageData.value = messageData.value?.copy(message = sender)
    }

    fun setMessageFields(sender: String, subject: String) {
        // `from` (the sender) dropped: the message model and its service request hold no such field.
        messageData.value = messageData.value?.copy(message = subject)
    }

    fun setMessageRecipient(valueAddedServiceId: String) {
        messageData.value = messageData.value?.copy(valueAddedServiceId = valueAddedServiceId)
        // This changes the current object in place, so observers of componentData get no new
        // value.
        componentData.value?.valueServiceID = valueAddedServiceId
    }

    fun setMessageSubject(text: String) {
        // A blank subject also clears the sender, so resetForm clears both.
        if (text.isBlank()) {
            setMessageSender("")
        }
        messageData.value = messageData.value?.copy(message = text)
    }

    // Validates the form, sending the message to the repository first unless it has no text
    fun submitMessage() {
        // Cleared first so an earlier result is not taken for this submit; it is set again only
        // when emitErrors finds no errors.
        pendingData.value = null
        // `from` (the sender) dropped: the message model and its service request hold no such field.
        val message = messageData.value?.message
        // The repository check is skipped when the message is empty; then only local validation
        // runs.
        if (message.isNullOrEmpty()) {
            emitErrors(messageType.value)
            return
        }
        messageData.value?.let { validateMessage(it) }
    }

    fun getMessageResult(): LiveData<NikeResponse<GiftCardComponentMessage>> = messageResponse

    fun getVisible(): LiveData<Boolean> = visibilityState

    fun setHasMessage(hasMessage: Boolean) {
        this.hasMessageFlag.value = hasMessage
    }

    private fun setMessage(message: GiftCardComponentMessage) {
        messageData.value = message
    }

    fun fetchGiftCardMessage(sender: String) {
        // The id is stored before the snapshot below is sent to the repository, which fetches the
        // message under giftCardMessageId.
        messageData.value = messageData.value?.copy(giftCardMessageId = sender)
        // onCompletion runs on success and on failure, so loading always ends; it sits before
        // catch and still sees the error.
        messageData.value?.let { msg ->
            repository.fetchGiftCardMessage(msg)
                .onStart { messageResponse.setLoading() }
                .onCompletion { messageResponse.setNotLoading() }
                .map { response ->
                    val componentMessage = GiftCardMessageMapper.toComponentMessage(response)
                    // messageData is updated before Success is set, so observers of the result
                    // read the new message.
                    setMessage(componentMessage)
                    messageResponse.value = NikeResponse.Success(componentMessage)
                }
                .catch { error ->
                    messageResponse.value = NikeResponse.Error(error)
                    LogInstrumentation.d(tag, error.message.orEmpty())
                }
                .launchIn(viewModelScope)
        }
    }

    private fun validateMessage(messageToValidate: GiftCardComponentMessage) {
        repository.submitGiftCardMessage(messageToValidate)
            .map { response ->
                setMessageRecipient(response.valueAddedServiceId)
                setMessageSender(response.giftMessage)
                // Form validation runs for each update the repository emits.
                emitErrors(messageType.value)
            }
            .catch {
                // A failed call still validates the form; MESSAGE_ERROR is always reported
                // with any errors the validator finds.
                emitErrors(messageType.value, listOf(GiftCardFormValidationError.MESSAGE_ERROR))
            }
            .launchIn(viewModelScope)
    }

    private val minAmount get() = this.amountConfig.customMinAmount
    private val maxAmount get() = this.amountConfig.customMaxAmount

    // The component's amount configuration; no file gives its values, so it holds none (see amountConfig).
    class AmountConfig(
        val amounts: List<Int> = emptyList(),
        val customAmount: Int? = null,
        val customMinAmount: Int = Int.MIN_VALUE,
        val customMaxAmount: Int = Int.MAX_VALUE,
    )

    // Form fields that can be validated one at a time
    enum class GiftCardField {
        FIRST_NAME,
        LAST_NAME,
        EMAIL,
        CUSTOM_AMOUNT,
        NONE
    }

}
