package com.jalsalix.snkrs.core.data.security;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.device2.IllegalArgThrower;

/**
 * AES-CBC encryption with an HMAC-SHA256 over the IV and cipher text for integrity.
 */
public final class AesCbcCryptoWithIntegrity {
    /**
     * The class has only static members; the private constructor keeps it from being instantiated.
     */
    private AesCbcCryptoWithIntegrity() {
    }

    /**
     * NO_WRAP keeps encoded output on one line, so values joined with ':' stay a single token. The
     * same flags are used for every encode and decode in this class.
     */
    public static final int BASE64_FLAGS = Base64.NO_WRAP;

    private static final String CIPHER = "AES";

    private static final String RANDOM_ALGORITHM = "SHA1PRNG";
    private static final String HMAC_ALGORITHM = "HmacSHA256";
    /**
     * With CBC and PKCS5 padding, ciphertext length is plaintext length rounded up to the next
     * 16-byte block, always adding at least one padding byte. So 20 bytes give 32, and 16 bytes
     * also give 32.
     */
    private static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private static final int AES_KEY_LENGTH_BITS = 256;

    /**
     * This matches the AES block size, which CBC requires for the IV.
     */
    private static final int IV_LENGTH_BYTES = 16;

    /**
     * 256 bits is 32 bytes of key material once divided by 8.
     */
    private static final int HMAC_KEY_LENGTH_BITS = 256;

    /**
     * Built-in key pair in the form base64(aesKey):base64(hmacKey).
     */
    private static final String TOTALLY_NOT_THE_AES_HMAC_COMBINED_KEY = "HkhHc7VRy3zorG6pb0Elu1kpCf83mSNRr1qk0Z0TqDk=:mkGuRhTc5i4r8EAZH3X3obiO44EOFjY90b0vOPEZvPc=";

    /**
     * ':' never occurs in Base64 output, so it can separate fields. The parsers split on a literal
     * ":" and would have to change together with this constant.
     */
    public static final String CRYPTO_SEPARATOR_CHARACTER = ":";

    /**
     * Generates a random initialization vector.
     */
    public static byte[] generateIv() throws GeneralSecurityException {
        return randomBytes(IV_LENGTH_BYTES);
    }

    /**
     * size must be zero or more; a negative value fails when the array is created.
     */
    public static byte[] randomBytes(int size) throws GeneralSecurityException {
        SecureRandom rand = SecureRandom.getInstance(RANDOM_ALGORITHM);
        byte[] bytes = new byte[size];
        rand.nextBytes(bytes);
        return bytes;
    }

    /**
     * Generates a random set of keys suitable for use with AES and HMAC-SHA256.
     *
     * @return SecretKeys A randomly generated AES key and HMAC key.
     * @throws java.security.GeneralSecurityException when problems arise with key/cipher generation.
     */
    public static SecretKeys generateKey() throws GeneralSecurityException {
        KeyGenerator keygen = KeyGenerator.getInstance(CIPHER);
        keygen.init(AES_KEY_LENGTH_BITS);
        SecretKey confidentialityKey = keygen.generateKey();
        // 256 / 8 = 32 random bytes, the same length keys(String) requires for the HMAC key.
        byte[] keyMaterial = randomBytes(HMAC_KEY_LENGTH_BITS / 8);
        SecretKey integrityKey = new SecretKeySpec(keyMaterial, HMAC_ALGORITHM);
        return new SecretKeys(confidentialityKey, integrityKey);
    }

    /**
     * Cryptography keys consisting of an AES key for confidentiality, and an HMAC-SHA256 key used for
     * Integrity (Message Authentication).
     */
    public static class SecretKeys {
        private SecretKey confidentialityKey;
        private SecretKey integrityKey;

        /**
         * Both keys must be non-null, because hashCode, equals and toString dereference them.
         */
        public SecretKeys(SecretKey confidentialityKey, SecretKey integrityKey) {
            setConfidentialityKey(confidentialityKey);
            setIntegrityKey(integrityKey);
        }

        public SecretKey getConfidentialityKey() {
            return confidentialityKey;
        }

        public void setConfidentialityKey(SecretKey confidentialityKey) {
            this.confidentialityKey = confidentialityKey;
        }

