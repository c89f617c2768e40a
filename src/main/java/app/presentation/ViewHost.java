package app.presentation;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * Host abstraction exposing context, resource strings and lifecycle owner.
 */
public interface ViewHost {
    Context getContext();

    /** Resource string reader. */
    String getString(int textResourceId);

    /** The lifecycle owner of the host. */
    LifecycleOwner getLifecycleOwner();
}
