/*
 * Renders success metadata when the dispatcher reports a success, and hides the success screen
 * when any other action arrives. Both subscriptions start in attachView.
 */
package brivebex.nike.com.elvozo.ui.resolve

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import brivebex.nike.com.elvozo.api.vo.SuccessMetaData
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.Action4
import unnamed.ActionDispatcher2
import unnamed.ArEvent
import unnamed.Logger

class SuccessPresenter
@Inject
internal constructor(private val dispatcher: ActionDispatcher2) : BasePresenter<SuccessContract>() {

  override fun attachView(view: SuccessContract, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)
    disposables.clear()
    // There is no observeOn here, so render runs on the thread that emits the success event. The
    // cast expects a ResolveSuccessEvent. A cast failure goes to SuccessErrorLogger and ends this
    // subscription.
    disposables.add(dispatcher.successEvents()
        .subscribe({ successAction -> showSuccess((successAction as ArEvent.ResolveSuccessEvent).successMetaData()) }, SuccessErrorLogger))
    // ResolveSuccessEvent is the only action kept out, so every other action hides the view.
    disposables.add(dispatcher.actions()
        .filter(SuccessActionFilter::isNotSuccessAction)
        .subscribe { attachedView()?.hide() })
  }

  internal fun showSuccess(successMetaData: SuccessMetaData) {
    attachedView()?.render(successMetaData)
  }

  private object SuccessErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) { Logger.logError(e) }
  }

  private object SuccessActionFilter {
    fun isNotSuccessAction(event: Action4): Boolean = event !is ArEvent.ResolveSuccessEvent
  }
}
