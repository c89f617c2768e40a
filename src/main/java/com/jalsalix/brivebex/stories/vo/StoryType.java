package com.jalsalix.brivebex.stories.vo;

/**
 * type matches the constant name, while analyticsType is a separate label, e.g. IMAGE reports
 * "photo" and VIDEO reports "video".
 */
public enum StoryType {
    IMAGE("IMAGE", "photo"),
    VIDEO("VIDEO", "video");

    private final String type;
    private final String analyticsType;

    StoryType(String type, String analyticsType) {
        this.type = type;
        this.analyticsType = analyticsType;
    }

    public final String getType() {
        return this.type;
    }

    public final String getAnalyticsType() {
        return this.analyticsType;
    }
}
