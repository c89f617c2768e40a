/*
 * Holds localized product copy for the size picker, decoded with kotlinx.serialization, together
 * with nested color and width entries. Every top-level property defaults to null, so input that
 * omits a key still decodes. Only Color.name and Width.value have no default, so those keys are
 * required. The outer type is a plain class, so equals, hashCode and toString are written by hand
 * over all thirty-one constructor properties in declaration order; a new property has to be added
 * to all three, or two equal-looking instances may compare unequal or hash differently.
 */
package com.jalsalix.mpe.component.sizepicker.internal.model

import kotlinx.serialization.Serializable

/**
 * Being a plain class rather than a data class, it has no generated copy or component functions;
 * callers build new instances through the constructor.
 */
@Serializable
class ProductContent(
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
    val marketing: String?= null,
    val productName: String? = null,
    val techSpec: String? = null,
    val benefitSummaryList: String? = null,
    val benefitSummaryVideo: String? = null,
    val manufacturingCountriesOfOrigin: List<String>? = null,
    val shippingDelay: String? = null,
    val sizeChart: String? = null,
    val imageBadgeResource: String? = null,
    val colors: List<Color>? = null,
    val widths: List<Width>? = null,
) {

    /**
     * Prints every property by name, with nulls shown as null; the lists print through their own
     * toString, which for Color and Width is the data-class form.
     */
    override fun toString(): String {
        return "ProductContent(globalPid=$globalPid, parentId=$parentId, parentType=$parentType, langLocale=$langLocale, colorDescription=$colorDescription, slug=$slug, fullTitle=$fullTitle, title=$title, subtitle=$subtitle, descriptionHeading=$descriptionHeading, description=$description, headLine=$headLine, preOrder=$preOrder, softLaunch=$softLaunch, outOfStock=$outOfStock, notifyMe=$notifyMe, accessCode=$accessCode, pdpGeneral=$pdpGeneral, fit=$fit, legal=$legal, marketing=$marketing, productName=$productName, techSpec=$techSpec, benefitSummaryList=$benefitSummaryList, benefitSummaryVideo=$benefitSummaryVideo, manufacturingCountriesOfOrigin=$manufacturingCountriesOfOrigin, shippingDelay=$shippingDelay, sizeChart=$sizeChart, imageBadgeResource=$imageBadgeResource, colors=$colors, widths=$widths)"
    }

    /**
     * Folds each property into the result with multiplier 31, and a null property adds 0. For
     * example, with only globalPid set to a string whose hash is h, the result is h times 31
     * raised to the 30th power, wrapping on Int overflow, which is harmless. It must read the same
     * properties that equals compares, so equal objects keep equal hashes.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + (globalPid?.hashCode() ?: 0)
        result = 31 * result + (parentId?.hashCode() ?: 0)
        result = 31 * result + (parentType?.hashCode() ?: 0)
        result = 31 * result + (langLocale?.hashCode() ?: 0)
        result = 31 * result + (colorDescription?.hashCode() ?: 0)
        result = 31 * result + (slug?.hashCode() ?: 0)
        result = 31 * result + (fullTitle?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (descriptionHeading?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (headLine?.hashCode() ?: 0)
        result = 31 * result + (preOrder?.hashCode() ?: 0)
        result = 31 * result + (softLaunch?.hashCode() ?: 0)
        result = 31 * result + (outOfStock?.hashCode() ?: 0)
        result = 31 * result + (notifyMe?.hashCode() ?: 0)
        result = 31 * result + (accessCode?.hashCode() ?: 0)
        result = 31 * result + (pdpGeneral?.hashCode() ?: 0)
        result = 31 * result + (fit?.hashCode() ?: 0)
        result = 31 * result + (legal?.hashCode() ?: 0)
        result = 31 * result + (marketing?.hashCode() ?: 0)
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (techSpec?.hashCode() ?: 0)
        result = 31 * result + (benefitSummaryList?.hashCode() ?: 0)
        result = 31 * result + (benefitSummaryVideo?.hashCode() ?: 0)
        result = 31 * result + (manufacturingCountriesOfOrigin?.hashCode() ?: 0)
        result = 31 * result + (shippingDelay?.hashCode() ?: 0)
        result = 31 * result + (sizeChart?.hashCode() ?: 0)
        result = 31 * result + (imageBadgeResource?.hashCode() ?: 0)
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + (widths?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns true at once for the same instance, then rejects anything that is not a
     * ProductContent. Each != is Kotlin structural inequality, so two nulls count as equal. The
     * lists compare element by element, which uses the data-class equality of Color and Width. It
     * stops at the first differing property.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductContent) return false
        if (globalPid != other.globalPid) return false
        if (parentId != other.parentId) return false
        if (parentType != other.parentType) return false
        if (langLocale != other.langLocale) return false
        if (colorDescription != other.colorDescription) return false
        if (slug != other.slug) return false
        if (fullTitle != other.fullTitle) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (descriptionHeading != other.descriptionHeading) return false
        if (description != other.description) return false
        if (headLine != other.headLine) return false
        if (preOrder != other.preOrder) return false
        if (softLaunch != other.softLaunch) return false
        if (outOfStock != other.outOfStock) return false
        if (notifyMe != other.notifyMe) return false
        if (accessCode != other.accessCode) return false
        if (pdpGeneral != other.pdpGeneral) return false
        if (fit != other.fit) return false
        if (legal != other.legal) return false
        if (marketing != other.marketing) return false
        if (productName != other.productName) return false
        if (techSpec != other.techSpec) return false
        if (benefitSummaryList != other.benefitSummaryList) return false
        if (benefitSummaryVideo != other.benefitSummaryVideo) return false
        if (manufacturingCountriesOfOrigin != other.manufacturingCountriesOfOrigin) return false
        if (shippingDelay != other.shippingDelay) return false
        if (sizeChart != other.sizeChart) return false
        if (imageBadgeResource != other.imageBadgeResource) return false
        if (colors != other.colors) return false
        if (widths != other.widths) return false
        return true
    }

    /**
     * A color entry whose name key is required, so input without it fails to decode. The type and
     * hex keys may be absent and then stay null.
     */
    @Serializable
    data class Color(
        val type: Type? = null,
        val name: String,
        val hex: String? = null,
    ) {

        /**
         * kotlinx.serialization encodes this enum by constant name, not by the private value. The
         * two agree here only because each value string matches its constant's name, so renaming a
         * constant changes the accepted input.
         */
        @Serializable
        enum class Type(private val value: String) {
            SIMPLE("SIMPLE"),
            PRIMARY("PRIMARY"),
            SECONDARY("SECONDARY"),
            TERTIARY("TERTIARY"),
            LOGO("LOGO");

            /**
             * Returns the stored value string. Today it equals the constant name, but a value
             * changed in the constructor would make this and the serialized form differ.
             */
            override fun toString(): String {
                return this.value
            }

            fun value(): String {
                return this.value
            }

            companion object {
                /**
                 * Maps each value string to its entry. It is private to the companion, and the
                 * init block fills it once when the companion is first initialized.
                 */
                private val CONSTANTS: MutableMap<String?, Type?> = HashMap<String?, Type?>()

                init {
                    // entries runs in declaration order, and a repeated value string would
                    // overwrite the earlier mapping; the five values here are distinct.
                    for (t in entries) {
                        CONSTANTS[t.value] = t
                    }
                }
            }
        }
    }

    /**
     * A width entry with a required value. Its type is a free-form string, not an enum, so any
     * input text is accepted.
     */
    @Serializable
    data class Width (
        val type: String? = null,
        val value: String,
        val localizedValue: String? = null,
    )
}
