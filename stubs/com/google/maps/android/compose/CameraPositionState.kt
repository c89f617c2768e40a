// Stand-in for com.google.maps.android:maps-compose (not served here): the camera state the app's map screen
// (map/row/GoogleMapContentProvider) reads, sets and animates. It follows play-services-maps' camera while GoogleMap holds a
// map, and moves that camera when set or animated. Only the called members.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CameraPositionState(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
) {
    private var rawPosition by mutableStateOf(position)
    private var map by mutableStateOf<GoogleMap?>(null)

    /** The camera's current position. Setting it moves the camera at once, or when the map attaches. */
    var position: CameraPosition
        get() = rawPosition
        set(value) {
            map?.moveCamera(CameraUpdateFactory.newCameraPosition(value))
            rawPosition = value
        }

    /**
     * Animates the camera by [update] over [durationMs] (the map's own duration when left at Int.MAX_VALUE), waiting for the
     * map if none is attached yet. Returns when the animation ends; a cancelled animation throws CancellationException.
     */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        val target = snapshotFlow { map }.filterNotNull().first()
        suspendCancellableCoroutine<Unit> { cont ->
            val callback = object : GoogleMap.CancelableCallback {
                override fun onFinish() {
                    if (cont.isActive) cont.resume(Unit)
                }

                override fun onCancel() {
                    if (cont.isActive) cont.resumeWithException(CancellationException("Camera animation cancelled"))
                }
            }
            if (durationMs == Int.MAX_VALUE) target.animateCamera(update, callback) else target.animateCamera(update, durationMs, callback)
            cont.invokeOnCancellation { target.stopAnimation() }
        }
    }

    /** GoogleMap hands its map here (null when it lets go); an attached map is moved to the held position first. */
    internal fun attach(target: GoogleMap?) {
        target?.moveCamera(CameraUpdateFactory.newCameraPosition(rawPosition))
        map = target
    }

    /** The map reports its camera while it moves and when it settles. */
    internal fun onCameraMoved(position: CameraPosition) {
        rawPosition = position
    }

    companion object {
        /** Keeps the position (Parcelable) across recreation. */
        val Saver: Saver<CameraPositionState, CameraPosition> = Saver(
            save = { it.position },
            restore = { CameraPositionState(it) }
        )
    }
}

/** A CameraPositionState kept across recomposition and recreation; [init] runs once, when it is first made. */
@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    rememberSaveable(saver = CameraPositionState.Saver) { CameraPositionState().apply(init) }
