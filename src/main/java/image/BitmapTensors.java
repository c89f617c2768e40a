/*
 * Creates an ImageTensor, applying one mean and std to all channels.
 */
package image;

import android.graphics.Bitmap;

public abstract class BitmapTensors
{
    public static final ImageTensor fromBitmap(Bitmap bitmap, float mean, float std)
    {
        return new ImageTensor(bitmap, mean, std);
    }
}
