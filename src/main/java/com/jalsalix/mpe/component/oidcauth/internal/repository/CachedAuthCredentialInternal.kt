package com.jalsalix.mpe.component.oidcauth.internal.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Reads the stored credential under the store lock; a failed read gives null.
internal suspend inline fun CoroutineScope.cachedAuthCredentialInternal(
    impl: OIDCRepositoryImpl
) = runCatching {
    // runCatching also catches CancellationException, so cancellation here yields null instead of
    // propagating.
    impl.storeMutex.withLock {
        impl.credentialStore.get()
    }
}.getOrNull()
