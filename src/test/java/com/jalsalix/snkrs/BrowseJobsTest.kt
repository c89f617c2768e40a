package com.jalsalix.snkrs

import android.app.Activity
import android.content.Intent
import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Proxy
import kotlin.math.pow
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import coil3.transition.CrossfadeDrawable
import com.jalsalix.mpe.feature.dalnovo.R as WallR
import com.jalsalix.snkrs.threaddetails.ui.video.ThreadVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The browsing jobs from the launcher activity, against the backend stand-in on its shipped data set (threads
 * Aurora Runner, Harbor Low, Meadow Mid on sale; Summit High, Comet Trainer upcoming): each starts the app, taps what the
 * screen shows and reads the result on the screen (views' texts and Compose semantics) or in the stand-in's calls.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class BrowseJobsTest {

    @get:Rule
    val backend = BackendRule("stubs/backend/data").file("threads/aurora.json", buyable("aurora", "AR-100"))

    /** The shipped thread as a product thread: its cover and its card (now a product carousel) hold the buy action. */
    private fun buyable(name: String, styleColor: String): String {
        val buy = """"actions": [{"type": "buying_tools", "product_id": "p-$name", "style_color": "$styleColor", "analytics": {"hash_key": "t-$name"}}],"""
        return java.io.File("stubs/backend/data/threads/$name.json").readText()
            .replace("\"card_id\": \"t-$name-cover\",", "\"card_id\": \"t-$name-cover\", $buy")
            .replace("\"type\": \"text\",", "\"type\": \"carousel\", \"cards\": [], $buy")
    }

    @Test
    fun feedShowsTheThreadsNewestFirstAndPullAsksAgain() {
        val activity = Device.launch()
        // Aurora Runner (published November 2) first, Inside the Workshop (October 28) after it, further down.
        waitFor(activity) { "Aurora Runner" in it && it.indexOf("Inside the Workshop") !in 0 until it.indexOf("Aurora Runner") }
        // The first card's share button hands its link to the system's share sheet.
        click(activity) { it == activity.getString(com.jalsalix.snkrs.strings.R.string.accessibility_share_button) }
        assertEquals("https://www.store.example/launch/t/aurora?sitesrc=snkrsAosShare", shared(activity))
        swipe(activity, 0.3f, 0.95f)
        waitFor(activity) { backend.backend().calls.count { "/feed " in it } == 2 }
        // Once the refresh's answer is in, its spinner goes.
        Device.waitFor("the feed without its spinner") { true.takeIf {
            Device.nodes().none { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate } } }
        swipe(activity, 0.7f, 0.2f)
        waitFor(activity) { "Inside the Workshop" in it }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the cells' images are decoded
    fun inStockGridOpensTheTappedProduct() {
        // One decode on the main thread first: the native graphics' first use, from the image loader's threads at once,
        // aborts the JVM (JniConstants: class not found).
        onMain { BitmapFactory.decodeFile("stubs/backend/data/files/images.example/threads/t-aurora.png") }
        val activity = Device.launch()
        tab(activity, R.id.inStockTab)
        // The wall's subcategory tabs come from the data's genders, each tab the in-stock products of its gender, each
        // product in the wall's cell: its title, subtitle and price, and its image loaded from the data's asset.
        waitFor(activity) { "Men" in it && "Women" in it && it.containsAll(listOf("Glacier Blue", "Aurora Runner", "\$140")) }
        Device.waitFor("the cell's image") { (Device.shown(activity.window.decorView, "Glacier Blue")?.parent as? View)
            ?.findViewById<ImageView>(WallR.id.productImage)?.drawable?.let { (it as? CrossfadeDrawable)?.end ?: it } as? BitmapDrawable }
        assertTrue(backend.backend().calls.any { "images.example/threads/t-aurora.png 200" in it })
        click(activity) { it == "Glacier Blue" }
        waitFor(activity) { "The Aurora Runner in Glacier Blue." in it && backend.backend().calls.any { "/style-color/AR-100 " in it } }
    }

    @Test
    fun upcomingGroupsTheLaunchesAndOpensTheTappedOne() {
        val activity = Device.launch()
        tab(activity, R.id.upcomingTab)
        // Soonest first, each launch under its day's header: Summit High (March 7, 2030), then Comet Trainer (April 11).
        waitFor(activity) { texts ->
            listOf("Mar 7", "Summit High", "Apr 11", "Comet Trainer").map { t -> texts.indexOfFirst { t in it } }.zipWithNext().all { (a, b) -> a in 0 until b }
        }
        click(activity) { it == "Comet Trainer" }
        waitFor(activity) { "The Comet Trainer in Solar Red." in it }
    }

    @Test
    fun threadDetailsShowsTheTappedFeedThread() {
        val activity = Device.launch()
        click(activity) { it == "Aurora Runner" }
        // Its title, price, product card and call to action, from the thread that the stand-in gave.
        val cta = activity.getString(com.jalsalix.snkrs.strings.R.string.cta_add_to_bag)
        waitFor(activity) { it.containsAll(listOf("Aurora Runner", "\$140", "The Aurora Runner in Glacier Blue.", cta)) }
        assertTrue(backend.backend().calls.any { "/thread/t-aurora " in it })
        click(activity) { it == activity.getString(com.jalsalix.snkrs.strings.R.string.accessibility_share_button) }
        assertEquals("https://www.store.example/launch/t/aurora?sitesrc=snkrsAosShare", shared(activity))
    }

    @Test
    fun threadVideoCardOpensThePlayer() {
        // The newest thread: the shipped editorial one, renamed, with its text card as a video card.
        val thread = java.io.File("stubs/backend/data/threads/workshop.json").readText().replace("workshop", "film")
            .replace("Inside the Workshop", "The Film").replace("2024-10-28", "2024-11-05")
        backend.file("threads/film.json", thread.replace("\"type\": \"text\",", "\"type\": \"video\", \"color_theme\": \"dark\", \"video_id\": \"v-film\","))
        val activity = Device.launch()
        click(activity) { it == "The Film" }
        // The video card's play button: the clickable image without a description.
        click(activity, clickable = true) { it == "" }
        val player = Device.start(Device.waitFor("the player's start") { shadowOf(activity).nextStartedActivity })
        assertTrue(player is ThreadVideoActivity && !player.isFinishing)
        assertEquals("https://api.video.example/content/asset_video_manifest/v1/v-film.m3u8", player.intent.getStringExtra(ThreadVideoActivity.EXTRA_URL))
    }

    @Test
    fun searchFindsThreadsAndCancelGoesBack() {
        val activity = Device.launch()
        click(activity) { it == activity.getString(com.jalsalix.snkrs.strings.R.string.accessibility_search_button) }
        waitFor(activity) { Device.nodes().any { SemanticsActions.SetText in it.config } }
        setText(activity, "harbor")
        waitFor(activity) { "Harbor Low" in it && "Aurora Runner" !in it }
        setText(activity, "zzz")
        waitFor(activity) { activity.getString(com.jalsalix.snkrs.strings.R.string.search_no_results_title) in it }
        click(activity) { it == activity.getString(com.jalsalix.snkrs.strings.R.string.search_cancel_button) }
        waitFor(activity) { Device.nodes().none { SemanticsActions.SetText in it.config } && "Aurora Runner" in it }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the markers' icons are drawn into bitmaps
    @Config(shadows = [PlayMapView::class, PlayMap::class, PlayMarker::class, PlayCameras::class, PlayIcons::class])
    fun mapShowsTheStoresAndOpensATappedOne() {
        backend.file("key_cities.json", """[{"marketplace": "US", "lat": 40.71875, "lon": -74.0}]""")
            .file("locations.json", """[{"id": "s-soho", "store_name": "Soho Store", "lat": 40.75, "lon": -73.96875, "address": ["529 Broadway", "New York"], "short_address": "529 Broadway"}]""")
        val activity = Device.launch()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        tab(activity, R.id.mapsTab)
        click(activity) { it == activity.getString(com.jalsalix.snkrs.map.ui.R.string.location_permission_modal_ok) }
        // The data's store as a marker, and the camera on the key city.
        val map = Shadow.extract<PlayMap>(PlayMapView.map)
        val marker = Device.waitFor("the store's marker") { map.markers.firstOrNull { it.position == LatLng(40.75, -73.96875) } }
        Device.waitFor("the key city's camera") { map.moves.lastOrNull()?.target?.takeIf { it == LatLng(40.71875, -74.0) } }
        onMain { map.markerClick!!.onMarkerClick(marker) }
        click(activity) { it == "Soho Store" }
        waitFor(activity) { "529 Broadway, New York" in it }
    }

    private fun tab(activity: Activity, id: Int) = onMain { activity.findViewById<View>(id).performClick() }

    /** A finger's drag down the middle of the screen, from and to fractions of its height. */
    private fun swipe(activity: Activity, from: Float, to: Float) {
        val screen = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        for (i in 0..20) onMain {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 20 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val y = screen.height * (from + (to - from) * minOf(i, 19) / 19f)
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 16L * i, action, screen.width / 2f, y, 0))
        }
        onMain {}
    }

    /** Waits until the screen's texts meet the condition; says what the screen showed and what was called if never. */
    private fun waitFor(activity: Activity, condition: (List<String>) -> Boolean) {
        var shown = emptyList<String>()
        try {
            Device.waitFor("the screen's change") { texts(activity).also { shown = it }.takeIf(condition) }
        } catch (e: AssertionError) {
            throw AssertionError("not met; the screen shows $shown; calls ${backend.backend().calls}")
        }
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() } +
            Device.nodes().mapNotNull(Device::label)

    /**
     * Waits for a shown view, else Compose node (a clickable one if [clickable]), whose text (or description) matches and
     * stands still, and taps its middle; drags the screen up while there is none (after a first wait for the screen) or it
     * lies below the screen or under the bottom navigation, as a user scrolls to it.
     */
    private fun click(activity: Activity, clickable: Boolean = false, match: (String) -> Boolean) {
        repeat(6) { round ->
            var last: Pair<Float, Float>? = null
            val at = runCatching {
                Device.waitFor("a still match on the screen", seconds = if (round == 0) 20 else 5) {
                    val view = views(activity.window.decorView).firstOrNull {
                        it.isShown && ((it as? TextView)?.text?.toString()?.let(match) == true || it.contentDescription?.toString()?.let(match) == true)
                    }
                    val at = IntArray(2).also { view?.getLocationInWindow(it) }
                    val now = view?.let { at[0] + it.width / 2f to at[1] + it.height / 2f }
                        ?: Device.nodes().filter { Device.label(it)?.let(match) == true && (!clickable || SemanticsActions.OnClick in it.config) }
                            .map { (it.positionInWindow + Offset(it.size.width / 2f, it.size.height / 2f)).let { c -> c.x to c.y } }
                            .filter { it.second >= 0 }.minByOrNull { it.second }
                    now.takeIf { it == last }.also { last = now }
                }
            }.getOrNull()
            var bottom = 0
            onMain {
                val nav = activity.findViewById<View>(R.id.activity_snkrs_bottom_navigation_view)?.takeIf { it.isShown }
                bottom = nav?.let { IntArray(2).also(it::getLocationInWindow)[1] } ?: activity.window.decorView.height
            }
            if (at != null && at.second < bottom) return tap(activity, at.first, at.second)
            swipe(activity, 0.7f, 0.3f)
        }
        throw AssertionError("no match on the screen; it shows ${texts(activity)}")
    }

    /** A finger's tap at a point of the window. */
    private fun tap(activity: Activity, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) onMain {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, down + 50L * action, action, x, y, 0))
        }
        onMain {}
    }

    /** The link that the app handed to the system's share sheet. */
    private fun shared(activity: Activity): String? = Device.waitFor("the share sheet") { shadowOf(activity).nextStartedActivity }
        .takeIf { it.action == Intent.ACTION_SEND }?.getStringExtra(Intent.EXTRA_TEXT)

    private fun setText(activity: Activity, text: String) = onMain {
        val field = Device.nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}

