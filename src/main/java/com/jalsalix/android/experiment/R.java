package com.jalsalix.android.experiment;

public final class R {
public static final class string {
    /**
     * Generated resource identifier; keep it in step with the resource build rather than editing
     * it.
     */
    public static int app_name = 2131951908;

    private string() {
    }
}
}
