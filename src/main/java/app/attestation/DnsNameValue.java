/*
 * Builds a subject alternative name extension that names one fixed host. The ASCII host bytes are
 * tagged with 0x82, then wrapped in a SEQUENCE and then an OCTET STRING. subjectAltNameOid is
 * placed in front of that, and the whole is wrapped in an outer SEQUENCE. Each wrap writes a tag,
 * then the current length, then the list, and refills the list with the result.
 */
package app.attestation;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class DnsNameValue implements DerEncodable {
    @Override
    public final byte[] getValue() {
        ArrayList valueAccum = new ArrayList<>();
        valueAccum.addAll(ArraysKt.asList(ObjectIdentifiers.subjectAltNameOid));
        ArrayList listValues = new ArrayList<>();
        // US-ASCII bytes, one per character; the 19-character host gives a 19-byte entry.
        byte[] bytes = "cdn.service.example".getBytes(Charsets.US_ASCII);
        listValues.addAll(ArraysKt.asList(bytes));
        // context-specific tag for a dNSName entry
        ArrayList dnsValue = new ArrayList<>();
        dnsValue.add(Byte.valueOf((byte) -126));
        // Traced: 19 bytes become 82 13 plus the host, which is 21 bytes.
        DerBuilder.writeLength(listValues.size(), dnsValue);
        dnsValue.addAll(listValues);
        listValues.clear();
        listValues.addAll(dnsValue);
        // The same boxed tag value is used for the inner SEQUENCE and for the outer one at the
        // end.
        Byte sequenceTag = (byte) 48;
        ArrayList seqValue = new ArrayList<>();
        seqValue.add(sequenceTag);
        DerBuilder.writeLength(listValues.size(), seqValue);
        seqValue.addAll(listValues);
        listValues.clear();
        listValues.addAll(seqValue);
        ArrayList octetValue = new ArrayList<>();
        octetValue.add(Byte.valueOf((byte) 4));
        // Traced: the SEQUENCE gives 30 15 plus 21 bytes, 23 in all, and the OCTET STRING gives 04
        // 17 plus 23 bytes, 25 in all.
        DerBuilder.writeLength(listValues.size(), octetValue);
        octetValue.addAll(listValues);
        listValues.clear();
        listValues.addAll(octetValue);
        valueAccum.addAll(ArraysKt.asList(CollectionsKt.toByteArray(listValues)));
        ArrayList entireValue = new ArrayList<>();
        entireValue.add(sequenceTag);
        // Traced: 5 OID bytes plus 25 bytes gives 30, so the result is 30 1E followed by those
        // bytes, 32 bytes in total.
        DerBuilder.writeLength(valueAccum.size(), entireValue);
        entireValue.addAll(valueAccum);
        valueAccum.clear();
        valueAccum.addAll(entireValue);
        return CollectionsKt.toByteArray(valueAccum);
    }
}
