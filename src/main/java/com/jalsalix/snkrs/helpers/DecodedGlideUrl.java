/*
 * Glide URL whose string and URL forms turn each "%24" in the stored text back into "$" before
 * use.
 */
package com.jalsalix.snkrs.helpers;

import com.bumptech.glide.load.model.GlideUrl;

import java.net.MalformedURLException;
import java.net.URL;

public class DecodedGlideUrl extends GlideUrl {
    private String urlString;

    public DecodedGlideUrl(String url) {
        super(url);
        urlString = url;
    }

    @Override
    public String toStringUrl() {
        return  urlString.replace("%24", "$");
    }

    @Override
    public URL toURL() throws MalformedURLException {
        return new URL(toStringUrl());

    }
}
