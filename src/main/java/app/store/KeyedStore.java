package app.store;

import com.peltador.android.external.store3.base.impl.t_2;

/**
 * Declares no members of its own beyond those of t_2.
 */
public interface KeyedStore extends t_2 {
}
