/*
 * Static accessors that read and write five fields of a SnkrsCheckoutValidationResults instance
 * directly: its checkout id, validity flag and three lists of ServiceError for checkout, item and
 * payment errors. Each FG method returns the field as it stands and each FS method overwrites it
 * with no checks. A null instance makes any of them throw NullPointerException.
 */
package com.jalsalix.snkrs.models;

public class SnkrsCheckoutValidationResults$$PackageHelper {

  public static java.util.List<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> accessSnkrsCheckoutValidationResults$FG$mCheckoutErrors(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance)  {
    return instance.mCheckoutErrors;
  }

  public static String accessSnkrsCheckoutValidationResults$FG$mCheckoutId(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance)  {
    return instance.mCheckoutId;
  }

  /**
   * Returns the stored flag as is, so an instance whose flag was never assigned reads as false,
   * the boolean default.
   */
  public static boolean accessSnkrsCheckoutValidationResults$FG$mIsValid(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance)  {
    return instance.mIsValid;
  }

  public static java.util.List<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> accessSnkrsCheckoutValidationResults$FG$mItemErrors(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance)  {
    return instance.mItemErrors;
  }

  public static java.util.List<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> accessSnkrsCheckoutValidationResults$FG$mPaymentErrors(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance)  {
    return instance.mPaymentErrors;
  }

  /**
   * The parameter is a raw List, so the element type is not checked when the list is stored; a
   * wrong element only fails when it is later read as a ServiceError.
   */
  public static void accessSnkrsCheckoutValidationResults$FS$mCheckoutErrors(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance, java.util.List value)  {
    instance.mCheckoutErrors = value;
  }

  /**
   * Stores the id as given, null included, replacing any earlier value.
   */
  public static void accessSnkrsCheckoutValidationResults$FS$mCheckoutId(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance, String value)  {
    instance.mCheckoutId = value;
  }

  public static void accessSnkrsCheckoutValidationResults$FS$mIsValid(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance, boolean value)  {
    instance.mIsValid = value;
  }

  /**
   * Stores the list reference itself, so later changes to that list by the caller show through the
   * instance.
   */
  public static void accessSnkrsCheckoutValidationResults$FS$mItemErrors(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance, java.util.List value)  {
    instance.mItemErrors = value;
  }

  public static void accessSnkrsCheckoutValidationResults$FS$mPaymentErrors(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults instance, java.util.List value)  {
    instance.mPaymentErrors = value;
  }

}
