/*
 * Exposes the optional spotlight of a viewed message or builder as a nullable value, checking
 * hasSpotlight before calling getSpotlight.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class UserExperienceViewedKt {

	/**
	 * Returns the spotlight if it is set, otherwise null.
	 */
	public static final Spotlight
	getSpotlightOrNull(UserExperienceViewedOrBuilder userExperienceViewedOrBuilder) {
		if (userExperienceViewedOrBuilder == null) throw new NullPointerException("this");
		if (userExperienceViewedOrBuilder.hasSpotlight()) {
			return userExperienceViewedOrBuilder.getSpotlight();
		}
		// Callers must null-check the result.
		return null;
	}
}
