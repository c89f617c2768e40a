package com.jalsalix.brivebex.pass.ui.expired

import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.ScreenCreator
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test

/** The expired view shows the hunt of the expired screen and hides for any other screen. */
class ExpiredPresenterTest {

    @Test
    fun theExpiredScreenShowsItsHuntAndAnotherScreenHidesIt() {
        val dispatcher = Dispatcher(PublishSubject.create(), object : ScreenCreator { override var dispatcher: Dispatcher? = null })
        val calls = mutableListOf<Any>()
        ExpiredPresenter(dispatcher).attachView(object : ExpiredContract {
            override fun hide() { calls.add("hide") }
            override fun showHunt(hunt: PassHunt) { calls.add(hunt) }
        }, null)
        val hunt = PassHunt(null, null, null, null, null, null, null, null, null, "pass", "hunt-1", null, null, null, null, null)

        dispatcher.pushScreen(Screen.Expired(hunt))
        dispatcher.pushScreen(Screen.Root)

        assertEquals(listOf(hunt, "hide"), calls)
    }
}
