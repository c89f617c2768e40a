/*
 * Reads the deep-link Uri back out of an InboxFragment's argument bundle, under the key
 * InboxFragmentFactory writes.
 */
package com.jalsalix.snkrs.fragments;

import android.net.Uri;
import android.os.Bundle;

public class InboxFragmentArguments {
    private Bundle _args;

    public InboxFragmentArguments(final InboxFragment fragment) {
        _args = fragment.getArguments();
    }

                    public Uri deepLinkUri() {
                
                    return (Uri) _args.getParcelable("deepLinkUri");
        
    }
    
}
