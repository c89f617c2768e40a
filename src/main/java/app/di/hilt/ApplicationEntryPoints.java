/*
 * Resolves an entry point of the requested class from the application behind a context, after
 * Preconditions.checkState tests that the application is a HiltComponentProvider and puts the
 * application's class in the failure message.
 */
package app.di.hilt;

import android.app.Application;
import android.content.Context;

import app.util.component.ComponentResolver;
import dagger.hilt.android.internal.Contexts;
import di.support.HiltComponentProvider;
import di.support.Preconditions;

public abstract class ApplicationEntryPoints {
    public static Object get(Context context, Class clazz) {
        Application application = Contexts.getApplication(context);
        boolean isHiltApplication = application instanceof HiltComponentProvider;
        Object[] messageArgs = new Object[1];
        messageArgs[0] = application.getClass();
        Preconditions.checkState(isHiltApplication, "Expected application to implement GeneratedComponentManagerHolder. Check that you're passing in an application context that uses Hilt. Application class found: %s", messageArgs);
        ((HiltComponentProvider) application).componentManager();
        return ComponentResolver.resolve(application, clazz);
    }
}
