package stash.resolve

import com.jalsalix.basehunt.di.BaseModule_ProvideMoshiFactory
import com.jalsalix.brivebex.stash.api.vo.StashAction
import com.jalsalix.brivebex.stash.api.vo.StashResultData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** A stash check-in's server actions read into the result that the stash screens show. */
class ParseResolveResultTest {

    private val moshi = BaseModule_ProvideMoshiFactory.provideMoshi()

    private fun action(type: String, metadata: String) = StashAction(type, JSONObject(metadata))

    @Test
    fun eachActionFillsItsOwnPartAndUnknownTypesAreSkipped() {
        val result = parseResolveResult(
            StashResultData(
                listOf(
                    action("stash.discovered", """{"userType": "runner"}"""),
                    action("stash.success", """{"stashId": "s-1", "productImage": "https://img/1.png"}"""),
                    action("stash.locationFailure", """{"distance": 120.5}"""),
                    action("stash.teammateMessage", """{"text": "hi"}""")
                )
            ),
            moshi
        )
        assertEquals("runner", result.discoveredMeta?.userType)
        assertEquals("s-1", result.stashSuccessMeta?.stashId)
        assertEquals("https://img/1.png", result.stashSuccessMeta?.productImage)
        assertEquals(120.5, result.locationFailureMeta?.distance!!, 0.0)
        assertNull(result.inventoryFailureMeta)
        assertNull(result.voucherUnlockMeta)
    }

    @Test
    fun aRedeemedVoucherIsNotReadAsAnUnlock() {
        val result = parseResolveResult(StashResultData(listOf(action("voucher.redeemed", "{}"))), moshi)
        assertNotNull(result.voucherRedeemedMeta)
        assertNull(result.voucherUnlockMeta)
    }
}
