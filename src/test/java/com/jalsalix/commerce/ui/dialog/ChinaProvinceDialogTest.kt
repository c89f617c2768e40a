package com.jalsalix.commerce.ui.dialog

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.jalsalix.commerce.core.model.City
import com.jalsalix.commerce.core.model.District
import com.jalsalix.commerce.core.model.State
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The CN address form's province picker, over the stored province tree, whose provinces list no cities. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChinaProvinceDialogTest {

    @Test
    fun aSavedProvinceOpensPreselectedAndOkHandsItOnWithNoCity() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val country = ChinaProvinceUtil.newInstance(activity).country
        val province = country.states[1]
        var picked: List<Any?>? = null
        val dialog = ChinaProvinceDialog.newInstance(country, province.name, null, null)
        dialog.setProvinceSetListener(object : ChinaProvinceDialog.OnProvinceSetListener {
            override fun onProvinceSet(selectedProvince: State?, selectedCity: City?, selectedDistrict: District?) {
                picked = listOf(selectedProvince, selectedCity, selectedDistrict)
            }
        })
        dialog.show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()

        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(province, null, null), picked)
    }
}
