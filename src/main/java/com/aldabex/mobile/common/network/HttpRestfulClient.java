package com.aldabex.mobile.common.network;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

/**
 * The object responsible for RESTful actions
 *
 * @param connectionFactory  Factory object used to fabricate HttpURLConnection objects
 */
public class HttpRestfulClient {

	// The connection factory that creates HttpUrlConnection objects for the client to work with
	private final ConnectionFactory connectionFactory;

	/**
	 * Create a new HttpRestfulClient instance
	 *
	 * @param connectionFactory     Factory object that will provide HttpUrlConnection objects
	 */
	public HttpRestfulClient(ConnectionFactory connectionFactory) {
		this.connectionFactory = connectionFactory;
	}

	public static InputStream getResponseStream(HttpsURLConnection connection) {
		try {
			return connection.getInputStream();
		} catch (IOException e) {
			return connection.getErrorStream();
		}
	}

	/**
	 * Sends a GET request to a remote server
	 *
	 * @param url                 URL of the request
	 * @param headers             Headers to include in the request
	 * @param connectionCallback  Callbacks to be invoked with the connection
	 */
	public Connection connectGet(String url, Map headers, ConnectionCallback connectionCallback) throws IOException {

		HttpsURLConnection connection = connectionFactory.openConnection2(url, headers);
		if (connectionCallback != null) {
			connectionCallback.onPrepare(connection);
		}
		return openInputConnection(connection, connectionCallback);
	}


	/**
	 * Issue POST request to a remote server
	 *
	 * @param url                  URL of the request
	 * @param headers              Headers to include in the request
	 * @param connectionCallback    Callbacks to be called
	 */
	public Connection connectPost(String url, Map headers, ConnectionCallback connectionCallback) throws IOException {

		HttpsURLConnection connection = connectionFactory.openPostConnection(url, headers);
		if (connectionCallback != null) {
			connectionCallback.onPrepare(connection);
		}
		return openOutputConnection(connection, connectionCallback);
	}

	private static Connection openInputConnection(
			HttpsURLConnection connection, ConnectionCallback connectionCallback) {

		InputStream inputStream = getResponseStream(connection);
		if (connectionCallback != null) {
			connectionCallback.onConnected(connection);
		}
		return new InputConnection(connection, inputStream);
	}

	private static Connection openOutputConnection(
			HttpsURLConnection connection, ConnectionCallback connectionCallback) throws IOException {

		OutputStream outputStream;
		String requestEncoding = connection.getRequestProperty("Content-Encoding");
		boolean shouldUseGzipEncoding = TextUtils.equals("gzip", requestEncoding);
		if (shouldUseGzipEncoding) {
			outputStream = new GZIPOutputStream(connection.getOutputStream());
		}
		else {
			outputStream = connection.getOutputStream();
		}
		if (connectionCallback != null) {
			connectionCallback.onConnected(connection);
		}
		return new OutputConnection(connection, outputStream);
	}

	/**
	 * Contains the InputStream and the HttpsURLConnection objects for working with a connection.
	 */
	public abstract static class Connection implements Closeable {

		final HttpsURLConnection connection;
		final InputStream inputStream;
		final OutputStream outputStream;

		public Connection(HttpsURLConnection connection, InputStream inputStream, OutputStream outputStream) {
			this.connection = connection;
			this.inputStream = inputStream;
			this.outputStream = outputStream;
		}

		@Override
		public void close() throws IOException {
			connection.disconnect();
		}
	}
}