        public SecretKey getIntegrityKey() {
            return integrityKey;
        }

        public void setIntegrityKey(SecretKey integrityKey) {
            this.integrityKey = integrityKey;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + confidentialityKey.hashCode();
            result = prime * result + integrityKey.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;
            SecretKeys other = (SecretKeys) obj;
            return (integrityKey.equals(other.integrityKey) && confidentialityKey.equals(other.confidentialityKey));
        }

        /**
         * Produces the same base64(aesKey):base64(hmacKey) form that keys(String) parses, so a
         * generated key set round-trips through a string.
         */
        @Override
        public String toString() {
            String confidentialityEncoded = Base64.encodeToString(getConfidentialityKey().getEncoded(), BASE64_FLAGS);
            String integrityEncoded = Base64.encodeToString(getIntegrityKey().getEncoded(), BASE64_FLAGS);
            return confidentialityEncoded + CRYPTO_SEPARATOR_CHARACTER + integrityEncoded;
        }
    }

    /**
     * This class is little more than a glorified data object used to pass around
     * all three important pieces of data when encrypting/decrypting.
     */
    public static class CipherTextIvMac {
        /**
         * The IV comes first, then the ciphertext. The MAC covers exactly this byte order, so
         * encrypt and decrypt must both build it this way. A 16-byte IV and 32-byte ciphertext
         * give 48 bytes.
         */
        public static byte[] ivCipherConcat(byte[] iv, byte[] cipherText) {
            final byte[] ivCiphertext = new byte[iv.length + cipherText.length];
            System.arraycopy(iv, 0, ivCiphertext, 0, iv.length);
            System.arraycopy(cipherText, 0, ivCiphertext, iv.length, cipherText.length);
            return ivCiphertext;
        }

        private final byte[] cipherText;
        /**
         * The initialization vector used for encryption.
         */
        private final byte[] iv;
        /**
         * The HMAC-SHA256 Message Authentication code.
         */
        private final byte[] mac;

        /**
         * Accepts Base64 encoded IV, MAC and ciphertext as output from toString().
         *
         * @param base64IvAndCiphertext string in the form base64(iv):base64(mac):base64(cipherText)
         * @throws IllegalArgumentException if the string cannot be parsed or is not valid base64
         */
        public CipherTextIvMac(String base64IvAndCiphertext) {
            // In the string the fields are ordered iv, mac, cipherText, unlike the byte
            // concatenation. split drops trailing empty strings, so "a:b:" yields two parts and
            // fails the length check.
            final String[] civ = base64IvAndCiphertext.split(":");
            if (3 != civ.length) {
                IllegalArgThrower.throwIllegalArgument("Cannot parse iv:ciphertext:mac!  base64IvAndCiphertext was: " + base64IvAndCiphertext);
            }
            this.iv = Base64.decode(civ[0], BASE64_FLAGS);
            this.mac = Base64.decode(civ[1], BASE64_FLAGS);
            this.cipherText = Base64.decode(civ[2], BASE64_FLAGS);
        }

        /**
         * Each array is copied, so later changes to the caller's arrays do not alter this object.
         * Parameter order is cipherText, iv, mac.
         */
        public CipherTextIvMac(byte[] cipherText, byte[] iv, byte[] mac) {
            this.cipherText = new byte[cipherText.length];
            System.arraycopy(cipherText, 0, this.cipherText, 0, cipherText.length);

            this.iv = new byte[iv.length];
            System.arraycopy(iv, 0, this.iv, 0, iv.length);

            this.mac = new byte[mac.length];
            System.arraycopy(mac, 0, this.mac, 0, mac.length);
        }

        /**
         * @return base64(iv):base64(mac):base64(cipherText)
         */
        @Override
        public String toString() {
            // Must keep the same field order as the parsing constructor, so the output can be
            // parsed back.
            String base64Iv = Base64.encodeToString(iv, BASE64_FLAGS);
            String base64CipherText = Base64.encodeToString(cipherText, BASE64_FLAGS);
            String base64Mac = Base64.encodeToString(mac, BASE64_FLAGS);

            return base64Iv + CRYPTO_SEPARATOR_CHARACTER + base64Mac + CRYPTO_SEPARATOR_CHARACTER + base64CipherText;
        }

