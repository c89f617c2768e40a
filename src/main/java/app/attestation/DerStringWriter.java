/*
 * Encodes one named attribute for a certificate name. The attribute is the OID bytes followed by a
 * tagged string, wrapped in a SEQUENCE (48) and then a SET (49), and the result is appended to the
 * caller's output list. tagType is a 1-based choice that is turned into a switch index: 1 gives
 * UTF8String, 2 gives IA5String and 3 gives PrintableString.
 */
package app.attestation;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class DerStringWriter {
    public String name;
    public String country;
    public String state;
    public String city;
    public String organization;
    public String unit;
    public String email;
    public String domain;

    public static void appendStringValue(byte[] oid, String value, ArrayList output, int tagType) {
        ArrayList archive = new ArrayList<>();
        archive.addAll(ArraysKt.asList(oid));
        // A tagType of 0 throws inside IndexUtils before any bytes are written.
        switch (IndexUtils.toZeroBased(tagType)) {
            case 0: {
                // UTF8String
                List<Byte> stringTag = new ArrayList<>();
                stringTag.add(Byte.valueOf((byte) 12));
                Charset charset = Charsets.UTF_8;
                byte[] bytes = value.getBytes(charset);
                // The length is the encoded byte count, not the character count; for example, "é"
                // is one character but 2 UTF-8 bytes, so the length written is 2.
                DerBuilder.writeLength(bytes.length, stringTag);
                byte[] bytes2 = value.getBytes(charset);
                stringTag.addAll(ArraysKt.asList(bytes2));
                archive.addAll(ArraysKt.asList(CollectionsKt.toByteArray(stringTag)));
                break;
            }
            case 1: {
                // IA5String
                List<Byte> stringTag = new ArrayList<>();
                stringTag.add(Byte.valueOf((byte) 22));
                Charset charset = Charsets.UTF_8;
                byte[] bytes = value.getBytes(charset);
                DerBuilder.writeLength(bytes.length, stringTag);
                byte[] bytes2 = value.getBytes(charset);
                stringTag.addAll(ArraysKt.asList(bytes2));
                archive.addAll(ArraysKt.asList(CollectionsKt.toByteArray(stringTag)));
                break;
            }
            case 2: {
                // PrintableString
                List<Byte> stringTag = new ArrayList<>();
                stringTag.add(Byte.valueOf((byte) 19));
                // String.getBytes replaces characters outside US-ASCII with '?', so the written
                // length always equals the character count.
                Charset charset = Charsets.US_ASCII;
                byte[] bytes = value.getBytes(charset);
                DerBuilder.writeLength(bytes.length, stringTag);
                byte[] bytes2 = value.getBytes(charset);
                stringTag.addAll(ArraysKt.asList(bytes2));
                archive.addAll(ArraysKt.asList(CollectionsKt.toByteArray(stringTag)));
                break;
            }
        }
        ArrayList sequence = new ArrayList<>();
        sequence.add(Byte.valueOf((byte) 48));
        // Traced with commonNameOid (5 bytes) and "ab" as UTF8String: the string becomes 0C 02 61
        // 62, the archive holds 9 bytes, the SEQUENCE makes 11 bytes, and the SET makes 13 bytes.
        DerBuilder.writeLength(archive.size(), sequence);
        sequence.addAll(archive);
        archive.clear();
        archive.addAll(sequence);
        ArrayList set = new ArrayList<>();
        set.add(Byte.valueOf((byte) 49));
        DerBuilder.writeLength(archive.size(), set);
        set.addAll(archive);
        archive.clear();
        archive.addAll(set);
        output.addAll(ArraysKt.toList(CollectionsKt.toByteArray(archive)));
    }
}
