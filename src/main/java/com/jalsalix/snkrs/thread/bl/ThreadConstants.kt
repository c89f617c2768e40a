/*
 * Holds the Scene7 image URL templates, hosts and query fragments used to build product images.
 * The %s templates take a style-color joined by an underscore, and isScene7Host compiles the two
 * host strings as regexes.
 */
package com.jalsalix.snkrs.thread.bl

//Scene7 URL Stuff
const val STYLE_COLOR_URL_FORMAT_TRANSPARENT_BGC = "http://images.example/is/image/DotCom/%s_A_PREM?wid=330&amp;hei=330&amp;layer=0&amp;opac=0&amp;layer=1&amp;src=\$object\$&amp;resMode=sharp2&amp;fmt=png-alpha"
val SCENE_7_INSTOCK_IMAGE_URL_BASE = "http://images.example/is/image/DotCom/%s_A_PREM"
val SCENE7_SECURE_IMAGE_URL = "secure-images.example"
val SCENE7_IMAGE_URL = "images.example"
val NOTIFICATION_ICON_URL_FORMAT = "?fmt=png-alpha&hei=96&wid=96&resMode=sharp&op_usm=1.5,.4,1,0"
/**
 * Begins with "?", so it must be appended first; the align and scale fragments that follow begin
 * with "&".
 */
val PHOTO_CARD_URL_ARGUMENTS = "?\$SNKRS_CARD_I\$"
/**
 * Shrinks D images to 85% so they fit condensed cards.
 */
val PHOTO_CARD_SCALE_FOR_D_ARGUMENTS = "&scale=.85"
val CAROUSEL_ALIGN_URL_ARGUMENTS = "&align=1,.8"
val CAROUSEL_ALIGN_D_URL_ARGUMENTS = "&align=1,.2"
const val STYLE_COLOR_URL_FORMAT_TRANSPARENT_BGC_APPAREL = "http://images.example/is/image/DotCom/%s_A_LAYDOWN?wid=330&amp;hei=330&amp;layer=0&amp;opac=0&amp;layer=1&amp;src=\$object\$&amp;resMode=sharp2&amp;fmt=png-alpha"
val SCENE_7_INSTOCK_APPAREL_IMAGE_URL_BASE = "http://images.example/is/image/DotCom/%s_A_LAYDOWN"
