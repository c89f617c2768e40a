package app.device2;

import android.hardware.camera2.CameraManager;

public abstract class CameraIdList {
    public static String[] getCameraIdList2(CameraManager cameraManager) {
        return (String[]) dispatch(90325, cameraManager);
    }

    public static Object dispatch(int i, final Object... objArr) {
        try {
            if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
                // getCameraIdList can throw the checked CameraAccessException, which the catch
                // lets escape without being declared.
                return ((CameraManager) objArr[0]).getCameraIdList();
            }
            return null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is rethrown as it is, checked or not.
        throw (T) thrown;
    }
}
