package com.jalsalix.mpe.capability.clickstream;

public final class R {
public static final class id {
    /**
     * Resource id; it must stay equal to the id in the packaged resources.
     */
    public static int view_tag_key = 2131364667;

    private id() {

    }
}
}
