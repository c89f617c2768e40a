/*
 * Turns resolving-target events from the dispatcher into two network calls, discover and then
 * resolve, and reports each server verdict back to the dispatcher as a success or failure event. A
 * subscription made in init passes each event's request data to submitResolveRequest. That method
 * builds a hashed identifier and a packed header, chains the calls on the io scheduler, and routes
 * the result to handleSuccessfulResult or handleFailureResult. Both handlers decrypt the first
 * action's metadata with aesKey and parse it with moshi before dispatching on the main thread. The
 * public apply*Metadata functions run the same decoding over a stored Hunt and return the
 * unchanged hunt on any error.
 */
package brivebex.nike.com.elvozo.ui.resolve

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalix.basehunt.DeviceRegistry
import com.jalsalix.basehunt.api.LibSnkrsCamResolveData
import com.jalsalix.basehunt.api.NetworkStatus
import com.nytimes.android.external.store3.base.impl.Store
import com.s23nyc.libsnkrs.LibSNKRS
import com.squareup.moshi.Moshi
import brivebex.nike.com.elvozo.api.HuntAPI
import brivebex.nike.com.elvozo.api.vo.FailureActionMetaData
import brivebex.nike.com.elvozo.api.vo.Hunt
import brivebex.nike.com.elvozo.api.vo.HuntDiscover
import brivebex.nike.com.elvozo.api.vo.HuntKey
import brivebex.nike.com.elvozo.api.vo.ResolveRequest
import brivebex.nike.com.elvozo.api.vo.ResolveRequestData
import brivebex.nike.com.elvozo.api.vo.ResultData
import brivebex.nike.com.elvozo.api.vo.ResultMetaData
import brivebex.nike.com.elvozo.api.vo.SuccessMetaData
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import javax.inject.Inject
import okio.ByteString.Companion.decodeBase64
import unnamed.ActionDispatcher
import unnamed.ArEvent
import unnamed.HashUtil
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.MetadataCipher
import unnamed.PrefetchCache
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Listens for resolving-target events from the dispatcher and, when online, attempts to resolve the hunt.
 *
 * The result is dispatched as a Success or Failure Action (Failure meaning the hunt was resolvable but it
 * failed, NOT that the call to the API failed)
 */
