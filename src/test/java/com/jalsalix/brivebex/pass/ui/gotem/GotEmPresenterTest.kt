package com.jalsalix.brivebex.pass.ui.gotem

import com.jalsalix.brivebex.pass.api.vo.Product
import com.jalsalix.brivebex.pass.api.vo.VoucherMeta
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.ScreenCreator
import io.reactivex.subjects.PublishSubject
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

/** The got-em view shows the voucher of the got-em screen and hides for any other screen. */
class GotEmPresenterTest {

    @Test
    fun theGotEmScreenShowsItsVoucherAndAnotherScreenHidesIt() {
        val dispatcher = Dispatcher(PublishSubject.create(), object : ScreenCreator { override var dispatcher: Dispatcher? = null })
        val calls = mutableListOf<Any>()
        GotEmPresenter(dispatcher).attachView(object : GotEmContract {
            override fun hide() { calls.add("hide") }
            override fun showVoucher(voucherMeta: VoucherMeta, scanned: Date) { calls.add(voucherMeta) }
        }, null)
        val voucher = VoucherMeta(null, null, null, null, Product(null, null, "shoe", null, null, null, null, null, null), null)

        dispatcher.pushScreen(Screen.GotEm(voucher, Date(0)))
        dispatcher.pushScreen(Screen.Root)

        assertEquals(listOf(voucher, "hide"), calls)
    }
}
