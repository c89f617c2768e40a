/*
 * Saves the latest resolve request and shows the no-network screen when a request event arrives.
 * It hides the screen on any other action. retry re-sends the saved request once a connection is
 * back, and otherwise asks the view for a snackbar.
 */
package brivebex.nike.com.elvozo.ui.resolve

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.api.NetworkStatus
import com.jalsalix.basehunt.ui.BasePresenter
import brivebex.nike.com.elvozo.api.vo.ResolveRequestData
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.Action4
import unnamed.ActionDispatcher2
import unnamed.ArEvent

class NoNetworkPresenter
@Inject
internal constructor(private val dispatcher: ActionDispatcher2,
                     private val networkStatus: NetworkStatus,
                     private val scheduler: Scheduler) : BasePresenter<NoNetworkScreen>() {

  // Set only by the request-event subscription. retry reads it, so a request event must arrive
  // before retry is called.
  lateinit var data: ResolveRequestData

  override fun attachView(view: NoNetworkScreen, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)
    disposables.clear()

    // Storing data before calling show() means a retry from the visible screen always finds the
    // request that triggered it.
    disposables.add(dispatcher.requestEvents()
        .observeOn(scheduler)
        .map(RequestDataMapper::toRequestData)
        .subscribe { resolveRequestData ->
          data = resolveRequestData
          attachedView()?.show()
        })
    disposables.add(dispatcher.actions()
        .filter(NoNetworkActionFilter::isNotNetworkAction)
        .subscribe { attachedView()?.hide() })
  }

  internal fun retry() {
    // With a connection, the presenter first goes back and then dispatches the saved request again
    // as a new ResolveRequestAction.
    if (networkStatus.isConnected()) {
      dispatcher.goBack()
      dispatcher.dispatch(Action4.ResolveRequestAction(data))
    } else {
      attachedView()?.showSnackbar()
    }
  }

  fun goBack() {
    dispatcher.goBack()
  }

  private object RequestDataMapper {
    fun toRequestData(event: ArEvent.ResolveRequestedEvent): ResolveRequestData {
      return event.requestData()
    }
  }

  private object NoNetworkActionFilter {
    /**
     * Only ResolveRequestedEvent is kept out, so every other action hides the no-network screen.
     */
    fun isNotNetworkAction(event: Action4): Boolean = event !is ArEvent.ResolveRequestedEvent
  }
}
