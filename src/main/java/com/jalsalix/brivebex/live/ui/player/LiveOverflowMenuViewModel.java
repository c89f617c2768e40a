/*
 * View model behind the live player's overflow menu; it loads share details for a stream.
 * fetchShareDetails first writes the requested stream id into the state. It then reads the
 * repository's first value for that id on ioScheduler and, on mainScheduler, copies the stream's
 * thread id and share details into the state. When no stream comes back, it only logs an error and
 * makes no further state update.
 */
package com.jalsalix.brivebex.live.ui.player;

import com.jalsalix.android.core.domain.Option;
import com.jalsalix.android.core.domain.OptionKt2;
import com.jalsalix.android.core.ui.BaseViewModel;
import com.jalsalix.brivebex.live.domain.LiveStream;
import com.jalsalix.brivebex.live.domain.LiveStreamRepository;

import io.reactivex.functions.Consumer;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.rxkotlin.DisposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class LiveOverflowMenuViewModel extends BaseViewModel<OverflowMenuViewState> {
    private final Scheduler ioScheduler;
    private final Scheduler mainScheduler;
    private final LiveStreamRepository repository;

    /**
     * The first scheduler becomes ioScheduler for the lookup and the second becomes mainScheduler
     * for handling results, so callers must pass them in that order.
     */
    public LiveOverflowMenuViewModel(LiveStreamRepository liveStreamRepository, Scheduler scheduler, Scheduler scheduler2) {
        super(new OverflowMenuViewState(null, null, null, 7, null));
        this.repository = liveStreamRepository;
        this.ioScheduler = scheduler;
        this.mainScheduler = scheduler2;
    }

    public final void fetchShareDetails(final String streamId) {
        updateState(new Function1<OverflowMenuViewState, OverflowMenuViewState>() {
            @Override // kotlin.jvm.functions.Function1
            public final OverflowMenuViewState invoke(OverflowMenuViewState overflowMenuViewState) {
                // The stream id is recorded before the lookup starts, so the state names the
                // requested stream even if the lookup then finds nothing.
                return OverflowMenuViewState.copy$default(overflowMenuViewState, streamId, null, null, 6, null);
            }
        });
        // firstOrError takes only the first emission and turns an empty completion into an error;
        // onErrorReturn then maps any error to None, so lookup failures reach the success consumer
        // as an empty option. The lookup is subscribed on ioScheduler and observed on
        // mainScheduler, so the state updates below run on the main scheduler.
        Single<Option<LiveStream>> x = this.repository.observe(streamId).firstOrError().onErrorReturn(new Function<Throwable, Option<LiveStream>>() {
            @Override // io.reactivex.functions.Function
            public final Option<LiveStream> apply(Throwable th) {
                return Option.None.INSTANCE;
            }
        }).subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
        Function1 function1 = new Function1<Option<LiveStream>, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(Option<LiveStream> option) {
                // A None option gives null here, covering both a stream that was not found and an
                // error mapped to None above.
                final LiveStream liveStream = OptionKt2.orNull(option);
                if (liveStream != null) {
                    LiveOverflowMenuViewModel.this.updateState(new Function1<OverflowMenuViewState, OverflowMenuViewState>() {
                        @Override // kotlin.jvm.functions.Function1
                        public final OverflowMenuViewState invoke(OverflowMenuViewState overflowMenuViewState) {
                            // The thread id and share details come from the loaded stream, and
                            // null is passed in the stream id position.
                            return OverflowMenuViewState.copy$default(overflowMenuViewState, null, liveStream.getThreadId(), liveStream.getShareDetails(), 1, null);
                        }
                    });
                } else {
                    Timber.Forest.e("Error getting stream in order to get share details", new Object[0]);
                }
                return Unit.INSTANCE;
            }
        };
        Consumer rxConsumer = value -> function1.invoke(value);
        // Logs with the throwable attached; it serves as the subscription's error consumer.
        Function1 function12 = new Function1<Throwable, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(Throwable throwable) {
                Timber.Forest.e(throwable, "Error getting stream in order to get share details", new Object[0]);
                return Unit.INSTANCE;
            }
        };
        // The subscription is added to the view model's disposables alongside its other
        // subscriptions.
        DisposableKt.addTo(x.subscribe(rxConsumer, throwable -> function12.invoke(throwable)), getDisposables());
    }
}
