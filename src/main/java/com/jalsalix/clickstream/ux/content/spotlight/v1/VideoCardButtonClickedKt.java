package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Maps an unset video card to null, where the getter alone would return the default instance.
 */
public abstract class VideoCardButtonClickedKt {

	/**
	 * Returns the video card if it is set, otherwise null.
	 */
	public static final VideoCard
	getVideoCardOrNull(VideoCardButtonClickedOrBuilder videoCardButtonClickedOrBuilder) {
		if (videoCardButtonClickedOrBuilder == null) throw new NullPointerException("this");
		if (videoCardButtonClickedOrBuilder.hasVideoCard()) {
			return videoCardButtonClickedOrBuilder.getVideoCard();
		}
		return null;
	}
}
