/*
 * Converts an Android Bitmap into a direct, native-order ByteBuffer of normalized float RGB values
 * and keeps its width and height. The buffer holds three floats per pixel in row-major order, and
 * alpha is dropped. The float-based constructor reuses one mean and std for every channel.
 * rewindBuffer resets the position so the data can be read from the first float.
 */
package image;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ImageTensor
{
    private final int width;
    private final int height;
    private final ByteBuffer buffer;

    public ImageTensor(Bitmap bitmap, ImageTransformValues mean, ImageTransformValues std)
    {
        super();

        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        int columns = bitmap.getWidth();
        int rows = bitmap.getHeight();
        int[] pixels = new int[columns * rows];

        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        // Three channels of four-byte floats per pixel, so a 2x2 bitmap needs 48 bytes.
        ByteBuffer buffer = ByteBuffer.allocateDirect(3 * 4 * (bitmap.getWidth() * bitmap.getHeight()));
        buffer.order(ByteOrder.nativeOrder());
        for (int index = 0; index < pixels.length; ++index)
        {
            int channel = pixels[index];
            // Pixels are ARGB ints: 0xFF804020 gives red 128, then green 64 and blue 32; with mean
            // and std 127.5, red becomes (128 - 127.5) / 127.5, about 0.0039.
            channel = channel >> 16 & 255;
            buffer.putFloat(((float)channel - mean.getRed()) / std.getRed());
            channel = pixels[index] >> 8 & 255;
            buffer.putFloat(((float)channel - mean.getGreen()) / std.getGreen());
            channel = pixels[index] & 255;
            buffer.putFloat(((float)channel - mean.getBlue()) / std.getBlue());
        }

        this.width = imageWidth;
        this.height = imageHeight;
        this.buffer = buffer;
    }

    public ImageTensor(Bitmap bitmap, float mean, float std)
    {
        this(bitmap, new ImageTransformValues(mean, mean, mean), new ImageTransformValues(std, std, std));
    }

    public ImageTensor(int width, int height, ByteBuffer buffer)
    {
        super();

        this.width = width;
        this.height = height;
        this.buffer = buffer;
    }

    public final ByteBuffer rewindBuffer()
    {
        return (ByteBuffer)((Buffer)this.buffer).rewind();
    }
}
