package app.payment.googlepay

import com.google.android.gms.wallet.PaymentData
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The checkout reads Google Pay's answer: the token to charge and the card's assurance flags. */
class GooglePayDataParserTest {

    private fun payment(description: String) = PaymentData.fromJson(
        """{"paymentMethodData": {"description": "$description",
            "info": {"assuranceDetails": {"accountVerified": true, "cardHolderAuthenticated": false}},
            "tokenizationData": {"type": "PAYMENT_GATEWAY", "token": "tok_123"}}}"""
    )

    @Test
    fun aCardGivesItsTokenAndItsAssuranceFlags() {
        val card = payment("Visa •••• 1111")
        assertEquals("tok_123", GooglePayDataParser.toGooglePayToken(card))
        assertTrue(GooglePayDataParser.isAccountVerified(card))
        assertFalse(GooglePayDataParser.isCardHolderAuthenticated(card))
    }

    @Test
    fun aPayPalBackedMethodIsNeverTakenAsVerified() {
        val paypal = payment("PayPal: ana@example.com")
        assertFalse(GooglePayDataParser.isAccountVerified(paypal))
        assertFalse(GooglePayDataParser.isCardHolderAuthenticated(paypal))
    }

    @Test
    fun anAnswerWithoutItsFlagsOrTokenIsAnInvalidPayment() {
        val bare = PaymentData.fromJson("""{"paymentMethodData": {"description": "Visa •••• 1111"}}""")
        CommerceCoreModule.initialize(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, _, _ -> null } as CommerceCoreConfig)
        assertThrows(CommerceException::class.java) { GooglePayDataParser.isAccountVerified(bare) }
        assertThrows(CommerceException::class.java) { GooglePayDataParser.isCardHolderAuthenticated(bare) }
        assertThrows(CommerceException::class.java) { GooglePayDataParser.toGooglePayToken(bare) }
        CommerceCoreModule.destroy()
    }
}
