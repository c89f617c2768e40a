package app.device2;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.burst.SettingsHandle;

public final class SettingsHolder implements SettingsHandle {
   private final PayloadUploader uploader;
   private final Lazy lazyValue;

   public SettingsHolder(PayloadUploader uploader) {
      super();
      this.uploader = uploader;
      // The lazy value is built by CachedThreadPoolFactory on first access, not during
      // construction.
      this.lazyValue = LazyKt.lazy(CachedThreadPoolFactory.INSTANCE);
   }
}
