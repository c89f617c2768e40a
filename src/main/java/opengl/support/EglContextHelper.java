/*
 * Sets up and tears down an offscreen EGL context for OpenGL ES work that needs no window.
 * createContext returns either the new EGLContext or a kotlin Result failure holding the thrown
 * error, and destroyContext returns Unit or such a failure, so callers must check for failure
 * before using the value. The context made current by createContext is bound to the calling
 * thread. destroyContext therefore releases the surface only when it runs where that context is
 * still current.
 */
package opengl.support;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class EglContextHelper {
    // Creates an OpenGL ES 3 context bound to a 1x1 pbuffer surface and makes it current.
    public static final Object createContext() {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // Display 0 is the default display. checkNotNull throws when EGL returns null, and the
            // catch below turns that into a failure result.
            EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
            Intrinsics.checkNotNull(eglGetDisplay);
            EGL14.eglInitialize(eglGetDisplay, null, 0, null, 0);
            // Only one config is asked for, and that first match is used for both the context and
            // the pbuffer.
            EGLConfig[] configs = new EGLConfig[1];
            EGL14.eglChooseConfig(eglGetDisplay, new int[]{12352, 64, 12344}, 0, configs, 0, 1, new int[]{0}, 0);
            EGLContext eglCreateContext = EGL14.eglCreateContext(eglGetDisplay, configs[0], EGL14.EGL_NO_CONTEXT, new int[]{12440, 3, 12344}, 0);
            Intrinsics.checkNotNull(eglCreateContext);
            EGLSurface eglCreatePbufferSurface = EGL14.eglCreatePbufferSurface(eglGetDisplay, configs[0], new int[]{12375, 1, 12374, 1, 12344}, 0);
            Intrinsics.checkNotNull(eglCreatePbufferSurface);
            // The same pbuffer acts as both draw and read surface. GL calls made later on this
            // thread go to this context.
            EGL14.eglMakeCurrent(eglGetDisplay, eglCreatePbufferSurface, eglCreatePbufferSurface, eglCreateContext);
            result = (eglCreateContext);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = (ResultKt.createFailure(th));
        }
        return result;
    }

    public static final Object destroyContext(EGLContext eGLContext) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            EGLDisplay display = EGL14.eglGetDisplay(0);
            // The check compares against the calling thread's current context. When they differ,
            // the draw surface is left alone and only the context is destroyed.
            if (EGL14.eglGetCurrentContext().equals(eGLContext)) {
                EGLSurface surface = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW);
                // Unbinding comes first, so neither the surface nor the context is current when
                // they are destroyed.
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                EGL14.eglDestroySurface(display, surface);
            }
            EGL14.eglDestroyContext(display, eGLContext);
            result = (Unit.INSTANCE);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = (ResultKt.createFailure(th));
        }
        return result;
    }
}
