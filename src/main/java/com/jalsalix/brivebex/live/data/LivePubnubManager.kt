/*
 * Connects to a PubNub realtime feed for one live stream and splits its traffic into three Rx
 * streams: lifecycle events, other realtime messages and viewer counts. connect first finds or
 * fetches a LiveConfig. configure then builds one PubNub client per stream id, backfills state
 * from channel history through checkPast, and subscribes to the channels. Product events never
 * reach the subjects; from both history and live messages they go straight into ProductRepository
 * as upserts or removals. The client, channel list and stream id are mutable state shared by
 * connect, sendReaction and shutdown, so sendReaction has nothing to publish to until a connect
 * has configured a client.
 */
package com.jalsalix.brivebex.live.data

import com.google.gson.JsonObject
import com.jalsalix.android.core.domain.Option
import com.jalsalix.android.core.domain.Option.None
import com.jalsalix.android.core.domain.Result
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.getLatestProductEvents
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.history.PNHistoryResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.ConcurrentMap
import javax.inject.Inject
import unnamed.DataSource
import com.jalsalix.brivebex.live.domain.ErrorDetail
import unnamed.LiveConfig
import unnamed.LiveDataKey
import unnamed.LiveRealtimeManager
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent.Clear
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent.Lifecycle
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent.Lifecycle.Unknown
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent.ProductEvent
import unnamed.ProductRepository
import unnamed.StreamRepository
import io.reactivex.rxkotlin.addTo
import unnamed.toLiveEvent
import unnamed.toMaybe
import unnamed.toOption
import unnamed.unwrap

/**
 * configStore caches configs by stream id and is checked before dataSource, so a cached active
 * config avoids a fetch.
 */
