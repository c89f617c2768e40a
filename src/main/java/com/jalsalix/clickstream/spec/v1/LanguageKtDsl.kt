package com.jalsalix.clickstream.spec.v1

@kotlin.jvm.JvmName("-initializelanguage")
public inline fun language(block: com.jalsalix.clickstream.spec.v1.LanguageKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.spec.v1.Language =
  com.jalsalix.clickstream.spec.v1.LanguageKt.Dsl._create(com.jalsalix.clickstream.spec.v1.Language.newBuilder()).apply { block() }._build()

public object LanguageKt {
  /** A language descriptor. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.spec.v1.Language.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.spec.v1.Language.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.spec.v1.Language = _builder.build()

    /**
     * ```
     * code is the language code.
     * ```
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        // Stored as given; nothing here checks the code against any language-code standard.
        _builder.code = value
      }
    /**
     * ```
     * code is the language code.
     * ```
     */
    public fun clearCode() {
      // Resets code to its default; region and script stay untouched.
      _builder.clearCode()
    }

    /**
     * ```
     * region is a region code for the language.
     * ```
     */
    public var region: kotlin.String
      /**
       * region and script are set independently of code, so any combination may be present.
       */
      @JvmName("getRegion")
      get() = _builder.region
      @JvmName("setRegion")
      set(value) {
        _builder.region = value
      }
    /**
     * ```
     * region is a region code for the language.
     * ```
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }

    /**
     * ```
     * script is a script code for the language.
     * ```
     */
    public var script: kotlin.String
      @JvmName("getScript")
      get() = _builder.script
      @JvmName("setScript")
      set(value) {
        _builder.script = value
      }
    /**
     * ```
     * script is a script code for the language.
     * ```
     */
    public fun clearScript() {
      _builder.clearScript()
    }
  }
}
