/*
 * Declares registering a KSerializer together with a two-argument function, and loading through a
 * KSerializer; loading takes a Continuation, so it runs in a coroutine.
 */
package app.network.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

public interface SerializerRegistry {
    void registerSerializer(KSerializer kSerializer, Function2 function2);

    Object loadSerialized(KSerializer kSerializer, Continuation continuation);
}
