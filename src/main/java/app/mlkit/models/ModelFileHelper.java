/*
 * Holds an f instance given at construction and exposes model package names built from one
 * template, for example com.google.mlkit.translate.models.
 */
package app.mlkit.models;

import com.google.android.gms.common.internal.GmsLogger;

import d7.f;

public class ModelFileHelper {

  private static final GmsLogger logger = new GmsLogger("ModelFileHelper", "");

  public static final String translateModelPackage = String.format("com.google.mlkit.%s.models", "translate");
  public static final String customModelPackage = String.format("com.google.mlkit.%s.models", "custom");
  /**
   * Package-private, unlike the other two names.
   */
  static final String baseModelPackage = String.format("com.google.mlkit.%s.models", "base");

  private final f modelStore;

  public ModelFileHelper(f modelStore) {
    this.modelStore = modelStore;
  }
}
