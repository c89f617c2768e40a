/*
 * Holds one shared empty List behind a singleton and returns it through a private id dispatcher.
 */
package app.device2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
  public static final EmptyListHolder INSTANCE = new EmptyListHolder();

  /**
   * Created once at class load, so every call reaching case 1 returns the same read-only instance.
   */
  private static final List EMPTY_LIST = CollectionsKt.emptyList();

  private EmptyListHolder() {}

  public final List getEmptyList() {
    return (List) dispatch(48637);
  }

  private Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        return EMPTY_LIST; // getEmptyList
      default:
        return null;
    }
  }
}
