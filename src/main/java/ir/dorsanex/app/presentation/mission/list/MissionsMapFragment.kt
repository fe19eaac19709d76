/*
 * Shows missions as numbered, state-coloured markers on a Mapbox map and turns taps on them into
 * navigation requests on the shared activity view model. Mission lists from
 * MainViewModel.missionMapList are collected while the view is started and passed to
 * updateMissionsMap, which sorts them, clears the map and, after a short delay, rebuilds one
 * symbol per mission through addMarker. Each marker icon is a TextView rendered to a bitmap and
 * registered as a style image, with the mission attached as JSON so a click can rebuild it. The
 * map, style and SymbolManager load asynchronously in initViews, so the last list is replayed once
 * the style is ready. The fragment forwards its lifecycle callbacks to the MapView, and the
 * currentMission LiveData recenters the camera.
 */
package ir.dorsanex.app.presentation.mission.list

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolClickListener
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.presentation.base.BaseFragment

import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.MissionsMapFragmentBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.utils.LocationUtils
import ir.dorsanex.app.utils.persianDigit

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Hilt injects this fragment through the Hilt_MissionsMapFragment base class, which in turn
 * extends the BaseFragment named in the annotation.
 */
@AndroidEntryPoint(BaseFragment::class)
class MissionsMapFragment :
    Hilt_MissionsMapFragment<MissionsMapFragmentBinding>(R.layout.missions_map_fragment) {

    /**
     * Held so the camera can be moved and the map cleared outside the async callbacks; it stays
     * null until getMapAsync delivers the map and is reset in onDestroyView.
     */
    private var mapBoxMap: MapboxMap? = null
    /**
     * Created only after the style has loaded, so marker code uses safe calls and silently does
     * nothing before then.
     */
    private var symbolManager: SymbolManager? = null
    /**
     * Every listener added to the SymbolManager is also kept here so removeMarkers can unregister
     * exactly those listeners before deleting the symbols.
     */
    private val symbolClickListeners = mutableListOf<OnSymbolClickListener>()
    /**
     * The unsorted list from the latest update, kept so it can be drawn again when the style
     * finishes loading after the data has already arrived.
     */
    private var lastMissions: List<Mission>? = null
    private val viewModel: MainViewModel by activityViewModels()
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> MissionsMapFragmentBinding get() = MissionsMapFragmentBinding::inflate
    /**
     * Source and layer IDs are shared between creating the route sources and layers in initViews
     * and looking the sources up again in the drawRoute methods, so both places must use the same
     * strings.
     */
    private val ROUTE_LAYER_FINISHED_MISSION: String
    private val ROUTE_SOURCE_FINISHED_MISSION: String
    private val ROUTE_LAYER_UNFINISHED_MISSION: String
    private val ROUTE_SOURCE_UNFINISHED_MISSION: String
    /**
     * Recomputed from mission coordinates on each non-empty update; the initial value is only a
     * placeholder until then.
     */
    private var latLngBounds: LatLngBounds = LatLngBounds.from(-90.0, 90.0, -90.0, 90.0)
    /**
     * Built on first use and shared by marker serialisation and click-time deserialisation, so
     * both use the same Gson configuration.
     */
    private val gson: Gson by lazy { GsonBuilder().create() }

    init {
        ROUTE_LAYER_FINISHED_MISSION = "route-layer-finished"
        ROUTE_SOURCE_FINISHED_MISSION = "route-source-finished"
        ROUTE_LAYER_UNFINISHED_MISSION = "route-layer-not-finished"
        ROUTE_SOURCE_UNFINISHED_MISSION = "route-source-not-finished"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The MapView must get onCreate before the other lifecycle calls forwarded below.
        binding.mapView.onCreate(savedInstanceState)
        setObservables()
    }

    override fun initViews() {
        binding.mapView.getMapAsync {
            it.setStyle("mapbox://styles/mapbox/streets-v11") { s ->
                symbolManager = SymbolManager(binding.mapView, mapBoxMap!!, s)
                // Lets numbered icons overlap rather than be hidden by collision, so every mission
                // stays visible where markers cluster.
                symbolManager?.iconAllowOverlap = true

                val unfinishedRouteSource = GeoJsonSource(ROUTE_SOURCE_FINISHED_MISSION)
                s.addSource(unfinishedRouteSource)
                val routeLine = LineLayer(ROUTE_LAYER_FINISHED_MISSION, ROUTE_SOURCE_FINISHED_MISSION)
                routeLine.setProperties(
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                    PropertyFactory.lineWidth(5f),
                    PropertyFactory.lineColor(Color.parseColor("#35A778"))
                )
                // Placing the finished-route line below the symbol layer keeps the markers drawn
                // above the route.
                s.addLayerBelow(routeLine, symbolManager!!.layerId)

                val routeUnfinishedSource = GeoJsonSource(ROUTE_SOURCE_UNFINISHED_MISSION)
                s.addSource(routeUnfinishedSource)
                val routeUnfinishedLine = LineLayer(
                    ROUTE_LAYER_UNFINISHED_MISSION, ROUTE_SOURCE_UNFINISHED_MISSION
                )
                routeUnfinishedLine.setProperties(
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                    PropertyFactory.lineWidth(5f),
                    PropertyFactory.lineColor(Color.parseColor("#03273C"))
                )
                // Stacking order becomes unfinished route, then finished route, then markers on
                // top.
                s.addLayerBelow(routeUnfinishedLine, ROUTE_LAYER_FINISHED_MISSION)
                // A mission list may have arrived before the style was ready; redrawing it here
                // makes sure those markers appear.
                lastMissions?.let { missions -> updateMissionsMap(missions) }
            }
            // Assigned after setStyle has been requested; the style callback above uses this
            // reference through mapBoxMap!!.
            mapBoxMap = it
        }
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // onResume can run many times per view, so the old observer is removed first and observers
        // do not pile up.
        viewModel.currentMission.removeObservers(viewLifecycleOwner)
        viewModel.currentMission.observe(viewLifecycleOwner) {
            if (it != null) {
                val locationPoint = LatLng(it.latitude, it.longitude)
                // Centres on the current mission at zoom 9; a null mission leaves the camera as it
                // is.
                mapBoxMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(locationPoint, 9.0)
                )
            }
        }
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapView.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The SymbolManager is destroyed and dropped before the MapView, since it is tied to that
        // map and its style.
        symbolManager?.onDestroy()
        symbolManager = null
        binding.mapView.onDestroy()
        mapBoxMap = null
        super.onDestroyView()
    }


    private fun setObservables() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so no map updates run while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    observerMissionsList()
                }
            }
        }
    }


    private suspend fun observerMissionsList() {
        // collectLatest cancels unfinished work for an older emission when a newer one arrives;
        // results that are not Success are ignored and leave the current markers on the map.
        viewModel.missionMapList.collectLatest { result ->
            if (result is Result.Success) {
                updateMissionsMap(result.data)
            }
        }
    }

    private fun updateMissionsMap(_missions: List<Mission>) {
        lastMissions = _missions
        // Sorting by order sets the marker numbers: the mission with the lowest order gets 1, and
        // so on.
        val missions = _missions.sortedBy { it.order }
        if (missions.isNotEmpty()) {
            // Missions at 0.0 latitude or longitude are left out of the bounds but still get
            // markers below.
            val missionsLocation = missions.filter { it.latitude != 0.0 && it.longitude != 0.0 }
                .map { LatLng(it.latitude, it.longitude) }
            latLngBounds = LocationUtils.getLatLngsBounds(missionsLocation)
        }

        val activeMission = missions.firstOrNull {
            it.state == MissionState.STARTED || it.state == MissionState.STOPPED
        }

        // The map is cleared right away, but the new markers are added only in the delayed block
        // below.
        mapBoxMap?.clear()
        removeMarkers()
        var markerNumber = 1
        // add numbered markers after a short delay, then center the camera on the first mission
        binding.mapView.postDelayed({
            // Markers are removed again because another update may have posted its own block in
            // between; this way only the latest block's markers remain.
            removeMarkers()
            for (mission in missions) {
                addMarker(
                    LatLng(mission.latitude, mission.longitude),
                    markerNumber,
                    mission.state,
                    mission
                )
                markerNumber++
            }
            // The camera centres on the first mission after sorting, at zoom 9; an empty list
            // leaves the camera where it is.
            val firstMission = missions.getOrNull(0)
            firstMission?.let {
                val locationPoint = LatLng(it.latitude, it.longitude)
                mapBoxMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(locationPoint, 9.0)
                )
            }
        }, 100L)

    }

    private fun drawRouteUnfinished(currentRoute: List<Feature>) {
        val featureCollection = FeatureCollection.fromFeatures(currentRoute)
        // Both drawRoute methods replace the GeoJSON of an existing source and reassign mapBoxMap.
        // If initViews has not added the source yet, getSourceAs returns null and nothing is
        // drawn.
        binding.mapView.getMapAsync {
            mapBoxMap = it

            it.getStyle { style ->
                val routeSource = style.getSourceAs<GeoJsonSource>(ROUTE_SOURCE_UNFINISHED_MISSION)
                routeSource?.setGeoJson(featureCollection)
            }
        }
    }

    private fun drawRouteFinished(currentRoute: List<Feature>) {
        val featureCollection = FeatureCollection.fromFeatures(currentRoute)
        binding.mapView.getMapAsync {
            mapBoxMap = it

            it.getStyle { style ->
                val routeSource = style.getSourceAs<GeoJsonSource>(ROUTE_SOURCE_FINISHED_MISSION)
                routeSource?.setGeoJson(featureCollection)
            }
        }
    }

    private fun addMarker(latLong: LatLng, number: Int, state: MissionState, mission: Mission) {
        val textView = TextView(requireContext())
        // STARTED and STOPPED share the active shape tinted color_success_50 with the default text
        // colour. ENDED uses the active shape tinted color_success, REJECTED the inactive shape
        // tinted color_error, and every other state the inactive shape tinted color_primary, each
        // with white text.
        when (state) {
            MissionState.STARTED -> {
                textView.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.shape_map_point_active
                )
                textView.background.setTint(
                    ContextCompat.getColor(requireContext(), R.color.color_success_50)
                )
            }
            MissionState.STOPPED -> {
                textView.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.shape_map_point_active
                )
                textView.background.setTint(
                    ContextCompat.getColor(requireContext(), R.color.color_success_50)
                )
            }
            MissionState.ENDED -> {
                textView.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.shape_map_point_active
                )
                textView.background.setTint(ContextCompat.getColor(requireContext(), R.color.color_success))
                textView.setTextColor(Color.WHITE)
            }
            MissionState.REJECTED -> {
                textView.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.shape_map_point_inactive
                )
                textView.background.setTint(ContextCompat.getColor(requireContext(), R.color.color_error))
                textView.setTextColor(Color.WHITE)
            }
            else -> {
                textView.setTextColor(Color.WHITE)
                textView.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.shape_map_point_inactive
                )
                textView.background.setTint(ContextCompat.getColor(requireContext(), R.color.color_primary))
            }

        }
        textView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.CENTER
        textView.text = "$number".persianDigit()
        // The image ID depends only on the marker number, so marker 3 in any later update
        // registers its icon under the same ID.
        val iconId = "mission $number"
        val bitmap = loadBitmapFromView(textView)
        // If the style is not loaded yet, the icon image is never added.
        mapBoxMap?.style?.addImageAsync(iconId, bitmap)

        // attach the mission as JSON data to the symbol
        val missionMap: JsonElement? = try {
            gson.toJsonTree(mission, Mission::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }

        val priority = when (state) {
            MissionState.ENDED -> {
                0
            }
            MissionState.REJECTED -> {
                0
            }
            else -> {
                100
            }

        }.toFloat()

        // ENDED and REJECTED missions get priority 0 and all other states get 100. Marker 3, for
        // example, gets key 197 when active but 97 when ended. Mapbox draws lower sort keys first,
        // so active missions and lower numbers end up on top.
        val sortKey = 100f + priority - number

        val symbolOptions = SymbolOptions()
            .withLatLng(latLong)
            .withIconImage(iconId)
            .withIconAnchor(Property.ICON_ANCHOR_CENTER)
            .withIconSize(1.3f)
            .withSymbolSortKey(sortKey)
            .withData(missionMap)
        symbolManager?.create(symbolOptions)

        val clickListener = object : OnSymbolClickListener {
            // The manager passes in whichever symbol was clicked. Its data is decoded back into a
            // Mission, and if decoding fails, the mission captured for this marker is posted
            // instead. The listener returns true for any non-null symbol, even one without data.
            override fun onAnnotationClick(t: Symbol?): Boolean {
                if (t != null) {
                    val data = t.data
                    data?.let { jsonElement ->
                        val parsedMission: Mission? = try {
                            gson.fromJson(jsonElement, Mission::class.java)
                        } catch (e: Exception) {
                            Timber.e(e)
                            null
                        }
                        if (parsedMission != null) {
                            viewModel.navigateToMissionDetail.postValue(parsedMission)
                        } else {
                            viewModel.navigateToMissionDetail.postValue(mission)
                        }
                    }
                    return true
                }
                return false
            }
        }
        symbolClickListeners.add(clickListener)
        symbolManager?.addClickListener(clickListener)
    }

    private fun removeMarkers() {
        // Listeners are unregistered before deleteAll, using the same SymbolManager they were
        // added to; if the manager is already null, the list is just cleared.
        symbolClickListeners.forEach { symbolManager?.removeClickListener(it) }
        symbolClickListeners.clear()
        symbolManager?.deleteAll()
    }


    fun loadBitmapFromView(v: View): Bitmap {
        // A view that has not been measured yet, such as the new TextView from addMarker, is
        // measured and laid out at the origin here. It is then drawn into an ARGB_8888 bitmap of
        // its measured size.
        return if (v.measuredHeight <= 0) {
            v.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val b = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
            v.draw(c)
            b
        } else {
            // A view that has already been measured is sized from its layoutParams width and
            // height instead and drawn at its current position.
            val b = Bitmap.createBitmap(
                v.layoutParams.width,
                v.layoutParams.height,
                Bitmap.Config.ARGB_8888
            )
            val c = Canvas(b)
            v.layout(v.left, v.top, v.right, v.bottom)
            v.draw(c)
            b
        }
    }

}
