package app.device2;

import okhttp3.OkHttpClient;

public final class OkHttpBuilderCheck {
    public static final OkHttpBuilderCheck INSTANCE = new OkHttpBuilderCheck();

    private OkHttpBuilderCheck() {
    }

    public final OkHttpClient.Builder requireBuilder(OkHttpClient.Builder segment) {
        return (OkHttpClient.Builder) dispatch(25477, segment);
    }

    private final Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            OkHttpClient.Builder builder = (OkHttpClient.Builder) objArr[0];
            // A null builder throws NullPointerException; otherwise the same builder is returned,
            // not a copy.
            builder.getClass();
            return builder;
        }
        return null;
    }
}
