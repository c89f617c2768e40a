package app.device2;

import java.util.Collection;

/**
 * Met only when the remote config lists this entitlement's id.
 */
public final class EntitlementRequirement extends ConfigValue {
   private final ClassHolder entitlement;
   private final String description;

   public EntitlementRequirement(ClassHolder entitlement) {
      super(null);
      this.entitlement = entitlement;
      // Fixed at construction, so later changes to the id do not show in describe().
      this.description = "Acme entitlement required: " + entitlement.getId();
   }

   // Selects the operation from the call key; other keys go to the base class.
   private Object dispatch(int code, Object... args) {
      int key = code % (DispatchKeys.seed() ^ 0x8ee9e25f);
      switch(key) {
      case 1:
         RemoteConfigState remoteConfig = (RemoteConfigState) args[0x00];
         Collection entitlements = remoteConfig.getEntitlements();
         // A null entitlement collection counts as missing and yields a violation, not a pass.
         if (entitlements != null && entitlements.contains(entitlement.getId())) {
            // Null signals that the requirement is satisfied.
            return null;
         }

         return new ConstraintViolation2(
            FailureCategory.DISCLOSURE_CONSENT,
            this,
            this.describe()
         );

      case 2:
         return new EntitlementRequirement((ClassHolder) args[0x00]);

      case 3:
         return description;

      case 5:
         return entitlement;

      case 245:
         Object other = args[0x00];
         // Equality compares the entitlement by reference. Hashing uses entitlement.hashCode(), so
         // equal instances share a hash.
         return this == other || other instanceof EntitlementRequirement && entitlement == ((EntitlementRequirement)other).entitlement;

      case 495:
         return entitlement.hashCode();

      case 1063:
         return describe();

      default:
         // The base class receives the already reduced key.
         return super.call(key, args);
      }
   }

   @Override
   public String describe() {
      return (String) dispatch(106539);
   }

   /**
    * Returns null when satisfied, otherwise a violation that carries this requirement and its
    * description.
    */
   public final ConstraintViolation2 check(RemoteConfigState remoteConfig) {
      return (ConstraintViolation2)this.dispatch(
         75271,
         remoteConfig
      );
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.dispatch(111413, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.dispatch(42183)).intValue();
   }

   @Override
   public String toString() {
      return (String)this.dispatch(
         56647
      );
   }
}