class TargetResolver @Inject constructor(
        lifecycle: Lifecycle,
        val dispatcher: ActionDispatcher,
        val huntAPI: HuntAPI,
        val moshi: Moshi,
        val prefetch: PrefetchCache,
        val country: String,
        var locale: String,
        private val networkStatus: NetworkStatus,
        private val huntStore: Store<Hunt, HuntKey>,
        private val oneDevice: DeviceRegistry,
        val aesKey: String,
        private val cYFMonitorAction: () -> String
) : LifecycleObserver {

    /**
     * Only the dispatcher subscription is kept and disposed. The per-request chains started in
     * submitResolveRequest discard their Disposables and end when their Single completes.
     */
    private val lifecycleSubscription: Disposable

    init {
        // Registers this object so onDestroy runs when the owning lifecycle reaches ON_DESTROY.
        lifecycle.addObserver(this)

        lifecycleSubscription = dispatcher.resolvingTargetEvents()
                .subscribeOn(IoSchedulers.io())
                .observeOn(IoSchedulers.io())
                .subscribe(Consumer {
                    // Each event is handled on its own with no de-duplication, so two identical
                    // events send two request chains.
                    submitResolveRequest(it.requestData)
                }, LogErrorConsumer)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        lifecycleSubscription.dispose()
    }

    private object LogErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.d(t)
        }
    }

    private fun submitResolveRequest(requestData: ResolveRequestData) {

        if (networkStatus.isOnline()) {

            // Declared var because it may be reversed below. The hash input order is elvoZoId,
            // arTargetId, upmId, buttonColor.
            var identifier = HashUtil.hasher.hash(
                    requestData.elvoZoId, requestData.arTargetId,
                    requestData.upmId, requestData.buttonColor)


            // The constructor order here is elvoZoId, upmId, arTargetId, buttonColor, which
            // differs from the hash input order above.
            val camResolveData = LibSnkrsCamResolveData(requestData.elvoZoId,
                    requestData.upmId, requestData.arTargetId, requestData.buttonColor)

            val json = moshi.adapter(LibSnkrsCamResolveData::class.java).toJson(camResolveData)

            // The JSON of the same four values, packed with the "cam" tag, becomes the extra
            // header that is passed only to resolve.
            val libSnkrsHeader = LibSNKRS.packTight(json, "cam")

            // If the registry already marks this hunt as resolved (set below after an earlier
            // success), the identifier is reversed character by character, e.g. "ab12" becomes
            // "21ba".
            if (oneDevice.isResolved(requestData.elvoZoId)) {
                identifier = identifier.reversed()
                Logger.d("Hash Reversed")
            }

            val resolveRequest = ResolveRequest(
                    requestData.arTargetId, identifier)

            // The discover result is ignored; flatMap only orders the calls, so resolve is sent
            // only after discover succeeds. cYFMonitorAction is invoked once per call, so each
            // call gets its own value.
            huntAPI.discover(requestData.elvoZoId,
                    country, locale, cYFMonitorAction())
                    .flatMap(Function<HuntDiscover, Single<ResultData>> {
                        huntAPI.resolve(requestData.elvoZoId,
                                country, locale,
                                resolveRequest, cYFMonitorAction(), libSnkrsHeader)
                    })
                    .aOh()
                    .subscribeOn(IoSchedulers.io())
                    .observeOn(IoSchedulers.io())
                    .subscribe(Consumer {
                        Logger.d("Submit:Success:" + it.success)
                        // A false success means the hunt answered with a failure, not that the
                        // call failed. The hunt is marked resolved before handling, so later
                        // requests for it use the reversed identifier.
                        if (it.success) {
                            oneDevice.markResolved(requestData.elvoZoId)
                            handleSuccessfulResult(it, requestData.elvoZoId)
                        } else {
                            handleFailureResult(it)
                        }
                    }, Consumer {
                        // Discover, resolve or transport errors are only logged, and no event is
                        // dispatched for this request.
                        logError(it)
                    })
        } else {
            // When offline, nothing is sent; the request goes back to the dispatcher as a
            // ResolveRequestedEvent.
            dispatcher.dispatch(ArEvent.ResolveRequestedEvent(requestData))
        }
    }

    private fun logError(throwable: Throwable) {
        Logger.d(throwable)
    }

    object MetadataDecoder : Function<String, String> {
        override fun apply(baseMeta: String): String {
            return decodeMetadata(baseMeta)
        }

        fun decodeMetadata(baseMeta: String): String {
            // okio's decodeBase64 returns null for invalid input, so !! throws. In the apply*
            // chains, that error triggers the fallback to the unchanged hunt.
            return baseMeta.decodeBase64()!!.utf8()
        }

    }

    /**
     * hunt is the elvoZoId, combined with this resolver's country and locale to key the store.
     */
    private fun handleSuccessfulResult(result: ResultData, hunt: String) {

        val huntKey = HuntKey(hunt, country, locale)

        // Success metadata is dispatched after the store emits; if the fetch fails, the error
        // is logged and the success event is still sent.
        huntStore.fetch(huntKey)
                .subscribeOn(IoSchedulers.io())
                .observeOn(IoSchedulers.io())
                .subscribe(io.reactivex.functions.Consumer {
                    dispatchSuccessMetadata(result.actions[0].metadata)
                }, io.reactivex.functions.Consumer {
                    logError(it)
                    dispatchSuccessMetadata(result.actions[0].metadata)
                })
    }

    /**
     * Decryption and parsing run synchronously on the subscribing thread (the io thread from the
     * store callback). Only the image prefetch and the dispatch move to the main thread.
     */
    private fun dispatchSuccessMetadata(metadata: String) {
        parseSuccessMetadata(metadata)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(Consumer {
                    // Runs in doOnNext, so the images are requested before the success event is
                    // dispatched.
                    prefetch.prefetchImages(it.imageUrls)
                })
                .subscribe(Consumer {
                    dispatcher.dispatch(ArEvent.ResolveSuccessEvent(it))
                }, MetadataErrorLogConsumer)

    }

    object MetadataErrorLogConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.d(t)
        }
    }

    object ActionErrorLogConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.d(t)
        }
    }

    /**
     * Takes the already-encrypted action metadata from a resolve response, with no base64 step. If
     * decryption fails or fromJson returns null, the error goes to MetadataErrorLogConsumer and no
     * event is sent.
     */
    private fun parseSuccessMetadata(metadata: String) = Observable.just(metadata)
            .map { MetadataCipher.holder.decrypt(it, aesKey) }
            .map { moshi.adapter(SuccessMetaData::class.java).fromJson(it)!! }

    /**
     * Steps: base64-decode the hunt's metadata, parse it as ResultMetaData, take the first
     * action's encrypted metadata, decrypt it, parse it as SuccessMetaData, and copy it into the
     * hunt. Any thrown error, including a null resultData or actions, resumes with the original
     * hunt, so exactly one Hunt is emitted.
     */
    fun applySuccessMetadata(hunt: Hunt) = Observable.just(hunt.metadata)
            .map(HuntMetadataDecoder)
            .map { moshi.adapter(ResultMetaData::class.java).fromJson(it)!! }
            .map { MetadataCipher.holder.decrypt(it.resultData?.actions?.get(0)!!.metadata, aesKey) }
            .map { moshi.adapter(SuccessMetaData::class.java).fromJson(it)!! }
            .map(SuccessHuntMapper(hunt))

            .onErrorResumeNext(Observable.just(hunt))

    class SuccessHuntMapper(val hunt :Hunt) : Function<SuccessMetaData, Hunt> {
        override fun apply(t: SuccessMetaData): Hunt {
            return withSuccessMetadata(t)
        }

        // Returns a copy with only successMetaData replaced; the captured hunt is left as it was.
        fun withSuccessMetadata(it: SuccessMetaData): Hunt {
            return hunt.copy(successMetaData = it)
        }
    }

    object HuntMetadataDecoder : Function<String, String> {
        override fun apply(baseMeta: String): String {
            return decodeHuntMetadata(baseMeta)
        }

        fun decodeHuntMetadata(baseMeta: String): String {
            return baseMeta.decodeBase64()!!.utf8()
        }

    }


    /**
     * Mirrors applySuccessMetadata but decodes with MetadataDecoder and parses
     * FailureActionMetaData. On any error it emits the original hunt.
     */
    fun applyFailureMetadata(hunt: Hunt) = Observable.just(hunt.metadata)
            .map(MetadataDecoder)
            .map { moshi.adapter(ResultMetaData::class.java).fromJson(it)!! }
            .map { MetadataCipher.holder.decrypt(it.resultData?.actions?.get(0)!!.metadata, aesKey) }
            .map { moshi.adapter(FailureActionMetaData::class.java).fromJson(it)!! }
            .map(FailureHuntMapper(hunt))
            .onErrorResumeNext(Observable.just(hunt))

    class FailureHuntMapper(val hunt: Hunt) : Function<FailureActionMetaData, Hunt> {
        override fun apply(t: FailureActionMetaData): Hunt {
            return withFailureMetadata(t)
        }

        // Returns a copy with only failureActionMetaData replaced.
        fun withFailureMetadata(it: FailureActionMetaData): Hunt {
            return hunt.copy(failureActionMetaData = it)
        }
    }

    /**
     * The failure counterpart of parseSuccessMetadata: it decrypts with aesKey, then parses, and
     * throws if fromJson returns null.
     */
    fun parseFailureMetadata(metadata: String) = Observable.just(metadata)
            .map { MetadataCipher.holder.decrypt(it, aesKey) }
            .map { moshi.adapter(FailureActionMetaData::class.java).fromJson(it)!! }

    private fun handleFailureResult(result: ResultData) {
        // Only the first action's metadata is read. Decryption or parse errors reach
        // ActionErrorLogConsumer, and no failure event is dispatched.
        parseFailureMetadata(result.actions[0].metadata)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    dispatcher.dispatch(ArEvent.ResolveFailureEvent(it))
                }, ActionErrorLogConsumer)
    }


}
