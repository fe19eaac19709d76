/*
 * onCreate initialises Mapbox with the access token from the intent, inflates the layout, colours
 * the toolbar from the optional PlacePickerOptions, and loads the map asynchronously, moving the
 * camera to the options' starting position once the map is ready. The confirm button returns a
 * result only after the map has loaded. Each lifecycle callback is forwarded to the MapView, which
 * the Mapbox MapView needs in order to run and release its resources.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.plugins.places.picker.model.PlacePickerOptions
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.MapboxActivityPlacePickerBinding
import ir.dorsanex.app.databinding.MapboxToolbarPlacePickerBinding

/**
 * The place picker LocationPicker starts: a map with a fixed centre marker; confirming returns the
 * camera position under the extra that LocationPicker.getLastCameraPosition reads.
 */
class LocationPickerActivity : AppCompatActivity() {

    private lateinit var binding: MapboxActivityPlacePickerBinding
    private lateinit var mapView: MapView
    /**
     * Null until getMapAsync calls back; the confirm button checks it before returning anything.
     */
    private var mapboxMap: MapboxMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the layout with the MapView is inflated; a missing token extra is passed
        // on as null.
        Mapbox.getInstance(applicationContext, intent.getStringExtra(EXTRA_ACCESS_TOKEN))
        binding = MapboxActivityPlacePickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val options: PlacePickerOptions? = intent.getParcelableExtra(EXTRA_PLACE_OPTIONS)

        // The toolbar is an included layout found by id, so it is bound apart from the main
        // binding.
        val toolbar = MapboxToolbarPlacePickerBinding.bind(ActivityCompat.requireViewById(this, R.id.place_picker_toolbar))
        toolbar.mapboxPlacePickerToolbarBackButton.setOnClickListener { finish() }
        // Without options, or with no toolbar colour set, the layout's own background stays.
        options?.toolbarColor()?.let { toolbar.root.setBackgroundColor(it) }

        mapView = ActivityCompat.requireViewById(this, R.id.map_view)
        // Passing the saved bundle lets the map restore the state written in onSaveInstanceState.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync { map ->
            mapboxMap = map
            map.setStyle("mapbox://styles/mapbox/streets-v11")
            // The camera moves once, without animation, when the map first loads; without options
            // the map keeps its default view.
            options?.statingCameraPosition()?.let { map.moveCamera(CameraUpdateFactory.newCameraPosition(it)) }
        }

        ActivityCompat.requireViewById<View>(this, R.id.place_chosen_button).setOnClickListener {
            mapboxMap?.let { map ->
                setResult(RESULT_OK, Intent().putExtra(EXTRA_CAMERA_POSITION, map.cameraPosition))
                finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        // Teardown callbacks reach the MapView before super, while setup callbacks reach it after
        // super.
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes map state into the same bundle that a later onCreate hands to mapView.onCreate.
        mapView.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }

    companion object {
        /**
         * These keys carry the Mapbox places plugin's names, and callers must use these exact
         * strings.
         */
        const val EXTRA_ACCESS_TOKEN = "com.mapbox.mapboxsdk.plugins.places.accessToken"
        const val EXTRA_PLACE_OPTIONS = "com.mapbox.mapboxsdk.plugins.places.placeOptions"
        const val EXTRA_CAMERA_POSITION = "com.mapbox.mapboxsdk.plugins.places.cameraPosition"
    }
}
