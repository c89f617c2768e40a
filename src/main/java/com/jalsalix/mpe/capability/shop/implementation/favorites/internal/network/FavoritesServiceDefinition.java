/*
 * Builds the ServiceDefinition for favorites calls. A static method sets the request options and
 * is passed in as a Kotlin Function1 callback.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network;

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2;
import com.jalsalix.mpe.capability.network.request.RequestOptions;
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy;
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import auth.AuthRequestOptions;

/**
 * Service definition for favorites requests.
 */
public final class FavoritesServiceDefinition {
	/**
	 * Applies a default retry policy, a 40-second timeout, the Cache cache policy and member
	 * authentication to the builder, then returns Unit.INSTANCE to satisfy Function1.
	 */
	public static Unit configureRequestOptions(RequestOptions.WithHeaders.Builder builder) {
		builder.retryPolicy(new RetryPolicy());
		builder.requestTimeout_LRDsOJo(DurationKt.toDuration(40, DurationUnit.SECONDS));
		builder.cachePolicy(CachePolicy.Cache);
		AuthRequestOptions.applyAuthMethod(builder, AuthMethodV2.Member.INSTANCE);
		return Unit.INSTANCE;
	}

	public final ServiceDefinition createServiceDefinition() {
		// The method reference is cast to Function1 so the Kotlin constructor accepts it as the
		// builder lambda.
		return new ServiceDefinition(null, (Function1<RequestOptions.WithHeaders.Builder, Unit>) FavoritesServiceDefinition::configureRequestOptions);
	}
}
