// Stand-in for Tencent TPNS/XG push (com.tencent.android.tpush, not served by the registry): a shown notification.
package com.tencent.android.tpush;

public class XGPushShowedResult {
    long msgId;
    String title;
    String content;
    String activity;
    String customContent;

    public long getMsgId() {
        return msgId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /** The activity that the notification opens, with its parameters. */
    public String getActivity() {
        return activity;
    }

    public String getCustomContent() {
        return customContent;
    }
}
