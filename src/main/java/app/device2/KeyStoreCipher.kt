/*
 * Wraps the Android keystore and JCA for AES-GCM encryption, RSA signing and verifying, and RSA
 * encryption and decryption. Per-alias AES keys come from createKey and are used by
 * encryptWithAlias and decryptWithAlias. A single RSA pair under KEYS_ALIAS comes from initialize
 * and is read back by findKeyPair for encrypt, sign and getPublicKey2. The other methods work only
 * on keys or encoded public keys passed in by the caller. Most methods are synchronized on the
 * instance.
 */
package app.device2

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.security.auth.x500.X500Principal

class KeyStoreCipher : CryptoService {
    /**
     * The AndroidKeyStore must be loaded, here with null, before any alias lookup, and every
     * keystore access below goes through this instance.
     */
    private val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
        load(null)
    }
    /**
     * Shared source for the AES keys, nonces and IVs generated below.
     */
    private val random = SecureRandom()

    /**
     * Decrypts AES-GCM output with a 128-bit tag, which matches parseCertificate, so passing its
     * key, nonce and ciphertext back returns the original data. A wrong key, IV or tag makes
     * doFinal throw.
     */
    @Synchronized
    override fun decryptWithKey(
        key: SecretKey,
        iv: ByteArray,
        data: ByteArray
    ): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val gcmSpec = GCMParameterSpec(128, iv)
        cipher.init(Cipher.DECRYPT_MODE, key, gcmSpec)
        return cipher.doFinal(data)
    }

    /**
     * Encrypts data under a fresh random 256-bit AES key and a 12-byte nonce, using GCM with a
     * 128-bit tag. It returns nonce, key and ciphertext together, because the key is stored
     * nowhere else.
     */
    @Synchronized
    override fun parseCertificate(data: ByteArray): EncryptionParams {
        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(256, random)
        val key = keyGenerator.generateKey()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val nonce = ByteArray(12)
        random.nextBytes(nonce)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, nonce))
        val encrypted = cipher.doFinal(data)
        return EncryptionParams(nonce, key, encrypted)
    }

    /**
     * Decodes an X.509 SubjectPublicKeyInfo RSA key and checks a SHA-256 signature with PKCS#1
     * v1.5 padding.
     */
    @Synchronized
    override fun verifySignature(
        publicKey: ByteArray,
        data: ByteArray,
        signature: ByteArray
    ): Boolean {
        val keyFactory = KeyFactory.getInstance("RSA")
        val key = keyFactory.generatePublic(X509EncodedKeySpec(publicKey))
        return Signature.getInstance("SHA256WithRSAEncryption").let {
            it.initVerify(key)
            it.update(data)
            it.verify(signature)
        }
    }

    /**
     * Output is the IV followed by ciphertext and tag, the layout decryptWithAlias expects. For 20
     * input bytes, getOutputSize gives 36 (20 plus a 16-byte tag), so the array is 48 bytes: the
     * IV at 0 to 11 and the doFinal output from offset 12. The cast throws if the alias is missing
     * or holds another entry type.
     */
    @Synchronized
    override fun encryptWithAlias(
        alias: String,
        data: ByteArray
    ): ByteArray {
        val entry: KeyStore.SecretKeyEntry =
            keyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val iv = ByteArray(12)
        random.nextBytes(iv)
        cipher.init(Cipher.ENCRYPT_MODE, entry.secretKey, GCMParameterSpec(128, iv))
        val encrypted =
            ByteArray(cipher.getOutputSize(data.size) + iv.size) // encryptedData and iv size
        System.arraycopy(iv, 0, encrypted, 0, iv.size)
        cipher.doFinal(data, 0, data.size, encrypted, iv.size)
        return encrypted
    }

    /**
     * Removes only the RSA pair. AES keys made by createKey stay until deleteKey is called.
     */
    override fun clear() {
        if (keyStore.containsAlias(KEYS_ALIAS)) {
            keyStore.deleteEntry(KEYS_ALIAS)
        }
    }

    @Synchronized
    override fun deleteKey(alias: String) {
        keyStore.deleteEntry(alias)
    }

    /**
     * An existing alias is left untouched, so repeated calls keep the first key and the data
     * encrypted with it.
     */
    @Synchronized
    override fun createKey(alias: String) {
        if (!keyStore.containsAlias(alias)) {
            val keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            val parameterSpec = KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).apply {
                setCertificateSubject(X500Principal("CN = Secured Preference Store, O = Example Org"))
                setCertificateSerialNumber(BigInteger.ONE)
                setKeySize(256)
                setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                // Lets encryptWithAlias supply its own random IV. When randomized encryption is
                // required, the keystore rejects a caller-provided IV for encryption.
                setRandomizedEncryptionRequired(false)
            }.build()
            keyGenerator.init(parameterSpec)
            keyGenerator.generateKey()
        }
    }

    @Synchronized
    override fun verifyMac(
        publicKey: ByteArray,
        data: ByteArray,
        signature: ByteArray
    ): Boolean {
        val keyFactory = KeyFactory.getInstance("RSA")
        val key = keyFactory.generatePublic(X509EncodedKeySpec(publicKey))
        return Signature.getInstance("SHA256WithRSA/PSS").let {
            // PSS with SHA-256, MGF1-SHA256, a 32-byte salt and trailer field 1. These are the
            // same settings encrypt signs with, so its output verifies here against the encoded
            // getPublicKey2 key.
            it.setParameter(
                PSSParameterSpec(
                    "SHA-256",
                    "MGF1",
                    MGF1ParameterSpec.SHA256,
                    32,
                    1
                )
            )
            it.initVerify(key)
            it.update(data)
            it.verify(signature)
        }
    }

    /**
     * Generates a 2048-bit RSA pair under KEYS_ALIAS that allows OAEP encryption, PKCS1 and PSS
     * signatures, and SHA-1 or SHA-256 digests.
     */
    @Synchronized
    override fun initialize() {
        val spec = KeyGenParameterSpec.Builder(
            KEYS_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_SIGN
        ).run {
            setKeySize(2048)
            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
            setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1, KeyProperties.SIGNATURE_PADDING_RSA_PSS)
            setDigests(KeyProperties.DIGEST_SHA1, KeyProperties.DIGEST_SHA256)
            setRandomizedEncryptionRequired(false)
            build()
        }
        val generator = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_RSA,
            "AndroidKeyStore"
        )
        generator.initialize(spec)
        generator.generateKeyPair()
        // Reads the new pair back, which goes through IllegalArgThrower if the alias does not hold
        // a private-key entry.
        findKeyPair()
    }

    @Synchronized
    override fun decryptWithAlias(
        alias: String,
        data: ByteArray
    ): ByteArray {
        val entry: KeyStore.SecretKeyEntry =
            keyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes hold the IV
        val gcmSpec = GCMParameterSpec(128, data, 0, 12)
        cipher.init(Cipher.DECRYPT_MODE, entry.secretKey, gcmSpec)
        // Decrypts everything after the 12-byte IV prefix. A 48-byte input yields 36 bytes of
        // ciphertext and tag, and decrypts to 20 bytes. Input shorter than 12 bytes makes the
        // GCMParameterSpec constructor throw.
        return cipher.doFinal(data, 12, data.size - 12)
    }

    override fun getPublicKey2(): PublicKey {
        return findKeyPair().publicKey
    }

    /**
     * Produces an RSA-PSS signature with the private key of the KEYS_ALIAS pair, using the
     * parameters verifyMac checks with.
     */
    @Synchronized
    override fun encrypt(data: ByteArray): ByteArray {
        val signature = Signature.getInstance("SHA256WithRSA/PSS")
        signature.setParameter(
            PSSParameterSpec(
                "SHA-256",
                "MGF1",
                MGF1ParameterSpec.SHA256,
                32,
                1
            )
        )
        signature.initSign(getPrivateKey())
        signature.update(data)
        return signature.sign()
    }

    /**
     * Decrypts with the keystore private key, using whatever transformation and spec the caller's
     * params carry. It pairs with signData run on the encoded public key.
     */
    override fun sign(
        data: ByteArray,
        params: CipherParams
    ): ByteArray {
        val cipher = Cipher.getInstance(params.transformation)
        cipher.init(Cipher.DECRYPT_MODE, getPrivateKey(), params.spec)
        return cipher.doFinal(data)
    }

    /**
     * Encrypts with a caller-supplied X.509-encoded RSA public key under the given transformation
     * and spec.
     */
    @Synchronized
    override fun signData(
        publicKey: ByteArray,
        data: ByteArray,
        params: CipherParams
    ): ByteArray {
        val keyFactory = KeyFactory.getInstance("RSA")
        val key = keyFactory.generatePublic(X509EncodedKeySpec(publicKey))
        val cipher = Cipher.getInstance(params.transformation)
        cipher.init(Cipher.ENCRYPT_MODE, key, params.spec)
        return cipher.doFinal(data)
    }

    private fun getPrivateKey(): PrivateKey {
        return findKeyPair().privateKey
    }

    private fun findKeyPair(): RsaKeyPair {
        return readKeyPair() ?: IllegalArgThrower.throwIllegalArgument(MESSAGE)
    }

    /**
     * Returns null when the alias has no entry. Any entry other than a private-key entry goes to
     * IllegalArgThrower with a type message.
     */
    private fun readKeyPair(): RsaKeyPair? {
        return keyStore.getEntry(KEYS_ALIAS, null)?.let {
            if (it is KeyStore.PrivateKeyEntry) {
                RsaKeyPair(it.certificate.publicKey, it.privateKey)
            } else {
                IllegalArgThrower.throwIllegalArgument("Alias $KEYS_ALIAS represents an unexpected type")
                null
            }
        }
    }

    companion object {
        private const val MESSAGE = "RSA key not found"
        /**
         * The single alias shared by initialize, clear and every private-key lookup.
         */
        const val KEYS_ALIAS = "SDK_RSA_KEYS"
    }
}
