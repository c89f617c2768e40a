package com.aldabex.mobile.common.network;

import java.util.concurrent.atomic.AtomicInteger;

public interface Endpoint2 {
	/**
	 * Returns the URL for this endpoint
	 */
	String getUrl();

	/**
	 * Returns the attempt counter of this endpoint
	 */
	AtomicInteger getAttemptCounter();
}