/** The inert Play services interface [type]: answers each call with nothing, another inert interface or the map's region. */
private fun inert(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
    val type = method.returnType
    when {
        type == VisibleRegion::class.java -> Shadow.extract<PlayMap>(PlayMapView.map).region()
        type.isInterface -> inert(type)
        type.isPrimitive && type != Void.TYPE -> java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0)
        else -> null
    }
}

/** Play services' map view (none under Robolectric): hands out its map at once. */
@Implements(MapView::class)
class PlayMapView : org.robolectric.shadows.ShadowViewGroup() {
    @Implementation
    fun onCreate(state: Bundle?) = Unit

    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) = callback.onMapReady(map)

    companion object {
        val map by lazy { GoogleMap(inert(IGoogleMapDelegate::class.java) as IGoogleMapDelegate) }
    }
}

/** Play services' map: keeps its camera (each move recorded), markers and listeners; loads, moves and animates at once. */
@Implements(GoogleMap::class)
class PlayMap {
    var camera = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
    val moves = mutableListOf<CameraPosition>()
    val markers = mutableListOf<Marker>()
    var markerClick: GoogleMap.OnMarkerClickListener? = null
    private var moved: GoogleMap.OnCameraMoveListener? = null
    private var idle: GoogleMap.OnCameraIdleListener? = null
    private val main = Handler(Looper.getMainLooper())

