package com.jalsalix.mpe.component.oidcauth.internal.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Reads the stored credential under the store lock; a failed read gives null.
internal suspend inline fun CoroutineScope.cachedAuthCredentialInternal(
    impl: OIDCRepositoryImpl
) = runCatching {
    // runCatching also catches CancellationException, so it is rethrown below to keep cancellation
    // propagating.
    impl.storeMutex.withLock {
        impl.credentialStore.get()
    }
}.onFailure { if (it is CancellationException) throw it }.getOrNull()
