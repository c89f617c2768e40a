package com.jalsalix.snkrs.thread.bl

import com.jalsalix.snkrs.thread.vo.MerchCapability
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.Thread
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** The feed service's check of the threads it returns: published already, and its product not expired. */
class ThreadValidatorTest {

    private val now = System.currentTimeMillis()
    private val day = TimeUnit.DAYS.toMillis(1)

    private fun product(expires: Date?) = Product(
        "p1", null, "DD1391", "100", "Dunk", null, null, null, "https://example.com/p.jpg", null, null, null,
        null, null, expires, null, null, null, false, null, "i1", null, null,
    )

    private fun thread(id: String, published: Date, product: Product? = null) = Thread(
        id, "i1", id, id, id, "subtitle", "", Date(now), published, Date(now + day), "feed", false, emptyList(),
        product, emptyList(), null, null, "", "", "", true, "slug", MerchCapability.SINGLE, null,
    )

    @Test
    fun onlyPublishedThreadsWithoutAnExpiredProductStay() {
        val threads = listOf(
            thread("published", Date(now - day)),
            thread("unpublished", Date(Long.MIN_VALUE)),
            thread("scheduled", Date(now + day)),
            thread("selling", Date(now - day), product(Date(now + day))),
            thread("expired", Date(now - day), product(Date(now - day))),
            thread("noExpiry", Date(now - day), product(null)),
        )

        assertEquals(listOf("published", "selling", "noExpiry"), threads.validateThreads().map { it.id })
    }
}
