package com.jalsalix.design.dialog

import android.app.Application
import android.graphics.Typeface
import android.os.Looper
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.fragment.app.FragmentActivity
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleChoiceAlertDialogTest {

    private val textStyle = DesignTextStyle(TextUnit(14f, TextUnitType.Sp), 1f, 0, 0, Typeface.DEFAULT, Locale.US)
    private val design = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DesignProvider::class.java)) { _, method, _ ->
        when {
            method.name == "textStyle" -> textStyle
            method.returnType == Int::class.javaPrimitiveType -> 0
            else -> null
        }
    } as DesignProvider

    @Test
    fun aShownDialogClosesWhenItsActivityIsRecreated() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val params = SingleChoiceAlertDialog.Params("Size", arrayOf("S", "M"), 0) { _, _ -> }
        SingleChoiceAlertDialog.newInstance(design, params).show(controller.get().supportFragmentManager, "choice")
        controller.get().supportFragmentManager.executePendingTransactions()
        val shown = controller.get().supportFragmentManager.findFragmentByTag("choice") as SingleChoiceAlertDialog
        assertEquals("shown", "Size", shown.bindingSafe?.title?.text.toString())

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("after recreate", controller.get().supportFragmentManager.findFragmentByTag("choice"))
    }
}