    fun region(): VisibleRegion {
        val half = 360.0 / 2.0.pow(camera.zoom.toDouble())
        val (lat, lng) = camera.target.latitude to camera.target.longitude
        val bounds = LatLngBounds(LatLng(lat - half, lng - half), LatLng(lat + half, lng + half))
        return VisibleRegion(LatLng(lat - half, lng - half), LatLng(lat - half, lng + half), LatLng(lat + half, lng - half), bounds.northeast, bounds)
    }

    @Implementation
    fun getCameraPosition() = camera

    @Implementation
    fun moveCamera(update: CameraUpdate) = animateCamera(update, 0, null)

    @Implementation
    fun animateCamera(update: CameraUpdate, callback: GoogleMap.CancelableCallback?) = animateCamera(update, 0, callback)

    @Implementation
    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: GoogleMap.CancelableCallback?) {
        camera = PlayCameras.targets.getValue(update)
        moves += camera
        main.post { moved?.onCameraMove(); idle?.onCameraIdle(); callback?.onFinish() }
    }

    @Implementation
    fun setOnCameraMoveListener(listener: GoogleMap.OnCameraMoveListener?) { moved = listener }

    @Implementation
    fun setOnCameraIdleListener(listener: GoogleMap.OnCameraIdleListener?) { idle = listener }

    @Implementation
    fun setOnMarkerClickListener(listener: GoogleMap.OnMarkerClickListener?) { markerClick = listener }

    @Implementation
    fun setOnMapLoadedCallback(callback: GoogleMap.OnMapLoadedCallback?) { callback?.let { main.post(it::onMapLoaded) } }

    @Implementation
    fun addMarker(options: MarkerOptions): Marker = Marker::class.java.constructors.first { it.parameterTypes.singleOrNull()?.isInterface == true }.let { it.newInstance(inert(it.parameterTypes[0])) as Marker }.also {
        Shadow.extract<PlayMarker>(it).apply { map = this@PlayMap; at = options.position }
        markers += it
    }
}

