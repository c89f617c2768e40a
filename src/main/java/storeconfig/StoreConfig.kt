package storeconfig

import com.nytimes.android.external.store3.base.impl.MemoryPolicy
import java.util.concurrent.TimeUnit

/**
 * The memory policy of the stash hunt store (StashAppModule.provideStashStore). No file gives its
 * expiry or size, so it is the library's default policy: 24 hours after write (the store's no-op
 * persister refuses a policy without an expiry).
 */
object StoreConfig {

    @JvmStatic
    fun create(): MemoryPolicy = MemoryPolicy.builder().setExpireAfterWrite(24).setExpireAfterTimeUnit(TimeUnit.HOURS).build()
}
