/*
 * Connects dispatcher events to the multi-product view. attachView subscribes to show, hide and
 * resume events and passes each one to the attached view. requestHide sends a hide event back
 * through the dispatcher. The subscriptions are kept in compositeDisposable(), and view calls go
 * through attachedView()?, so an event that arrives with no view attached is dropped.
 */
package com.jalsalix.brivebex.stories.ui.multiproduct

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.StoriesEvents
import unnamed.StoriesMultiProductContract

class StoriesMultiProductPresenter @Inject constructor(
  private val dispatcher: StoriesDispatcher
) : BasePresenter<StoriesMultiProductContract>() {

  override fun attachView(view: StoriesMultiProductContract, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)

    // Each event class gets its own filtered subscription, so show, hide and resume are handled on
    // their own, in the order they arrive.
    DisposableUtils.add(compositeDisposable(), dispatcher.observeType(StoriesEvents.ShowMultiProduct::class.java)
        .subscribe({ onShowRequested(it) }, { onShowError(it) }))
    DisposableUtils.add(compositeDisposable(), dispatcher.observeType(StoriesEvents.HideMultiProduct::class.java)
        .subscribe({ onHideRequested(it) }, { onHideError(it) }))
    DisposableUtils.add(compositeDisposable(), dispatcher.observeType(StoriesEvents.ResumeMultiProduct::class.java)
        .subscribe({ onResumeRequested(it) }, { onResumeError(it) }))
  }

  private fun onShowRequested(event: StoriesEvents.ShowMultiProduct) {
    attachedView()?.show(event.items)
  }

  private fun onShowError(e: Throwable) {

  }

  private fun onHideRequested(event: StoriesEvents.HideMultiProduct) {
    attachedView()?.hide()
  }

  private fun onHideError(e: Throwable) {

  }

  /**
   * A resume event becomes a dismiss call, and fromTouch is passed on to the view's
   * StoriesDismissEvent.
   */
  private fun onResumeRequested(event: StoriesEvents.ResumeMultiProduct) {
    attachedView()?.dismiss(event.fromTouch)
  }

  private fun onResumeError(e: Throwable) {

  }

  /**
   * Does not hide the view directly: the event goes back through the dispatcher to
   * onHideRequested, so every other HideMultiProduct observer sees it as well.
   */
  fun requestHide() {
    dispatcher.dispatch(StoriesEvents.HideMultiProduct)
  }
}
