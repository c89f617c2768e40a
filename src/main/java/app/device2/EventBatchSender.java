/*
 * Exposes suspend-style entry points. Each one wraps its arguments, together with this sender, in
 * a task object and runs it through InternalSupport.runSuspended, passing a fixed numeric tag and
 * the caller's Continuation. The wrapped SigfileUpdater is kept as the delegate and is exposed
 * only through a static accessor. The $default statics mirror Kotlin default arguments: a bitmask
 * marks which parameters the caller left out, each omitted one is replaced with its default, and
 * then the real method runs.
 */
package app.device2;

import com.belnevio.MMEConstants;
import app.burst.ResultCallback;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EventBatchSender {
    /**
     * Non-null and fixed at construction; outside this class it is reachable only through
     * access$getDelegate$p.
     */
    private final SigfileUpdater delegate;

    public EventBatchSender(SigfileUpdater delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Bit 2 of the mask marks str as omitted, so a mask of 2 calls submitBatch with a null str.
     * The obj argument is ignored.
     */
    public static Object submitBatch$default(EventBatchSender eventBatchSender, Collection collection, String str, Continuation continuation, int i, Object obj) {
        if ((i & 2) != 0) {
            str = null;
        }
        return eventBatchSender.submitBatch(collection, str, continuation);
    }

    /**
     * Follows the same rule as submitBatch$default: any mask with bit 2 set, such as 2 or 3,
     * forces str to null before fetchCollection runs.
     */
    public static Object fetchCollection$default(EventBatchSender eventBatchSender, Collection collection, String str, Continuation continuation, int i, Object obj) {
        if ((i & 2) != 0) {
            str = null;
        }
        return eventBatchSender.fetchCollection(collection, str, continuation);
    }

    public static Object sendEvent$default(EventBatchSender eventBatchSender, Collection collection, Map map, String str, Map map2, boolean z, MMEConstants.MLEventType mLEventType, Continuation continuation, int i, Object obj) {
        // Each mask bit selects one default: 1 for collection, 2 for map, 4 for str, 8 for map2
        // and 32 for eventType all give null, and 16 gives z = false. Example: mask 20 (16 + 4)
        // drops str to null and sets z to false, and keeps the other passed values.
        return eventBatchSender.sendEvent((i & 1) != 0 ? null : collection, (i & 2) != 0 ? null : map, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : map2, (i & 16) != 0 ? false : z, (i & 32) != 0 ? null : mLEventType, continuation);
    }

    public static final SigfileUpdater access$getDelegate$p(EventBatchSender eventBatchSender) {
        return eventBatchSender.delegate;
    }

    // Callback-based variant is not usable here: always throws a NullPointerException.
    public final void reportEvents(List eventParamList, Map map, String str, Map map2, boolean z, MMEConstants.MLEventType eventType, ResultCallback resultCallback) {
        androidx.activity.compose.b0_2.a(resultCallback);
        throw null;
    }

    public final Object submitBatch(Collection collection, String str, Continuation continuation) {
        return InternalSupport.runSuspended(6007, new MetadataFetcher(this, collection, str, null), continuation);
    }

    // Callback-based variant is not usable here: always throws a NullPointerException.
    public final void logParams(Map logParams, boolean z, String str, ResultCallback resultCallback) {
        androidx.activity.compose.b0_2.a(resultCallback);
        throw null;
    }

    public final Object fetchParams(Map map, boolean z, String str, Continuation continuation) {
        return InternalSupport.runSuspended(6001, new AuthRequestAction(z, str, this, map, null), continuation);
    }

    public final Object uploadBytes(byte[] bArr, Continuation continuation) {
        return InternalSupport.runSuspended(6011, new RemoteMapLoader(this, bArr, null), continuation);
    }

    // Callback-based variant is not usable here: always throws a NullPointerException.
    public final void reportCollection(Collection events, String str, ResultCallback resultCallback) {
        androidx.activity.compose.b0_2.a(resultCallback);
        Intrinsics.checkNotNullParameter(events, "events");
        throw null;
    }

    public final Object fetchCollection(Collection collection, String str, Continuation continuation) {
        return InternalSupport.runSuspended(6005, new BatchSender(this, collection, str, null), continuation);
    }

    /**
     * When called through sendEvent$default, every argument except continuation may arrive as null
     * or false. These values go to LogUploadLambda unchanged, together with this sender.
     */
    public final Object sendEvent(Collection collection, Map map, String str, Map map2, boolean z, MMEConstants.MLEventType eventType, Continuation continuation) {
        return InternalSupport.runSuspended(6009, new LogUploadLambda(z, map, str, this, collection, map2, eventType, null), continuation);
    }

    // Callback-based variant is not usable here: always throws a NullPointerException.
    public final void reportList(List events, String str, ResultCallback resultCallback) {
        androidx.activity.compose.b0_2.a(resultCallback);
        Intrinsics.checkNotNullParameter(events, "events");
        throw null;
    }

    public final Object refresh(Continuation continuation) {
        return InternalSupport.runSuspended(6003, new ByteFetcher(this, null), continuation);
    }
}
