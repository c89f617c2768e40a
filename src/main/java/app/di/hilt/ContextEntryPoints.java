/*
 * Resolves an entry point of the requested class from the application reached through the
 * context's application context.
 */
package app.di.hilt;

import android.content.Context;

import app.util.component.ComponentResolver;
import dagger.hilt.android.internal.Contexts;

public final class ContextEntryPoints {
    public static final ContextEntryPoints instance = new ContextEntryPoints();

    private ContextEntryPoints() {
    }

    public static final Object get(Context context, Class clazz) {
        // These getClass calls throw NullPointerException for a null context or class before any
        // lookup.
        context.getClass();
        clazz.getClass();
        return ComponentResolver.resolve(Contexts.getApplication(context.getApplicationContext()), clazz);
    }
}
