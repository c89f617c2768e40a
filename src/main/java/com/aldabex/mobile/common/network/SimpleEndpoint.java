package com.aldabex.mobile.common.network;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A simple implementation of {@link Endpoint2} that holds a static URL value.
 */
public final class SimpleEndpoint implements Endpoint2 {

	private final String url;
	private AtomicInteger attemptCounter;

	/**
	 * Creates a new endpoint with the specified URL
	 *
	 * @param url the endpoint URL; must not be null
	 */
	public SimpleEndpoint(String url) {
		this.url = url;
		this.attemptCounter = new AtomicInteger(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AtomicInteger getAttemptCounter() {
		return this.attemptCounter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getUrl() {
		return this.url;
	}
}
