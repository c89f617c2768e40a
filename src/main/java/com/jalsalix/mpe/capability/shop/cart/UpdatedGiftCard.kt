/*
 * Holds the gift card update that CartProvider.updateGiftCard takes; toDigitalRecipient builds a
 * recipient from its trimmed names and email only when all three are non-blank.
 */
package com.jalsalix.mpe.capability.shop.cart

data class UpdatedGiftCard(
    val amount: Int,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val messageID: String? = null,
    val valueAddedServiceID: String?
) {
    fun toDigitalRecipient(): DigitalRecipient? {
        val name = firstName?.trim().orEmpty()
        val lastname = lastName?.trim().orEmpty()
        val email = email?.trim().orEmpty()

        // A value of only spaces trims to empty, so firstName "  " gives null.
        return if (name.isEmpty() || lastname.isEmpty() || email.isEmpty())
            null
        else DigitalRecipient(
            firstName = name,
            lastName = lastname,
            email = email
        )
    }

    data class DigitalRecipient(
        val firstName: String,
        val lastName: String,
        val email: String
    )
}
