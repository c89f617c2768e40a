// Part of the backend stand-in (Backend.kt): the PayPal wallet (mpe PayPalWalletService). A member's PUT of a tokenized
// PayPal payment under its vault id is kept in the collection `wallet_jobs` ({id, upmId, request}) and answered as a
// pending job; the job's status GET answers it completed. Both answers are WalletPaypalResponse's shape.
package backend

object WalletHandler : Handler() {
    init {
        on("PUT", "/payment/wallet/v2/paypal/{id}") {
            val member = member ?: return@on status(401)
            data.update("wallet_jobs", { it.str("id") == param("id") }) { null }
            data.add("wallet_jobs", obj("id" to param("id"), "upmId" to member.str("upmId"), "request" to body))
            job(param("id")!!, "PENDING")
        }
        on("GET", "/payment/wallet/v2/paypal_jobs/{id}") {
            val upmId = member?.str("upmId") ?: return@on status(401)
            data.list("wallet_jobs").firstOrNull { it.str("id") == param("id") && it.str("upmId") == upmId }
                ?.let { job(param("id")!!, "COMPLETED") }
        }
    }

    private fun job(id: String, status: String) = obj(
        "id" to id, "status" to status, "eta" to 0, "resourceType" to "payment/wallet/paypal",
        "links" to obj("self" to obj("ref" to "/payment/wallet/v2/paypal_jobs/$id"))
    )
}