internal class LivePubnubManager @Inject constructor(
    private val configStore: ConcurrentMap<String, LiveConfig>,
    private val dataSource: @JvmSuppressWildcards DataSource<LiveDataKey, LiveConfig>,
    private val streamRepository: StreamRepository,
    private val productRepository: ProductRepository,
    private val subscribeThread: Scheduler
) : LiveRealtimeManager {

    /**
     * Replaced only when configure sees a new stream id; while null, the subscribe calls and
     * sendReaction do nothing.
     */
    private var pubNub: PubNub? = null
    /**
     * Taken from config.channels() and used only by sendReaction, while subscriptions use
     * config.subChannels().
     */
    private var subscribeChannels: List<String>? = null
    /**
     * Last configured stream id; comparing against it lets a repeated connect for the same stream
     * keep the client and the repository contents.
     */
    private var streamId: String? = null
    /**
     * Publish subjects drop events emitted before anyone subscribes, unlike messageSubject.
     */
    private val lifecycleSubject = PublishSubject.create<Lifecycle>()
    /**
     * A BehaviorSubject, so a late subscriber gets the latest event; shutdown pushes Clear to
     * replace that replay, and messages() filters Clear out.
     */
    private val messageSubject = BehaviorSubject.create<LiveStreamRealtimeEvent>()
    private val viewerCountSubject = PublishSubject.create<Int>()
    private val disposables = CompositeDisposable()

    companion object {
        // Upper bound on product-card history entries replayed in checkPast.
        private const val MAX_HISTORY_COUNT = 100
    }

    /**
     * An empty Maybe means a usable config was applied; on the fetch path the Maybe from
     * fetchConfig is returned as it is.
     */
    override fun connect(id: String): Maybe<ErrorDetail> {
        configStore[id]?.let {
            // An inactive cached config is ignored and fetched again.
            if (it.isActive()) {
                configure(id, it)
                return Maybe.empty<ErrorDetail>()
            }
        }

        return fetchConfig(id)
            .doOnComplete {
                // Runs only when the fetch Maybe completes empty, and reads back the config that
                // fetchConfig stored as a side effect.
                configStore[id]?.let {
                    configure(id, it)
                }
            }
    }

    /**
     * A successful Result is written to configStore before toMaybe converts the Result into the
     * returned Maybe.
     */
    private fun fetchConfig(id: String): Maybe<ErrorDetail> {
        return dataSource.getData(LiveDataKey(id))
            .doOnSuccess { result ->
                if (result is Result.Success) {
                    configStore[id] = result.data
                }
            }
            .doOnSuccess { it.toString() }
            .flatMapMaybe { it.toMaybe() }
            .doOnError { onConfigFetchError(id, it) }
    }

    private fun onConfigFetchError(id: String, error: Throwable) {
    }

    private fun configure(id: String, config: LiveConfig) {
        // With the same id the client, channels and products are kept, but the stream config,
        // history backfill and subscriptions below still run again.
        if (id != streamId) {
            streamId = id
            // Start from scratch if a different stream
            pubNub?.unsubscribeAll()
            pubNub?.destroy()
            disposables.clear()
            pubNub = null
            // Products from the previous stream must not leak into the new one.
            productRepository.clear()
            subscribeChannels = config.channels()
            pubNub = createPubNub(config, id)
        }

        // Copies the config's chat channel onto the cached stream; a missing stream or an error
        // both become None and change nothing.
        streamRepository.getStream(id)
            .firstElement()
            .onErrorReturn { None }
            .subscribeOn(subscribeThread)
            .subscribe({ option ->
                if (option is Option.Some) {
                    updateStreamConfig(config, option.value)
                }
            }, ::ignoreConfigError)
            .addTo(disposables)

        // Backfill state from the channels' history first
        pubNub?.let { checkPast(it, config.subChannels(), id) }

        // Now subscribe for real-time events; presence is only tracked on the reactions channel
        val (reactions, otherChannels) = config.subChannels().partition { it.equals("REACTIONS", ignoreCase = true) }
        // Example: subChannels LIFECYCLE, Reactions and CARDS give reactions = [Reactions] and
        // otherChannels = [LIFECYCLE, CARDS].
        pubNub?.subscribe(reactions, withPresence = true)
        pubNub?.subscribe(otherChannels)
    }

    private fun checkPast(pubNub: PubNub, subChannelIds: List<String>, streamId: String) {
        // Seeds the viewer count once from the occupancy of only the first sub-channel; later
        // counts come from presence events.
        pubNub.hereNow(channels = subChannelIds.take(1), includeState = false, includeUUIDs = false)
                .async { result, status ->
                    if (!status.error) {
                        result?.channels?.values?.firstOrNull()?.let {
                            viewerCountSubject.onNext(it.occupancy)
                        }
                    } else {
                        status.exception
                    }
                }

        val lifecycleChannel = subChannelIds.firstOrNull { it.equals("LIFECYCLE", ignoreCase = true) }
        // fromCallable defers the blocking history call until subscription on subscribeThread; a
        // missing channel yields None.
        val lifecycleLoad = lifecycleChannel?.let {
            Single.fromCallable { fetchLastMessage(pubNub, lifecycleChannel, streamId) }
        } ?: Single.just(None)

        val overlayChannel = subChannelIds.firstOrNull { it.equals("OVERLAY", ignoreCase = true) }
        val overlayLoad = overlayChannel?.let {
            Single.fromCallable { fetchLastMessage(pubNub, overlayChannel, streamId) }
        } ?: Single.just(None)

        // Both lookups are zipped, so the choice below sees the latest lifecycle and overlay
        // messages together.
        Singles.zip(lifecycleLoad, overlayLoad)
                .subscribeOn(subscribeThread)
                .subscribe({ pair ->
                    val (lifeCycleMessage, overlayMessage) = pair
                    // Precedence is Started, then Overlay, then Ended, then Unknown when there is
                    // no lifecycle message. For example, lifecycle Ended with overlay Overlay
                    // emits only Overlay, because the overlay branch is checked first. Any other
                    // lifecycle value emits nothing.
                    if (lifeCycleMessage.unwrap() is LiveStreamRealtimeEvent.Lifecycle.Started) {
                        emitLifecycle(lifeCycleMessage.unwrap() as Lifecycle)
                    } else if (overlayMessage.unwrap() is LiveStreamRealtimeEvent.Lifecycle.Overlay) {
                        emitLifecycle(overlayMessage.unwrap() as Lifecycle)
                    } else if (lifeCycleMessage.unwrap() is LiveStreamRealtimeEvent.Lifecycle.Ended) {
                        emitLifecycle(lifeCycleMessage.unwrap() as Lifecycle)
                        // Reached only when the overlay message is not an Overlay, so it is
                        // replayed as an ordinary message.
                        overlayMessage.unwrap()?.let {
                            messageSubject.onNext(it)
                        }
                    } else if (lifeCycleMessage.unwrap() == null) {
                        emitLifecycle(Unknown)
                    }
                }, { })
                .addTo(disposables)

        // Only the product channel is replayed with many entries, up to MAX_HISTORY_COUNT; entries
        // that toLiveEvent cannot convert are dropped by mapNotNull.
        subChannelIds.firstOrNull { it.equals("CARDS", ignoreCase = true) }?.let { productChannel ->
            val productLoad = Single.fromCallable { getHistory(pubNub, productChannel, MAX_HISTORY_COUNT).toOption() }
                    .map { option ->
                        when (option) {
                            is Option.None -> Option.None
                            is Option.Some -> Option.Some(option.value.messages.mapNotNull { item ->
                                item.entry
                                        .asJsonObject
                                        .toLiveEvent(streamId, item.timetoken?.let { it / 10_000L })
                            })
                        }
                    }

            productLoad.subscribeOn(subscribeThread)
                    .subscribe({ eventOption ->
                        eventOption.unwrap()?.getLatestProductEvents()?.forEach { event ->
                            if (event.isUpsert()) {
                                productRepository.upsert(event.product(), event.productId(), event.order(), event.timestamp())
                            } else {
                                productRepository.remove(event.productId())
                            }
                        }
                    }, { })
                    .addTo(disposables)
        }
    }

    private fun emitLifecycle(lifecycleEvent: Lifecycle) {
        lifecycleSubject.onNext(lifecycleEvent)
    }

    /**
     * Returns None when the history call fails and getHistory yields null, when the history is
     * empty, or when the entry does not convert.
     */
    private fun fetchLastMessage(pubNub: PubNub, channel: String, streamId: String): Option<LiveStreamRealtimeEvent> {
        val event = getHistory(pubNub, channel, 1)
                ?.messages
                ?.firstOrNull()
                ?.let { entry ->
                    entry.entry
                            .asJsonObject
                            .toLiveEvent(streamId, entry.timetoken?.let { it / 10_000L })
                }
        val option = event.toOption()
        option.toString()
        return option
    }

    /**
     * Clear is filtered out, so after shutdown a new subscriber gets no stale replay and never
     * sees the marker itself.
     */
    override fun messages(): Observable<LiveStreamRealtimeEvent> =
            messageSubject.hide()
                    .filter { it !is Clear }

    override fun viewerCounts(): Observable<Int> =
            viewerCountSubject.hide()

    override fun lifecycleEvents(): Observable<Lifecycle> =
            lifecycleSubject.hide()

    /**
     * The listener captures streamId, so every event it converts is tagged with the stream that
     * created this client.
     */
    private fun createPubNub(config: LiveConfig, streamId: String): PubNub {
        return PubNub(PNConfiguration(config.userId()).apply {
            subscribeKey = config.subscribeKey()
            publishKey = config.publishKey()
            authKey = config.authKey()
        }).apply {
            addListener(object : SubscribeCallback() {
                override fun status(pubnub: PubNub, pnStatus: PNStatus) {
                    pnStatus.toString()
                }

                override fun message(pubnub: PubNub, pnMessage: PNMessageResult) {
                    pnMessage.toString()
                    // PubNub timetokens are in 100ns units; convert to milliseconds
                    val timestamp = pnMessage.timetoken
                            ?.let { it / 10_000L }

                    // Lifecycle events go to lifecycleSubject, product events to ProductRepository
                    // and everything else to messageSubject; messages that don't convert are
                    // dropped.
                    pnMessage.message.asJsonObject.toLiveEvent(streamId, timestamp)?.run {
                        if (this is Lifecycle) {
                            emitLifecycle(this)
                        } else if (this is ProductEvent) {
                            if (isUpsert()) {
                                productRepository.upsert(product(), productId(), order(), timestamp())
                            } else {
                                productRepository.remove(productId())
                            }
                        } else {
                            messageSubject.onNext(this)
                        }
                    }
                }

                override fun presence(pubnub: PubNub, presence: PNPresenceEventResult) {
                    // Presence callbacks come only from channels subscribed with presence, which
                    // configure limits to the reactions channel.
                    presence.occupancy?.let { viewerCountSubject.onNext(it.toInt()) }
                }
            })
        }
    }

    /**
     * This call blocks, so callers wrap it in fromCallable on subscribeThread; any exception
     * becomes null.
     */
    private fun getHistory(pubNub: PubNub, channel: String, historyCount: Int): PNHistoryResult? {
        return try {
            pubNub.history(channel, null, null, historyCount, false, true, false).sync()
        } catch (error: Throwable) {
            null
        }
    }

    /**
     * Publishes to the first channel whose name contains USERREACTIONS; nothing is sent before
     * configure or without such a channel. For example, reaction "fire" with count 3 sends
     * {"reactionType":"fire","count":3}.
     */
    override fun sendReaction(reaction: String, count: Int) {
        subscribeChannels
                ?.firstOrNull { it.contains("USERREACTIONS") }
                ?.let {
                    pubNub?.publish(it, JsonObject().apply {
                        addProperty("reactionType", reaction)
                        addProperty("count", count)
                    })
                }
                ?.async { result, status ->
                    if (status.error) {
                        status.exception
                    }
                }
    }

    /**
     * Unsubscribing stops listener callbacks and clearing disposables cancels pending history and
     * stream work. Clear then replaces the replayed message. pubNub and streamId are kept, so a
     * later connect to the same id reuses the client.
     */
    override fun shutdown() {
        pubNub?.unsubscribeAll()
        disposables.clear()
        messageSubject.onNext(Clear)
    }

    /**
     * Saves a copy of the stream whose chatChannel comes from the config.
     */
    private fun updateStreamConfig(config: LiveConfig, theStream: LiveStream) {
        streamRepository.saveStream(theStream.copy(chatChannel = config.chatChannel()))
    }

    private fun ignoreConfigError(error: Throwable) {
    }

}
