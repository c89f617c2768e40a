/*
 * Builds one extension as DER bytes by hand, without DerBuilder's appendTag. A two-byte BIT STRING
 * (tag 3) is wrapped in an OCTET STRING (tag 4). That result follows keyUsageOid and a critical
 * flag, and all of it is wrapped in a SEQUENCE (tag 48). Each wrap writes a tag, then the length
 * of the list so far, then the list, and the list is refilled with the result.
 */
package app.attestation;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AttestationValueEncoder implements DerEncodable {
    @Override
    public final byte[] getValue() {
        List archive = new ArrayList<>();
        // The leading 0 added next is the BIT STRING unused-bits count, and it is followed by the
        // single content byte 0x80.
        List bits = CollectionsKt.listOf(Byte.valueOf((byte) 128));
        ArrayList bitString = new ArrayList<>();
        bitString.add(Byte.valueOf((byte) 0));
        bitString.addAll(bits);
        archive.addAll(bitString);
        ArrayList bitStringTag = new ArrayList<>();
        bitStringTag.add(Byte.valueOf((byte) 3));
        // Traced: the content is 2 bytes, so the BIT STRING becomes 03 02 00 80, which is 4 bytes.
        DerBuilder.writeLength(archive.size(), bitStringTag);
        bitStringTag.addAll(archive);
        archive.clear();
        archive.addAll(bitStringTag);
        ArrayList octetTag = new ArrayList<>();
        octetTag.add(Byte.valueOf((byte) 4));
        // Wrapping 4 bytes gives 04 04 03 02 00 80, which is 6 bytes.
        DerBuilder.writeLength(archive.size(), octetTag);
        octetTag.addAll(archive);
        archive.clear();
        archive.addAll(octetTag);
        byte[] sequenceTagValue = CollectionsKt.toByteArray(archive);
        ArrayList extension = new ArrayList<>();
        extension.addAll(ArraysKt.asList(ObjectIdentifiers.keyUsageOid));
        // BOOLEAN TRUE (critical flag)
        extension.addAll(ArraysKt.asList(new byte[]{1, 1, -1}));
        extension.addAll(ArraysKt.asList(sequenceTagValue));
        ArrayList sequenceTag = new ArrayList<>();
        sequenceTag.add(Byte.valueOf((byte) 48));
        // Traced length: 5 OID bytes plus 3 flag bytes plus 6 bytes gives 14, so the result is 30
        // 0E followed by those 14 bytes, 16 bytes in all.
        DerBuilder.writeLength(extension.size(), sequenceTag);
        sequenceTag.addAll(extension);
        extension.clear();
        extension.addAll(sequenceTag);
        return CollectionsKt.toByteArray(extension);
    }
}
