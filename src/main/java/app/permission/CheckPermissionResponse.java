/*
 * Holds the single granted flag of a permission check as an immutable value whose equality,
 * hashing and text are all based on that flag.
 */
package app.permission;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckPermissionResponse {
   private final boolean granted;

   public CheckPermissionResponse(boolean granted) {
      this.granted = granted;
   }

   public final boolean isGranted() {
      return this.granted;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckPermissionResponse)) {
         return false;
      } else {
         CheckPermissionResponse response = (CheckPermissionResponse)other;
         // Two responses are equal exactly when their granted flags match.
         return this.granted == response.granted;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps hashing consistent
      // with equals.
      return Boolean.hashCode(this.granted);
   }

   @NotNull
   @Override
   public String toString() {
      return "CheckPermissionResponse(granted=" + this.granted + ")";
   }
}