/** A marker of [PlayMap]: its place; equal to itself alone. */
@Implements(Marker::class)
class PlayMarker {
    @RealObject
    lateinit var real: Marker
    var map: PlayMap? = null
    var at: LatLng? = null

    @Implementation
    fun getPosition() = at

    @Implementation
    fun setPosition(position: LatLng) { at = position }

    @Implementation
    fun remove() { map?.markers?.remove(real) }

    @Implementation
    override fun equals(other: Any?) = other === real

    @Implementation
    override fun hashCode() = System.identityHashCode(real)
}

/** Play services' camera updates: each names the camera position it moves to. */
@Implements(CameraUpdateFactory::class)
class PlayCameras {
    companion object {
        val targets = java.util.WeakHashMap<CameraUpdate, CameraPosition>()

        private fun to(target: CameraPosition): CameraUpdate = CameraUpdate::class.java.getDeclaredConstructor(IObjectWrapper::class.java)
            .apply { isAccessible = true }.newInstance(ObjectWrapper.wrap(target)).also { targets[it] = target }

        @JvmStatic
        @Implementation
        fun newCameraPosition(target: CameraPosition) = to(target)

        @JvmStatic
        @Implementation
        fun newLatLngZoom(target: LatLng, zoom: Float) = to(CameraPosition(target, zoom, 0f, 0f))
    }
}

/** Play services' marker icons: a bitmap as it is. */
@Implements(BitmapDescriptorFactory::class)
class PlayIcons {
    companion object {
        @JvmStatic
        @Implementation
        fun fromBitmap(bitmap: Bitmap) = BitmapDescriptor(ObjectWrapper.wrap(bitmap))
    }
}
