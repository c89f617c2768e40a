/*
 * Holds one payment method as an immutable value that can be passed between Android components and
 * serialized. Companion factories build instances from network responses, local payment-method
 * objects, Afterpay tokens, gift card entries and stored merch allotments. Most start from the
 * no-argument create(): a credit card with zero balance, a fresh random id, not default and no CVV
 * check. They then copy in the fields that matter for that source. Most factories read the shop
 * currency from the CommerceCoreModule singleton, so that module must be ready before they are
 * called.
 */
package com.jalsalix.commerce.core.client.payment.model

import android.os.Parcelable
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.network.model.generated.payment.stored.PaymentResponse
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredMerchAllotmentResponse
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.util.UUID
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Only paymentType, balance, isDefault and validateCvv lack defaults; every other field is
 * nullable and starts as null. paymentId and id are separate values: some factories set them
 * equal, some generate them independently, and some leave paymentId null.
 */
@Parcelize
@Serializable
data class PaymentInfo(

  val paymentId: String? = null,
  val paymentType: PaymentType,
  val creditCardType: CreditCardType? = null,
  val balance: Double,
  val accountNumber: String? = null,
  val expiryYear: String? = null,
  val expiryMonth: String? = null,
  val isDefault: Boolean,
  val name: String? = null,
  val validateCvv: Boolean,
  val pin: String? = null,
  val gcExpiryDate: String? = null,
  val currency: String? = null,
  val status: String? = null,
  val payer: String? = null,
  val payerId: String? = null,
  val address: Address? = null,
  val creditCardInfoId: String? = null,
  val dateOfBirth: String? = null,
  val gender: String? = null,
  val personalId: String? = null,
  val bankName: String? = null,
  val returnURL: String? = null,
  val cancelURL: String? = null,
  val id: String? = null,
  val businessName: KonbiniPay.Type? = null,
  val authorizationToken: String? = null,
  val billingInfo: BillingInfo? = null,
  val type: String? = null,
  val googlePayData: GooglePayDataResponse? = null,
  val isValidForShippingCountry: Boolean? = null,
  val displayName: String? = null,
  val cardType: String? = null
) : Parcelable {

    /**
     * Derived from paymentType alone and has no backing field, so it is not written when the
     * object is parcelled or serialized.
     */
    val isGiftCard: Boolean
        get() = PaymentType.GIFT_CARD == paymentType

    val isMerchAllotment: Boolean
        get() = PaymentType.MERCH_ALLOTMENTS == paymentType

    /**
     * Returns a new instance through copy, leaving the receiver unchanged; changeDisplayName below
     * works the same way.
     */
    fun changeIsDefault(isDefault: Boolean): PaymentInfo {
        return copy(isDefault = isDefault)
    }

    fun changeDisplayName(displayName: String): PaymentInfo {
        return copy(displayName = displayName)
    }

    /**
     * Returns the trailing group of the account number for display, or an empty string when the
     * number is null or blank according to StringUtil.
     */
    val displayAccountNumber: String
        get() {
            val accountNumber = this.accountNumber ?: ""
            if (StringUtil.isBlank(accountNumber)) {
                return ""
            }
            // The group length comes from the card type when one is known, and is 4 otherwise.
            val groupLength = if (creditCardType != null) {
                creditCardType.lastGroupLength()
            } else {
                4
            }
            // A number shorter than the group is returned as it is, non-digits included. Otherwise
            // the last groupLength characters are taken and then stripped of non-digits. For
            // example, "12-34" with a group of 4 gives "2-34" and then "234", so the result can be
            // shorter than the group.
            return if (accountNumber.length < groupLength) {
                accountNumber
            } else accountNumber.substring(accountNumber.length - groupLength)
                .replace("[^\\d]".toRegex(), "")
        }
    companion object {
        @JvmStatic
        fun create(paymentNetwork: PaymentResponse): PaymentInfo {
            val builder = PaymentInfo.create()
            val typeFromName = NetworkPaymentModelUtil.paymentTypeFromName(paymentNetwork.type)
            // An unrecognized or missing network type name falls back to CREDIT_CARD.
            val paymentType = if (typeFromName != null) typeFromName else PaymentType.CREDIT_CARD
            // The raw cardType string is kept next to the parsed creditCardType. The billing
            // address is converted only when the response has one.
            return builder.copy(
                paymentId = paymentNetwork.paymentId,
                paymentType = paymentType,
                creditCardType = NetworkPaymentModelUtil.creditCardTypeFromName(paymentNetwork.cardType),
                balance = paymentNetwork.balance,
                accountNumber = paymentNetwork.accountNumber,
                expiryYear = paymentNetwork.expiryYear,
                expiryMonth = paymentNetwork.expiryMonth,
                isDefault = paymentNetwork.isDefault,
                name = paymentNetwork.name,
                validateCvv = paymentNetwork.validateCVV,
                pin = paymentNetwork.pin,
                gcExpiryDate = paymentNetwork.gcExpiryDate,
                currency = paymentNetwork.currency,
                status = paymentNetwork.status,
                payer = paymentNetwork.payer,
                payerId = paymentNetwork.payerId,
                address = paymentNetwork.billingAddress?.let { Address.create(it) },
                bankName = paymentNetwork.bankName,
                id = UUID.randomUUID().toString(),
                isValidForShippingCountry = paymentNetwork.validForShippingCountry.isTrue(),
                cardType = paymentNetwork.cardType
            )

        }

        @JvmStatic
        fun removePaymentId(paymentInfo: PaymentInfo): PaymentInfo {
            return create().copy(
                paymentType = paymentInfo.paymentType,
                creditCardType = paymentInfo.creditCardType,
                balance = paymentInfo.balance,
                accountNumber = paymentInfo.accountNumber,
                expiryYear = paymentInfo.expiryYear,
                expiryMonth = paymentInfo.expiryMonth,
                isDefault = paymentInfo.isDefault,
                name = paymentInfo.name,
                validateCvv = paymentInfo.validateCvv,
                pin = paymentInfo.pin,
                gcExpiryDate = paymentInfo.gcExpiryDate,
                currency = paymentInfo.currency,
                status = paymentInfo.status,
                payer = paymentInfo.payer,
                payerId = paymentInfo.payerId,
                address = paymentInfo.address,
                creditCardInfoId = paymentInfo.creditCardInfoId,
                dateOfBirth = paymentInfo.dateOfBirth,
                gender = paymentInfo.gender,
                id = paymentInfo.id
            )
        }


        @JvmStatic
        @JvmOverloads
        fun create(konbiniPay: KonbiniPay, isDefault: Boolean = true): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = konbiniPay.paymentId,
                paymentType = PaymentType.KONBINI_PAY,
                isDefault = isDefault,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                businessName = konbiniPay.businessName,
                id = konbiniPay.id
            )
        }

        @JvmOverloads
        fun create(ideal: Ideal, isDefault: Boolean = true): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = ideal.paymentId,
                paymentType = PaymentType.IDEAL,
                isDefault = isDefault,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                bankName = ideal.bankName,
                returnURL = DeferredPaymentModel.returnUrl,
                cancelURL = DeferredPaymentModel.DEFERRED_PAYMENT_CANCEL_URL,
                id = ideal.id
            )
        }

        @JvmStatic
        fun create(googlePay: GooglePay, isDefault: Boolean): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = googlePay.paymentId,
                paymentType = PaymentType.GOOGLE_PAY,
                isDefault = isDefault,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                id = googlePay.id
            )
        }

        @JvmStatic
        fun create(cod: CashOnDelivery, isDefault: Boolean): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = cod.paymentId,
                paymentType = PaymentType.COD,
                isDefault = isDefault,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                id = cod.id
            )
        }

        @JvmStatic
        fun create(weChat: WeChat): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = WeChat.paymentId,
                paymentType = PaymentType.WE_CHAT,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                id = weChat.id
            )
        }

        @JvmStatic
        fun create(aliPay: AliPay): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = AliPay.paymentId,
                paymentType = PaymentType.ALIPAY,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                id = aliPay.id
            )
        }

        @JvmStatic
        fun create(afterPayId: String, afterPayPaymentToken: String): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentType = PaymentType.AFTERPAY,
                isDefault = true,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                id = afterPayId,
                authorizationToken = afterPayPaymentToken
            )
        }

        @JvmStatic
        fun create(paymentType: PaymentType): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = UUID.randomUUID().toString(),
                paymentType = paymentType,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                id = UUID.randomUUID().toString()
            )
        }

        @JvmStatic
        fun create(paymentType: PaymentType, paymentId: String?): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = paymentId,
                paymentType = paymentType,
                currency = CommerceCoreModule.getInstance().shopCurrency.displayName,
                id = UUID.randomUUID().toString()
            )
        }

        @JvmStatic
        fun create(): PaymentInfo {
            return PaymentInfo(
                paymentType = PaymentType.CREDIT_CARD,
                balance = 0.0,
                id = UUID.randomUUID().toString(),
                isDefault = false,
                validateCvv = false
            )
        }

        @JvmStatic
        fun create(paymentInfo: PaymentInfo, creditCardInfo: String?): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = paymentInfo.paymentId,
                paymentType = paymentInfo.paymentType,
                creditCardType = paymentInfo.creditCardType,
                balance = paymentInfo.balance,
                accountNumber = paymentInfo.accountNumber,
                expiryYear = paymentInfo.expiryYear,
                expiryMonth = paymentInfo.expiryMonth,
                isDefault = paymentInfo.isDefault,
                name = paymentInfo.name,
                validateCvv = paymentInfo.validateCvv,
                pin = paymentInfo.pin,
                gcExpiryDate = paymentInfo.gcExpiryDate,
                currency = paymentInfo.currency,
                status = paymentInfo.status,
                payer = paymentInfo.payer,
                payerId = paymentInfo.payerId,
                address = paymentInfo.address,
                creditCardInfoId = creditCardInfo,
                dateOfBirth = paymentInfo.dateOfBirth,
                gender = paymentInfo.gender,
                id = paymentInfo.id
            )
        }

        fun create(paymentInfo: PaymentInfo, address: Address?): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentId = paymentInfo.paymentId,
                paymentType = paymentInfo.paymentType,
                creditCardType = paymentInfo.creditCardType,
                balance = paymentInfo.balance,
                accountNumber = paymentInfo.accountNumber,
                expiryYear = paymentInfo.expiryYear,
                expiryMonth = paymentInfo.expiryMonth,
                isDefault = paymentInfo.isDefault,
                name = paymentInfo.name,
                validateCvv = paymentInfo.validateCvv,
                pin = paymentInfo.pin,
                gcExpiryDate = paymentInfo.gcExpiryDate,
                currency = paymentInfo.currency,
                status = paymentInfo.status,
                payer = paymentInfo.payer,
                payerId = paymentInfo.payerId,
                address = address,
                creditCardInfoId = paymentInfo.creditCardInfoId,
                dateOfBirth = paymentInfo.dateOfBirth,
                gender = paymentInfo.gender,
                bankName = paymentInfo.bankName,
                returnURL = paymentInfo.returnURL,
                cancelURL = paymentInfo.cancelURL,
                id = paymentInfo.id,
                businessName = paymentInfo.businessName,
                authorizationToken = paymentInfo.authorizationToken
            )
        }

        /**
         * Unlike the two-argument form, paymentId is not copied and ends up null. Both
         * creditCardInfoId and billingInfo are replaced by the arguments.
         */
        fun create(paymentInfo: PaymentInfo, creditCardInfo: String?, billingInfo: BillingInfo?): PaymentInfo {
            return PaymentInfo.create().copy(
                paymentType = paymentInfo.paymentType,
                creditCardType = paymentInfo.creditCardType,
                balance = paymentInfo.balance,
                accountNumber = paymentInfo.accountNumber,
                expiryYear = paymentInfo.expiryYear,
                expiryMonth = paymentInfo.expiryMonth,
                isDefault = paymentInfo.isDefault,
                name = paymentInfo.name,
                validateCvv = paymentInfo.validateCvv,
                pin = paymentInfo.pin,
                gcExpiryDate = paymentInfo.gcExpiryDate,
                currency = paymentInfo.currency,
                status = paymentInfo.status,
                payer = paymentInfo.payer,
                payerId = paymentInfo.payerId,
                address = paymentInfo.address,
                creditCardInfoId = creditCardInfo,
                dateOfBirth = paymentInfo.dateOfBirth,
                gender = paymentInfo.gender,
                id = paymentInfo.id,
                billingInfo = billingInfo
            )
        }

        /**
         * Builds a gift card directly through the constructor instead of the base factory.
         * Currency comes from the caller, not the shop. The card is marked not default, with
         * status "valid" and isValidForShippingCountry true.
         */
        fun create(
            accountNumber: String,
            pin: String,
            balance: Double,
            currency: String
        ): PaymentInfo {
            // The same generated value serves as both payment id and id
            val generatedId = UUID.randomUUID().toString()
            return PaymentInfo(
                paymentId = generatedId,
                paymentType = PaymentType.GIFT_CARD,
                balance = balance,
                isDefault = false,
                accountNumber = accountNumber,
                validateCvv = false,
                pin = pin,
                currency = currency,
                status = "valid",
                id = generatedId,
                isValidForShippingCountry = true
            )
        }

        /**
         * Unlike the other derivations, this starts from paymentInfo.copy, so fields not
         * overridden, such as accountNumber, address and expiry, are kept from the given payment.
         * The type becomes MERCH_ALLOTMENTS and the response's paymentId serves as both paymentId
         * and id.
         */
        fun create(
            paymentInfo: PaymentInfo,
            storedMerchAllotmentResponse: StoredMerchAllotmentResponse
        ): PaymentInfo {
            val paymentId = storedMerchAllotmentResponse.paymentId
            val accountName = storedMerchAllotmentResponse.accountName
            val balance = storedMerchAllotmentResponse.balance
            val currency = storedMerchAllotmentResponse.currency

            return paymentInfo.copy(
                paymentId = paymentId,
                paymentType = PaymentType.MERCH_ALLOTMENTS,
                currency = currency,
                name = accountName,
                balance = balance,
                isDefault = storedMerchAllotmentResponse.isDefault,
                validateCvv = false,
                id = paymentId,
                type = storedMerchAllotmentResponse.type
            )
        }
    }
}
