package com.aldabex.mobile.common.network;

import javax.net.ssl.HttpsURLConnection;

/**
 * Allows the user of {@link HttpRestfulClient} to execute operations on the HTTP connection.
 *
 * For example, the client might want to set the SSL socket factory configured in a certain way
 * before this connection is written to.
 */
public abstract class ConnectionCallback {

	/**
	 * Called before the connection is written to but after the headers have been. Here, the
	 * client is allowed to manipulate the connection any way it wants before information sent
	 * to the server.
	 *
	 * @param connection    The connection to work with
	 */
	public void onPrepare(HttpsURLConnection connection) {

	}

	/**
	 * Called once the input or output stream of the connection has been obtained
	 */
	public abstract void onConnected(HttpsURLConnection connection);
}
