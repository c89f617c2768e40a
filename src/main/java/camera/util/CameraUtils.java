package camera.util;

import android.hardware.Camera;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

public abstract class CameraUtils {

  private static final String TAG = "o7.a";

  // Returns the requested camera ID, -1 if it does not exist, or by default the first
  // rear-facing camera, falling back to camera 0.
  public static int findCameraId(int requestedCameraId) {
    // Stays 0 when no camera faces back, so a device with only front cameras gets camera 0.
    int cameraId = 0;
    int numberOfCameras = Camera.getNumberOfCameras();
    if (numberOfCameras == 0) {
      LogInstrumentation.w(TAG, "No cameras!");
      return -1;
    }
    // Select a camera
    boolean explicitRequest = requestedCameraId >= 0;
    // Any negative ID means no preference; an ID past the last camera gives -1 rather than falling
    // back to a default.
    if (explicitRequest) {
      // Check to see if it's a valid camera.
      if (requestedCameraId >= numberOfCameras) {
        return -1;
      }
      cameraId = requestedCameraId;
    } else {
      // Choose the first rear-facing camera by default.
      for (int i = 0; i < numberOfCameras; i++) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(i, cameraInfo);
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
          cameraId = i;
          break;
        }
      }
    }
    return cameraId;
  }

  public static Camera openCamera(int requestedCameraId) {
    int cameraId = findCameraId(requestedCameraId);
    // -1 covers both a device with no cameras and an out-of-range request.
    if (cameraId == -1) {
      return null;
    }
    return Camera.open(cameraId);
  }

}
