/*
 * Restricts each SSL socket produced through the base class to protocols and cipher suites found
 * in two fixed allow lists. The constructor hands the SSLContext's socket factory to
 * TlsSocketFactoryBase, which calls configureSocket on every socket it creates. configureSocket
 * keeps only the supported values that appear in the lists and returns the same socket instance.
 */
package com.aldabex.mobile.common.network;

import com.aldabex.mobile.common.SDKLogger;

import java.util.ArrayList;
import java.util.Collection;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import kotlin.collections.ArraysKt;

import monitor.ConfigRequest;

/**
 * Custom [SSLSocketFactory] that restricts the sockets it creates by:
 * - Enabling only those supported protocols that are in the allowed list
 * - Enabling only those supported cipher suites that are in the allowed list
 */
public final class TlsSocketFactory extends TlsSocketFactoryBase {

	public static final ConfigRequest Companion2 = new ConfigRequest();
	private static final String[] allowedProtocols = new String[]{"", ""};
	private static final String[] allowedCipherSuites = new String[]{"TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384",
			"TLS_CHACHA20_POLY1305_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
			"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
			"TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256",
			"TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256", "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA",
			"TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA", "TLS_RSA_WITH_AES_128_GCM_SHA256", "TLS_RSA_WITH_AES_256_GCM_SHA384",
			"TLS_RSA_WITH_AES_128_CBC_SHA", "TLS_RSA_WITH_AES_256_CBC_SHA", "SSL_RSA_WITH_3DES_EDE_CBC_SHA"};

	public TlsSocketFactory(SSLContext sslContext) {
		super(sslContext.getSocketFactory());
	}

	@Override
	public SSLSocket configureSocket(SSLSocket socket) {
		try {
			String[] supportedProtocols = socket.getSupportedProtocols();
			Collection<String> enabledProtocols = new ArrayList<>();
			// Walks the socket's supported list rather than the allow list, so the enabled
			// protocols keep the socket's own order.
			for (String protocol : supportedProtocols) {
				if (ArraysKt.contains(allowedProtocols, protocol)) {
					enabledProtocols.add(protocol);
				}
			}

			String[] protocols = enabledProtocols.toArray(new String[0]);
			// Keep the socket's defaults when nothing matches
			if (protocols.length != 0) {
				socket.setEnabledProtocols(protocols);
			}

			String[] supportedCipherSuites = socket.getSupportedCipherSuites();
			Collection<String> enabledCipherSuites = new ArrayList<>();
			// For example, supported suites [X, TLS_AES_128_GCM_SHA256, Y] leave only
			// TLS_AES_128_GCM_SHA256 enabled, since X and Y are not in the allow list.
			for (String cipherSuite : supportedCipherSuites) {
				if (ArraysKt.contains(allowedCipherSuites, cipherSuite)) {
					enabledCipherSuites.add(cipherSuite);
				}
			}

			String[] cipherSuites = enabledCipherSuites.toArray(new String[0]);
			if (cipherSuites.length != 0) {
				socket.setEnabledCipherSuites(cipherSuites);
			}
		} catch (Throwable throwable) {
			// A failure is only logged and the socket is still returned. If it happens while
			// setting protocols, the cipher suites stay unrestricted.
			SDKLogger.d("SSLSocketFactory", "Failed to configure socket", throwable, true);
		}
		return socket;
	}
}