        /**
         * The getters return the internal arrays themselves, so callers must not modify them.
         */
        public byte[] getCipherText() {
            return cipherText;
        }

        public byte[] getIv() {
            return iv;
        }

        public byte[] getMac() {
            return mac;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;

            CipherTextIvMac other = (CipherTextIvMac) obj;

            return (Arrays.equals(cipherText, other.cipherText) && Arrays.equals(iv, other.iv) && Arrays.equals(mac, other.mac));
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(cipherText);
            result = 31 * result + Arrays.hashCode(iv);
            result = 31 * result + Arrays.hashCode(mac);
            return result;
        }
    }

    /**
     * Checks whether two byte arrays are equal to each other by XORing their bytes and then ORing
     * their results and finally comparing them to be zero.
     *
     * @param a A secret byte array to compare.
     * @param b Another secret byte array to compare.
     * @return Whether or not the two byte arrays are equal to each other.
     */
    public static boolean constantTimeEq(byte[] a, byte[] b) {
        // A length mismatch returns at once. Otherwise every byte is visited no matter where the
        // first difference lies, so timing does not show its position. For example, 0x0F and 0x0B
        // XOR to 0x04, which leaves result non-zero.
        if (a.length != b.length) {
            return false;
        } else {
            int result = 0;
            for (int i = 0; i < a.length; i++) {
                result |= a[i] ^ b[i];
            }
            return 0 == result;
        }
    }

    /**
     * Computes an HMAC-SHA256 over the given bytes.
     */
    public static byte[] generateMac(byte[] data, SecretKey integrityKey) throws NoSuchAlgorithmException, InvalidKeyException {
        // A new Mac is obtained on each call, so no instance is shared between callers.
        Mac mac = Mac.getInstance(HMAC_ALGORITHM);
        mac.init(integrityKey);
        return mac.doFinal(data);
    }

    /**
     * Decrypt a previously encrypted string with a previously generated set of keys.
     *
     * @param civ         The cipher text, IV and MAC to decrypt
     * @param secretKeys  The keys used for encryption
     * @param charsetName The character set used to decode the plain text
     * @return The decrypted string
     * @throws java.io.UnsupportedEncodingException when charsetName is invalid
     * @throws java.security.GeneralSecurityException      if problems occur during decryption
     */
    public static String decryptString(CipherTextIvMac civ, SecretKeys secretKeys, String charsetName)
            throws UnsupportedEncodingException, GeneralSecurityException {
        return new String(decrypt(civ, secretKeys), charsetName);
    }

    /**
     * Simply calls through to {@link com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity#decryptString(com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity.CipherTextIvMac, com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity.SecretKeys, String)}
     * with the default character set "UTF-8"
     */
    public static String decryptString(CipherTextIvMac ci, SecretKeys sk)
            throws UnsupportedEncodingException, GeneralSecurityException {
        return decryptString(ci, sk, "UTF-8");
    }

    /**
     * Decrypt previously encrypted data with a previously generated set of keys, after
     * verifying its HMAC to ensure Integrity.
     *
     * @param civ         The cipher text, IV and MAC to decrypt
     * @param secretKeys  The keys used for encryption
     * @return The decrypted bytes
     * @throws java.security.GeneralSecurityException if problems occur during decryption.
     */
    public static byte[] decrypt(CipherTextIvMac civ, SecretKeys secretKeys) throws GeneralSecurityException {
        // The MAC is recomputed over iv || cipherText with the integrity key. HMAC-SHA256 yields
        // 32 bytes, so a stored MAC of any other length fails the comparison.
        byte[] computedMac = generateMac(CipherTextIvMac.ivCipherConcat(civ.getIv(), civ.getCipherText()), secretKeys.getIntegrityKey());

        if (constantTimeEq(computedMac, civ.getMac())) {
            // Decryption runs only after the MAC matches.
            final Cipher c = Cipher.getInstance(CIPHER_TRANSFORMATION);
            c.init(Cipher.DECRYPT_MODE, secretKeys.getConfidentialityKey(), new IvParameterSpec(civ.getIv()));
            return c.doFinal(civ.getCipherText());
        }

        throw new GeneralSecurityException("MAC stored in civ does not match computed MAC.");
    }

