/*
 * Holds a cipher transformation, a secret key and a block of random bytes, and converts them to
 * and from one pipe-separated string. generate creates fresh values. The key algorithm is the text
 * before the first slash of the transformation, and the random bytes are sized to that cipher's
 * block size. encode writes transformation|Base64(key)|Base64(bytes). decode splits on the pipe,
 * requires exactly three parts, and rebuilds the key from the same algorithm prefix, so decoding
 * an encoded spec yields the same transformation, key bytes and salt.
 */
package com.jalsalix.profile.unite.android.model;

import com.jalsalix.profile.unite.android.util.Base64Util;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class CryptoSpec {
	
	protected static final String DEFAULT_CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
	protected static final int DEFAULT_SECRET_KEY_LENGTH = 256;
	
	private final String cipherTrans;
	private final SecretKey secretKey;
	private final byte[] salt;
	
	/**
	 * All three parts are required, and each null is rejected before any field is set.
	 */
	public CryptoSpec(String transformation, SecretKey secret, byte[] data) {
		if (transformation == null) {
			throw new NullPointerException("cipherTrans may not be null");
		}
		
		if (secret == null) {
			throw new NullPointerException("secretKey may not be null");
		}
		
		if (data == null) {
			throw new NullPointerException("salt may not be null");
		}
		
		this.cipherTrans = transformation;
		this.secretKey = secret;
		this.salt = data;
	}

	public static CryptoSpec decode(String encoded) {
		if (encoded == null) {
			throw new NullPointerException("encoded");
		}
		
		// "AES/CBC/PKCS5Padding|k|s" gives three segments. "a|b|" gives only two, because split
		// drops trailing empty strings, so it is rejected.
		String[] segments = encoded.split("\\|");
		if (segments.length != 3) {
			throw new IllegalArgumentException("encoded string is invalidly formatted");
		}
		
		String cipherTrans = segments[0];
		String[] transSegments = cipherTrans.split("\\/");
		// "AES/CBC/PKCS5Padding" yields "AES"; a transformation with no slash is used whole as the
		// algorithm.
		String cipherAlgo = transSegments[0];
		
		byte[] encodedSecret = Base64Util.decode(segments[1]);
		SecretKey secret = new SecretKeySpec(encodedSecret, 0, encodedSecret.length, cipherAlgo);
		
		byte[] salt = Base64Util.decode(segments[2]);
		
		return new CryptoSpec(cipherTrans, secret, salt);

	}

	/** Returns an instance configured with our default settings */
	public static CryptoSpec generate() {
		return generate(DEFAULT_CIPHER_TRANSFORMATION, DEFAULT_SECRET_KEY_LENGTH);
	}

	public static CryptoSpec generate(String transformation, int keyLength) {
		// A single SecureRandom feeds both the key generator and the random bytes.
		SecureRandom secureRandom = new SecureRandom();
		SecretKey key = generateSecretKey(transformation, keyLength, secureRandom);
		byte[] salt = generateSalt(transformation, secureRandom);

		return new CryptoSpec(transformation, key, salt);
	}
	
	private static byte[] generateSalt(String transformation, SecureRandom secureRandom) {
		Cipher cipher;
		try {
			cipher = Cipher.getInstance(transformation);
		} catch (GeneralSecurityException e) {
			// Provider failures are rethrown unchecked, so generate declares no checked
			// exceptions.
			throw new RuntimeException(e);
		}

		// For AES the block size is 16, so 16 bytes are drawn whatever the key length.
		byte[] ivBytes = new byte[cipher.getBlockSize()];
		secureRandom.nextBytes(ivBytes);

		return ivBytes;
	}
	
	private static SecretKey generateSecretKey(String transformation, int keyLength, SecureRandom secureRandom) {
		String[] segments = transformation.split("\\/");
		String algorithm = segments[0];
		
		KeyGenerator keygen;
		try {
			keygen = KeyGenerator.getInstance(algorithm);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}

		// keyLength is in bits; the default 256 gives a 32-byte AES key.
		keygen.init(keyLength, secureRandom);

		return keygen.generateKey();
	}

	public String encode() {
		return cipherTrans + "|" + Base64Util.encode(secretKey.getEncoded()) + "|" + Base64Util.encode(salt);
	}
	
	public String getCipherTransformation() {
		return cipherTrans;
	}

	public byte[] getSalt() {
		// Returns the stored array itself, so a caller that writes into it changes this spec.
		return salt;
	}

	public SecretKey getSecretKey() {
		return secretKey;
	}
}
