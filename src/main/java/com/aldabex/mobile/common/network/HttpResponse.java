package com.aldabex.mobile.common.network;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

import app.monitor.StreamUtils;

/**
 * HttpResponse holds all the information returned from the Rest service.
 */
public class HttpResponse {
	private int statusCode;
	private String body;
	private Throwable error;

	/**
	 * Constructor which derives a response object from a connection
	 *
	 * @param con   The HTTP connection to get data from
	 */
	public HttpResponse(HttpRestfulClient.Connection con) {
		InputStream errorSteam = null;
		try {
			final HttpsURLConnection httpCon = con.connection;
			statusCode = httpCon.getResponseCode();

			BufferedReader reader;
			if (con.inputStream != null) {
				reader = StreamUtils.openReader(con.inputStream);
			}
			else {
				errorSteam = HttpRestfulClient.getResponseStream(httpCon);
				reader = StreamUtils.openReader(errorSteam);
			}

			body = StreamUtils.readAll(reader);

		} catch (Throwable t) {
			statusCode = -1;
			body = "Could not read response body for rejected message: " + t;
			this.error = t;
		}finally {
			if (errorSteam != null) {
				try {
					errorSteam.close();
				} catch (IOException ioe) {
				}
			}
		}
	}

	public HttpResponse(final int statusCode, final String responseBody, Throwable t) {
		this.statusCode = statusCode;
				this.body = responseBody;
				this.error = t;
	}

	public Throwable getError() {
		return error;
	}

	/**
	 * gets the response body
	 *
	 * @return The response body
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Gets the status code
	 *
	 * @return The status code
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Indicates whether or not the response is successful
	 *
	 * @return True if and only if the response had a Success status code
	 */
	public boolean isSuccessful() {
		return statusCode < 300 && statusCode != -1;
	}
}
