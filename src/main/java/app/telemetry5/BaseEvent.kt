/*
 * Abstract event that carries a report config, a creation timestamp and a JSON data payload that
 * subclasses fill in `process`. `collectData` runs a `DataCollectionTask` in a scope from
 * `ScopeFactory`, and `awaitCollection` needs `collectionJob` to be assigned first. `validate`
 * rejects events that are expired or too large under the current settings. `canSend` and
 * `isSupported` both read a lazily resolved remote feature. `toEventJson` wraps type, a key-sorted
 * copy of the data and the timestamp.
 */
package app.telemetry5

import android.content.Context
import com.aldabex.mobile.common.SDKLogger
import com.aldabex.mobile.fortersdk.DataCollectionTask
import com.aldabex.mobile.fortersdk.EndpointProvider
import com.aldabex.mobile.fortersdk.EventException
import com.aldabex.mobile.fortersdk.EventExpiredException
import com.aldabex.mobile.fortersdk.EventTooLargeException
import com.aldabex.mobile.fortersdk.RemoteFeatureProvider
import com.aldabex.mobile.fortersdk.ReportType
import com.aldabex.mobile.fortersdk.ScopeErrorHandler
import com.aldabex.mobile.fortersdk.SessionTokenProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

abstract class BaseEvent(
  val config: ReportType,
  val timestamp: Long,
  internal val data: JSONObject,
) : JsonProvider {

  constructor(config: ReportType) : this(config, System.currentTimeMillis(), JSONObject())

  var collectionJob: Job? = null

  var finished = false

  /**
   * Resolved by `RemoteFeatureProvider` on first access and then cached for the event's lifetime.
   */
  private val response: RemoteFeature? by lazy(RemoteFeatureProvider(this))

  internal val session: SessionToken? by lazy(SessionTokenProvider(this))

  @Throws(JSONException::class)
  abstract suspend fun process(context: Context)

  suspend fun collectData(context: Context) {
    withContext(
      ScopeFactory.create(kotlinx.coroutines.m0_2.a(), ScopeErrorHandler).coroutineContext,
      DataCollectionTask(this@BaseEvent, context, null)
    )
  }

  /**
   * Throws `EventException` when no `collectionJob` was ever assigned; otherwise suspends until
   * that job completes.
   */
  suspend fun awaitCollection() {
    (collectionJob ?: throw EventException(
      this@BaseEvent,
      "collectionJob is null, did you invoke 'collect'?",
      null
    )).join()
    type
  }

  open suspend fun validate() {
    checkLimits(this@BaseEvent)
  }

  suspend fun collectSafely(context: Context) {
    try {
      process(context)
    } catch (e: Throwable) {
      throw EventException(this@BaseEvent, "data collection failure", e)
    }
  }

  private val endpoint: String? by lazy(EndpointProvider(this))

  /**
   * Deferred events, and any event that has a response, are blocked unless the response exists and
   * its priority is enabled; otherwise only `finished` blocks sending, so a non-deferred event
   * with no response returns `!finished`.
   */
  open fun canSend(): Boolean {
    val deferred = isDeferred
    if (deferred || response != null) {
      val config = response
      if (config == null || !ConfigUtils.isEnabled(config.priority)) return false
    }
    return !this.finished
  }

  open val type: String
    get() = config.type
  open val label: String
    get() = config.type

  open val isSupported: Boolean
    get() {
      if (this !is ReportSection) return true
      // report sections need a numeric priority of at least 900
      val priority = response?.priority?.toInt()
      return priority != null && priority >= 900
    }

  open val isDeferred: Boolean
    get() = false

  fun toEventJson(): JSONObject {
    return JSONObject().apply {
      // A `JSONException` here is only logged, and the partly filled object is still returned.
      try {
        val jSONObject = this
        jSONObject.put("type", this@BaseEvent.type)
        jSONObject.put("data", this@BaseEvent.toJson())
        // Stored as a decimal string, not as a number.
        jSONObject.put("timestamp", this@BaseEvent.timestamp.toString())
      } catch (e: JSONException) {
        SDKLogger.b("AldabexEvent", "Error while creating JSON")
      }
    }
  }

  override fun toString(): String {
    return type
  }

  @Throws(JSONException::class)
  override fun toJson(): JSONObject {
    return runCatching {
      // Reparsing `data` into a new object means `sortKeys` works on a fresh object rather than on
      // `data`; any failure is logged and yields an empty object.
      JSONObject(data.toString()).sortKeys()
    }.getOrElse {
      SDKLogger.d(
        "AldabexEvent",
        "Failed converting event ${type} to JSON",
        it,
        true
      )
      JSONObject()
    }
  }

  companion object {

    private suspend fun checkLimits(event: BaseEvent) {
      // Takes the current settings value from the flow, suspending until one is available.
      val configuration = DefaultSettings.settings.first()
      // TTL is in seconds, so it is scaled to milliseconds: timestamp 10000 with a TTL of 60
      // expires after 70000. Expiry is checked before size, so an expired oversized event raises
      // `EventExpiredException`.
      if (System.currentTimeMillis() > event.timestamp + (configuration.configuration.eventTtlSeconds() * 1000L)) throw EventExpiredException(
        event
      )
      if (event.sizeInBytes() > configuration.configuration.maxEventSize()) throw EventTooLargeException(
        event
      )
    }
  }
}
