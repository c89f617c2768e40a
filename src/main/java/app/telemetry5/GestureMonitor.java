/*
 * Monitors gestures. start builds a flow from GestureFlowBlock through e_2.N, joins it with a
 * GestureErrorHandler through e_2.b0, and hands the result to e_2.V together with the
 * ScopeProvider scope. Gesture events reach the events shared flow from GestureEventForwarder.
 * recentEvents starts as an empty list, and info is built by InfoLoader only on first access. stop
 * passes the settings' scope to d0_2.f and swallows any Throwable it raises.
 */
package app.telemetry5;

import android.content.Context;
import android.view.GestureDetector;

import app.monitor.ForegroundMonitor;

import com.aldabex.mobile.fortersdk.AppDispatchers;
import com.aldabex.mobile.fortersdk.GestureErrorHandler;
import com.aldabex.mobile.fortersdk.GestureFlowBlock;
import com.aldabex.mobile.fortersdk.InfoLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.e_2;

public final class GestureMonitor extends GestureDetector.SimpleOnGestureListener implements StateListener {
    public final ForegroundMonitor scope;
    public final GestureEventDetectorConfig config;
    public final CollectStrategy settings;
    public final MutableSharedFlow events;
    public final Lazy info;
    public final MutableStateFlow recentEvents;

    public GestureMonitor(Context context, ForegroundMonitor scope, GestureEventDetectorConfig config,
                          ScopedCollectStrategy settings, MutableSharedFlow events) {
        this.scope = scope;
        this.config = config;
        this.settings = settings;
        this.events = events;
        // Lazy, so InfoLoader does not run while the monitor is being constructed, only when info
        // is first read.
        this.info = LazyKt.lazy(new InfoLoader(context, this));
        this.recentEvents = kotlinx.coroutines.flow.r_2.a(CollectionsKt.emptyList());
    }

    @Override
    public final void start() {
        e_2.V(
                e_2.b0(
                        e_2.N(new GestureFlowBlock(this, null)),
                        new GestureErrorHandler(this, null)),
                ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), AppDispatchers.dispatcher));
    }

    @Override
    public final void stop() {
        try {
            // The cast holds because the constructor accepts only a ScopedCollectStrategy, even
            // though the field is typed as CollectStrategy.
            kotlinx.coroutines.d0_2.f(((ScopedCollectStrategy) this.settings).scope, null, 1, null);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            // The failure is wrapped in a Result that is then discarded, so stop never throws.
            ResultKt.createFailure(throwable);
        }
    }

    public static final int DEFAULT_FLAGS = 0;
}
