package com.jalsalix.text;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creating a {Typeface} is expensive so this class caches them by asset path.
 */
public class TypefaceLoader {

    /**
     * Static, so every loader shares one cache for the whole process, keyed only by path. Entries
     * are never removed.
     */
    private final static Map<String, Typeface> typefaceCache = new ConcurrentHashMap<>();
    private final AssetManager assets;
    private final Resources resources;

    /**
     * @param assets This value is usually provided by {Context#getAssets}
     */
    public TypefaceLoader(@NonNull final AssetManager assets,
                          @NonNull final Resources resources) {
        this.assets = assets;
        this.resources = resources;
    }

    /**
     * Returns an existing {Typeface} or creates a new one.
     */
    @NonNull
    public Typeface getTypeface(@NonNull final String assetPath) {
        Typeface typeface = typefaceCache.get(assetPath);
        if (typeface == null) {
            synchronized (typefaceCache) {
                // Checked again under the lock so that two threads missing the same path together
                // create only one typeface for it.
                typeface = typefaceCache.get(assetPath);
                if (typeface == null) {
                    // If the asset cannot be loaded this throws, and nothing is cached for the
                    // path.
                    typeface = Typeface.createFromAsset(assets, assetPath);
                    typefaceCache.put(assetPath, typeface);
                }
            }

        }
        return typeface;
    }

}
