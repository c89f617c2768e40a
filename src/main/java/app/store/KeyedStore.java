package app.store;

import com.nytimes.android.external.store3.base.impl.Store;

/**
 * Declares no members of its own beyond those of Store.
 */
public interface KeyedStore extends Store {
}
