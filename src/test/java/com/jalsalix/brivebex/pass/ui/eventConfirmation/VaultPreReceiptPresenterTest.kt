package com.jalsalix.brivebex.pass.ui.eventConfirmation

import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.ScreenCreator
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test

/** The pre-receipt layout shows the name form when the name picker is pushed. */
class VaultPreReceiptPresenterTest {

    @Test
    fun thePickedNameScreenIsShownNotHidden() {
        val dispatcher = Dispatcher(PublishSubject.create(), object : ScreenCreator { override var dispatcher: Dispatcher? = null })
        val calls = mutableListOf<String>()
        VaultPreReceiptPresenter(dispatcher, Schedulers.trampoline(), Schedulers.trampoline()).attachView(object : VaultPreReceiptContract {
            override fun showScreen(screen: Screen) { calls.add("showScreen $screen") }
            override fun show() { calls.add("show") }
            override fun hide() { calls.add("hide") }
        }, null)

        dispatcher.pushScreen(Screen.PickNameScreen)

        assertEquals(listOf("showScreen ${Screen.PickNameScreen}"), calls)
    }
}
