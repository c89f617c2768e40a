/*
 * Provides RSA signing and encryption, AES-GCM encryption and per-alias AES key storage on top of
 * a software KeyStore kept as a file in the app's files directory. Each public method forwards a
 * fixed code and its arguments to one private dispatch switch. Several cases call back into other
 * wrappers, so the wrappers' @Synchronized and the inner synchronized(this) blocks share one
 * instance monitor, which the JVM lets a thread re-enter. The RSA key pair lives under KEY_ALIAS,
 * while each AES key is held inside a certificate entry named by its alias. Output of
 * encryptWithAlias starts with the 12-byte IV that decryptWithAlias reads back.
 */
package app.device2

import android.content.Context
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.RSAKeyGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

class KeyVault(private val context: Context) : CryptoService {
    private val secureRandom: SecureRandom
    /**
     * Default-type software keystore; it is loaded and stored with a null password everywhere in
     * this class.
     */
    private val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
    /**
     * Alias holding both the RSA private key entry and the self-signed certificate that carries
     * its public key.
     */
    private val KEY_ALIAS = "SDK_RSA_KEYS"

    init {
        // The key-pair generation and AES key storage cases write the keystore back to this file.
        // Deletions stay in memory until one of those cases runs again.
        val keyStoreFile = File(context.filesDir.path + "/keystore.jks")
        // On first run the keystore starts empty, but load(null) is still required before any
        // entry can be read or set.
        if (!keyStoreFile.exists()) {
            keyStore.load(null)
        } else {
            FileInputStream(keyStoreFile).use { fis ->
                keyStore.load(fis, null)
            }
        }
        secureRandom = SecureRandom()
    }

