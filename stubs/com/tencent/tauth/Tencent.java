// Stand-in for the Tencent QQ open SDK (com.tencent.tauth, not served by the registry): shares to the QQ app
// with a plain ACTION_SEND intent aimed at its package. Bundle keys as the SDK reads them: req_type (1 link,
// 5 image), title, summary, targetUrl, imageLocalUrl.
package com.tencent.tauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;

public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final int REQ_TYPE_IMAGE = 5;
    private static final int ERROR_NOT_INSTALLED = -6;
    private static boolean permissionGranted;

    private final String appId;
    private final Context context;
    private final String authorities;

    private Tencent(String appId, Context context, String authorities) {
        this.appId = appId;
        this.context = context;
        this.authorities = authorities;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context.getApplicationContext(), null);
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId, context.getApplicationContext(), authorities);
    }

    /** The user's consent to the QQ SDK's terms; nothing is shared before it is given. */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    public String getAppId() {
        return appId;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (!permissionGranted) {
            listener.onError(new UiError(-1, "permission not granted", null));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(QQ_PACKAGE);
        String title = params.getString("title");
        if (params.getInt("req_type") == REQ_TYPE_IMAGE) {
            File file = new File(params.getString("imageLocalUrl", ""));
            Uri uri = authorities != null ? FileProvider.getUriForFile(context, authorities, file) : Uri.fromFile(file);
            intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            StringBuilder text = new StringBuilder();
            for (String key : new String[] {"title", "summary", "targetUrl"}) {
                String value = params.getString(key);
                if (value != null && !value.isEmpty()) text.append(text.length() > 0 ? "\n" : "").append(value);
            }
            intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        }
        if (title != null) intent.putExtra(Intent.EXTRA_SUBJECT, title);
        try {
            activity.startActivity(intent);
            listener.onComplete(null);
        } catch (ActivityNotFoundException e) {
            listener.onError(new UiError(ERROR_NOT_INSTALLED, "QQ is not installed", e.getMessage()));
        }
    }
}
