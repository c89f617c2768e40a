/*
 * Creates a TagFeedFragment with the given tag stored under "tag" in its arguments, the key
 * TagFeedFragmentArguments reads.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

public class TagFeedFragmentFactory {
    public static TagFeedFragment create(String tag) {
        TagFeedFragment fragment = new TagFeedFragment();

        Bundle args = new Bundle();
        args.putString("tag", tag);

        fragment.setArguments(args);

        return fragment;
    }
}
