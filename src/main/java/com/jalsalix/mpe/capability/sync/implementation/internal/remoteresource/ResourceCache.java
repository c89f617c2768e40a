/*
 * Suspending cache contract for resources. load decodes a cached value with the given serializer
 * and may return null, and store saves a RemoteResource using the serializer for its type.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource;

import com.jalsalix.mpe.capability.sync.RemoteResource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResourceCache {
    @Nullable
    <T> Object load(@NotNull KSerializer<T> kSerializer, @NotNull Continuation<? super T> continuation);

    <T> Object store(RemoteResource<T> remoteResource, KSerializer<T> kSerializer, Continuation<? super Unit> continuation);
}
