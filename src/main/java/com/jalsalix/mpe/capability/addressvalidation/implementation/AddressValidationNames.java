/*
 * Holds the fully qualified class name of AddressValidationManager, worked out once when this
 * class is initialized.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation;

public abstract class AddressValidationNames {
   private static final String managerName;

   public static final String getManagerName() {
      return managerName;
   }

   static {
      String name = AddressValidationManager.class.getName();
      managerName = name;
   }
}
