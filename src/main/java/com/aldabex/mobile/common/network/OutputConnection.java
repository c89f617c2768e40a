/*
 * Pairs an HTTPS connection with the request OutputStream, which may be gzip-wrapped. close
 * disconnects, then quietly closes that stream.
 */
package com.aldabex.mobile.common.network;

import java.io.IOException;
import java.io.OutputStream;

import javax.net.ssl.HttpsURLConnection;

public final class OutputConnection extends HttpRestfulClient.Connection {

	public OutputConnection(final HttpsURLConnection connection, OutputStream outputStream) {
		super(connection, null, outputStream);
	}

	@Override
	public final void close() throws IOException {
		super.close();
		NetworkHelper.closeQuietly(this.outputStream);
	}

}
