/*
 * Drives a WebViewContract view from the dispatcher's screen stream. A ShowWebview screen makes
 * the view load that screen's url, and any other screen hides it. Both subscriptions start in
 * attachView and go into disposables.
 */
package com.jalsalix.brivebex.pass.ui.webview

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import io.reactivex.functions.Consumer
import javax.inject.Inject

class WebViewPresenter @Inject constructor(
    private val dispatcher: Dispatcher
) : BasePresenter<WebViewContract>() {

    override fun attachView(view: WebViewContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        disposables.add(
            dispatcher.observeScreensOf(Screen.ShowWebview::class.java)
                .subscribe { state ->
                    this.view?.showUrl(url = (state.screen as Screen.ShowWebview).url)
                }
        )

        // Errors on this stream go to IgnoreErrorsConsumer and are dropped, so the subscription
        // needs no error handling of its own.
        disposables.add(dispatcher.observeScreensNotOf(Screen.ShowWebview::class.java)
            .subscribe( { this.view?.hide() }, IgnoreErrorsConsumer))
    }

    /**
     * Accepts every Throwable and does nothing with it.
     */
    private object IgnoreErrorsConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // do nothing
        }
    }
}
