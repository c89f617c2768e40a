/*
 * Supplies video rendering through external OES textures. The check reports whether the GL driver
 * lists the external image extension. The create method generates and configures one texture and
 * hands its id to the video object, which wraps it in a SurfaceTexture. The update method latches
 * the newest frame and reads its texture transform. All GL calls need a current GL context on the
 * calling thread, and create must run before update, which casts t() to SurfaceTexture.
 */
package com.evvivo.architect.impl.android.video;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;

import com.evvivo.architect.abstraction.video.VideoObject;

import javax.microedition.khronos.opengles.GL10;

/**
 * Video support based on external OES textures.
 */
public class a_2 implements com.evvivo.architect.abstraction.video.b {

    /**
     * Checks whether external OES textures are supported.
     */
    @Override
    public boolean a() {
        String extensions = GLES20.glGetString(GLES20.GL_EXTENSIONS);
        // With no extension string this gives false rather than a NullPointerException.
        return extensions != null && extensions.contains("GL_OES_EGL_image_external");
    }

    /**
     * Updates the video frame and reads its transform matrix.
     */
    @Override
    public void a(VideoObject videoObject, float[] transformMatrix) {
        ((SurfaceTexture) videoObject.t()).updateTexImage();
        ((SurfaceTexture) videoObject.t()).getTransformMatrix(transformMatrix);
    }

    /**
     * Creates the texture for the given video object.
     */
    @Override
    public boolean a(VideoObject videoObject) {
        final int[] textures = new int[1];

        // Generate a texture
        GLES20.glGenTextures(1, textures, 0);

        final int textureId = textures[0];

        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        // External OES textures accept only clamp-to-edge wrapping on both axes.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        final int[] maxSize = new int[1];

        // This value is queried only for the log line and limits nothing here.
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);


        Log.i("glinfo", "Max texture size = " + maxSize[0]);

        videoObject.c(textureId);

        return videoObject.t() != null && GLES20.glIsTexture(videoObject.p());
    }



    @Override
    public VideoObject a(long id, String url) {

        return new b(id, url);
    }
}
