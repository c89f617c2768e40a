/*
 * Container kinds whose type strings are the lowercase constant names, such as carousel or
 * merch_menu.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

/**
 * Container type
 *
 * @param type type
 */
enum class ContainerType(val type: String) {

    /**
     * The built-in valueOf expects the uppercase name, so valueOf("carousel") throws.
     */
    CAROUSEL(type = "carousel"),

    GRID(type = "grid"),

    SEQUENCE(type = "sequence"),

    SLIDESHOW(type = "slideshow"),

    COMPOSITE(type = "composite"),

    RELATED_CONTENT(type = "related_content"),

    MERCH_MENU(type = "merch_menu"),

    EXTERNAL_COLLECTION(type = "external_collection"),

    SURVEY(type = "survey"),
}
