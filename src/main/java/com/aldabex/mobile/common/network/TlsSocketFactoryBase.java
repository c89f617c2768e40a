/*
 * Wraps another SSLSocketFactory so that every socket it hands out first passes through
 * configureSocket, the single hook subclasses implement. The delegate is held in a Kotlin Lazy
 * built from a SocketFactoryInitializer around the constructor argument. It is first resolved on
 * the first socket or cipher-suite call. Each createSocket overload forwards its arguments
 * unchanged, casts the result to SSLSocket and returns whatever configureSocket returns.
 */
package com.aldabex.mobile.common.network;

import com.aldabex.mobile.common.SocketFactoryInitializer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import monitor.SocketFactoryHelper;

/**
 * Base class that delegates SSLSocketFactory functionality.
 * Child classes configure the created sockets through {@link #configureSocket(SSLSocket)}.
 */
public abstract class TlsSocketFactoryBase extends SSLSocketFactory {

	public static final SocketFactoryHelper Companion = new SocketFactoryHelper();
	private final Lazy delegate;

	public TlsSocketFactoryBase(SSLSocketFactory delegateSslSocketFactory) {
		this.delegate = LazyKt.lazy(new SocketFactoryInitializer(delegateSslSocketFactory));
	}

	/**
	 * Receives each newly created socket before any caller sees it; the socket it returns is what
	 * createSocket returns.
	 */
	public abstract SSLSocket configureSocket(SSLSocket socket);

	@Override
	public SSLSocket createSocket() throws IOException {
		// The cast throws ClassCastException if the delegate returns a socket that is not an
		// SSLSocket.
		Socket socket = ((SSLSocketFactory) this.delegate.getValue()).createSocket();
		return this.configureSocket((SSLSocket) socket);
	}

	@Override
	public SSLSocket createSocket(String host, int port) throws IOException {
		Socket socket = ((SSLSocketFactory) this.delegate.getValue()).createSocket(host, port);
		return this.configureSocket((SSLSocket) socket);
	}

	@Override
	public SSLSocket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
		Socket socket = ((SSLSocketFactory) this.delegate.getValue()).createSocket(host, port, localAddress, localPort);
		return this.configureSocket((SSLSocket) socket);
	}

	@Override
	public SSLSocket createSocket(InetAddress host, int port) throws IOException {
		Socket socket = ((SSLSocketFactory) this.delegate.getValue()).createSocket(host, port);
		return this.configureSocket((SSLSocket) socket);
	}

	@Override
	public SSLSocket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
		Socket socket = ((SSLSocketFactory) this.delegate.getValue()).createSocket(address, port, localAddress, localPort);
		return this.configureSocket((SSLSocket) socket);
	}

	@Override
	public SSLSocket createSocket(Socket delegateSocket, String host, int port, boolean autoClose) throws IOException {
		// Layers TLS over an already connected socket; autoClose is passed to the delegate
		// unchanged.
		Socket socket = ((SSLSocketFactory) this.delegate.getValue()).createSocket(delegateSocket, host, port, autoClose);
		return this.configureSocket((SSLSocket) socket);
	}

	@Override
	public String[] getDefaultCipherSuites() {
		// These answers come straight from the delegate, so they do not reflect any narrowing done
		// in configureSocket.
		return ((SSLSocketFactory) this.delegate.getValue()).getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return ((SSLSocketFactory) this.delegate.getValue()).getSupportedCipherSuites();
	}
}
