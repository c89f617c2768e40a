/*
 * Creates an InboxFragment whose argument bundle carries the deep-link Uri under the key that
 * InboxFragmentArguments reads back.
 */
package com.jalsalix.snkrs.fragments;

import android.net.Uri;
import android.os.Bundle;

public class InboxFragmentFactory {
    public static InboxFragment create(final Uri deepLinkUri) {
        final InboxFragment fragment = new InboxFragment();
        final Bundle args = new Bundle();
        
                    args.putParcelable("deepLinkUri", deepLinkUri);
        
        fragment.setArguments(args);
        return fragment;
    }
}
