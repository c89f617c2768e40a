package com.jalsalix.commerce.core.network.api

import com.jalsalix.commerce.core.network.model.generated.price.ProductPrice
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The JSON clients' Gson reads a price's UTC timestamp as the same instant in any device zone. */
class RestClientUtilTest {

    private val zone = TimeZone.getDefault()

    @After
    fun restore() = TimeZone.setDefault(zone)

    @Test
    fun aUtcTimestampKeepsItsInstantOffUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val price = RestClientUtil.getGson()
            .fromJson("""{"productId":"p1","modificationDate":"2021-03-01T10:00:00.000Z"}""", ProductPrice::class.java)
        assertEquals(1_614_592_800_000L, price.modificationDate!!.time)
    }
}
