package com.aldabex.mobile.common.network;

/**
 * Configuration interface for network operations, defining parameters for
 * retry logic, backoff strategies, and connection management.
 */
public interface NetworkConfig {
	int getMaxRetries();
	long getBackoffDelay();
	float getBackoffMultiplier();
	int getThreadCount();
	float getTimeoutIncreaseRatio();
	int getConnectTimeout();
}
