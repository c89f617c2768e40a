package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.mapper

import androidx.compose.ui.graphics.Color
import ar.talsavan.CameraDomainModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class ElvoZoPresentationToUiMapperTest {

    /** The design tokens: the mapper takes them but the camera data gives every value this test reads. */
    private val design = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DesignProvider::class.java)) { _, _, _ -> null } as DesignProvider

    private val camera = CameraDomainModel(
        activeBorder = 4, activeBorderColor = "00FF00", buttonBorderColor = "#0000FF", buttonColor = "FFFFFF",
        buttonText = "Catch", buttonTextColor = "000000", closeButtonColor = null, coachMarks = emptyList(), coachMarksColor = null,
        inactiveBorder = 1, inactiveBorderColor = "ff0000", inactiveButtonBorderColor = "888888", inactiveButtonColor = "444444",
        inactiveButtonTextColor = "CCCCCC", logoColor = null, spinnerColor = null,
    )

    @Test
    fun anAcquiredTargetTakesTheCamerasActiveValuesAndASearchingOneItsInactiveValues() {
        val model = ElvoZoPresentationModel(entries = listOf("Point at the shoe"), currentIndex = 0, camera = camera)

        val searching = ElvoZoPresentationToUiMapper(design).toUiModel(model).getOrThrow()
        val acquired = ElvoZoPresentationToUiMapper(design).toUiModel(model.copy(isTargetAcquired = true)).getOrThrow()

        assertEquals(listOf(Color(0xFFFF0000), 1, Color(0xFF888888), Color(0xFF444444), Color(0xFFCCCCCC), false),
            with(searching) { listOf(borderColor, borderWidth, ctaBorderColor, ctaBackgroundColor, ctaTextColor, isCtaActive) })
        assertEquals(listOf(Color(0xFF00FF00), 4, Color(0xFF0000FF), Color(0xFFFFFFFF), Color(0xFF000000), true),
            with(acquired) { listOf(borderColor, borderWidth, ctaBorderColor, ctaBackgroundColor, ctaTextColor, isCtaActive) })
        assertEquals("Point at the shoe", acquired.title)
        assertEquals("Catch", searching.ctaLabel)
    }
}
