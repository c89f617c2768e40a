package stash.resolve

import org.junit.Assert.assertEquals
import org.junit.Test

/** The stash landing title: its text breaks onto two lines. */
class LineWrapperTest {

    @Test
    fun aLongFirstWordBreaksAtTheFirstSpace() {
        assertEquals("Jordan\n1 Low", LineWrapper.wrapText(" Jordan 1 Low "))
    }

    @Test
    fun aShortFirstWordKeepsItsNeighbourAndBreaksAtTheSecondSpace() {
        assertEquals("Air Max\n90", LineWrapper.wrapText("Air Max 90"))
        assertEquals("SB", LineWrapper.wrapText("SB"))
        assertEquals("SB Dunk", LineWrapper.wrapText("SB Dunk"))
    }
}
