/*
 * Builds a key by joining three string resources in a fixed order with no separator, so changing
 * any resource or the order changes the key.
 */
package com.jalsalix.basehunt.di;

import android.content.res.Resources;

import com.jalsalix.basehunt.R;

public abstract class ResourceKeyBuilder {
  // The key is assembled from three string resources.
  public static final String buildHuntKey(Resources resources) {
    // A null Resources throws NullPointerException here, before any resource lookup.
    resources.getClass();
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(resources.getString(R.string.huntAddress));
    stringBuilder.append(resources.getString(R.string.localizationToken));
    stringBuilder.append(resources.getString(R.string.shareImageId));
    return stringBuilder.toString();
  }
}
