/*
 * Keeps download responses in a string-keyed map that preserves insertion order. A later put with
 * an existing key replaces the earlier response and keeps that key's original position.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager;

import java.util.LinkedHashMap;
import java.util.Map;

import download.DownloadResponse;

/**
 * Stores download responses by key.
 */
public final class DownloadRegistry {
    /**
     * Raw LinkedHashMap, so getDownload casts on the way out. Null keys and values are accepted.
     * getDownload returns null both for an absent key and for a stored null, so use
     * containsDownload to tell them apart.
     */
    private final Map downloads = new LinkedHashMap();

    public final boolean containsDownload(String key) {
        return this.downloads.keySet().contains(key);
    }

    public final DownloadResponse getDownload(String key) {
        return (DownloadResponse) this.downloads.get(key);
    }

    public final void putDownload(String key, DownloadResponse downloadResponse) {
        this.downloads.put(key, downloadResponse);
    }
}
