package app.device2;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerClass {
   public static Class getCameraManagerClass() {
      return (Class) dispatchCameraClass(53269);
   }

   public static Object dispatchCameraClass(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      // Returns the class object itself. No CameraManager instance is obtained here.
      return CameraManager.class;
   }
}
