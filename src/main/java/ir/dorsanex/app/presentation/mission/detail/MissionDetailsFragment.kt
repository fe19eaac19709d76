/*
 * Shows one delivery mission on a map screen and lets the driver act on it: change its state,
 * view, delete or upload images, move its destination point, open invoices and step to
 * neighbouring missions. Mission data comes through the activity-shared MainViewModel; each
 * successful missionInfoFlow result is stored in the fragment, the view model and
 * DorsanexAppConfig, then drawn by updateUi. Once the map style loads, addMarker places the
 * destination pin and initLiveLocationMarker adds the live-location dots, which showLiveLocation
 * moves as viewModel.liveLocation emits. MapView lifecycle calls are forwarded from the matching
 * fragment callbacks, and the upload-result receiver is registered only between onResume and
 * onPause.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.assent.isAllGranted
import com.afollestad.assent.Permission
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.LocationComponentOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.plugins.markerview.MarkerView
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.mapboxsdk.plugins.places.picker.PlacePicker
import com.mapbox.mapboxsdk.plugins.places.picker.model.PlacePickerOptions
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.R
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.databinding.FragmentMissionDetailsBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.Mission.Companion.getMissionOrderString
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.Storage
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert
import ir.dorsanex.app.presentation.image_uploader.ImageUploader
import ir.dorsanex.app.presentation.image_uploader.UploadFileInfo
import ir.dorsanex.app.presentation.mission.gallery.GallerySliderActivity
import ir.dorsanex.app.presentation.mission.list.StartCheckListDialog
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.utils.LocationUtils
import ir.dorsanex.app.utils.MapUtils
import ir.dorsanex.app.utils.MapboxUtils
import ir.dorsanex.app.utils.PulseAnimation
import ir.dorsanex.app.utils.SpacesItemDecoration
import ir.dorsanex.app.utils.debounceClick
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.openMap
import ir.dorsanex.app.utils.persianDigit
import ir.dorsanex.app.utils.showErrorToast
import ir.dorsanex.app.utils.showSimpleToast
import ir.dorsanex.app.utils.showSnackbar
import ir.dorsanex.app.utils.showSuccessToast
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * The view model comes from activityViewModels, so it is one instance shared with every fragment
 * of the hosting activity that uses the same delegate; values written to viewModel.mission here
 * are the ones those screens see.
 */
