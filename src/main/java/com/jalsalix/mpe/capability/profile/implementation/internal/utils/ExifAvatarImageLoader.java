/*
 * Reads an image from a content Uri and re-encodes it as JPEG avatar bytes. The whole stream is
 * read into memory once. A bounds-only pass then picks a power-of-two sample size that keeps the
 * decoded bitmap within a byte budget. The bitmap is decoded, turned upright from its EXIF
 * orientation tag and compressed.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.jalsalix.mpe.capability.profile.ProfileException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class ExifAvatarImageLoader implements AvatarImageLoader {
	private final byte[] readCompressedBytes(Context context, Uri uri) {
		try {
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			ContentResolver contentResolver = context.getContentResolver();
			if (contentResolver != null) {
				InputStream input = contentResolver.openInputStream(uri);
				if (input != null) {
					byte[] bytes;
					try {
						byte[] source = ByteStreamsKt.readBytes(input);
						BitmapFactory.Options options = new BitmapFactory.Options();
						// Downsample so the decoded bitmap stays within about 10 MB
						options.inSampleSize = calculateSampleSize(source, 10000000);
						Bitmap bitmap = BitmapFactoryInstrumentation.decodeByteArray(source, 0, source.length, options);
						if (bitmap == null) {
							throw new ProfileException.Unknown("Unable to decode image from file.", null);
						}
						// Copies the whole bitmap through the orientation matrix with filtering
						// on; when getOrientationMatrix returns null, the copy is not rotated.
						Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
								getOrientationMatrix(source), true);
						rotated.compress(Bitmap.CompressFormat.JPEG, 100, output);
						bytes = output.toByteArray();
					} catch (Throwable e) {
						CloseableKt.closeFinally(input, e);
						throw e;
					}
					CloseableKt.closeFinally(input, null);
					if (bytes != null) {
						return bytes;
					}
				}
			}
			throw new ProfileException.Unknown("Unable to read bytes from file.", null);
		} catch (Throwable thrown) {
			// Rethrows anything caught without wrapping, including the ProfileException from above
			// and checked I/O exceptions.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Doubles the sample size until width times height times 4 fits maxBytes. For example, with a
	 * 10000000 budget a 4000x3000 image gives 48000000 at size 1, then about 2000x1500 and
	 * 12000000 at size 2, then about 1000x750 and 3000000 at size 4, so 4 is returned.
	 */
	private final int calculateSampleSize(byte[] bytes, int maxBytes) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		options.inSampleSize = 1;
		BitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.length, options);
		while (true) {
			// ARGB_8888 uses four bytes per pixel
			int byteCount = options.outWidth * options.outHeight * 4;
			int sampleSize = options.inSampleSize;
			if (byteCount <= maxBytes) {
				return sampleSize;
			}
			options.inSampleSize = sampleSize * 2;
			BitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.length, options);
		}
	}

	/**
	 * Returns the rotation matrix for the image's EXIF orientation, or null when no rotation is needed or it
	 * cannot be read.
	 */
	private final Matrix getOrientationMatrix(byte[] bytes) {
		Matrix matrix = new Matrix();
		try {
			// Reads the tag from a new stream over the same bytes and falls back to 1, meaning
			// normal orientation, when the tag is absent.
			int orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
			if (orientation == 3) {
				matrix.postRotate(180.0F);
			} else if (orientation == 6) {
				matrix.postRotate(90.0F);
			} else if (orientation == 8) {
				matrix.postRotate(270.0F);
			} else {
				return null;
			}
		} catch (Throwable e) {
			return null;
		}
		return matrix;
	}

	@Override
	public byte[] loadCompressedBytes(Context context, Uri uri) {
		return readCompressedBytes(context, uri);
	}

	/**
	 * The unchecked cast lets a checked exception escape without a throws clause; the return type
	 * lets callers write throw, though the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
