package brivebex.nike.com.elvozo.ui.ar

import com.squareup.moshi.Moshi
import com.evvivo.architect.ArchitectJavaScriptInterfaceListener
import brivebex.nike.com.elvozo.state.Dispatcher
import brivebex.nike.com.elvozo.state.HuntState
import io.reactivex.Observable
import javax.inject.Inject
import org.json.JSONObject
import unnamed.kf
import unnamed.us8

/**
 * This class is responsible for
 *  1. Converting Evvivo JS Bridge data into an object that can be passed through RxJava
 *  2. Dispatching states of the AR engine through the Rx pipeline.
 */
class ArKotlinJavascriptBridge @Inject constructor(private val dispatcher: Dispatcher, private val moshi: Moshi) :
    ArchitectJavaScriptInterfaceListener {
  /**
   * Set by startLoading and stays 0 before the first one. Until then the logged durations equal
   * the raw timestamp.
   */
  private var loadStartMillis: Long = 0

  fun toState(it: ArResponse): HuntState {
    // Unrecognised types map to Unknown, which is still dispatched.
    var hunting: HuntState = HuntState.Unknown
    when (it.type()) {
      "startLoading" -> {
        loadStartMillis = it.timestamp
        hunting = HuntState.StartLoading
      }
      "targetAcquired" -> hunting = HuntState.TargetFound(it)
      "targetLoaded" -> {
          "targetLoaded: ${it.timestamp-loadStartMillis}ms"
          hunting = HuntState.TargetLoaded
      }
      "modelLoaded" -> {
        "modelLoaded: ${it.timestamp-loadStartMillis}ms"
        hunting = HuntState.ModelLoaded
      }
      "imageLost" -> hunting = HuntState.TargetLost(it)
      else -> {
        // Nothing has been discovered.
      }
    }
    return hunting
  }

  /**
   * Handle updates to the evvivo JavaScript bridge state by getting the data through.
   */
  override fun onJSONObjectReceived(jsonObject: JSONObject) {
    // The error consumer is empty. A message that fails to parse or comes back null is dropped
    // without dispatching anything.
    Observable.just(jsonObject)
        .P0(us8.c())
        .v0(kf.a())
        .map {
          moshi.adapter<ArResponse>(ArResponse::class.java).fromJson(it.toString())
        }
        .map {
          // If fromJson returns null, this throws, and the error ends in the empty handler.
          toState(it!!)
        }
        .subscribe({
          dispatcher.dispatch(it)
        }, {
        })
  }
}
