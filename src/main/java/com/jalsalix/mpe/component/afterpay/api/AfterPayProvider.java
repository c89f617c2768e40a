/*
 * launch takes a Context, an ActivityResultLauncher and the request data.
 */
package com.jalsalix.mpe.component.afterpay.api;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

public interface AfterPayProvider {
    void launch(
            Context context,
            ActivityResultLauncher activityResultLauncher,
            AfterPayRequestData afterPayRequestData
    );
}
