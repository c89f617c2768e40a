package com.aldabex.mobile.common.network;

import com.aldabex.mobile.common.SDKLogger;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

import app.monitor.ConfiguredRequest;
import app.monitor.DefaultRequest;
import monitor.ProcessRequestTask;
import app.monitor.RequestConfig;
import app.monitor.RequestRunnable;
import requests.NetworkRequest2;
import requests.PostRequest;

/**
 * NetworkHelper is responsible for handling all HTTP requests asynchronously,
 * providing retry logic, and managing request lifecycles.
 */
public class NetworkHelper {

	private final ScheduledExecutorService scheduler;
	private final HttpRestfulClient client;
	private final NetworkConfig config;
	private final AtomicInteger pendingCount = new AtomicInteger(0);


	public NetworkHelper() {
		this(new RequestConfig(), new HttpRestfulClient(new DefaultRequest()));
	}
	/**
	 * Creates a new NetworkHelper with the specified configuration
	 *
	 * @param config The network configuration
	 */
	public NetworkHelper(final NetworkConfig config, final HttpRestfulClient httpClient) {
		this.client = httpClient;
		this.config = config;

		int threadCount = config.getThreadCount() > 0 ? config.getThreadCount() : 1;
		this.scheduler = Executors.newScheduledThreadPool(threadCount);
	}

	/**
	 * Runs the given request on the given helper
	 */
	public static void execute(NetworkHelper helper, NetworkRequest2 request) {
		helper.processRequest(request);
	}

	/**
	 * Applies the connect timeout of the given request to the connection
	 */
	public static void applyConnectTimeout(NetworkHelper helper, HttpsURLConnection connection, NetworkRequest2 request) {
		helper.setConnectTimeout(connection, request);
	}

	/**
	 * Gets the current number of pending requests
	 */
	public int getPendingCount() {

		return pendingCount.intValue();
	}

	/**
	 * Process a network request
	 *
	 * @param request The request to process
	 * @return true if the request was queued successfully
	 */
	public boolean enqueue(NetworkRequest2 request) {
		try {
			pendingCount.incrementAndGet();
			scheduler.submit(new ProcessRequestTask(this, request));
			return true;
		} catch (Exception e) {
			SDKLogger.c("NetworkHelper", "Failed to queue request!! ", e);
			pendingCount.decrementAndGet();
			return false;
		}
	}

	/**
	 * Processes a request by creating a connection and handling the response
	 */
	private void processRequest(NetworkRequest2 request) {
		HttpRestfulClient.Connection connection = null;

		if (request == null) {
			SDKLogger.b("NetworkHelper", "Request is null, aborting");
			pendingCount.decrementAndGet();
			closeQuietly(null);
			return;
		}

		try {
			ConfiguredRequest connectionCallback = new ConfiguredRequest(this, request);

			switch (request.getMethod()) {
				case GET:
					connection = client.connectGet(request.getUrl(), request.getHeaders(), connectionCallback);
					break;
				case POST:
					connection = client.connectPost(request.getUrl(), request.getHeaders(), connectionCallback);
					break;
				default:
					connection = client.connectGet(request.getUrl(), request.getHeaders(), connectionCallback);
					break;
			}

			// Handle POST body if needed
			if (request instanceof PostRequest) {
				PostRequest postRequest = (PostRequest) request;
				if (postRequest.hasBody()) {
					try (Writer writer = new BufferedWriter(new OutputStreamWriter(connection.outputStream, StandardCharsets.UTF_8))) {
						JSONObject postData = postRequest.getBody();
						writer.write(JSONObjectInstrumentation.toString(postData));
					}
				}
			}

			// Process response
			HttpResponse response = new HttpResponse(connection);
			handleResponse(response, request);

		} catch (Throwable t) {
			failRequest(t, request);
		} finally {
			closeQuietly(connection);
		}
	}

	public static void closeQuietly(final Closeable c) {
		try {
			if (c != null) {
				c.close();
			}
		} catch (IOException ioe) {
			// Ignore silently
		}
	}

	/**
	 * Handles a response: retries failed requests while allowed, otherwise notifies the callback
	 */
	private void handleResponse(HttpResponse response, NetworkRequest2 request) {
		try {
			if (!response.isSuccessful()) {
				request.getId();
				response.getBody();

				if (shouldRetry(request) && request.isRetryable()) {
					scheduleRetry(request);
					return;
				}
				request.getId();
			}
			notifyCallback(request, response);
		} finally {
			pendingCount.decrementAndGet();
			Objects.toString(pendingCount);
		}
	}

	private void failRequest(Throwable throwable, NetworkRequest2 request) {
		HttpResponse response = new HttpResponse(-1, "Error queuing request", throwable);
		handleResponse(response, request);
	}

	private boolean shouldRetry(NetworkRequest2 request) {
		return request.getRetryCount() < config.getMaxRetries();
	}

	private void setConnectTimeout(HttpsURLConnection connection, NetworkRequest2 request) {
		float connectTimeoutIncreaseRatio = config.getTimeoutIncreaseRatio();
		int prevConnectTimeout = config.getConnectTimeout();
		int attempt = request.getAttempt();
		float connectTimeout = request.getTimeout();
		if (attempt == 0) {
			connectTimeout = prevConnectTimeout;
		} else if (attempt > 0) {
			connectTimeout += connectTimeoutIncreaseRatio * connectTimeout;
		}
		request.setTimeout(connectTimeout);
		connection.setConnectTimeout(Math.round(connectTimeout));
		if (attempt > config.getMaxRetries()) {
			SDKLogger.b("NetworkHelper", "Request " + request.getId() + " timed out with no retries left");
		}
	}

	/**
	 * Schedules a retry for a failed request
	 */
	private void scheduleRetry(NetworkRequest2 request) {
		try {
			int attempt = request.getAttempt();
			// Exponential backoff: base delay * multiplier ^ attempt
			long delay = (long) (config.getBackoffDelay() * Math.pow(config.getBackoffMultiplier(), attempt));
			request.getId();
			request.getEndpoint();

			scheduler.schedule(
					new RequestRunnable(this, request),
					delay,
					TimeUnit.MILLISECONDS
			);

		} catch (Throwable t) {
			SDKLogger.c("NetworkHelper", "Failed to schedule retry for request " + request.getId(), t);
			// Fall back to failing the request
			HttpResponse response = new HttpResponse(-1, "Failed to schedule retry", t);
			try {
				notifyCallback(request, response);
			} finally {
				pendingCount.decrementAndGet();
			}
		}
	}

	/**
	 * Notifies the callback with the response
	 */
	private void notifyCallback(NetworkRequest2 request, HttpResponse response) {
		final RequestCallback cb = request.getCallback();
		if (cb != null) {
			cb.onResult(request, response);
		}
	}

}
