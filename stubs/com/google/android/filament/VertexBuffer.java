// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.nio.Buffer;

public class VertexBuffer {
    public enum VertexAttribute { POSITION, TANGENTS, COLOR, UV0, UV1 }
    public enum AttributeType { FLOAT, FLOAT2, FLOAT3, FLOAT4 }

    private final int vertexCount;
    private final Buffer[] buffers;

    VertexBuffer(int vertexCount, int bufferCount) {
        this.vertexCount = vertexCount;
        this.buffers = new Buffer[bufferCount];
    }

    public int getVertexCount() { return vertexCount; }

    public void setBufferAt(Engine engine, int bufferIndex, Buffer buffer) { buffers[bufferIndex] = buffer; }

    public static class Builder {
        private int vertexCount;
        private int bufferCount = 1;

        public Builder vertexCount(int vertexCount) { this.vertexCount = vertexCount; return this; }
        public Builder bufferCount(int bufferCount) { this.bufferCount = bufferCount; return this; }
        public Builder attribute(VertexAttribute attribute, int bufferIndex, AttributeType attributeType,
                int byteOffset, int byteStride) { return this; }
        public VertexBuffer build(Engine engine) { return new VertexBuffer(vertexCount, bufferCount); }
    }
}
