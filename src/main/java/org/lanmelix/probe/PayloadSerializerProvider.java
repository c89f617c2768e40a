/*
 * Hands out the shared PayloadSerializer singleton to callers that look up a serializer through a
 * provider object.
 */
package org.lanmelix.probe;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {

    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
