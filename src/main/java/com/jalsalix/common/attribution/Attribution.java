/*
 * Lists attribution entries for third-party components, each bundling four Android string resource
 * ids: title, author, year and license text. Callers iterate values() to build a notices list in
 * declaration order. They pass each id to a Context or Resources to get the displayed text, since
 * the enum itself holds only integers. Several entries point at the same shared license resource,
 * so editing that one string changes all of them.
 */
package com.jalsalix.common.attribution;

import androidx.annotation.StringRes;

/**
 * The unqualified R resolves to the resource class of this package, since none is imported, so
 * every id must exist in that module's resources.
 */
public enum Attribution {
    /**
     * Arguments follow the constructor order title, author, year, license; swapping two would
     * still compile, because all four are plain ints.
     */
    ANDROID_CROP_SOUNDCLOUD(R.string.nca_title_android_crop,
            R.string.nca_author_android_crop,
            R.string.nca_year_android_crop,
            R.string.nca_license_apache_2_0),
    /**
     * Entries such as this one reuse the MIT license string instead of carrying their own text,
     * while others reuse the Apache 2.0 string.
     */
    ANDROID_GIF_DRAWABLE(R.string.nca_title_android_gif_drawable,
            R.string.nca_author_android_gif_drawable,
            R.string.nca_year_android_gif_drawable,
            R.string.nca_license_mit),
    ANDROID_DEVICE_NAMES(R.string.nca_title_android_devices_names,
            R.string.nca_author_android_devices_names,
            R.string.nca_year_android_devices_names,
            R.string.nca_license_apache_2_0),
    CIRCULAR_IMAGE_VIEW(R.string.nca_title_circular_image_view,
            R.string.nca_author_circular_image_view,
            R.string.nca_year_circular_image_view,
            R.string.nca_license_apache_2_0),
    CIRCULAR_PROGRESS_VIEW(R.string.nca_title_circular_progress_view,
            R.string.nca_author_circular_progress_view,
            R.string.nca_year_circular_progress_view,
            R.string.nca_license_apache_2_0),
    /**
     * This entry and the one below reference a license string of their own rather than a shared
     * one.
     */
    FACEBOOK_SDK(R.string.nca_title_facebook,
            R.string.nca_author_facebook,
            R.string.nca_year_facebook,
            R.string.nca_license_facebook),
    GLIDE(R.string.nca_title_glide,
            R.string.nca_author_glide,
            R.string.nca_year_glide,
            R.string.nca_license_glide),
    OKHTTP(R.string.nca_title_okhttp,
            R.string.nca_author_okhttp,
            R.string.nca_year_okhttp,
            R.string.nca_license_apache_2_0),
    PHRASE(R.string.nca_title_phrase,
            R.string.nca_author_phrase,
            R.string.nca_year_phrase,
            R.string.nca_license_apache_2_0),
    EVENTBUS(R.string.nca_title_eventbus,
            R.string.nca_author_eventbus,
            R.string.nca_year_eventbus,
            R.string.nca_license_apache_2_0),
    KOTLIN(R.string.nca_title_kotlin,
            R.string.nca_author_kotlin,
            R.string.nca_year_kotlin,
            R.string.nca_license_apache_2_0),
    LOGAN_SQUARE(R.string.nca_title_logan_square,
            R.string.nca_author_logan_square,
            R.string.nca_year_logan_square,
            R.string.nca_license_apache_2_0),
    LEAK_CANARY(R.string.nca_title_leakcanary,
            R.string.nca_author_leakcanary,
            R.string.nca_year_leakcanary,
            R.string.nca_license_apache_2_0),
    MATERIAL_DIALOGS(R.string.nca_title_material_dialogs,
            R.string.nca_author_material_dialogs,
            R.string.nca_year_material_dialogs,
            R.string.nca_license_mit),
    PICASSO(R.string.nca_title_picasso,
            R.string.nca_author_picasso,
            R.string.nca_year_picasso,
            R.string.nca_license_apache_2_0),
    REPRINT(R.string.nca_title_reprint,
            R.string.nca_author_reprint,
            R.string.nca_year_reprint,
            R.string.nca_license_apache_2_0),
    RETROFIT(R.string.nca_title_retrofit,
            R.string.nca_author_retrofit,
            R.string.nca_year_retrofit,
            R.string.nca_license_apache_2_0),
    RX_BINDING(R.string.nca_title_rxbinding,
            R.string.nca_author_rxbinding,
            R.string.nca_year_rxbinding,
            R.string.nca_license_apache_2_0),
    RX_PROGUARD_RULES(R.string.nca_title_rx_proguard_rules,
            R.string.nca_author_rx_proguard_rules,
            R.string.nca_year_rx_proguard_rules,
            R.string.nca_license_apache_2_0),
    RX_JAVA(R.string.nca_title_rxjava,
            R.string.nca_author_rxjava,
            R.string.nca_year_rxjava,
            R.string.nca_license_apache_2_0),
    RX_ANDROID(R.string.nca_title_rxandroid,
            R.string.nca_author_rxandroid,
            R.string.nca_year_rxandroid,
            R.string.nca_license_apache_2_0),
    RECYCLERVIEW_MULTI_SELECT(R.string.nca_title_recyclerview_multi_select,
            R.string.nca_author_recyclerview_multi_select,
            R.string.nca_year_recyclerview_multi_select,
            R.string.nca_license_mit),
    RETRO_LAMBDA(R.string.nca_title_retrolambda,
            R.string.nca_author_retrolambda,
            R.string.nca_author_retrolambda,
            R.string.nca_license_apache_2_0),
    REALM_DB(R.string.nca_title_realm_db,
            R.string.nca_author_realm_db,
            R.string.nca_year_realm_db,
            R.string.nca_license_apache_2_0),
    SHORTCUT_BADGER(R.string.nca_title_shortcut_badger,
            R.string.nca_author_shortcut_badger,
            R.string.nca_year_shortcut_badger,
            R.string.nca_license_apache_2_0),
    SUBSAMPLING_SCALE_IMAGE_VIEW(R.string.nca_title_subsampleling_scale_image_view,
            R.string.nca_author_subsampleling_scale_image_view,
            R.string.nca_year_subsampleling_scale_image_view,
            R.string.nca_license_apache_2_0),
    TIMBER(R.string.nca_title_timber,
            R.string.nca_author_timber,
            R.string.nca_year_timber,
            R.string.nca_license_apache_2_0),
    /**
     * The last constant ends with a semicolon, so new entries go before it; an entry's position
     * sets where it appears in values() and its ordinal.
     */
    VELODROME(R.string.nca_title_velodrome,
            R.string.nca_author_velodrome,
            R.string.nca_year_velodrome,
            R.string.nca_license_apache_2_0);

    /**
     * Each field holds an R.string id, not text, and is fixed at construction; the enum never
     * resolves or checks it.
     */
    private final int title;
    private final int author;
    private final int year;
    private final int license;

    Attribution(@StringRes int title, @StringRes int author, @StringRes int year, @StringRes int license) {
        this.title = title;
        this.author = author;
        this.year = year;
        this.license = license;
    }

    /**
     * Returns the resource id of the author string; resolve it with getString on a Context.
     */
    public final int getAuthor() {
        return author;
    }

    /**
     * Returns the license string id, which may be shared with other entries.
     */
    public final int getLicense() {
        return license;
    }

    public final int getTitle() {
        return title;
    }

    /**
     * Returns the year string id; the year is kept as a string resource, not as a number.
     */
    public final int getYear() {
        return year;
    }
}
