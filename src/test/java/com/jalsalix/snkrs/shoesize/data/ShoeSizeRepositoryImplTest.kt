package com.jalsalix.snkrs.shoesize.data

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeComparator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The shoe sizes a member picks from: the region of the feed's country, shown with its prefix, in numeric order. */
class ShoeSizeRepositoryImplTest {

    private val repository = ShoeSizeRepositoryImpl()

    private fun locale(country: String) = CoreFeedLocale(country, "en", "en-$country", "EUR", false)

    private fun male(country: String, size: String) = runBlocking {
        repository.getMaleSizes(locale(country)).single { it.nikeSize == size }.displaySize
    }

    @Test
    fun eachCountryShowsItsRegionsSize() {
        assertEquals("UK 8", male("GB", "9"))
        assertEquals("EU 42.5", male("DE", "9"))
        assertEquals("JP 27", male("JP", "9"))
        assertEquals("270", male("KR", "9"))
        assertEquals("9", male("US", "9"))
    }

    @Test
    fun theFilterListsSizesInNumericOrder() = runBlocking {
        val sizes = repository.getAllSizes(locale("US")).sortedWith(ShoeSizeComparator()).map { it.nikeSize }

        assertEquals(sizes.sortedBy { it.toDouble() }, sizes)
    }
}
