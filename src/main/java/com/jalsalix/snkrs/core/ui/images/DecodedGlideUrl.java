/*
 * Wraps a URL string for Glide and turns each "%24" back into "$" whenever the string or URL form
 * is asked for; toURL builds on toStringUrl, so both give the rewritten address.
 */
package com.jalsalix.snkrs.core.ui.images;

import com.bumptech.glide.load.model.GlideUrl;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * GlideUrl that swaps "%24" in its URL back to "$"
 */
public class DecodedGlideUrl extends GlideUrl {

    private String urlString;

    public DecodedGlideUrl(String urlString) {
        // The superclass gets the string unchanged; only the two overrides below apply the
        // rewrite.
        super(urlString);
        this.urlString = urlString;
    }

    @Override
    public String toStringUrl() {
        return this.urlString.replace("%24", "$");
    }

    @Override
    public URL toURL() throws MalformedURLException {
        return new URL(this.toStringUrl());
    }
}
