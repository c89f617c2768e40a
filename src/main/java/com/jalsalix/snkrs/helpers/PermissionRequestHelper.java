/*
 * Runs an action that needs an Android runtime permission, or asks for that permission through a
 * fragment. performActionRequiringPermission acts at once when the permission is held or the OS
 * predates runtime permissions. Otherwise it requests the permission, optionally showing a
 * rationale snackbar first. The fragment's permission-result callback must forward to
 * handleRequestPermissionsResult with the same request code. That method then runs the follow-up
 * action only if the permission was granted.
 */
package com.jalsalix.snkrs.helpers;

import android.content.pm.PackageManager;
import android.os.Build;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.view.View;

import util.logging.LogHelper;

import rx.functions.Action0;

public class PermissionRequestHelper {
    public enum PermissionRequestCodes {
        WRITE_EXTERNAL_STORAGE,
        CAMERA
    }

    public static void performActionRequiringPermission(Fragment fragment, View snackbarContextView, String permissionName, int permissionRequestCode, Action0 requiresPermissionAction, boolean showPermissionRationale, String permissionRationale) {
        // Below API 23 permissions are granted at install time, so the action runs directly
        // without a check.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = ContextCompat.checkSelfPermission(fragment.getActivity(),
                    permissionName);
            if(permissionCheck == PackageManager.PERMISSION_GRANTED) {
                if(requiresPermissionAction != null) {
                    requiresPermissionAction.call();
                }
            } else if(permissionCheck == PackageManager.PERMISSION_DENIED) {
                LogHelper.logWarning(".performActionRequiringPermission(): Required permission has not yet granted!");

                if(showPermissionRationale) {
                    // The OS returns true here only after an earlier denial. The indefinite
                    // snackbar stays until OK is tapped, and that tap issues the request.
                    if (fragment.shouldShowRequestPermissionRationale(permissionName)) {
                        Snackbar.make(snackbarContextView, permissionRationale, Snackbar.LENGTH_INDEFINITE)
                                .setAction("OK", v -> fragment.requestPermissions(new String[]{permissionName}, permissionRequestCode))
                                .show();
                    } else {
                        fragment.requestPermissions(new String[]{permissionName}, permissionRequestCode);
                    }
                } else {
                    fragment.requestPermissions(new String[]{permissionName}, permissionRequestCode);
                }
            }
        } else {
            if(requiresPermissionAction != null) {
                requiresPermissionAction.call();
            }
        }
    }

    /**
     * Results whose request code does not match are ignored, so several helpers can share one
     * callback.
     */
    public static void handleRequestPermissionsResult(int requestCode, int[] grantResults, int expectedRequestCode, Action0 onAllowedAction) {
        if(requestCode == expectedRequestCode) {
            // An empty array means the request was interrupted, and it is treated as a denial.
            // Only the first permission's result is examined.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LogHelper.log(".handleRequestPermissionsResult(): permission granted!");
                if(onAllowedAction != null) {
                    onAllowedAction.call();
                }
            } else {
                LogHelper.log(".handleRequestPermissionsResult(): permission denied!  Ya jerk!");
            }
        }
    }
}
