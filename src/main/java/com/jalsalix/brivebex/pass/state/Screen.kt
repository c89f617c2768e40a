package com.jalsalix.brivebex.pass.state

import com.jalsalix.brivebex.pass.api.vo.FailureMeta
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PickupWindow
import com.jalsalix.brivebex.pass.api.vo.VoucherMeta
import java.util.Date

/**
 * The screens of the pass flow that the Dispatcher navigates between. Screens without data are
 * objects, so their flags are shared state that stays set between uses.
 */
sealed class Screen {
    /** Set while the screen is being shown, cleared when it is shown again by going back. */
    var showing = false

    /** A singleton screen replaces the top of the back stack instead of stacking on it. */
    open val isSingleton: Boolean get() = false

    /** Shown over the screen below it, which stays visible. */
    open val isOverlay: Boolean get() = false

    /** Whether the screen is shown and hidden with an animation. */
    open val isAnimated: Boolean get() = true

    object Root : Screen()
    object TransitionScreen : Screen()
    object Loading : Screen()
    object LoadingScreen : Screen()
    object HideScreen : Screen()
    object ExitScreen : Screen()
    object ClosedScreen : Screen()
    object Dismiss : Screen()
    object Denied : Screen()
    object Retry : Screen()
    object Permission : Screen()
    object Location : Screen()
    object LocationDetail : Screen()
    object InactiveScreen : Screen()
    object Sizing : Screen()
    object SizeSelect : Screen()
    object SizeSplashScreen : Screen()
    object Reservation : Screen()
    object ReservationScreen : Screen()
    object ReservationDetailsScreen : Screen()
    object ConfirmationScreen : Screen()
    object ConfirmAction : Screen()
    object SuccessScreen : Screen()
    object ReceiptScreen : Screen()
    object TimeSlotPicker : Screen()
    object PickNameScreen : Screen()
    object Vault : Screen()
    object VaultLocations : Screen()
    object VOUCHER : Screen()

    /** The confirmation of the event; namePicked is set once the user has chosen the name on it. */
    object EventConfirmationScreen : Screen() {
        private var picked = false
        val namePicked: Boolean get() = picked
        fun setNamePicked(value: Boolean) {
            picked = value
        }
    }

    /** The reservation was resolved successfully. */
    class ResolveSuccess private constructor() : Screen() {
        companion object {
            @JvmField val instance = ResolveSuccess()
        }
    }

    /** The screen before the receipt; ready once everything it shows is known. */
    class VaultPreReceiptScreen(private val ready: Boolean = false) : Screen() {
        fun isReady(): Boolean = ready
    }

    /** The reservation failed with meta; shown says whether the failure was already shown. */
    class Failure(private val meta: FailureMeta, private val shown: Boolean = false) : Screen() {
        fun failureMeta(): FailureMeta = meta
        fun failureShown(): Boolean = shown
    }

    data class GotEm(val voucherMeta: VoucherMeta, val scanned: Date) : Screen()

    data class Expired(val hunt: PassHunt) : Screen()

    data class ShowWebview(val url: String) : Screen()

    /** An error with its meta; deviceError for a device that may not reserve. */
    data class ErrorScreen(val meta: FailureMeta, val deviceError: Boolean = false) : Screen() {
        private var resolved = false
        /** Whether the error came from resolving the reservation. */
        val fromResolve: Boolean get() = resolved
        fun setFromResolve(value: Boolean) {
            resolved = value
        }
    }

    /** The pickup windows to choose from (true where one is available), and whether choosing is allowed yet. */
    data class DatePickerScreen(val timeSlots: Map<PickupWindow, Boolean>, val selectionAllowed: Boolean) : Screen()

    data class DateSelectionAction(val selectionAllowed: Boolean) : Screen() {
        private var isLocked = false
        val locked: Boolean get() = isLocked
        fun setLocked(value: Boolean) {
            isLocked = value
        }
    }
}
