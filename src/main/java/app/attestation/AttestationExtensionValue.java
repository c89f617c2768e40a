/*
 * Builds the DER bytes of one certificate extension in two stages. First, clientAuthOid is wrapped
 * in the SEQUENCE tag and then the OCTET_STRING tag. Then extendedKeyUsageOid is placed in front
 * of that result, and the whole is wrapped in a second SEQUENCE.
 */
package app.attestation;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AttestationExtensionValue implements DerEncodable {
    @Override
    public final byte[] getValue() {
        List valueAccum = new ArrayList<>();
        valueAccum.addAll(ArraysKt.asList(ObjectIdentifiers.clientAuthOid));
        DerBuilder builder = new DerBuilder(valueAccum);
        com.aldabex.mobile.auth.b_2 sequence = com.aldabex.mobile.auth.b_2.SEQUENCE;
        // appendTag wraps everything currently in the list on each call, so the order matters: the
        // SEQUENCE goes around the OID, and the OCTET_STRING goes around that SEQUENCE.
        byte[] extTagValue = CollectionsKt.toByteArray(builder.appendTag(sequence).appendTag(com.aldabex.mobile.auth.b_2.OCTET_STRING).bytes);
        List valueAccum2 = new ArrayList<>();
        valueAccum2.addAll(ArraysKt.asList(ObjectIdentifiers.extendedKeyUsageOid));
        valueAccum2.addAll(ArraysKt.asList(extTagValue));
        return CollectionsKt.toByteArray(new DerBuilder(valueAccum2).appendTag(sequence).bytes);
    }
}
