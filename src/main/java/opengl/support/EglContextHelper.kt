package opengl.support

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLExt

object EglContextHelper {
    /**
     * Creates an OpenGL ES 3 context bound to a 1x1 pbuffer surface and makes it current. Any
     * failure, a null display, context or surface included, comes back as a failed Result.
     */
    fun createContext(): Result<EGLContext> = runCatching {
        val display = checkNotNull(EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY))
        EGL14.eglInitialize(display, null, 0, null, 0)
        // Only one config is requested; configs[0] is used for both the context and the surface
        // so that they stay compatible.
        val configs = arrayOfNulls<EGLConfig>(1)
        EGL14.eglChooseConfig(
            display, intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGLExt.EGL_OPENGL_ES3_BIT_KHR, EGL14.EGL_NONE), 0,
            configs, 0, 1, IntArray(1), 0
        )
        val context = checkNotNull(
            EGL14.eglCreateContext(
                display, configs[0], EGL14.EGL_NO_CONTEXT,
                intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE), 0
            )
        )
        val surface = checkNotNull(
            EGL14.eglCreatePbufferSurface(
                display, configs[0], intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0
            )
        )
        // GL calls on this thread work only once the context is current, which the pbuffer allows
        // without any window.
        EGL14.eglMakeCurrent(display, surface, surface, context)
        context
    }

    /** Destroys the context on the default display; a failure comes back as a failed Result. */
    fun destroyContext(context: EGLContext): Result<Unit> = runCatching {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        if (EGL14.eglGetCurrentContext() == context) {
            val surface = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW)
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroySurface(display, surface)
        }
        EGL14.eglDestroyContext(display, context)
        Unit
    }
}
