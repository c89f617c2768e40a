// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.nio.Buffer;

public class Material {
    private final int payloadSize;

    Material(int payloadSize) { this.payloadSize = payloadSize; }

    public int getPayloadSize() { return payloadSize; }

    public MaterialInstance createInstance() { return new MaterialInstance(this); }

    public static class Builder {
        private int size;

        /** The compiled material is not read by this stand-in, only its size is kept. */
        public Builder payload(Buffer buffer, int size) { this.size = size; return this; }
        public Material build(Engine engine) { return new Material(size); }
    }
}
