// Stand-in for Tencent TPNS/XG push (com.tencent.android.tpush, not served by the registry): the receiver that
// the app subclasses. It turns the push broadcasts (actions below, fields as intent extras) into the callbacks.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    public static final String ACTION_TEXT_MESSAGE = "com.tencent.android.tpush.action.TEXT_MESSAGE";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.tencent.android.tpush.action.NOTIFICATION_CLICKED";
    public static final String ACTION_NOTIFICATION_SHOWED = "com.tencent.android.tpush.action.NOTIFICATION_SHOWED";
    public static final String ACTION_REGISTER_RESULT = "com.tencent.android.tpush.action.REGISTER_RESULT";
    public static final String ACTION_UNREGISTER_RESULT = "com.tencent.android.tpush.action.UNREGISTER_RESULT";
    public static final String EXTRA_CODE = "code";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        int code = intent.getIntExtra(EXTRA_CODE, 0);
        switch (action) {
            case ACTION_TEXT_MESSAGE: {
                XGPushTextMessage message = new XGPushTextMessage();
                message.title = intent.getStringExtra("title");
                message.content = intent.getStringExtra("content");
                message.customContent = intent.getStringExtra("custom_content");
                onTextMessage(context, message);
                break;
            }
            case ACTION_NOTIFICATION_CLICKED: {
                XGPushClickedResult result = new XGPushClickedResult();
                result.msgId = intent.getLongExtra("msg_id", 0L);
                result.title = intent.getStringExtra("title");
                result.content = intent.getStringExtra("content");
                result.activityName = intent.getStringExtra("activity");
                result.customContent = intent.getStringExtra("custom_content");
                onNotificationClickedResult(context, result);
                break;
            }
            case ACTION_NOTIFICATION_SHOWED: {
                XGPushShowedResult result = new XGPushShowedResult();
                result.msgId = intent.getLongExtra("msg_id", 0L);
                result.title = intent.getStringExtra("title");
                result.content = intent.getStringExtra("content");
                result.activity = intent.getStringExtra("activity");
                result.customContent = intent.getStringExtra("custom_content");
                onNotificationShowedResult(context, result);
                break;
            }
            case ACTION_REGISTER_RESULT: {
                XGPushRegisterResult result = new XGPushRegisterResult();
                result.token = intent.getStringExtra("token");
                onRegisterResult(context, code, result);
                break;
            }
            case ACTION_UNREGISTER_RESULT:
                onUnregisterResult(context, code);
                break;
            default:
                break;
        }
    }

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onQueryTagsResult(Context context, int errorCode, String data, String operateName);

    public abstract void onSetAttributeResult(Context context, int errorCode, String attributeName);

    public abstract void onDeleteAttributeResult(Context context, int errorCode, String attributeName);

    public abstract void onSetAccountResult(Context context, int errorCode, String account);

    public abstract void onDeleteAccountResult(Context context, int errorCode, String account);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult result);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult result);
}
