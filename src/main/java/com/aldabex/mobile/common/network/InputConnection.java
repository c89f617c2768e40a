/*
 * Pairs an HTTPS connection with the response InputStream. close disconnects first, then closes
 * the stream and ignores any IOException from it.
 */
package com.aldabex.mobile.common.network;

import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public final class InputConnection extends HttpRestfulClient.Connection {

	public InputConnection(final HttpsURLConnection connection, InputStream inputStream) {
		super(connection, inputStream, null);
	}

	@Override
	public final void close() throws IOException {
		super.close();
		NetworkHelper.closeQuietly(this.inputStream);
	}

}
