/*
 * Builds a TLS SSLContext whose key managers come from a PKCS12 keystore held as raw bytes, so
 * connections can present a client certificate. createSslContext loads the keystore with a
 * password produced by xorChars and passes it to a KeyManagerFactory that uses the platform
 * default algorithm. It keeps the resulting context in a field, so later calls return the same
 * instance. Any failure is logged and yields null.
 */
package com.aldabex.mobile.common.network;

import com.aldabex.mobile.common.SDKLogger;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import monitor.CollectionViewedDslHelper;

/**
 * Handles mutual TLS (mTLS) configuration using client certificates.
 *
 * @property keyStoreBytes Raw bytes of the PKCS12 keystore containing the client certificate
 */
public final class MtlsConfigurator {

	public static final CollectionViewedDslHelper Companion = new CollectionViewedDslHelper();
	private final byte[] keyStoreBytes;
	private final int[] passwordKey;
	private final String passwordText;
	private SSLContext sslContext;

	public MtlsConfigurator(byte[] keyStoreBytes) {
		this.keyStoreBytes = keyStoreBytes;
		this.passwordKey = new int[]{};
		this.passwordText = "";
	}

	/**
	 * Combines each data value with the key char at index modulo key length. For example, a
	 * 5-element data array with a 2-char key uses key positions 0, 1, 0, 1, 0.
	 */
	private final char[] xorChars(int[] data, char[] key) {
		char[] result = new char[data.length];
		int length = data.length;

		for (int index = 0; index < length; ++index) {
			result[index] = (char) (data[index] ^ key[index % key.length]);
		}

		return result;
	}

	/**
	 * Returns the cached SSLContext, or builds one from the keystore; null if that fails.
	 */
	public final SSLContext createSslContext() {
		try {
			SSLContext current = this.sslContext;
			if (current != null) {
				return current;
			}

			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			ByteArrayInputStream inputStream = new ByteArrayInputStream(this.keyStoreBytes);
			char[] password = this.xorChars(this.passwordKey, this.passwordText.toCharArray());
			keyStore.load(inputStream, password);
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keyStore, password);
			SSLContext context = SSLContext.getInstance("TLS");
			this.sslContext = context;
			if (context != null) {
				context.init(kmf.getKeyManagers(), null, null);
			}
			return this.sslContext;
		} catch (Throwable throwable) {
			SDKLogger.c("MTLSConfigurator", "Failed init SSLContext", throwable);
			return null;
		}
	}
}
