package network

import androidx.compose.ui.graphics.Color

/**
 * What the AR hunt screen (ElvoZoScreen) draws, mapped from its presentation model by
 * ElvoZoPresentationToUiMapper. Written from the screen's reads; a field that no file fills keeps
 * its neutral default (null or false), and the screen then uses its own fallback.
 */
data class ElvoZoUiState(
    val backgroundColor: Color? = null,
    val borderColor: Color? = null,
    val borderWidth: Int? = null,
    val ctaBackgroundColor: Color? = null,
    val ctaBorderColor: Color? = null,
    val ctaDescription: String? = null,
    val ctaLabel: String? = null,
    val ctaSubtitle: String? = null,
    val ctaTextColor: Color? = null,
    val isAltaBex: Boolean = false,
    val isAvailable: Boolean = false,
    val isClickable: Boolean = false,
    val isCtaActive: Boolean = false,
    val isCtaCompleted: Boolean = false,
    val isCtaLoading: Boolean = false,
    val isElvoZoImageLoading: Boolean = false,
    val isProcessing: Boolean = false,
    val logoColor: Color? = null,
    val missedEmMessage: String? = null,
    val missedEmTitle: String? = null,
    val modelId: String? = null,
    val subtitleColor: Color? = null,
    val textColor: Color? = null,
    val title: String? = null,
)