    // Every operation is routed through one switch keyed by the remainder of the call code.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        // The case is chosen by the remainder of code divided by DispatchSeed.value() xor
        // 0x8ee9e25f; every code passed here is positive, so the remainder is never negative, and
        // any remainder without a case returns null.
        val mod = code % (DispatchSeed.value() xor 0x8ee9e25f.toInt())
        val result = when (mod) {
            3 -> {
                val cert = args[0] as Certificate
                synchronized(this) {
                    // The AES key travels inside the certificate body between "XXX" markers.
                    val certEncoded = Base64.encodeToString(cert.encoded, Base64.DEFAULT)
                    // Splitting on the marker gives the text before the key, the key text, and the
                    // text after it, so index 1 is the key text.
                    val certParts = Regex("XXX").split(certEncoded, 0)
                    // Drops trailing empty pieces, matching Java's String.split with limit 0.
                    val keyParts = certParts.take(certParts.indexOfLast { it.isNotEmpty() } + 1)
                    var keyPart = StringCodec.decodeBytes(keyParts[1].replace("\n", "")).toTypedArray()
                    // Removes the 28 filler bytes that storeAesKey appends; for a 32-byte key the
                    // stored run is 60 bytes, and dropping 28 leaves the original 32.
                    keyPart = keyPart.dropLast(28).toTypedArray()
                    val secretKeySpec = SecretKeySpec(
                        keyPart.toByteArray(),
                        "AES"
                    )
                    secretKeySpec
                }
            }
            // A missing entry leads to IllegalArgThrower.throwIllegalArgument, and null is the
            // result if that call returns.
            4 -> keyStore.getKey(KEY_ALIAS, null) as PrivateKey? ?: run { IllegalArgThrower.throwIllegalArgument("RSA key not found"); null }
            5 -> {
                val keySpec = X509EncodedKeySpec(args[0] as ByteArray)
                // Parses X.509 SubjectPublicKeyInfo bytes; anything else makes generatePublic
                // throw.
                KeyFactory.getInstance("RSA").generatePublic(keySpec)
            }
            6 -> {
                val alias = args[0] as String
                val key = args[1] as SecretKey
                // Stores the AES key as a certificate entry: fixed prefix, Base64 key bytes, fixed suffix.
                val encoded = key.encoded
                val padded = encoded as ByteArray
                // The filler is 28 zero bytes, because every slot of the all-null array maps to 0.
                val fill = arrayOfNulls<Byte>(28)
                val padding = ByteArray(fill.size)
                for (i in fill.indices) {
                    padding[i] = fill[i] ?: 0
                }
                val paddedStr =
                    Base64.encode(padded + padding, Base64.NO_PADDING or Base64.NO_WRAP)
                val finalCert = ByteArrayOutputStream().apply {
                    write(certPrefix)
                    write(paddedStr)
                    write(certSuffix)
                }.toByteArray()
                val certificateFactory =
                    CertificateFactory.getInstance("X.509")
                // The assembled bytes must still parse as an X.509 certificate; otherwise
                // generateCertificate throws and nothing is stored or written.
                ByteArrayInputStream(finalCert).use {
                        bais ->
                    val loadedCert =
                        certificateFactory.generateCertificate(bais)
                    keyStore.setCertificateEntry(
                        alias,
                        loadedCert
                    )
                }
                FileOutputStream(context.filesDir.path + "/keystore.jks").use { fos ->
                    keyStore.store(fos, null)
                }
                null
            }
            54 -> {
                // The public key comes from the certificate stored alongside the private key, not
                // from a separate entry.
                keyStore.getCertificate(KEY_ALIAS)?.publicKey
                    ?: run { IllegalArgThrower.throwIllegalArgument("RSA key not found"); null }
            }
            60 -> {
                val data = args[0] as ByteArray
                val params = args[1] as CipherParams
                synchronized(this) {
                    val privateKey = this.getPrivateKey()
                    val cipher = Cipher.getInstance(params.transformation)
                    cipher.init(Cipher.DECRYPT_MODE, privateKey, params.parameterSpec)
                    cipher.doFinal(data)
                }
            }
            61 -> {
                // Only the RSA entry is removed; AES certificate entries under other aliases stay
                // in place.
                if (keyStore.containsAlias(KEY_ALIAS)) {
                    keyStore.deleteEntry(KEY_ALIAS)
                }
                null
            }
            120 -> {
                val alias = args[0] as String
                synchronized(this) {
                    // Removes whatever entry the alias names, including the certificates holding
                    // AES keys.
                    keyStore.deleteEntry(alias)
                }
                null
            }
            187 -> {
                synchronized(this) {
                    val certs = arrayOfNulls<X509Certificate>(1)
                    val keyGen = KeyPairGenerator.getInstance("RSA")
                    // 2048-bit modulus with public exponent F4, which is 65537.
                    keyGen.initialize(RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
                    val keyPair = keyGen.generateKeyPair()
                    // Validity starts 26 hours before the current time and ends 100 years after
                    // it.
                    val before = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -26) }
                    val after = Calendar.getInstance().apply { add(Calendar.YEAR, 100) }
                    val subject = X500Name("CN=Subject")
                    val issuer = X500Name("CN=CA")
                    val signer = JcaContentSignerBuilder("SHA256WithRSAEncryption").build(keyPair.private)
                    // Serial number 1; subject and issuer names differ, yet the certificate is
                    // signed with the pair's own private key.
                    val certBuilder = JcaX509v3CertificateBuilder(subject, BigInteger.ONE, before.time, after.time, issuer, keyPair.public)
                    val certHolder = certBuilder.build(signer)
                    val cert = JcaX509CertificateConverter().getCertificate(certHolder)
                    certs[0] = cert
                    // Setting the entry replaces any earlier pair under KEY_ALIAS, so data
                    // encrypted to the old public key can no longer be decrypted here.
                    keyStore.setKeyEntry(KEY_ALIAS, keyPair.private, null, certs)

                    FileOutputStream(context.filesDir.path + "/keystore.jks").use { fos ->
                        keyStore.store(fos, null)
                    }
                    this.getPrivateKey()
                    this.getPublicKey2()
                }
                null
            }
            230 -> {
                val data = args[0] as ByteArray
                synchronized(this) {
                    val privateKey = this.getPrivateKey()
                    // RSA-PSS with SHA-256 through a new Bouncy Castle provider instance on each
                    // call; case 825 verifies this scheme.
                    val signer = Signature.getInstance("SHA256WithRSA/PSS", BouncyCastleProvider())
                    signer.initSign(privateKey)
                    signer.update(data)
                    signer.sign()
                }
            }
            284 -> {
                val alias = args[0] as String
                synchronized(this) {
                    // An existing alias is left untouched, so repeated createKey calls keep the
                    // first key.
                    if (!keyStore.containsAlias(alias)) {
                        val keyGen = KeyGenerator.getInstance("AES")
                        keyGen.init(256)
                        val key  = keyGen.generateKey()
                        this.storeAesKey(alias, key)
                    }
                }
                null
            }
            482 -> {
                val alias = args[0] as String
                val wrappedData = args[1] as ByteArray
                synchronized(this) {
                    val cert = keyStore.getCertificate(alias)
                    val secretKey = this.deriveAesKey(cert)
                    // The first 12 bytes hold the IV.
                    val iv = wrappedData.copyOfRange(0, 12)

                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val gcmSpec = GCMParameterSpec(128, iv)
                    // With a 128-bit tag, doFinal throws AEADBadTagException if the data or the
                    // alias's key does not match what encrypted it.
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmSpec)

                    // Decrypts everything after the IV, which is the ciphertext followed by its
                    // tag.
                    cipher.doFinal(wrappedData, 12, wrappedData.size - 12)
                }
            }
            502 -> {
                val encoded = args[0] as ByteArray
                val data = args[1] as ByteArray
                val params = args[2] as CipherParams
                synchronized(this) {
                    val keySpec = X509EncodedKeySpec(encoded)
                    val keyFactory = KeyFactory.getInstance("RSA")
                    val pubKey = keyFactory.generatePublic(keySpec)
                    val cipher = Cipher.getInstance(params.transformation)
                    // Padding and mode come from params.transformation, so they must match
                    // whatever the holder of the private key uses to decrypt.
                    cipher.init(Cipher.ENCRYPT_MODE, pubKey, params.parameterSpec)
                    cipher.doFinal(data)
                }
            }
            587 -> {
                val data = args[0] as ByteArray
                synchronized(this) {
                    val keyGen = KeyGenerator.getInstance("AES")
                    // A fresh key per call; to decrypt, the caller must keep the key and IV
                    // returned in EncryptionParams, for example for decryptWithKey.
                    keyGen.init(256, secureRandom)
                    val aesKey = keyGen.generateKey()

                    val iv = ByteArray(12)
                    secureRandom.nextBytes(iv)

                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val gcmSpec = GCMParameterSpec(128, iv)
                    cipher.init(Cipher.ENCRYPT_MODE, aesKey, gcmSpec)

                    // GCM appends a 16-byte tag, so 100 bytes of data give 116 bytes of output.
                    val encrypted = cipher.doFinal(data)

                    EncryptionParams(iv, aesKey, encrypted)
                }
            }
            640 -> {
                val key = args[0] as ByteArray
                synchronized(this) {
                    val keySpec = X509EncodedKeySpec(key)
                    val keyFactory =
                        KeyFactory.getInstance("RSA")
                    val publicKey = keyFactory.generatePublic(keySpec)
                    val signState =
                        Signature.getInstance(
                            "SHA256withRSA"
                        )
                    // SHA256withRSA is PKCS#1 v1.5, unlike the PSS check in case 825, so each
                    // verifier accepts only signatures of its own scheme.
                    signState.initVerify(publicKey)
                    signState.update(args[1] as ByteArray)
                    // A mismatched signature returns false, while a malformed one can make verify
                    // throw a SignatureException.
                    signState.verify(
                        args[2] as ByteArray
                    )
                }
            }
            825 -> {
                val pubKey = args[0] as ByteArray
                val data = args[1] as ByteArray
                val signature = args[2] as ByteArray
                synchronized(this) {
                    val sig = Signature.getInstance("SHA256WithRSA/PSS", BouncyCastleProvider())
                    // parsePublicKey runs dispatch again while this thread already holds the
                    // monitor.
                    sig.initVerify(this.parsePublicKey(pubKey))
                    sig.update(data)
                    sig.verify(signature)
                }
            }
            826 -> {
                val aesKey = args[0] as SecretKey
                val iv = args[1] as ByteArray
                val data = args[2] as ByteArray
                synchronized(this) {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val gcmSpec = GCMParameterSpec(128, iv)
                    cipher.init(Cipher.DECRYPT_MODE, aesKey, gcmSpec)
                    // The IV must be the one used for encryption, such as the one returned in
                    // EncryptionParams.
                    cipher.doFinal(data)
                }
            }
            1083 -> {
                val alias = args[0] as String
                val data = args[1] as ByteArray
                synchronized(this) {
                    val cert = keyStore.getCertificate(alias)
                    val secretKey = this.deriveAesKey(cert)

                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val encIv = ByteArray(12)
                    // A new random IV on each call means encrypting the same data twice gives
                    // different output.
                    secureRandom.nextBytes(encIv)

                    val gcmSpec = GCMParameterSpec(128, encIv)
                    cipher.init(Cipher.ENCRYPT_MODE, secretKey, gcmSpec)

                    // Output layout: 12-byte IV followed by the ciphertext.
                    val output = ByteArray(cipher.getOutputSize(data.size) + 12)
                    System.arraycopy(encIv, 0, output, 0, 12)
                    // Example: 100 bytes of data give getOutputSize 116 and an output array of 128
                    // bytes, with the ciphertext and tag written from offset 12.
                    cipher.doFinal(data, 0, data.size, output, 12)
                    output
                }
            }
            else -> null
        }
        return result
    }

    override fun getPublicKey2(): PublicKey? = dispatch(47532) as PublicKey?

    @Synchronized
    override fun encrypt(data: ByteArray): EncryptionParams = dispatch(72383, data) as EncryptionParams

    @Synchronized
    override fun signData(data: ByteArray): ByteArray? = dispatch(99818, data) as ByteArray

    @Synchronized
    override fun createKey(alias: String) {
        // The result of dispatch is ignored; only its effect on the keystore matters.
        dispatch(1442, alias)
    }

    @Synchronized
    override fun deleteKey(alias: String) {
        dispatch(92760, alias)
    }

    private fun parsePublicKey(keyBytes: ByteArray): PublicKey =
        dispatch(39377, keyBytes) as PublicKey

    @Synchronized
    override fun verifySignature(publicKey: ByteArray, message: ByteArray, signature: ByteArray): Boolean =
        dispatch(103702, publicKey, message, signature) as Boolean

    @Synchronized
    override fun encryptWithPublicKey(
        publicKey: ByteArray,
        data: ByteArray,
        spec: CipherParams
    ): ByteArray =
        dispatch(107038, publicKey, data, spec) as ByteArray

    @Synchronized
    override fun decryptWithKey(secretKey: SecretKey, iv: ByteArray, data: ByteArray): ByteArray =
        dispatch(33250, secretKey, iv, data) as ByteArray

    @Synchronized
    override fun decryptWithAlias(alias: String, data: ByteArray): ByteArray =
        dispatch(86174, alias, data) as ByteArray

    @Synchronized
    override fun initialize() {
        dispatch(59245)
    }

    @Synchronized
    override fun verifyPssSignature(publicKey: ByteArray, message: ByteArray, signature: ByteArray): Boolean =
        dispatch(26301, publicKey, message, signature) as Boolean

    @Synchronized
    override fun encryptWithAlias(alias: String, data: ByteArray): ByteArray =
        dispatch(82143, alias, data) as ByteArray

    /**
     * Private lookup reached from the RSA decrypt, signing and key generation cases.
     */
    private fun getPrivateKey(): PrivateKey? =dispatch(53272)as PrivateKey?
    @Synchronized
    override fun clear() {
        dispatch(49855)
    }
    @Synchronized
    private fun deriveAesKey(cert: Certificate?): SecretKey = dispatch(55587, cert) as SecretKey
    @Synchronized
    override fun decrypt(
        dataKey: ByteArray,
        spec: CipherParams
    ): ByteArray =dispatch(1218, dataKey, spec)as ByteArray

    private fun storeAesKey(alias: String, key: SecretKey) {
        // Reached only from the AES key creation case, which first checks that the alias is
        // absent.
        dispatch(59064, alias, key)
    }
    companion object {
        /**
         * Certificate text placed before the key text; it ends with the marker that the
         * key-reading case splits on.
         */
        private val certPrefix =
            "-----BEGIN CERTIFICATE-----\nMIICkjCCAfugAwIBAgIBADANBgkqhkiG9w0BAQIFADA7MQswCQYDVQQGEwJVUzEN\nMAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwHhcN\nMTExMTE4MTExNDA0WhcNMzIxMDI4MTExNDA0WjA7MQswCQYDVQQGEwJVUzENMAsG\nA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwgZ8wDQYJ\nKoZIhvcNAQEBBQADgY0AMIGJAoGBAPGyB9tugUGgxtdeqe0qJEwf9x1Gy4BOi1yR\nwzDZY4H5LquvIfQ2V3J9X1MQENVsFvkvp65ZcFcy+ObOucXUUPFcd/iw2DVb5QXA\nffyeVqWD56GPi8Qe37wrJO3L6fBhN9oxp/BbdRLgjU81zx8qLEyPODhPMxV4OkcA\nSDwZTSxxAgMBAAGjgaUwgaIwHQYDVR0OBBYEFLOAtr/YrYj9H04EDLA0fd14jisF\nMGMGA1UdIwRcMFqAFLOAtr/YrYj9H04EDLA0fd14jisFoT+kPTA7MQswCQYDVQQG\nEwJVUzENMAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2\nY2WCAQAwDwYDVR0TAQH/BAUwAwEB/zALBgNVHQ8EBAMCAQYwDQYJKoZIhvcNAQEC\nBQADgYEAr8ExpXu/FTIRiMzPm0ubqwME4lniilwQUiEOD/4BQADgYEAr8ExpXu/F\nTIRiMzPmubZZZZZZZZZZZZZZXXX\n"
                .toByteArray(Charset.forName("UTF-8"))
        /**
         * Closes the wrapper: the marker comes first, then the end of the certificate, so the key
         * text sits between the two markers.
         */
        private val certSuffix =
            "\nXXXRGvtM=\n-----END CERTIFICATE-----".toByteArray(
                Charset.forName("UTF-8")
            )
    }
}
