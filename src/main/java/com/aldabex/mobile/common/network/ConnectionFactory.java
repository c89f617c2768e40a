package com.aldabex.mobile.common.network;

import com.aldabex.mobile.common.SDKLogger;
import com.aldabex.mobile.common.SslSocketFactoryProvider;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import monitor.ProfileRepository2;

/**
 * Represents an interface for opening connections.
 */
public abstract class ConnectionFactory {

	public static final ProfileRepository2 Companion = new ProfileRepository2();

	// The socket factory that will be used for creating new HTTPS connections.
	private final Lazy sslSocketFactory = LazyKt.lazy(SslSocketFactoryProvider.DEFAULT_SOCKET_FACTORY);

	private final SSLSocketFactory getSslSocketFactory() {
		return (SSLSocketFactory) sslSocketFactory.getValue();
	}

	// Sets request properties in a connection
	private final void setRequestProperties(HttpsURLConnection connection, Map headers) {
		if (headers != null) {
			try {
				for (Object o : headers.entrySet()) {
					Map.Entry headerEntry = (Map.Entry) o;
					connection.setRequestProperty((String) headerEntry.getKey(), (String) headerEntry.getValue());
				}
			}
			catch (Throwable throwable) {
				SDKLogger.c("ConnectionFactory", "Failed setting request property", throwable);
			}
		}
	}

	/**
	 * Creates a new connection and sets the given headers on it
	 *
	 * @param url       URL of the request
	 * @param headers   Headers of the request
	 * @return Instantiated HttpsURLConnection object
	 */
	public final HttpsURLConnection openConnection2(String url, Map headers) throws IOException {
		HttpsURLConnection connection = createConnection(url);
		setRequestProperties(connection, headers);
		return connection;
	}

	/**
	 * Creates a new HttpsURLConnection object for the URL passed to this method
	 *
	 * @param url   The URL of the request
	 * @return HttpURLConnection for the URL specified.
	 * @throws IOException
	 */
	public HttpsURLConnection createConnection(String url) throws IOException {
		HttpsURLConnection httpsUrlConnection = null;

		URLConnection openedConnection = URLConnectionInstrumentation.openConnection(new URL(url).openConnection());
		if (openedConnection instanceof HttpsURLConnection) {
			httpsUrlConnection = (HttpsURLConnection) openedConnection;
		}
		HttpsURLConnection connection;
		if (httpsUrlConnection != null) {
			connection = httpsUrlConnection;
			if (getSslSocketFactory() != null) {
				connection.setSSLSocketFactory(getSslSocketFactory());
			}
			connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			connection.setDoInput(true);
			return connection;
		}
		okio.j_2.a("The server URL must use HTTPS protocol");
		return null;
	}

	/**
	 * Opens a Post connection
	 *
	 * @param url       URL of the request
	 * @param headers   Headers of the request
	 * @return Instantiated HttpsURLConnection object
	 */
	public HttpsURLConnection openPostConnection(String url, Map headers) throws IOException {
		HttpsURLConnection connection = createConnection(url);
		setRequestProperties(connection, headers);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		return connection;
	}
}
