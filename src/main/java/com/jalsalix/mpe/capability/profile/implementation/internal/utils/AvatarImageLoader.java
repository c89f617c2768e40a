/*
 * Contract for turning an image Uri, read through an Android Context, into compressed image bytes.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils;

import android.content.Context;
import android.net.Uri;

public interface AvatarImageLoader {
	public byte[] loadCompressedBytes(Context context, Uri uri);
}
