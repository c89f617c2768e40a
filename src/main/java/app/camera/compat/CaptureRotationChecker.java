package app.camera.compat;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.utils.ImageUtil;

public class CaptureRotationChecker {
    public boolean needsRotationOption() {
        ImageCaptureRotationOptionQuirk imageCaptureRotationOptionQuirk = (ImageCaptureRotationOptionQuirk) androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(ImageCaptureRotationOptionQuirk.class);
        // Without the quirk the rotation option is always needed. With it, the quirk's isSupported check on
        // CaptureConfig.OPTION_ROTATION decides.
        return imageCaptureRotationOptionQuirk == null || imageCaptureRotationOptionQuirk.isSupported(CaptureConfig.OPTION_ROTATION);
    }

    public boolean canRotate(ImageProxy imageProxy) {
        // Also requires the image format to pass ImageUtil.isJpegFormats.
        return needsRotationOption() && ImageUtil.isJpegFormats(imageProxy.getFormat());
    }
}
