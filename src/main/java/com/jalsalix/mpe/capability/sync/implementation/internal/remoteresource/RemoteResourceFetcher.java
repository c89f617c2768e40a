/*
 * Suspending contract for fetching a resource named by a string. The response is handed to a
 * ResponseParser, decoded with the given serializer, and returned wrapped in a RemoteResource.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource;

import com.jalsalix.mpe.capability.sync.RemoteResource;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RemoteResourceFetcher {
    @Nullable
    <T> Object fetch(@NotNull String str, @NotNull ResponseParser responseParser, @NotNull KSerializer<T> kSerializer, @NotNull Continuation<? super RemoteResource<? extends T>> continuation);
}
