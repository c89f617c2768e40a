package com.jalsalix.brivebex.pass.ui.eventConfirmation

import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.ScreenCreator
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

/** The confirmation view gets the hunt when the confirmation screen is pushed. */
class EventConfirmationPresenterTest {

    @Test
    fun theConfirmationScreenBindsTheHunt() {
        val dispatcher = Dispatcher(PublishSubject.create(), object : ScreenCreator { override var dispatcher: Dispatcher? = null })
        val hunt = PassHunt(null, null, null, null, null, null, null, null, null, "pass", "hunt-1", null, null, null, null, null)
        @Suppress("UNCHECKED_CAST")
        val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Store::class.java)) { _, _, _ -> Single.just(hunt) } as Store<PassHunt, PassHuntRequest>
        val bound = mutableListOf<PassHunt>()
        EventConfirmationPresenter(dispatcher, store, PassHuntRequest("hunt-1", "US", "en"), Schedulers.trampoline(), Schedulers.trampoline())
                .attachView(object : EventConfirmationContract {
                    override fun bindHunt(hunt: PassHunt) { bound.add(hunt) }
                    override fun isSubmitEnabled() = true
                }, null)

        dispatcher.pushScreen(Screen.EventConfirmationScreen)

        assertEquals(listOf(hunt), bound)
    }
}
