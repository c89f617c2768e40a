/*
 * Connects the AR overlay view to the dispatcher's streams: attaching a view subscribes to AR
 * responses, barcode scans, AR events and all events, switching to the UI scheduler before
 * touching the view. AR events both show the overlay and start loading the current hunt from the
 * store, which may get target metadata applied before display. Every subscription goes into
 * disposables, and view calls go through the nullable view, so they are skipped when none is set.
 */
package brivebex.nike.com.elvozo.ui.ar

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.nytimes.android.external.store3.base.impl.Store
import brivebex.nike.com.elvozo.api.vo.Hunt
import brivebex.nike.com.elvozo.api.vo.HuntKey
import brivebex.nike.com.elvozo.ui.resolve.TargetResolver
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher2
import unnamed.ArEvent
import unnamed.Logger

class OverlayPresenter @Inject constructor(
    private val dispatcher: ActionDispatcher2,
    private val huntStore: Store<Hunt, HuntKey>,
    val currentHuntId: String,
    val country: String,
    val locale: String,
    private val targetResolver: TargetResolver,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler) : BasePresenter<OverlayView>() {

  override fun attachView(view: OverlayView, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)

    disposables.add(
        dispatcher.arResponses()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ this.view?.showResponse(it) }, ResponseErrorHandler)
    )

    disposables.add(
        dispatcher.barCodes()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ this.view?.onBarCodeScanned() }, BarCodeErrorHandler)
    )

    disposables.add(
        dispatcher.arEvents()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ this.view?.show() }, ShowErrorHandler)
    )

    // On each AR event, load the current hunt and resolve its targets
    disposables.add(
        dispatcher.arEvents()
            .flatMapSingle {
              // The key is built only from constructor values, so every event reloads the same
              // hunt.
              huntStore.get(HuntKey(currentHuntId, country, locale))
            }
            .flatMap {
              // flatMap lets several loads run at once, so hunts can reach the view out of event
              // order.
              resolveTargets(it)
            }
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ this.view?.showHunt(it) }, HuntErrorHandler)
    )

    // Any event other than the AR ready event hides the overlay
    disposables.add(
        dispatcher.events()
            .filter { it !is ArEvent.ArReadyEvent }
            .observeOn(uiScheduler)
            .subscribe({ this.view?.hide() })
    )
  }

  /**
   * With resultData present, success true applies success metadata and false applies failure
   * metadata; a null flag or null resultData passes the hunt through unchanged.
   */
  private fun resolveTargets(hunt: Hunt): Observable<Hunt> {
    return when {
      hunt.success == true && hunt.resultData != null -> targetResolver.applySuccessMetadata(hunt)
      hunt.success == false && hunt.resultData != null -> targetResolver.applyFailureMetadata(hunt)
      else -> Observable.just(hunt)
    }
  }

  fun goBack() {
    dispatcher.goBack()
  }

  private object ResponseErrorHandler : Consumer<Throwable> {
    override fun accept(e: Throwable) {
      Logger.d(e)
    }
  }

  private object BarCodeErrorHandler : Consumer<Throwable> {
    override fun accept(e: Throwable) {
      Logger.d(e)
    }
  }

  private object ShowErrorHandler : Consumer<Throwable> {
    override fun accept(e: Throwable) {
      Logger.d(e)
    }
  }

  private object HuntErrorHandler : Consumer<Throwable> {
    override fun accept(e: Throwable) {
      Logger.d(e)
    }
  }
}
