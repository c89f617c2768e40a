/*
 * Static accessors that read and write the code, field name and message of a
 * SnkrsCheckoutValidationResults ServiceError directly. Getters return the stored value unchanged
 * and setters overwrite it with no validation. Passing a null instance throws
 * NullPointerException.
 */
package com.jalsalix.snkrs.models;

public class SnkrsCheckoutValidationResults$ServiceError$$PackageHelper {

  public static int accessSnkrsCheckoutValidationResults$ServiceError$FG$mCode(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError instance)  {
    return instance.mCode;
  }

  public static String accessSnkrsCheckoutValidationResults$ServiceError$FG$mFieldName(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError instance)  {
    return instance.mFieldName;
  }

  public static String accessSnkrsCheckoutValidationResults$ServiceError$FG$mMessage(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError instance)  {
    return instance.mMessage;
  }

  /**
   * Any int is accepted, zero and negatives included, since no range is enforced here.
   */
  public static void accessSnkrsCheckoutValidationResults$ServiceError$FS$mCode(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError instance, int value)  {
    instance.mCode = value;
  }

  /**
   * Null is stored as given, replacing any earlier name.
   */
  public static void accessSnkrsCheckoutValidationResults$ServiceError$FS$mFieldName(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError instance, String value)  {
    instance.mFieldName = value;
  }

  public static void accessSnkrsCheckoutValidationResults$ServiceError$FS$mMessage(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError instance, String value)  {
    instance.mMessage = value;
  }

}
