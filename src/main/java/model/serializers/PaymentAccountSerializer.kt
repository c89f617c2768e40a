/*
 * Picks the PaymentAccount subtype from the JSON "object" field. "linked_account" and
 * "financial_connections.account" decode as FinancialConnectionsAccount. Every other value,
 * including a missing field, decodes as BankAccount, so an unknown type never fails at this step.
 */
package model.serializers

import com.stripe.android.financialconnections.model.BankAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import com.stripe.android.financialconnections.model.PaymentAccount
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object PaymentAccountSerializer :
    JsonContentPolymorphicSerializer<PaymentAccount>(PaymentAccount::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out PaymentAccount> {
        return when (element.readObjectType()) {
            "linked_account", "financial_connections.account" -> FinancialConnectionsAccount.serializer()
            else -> BankAccount.serializer()
        }
    }

    /**
     * Throws if the element is not an object or if "object" is not a primitive, and gives null
     * when the key is absent.
     */
    private fun JsonElement.readObjectType(): String? {
        return jsonObject.get("object")?.jsonPrimitive?.content
    }
}
