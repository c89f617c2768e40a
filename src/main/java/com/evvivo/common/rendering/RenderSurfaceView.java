/*
 * Hosts a GL view whose EGL setup is driven by the caller's list of allowed rendering APIs: the
 * context factory picks an ES3 or ES2 config, creates the matching context and tells the native
 * renderer which API won. The chosen config is kept in the shared createdConfig field, which the
 * window surface factory later reads, so surfaces can only be made after createContext has run.
 * Config selection asks EGL for matching configs in two passes and then keeps the first one with
 * exact 8-bit RGBA and at least 16 bits of depth. Pause and resume are forwarded to the renderer
 * host after the view's own handling.
 */
package com.evvivo.common.rendering;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;

import com.evvivo.common.rendering.internal.RendererHost;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class RenderSurfaceView extends GLSurfaceView {

    public static final String TAG = "RenderSurfaceView";

    private static final int RED_SIZE = 8;

    private static final int GREEN_SIZE = 8;

    private static final int BLUE_SIZE = 8;

    private static final int ALPHA_SIZE = 8;

    private static final int DEPTH_SIZE = 16;

    private static final int STENCIL_SIZE = 0;

    /**
     * Set only when the constructor gets past its early return; it serves as the GL renderer and
     * supplies the native renderer that receives the chosen API.
     */
    private RendererHost _renderer;

    /**
     * Written by createEs3Context or createEs2Context and read by createWindowSurface in place of
     * the config GLSurfaceView passes in.
     */
    private EGLConfig createdConfig;

    public RenderSurfaceView(Context context, RendererHost renderer) {
        this(context, renderer, null, new ArrayList<RenderSettings.RenderingAPI>());
    }

    public RenderSurfaceView(final Context context, RendererHost renderer, final InternalRendering internalRendering, final List<RenderSettings.RenderingAPI> renderingApis) {
        super(context, null);

        // With no context or a finishing activity, the view returns here with no renderer,
        // factories or render mode set.
        if (getContext() == null || getContext() instanceof Activity && ((Activity) getContext()).isFinishing())
            return;

        _renderer = renderer;

        // An empty list, as the two-argument constructor passes, gives ES2 only, with no ES3
        // attempt.
        final boolean useOpenGlEs3 = renderingApis.contains(RenderSettings.RenderingAPI.OPENGL_ES_3);
        final boolean useOpenGlEs2 = renderingApis.contains(RenderSettings.RenderingAPI.OPENGL_ES_2);

        setEGLContextFactory(new EGLContextFactory() {

            // Key of the attribute pair that asks eglCreateContext for a client major version; it
            // is followed by 3 or 2 and ended by EGL_NONE.
            private final int clientVersionAttribute = 0x3098;
            private final int version3 = 3;
            private final int version2 = 2;

            @Override
            public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {

                // ES3 is tried whenever it is listed; otherwise ES2 is used even when ES2 is not
                // in the list.
                if (useOpenGlEs3) {
                    return createEs3Context(egl, display, config);
                } else {
                    return createEs2Context(egl, display, config);
                }
            }

            // The config argument is ignored; a fresh ES3 config is chosen, and a config error is
            // rethrown unless ES2 may be used instead.
            private EGLContext createEs3Context(EGL10 egl, EGLDisplay display, EGLConfig config) {
                try {
                    createdConfig = createEGLConfig(egl, display, version3);
                } catch (IllegalArgumentException e) {
                    if (!useOpenGlEs2) {
                        throw e;
                    }
                    return createEs2Context(egl, display, config);
                }

                EGLContext context = egl.eglCreateContext(display, createdConfig, EGL10.EGL_NO_CONTEXT, new int[]{
                        clientVersionAttribute, version3, EGL10.EGL_NONE
                });
                // Falls back to ES2 when no ES3 config exists or the ES3 context came back as
                // EGL_NO_CONTEXT, and ES2 is also allowed. createEs2Context picks a fresh ES2
                // config and overwrites createdConfig.
                if (EGL10.EGL_NO_CONTEXT.equals(context) && useOpenGlEs2) {
                    context = createEs2Context(egl, display, createdConfig);
                } else if (!EGL10.EGL_NO_CONTEXT.equals(context)) {
                    if (internalRendering != null) {
                        internalRendering.onRenderingApiInstanceCreated(RenderSettings.RenderingAPI.OPENGL_ES_3);
                    }
                    // The enum ordinal is the value sent to native code, so reordering
                    // RenderingAPI changes what the native side receives.
                    _renderer.getNativeRenderer().setRenderingAPI(RenderSettings.RenderingAPI.OPENGL_ES_3.ordinal());
                }

                return context;
            }

            // Overwrites createdConfig with an ES2 config, and may throw IllegalArgumentException
            // from createEGLConfig, which is not caught here.
            private EGLContext createEs2Context(EGL10 egl, EGLDisplay display, EGLConfig config) {
                createdConfig = createEGLConfig(egl, display, version2);

                EGLContext context = egl.eglCreateContext(display, createdConfig, EGL10.EGL_NO_CONTEXT, new int[]{
                        clientVersionAttribute, version2, EGL10.EGL_NONE
                });

                if (internalRendering != null) {
                    internalRendering.onRenderingApiInstanceCreated(RenderSettings.RenderingAPI.OPENGL_ES_2);
                }

                _renderer.getNativeRenderer().setRenderingAPI(RenderSettings.RenderingAPI.OPENGL_ES_2.ordinal());

                return context;
            }

            @Override
            public void destroyContext(EGL10 egl10, EGLDisplay display, EGLContext context) {
                egl10.eglDestroyContext(display, context);
            }
        });

        // Returns an empty placeholder because the real config is picked during context creation
        // and stored in createdConfig.
        setEGLConfigChooser(new EGLConfigChooser() {
            @Override
            public EGLConfig chooseConfig(EGL10 egl, EGLDisplay eglDisplay) {
                return new EGLConfig() {
                };
            }
        });

        setEGLWindowSurfaceFactory(new EGLWindowSurfaceFactory() {

            @Override
            public EGLSurface createWindowSurface(EGL10 egl, EGLDisplay display, EGLConfig config, Object nativeWindow) {
                EGLSurface eglSurface = null;
                try {
                    // Uses createdConfig rather than the config argument, which is only the
                    // placeholder from the chooser above.
                    eglSurface = egl.eglCreateWindowSurface(display, createdConfig, nativeWindow, null);
                } catch (IllegalArgumentException e) {
                    // the surface stays null
                }

                return eglSurface;
            }

            @Override
            public void destroySurface(EGL10 egl, EGLDisplay display, EGLSurface surface) {
                egl.eglDestroySurface(display, surface);
            }
        });

        setRenderer(_renderer);
        // Frames are drawn only when a redraw is requested or the surface changes, not
        // continuously.
        setRenderMode(RENDERMODE_WHEN_DIRTY);

        // A transparent surface format matches the 8-bit alpha that every chosen config must have.
        getHolder().setFormat(PixelFormat.TRANSPARENT);
    }

    /**
     * Configs are checked in the order EGL returns them; for example one with 24 depth bits but
     * 5/6/5 colour is skipped, and a null return means none matched.
     */
    private EGLConfig chooseConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
        for (EGLConfig config : configs) {
            int depth = findConfigAttribute(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
            int stencil = findConfigAttribute(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);

            if ((depth >= DEPTH_SIZE) && (stencil >= STENCIL_SIZE)) {
                int r = findConfigAttribute(egl, display, config, EGL10.EGL_RED_SIZE, 0);
                int g = findConfigAttribute(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
                int b = findConfigAttribute(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
                int a = findConfigAttribute(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);

                if ((r == RED_SIZE) && (g == GREEN_SIZE) && (b == BLUE_SIZE) && (a == ALPHA_SIZE)) {
                    return config;
                }
            }
        }
        return null;
    }

    /**
     * Counts matching configs first, then fetches that many, then narrows them with chooseConfig;
     * every failure is thrown as IllegalArgumentException.
     */
    private EGLConfig createEGLConfig(EGL10 egl, EGLDisplay display, int esSdk) {
        int[] configSpec = new int[]{
                EGL10.EGL_RED_SIZE, RED_SIZE,
                EGL10.EGL_GREEN_SIZE, GREEN_SIZE,
                EGL10.EGL_BLUE_SIZE, BLUE_SIZE,
                EGL10.EGL_ALPHA_SIZE, ALPHA_SIZE,
                EGL10.EGL_DEPTH_SIZE, DEPTH_SIZE,
                EGL10.EGL_STENCIL_SIZE, STENCIL_SIZE,

                EGL10.EGL_RENDERABLE_TYPE, esSdk == 2 ? 4 : 64,
                EGL10.EGL_NONE
        };

        int[] num_config = new int[1];
        if (!egl.eglChooseConfig(display, configSpec, null, 0, num_config) && esSdk == 3) {
            // retry without requiring a renderable type
            configSpec[13] = 0; // clear the renderable type bits
            if (!egl.eglChooseConfig(display, configSpec, null, 0, num_config)) {
                throw new IllegalArgumentException("eglChooseConfig failed");
            }
        }

        int numConfigs = num_config[0];
        // For ES2 a failed first query is not retried, so num_config stays 0 and this check
        // throws.
        if (numConfigs <= 0) {
            throw new IllegalArgumentException("No configs match configSpec");
        }

        EGLConfig[] configs = new EGLConfig[numConfigs];
        if (!egl.eglChooseConfig(display, configSpec, configs, numConfigs, num_config)) {
            throw new IllegalArgumentException("eglChooseConfig#2 failed");
        }

        EGLConfig config = chooseConfig(egl, display, configs);
        if (config == null) {
            throw new IllegalArgumentException("No config chosen");
        }

        return config;
    }

    /**
     * A failed attribute query yields defaultValue, here 0, so a config whose depth can't be read
     * fails the 16-bit depth test.
     */
    private int findConfigAttribute(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute, int defaultValue) {
        int[] value = new int[1];
        if (egl.eglGetConfigAttrib(display, config, attribute, value)) {
            return value[0];
        } else {
            return defaultValue;
        }
    }

    @Override
    public void onPause() {
        // The view's GL thread is paused before the renderer host is told.
        super.onPause();
        _renderer.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        _renderer.onResume();
    }
}
