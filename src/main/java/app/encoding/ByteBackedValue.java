/*
 * Base for values held as raw bytes. asText renders them through ByteEncoder.encode, and the array
 * is kept by reference, not copied.
 */
package app.encoding;

public abstract class ByteBackedValue {
    public final byte[] bytes;

    public ByteBackedValue(byte[] bytes2) {
        this.bytes = bytes2;
    }

    public final String asText() {
        return ByteEncoder.encode(this.bytes);
    }
}
