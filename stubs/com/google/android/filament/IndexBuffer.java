// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.nio.Buffer;

public class IndexBuffer {
    private final int indexCount;
    private Buffer buffer;

    IndexBuffer(int indexCount) { this.indexCount = indexCount; }

    public int getIndexCount() { return indexCount; }

    public void setBuffer(Engine engine, Buffer buffer) { this.buffer = buffer; }

    public static class Builder {
        public enum IndexType { USHORT, UINT }

        private int indexCount;

        public Builder indexCount(int indexCount) { this.indexCount = indexCount; return this; }
        public Builder bufferType(IndexType indexType) { return this; }
        public IndexBuffer build(Engine engine) { return new IndexBuffer(indexCount); }
    }
}
