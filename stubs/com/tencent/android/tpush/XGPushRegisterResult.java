// Stand-in for Tencent TPNS/XG push (com.tencent.android.tpush, not served by the registry): a registration's outcome.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
    String token;

    public String getToken() {
        return token;
    }
}
