/*
 * Builds a certificate signing request in the shape of a PKCS#10 request, encoding it by hand in
 * DER, and returns it as Base64 text. withSubject must run before build because it fills the
 * lateinit subject, and keyPair must also be set; otherwise build throws
 * UninitializedPropertyAccessException. Each nested part is a tag byte, then the length from
 * DerBuilder.writeLength, then the content. build signs the finished request info with the private
 * key. It then wraps the info, the algorithm bytes and the signature in one outer SEQUENCE.
 */
package app.attestation

import android.util.Base64
import java.security.KeyPair
import java.security.Signature
import java.util.Objects

class CertificateRequestBuilder {
    lateinit var keyPair: KeyPair
    lateinit var subject: ByteArray
    /**
     * Each entry's value bytes are copied unchanged, so entries must already be complete
     * encodings; an empty list still produces an empty SEQUENCE inside the SET.
     */
    var attributes: List<DerEncodable> = emptyList()
    var version: Int = 3

    /**
     * Adds one entry for each non-null field and skips the nulls, so the order of the checks below
     * sets the order of entries in the encoded name.
     */
    fun withSubject(subject: DerStringWriter): CertificateRequestBuilder {
        val subjectBytes = mutableListOf<Byte>()

        subject.country?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.commonNameOid, name, subjectBytes, 1)
        }
        subject.state?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.countryNameOid, name, subjectBytes, 3)
        }
        subject.city?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.stateNameOid, name, subjectBytes, 1)
        }
        subject.organization?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.localityNameOid, name, subjectBytes, 1)
        }
        subject.unit?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.organizationNameOid, name, subjectBytes, 1)
        }
        subject.email?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.organizationalUnitOid, name, subjectBytes, 1)
        }
        subject.domain?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.emailAddressOid, name, subjectBytes, 2)
        }
        subject.name?.let { name ->
            DerStringWriter.appendStringValue(ObjectIdentifiers.ecPublicKeyOid, name, subjectBytes, 1)
        }

        // Wrap the subject entries in a SEQUENCE
        val subjectDer = mutableListOf<Byte>()
        subjectDer.add(48)
        DerBuilder.writeLength(subjectBytes.size, subjectDer)
        subjectDer.addAll(subjectBytes)
        subjectBytes.clear()
        subjectBytes.addAll(subjectDer)
        // Replaces any subject from an earlier call, and returns the builder so calls can be
        // chained.
        this.subject = subjectBytes.toByteArray()
        return this
    }

    fun build(): NonceValue {
        val keyPair = this.keyPair
        val publicKey = keyPair.public
        val privateKey = keyPair.private
        privateKey.isDestroyed()
        val subjectBytes = subject

        // INTEGER tag 2, length 1, then version - 1 narrowed to one byte, which keeps only its low
        // eight bits: the default 3 gives 02 01 02, and version 1 gives 02 01 00.
        val versionByte = byteArrayOf(2, 1, (version - 1).toByte())
        val tbsBytes = mutableListOf<Byte>()
        tbsBytes.addAll(versionByte.toList())
        tbsBytes.addAll(subjectBytes.asList())
        // For keys in X.509 format, getEncoded gives the SubjectPublicKeyInfo, which is added
        // unchanged as the key field.
        val publicKeyBytes = keyPair.public.encoded
        tbsBytes.addAll(publicKeyBytes.asList())

        val attrBytes = mutableListOf<Byte>()
        for (attr in attributes) {
            attrBytes.addAll(attr.value.asList())
        }

        // The attribute bytes go into a SEQUENCE (tag 48), which is then put inside a SET (tag
        // 49). That SET follows the object identifier bytes within a further SEQUENCE.
        val attrSequence = mutableListOf<Byte>()
        attrSequence.add(48)
        DerBuilder.writeLength(attrBytes.size, attrSequence)
        attrSequence.addAll(attrBytes)
        attrBytes.clear()
        attrBytes.addAll(attrSequence)

        val attrSet = mutableListOf<Byte>()
        attrSet.add(49)
        DerBuilder.writeLength(attrBytes.size, attrSet)
        attrSet.addAll(attrBytes)
        attrBytes.clear()
        attrBytes.addAll(attrSet)

        val attrDer = attrBytes.toByteArray()
        val oidAndAttrBytes = mutableListOf<Byte>()
        oidAndAttrBytes.addAll(ObjectIdentifiers.rsaSha224Oid.asList())
        oidAndAttrBytes.addAll(attrDer.asList())

        val oidAndAttrLength = mutableListOf<Byte>()
        oidAndAttrLength.add(48)
        DerBuilder.writeLength(oidAndAttrBytes.size, oidAndAttrLength)
        oidAndAttrLength.addAll(oidAndAttrBytes)
        oidAndAttrBytes.clear()
        oidAndAttrBytes.addAll(oidAndAttrLength)
        val rsaSigBytes = oidAndAttrBytes.toByteArray()

        val rsaSigBytes2 = mutableListOf<Byte>()
        rsaSigBytes2.addAll(rsaSigBytes.asList())

        // Context-specific [0] tag for the attributes
        val derEncoding = mutableListOf<Byte>()
        derEncoding.add((-96).toByte())
        DerBuilder.writeLength(rsaSigBytes2.size, derEncoding)
        derEncoding.addAll(rsaSigBytes2)
        rsaSigBytes2.clear()
        rsaSigBytes2.addAll(derEncoding)
        val rsa2Der = rsaSigBytes2.toByteArray()

        // The [0] block comes last, so the request info reads version, subject, public key, then
        // attributes.
        tbsBytes.addAll(rsa2Der.asList())

        val finalDerEncoding = mutableListOf<Byte>()
        finalDerEncoding.add(48)
        DerBuilder.writeLength(tbsBytes.size, finalDerEncoding)
        finalDerEncoding.addAll(tbsBytes)
        tbsBytes.clear()
        tbsBytes.addAll(finalDerEncoding)
        // finalDer, including its own SEQUENCE tag and length, is exactly the byte run that is
        // signed and later embedded, so changing it after signing breaks verification.
        val finalDer = tbsBytes.toByteArray()

        // SHA256withECDSA needs an EC private key, and initSign throws InvalidKeyException for
        // other key types. sign returns the DER SEQUENCE of r and s, which is then placed in the
        // BIT STRING.
        val signature = Signature.getInstance("SHA256withECDSA")
        signature.initSign(keyPair.private)
        signature.update(finalDer)
        val sig = signature.sign()

        // Signature as a BIT STRING with no unused bits
        val sigValueBytes = mutableListOf<Byte>()
        val sigListBytes = sig.toList()
        val sigListWithZero = mutableListOf<Byte>()
        sigListWithZero.add(0)
        sigListWithZero.addAll(sigListBytes)
        sigValueBytes.addAll(sigListWithZero)

        val sigDerEncoding = mutableListOf<Byte>()
        sigDerEncoding.add(3)
        DerBuilder.writeLength(sigValueBytes.size, sigDerEncoding)
        sigDerEncoding.addAll(sigValueBytes)
        sigValueBytes.clear()
        sigValueBytes.addAll(sigDerEncoding)
        val sigDer = sigValueBytes.toByteArray()

        val fullDerBytes = mutableListOf<Byte>()
        fullDerBytes.addAll(finalDer.toList())
        // These bytes are inserted as given between the request info and the signature, serving as
        // the signature algorithm field.
        fullDerBytes.addAll(ObjectIdentifiers.ecdsaSha256Oid.toList())
        fullDerBytes.addAll(sigDer.asList())

        val fullDerEncoding = mutableListOf<Byte>()
        fullDerEncoding.add(48)
        DerBuilder.writeLength(fullDerBytes.size, fullDerEncoding)
        fullDerEncoding.addAll(fullDerBytes)
        fullDerBytes.clear()
        fullDerBytes.addAll(fullDerEncoding)

        val finalEncoded = fullDerBytes.toByteArray()
        // Flag 0 is Base64.DEFAULT, which pads the output and breaks lines every 76 characters.
        val encoded = Base64.encodeToString(finalEncoded, 0)
        // requireNonNull throws NullPointerException if the encoder returns null, so NonceValue
        // never receives null.
        return NonceValue(Objects.requireNonNull(encoded))
    }
}
