/*
 * Describes the JSON body of a wallet PayPal request as kotlinx.serialization data classes: one
 * top-level request key holding currency, locale, country, order totals, payment entries and line
 * items. The wrapper's only property is private, so code outside it can build a request but cannot
 * read it back, while serialization still writes it. Several nested names repeat at different
 * levels, such as Items, Details, PriceInfo, ContactInfo, ValueAddedServices, MinDate and MaxDate,
 * and each unqualified use resolves to the nearest enclosing class's own nested type. When
 * decoding, properties with a default may be absent, but nullable properties without one still
 * need their key present.
 */
package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

// Nested request model types of a wallet PayPal request, including the postal address
// and gift card details.
@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class WalletPayPalRequest(
    private val request: WalletPayPalRequest.Request
) {
    /**
     * None of the six properties has a default, so every key must appear when decoding. The
     * paymentInfo and items lists may be empty.
     */
    @Serializable
    data class Request(
        val currency: String,
        val locale: String,
        val country: String,
        val totals: Totals,
        val paymentInfo: List<PaymentInfo>,
        val items: List<Items>,
    ) {
        /**
         * Inside this class, ContactInfo, ValueAddedServices and the other nested names resolve to
         * the types declared here, not to the same-named ones under Totals or PaymentInfo.
         * valueAddedServices is a nullable list of nullable entries, so it may be missing, or it
         * may hold null elements.
         */
        @Serializable
        data class Items(
            val quantity: Int,
            val skuId: String,
            val giftCard: GiftCard? = null,
            val itemCosts: ItemCosts,
            val valueAddedServices: List<ValueAddedServices?>? = null,
            val recipient: Recipient,
            val contactInfo: ContactInfo,
            val fulfillmentDetails: FulfillmentDetails
        ) {
            /**
             * All three properties are private: callers set them only through the constructor, and
             * the serializer still writes them. Only type is required; location and getBy default
             * to null, so the default Json settings leave them out of the output.
             */
            @Serializable
            data class FulfillmentDetails(
                private val type: String,
                private val location: Location? = null,
                private val getBy: GetBy? = null,
            ) {
                /**
                 * type and postalAddress are nullable but have no default, so their keys are
                 * required when decoding and are written as null when null. id,
                 * consumerPickupPoint and digitalAddress may be dropped.
                 */
                @Serializable
                data class Location(
                    val type: String?,
                    val id: String? = null,
                    val consumerPickupPoint: ConsumerPickupPoint? = null,
                    val postalAddress: PostalAddress?,
                    val digitalAddress: DigitalAddress? = null,
                ) {
                    /**
                     * All three fields are required strings with no defaults.
                     */
                    @Serializable
                    data class ConsumerPickupPoint(
                        val storeId: String,
                        val storeType: String,
                        val companyName: String,
                    )

                    @Serializable
                    data class DigitalAddress(
                        val country: String,
                        val email: String,
                    )

                    /**
                     * Unlike the billing Address, this type adds county. address2, address3 and
                     * county default to null, while state and postalCode are nullable but still
                     * required keys.
                     */
                    @Serializable
                    data class PostalAddress(
                        val address1: String,
                        val address2: String? = null,
                        val address3: String? = null,
                        val city: String,
                        val state: String?,
                        val postalCode: String?,
                        val country: String,
                        val county: String? = null,
                    )

                }

                // maxDate is required; minDate and fulfillmentWindow may be absent.
                @Serializable
                data class GetBy(
                    val minDate: MinDate? = null,
                    val maxDate: MaxDate,
                    val fulfillmentWindow: FulfillmentWindow? = null
                ) {
                    /**
                     * Its fields are non-null, unlike FulfillmentWindow.MinDate, whose fields are
                     * all nullable. The two are distinct types despite the shared name.
                     */
                    @Serializable
                    data class MinDate(val dateTime: String, val timezone: String, val precision: String)

                    /**
                     * Same shape as MinDate but a separate type, so a value of one cannot be
                     * passed where the other is expected.
                     */
                    @Serializable
                    data class MaxDate(val dateTime: String, val timezone: String, val precision: String)

                    /**
                     * minDate and maxDate here refer to the nested FulfillmentWindow types, not to
                     * GetBy.MinDate and GetBy.MaxDate. Neither has a default, so both keys must be
                     * present when decoding, even if their values are null.
                     */
                    @Serializable
                    data class FulfillmentWindow(val minDate: MinDate?, val maxDate: MaxDate?){

                        @Serializable
                        data class MinDate(
                            val dateTime: String?,
                            val timezone: String?,
                            val precision: String?
                        )

                        @Serializable
                        data class MaxDate(
                            val dateTime: String?,
                            val timezone: String?,
                            val precision: String?
                        )
                    }
                }
            }

            /**
             * Only the amount is carried, as a Double. Items without a gift card leave giftCard at
             * its null default.
             */
            @Serializable
            data class GiftCard(
                val amount: Double
            )

            @Serializable
            data class ItemCosts(
                val priceInfo: PriceInfo
            ) {

                /**
                 * Example: with discount = null and employeePrice and valueAddedServices left at
                 * their defaults, default Json writes price, "discount": null, total and taxTotal.
                 * discount has no default, so its null is encoded, while the defaulted nulls are
                 * left out.
                 */
                @Serializable
                data class PriceInfo(
                    val price: Double,
                    val employeePrice: Double? = null,
                    val valueAddedServices: Double? = null,
                    val discount: Double?,
                    val total: Double,
                    val taxTotal: Double,
                )
            }

            /**
             * firstName and lastName are required, and the alternate and middle names default to
             * null.
             */
            @Serializable
            data class Recipient(
                val firstName: String,
                val lastName: String,
                val altFirstName: String? = null,
                val altLastName: String? = null,
                val middleName: String? = null,
            )

            /**
             * The item's contact details, as the shopper gave them; either may be null.
             */
            @Serializable
            data class ContactInfo(
                val phoneNumber: String?,
                val email: String?,
            )


            /**
             * priceInfo here is ValueAddedServices.PriceInfo, which, unlike ItemCosts.PriceInfo,
             * requires discount and carries price and snapshot identifiers.
             */
            @Serializable
            data class ValueAddedServices(
                val id: String,
                val instruction: Instruction,
                val priceInfo: PriceInfo?,
            ) {

                @Serializable
                data class Instruction(
                    val id: String,
                    val type: String,
                )

                @Serializable
                data class PriceInfo(
                    val price: Double,
                    val discount: Double,
                    val total: Double,
                    val taxTotal: Double?,
                    val priceId: String?,
                    val priceSnapshotId: String?,
                    val employeePrice: Double? = null,
                )
            }
        }

        /**
         * All fields are private, so their values can be supplied and serialized but not read from
         * outside. languageCode is nullable yet has no default, so its key is still required when
         * decoding.
         */
        @Serializable
        data class UserInfo(
            private val cartId: String,
            private val countryCode: String,
            private val ipAddress: String,
            private val userId: String,
            private val currencyCode: String,
            private val languageCode: String?
        )

        /**
         * Only id and type are required; paymentId, token and billingInfo default to null and may
         * be absent.
         */
        @Serializable
        data class PaymentInfo(
            val id: String,
            val type: String,
            val paymentId: String? = null,
            val token: String? = null,
            val billingInfo: BillingInfo? = null,
        ) {

            /**
             * contactInfo resolves to BillingInfo.ContactInfo, whose phone number and email are
             * both required, not to the nullable Items.ContactInfo.
             */
            @Serializable
            data class BillingInfo(
                val name: Name,
                val address: Address,
                val contactInfo: ContactInfo
            ) {

                @Serializable
                data class Address(
                    val address1: String,
                    val address2: String? = null,
                    val address3: String? = null,
                    val city: String,
                    val state: String?,
                    val postalCode: String?,
                    val country: String,
                )

                /**
                 * Holds the same name fields as Recipient but as a separate type, so one cannot
                 * stand in for the other.
                 */
                @Serializable
                data class Name(
                    val firstName: String,
                    val altFirstName: String? = null,
                    val lastName: String,
                    val altLastName: String? = null,
                    val middleName: String? = null
                )

                @Serializable
                data class ContactInfo(
                    val phoneNumber: String,
                    val email: String
                )
            }
        }

        /**
         * Inside Totals, Items and ValueAddedServices name the summary classes declared here, not
         * the line-item Items. Of the five properties, only valueAddedServices may be omitted.
         */
        @Serializable
        data class Totals(
            val total: Double,
            val items: Items,
            val valueAddedServices: ValueAddedServices? = null,
            val taxes: Taxes,
            val fulfillment: Fulfillment,
        ) {
            @Serializable
            data class Items(
                val total: Double,
                val details: Details
            ) {
                /**
                 * discount is nullable but has no default, so its key must be present when
                 * decoding.
                 */
                @Serializable
                data class Details(
                    val price: Double,
                    val discount: Double?
                )
            }

            @Serializable
            data class ValueAddedServices(
                val total: Double,
                val details: Details
            ){
                @Serializable
                data class Details(
                    val price: Double,
                    val discount: Double?
                )
            }

            /**
             * total is nullable but still a required key.
             */
            @Serializable
            data class Taxes(
                val total: Double?,
                val details: Details
            ) {
                /**
                 * Only valueAddedServices has a default, so it may be absent when decoding. Under
                 * the default Json settings it is also left out when encoding.
                 *
                 * items and shipping have no default, so their keys must be present when decoding,
                 * though null values are accepted.
                 */
                @Serializable
                data class Details(
                    val items: Items?,
                    val shipping: Shipping?,
                    val valueAddedServices: ValueAddedServices? = null,
                ) {

                    /**
                     * Items, Shipping and ValueAddedServices below share the same nullable tax and
                     * type fields but remain separate types.
                     */
                    @Serializable
                    data class Items(
                        val tax: Double?,
                        val type: String?,
                    )

                    @Serializable
                    data class Shipping(
                        val tax: Double?,
                        val type: String?,
                    )

                    @Serializable
                    data class ValueAddedServices(
                        val tax: Double?,
                        val type: String?,
                    )
                }
            }

            /**
             * Both total and details are required; only the discount inside Details may be null.
             */
            @Serializable
            data class Fulfillment(
                val total: Double,
                val details: Details,
            ) {

                @Serializable
                data class Details(
                    val price: Double,
                    val discount: Double?,
                )
            }
        }

        /**
         * The two opt-in flags and preferredEmail are required. preferredMobile and address have
         * defaults, so they may be absent when decoding.
         */
        @Serializable
        data class CustomerInfo(
            val isEmailNotifyOptIn: Boolean,
            val isTextNotifyOptIn: Boolean,
            val preferredEmail: String,
            val preferredMobile: String = "",
            val address: Address? = null
        ) {

            /**
             * Every field defaults to null, so an empty JSON object decodes to an Address whose
             * fields are all null.
             */
            @Serializable
            data class Address(
                val address1: String? = null,
                val address2: String? = null,
                val address3: String? = null,
                val city: String? = null,
                val state: String? = null,
                val postalCode: String? = null,
                val country: String? = null
            )
        }
    }
}
