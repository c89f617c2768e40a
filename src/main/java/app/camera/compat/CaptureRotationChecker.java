package app.camera.compat;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.utils.ImageUtil;

public class CaptureRotationChecker {
    public boolean needsRotationOption() {
        ImageCaptureRotationOptionQuirk imageCaptureRotationOptionQuirk = (ImageCaptureRotationOptionQuirk) androidx.camera.core.internal.compat.quirk.a_2.b(ImageCaptureRotationOptionQuirk.class);
        // Without the quirk the rotation option is always needed. With it, the quirk's k check on
        // CaptureConfig.i decides.
        return imageCaptureRotationOptionQuirk == null || imageCaptureRotationOptionQuirk.k(CaptureConfig.i);
    }

    public boolean canRotate(ImageProxy imageProxy) {
        // Also requires the image format to pass ImageUtil.h.
        return needsRotationOption() && ImageUtil.h(imageProxy.getFormat());
    }
}
