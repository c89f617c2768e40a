/*
 * Catalogues credited third-party libraries as enum constants. Each constant holds four Android
 * string resource ids in the order title, author, year, license, which a caller resolves through
 * Resources to show one credits entry. The enum has no behaviour of its own, and values() returns
 * the constants in declaration order, so moving a line changes the order of anything built by
 * iterating them. License text is shared: most entries point at the same Apache 2.0 or MIT
 * resource, while a few carry their own.
 */
package com.jalsalix.common.attribution

import androidx.annotation.StringRes

/**
 * Enum holding all the credited libraries
 *
 * @param title String resource with the title of the library
 * @param author String resource with the author of the library
 * @param year String resource with the year of the library
 * @param license String resource with the license of the library
 */
enum class Attribution(@StringRes val title: Int, @StringRes val author: Int, @StringRes val year: Int, @StringRes val license: Int) {
    ANDROID_CROP_SOUNDCLOUD(R.string.nca_title_android_crop, R.string.nca_author_android_crop, R.string.nca_year_android_crop, R.string.nca_license_apache_2_0),
    /**
     * Uses the shared MIT license resource, as MATERIAL_DIALOGS and RECYCLERVIEW_MULTI_SELECT also
     * do, so editing that string changes all three entries.
     */
    ANDROID_GIF_DRAWABLE(R.string.nca_title_android_gif_drawable, R.string.nca_author_android_gif_drawable, R.string.nca_year_android_gif_drawable, R.string.nca_license_mit),
    ANDROID_DEVICE_NAMES(R.string.nca_title_android_devices_names, R.string.nca_author_android_devices_names, R.string.nca_year_android_devices_names, R.string.nca_license_apache_2_0),
    CIRCULAR_IMAGE_VIEW(R.string.nca_title_circular_image_view, R.string.nca_author_circular_image_view, R.string.nca_year_circular_image_view, R.string.nca_license_apache_2_0),
    CIRCULAR_PROGRESS_VIEW(R.string.nca_title_circular_progress_view, R.string.nca_author_circular_progress_view, R.string.nca_year_circular_progress_view, R.string.nca_license_apache_2_0),
    /**
     * One of two entries whose license resource is its own rather than a shared one, the other
     * being GLIDE.
     */
    FACEBOOK_SDK(R.string.nca_title_facebook, R.string.nca_author_facebook, R.string.nca_year_facebook, R.string.nca_license_facebook),
    GLIDE(R.string.nca_title_glide, R.string.nca_author_glide, R.string.nca_year_glide, R.string.nca_license_glide),
    OKHTTP(R.string.nca_title_okhttp, R.string.nca_author_okhttp, R.string.nca_year_okhttp, R.string.nca_license_apache_2_0),
    PHRASE(R.string.nca_title_phrase, R.string.nca_author_phrase, R.string.nca_year_phrase, R.string.nca_license_apache_2_0),
    EVENTBUS(R.string.nca_title_eventbus, R.string.nca_author_eventbus, R.string.nca_year_eventbus, R.string.nca_license_apache_2_0),
    /**
     * Apache 2.0 is the license resource most entries share, so a change to nca_license_apache_2_0
     * reaches every entry like this one.
     */
    KOTLIN(R.string.nca_title_kotlin, R.string.nca_author_kotlin, R.string.nca_year_kotlin, R.string.nca_license_apache_2_0),
    LOGAN_SQUARE(R.string.nca_title_logan_square, R.string.nca_author_logan_square, R.string.nca_year_logan_square, R.string.nca_license_apache_2_0),
    LEAK_CANARY(R.string.nca_title_leakcanary, R.string.nca_author_leakcanary, R.string.nca_year_leakcanary, R.string.nca_license_apache_2_0),
    MATERIAL_DIALOGS(R.string.nca_title_material_dialogs, R.string.nca_author_material_dialogs, R.string.nca_year_material_dialogs, R.string.nca_license_mit),
    PICASSO(R.string.nca_title_picasso, R.string.nca_author_picasso, R.string.nca_year_picasso, R.string.nca_license_apache_2_0),
    REPRINT(R.string.nca_title_reprint, R.string.nca_author_reprint, R.string.nca_year_reprint, R.string.nca_license_apache_2_0),
    RETROFIT(R.string.nca_title_retrofit, R.string.nca_author_retrofit, R.string.nca_year_retrofit, R.string.nca_license_apache_2_0),
    RX_BINDING(R.string.nca_title_rxbinding, R.string.nca_author_rxbinding, R.string.nca_year_rxbinding, R.string.nca_license_apache_2_0),
    RX_PROGUARD_RULES(R.string.nca_title_rx_proguard_rules, R.string.nca_author_rx_proguard_rules, R.string.nca_year_rx_proguard_rules, R.string.nca_license_apache_2_0),
    RX_JAVA(R.string.nca_title_rxjava, R.string.nca_author_rxjava, R.string.nca_year_rxjava, R.string.nca_license_apache_2_0),
    RX_ANDROID(R.string.nca_title_rxandroid, R.string.nca_author_rxandroid, R.string.nca_year_rxandroid, R.string.nca_license_apache_2_0),
    RECYCLERVIEW_MULTI_SELECT(R.string.nca_title_recyclerview_multi_select, R.string.nca_author_recyclerview_multi_select, R.string.nca_year_recyclerview_multi_select, R.string.nca_license_mit),
    RETRO_LAMBDA(R.string.nca_title_retrolambda, R.string.nca_author_retrolambda, R.string.nca_author_retrolambda, R.string.nca_license_apache_2_0),
    REALM_DB(R.string.nca_title_realm_db, R.string.nca_author_realm_db, R.string.nca_year_realm_db, R.string.nca_license_apache_2_0),
    SHORTCUT_BADGER(R.string.nca_title_shortcut_badger, R.string.nca_author_shortcut_badger, R.string.nca_year_shortcut_badger, R.string.nca_license_apache_2_0),
    /**
     * The resource names use the spelling subsampleling, which must match the keys in the string
     * resources, or R.string fails to resolve at build time.
     */
    SUBSAMPLING_SCALE_IMAGE_VIEW(R.string.nca_title_subsampleling_scale_image_view, R.string.nca_author_subsampleling_scale_image_view, R.string.nca_year_subsampleling_scale_image_view, R.string.nca_license_apache_2_0),
    TIMBER(R.string.nca_title_timber, R.string.nca_author_timber, R.string.nca_year_timber, R.string.nca_license_apache_2_0),
    /**
     * This is the last constant and has no trailing semicolon; adding properties or functions to
     * the enum would require a semicolon after it.
     */
    VELODROME(R.string.nca_title_velodrome, R.string.nca_author_velodrome, R.string.nca_year_velodrome, R.string.nca_license_apache_2_0)
}
