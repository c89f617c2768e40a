/*
 * Builds Play Store links for an app ID, either as a market: URI for the store app or as an https
 * web URL, defaulting to getApplicationID. newSibblingAppInstallIntent puts one of these links for
 * SNEAKRS_APPLICATION_ID into an ACTION_VIEW intent.
 */
package com.jalsalix.snkrs.utilities

import android.content.Intent
import android.net.Uri

object PlayStoreUtilities {

    const val SNEAKRS_APPLICATION_ID: String = "com.example.siblingapp"
    const val SNKRS_APPLICATION_ID: String = ""

    /*
    * Generate global URL to app
    * @param appID Application ID for apps
    */
    @JvmStatic
    @JvmOverloads
    fun getPlayStoreURLto(appID: String = getApplicationID()) : String {
        return "market://details?id=$appID"
    }


    /*
    * Generate global play-store URL to app
    * @param appID Application identifier
    */
    @JvmStatic
    @JvmOverloads
    fun getStoreURLto(appID: String = getApplicationID()): String {
        return "https://play.google.com/store/apps/details?id=$appID"
    }


    @JvmStatic
    fun getApplicationID() : String {
        return SNKRS_APPLICATION_ID
    }

    @JvmStatic
    fun newSibblingAppInstallIntent(tryPlayStore: Boolean): Intent {
        // True picks the market: URI for the store app; false picks the https store page, which a
        // browser can open.
        return Intent(Intent.ACTION_VIEW).setData(Uri.parse(if(tryPlayStore) {
                PlayStoreUtilities.getPlayStoreURLto(PlayStoreUtilities.SNEAKRS_APPLICATION_ID)
            } else {
                PlayStoreUtilities.getStoreURLto(PlayStoreUtilities.SNEAKRS_APPLICATION_ID)
            }
        ))
    }

}
