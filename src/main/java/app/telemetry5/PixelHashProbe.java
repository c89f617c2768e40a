/*
 * Draws a fixed test image of shapes and text in a given font, hashes its raw pixels with SHA-256
 * and sends the Base64 digest as a CanvasHashEvent. start does all the work synchronously, and
 * stop does nothing. Because the drawing is fixed, for the same font and label the hash changes
 * only with how the device renders text, antialiasing, alpha blending and shadows. Any failure
 * while rendering or hashing sends an empty string instead.
 */
package app.telemetry5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import kotlin.Result;
import kotlin.ResultKt;

public final class PixelHashProbe implements StateListener {
    public final String fontFamily;
    public final String label;

    @Override
    public final void stop() {
    }

    public PixelHashProbe(String fontFamily, String label) {
        this.fontFamily = fontFamily;
        this.label = label;
    }

    @Override
    public final void start() {
        Object result;
        try {
            Bitmap bitmap = renderBitmap();
            try {
                // The buffer size is rowBytes times height, which covers any row padding. At 220
                // px and 4 bytes per pixel a row is at least 880 bytes, so the buffer is at least
                // 132,000 bytes.
                ByteBuffer pixels = ByteBuffer.allocate(bitmap.getRowBytes() * bitmap.getHeight());
                bitmap.copyPixelsToBuffer(pixels);
                byte[] pixelBytes = pixels.array();
                // Flag 2 is Base64.NO_WRAP, which gives a single-line string.
                result = (Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(pixelBytes), 2));
                // Recycled on both the success and failure paths, so the native pixel memory is
                // freed before the result is used.
                bitmap.recycle();
            } catch (Throwable e) {
                bitmap.recycle();
                throw e;
            }
        } catch (Throwable e) {
            result = (ResultKt.createFailure(e));
        }
        // A failure maps to an empty string, so an event is sent in every case, with "" meaning no
        // hash.
        String img = (String) ((result instanceof kotlin.Result.Failure) ? "" : result);
        AldabexClient.instance.trySendEvent(new CanvasHashEvent(img));
    }

    public final Bitmap renderBitmap() {
        // 220 by 150 pixels at 4 bytes each.
        Bitmap bitmap = Bitmap.createBitmap(220, 150, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The reset calls between shapes clear color, size,
        // typeface and shadow, so settings do not carry over.
        Paint paint = new Paint(1);
        Typeface font = Typeface.create(fontFamily, 0);
        paint.setARGB(255, 255, 0, 0);
        canvas.drawRect(128.0f, 2.0f, 64.0f, 24.0f, paint);
        paint.reset();
        paint.setColor(Color.rgb(0, 94, 231));
        paint.setTextSize(12.0f);
        paint.setTypeface(font);
        canvas.drawText(label, 2.0f, 16.0f, paint);
        paint.reset();
        paint.setColor(Color.argb(60, 143, 0, 255));
        paint.setTextSize(20.0f);
        paint.setTypeface(font);
        canvas.drawText(label, 4.0f, 48.0f, paint);
        paint.reset();
        paint.setARGB(125, 255, 255, 0);
        canvas.drawCircle(50.0f, 50.0f, 50.0f, paint);
        paint.reset();
        paint.setARGB(126, 0, 255, 255);
        canvas.drawCircle(100.0f, 50.0f, 50.0f, paint);
        paint.reset();
        paint.setColor(Color.rgb(61, 220, 132));
        paint.setShadowLayer(6.0f, 6.0f, 12.0f, -7829368);
        // Triangle in a 40-wide box centered at (120, 96): apex (120, 76), base corners (100, 116)
        // and (140, 116).
        float halfSize = 40 / 2.0f;
        Path path = new Path();
        float centerX = 120;
        float centerY = 96;
        path.moveTo(centerX, centerY - halfSize);
        path.lineTo(centerX - halfSize, centerY + halfSize);
        path.lineTo(centerX + halfSize, centerY + halfSize);
        path.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setARGB(127, 255, 0, 255);
        canvas.drawCircle(72.0f, 100.0f, 50.0f, paint);
        paint.reset();
        paint.setARGB(127, 255, 255, 255);
        paint.setShadowLayer(10.0f, 10.0f, 10.0f, -16777216);
        Path path2 = new Path();
        // Five-pointed star: outer radius 24, inner radius 9.6, starting at the top
        float angle = -1.5707964f;
        // -π/2 points straight up because canvas y grows downward, so the first outer point is
        // (72, 48).
        double startAngle = -1.5707964f;
        path2.moveTo(72.0f + (((float) Math.cos(startAngle)) * 24.0f), 72.0f + (((float) Math.sin(startAngle)) * 24.0f));
        for (int i = 0; i < 5; i++) {
            // 2π/5 is 72 degrees between star points, and half of it, 36 degrees, alternates outer
            // and inner vertices. For example, the first inner vertex, at -54 degrees, lands near
            // (77.6, 64.2).
            float halfStep = 1.2566371f / 2;
            float innerAngle = angle + halfStep;
            path2.lineTo(72.0f + (((float) Math.cos((double) innerAngle)) * 9.6f), 72.0f + (((float) Math.sin((double) innerAngle)) * 9.6f));
            angle = innerAngle + halfStep;
            path2.lineTo(72.0f + (((float) Math.cos((double) angle)) * 24.0f), 72.0f + (((float) Math.sin((double) angle)) * 24.0f));
        }
        path2.close();
        canvas.drawPath(path2, paint);
        return bitmap;
    }
}
