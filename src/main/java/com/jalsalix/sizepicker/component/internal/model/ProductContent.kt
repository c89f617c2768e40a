/*
 * Describes a product's localized content as a kotlinx.serialization model. Every top-level field
 * is nullable and defaults to null, so a decoded payload may leave out any of them. The nested
 * Color and Width entries hold the colour and width lists, and Color.Type names the role a colour
 * plays.
 */
package com.jalsalix.sizepicker.component.internal.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductContent(
    val globalPid: String? = null,
    val parentId: String? = null,
    val parentType: String? = null,
    val langLocale: String? = null,
    val colorDescription: String? = null,
    val slug: String? = null,
    val fullTitle: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val descriptionHeading: String? = null,
    val description: String? = null,
    val headLine: String? = null,
    val preOrder: String? = null,
    val softLaunch: String? = null,
    val outOfStock: String? = null,
    val notifyMe: String? = null,
    val accessCode: String? = null,
    val pdpGeneral: String? = null,
    val fit: String? = null,
    val legal: String? = null,
    val marketing: String? = null,
    val productName: String? = null,
    val techSpec: String? = null,
    val benefitSummaryList: String? = null,
    val benefitSummaryVideo: String? = null,
    val manufacturingCountriesOfOrigin: List<String>? = null,
    val shippingDelay: String? = null,
    val sizeChart: String? = null,
    val imageBadgeResource: String? = null,
    val colors: List<Color>? = null,
    val widths: List<Width>? = null
) {
     /**
      * name has no default, so decoding a colour object without it fails, while type and hex may
      * be absent.
      */
     @Serializable
     data class Color(
         val type: Type? = null,
         val name: String,
         val hex: String? = null
     ) {
         /**
          * kotlinx.serialization encodes enum constants by their names, and each name here equals
          * its value string, so PRIMARY goes out and comes back as the text PRIMARY.
          */
         @Serializable
         enum class Type(private val value: String) {
             SIMPLE("SIMPLE"),
             PRIMARY("PRIMARY"),
             SECONDARY("SECONDARY"),
             TERTIARY("TERTIARY"),
             LOGO("LOGO");

            /**
             * @return The string value of this type.
             */
             fun value(): String {
                 return this.value
             }

             /**
              * Returns the same string as value(), so string templates print the wire text.
              */
             override fun toString(): String {
                 return this.value
             }

             companion object {
                 private val CONSTANTS: MutableMap<String, Type> = HashMap()

                 // Index every type by its string value
                 init {
                     for (type in values()) {
                         CONSTANTS[type.value] = type
                     }
                 }
             }
         }
    }
     /**
      * value is required and decoding fails without it, while type and localizedValue may be
      * missing.
      */
     @Serializable
     data class Width(
         val type: String? = null,
         val value: String,
         val localizedValue: String? = null
     )
}
