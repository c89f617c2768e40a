/*
 * Reads the "tag" string from a TagFeedFragment's arguments, where TagFeedFragmentFactory stores
 * it.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

public class TagFeedFragmentArguments {
    private Bundle _args;

    public TagFeedFragmentArguments(TagFeedFragment fragment) {
        _args = fragment.getArguments();
    }

    public String tag() {
        return _args.getString("tag");
    }
}
