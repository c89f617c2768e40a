package storeconfig

import com.nytimes.android.external.store3.base.impl.MemoryPolicy

/**
 * The memory policy of the stash hunt store (StashAppModule.provideStashStore). No file gives its
 * expiry or size, so it is the library's default policy.
 */
object StoreConfig {

    @JvmStatic
    fun create(): MemoryPolicy = MemoryPolicy.builder().build()
}
