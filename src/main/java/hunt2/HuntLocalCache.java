/*
 * Keeps hunt records in an in-memory map keyed by HuntId and serves them as the local hunt data
 * source. store converts an incoming HuntDataModel through the mapper and saves it under its hunt
 * id. get looks up a session id and converts the stored memory model back through the converter,
 * and clear empties the map. All three share the one map, created on first use, so get succeeds
 * only after a store with a matching id and before the next clear.
 */
package hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.data.hunt.datasource.HuntDataSource;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.shared.exception.HuntNotFoundException;

import java.util.HashMap;

import api.dto.HuntDataModel;
import app.hunt.HuntResolver;
import app.hunt.SessionToModelMapper;
import app.ids.HuntId;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.memory.HuntMemoryModel;

public final class HuntLocalCache implements HuntDataSource.Local {
    private final HuntResolver converter;
    private final SessionToModelMapper mapper;
    /**
     * Built by createCache on first access through getCache rather than at construction.
     */
    private final Lazy cache = LazyKt.lazy(HuntLocalCache::createCache);

    public static HashMap createCache() {
        return new HashMap();
    }

    public HuntLocalCache(SessionToModelMapper mapper, HuntResolver converter) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(converter, "converter");
        this.mapper = mapper;
        this.converter = converter;
    }

    private final HashMap getCache() {
        return (HashMap)this.cache.getValue();
    }

    @Override
    public Object clear(Continuation continuation) {
        this.getCache().clear();
        return Unit.INSTANCE;
    }

    @Override
    public Object get_WfKkp2s(String sessionId, Continuation continuation) {
        Object result;
        Object cached = this.getCache().get(HuntId.of(sessionId));
        // A missing key throws HuntNotFoundException carrying the session id instead of returning
        // a value; on that path the assignment to result never completes.
        if(cached != null) {
            HuntMemoryModel model = (HuntMemoryModel)cached;
            result = this.converter.toHuntRecord(model);
        }
        else {
            result = HuntLocalCache.rethrowUnchecked(new HuntNotFoundException(sessionId, null));
        }
        return result;
    }

    @Override
    public Object store(HuntDataModel hum, Continuation continuation) {
        Object result = this.mapper.map(hum);
        // When the mapper returns a Result.Failure, nothing is stored and the call still returns
        // Unit; any other value is cast to HuntMemoryModel.
        HuntMemoryModel model = (result instanceof kotlin.Result.Failure) ? null : ((HuntMemoryModel)result);
        if(model != null) {
            // A second store with the same id replaces the earlier model, because HashMap.put
            // overwrites an existing key.
            this.getCache().put(HuntId.of(HuntId.requireId(hum.getHuntId())), model);
        }
        return Unit.INSTANCE;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original exception reaches the caller
        // unchanged. The RuntimeException return type only lets call sites use the call as an
        // expression; no value is ever returned.
        throw (T) throwable;
    }
}
