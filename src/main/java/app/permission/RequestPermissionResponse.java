/*
 * Holds the result of a permission request as an immutable pair of flags: whether it was granted
 * and whether a rationale should be shown. Equality, hashing and text cover both flags.
 */
package app.permission;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestPermissionResponse {
   private final boolean granted;
   private final boolean shouldShowRequestPermissionRationale;

   public RequestPermissionResponse(boolean granted, boolean shouldShowRequestPermissionRationale) {
      this.granted = granted;
      this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
   }

   public final boolean isGranted() {
      return this.granted;
   }

   public final boolean shouldShowRequestPermissionRationale() {
      return this.shouldShowRequestPermissionRationale;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestPermissionResponse)) {
         return false;
      } else {
         RequestPermissionResponse response = (RequestPermissionResponse)other;
         // Both flags must match for equality; granted is compared first.
         if (this.granted != response.granted) {
            return false;
         } else {
            return this.shouldShowRequestPermissionRationale == response.shouldShowRequestPermissionRationale;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two flag hashes with multiplier 31, e.g. both true gives 1231 * 31 + 1231 =
      // 39392, so equal responses hash equally.
      return Boolean.hashCode(this.granted) * 31 + Boolean.hashCode(this.shouldShowRequestPermissionRationale);
   }

   @NotNull
   @Override
   public String toString() {
      // Lists both flags in declaration order.
      return "RequestPermissionResponse(granted=" + this.granted + ", shouldShowRequestPermissionRationale=" + this.shouldShowRequestPermissionRationale + ")";
   }
}
