package com.jalsalix.brivebex.stories.vo;

public enum StoryTextSize {
    LARGE("LARGE"),
    SMALL("SMALL"),
    NONE("NONE");

    private final String type;

    StoryTextSize(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

}
