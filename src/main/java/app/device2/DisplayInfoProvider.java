/*
 * Gathers one DisplayInfo per display as this collector's signal list, built over the flows from
 * DataKeys.instance. collectSignals forwards to a private dispatcher whose matched branch builds
 * the list synchronously. Any other id falls through to the superclass's invokeDispatch.
 */
package app.device2;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * Emits each display's real metrics and rotation. Uses DisplayManager and falls back to the default
 * display of WindowManager when that fails.
 */
@SuppressWarnings("unchecked")
public final class DisplayInfoProvider extends AbstractSignalCollector {
  /**
   * Used only to look up the DisplayManager and WindowManager system services.
   */
  private final Context context;

  public DisplayInfoProvider(Context context) {
    super(DataKeys.instance.getFlows());
    this.context = context;
  }

  @Override
  public Object collectSignals(Continuation<? super List> continuation) {
    // Returns the list itself rather than COROUTINE_SUSPENDED, so a Kotlin caller sees an
    // immediate result and the continuation is never resumed.
    return dispatch16(68323, continuation);
  }

  private Object dispatch16(int methodId, Object... args) {
    int caseId = methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f);
    switch (caseId) {
      case 1:
        { // collectSignals
          Continuation<? super List> continuation = (Continuation<? super List>) args[0];
          List<Display> displays;
          try {
            DisplayManager dm =
                (DisplayManager) ContextCompat.getSystemService(context, DisplayManager.class);
            displays = ArraysKt.toList(dm.getDisplays());
          } catch (Exception e) {
            WindowManager wm =
                (WindowManager) ContextCompat.getSystemService(context, WindowManager.class);
            if (wm == null) {
              // If throwIllegalState returns instead of throwing, the method yields null rather
              // than a list.
              IllegalStateThrower.throwIllegalState("WindowManager unavailable");
              return null;
            }
            displays = CollectionsKt.listOf(wm.getDefaultDisplay());
          }
          // displays is a List, so its real size sets the capacity, e.g. two displays give 2. The
          // default of 10 is not used here.
          Collection infos = new ArrayList(CollectionsKt.collectionSizeOrDefault(displays, 10));
          for (Object item : displays) {
            Display display = (Display) item;
            DisplayMetrics metrics = new DisplayMetrics();
            // getRealMetrics fills the full display size, including areas taken by system
            // decorations. A new DisplayMetrics per display keeps entries from sharing one object.
            display.getRealMetrics(metrics);
            infos.add(new DisplayInfo(metrics, display.getRotation()));
          }
          return (List<DisplayInfo>) infos;
        }
      default:
        // The superclass receives the already computed case number, not the raw id.
        return super.invokeDispatch(caseId, args);
    }
  }
}
