package com.jalsalix.mpe.component.banner.internal.extension

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import com.jalsalix.mpe.component.banner.api.domain.BannerState
import com.jalsalix.mpe.component.banner.api.domain.BannerState.Message.Body.Mark
import org.junit.Assert.assertEquals
import org.junit.Test

/** The banner message text that the banner card shows. */
class BannerStateKtTest {

    @Test
    fun eachBodyShowsItsTextOnceWhateverItsMarksAndALinkCoversAllOfIt() {
        // An unknown mark type ("underline") reads as NONE.
        val message = BannerState.Message(
            bodies = listOf(
                BannerState.Message.Body("Free shipping. ", listOf(Mark(Mark.Type.fromValue("underline")))),
                BannerState.Message.Body("Shop", listOf(Mark(Mark.Type.BOLD), Mark(Mark.Type.CLICKABLE, "https://x.example/shop"))),
            ),
        )

        val text = message.buildMessageText(SpanStyle(), Color.Black)

        assertEquals("Free shipping. Shop", text.text)
        assertEquals(listOf(15 to 19),
            text.getStringAnnotations("URL", 0, text.length).map { it.start to it.end })
    }
}
