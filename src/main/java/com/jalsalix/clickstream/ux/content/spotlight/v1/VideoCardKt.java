package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * A null argument throws, and an unset spotlight gives null rather than a default instance.
 */
public abstract class VideoCardKt {

	/**
	 * Returns the spotlight if it is set, otherwise null.
	 */
	public static final Spotlight
	getSpotlightOrNull(VideoCardOrBuilder videoCardOrBuilder) {
		if (videoCardOrBuilder == null) throw new NullPointerException("this");
		if (videoCardOrBuilder.hasSpotlight()) {
			return videoCardOrBuilder.getSpotlight();
		}
		return null;
	}
}
