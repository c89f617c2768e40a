/*
 * Converts a raw YUV frame of known width and height into an ARGB_8888 Bitmap using RenderScript's
 * YUV-to-RGB intrinsic. Every RenderScript object that toBitmap creates is also destroyed within
 * that same call.
 */
package media.image;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;
import android.util.Size;

public final class YuvConverter {
    private final byte[] data;
    private final int height;
    private final Size size;
    private final int width;

    public YuvConverter(int width, int height, byte[] data) {
        data.getClass();
        this.width = width;
        this.height = height;
        this.data = data;
        this.size = new Size(width, height);
    }

    public final Bitmap toBitmap(RenderScript renderScript) {
        renderScript.getClass();
        // The input is a flat U8 buffer as long as data. The intrinsic reads it as NV21, so a
        // 640x480 frame needs 640*480*3/2 = 460800 bytes.
        Type inputType = new Type.Builder(renderScript, Element.U8(renderScript)).setX(this.data.length).create();
        Allocation inputAlloc = Allocation.createTyped(renderScript, inputType, Allocation.USAGE_SCRIPT);
        inputAlloc.copyFrom(this.data);
        // The output is a width-by-height RGBA_8888 grid, which matches the ARGB_8888 bitmap that
        // copyTo fills below.
        Type outputType = new Type.Builder(renderScript, Element.RGBA_8888(renderScript)).setX(this.width).setY(this.height).create();
        Allocation renderAlloc = Allocation.createTyped(renderScript, outputType);
        ScriptIntrinsicYuvToRGB yuvToRgb = ScriptIntrinsicYuvToRGB.create(renderScript, Element.RGBA_8888(renderScript));
        yuvToRgb.setInput(inputAlloc);
        yuvToRgb.forEach(renderAlloc);
        Bitmap createBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        renderAlloc.copyTo(createBitmap);
        // Releases the native objects made in this call; the RenderScript passed in stays open so
        // the caller can reuse it.
        inputType.destroy();
        inputAlloc.destroy();
        renderAlloc.destroy();
        outputType.destroy();
        yuvToRgb.destroy();
        return createBitmap;
    }
}
