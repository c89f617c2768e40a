/*
 * Reloads one Stash hunt in the background and keeps it in the inherited cache under its thread
 * id. cacheCurrentHunt drops the store's entry for the key, fetches it again on Schedulers.io(),
 * and hands the result to onHuntCached or the error to logCacheFailure. The success path caches
 * and records a breadcrumb only when the hunt has stash meta with a thread id, then prefetches the
 * hunt's images.
 */
package app.stash2;

import app.session.ThreadSafeCache;
import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.ui.ImagePrefetcher;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.nytimes.android.external.store3.base.impl.Store;

import io.reactivex.functions.Consumer;

import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import stash.resolve.StashMapper;

import timber.log.Timber;

/**
 * Cache for Stash hunts, keyed by thread id.
 */
public final class StashRepository extends ThreadSafeCache {
    /**
     * Source of hunts, cleared and fetched by HuntKey in cacheCurrentHunt.
     */
    private final Store store;
    private final ImagePrefetcher imagePrefetcher;

    /**
     * Both arguments are required: each getClass() call throws NullPointerException on null before
     * any field is set.
     */
    public StashRepository(
        Store store,
        ImagePrefetcher imagePrefetcher
    ) {
        store.getClass();
        imagePrefetcher.getClass();
        this.store = store;
        this.imagePrefetcher = imagePrefetcher;
    }

    /**
     * Returns at once; the cache fills later on an io thread, so a read right after this call may
     * not see the hunt yet.
     */
    public void cacheCurrentHunt(HuntKey stashKey) {
        stashKey.getClass();
        store.clear(stashKey);
        // The result is handled on Schedulers.io(). Both callbacks receive the same stashKey so
        // their logs name the requested hunt.
        store.fetch(stashKey).subscribeOn(Schedulers.io()).subscribe(
            (Consumer) value -> onHuntCached(stashKey, (StashHunt) value),
            value -> logCacheFailure(stashKey, (Throwable) value)
        );
    }

    // Stores the loaded hunt under its thread id and prefetches its images.
    private Unit onHuntCached(HuntKey stashKey, StashHunt currentHunt) {
        // All three checks must pass for the hunt to be cached and the breadcrumb recorded; a hunt
        // without meta or thread id is silently not stored.
        if (currentHunt != null) {
            StashMeta meta = currentHunt.getStash();
            if (meta != null) {
                String threadId = meta.getThreadId();
                if (threadId != null) {
                    getCache().put(threadId, currentHunt);
                    Timber.Forest.d("StashRepository.cacheCurrentHunt()- success: " + stashKey.getHuntId() + " With ThreadId: " + threadId);
                    StashInitializer.INSTANCE.getTelemetryProvider().record(new Breadcrumb(BreadcrumbLevel.DEBUG, "stash_repository_loaded_stash", "Loaded stash (HuntId: " + stashKey.getHuntId() + ", Country " + stashKey.getCountry() + ", Locale: " + stashKey.getLocale() + ")", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
                }
            }
        }
        // Sits outside the null checks, so images are requested for every emitted value, including
        // hunts that were not cached.
        imagePrefetcher.fetchImages(StashMapper.collectImages(currentHunt));
        return Unit.INSTANCE;
    }

    /**
     * On failure the cache is left as it was; only an error log naming the requested hunt id is
     * written.
     */
    private Unit logCacheFailure(HuntKey stashKey, Throwable error) {
        Timber.Forest.e(error, "StashRepository.cacheCurrentHunt()- failure: " + stashKey.getHuntId());
        return Unit.INSTANCE;
    }
}
