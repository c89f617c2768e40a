// Stand-in for the evvivo AR SDK's ArchitectView (the SDK is not served by any registry): a plain view group that
// holds the AR overlay views and takes the lifecycle calls; it has no AR engine, so a loaded experience shows nothing.
package com.evvivo.architect;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class ArchitectView extends FrameLayout {
    private final CopyOnWriteArrayList<ArchitectJavaScriptInterfaceListener> listeners = new CopyOnWriteArrayList<>();
    private ArchitectStartupConfiguration configuration;
    private String loadedUrl;

    public ArchitectView(Context context) {
        this(context, null, 0);
    }

    public ArchitectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArchitectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void onCreate(ArchitectStartupConfiguration configuration) {
        this.configuration = configuration;
    }

    public void onPostCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        listeners.clear();
        loadedUrl = null;
    }

    /** Records the experience to show; without an engine nothing is rendered. */
    public void load(String url) throws IOException {
        if (url == null || url.isEmpty()) {
            throw new IOException("No AR experience url");
        }
        loadedUrl = url;
    }

    /** No script engine runs here, so the script is dropped. */
    public void callJavascript(String script) {
    }

    public void clearCache() {
    }

    public void addArchitectJavaScriptInterfaceListener(ArchitectJavaScriptInterfaceListener listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public void removeArchitectJavaScriptInterfaceListener(ArchitectJavaScriptInterfaceListener listener) {
        listeners.remove(listener);
    }
}
