package com.jalsalix.nikearchitecturecomponents

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.reactivestreams.Publisher
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription
import java.util.concurrent.atomic.AtomicReference

/**
 * Adapts LiveData to Reactive Streams and back without a LifecycleOwner (LiveDataExtKt's
 * toFlowable/toLiveData). The publisher observes the LiveData forever, on the main thread, from the
 * first request until it is cancelled; the LiveData subscribes to the publisher while it has active
 * observers.
 */
object NikeLiveDataReactiveStreams {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun <T> toPublisher(liveData: LiveData<T>): Publisher<T> = Publisher { subscriber ->
        subscriber.onSubscribe(LiveDataSubscription(subscriber, liveData))
    }

    @JvmStatic
    fun <T> fromPublisher(publisher: Publisher<T>): LiveData<T> = PublisherLiveData(publisher)

    private fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    /** Emits LiveData values as they are requested; the latest value waits while none is requested. */
    private class LiveDataSubscription<T>(
        private val subscriber: Subscriber<in T>,
        private val liveData: LiveData<T>
    ) : Subscription, Observer<T> {
        @Volatile
        private var canceled = false

        // The fields below are touched on the main thread only.
        private var observing = false
        private var requested = 0L
        private var latest: T? = null
        private var hasLatest = false

        override fun onChanged(value: T) {
            if (canceled) return
            if (requested > 0) {
                emit(value)
            } else {
                latest = value
                hasLatest = true
            }
        }

        override fun request(n: Long) {
            if (canceled) return
            runOnMain {
                if (canceled) return@runOnMain
                if (n <= 0L) {
                    stop()
                    subscriber.onError(IllegalArgumentException("Non-positive request: $n"))
                    return@runOnMain
                }
                requested = if (requested >= Long.MAX_VALUE - n) Long.MAX_VALUE else requested + n
                if (hasLatest) {
                    @Suppress("UNCHECKED_CAST")
                    val value = latest as T
                    latest = null
                    hasLatest = false
                    emit(value)
                }
                if (!observing) {
                    observing = true
                    liveData.observeForever(this)
                }
            }
        }

        override fun cancel() {
            if (canceled) return
            runOnMain { stop() }
        }

        private fun emit(value: T) {
            if (requested != Long.MAX_VALUE) requested--
            subscriber.onNext(value)
        }

        private fun stop() {
            canceled = true
            if (observing) {
                liveData.removeObserver(this)
                observing = false
            }
            latest = null
            hasLatest = false
        }
    }

    /** Subscribes while active, posts every item, cancels when inactive. */
    private class PublisherLiveData<T>(private val publisher: Publisher<T>) : LiveData<T>() {
        private val current = AtomicReference<LiveDataSubscriber?>()

        override fun onActive() {
            super.onActive()
            val subscriber = LiveDataSubscriber()
            current.set(subscriber)
            publisher.subscribe(subscriber)
        }

        override fun onInactive() {
            super.onInactive()
            current.getAndSet(null)?.cancelSubscription()
        }

        inner class LiveDataSubscriber : Subscriber<T> {
            private val subscription = AtomicReference<Subscription?>()

            override fun onSubscribe(s: Subscription) {
                if (subscription.compareAndSet(null, s)) s.request(Long.MAX_VALUE) else s.cancel()
            }

            override fun onNext(item: T) {
                postValue(item)
            }

            override fun onError(t: Throwable) {
                current.compareAndSet(this, null)
                // LiveData has no error channel: the publisher's error is raised on the main thread.
                runOnMain { throw RuntimeException("LiveData does not handle errors; handle them upstream", t) }
            }

            override fun onComplete() {
                current.compareAndSet(this, null)
            }

            fun cancelSubscription() {
                subscription.getAndSet(null)?.cancel()
            }
        }
    }
}
