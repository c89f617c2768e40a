// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.android;

import android.content.Context;
import android.view.Display;

import com.google.android.filament.Renderer;

public class DisplayHelper {
    private final Context context;
    private Renderer renderer;
    private Display display;

    public DisplayHelper(Context context) { this.context = context; }

    /** Keeps the renderer paired with the display it draws to until detach(). */
    public void attach(Renderer renderer, Display display) {
        this.renderer = renderer;
        this.display = display;
    }

    public void detach() {
        renderer = null;
        display = null;
    }

    public Display getDisplay() { return display; }
}
