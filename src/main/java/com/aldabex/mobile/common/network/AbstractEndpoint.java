package com.aldabex.mobile.common.network;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

import monitor.AttributeOptions;
import monitor.GiftCardItemUpdate;

/**
 * Abstract base implementation of {@link Endpoint2} that provides
 * attempt counter functionality and factory method support.
 *
 * This class handles the boilerplate of managing an atomic attempt counter
 * while allowing subclasses to only provide the URL.
 */
public abstract class AbstractEndpoint implements Endpoint2 {

	public static final AttributeOptions Companion = new AttributeOptions();

	/**
	 * Factory method to create an Endpoint from a URL supplier function.
	 */
	public static final AbstractEndpoint fromFunction(Function0 urlSupplier) {
		return new GiftCardItemUpdate(urlSupplier);
	}

	private AtomicInteger attemptCounter = new AtomicInteger(0);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AtomicInteger getAttemptCounter() {
		return this.attemptCounter;
	}

}
