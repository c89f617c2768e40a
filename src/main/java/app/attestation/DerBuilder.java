/*
 * Encodes DER tag-length headers around byte lists. writeLength emits the length bytes, and
 * appendTag puts a tag and length in front of the builder's list and rewrites it in place, so
 * repeated calls nest each new tag around all earlier ones.
 */
package app.attestation;

import java.util.ArrayList;
import java.util.List;

public final class DerBuilder {
    /**
     * The constructor keeps the caller's list itself, so appendTag changes that list and the
     * caller sees the result.
     */
    public final List<Byte> bytes;

    public DerBuilder(List<Byte> bytes2) {
        this.bytes = bytes2;
    }

    // DER length: short form below 128, long form with one or two length bytes otherwise
    public static final void writeLength(int length, List<Byte> output) {
        if (length < 128) {
            output.add(Byte.valueOf((byte) length));
        } else if (length < 256) {
            // (byte)-127 is 0x81, meaning one length byte follows; for example, 200 is written as
            // 81 C8.
            output.add(Byte.valueOf((byte) -127));
            output.add(Byte.valueOf((byte) length));
        } else if (length < 32768) {
            // (byte)-126 is 0x82, meaning two length bytes follow, high byte first; for example,
            // 300 is written as 82 01 2C.
            output.add(Byte.valueOf((byte) -126));
            output.add(Byte.valueOf((byte) ((length & 0xff00) >> 8)));
            output.add(Byte.valueOf((byte) (length & 255)));
        }
    }

    /**
     * Builds the header in a separate list first, because the length must be taken before the list
     * changes. Then it swaps the contents in place and returns this for chaining. Example: three
     * bytes with tag.a = t become t 03 b1 b2 b3.
     */
    public final DerBuilder appendTag(com.aldabex.mobile.auth.b_2 tag) {
        List archive = new ArrayList();
        archive.add(Byte.valueOf(tag.a));
        writeLength(this.bytes.size(), archive);
        archive.addAll(this.bytes);
        this.bytes.clear();
        this.bytes.addAll(archive);
        return this;
    }
}