@AndroidEntryPoint(BaseFragment::class)
class MissionDetailsFragment :
    Hilt_MissionDetailsFragment<FragmentMissionDetailsBinding>(R.layout.fragment_mission_details) {

    /**
     * Lazy because requireContext() throws before the fragment is attached; it is first touched in
     * openLocationPicker to read the map access token.
     */
    private val localDataSource by lazy {
        LocalDataSource(requireContext())
    }

    /**
     * Null until getMapAsync delivers the map; every use goes through a safe call, so camera moves
     * requested earlier are silently skipped.
     */
    private var mapBoxMap: MapboxMap? = null

    /**
     * Created by addMarker, or by initLiveLocationMarker if still null; changeMarker does nothing
     * while it is null.
     */
    private var markerViewManager: MarkerViewManager? = null

    /**
     * The single destination pin; changeMarker removes it before adding a replacement, so at most
     * one pin is shown.
     */
    private var markerView: MarkerView? = null

    private var symbolManager: SymbolManager? = null

    /**
     * Seeded from the navigation argument only while null, then replaced by every successful
     * missionInfoFlow result, including missions loaded with the next and previous buttons. The
     * field lives on the fragment instance, so it survives view recreation.
     */
    private var mission: Mission? = null

    internal val viewModel: MainViewModel by activityViewModels()

    private var fusedLocationClient: FusedLocationProviderClient? = null


    private val args: MissionDetailsFragmentArgs by navArgs()

    /**
     * Created on the first tap and reused for later taps.
     */
    private var deliveryCodeBottomSheet: DeliveryCodeBottomSheet? = null

    private var deliveryCodeExpandToggle: Boolean = false

    /**
     * Two markers are placed at the same point: the front one carries the pulse animation, the
     * back one stays a steady dot underneath.
     */
    private var liveLocationMarker: MarkerView? = null
    private var liveLocationMarkerBg: MarkerView? = null

    /**
     * The front marker's view; its presence is what lets showLiveLocation start the pulse.
     */
    private var liveLocationMarkerImage: ImageView? = null
    private var liveLocationMarkerImageBg: ImageView? = null

    /**
     * Built on demand; onStop sets it to null, so showLiveLocation builds a fresh one after the
     * screen restarts.
     */
    private var liveMarkerPulseAnimation: PulseAnimation? = null


    /**
     * Listens for upload results; registered in onResume and unregistered in onPause, and the two
     * calls must stay paired because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    private val imageUploadReceiver = UploadImageResultBroadCast()

    private val onCapturedImageListener: (imageUri: Uri) -> Unit = { }

    private val onImageCroppedListener: (uri: Uri) -> Unit = { }

    private val imageUploader = ImageUploader(
        fragment = this,
        onImageCapturedListener = onCapturedImageListener,
        onImageCroppedListener = onImageCroppedListener
    )

    /**
     * registerForActivityResult has to be called before the fragment is created, which holds for a
     * field initializer. On RESULT_OK the picked point is sent to updateAddressLocation and the
     * outcome comes back through updateLocationState in observeUpdateLocationResult; a cancelled
     * picker or a missing camera position changes nothing.
     */
    private val locationPickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            Timber.e("Location Picker Result ${data?.dataString}")
            if (resultCode == Activity.RESULT_OK) {
                // The picker reports the final camera position of its map; its target, the centre
                // of the screen, is taken as the chosen point.
                val cameraPosition: CameraPosition? =
                    data?.getParcelableExtra("com.mapbox.mapboxsdk.plugins.places.cameraPosition")
                if (cameraPosition != null) {
                    mission?.let {
                        viewModel.updateAddressLocation(
                            it.missionId,
                            cameraPosition.target.latitude,
                            cameraPosition.target.longitude,
                        )
                    }
                }

                // The picked place is only logged; the location update above depends on the camera
                // position alone.
                val selectedCarmenFeature = PlacePicker.getPlace(data)
                if (selectedCarmenFeature != null) {
                    if (selectedCarmenFeature.geometry() != null) {
                        Timber.e(selectedCarmenFeature.geometry().toString())
                    }
                }
            }
        }

    /**
     * Tapping any image opens the gallery with every image URL of the current mission, starting at
     * index 0 whatever position was tapped; other item types are ignored.
     */
    private val onItemClick = { pos: Int, item: MissionImageItemType ->
        when (item) {
            is MissionImageItemType.MissionImage -> {
                // Built from mission.storages rather than from the adapter, so it is null when no
                // mission is loaded and the gallery is not opened.
                val imagesList: List<String>? =
                    this.mission?.storages?.map { storage -> storage.url }
                val ctx = context

                if (ctx != null && !imagesList.isNullOrEmpty()) {
                    GallerySliderActivity.openGallery(ctx, ArrayList(imagesList), 0)
                }

            }
            else -> {}
        }
    }

    /**
     * Deletion is never immediate: it asks for confirmation first, and the Storage built from the
     * item's name and url is what is handed to deleteMissionImage.
     */
    private val onDeleteMissionImage: (Int, MissionImageItemType) -> Unit = { pos, item ->
        when (item) {
            is MissionImageItemType.MissionImage -> {
                mission?.let {
                    showConfirmDeleteDialog(
                        missionId = it.missionId,
                        storage = Storage(item.name, item.url)
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * Lazy, so one adapter is created per fragment instance on first use in initViews and is
     * reused when the view is recreated.
     */
    private val missionImagesAdapter by lazy {
        MissionImagesAdapter(
            onItemClicked = onItemClick,
            onDeleteImageClicked = onDeleteMissionImage
        )
    }

    /**
     * The red left button deletes and closes the alert; the outcome arrives through
     * deleteMissionImageResult, whose success handler in observeMissionImage reloads the mission
     * so the list is redrawn.
     */
    private fun showConfirmDeleteDialog(missionId: Long, storage: Storage) {

        val confirmAlert = TwinButtonsAlert(requireContext())
        confirmAlert.setAlertTitle(R.string.confirm_delete_image)


        confirmAlert.setLeftButtonText(R.string.delete)
        confirmAlert.setRightButtonText(R.string.no)
        confirmAlert.getLeftButton().backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.red)

        confirmAlert.getLeftButton().setOnClickListener {
            viewModel.deleteMissionImage(
                missionId, storage
            )
            confirmAlert.dismiss()
        }
        confirmAlert.getRightButton().setOnClickListener { confirmAlert.dismiss() }

        confirmAlert.show()
    }


    /**
     * Supplies the generated binding's inflate function for the base fragment.
     */
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentMissionDetailsBinding = FragmentMissionDetailsBinding::inflate

    /**
     * Order matters here: the mission is set before initMapBox so the style callback finds it,
     * mapView.onCreate runs before getMapAsync, and the flows are subscribed last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fusedLocationClient = LocationServices
            .getFusedLocationProviderClient(requireActivity())

        // Only the first view creation reads the argument; after returning from the back stack the
        // fragment keeps whichever mission it last loaded.
        if (mission == null) {
            mission = args.mission
            DorsanexAppConfig.currentMission = mission
        }

        mission?.let { viewModel.mission = it }
        // Starts the fetch; its result reaches the screen through missionInfoFlow in
        // observeMissionInfo.
        mission?.missionId?.let { viewModel.getMissionDetail(it) }
        binding.mapView.onCreate(savedInstanceState)
        initMapBox()
        subscribeViewModel()
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
        // Runs on every start; observeUserLocation clears its previous observers first, so
        // repeated starts do not stack duplicate observers.
        observeUserLocation()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        activity?.registerReceiver(
            imageUploadReceiver, IntentFilter("ir.dorsanex.driver.upload_result")
        )
    }

    override fun onPause() {
        super.onPause()

        // The pulse is paused only when the live marker view exists, since the animation is
        // attached to that view.
        liveLocationMarkerImage?.let {
            liveMarkerPulseAnimation?.pausePulseAnimation()
        }

        activity?.unregisterReceiver(
            imageUploadReceiver
        )
        binding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Nulling the animation forces showLiveLocation to build a new one, bound to the current
        // marker view, after the next start.
        liveMarkerPulseAnimation?.pausePulseAnimation()
        liveMarkerPulseAnimation = null
        binding.mapView.onStop()
    }

    override fun onLowMemory() {
        binding.mapView.onLowMemory()
        super.onLowMemory()
    }

    override fun onDestroyView() {
        // The MapView must get onDestroy while the view still exists, so it is forwarded before
        // super.onDestroyView.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * Wires every control of the screen. If mission is still null here, the final updateUi call is
     * skipped and the first successful missionInfoFlow result draws the screen instead.
     */
    override fun initViews() {
        with(binding) {

            toolbar.setOnNavigateClickListener {
                findNavController().navigateUp()
            }

            btnAddDeliveryReport.setRightIcon(R.drawable.ic_pencil)

            // Horizontal with reverseLayout true, so the first image sits at the right edge and
            // the list grows leftward.
            val imageLayoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, true)
            // 16 dp converted to pixels gives the gap to the right of each image.
            val spaceDecoration = SpacesItemDecoration(rightSpace = root.dpToPx(16F).toInt())

            missionImagesRecycler.apply {
                layoutManager = imageLayoutManager
                adapter = missionImagesAdapter
                addItemDecoration(spaceDecoration)
            }

            mission?.let {
                updateImageItems(it.storages)
            }

            // Collapse the navigation button to its icon after a short while
            viewLifecycleOwner.lifecycleScope.launch {
                // Launched in the view's lifecycle scope, so if the view is destroyed within the
                // 5000 ms the shrink never runs.
                delay(5000L)
                fabStartNavigation.shrink()
            }

            fabStartNavigation.setOnClickListener {
                // Falls back to the navigation argument's coordinates while no mission is loaded.
                val location =
                    LatLng(
                        mission?.latitude ?: args.mission.latitude,
                        mission?.longitude ?: args.mission.longitude
                    )
                context?.let { ctx ->
                    MapUtils.openMap(
                        ctx,
                        location,
                        label = mission?.description ?: ctx.getString(R.string.mission)
                    )
                }
            }

            // Initial state only; updateUi sets it again for every mission it draws.
            optionDeliveryCode.enableOption = this@MissionDetailsFragment.mission?.hasConfirmCode == true

            optionDeliveryCode.setOnClickListener {
                // The toast appears only when a loaded mission has no confirm code; with no
                // mission loaded, the sheet still opens.
                if (this@MissionDetailsFragment.mission != null && !this@MissionDetailsFragment.mission!!.hasConfirmCode) {
                    requireContext().showSimpleToast(
                        getString(R.string.option_is_inactive),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    openDeliveryBottomSheet()

                    if (!deliveryCodeExpandToggle) {
                        deliveryCodeExpandToggle = true
                    }
                }
            }

            // Viewing uses factorView true and may fall back to the argument mission, whereas
            // signing below needs a loaded mission and passes factorView false.
            optionViewInvoice.setOnClickListener {
                findNavController().navigate(
                    MissionDetailsFragmentDirections.actionMissionDetailsFragmentToParentInvoicesFragment(
                        mission = mission ?: args.mission,
                        factorView = true
                    )
                )
            }

            optionSignInvoice.setOnClickListener {
                mission?.let {
                    findNavController().navigate(
                        MissionDetailsFragmentDirections.actionMissionDetailsFragmentToParentInvoicesFragment(
                            mission = it,
                            factorView = false
                        )
                    )
                }
            }


            optionRejectInvoice.setOnClickListener {
                // Reads viewModel.mission, which observeMissionInfo keeps equal to this fragment's
                // mission; when it is already rejected the user gets a snackbar instead of the
                // reject screen.
                if (viewModel.mission?.state == MissionState.REJECTED) {
                    toolbar.showSnackbar("کالا برگشت خورده است")
                    return@setOnClickListener
                }

                findNavController().navigate(
                    MissionDetailsFragmentDirections.actionMissionDetailFragmentToRejectMissionFragment()
                )
            }

            // Nothing is returned here; the upload outcome arrives later as a broadcast handled by
            // UploadImageResultBroadCast.
            optionUploadImage.setOnClickListener {
                mission?.let { mission ->
                    imageUploader.uploadImage(ImageUploader.UploadingCategory.MissionImage(mission))
                }
            }

            // Changing the destination needs confirmation; the left button runs
            // fixAddressLocation, which checks GPS and permissions before opening the picker.
            optionEditLocation.setOnClickListener {
                val confirmAlert = TwinButtonsAlert(requireContext())
                confirmAlert.setAlertTitle(getString(R.string.are_you_sure_to_change_mission_location))

                confirmAlert.setLeftButtonText(R.string.yes)
                confirmAlert.setRightButtonText(R.string.no)

                confirmAlert.getLeftButton().setOnClickListener {
                    fixAddressLocation()
                    confirmAlert.dismiss()
                }
                confirmAlert.getRightButton().setOnClickListener { confirmAlert.dismiss() }

                confirmAlert.show()
            }

            btnAddDeliveryReport.debounceClick {
                Navigation.findNavController(root)
                    .navigate(MissionDetailsFragmentDirections.actionMissionDetailsFragmentToAddDeliveryReportFragment())
            }

            btnMissionState.setOnClickListener {
                invokeMissionStateAction()
            }

            btnMissionState.onClickListener {
                invokeMissionStateAction()
            }

            // A null id means there is no next mission, so nothing happens; otherwise the loaded
            // mission replaces this one through observeMissionInfo. updateUi hides the button in
            // that case anyway.
            btnNextMission.setOnClickListener {
                mission?.let { mission ->
                    val nextMission = viewModel.getNextMissionId(mission = mission)
                    nextMission?.let { mId -> viewModel.getMissionDetail(mId.toLong()) }
                }
            }

            btnPreviousMission.setOnClickListener {
                mission?.let { mission ->
                    val previousMission =
                        viewModel.getPreviousMissionId(mission = mission)
                    previousMission?.let { mId -> viewModel.getMissionDetail(mId.toLong()) }
                }
            }

            // Draws immediately when the mission is already known, without waiting for the network
            // result.
            mission?.let { updateUi(it) }
        }

    }

    private fun openDeliveryBottomSheet() {
        // Created once and reused; the same tag is used on every show.
        if (deliveryCodeBottomSheet == null) {
            deliveryCodeBottomSheet = DeliveryCodeBottomSheet()
        }
        deliveryCodeBottomSheet?.show(childFragmentManager, "MissionDeliveryCodeBottomSheet")
    }

    /**
     * Replaces the whole list with one image item per storage entry; an empty list clears the
     * images.
     */
    private fun updateImageItems(storages: List<Storage>) {
        val imageItems = mutableListOf<MissionImageItemType>()
        storages.forEach {
            imageItems.add(MissionImageItemType.MissionImage(it.name, it.url))
        }

        missionImagesAdapter.submitList(imageItems)
    }

    /**
     * The current state picks the confirmation text: NOT_STARTED asks to start, STARTED to arrive,
     * STOPPED to finish; any other state shows no dialog. The current state itself, not a target
     * state, is what reaches changeMissionStatus.
     */
    private fun invokeMissionStateAction() {
        mission?.let { mission ->
            when (mission.state) {
                MissionState.NOT_STARTED -> {
                    showConfirmDialog(mission.state, R.string.start_mission_confirm_message)
                }
                MissionState.STARTED -> {
                    showConfirmDialog(mission.state, R.string.arrive_mission_confirm_message)
                }
                MissionState.STOPPED -> {
                    showConfirmDialog(mission.state, R.string.done_mission_confirm_message)
                }
                else -> {}
            }
        }
    }

    /**
     * Runs asynchronously: rotation and compass are turned off, and once the street style loads a
     * SymbolManager is built for it. onViewCreated has set mission from the argument before this
     * runs, so the style callback normally places the destination pin and, through addMarker, the
     * live-location markers.
     */
    private fun initMapBox() {
        with(binding) {
            mapView.getMapAsync { map ->
                mapBoxMap = map
                map?.uiSettings?.isRotateGesturesEnabled = false
                mapBoxMap?.uiSettings?.isCompassEnabled = false
                mapBoxMap?.let { loadedMap ->
                    loadedMap.setStyle(
                        "mapbox://styles/mapbox/streets-v11"
                    ) { style ->
                        symbolManager = SymbolManager(mapView, loadedMap, style)

                        mission?.let {
                            val missionLatLng =
                                LatLng(it.latitude, it.longitude)
                            addMarker(missionLatLng)
                        }
                    }
                }
            }
        }
    }

    private fun observeUserLocation() {
        // Removing first keeps a single observer across repeated onStart calls; only non-null
        // locations are forwarded.
        viewModel.liveLocation.removeObservers(viewLifecycleOwner)
        viewModel.liveLocation.observe(viewLifecycleOwner) { location: Location? ->
            if (location != null) {
                showLiveLocation(location)
            }
        }
    }

    private fun showLiveLocation(location: Location) {
        // A fix at exactly (0.0, 0.0) is treated as no fix: it moves no markers and no camera. A
        // fix of (35.7, 51.4) moves both dots and refits the camera.
        if (location.latitude == 0.0 && location.longitude == 0.0) {
            return
        }

        liveLocationMarker?.setLatLng(LatLng(location.latitude, location.longitude))
        liveLocationMarkerBg?.setLatLng(LatLng(location.latitude, location.longitude))

        // Fits the camera around both the destination and the user with 200 px padding; when
        // getLatLngsBounds returns null the camera stays where it is.
        mission?.let { mission ->
            val bounds = LocationUtils.getLatLngsBounds(
                listOf(
                    LatLng(mission.latitude, mission.longitude),
                    LatLng(location.latitude, location.longitude)
                )
            )

            bounds?.let { latLngBounds ->
                mapBoxMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 200))

            }
        }

        // The pulse needs the front marker's view, which exists only after initLiveLocationMarker;
        // the animation is built on first need and restarted on every location update.
        liveLocationMarkerImage?.let {

            if (liveMarkerPulseAnimation == null) {
                this.initLocationMarkerPulseAnimation(it)
            }
            liveMarkerPulseAnimation?.playPulseAnimation()
        }
    }

    private fun updateCamera(location2: Location) {
        val position = CameraPosition.Builder()
            .target(
                LatLng(
                    location2.latitude,
                    location2.longitude
                )
            )
            .zoom(12.0)
            .padding(10.0, 10.0, 10.0, 10.0)
            .build()
        mapBoxMap?.moveCamera { position }
    }

    private fun activateMapboxLocation(loadedMapStyle: Style) {
        if (hasLocationPermission()) {
            context?.let { ctx ->
                val customLocationComponentOptions = LocationComponentOptions.builder(ctx)
                    .backgroundDrawable(R.drawable.ic_map_dot_12).pulseEnabled(true)
                    .pulseColor(MapboxUtils.finishedMarkerColor).pulseAlpha(0.4F)
                    .pulseInterpolator(BounceInterpolator())
                    .bearingTintColor(MapboxUtils.startedMarkerColor)
                    .accuracyAlpha(0.85F)
                    .build()

                val locationComponentActivationOptions =
                    LocationComponentActivationOptions.builder(ctx, loadedMapStyle)
                        .locationComponentOptions(customLocationComponentOptions)
                        .build()

                val locationComponent = mapBoxMap?.locationComponent
                locationComponent?.apply {
                    activateLocationComponent(
                        locationComponentActivationOptions
                    )
                    isLocationComponentEnabled = true
                    renderMode = RenderMode.NORMAL
                    cameraMode = CameraMode.TRACKING
                }
            }
        }
    }

    // The coarse check is or-ed with true, so only the fine location grant decides
    private fun hasLocationPermission(): Boolean {
        return activity?.isAllGranted(
            Permission.ACCESS_FINE_LOCATION
        ) == ((activity?.isAllGranted(
            Permission.ACCESS_COARSE_LOCATION
        ) == true) or true)
    }

    /**
     * repeatOnLifecycle restarts the four collectors each time the view reaches STARTED and
     * cancels them at STOPPED; each runs in its own child coroutine, so one suspended collector
     * does not block the others.
     */
    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeMissionInfo() }
                launch { observeMissionImage() }
                launch { observeMissionState() }
                launch { observeUpdateLocationResult() }
            }
        }
    }

    /**
     * collectLatest cancels the running handler when a new value arrives: if Loading comes during
     * the 1000 ms delay, the views are veiled again and the older result's unveil never runs.
     * Success replaces the mission in the fragment, the view model, currentMission and
     * DorsanexAppConfig before redrawing.
     */
    internal suspend fun observeMissionInfo() {
        with(viewModel) {
            missionInfoFlow.collectLatest { result: Result<Mission> ->
                when (result) {
                    is Result.Success -> {
                        this@MissionDetailsFragment.mission = result.data
                        viewModel.mission = result.data
                        (viewModel.currentMission as MutableLiveData<Mission>).postValue(result.data)
                        DorsanexAppConfig.currentMission = this@MissionDetailsFragment.mission
                        updateUi(result.data)
                        delay(1000L)
                        unVeilViews()
                    }
                    is Result.Error -> {
                        UiErrorHandler.handleError(requireActivity(), result)
                        unVeilViews()
                    }
                    is Result.Loading -> {
                        veilViews()
                    }
                    else -> {
                        veilViews()
                    }
                }
            }
        }
    }

    /**
     * A successful delete reloads the mission, and that reload's success in observeMissionInfo is
     * what unveils the views, so this branch does not unveil them itself.
     */
    internal suspend fun observeMissionImage() {
        with(viewModel) {
            deleteMissionImageResult.collectLatest { result: Result<Boolean> ->
                when (result) {
                    is Result.Success -> {
                        this@MissionDetailsFragment.mission?.let {
                            viewModel.getMissionDetail(it.missionId)
                        }
                    }
                    is Result.Error -> {
                        UiErrorHandler.handleError(requireActivity(), result)
                        unVeilViews()
                    }
                    is Result.Loading -> {
                        veilViews()
                    }
                    else -> {
                        veilViews()
                    }
                }
            }
        }
    }

    /**
     * Real content is made INVISIBLE, keeping its layout space, while three shimmer placeholders
     * are shown and started.
     */
    private fun veilViews() {
        with(binding) {
            missionAddressCard.visibility = View.INVISIBLE
            btnAddDeliveryReport.visibility = View.INVISIBLE
            missionImagesRecycler.visibility = View.INVISIBLE
            deliveryReportCard.visibility = View.INVISIBLE
            optionsLayout.visibility = View.INVISIBLE
            missionBottomBar.visibility = View.INVISIBLE

            shmOptions.visibility = View.VISIBLE
            shmBottomBar.visibility = View.VISIBLE
            shmAddressCard.visibility = View.VISIBLE

            shmOptions.startShimmer()
            shmBottomBar.startShimmer()
            shmAddressCard.startShimmer()

        }
    }

    /**
     * Shimmers are stopped before being set to GONE, then every content block hidden by veilViews
     * is shown again.
     */
    private fun unVeilViews() {
        with(binding) {
            shmOptions.stopShimmer()
            shmBottomBar.stopShimmer()
            shmAddressCard.stopShimmer()

            shmOptions.visibility = View.GONE
            shmBottomBar.visibility = View.GONE
            shmAddressCard.visibility = View.GONE


            missionAddressCard.visibility = View.VISIBLE
            missionImagesRecycler.visibility = View.VISIBLE
            deliveryReportCard.visibility = View.VISIBLE
            btnAddDeliveryReport.visibility = View.VISIBLE
            optionsLayout.visibility = View.VISIBLE
            missionBottomBar.visibility = View.VISIBLE
        }
    }

    /**
     * Redraws everything that depends on the mission, then moves the pin and refits the camera
     * through changeMarker and showLiveLocation.
     */
    private fun updateUi(mission: Mission) {
        with(binding) {

            val missionOrderStr =
                getString(R.string.mission) + " " + mission.getMissionOrderString()

            toolbar.setTitle(missionOrderStr)

            // With no selected wizard the name is empty, so the subtitle becomes just the wizard
            // label and a space.
            val wizardProcessName = viewModel.selectedWizard?.wizardProcessName.orEmpty()

            // The wizard label is prefixed unless the process name already contains the given
            // word, in which case the name is used as it is.
            val wizardProcessNameStr =
                if (
                    !wizardProcessName.contains("حواله")
                ) {
                    getString(R.string.wizard) + " " + wizardProcessName
                } else {
                    wizardProcessName
                }

            toolbar.setSubtitle(wizardProcessNameStr)

            txtCustomer.text =
                "مشتری: ${mission.customerName.persianDigit()}"
            // persianDigit runs over the whole string here, label included, while the customer and
            // description lines convert only the value.
            txtMissionAddress.text = "آدرس: ${mission.address}".persianDigit()
            txtMissionDescription.text = "توضیحات: ${mission.description.persianDigit()}"

            // GONE, not INVISIBLE, so an empty report takes no space in the layout.
            deliveryReportCard.visibility =
                if (mission.deliveryReports.isNotEmpty()) View.VISIBLE else View.GONE
            txtDeliveryReport.text = mission.deliveryReports


            optionDeliveryCode.enableOption = mission.hasConfirmCode

            // Missing neighbours make their buttons INVISIBLE and disabled, so the bottom bar
            // keeps its layout.
            if (viewModel.getNextMissionId(mission) == null) {
                btnNextMission.isEnabled = false
                btnNextMission.visibility = View.INVISIBLE
            } else {
                btnNextMission.isEnabled = true
                btnNextMission.visibility = View.VISIBLE
            }

            if (viewModel.getPreviousMissionId(mission) == null) {
                btnPreviousMission.isEnabled = false
                btnPreviousMission.visibility = View.INVISIBLE
            } else {
                btnPreviousMission.isEnabled = true
                btnPreviousMission.visibility = View.VISIBLE
            }

            updateMissionState(mission)
            updateImageItems(mission.storages)

            val missionLocation: Point =
                Point.fromLngLat(mission.longitude, mission.latitude)
            // Does nothing until a MarkerViewManager exists, which happens once the map style has
            // loaded.
            changeMarker(missionLocation)

            // A lastLocation of (0.0, 0.0) is ignored inside showLiveLocation, leaving the camera
            // on the pin.
            showLiveLocation(viewModel.lastLocation)
        }
    }

    private fun updateMissionState(mission: Mission) {
        with(binding) {
            btnMissionState.missionState = mission.state
        }
    }

    /**
     * Success needs no action in this screen; errors go to the shared error handler.
     */
    internal suspend fun observeMissionState() {
        with(viewModel) {
            missionStateFlow.collectLatest { result: Result<Boolean> ->
                when (result) {
                    is Result.Success -> {
                    }
                    is Result.Error -> {
                        UiErrorHandler.handleError(requireActivity(), result)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * After a successful move, changeMarker first zooms to the new pin at level 15, then
     * showLiveLocation refits the camera to include the user when a valid last location exists.
     */
    internal suspend fun observeUpdateLocationResult() {
        with(viewModel) {
            updateLocationState.collectLatest { result: Result<Point> ->
                when (result) {
                    is Result.Success -> {
                        requireContext().showSuccessToast(
                            getString(R.string.change_location_was_successful),
                            Toast.LENGTH_SHORT
                        )
                        changeMarker(result.data)
                        showLiveLocation(viewModel.lastLocation)
                    }
                    is Result.Error -> {
                        UiErrorHandler.handleError(requireActivity(), result)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The alert stays open until the status change is triggered. When the daily checklist flag is
     * set, the change waits for the checklist dialog's accept callback; otherwise it runs at once.
     */
    private fun showConfirmDialog(state: MissionState, @StringRes missionConfirmMessage: Int) {
        val confirmAlert = TwinButtonsAlert(requireContext())
        confirmAlert.setAlertTitle(missionConfirmMessage)

        confirmAlert.setLeftButtonText(R.string.yes)
        confirmAlert.setRightButtonText(R.string.no)

        confirmAlert.getLeftButton().setOnClickListener {
            if (viewModel.displayDailyCheckList.get()) {
                showStartCheckListDialog {
                    viewModel.changeMissionStatus(state)
                    confirmAlert.dismiss()
                }
            } else {
                viewModel.changeMissionStatus(state)
                confirmAlert.dismiss()
            }
        }
        confirmAlert.getRightButton().setOnClickListener { confirmAlert.dismiss() }

        confirmAlert.show()
    }

    /**
     * Creates the MarkerViewManager used by every later marker call; tapping the pin opens an
     * external map app at the destination, labelled with the description.
     */
    private fun addMarker(latLong: LatLng) {

        markerViewManager = MarkerViewManager(binding.mapView, mapBoxMap)

        val view = ImageView(requireContext())
        view.setImageResource(R.drawable.mapbox_marker_icon_default)
        val params = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        view.layoutParams = params
        view.setOnClickListener {
            it.openMap(
                latLng = latLong,
                label = mission?.description ?: getString(R.string.mission)
            )
        }

        markerView = MarkerView(latLong, view)

        markerViewManager?.addMarker(markerView!!)

        // Zoom 15 on the destination; showLiveLocation may refit this later to include the user.
        mapBoxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, 15.0))

        initLiveLocationMarker(latLong)
    }

    /**
     * The fallback position is the destination, so both dots stay hidden under the pin until a
     * real fix arrives.
     */
    private fun initLiveLocationMarker(missionLatLng: LatLng) {

        if (markerViewManager == null) {
            markerViewManager = MarkerViewManager(binding.mapView, mapBoxMap)
        }

        markerViewManager?.let { markerViewManager ->

            ContextCompat.getDrawable(requireContext(), R.drawable.ic_map_dot_12)?.let {
                it.setTint(MapboxUtils.startedMarkerColor)
            }

            val liveMarker = ImageView(requireContext())
            liveMarker.setImageResource(R.drawable.ic_map_dot_12)
            liveMarker.imageTintList = ColorStateList.valueOf(MapboxUtils.startedMarkerColor)
            val params = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            liveMarker.layoutParams = params

            // Falls back to the destination when either coordinate is zero, e.g. (0.0, 51.4) uses
            // the destination point, while showLiveLocation skips only when both are zero.
            val latLng =
                if (viewModel.lastLocation.latitude == 0.0 || viewModel.lastLocation.longitude == 0.0) missionLatLng else LatLng(
                    viewModel.lastLocation.latitude,
                    viewModel.lastLocation.longitude
                )

            liveLocationMarker = MarkerView(latLng, liveMarker)

            liveLocationMarker?.let {
                markerViewManager.addMarker(it)
                // Only the front marker pulses; the background dot stays still.
                initLocationMarkerPulseAnimation(liveMarker)
                liveLocationMarkerImage = liveMarker
            }

            val liveMarkerBg = ImageView(requireContext())
            liveMarkerBg.setImageResource(R.drawable.ic_map_dot_12)
            liveMarkerBg.imageTintList = ColorStateList.valueOf(MapboxUtils.startedMarkerColor)
            val paramsBg = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            liveMarkerBg.layoutParams = paramsBg

            val latLngBg =
                if (viewModel.lastLocation.latitude == 0.0 || viewModel.lastLocation.longitude == 0.0) missionLatLng else LatLng(
                    viewModel.lastLocation.latitude,
                    viewModel.lastLocation.longitude
                )

            liveLocationMarkerBg = MarkerView(latLngBg, liveMarkerBg)

            liveLocationMarkerBg?.let {
                markerViewManager.addMarker(it)
                liveLocationMarkerImageBg = liveMarkerBg
            }
        }

        // Shows the stored location immediately when both coordinates are non-zero, instead of
        // waiting for the next live update.
        if (viewModel.lastLocation.latitude != 0.0 && viewModel.lastLocation.longitude != 0.0) {
            showLiveLocation(viewModel.lastLocation)
        }
    }


    private fun initLocationMarkerPulseAnimation(view: View) {
        // Each cycle scales the view to 2.5 times its size and fades it to 0.05 alpha.
        liveMarkerPulseAnimation = PulseAnimation(view).apply {
            this.initPulseAnimation(scaleEndValue = 2.5F, fadeEndValue = 0.05F)
        }
    }

    /**
     * Point stores longitude first, so the coordinates are read by name into a LatLng. The old pin
     * is removed first so only one remains; with no manager nothing is changed.
     */
    private fun changeMarker(latLong: Point) {
        val targetLatLng =
            LatLng(
                latLong.latitude(),
                latLong.longitude()
            )
        if (markerView != null) {
            markerViewManager?.removeMarker(markerView!!)
        }

        markerViewManager?.let { markerManager ->
            val view = ImageView(requireContext())
            view.setImageResource(R.drawable.mapbox_marker_icon_default)
            val params =
                FrameLayout.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
            view.layoutParams = params
            view.setOnClickListener {
                it.openMap(
                    latLng =
                    targetLatLng,
                    label = mission?.description ?: getString(R.string.mission)
                )
            }

            markerView = MarkerView(
                targetLatLng,
                view
            )

            markerManager.addMarker(markerView!!)

            mapBoxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(targetLatLng, 15.0))
        }
    }

    /**
     * Both fine and coarse permissions must already be granted; nothing is requested here, the
     * user only gets a toast. The GPS check comes first, so a device with location off never
     * reaches the permission check.
     */
    private fun fixAddressLocation() {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        context?.let { ctx ->
            if (!LocationUtils.isGpsEnabled()) {
                ctx.showSimpleToast(
                    getString(R.string.location_is_off),
                    Toast.LENGTH_LONG
                )
                return
            }

            if (!EasyPermissions.hasPermissions(ctx, *permissions)) {
                ctx.showSimpleToast(
                    getString(R.string.need_location_permission),
                    Toast.LENGTH_LONG
                )
                return
            } else {
                openLocationPicker()
            }
        }

    }

    /**
     * Centres the picker on the device's last location at zoom 16, in Persian, with a
     * device-location button and reverse geocoding. With Play Services the fused provider answers
     * asynchronously and a null answer shows a snackbar; otherwise LocationUtils answers
     * synchronously and a null answer opens nothing.
     */
    private fun openLocationPicker() {
        val intentBuilder = LocationPicker.IntentBuilder()
            .accessToken(localDataSource.getMapBoxAccessToken())

        if (LocationUtils.isGooglePlayServicesAvailable(requireActivity())) {
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    val lat = location.latitude
                    val lng = location.longitude
                    activity?.let {
                        intentBuilder.placeOptions(
                            PlacePickerOptions.builder()
                                .statingCameraPosition(
                                    CameraPosition
                                        .Builder()
                                        .target(
                                            LatLng(
                                                lat, lng
                                            )
                                        ).zoom(16.0).build()
                                )
                                .includeDeviceLocationButton(true)
                                .includeReverseGeocode(true)
                                .language("fa")
                                .toolbarColor(
                                    ContextCompat.getColor(
                                        it, R.color.color_surface
                                    )
                                )
                                .build()
                        )
                        intentBuilder.build(it).apply {
                            locationPickerLauncher.launch(this)
                        }
                    }
                } else {
                    binding.toolbar.showSnackbar("ابتدا مکان خود را در قسمت تنظیمات روشن کنید")
                }
            }
        } else {
            val lastLocation = LocationUtils.getLastBestLocation()

            if (lastLocation != null) {
                val lat = lastLocation.latitude
                val lng = lastLocation.longitude
                activity?.let {
                    intentBuilder.placeOptions(
                        PlacePickerOptions.builder()
                            .statingCameraPosition(
                                CameraPosition
                                    .Builder()
                                    .target(
                                        LatLng(
                                            lat, lng
                                        )
                                    ).zoom(16.0).build()
                            )
                            .includeDeviceLocationButton(true)
                            .includeReverseGeocode(true)
                            .language("fa")
                            .toolbarColor(
                                ContextCompat.getColor(
                                    it, R.color.color_surface
                                )
                            )
                            .build()
                    )
                    intentBuilder.build(it).apply {
                        locationPickerLauncher.launch(this)
                    }
                }

            }
        }
    }

    /**
     * For request code 1, when the first two results are grants, the device's last location is
     * sent straight to updateAddressLocation without opening the picker; otherwise a snackbar
     * explains that location access is needed.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                fusedLocationClient?.lastLocation?.addOnSuccessListener { location: Location? ->
                    location?.let { currentLocation ->
                        val lat = currentLocation.latitude
                        val lng = currentLocation.longitude
                        mission?.let { mission ->
                            viewModel.updateAddressLocation(
                                mission.missionId, lat, lng
                            )
                        }
                    }
                }
            } else {
                binding.toolbar.showSnackbar("برای تغییر آدرس مقصد نیاز به دسترسی مکان شما داریم")
            }
        }
    }

    /**
     * Shown on the parent fragment manager; acceptListener runs only when the user accepts the
     * checklist.
     */
    private fun showStartCheckListDialog(acceptListener: () -> Unit) {
        val dialog = StartCheckListDialog.getInstance(acceptListener)
        dialog.show(parentFragmentManager, StartCheckListDialog::class.java.name)
    }

    /**
     * Inner class, so it reads the fragment's current mission at the moment the broadcast arrives.
     */
    inner class UploadImageResultBroadCast : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let { resultIntent ->
                if (resultIntent.action == "ir.dorsanex.driver.upload_result") {
                    // A missing extra counts as failure.
                    val isSuccess =
                        resultIntent.extras?.getBoolean("upload_task_result") ?: false

                    val fileInfo = resultIntent.extras?.getParcelable<UploadFileInfo>("file_info")

                    // Results for other missions are ignored, e.g. an upload started on one
                    // mission and finished after moving to the next shows no toast here.
                    if (fileInfo != null && fileInfo.missionId == mission?.missionId) {
                        if (isSuccess) {
                            requireContext().showSuccessToast(
                                getString(R.string.image_uploaded),
                                Toast.LENGTH_LONG
                            )
                            // Reloading the mission brings its new storage list, which updateUi
                            // passes to the image list.
                            this@MissionDetailsFragment.mission?.let { mission ->
                                viewModel.getMissionDetail(mission.missionId)
                            }
                        } else {
                            requireContext().showErrorToast(
                                getString(R.string.image_upload_failed),
                                Toast.LENGTH_LONG
                            )
                        }
                    }
                }
            }
        }

    }
}
