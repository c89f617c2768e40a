/*
 * Reads the device's OpenGL ES version, enforces a minimum version and creates external textures.
 * requireGlVersion relies on getGlEsVersion, which reports 0.0 whenever the version cannot be
 * read, so such a device fails any positive minimum.
 */
package opengl.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.opengl.GLES20;

import com.jalsalix.mpe.feature.elvozo.internal.ar.opengl.exceptions.OpenGlVersionNotSupportedException;

public abstract class GlUtils {
    public static final double getGlEsVersion(Context context) {
        ActivityManager activityManager;
        // "activity" is the activity manager service name. Any other returned type leads to the
        // 0.0 fallback.
        Object systemService = context.getSystemService("activity");
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        if (activityManager != null) {
            ConfigurationInfo deviceConfigurationInfo = activityManager.getDeviceConfigurationInfo();
            String glEsVersion = deviceConfigurationInfo != null ? deviceConfigurationInfo.getGlEsVersion() : null;
            if (glEsVersion != null) {
                // A version string such as "3.2" parses to 3.2. A non-numeric string throws
                // NumberFormatException to the caller.
                return Double.parseDouble(glEsVersion);
            }
        }
        return 0.0;
    }

    // Creates an external OES texture with clamp-to-edge wrapping and linear filtering.
    public static final int createTexture() {
        // This needs a current GL context on the calling thread, such as one from
        // EglContextHelper.createContext. The new texture is still bound to the external target
        // when the method returns.
        int[] iArr = new int[1];
        GLES20.glGenTextures(1, iArr, 0);
        int i = iArr[0];
        GLES20.glBindTexture(36197, i);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        GLES20.glTexParameteri(36197, 10241, 9729);
        GLES20.glTexParameteri(36197, 10240, 9729);
        return i;
    }

    public static final double requireGlVersion(Context context, double d) throws OpenGlVersionNotSupportedException {
        double glEsVersion = getGlEsVersion(context);
        // Equal versions pass. A device at 3.0 with d of 3.0 returns 3.0, while d of 3.1 throws an
        // exception carrying 3.0.
        if (glEsVersion < d) {
            throw new OpenGlVersionNotSupportedException(glEsVersion);
        }
        return glEsVersion;
    }
}
