package com.jalsalix.snkrs.cta.domain

import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.Properties
import org.junit.Assert.assertEquals
import org.junit.Test

/** A card's call to action: a link, a thread to open, or none. */
class CtaUtilsTest {

    private fun action(url: String? = null, threadId: String? = null) =
        Action(null, null, null, null, url, null, threadId, null)

    private fun node(vararg actions: Action) = Node(
        null, null, null, "n1", null,
        Properties(null, null, null, null, actions.toList(), emptyList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null),
    )

    @Test
    fun aUrlWinsOverAThreadAndBlankValuesCountAsAbsent() {
        assertEquals(CtaAction.URL_LINK, node(action(threadId = "t1"), action(url = "https://x.test")).checkForLinkOrNavigateActionAndResolve())
        assertEquals(CtaAction.NAVIGATE, node(action(url = " ", threadId = "t1")).checkForLinkOrNavigateActionAndResolve())
        assertEquals(CtaAction.NO_ACTION, node(action(url = "", threadId = " ")).checkForLinkOrNavigateActionAndResolve())
    }
}
