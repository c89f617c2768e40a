/*
 * Shows failure details when the dispatcher reports a failure, and hides the failure screen when
 * other actions arrive. attachView sets up both subscriptions, so nothing reaches a view until it
 * is attached.
 */
package brivebex.nike.com.elvozo.ui.resolve

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import brivebex.nike.com.elvozo.api.vo.FailureActionMetaData
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.Action4
import unnamed.ActionDispatcher2
import unnamed.ArEvent
import unnamed.Logger

class FailurePresenter
@Inject
internal constructor(private val dispatcher: ActionDispatcher2,
                     private val scheduler: Scheduler) : BasePresenter<FailureScreen>() {

  override fun attachView(view: FailureScreen,
                      lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)
    // Clearing first means a repeated attach replaces the earlier subscriptions instead of
    // stacking a second copy.
    disposables.clear()
    // The cast expects only ResolveFailureEvent emissions. If the cast throws inside onNext,
    // RxJava sends the error to FailureErrorLogger and ends this subscription.
    disposables.add(dispatcher.showingFailures()
        .observeOn(scheduler)
        .subscribe({ failureAction -> showFailure((failureAction as ArEvent.ResolveFailureEvent).failureMetaData()) }, FailureErrorLogger))

    // This stream has no observeOn, so hide() runs on whichever thread emits the action. Every
    // action except a ResolveSuccessEvent passes the filter.
    disposables.add(dispatcher.actions()
        .filter(FailureActionFilter::isNotFailureAction)
        .subscribe { attachedView()?.hide() })
  }

  internal fun showFailure(failureActionMetaData: FailureActionMetaData) {
    attachedView()?.render(failureActionMetaData)
  }

  private object FailureErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) { Logger.logError(e) }
  }

  private object FailureActionFilter {
    fun isNotFailureAction(event: Action4): Boolean = event !is ArEvent.ResolveSuccessEvent
  }
}