    /**
     * Parses a key string of the form base64(aesKey):base64(hmacKey); both keys must decode to 32 bytes.
     *
     * @param keyStr The AES key and HMAC key joined by ':'
     * @return the parsed keys
     * @throws InvalidKeyException When the key is just not right
     */
    public static SecretKeys keys(String keyStr) throws InvalidKeyException {
        // Base64 of 32 bytes is 44 characters, one '=' pad included, so each half is expected to
        // be 44 characters long.
        String[] keyParts = keyStr.split(":");
        if (keyParts.length != 2) {
            IllegalArgThrower.throwIllegalArgument("Cannot parse aesKey:hmacKey");
        } else {
            byte[] aesKeyBytes = Base64.decode(keyParts[0], BASE64_FLAGS);
            // 32 bytes is 256 bits, the AES key size that generateKey produces.
            if (aesKeyBytes.length != 32) {
                throw new InvalidKeyException("Base64 decoded key is not 256 bytes");
            } else {
                byte[] macKeyBytes = Base64.decode(keyParts[1], BASE64_FLAGS);
                if (macKeyBytes.length != 32) {
                    throw new InvalidKeyException("Base64 decoded key is not 256 bytes");
                } else {
                    SecretKey cryptoKey = new SecretKeySpec(aesKeyBytes, 0, aesKeyBytes.length, CIPHER);
                    SecretKey integrityKey = new SecretKeySpec(macKeyBytes, HMAC_ALGORITHM);
                    return new SecretKeys(cryptoKey, integrityKey);
                }
            }
        }
        return null;
    }

    /**
     * Decrypts with the built-in key; returns null on failure. The flag is not used.
     */
    public static String decryptString(String ciphertext, boolean looper) {
        // Only these two checked exception types are caught; unchecked exceptions from parsing
        // reach the caller.
        try {
            CipherTextIvMac cte = new CipherTextIvMac(ciphertext);
            SecretKeys psk = keys(TOTALLY_NOT_THE_AES_HMAC_COMBINED_KEY);
            return decryptString(cte, psk);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            e.getMessage();
        }
        return null;
    }

    public static CipherTextIvMac encrypt(String utf8plaintext, SecretKeys secretKeys)
            throws UnsupportedEncodingException, GeneralSecurityException {
        // UTF-8 matches the charset that decryptString(CipherTextIvMac, SecretKeys) decodes with.
        return encrypt(utf8plaintext, secretKeys, "UTF-8");
    }

    public static CipherTextIvMac encrypt(String plaintext, SecretKeys secretKeys, String charsetName)
            throws UnsupportedEncodingException, GeneralSecurityException {
        return encrypt(plaintext.getBytes(charsetName), secretKeys);
    }

    public static CipherTextIvMac encrypt(byte[] plaintext, SecretKeys secretKeys) throws GeneralSecurityException {
        // A fresh random IV is drawn on each call, so the same plaintext encrypts differently each
        // time.
        final byte[] iv = generateIv();
        final Cipher c = Cipher.getInstance(CIPHER_TRANSFORMATION);
        c.init(Cipher.ENCRYPT_MODE, secretKeys.getConfidentialityKey(), new IvParameterSpec(iv));
        // The IV is read back from the cipher, so the stored and MACed IV is exactly the one used.
        final byte[] usedIv = c.getIV();
        final byte[] ciphertext = c.doFinal(plaintext);
        final byte[] ivCipherText = CipherTextIvMac.ivCipherConcat(usedIv, ciphertext);
        final byte[] mac = generateMac(ivCipherText, secretKeys.getIntegrityKey());

        return new CipherTextIvMac(ciphertext, usedIv, mac);
    }

    /**
     * Encrypts with the built-in key; returns null on failure.
     */
    public static CipherTextIvMac encrypt(String plaintext) {
        try {
            // Calling toString() on the result gives the string form that decryptString(String,
            // boolean) accepts.
            SecretKeys psk = keys(TOTALLY_NOT_THE_AES_HMAC_COMBINED_KEY);
            return encrypt(plaintext, psk);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            e.getMessage();
        }
        return null;
    }
}
