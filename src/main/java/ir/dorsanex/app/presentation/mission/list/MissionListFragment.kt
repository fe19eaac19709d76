/*
 * Shows the day's missions of one wizard either as a shimmer-veiled list or as numbered markers on
 * a Mapbox map, and switches between the two with a MotionLayout driven by the shared
 * MainViewModel. Results from wizardsFlow fill the horizontal wizard strip and choose the missions
 * for the list; every list update also calls updateMissionsMap, which redraws the markers in a
 * cancellable coroutine and refits the camera. Map state (mapBoxMap, symbolManager, the route
 * source and layer) exists only after the async callbacks of initMissionsMapFragment run, so
 * marker and route code goes through null-safe calls and getStyle. The date buttons and the
 * Persian date picker push a new day to the view model and rewrite the date label. Marker taps
 * carry the mission as JSON in the symbol data and reach navigation through
 * navigateToMissionDetail.
 */
package ir.dorsanex.app.presentation.mission.list

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolClickListener
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.skydoves.androidveil.VeilRecyclerFrameView
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.databinding.FragmentMissionListBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.Mission.Companion.getMissionOrderString
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.MissionType
import ir.dorsanex.app.model.Wizard
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.presentation.havij.LoadingState
import ir.dorsanex.app.utils.LocationUtils
import ir.dorsanex.app.utils.MapboxUtils
import ir.dorsanex.app.utils.SpacesItemDecoration
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.persianDigit
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import timber.log.Timber

/**
 * Hilt generates Hilt_MissionListFragment as a subclass of BaseFragment with the binding type
 * given here; the layout id and bindingInflater below are handed to that base class.
 */
@AndroidEntryPoint(BaseFragment::class)
class MissionListFragment :
    Hilt_MissionListFragment<FragmentMissionListBinding>(R.layout.fragment_mission_list) {

    /**
     * Lazy, so requireContext is called only once the fragment is attached; the first use is
     * reading the Mapbox access token in initMissionsMapFragment.
     */
    private val localDataSource by lazy {
        LocalDataSource(requireContext())
    }

    /**
     * Scoped to the activity, so selectedDate, selectedWizard, isShowingListView and latLngBounds
     * outlive this fragment's view, and initViews reads them back when the view is rebuilt.
     */
    private val viewModel: MainViewModel by activityViewModels()

    private var symbolManager: SymbolManager? = null
    private var datePickerComponent: DatePickerComponent? = null
    private var shimmerMissionsRecycler: VeilRecyclerFrameView? = null
    private var wizardRecycler: RecyclerView? = null
    private var shimmerMissionsLayoutManager: LinearLayoutManager? = null
    /**
     * Filled from resources in onViewCreated; the green default tint stays only if the fragment
     * has no context at that point.
     */
    private var markerBgDrawable: Drawable? = null
    private var markerTintColor: Int = Color.GREEN
    /**
     * Handle of the latest marker-drawing coroutine, so that updateMissionsMap can cancel it
     * before starting another.
     */
    private var missionsMapJob: Job? = null
    /**
     * Held so that addMarker can unregister the previous listener before registering a new one,
     * which keeps a single click listener on symbolManager.
     */
    private var symbolClickListener: OnSymbolClickListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMissionListBinding
        get() = FragmentMissionListBinding::inflate
    /**
     * When the daily checklist flag is set, the wizard starts only after the checklist dialog is
     * accepted; otherwise it starts at once.
     */
    private val onStartingMissionClicked: (Mission) -> Unit = { mission ->
        if (viewModel.displayDailyCheckList.get()) {
            showStartCheckListDialog {
                viewModel.startWizard(mission)
            }
        } else {
            viewModel.startWizard(mission)
        }
    }

    private val onEndingMissionClicked: (Mission) -> Unit = { mission ->
        viewModel.endWizard(mission)
    }

    /**
     * After navigating to the detail screen it stores the index of the last visible row through
     * saveVisibleItemPosition; if no layout manager exists yet, nothing is saved.
     */
    private val onMissionItemClicked: (Mission) -> Unit = { mission ->
        Navigation
            .findNavController(binding.root)
            .navigate(
                MissionListFragmentDirections.actionMissionListFragmentToMissionDetailFragment(
                    mission
                )
            )
        shimmerMissionsLayoutManager?.let { lm ->
            viewModel.saveVisibleItemPosition(lm.findLastVisibleItemPosition())
        }
    }

    private var mapBoxMap: MapboxMap? = null
    /**
     * Milliseconds in 24 hours: 24 × 60 × 60 × 1000 = 86,400,000. nextDay and previousDay use it
     * to step the date.
     */
    private val oneDay = 86400000
    private val missionsAdapter: MissionsAdapter by lazy {
        MissionsAdapter(onMissionItemClicked, onStartingMissionClicked, onEndingMissionClicked).apply {
            // PREVENT_WHEN_EMPTY holds back restoring the saved scroll position until the adapter
            // has items, so an empty first submit does not use it up.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    /**
     * This id is shared by the GeoJSON source and by the line layer that reads it; drawRoutes and
     * the empty-list branch of updateMissionsMap look the source up by this id.
     */
    private val MAP_SOURCE_CURRENT_MISSIONS = "route_source_current_missions"
    private val ROUTE_LAYER_CURRENT_MISSIONS = "route_layer_current_missions"
    /**
     * One Gson instance writes mission data into symbols and reads it back when a marker is
     * tapped.
     */
    private val gson by lazy { Gson() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView must receive each lifecycle call. This onCreate pairs with the onStart,
        // onResume, onPause and onStop forwarded in the overrides below, and its onDestroy is sent
        // from onDestroyView because the map belongs to the view.
        binding.mapView.onCreate(savedInstanceState)
        context?.let {
            markerBgDrawable =
                ContextCompat.getDrawable(it, R.drawable.shape_map_point_active)
            markerTintColor =
                ContextCompat.getColor(it, R.color.color_primary)
        }
        // The subscriptions use viewLifecycleOwner, so they are tied to this view and dropped with
        // it.
        subscribeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Initialisation is skipped once getMapAsync has delivered a map and stored it in
        // mapBoxMap.
        if (mapBoxMap == null) {
            initMissionsMapFragment()
        }
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // Redraws the markers from the list the adapter last received, so the map matches the list
        // each time the fragment resumes.
        updateMissionsMap(missionsAdapter.currentList)
        missionsAdapter.currentList.firstOrNull { it.state == MissionState.STARTED }
            .also { startedMission ->
                viewLifecycleOwner.lifecycleScope.launch {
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
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Only tells the view model which wizard id to filter by; this callback does not touch the
     * strip or the list itself.
     */
    private val onWizardSelected: (Wizard) -> Unit = { wizard ->
        viewModel.filterMissionsByWizard(wizard.wizardId)
    }

    private val wizardsAdapter by lazy {
        WizardsAdapter(onWizardSelected)
    }

    /**
     * The layout is horizontal with stackFromEnd, so items are laid out from the end side of the
     * strip; initWizardsTabLayout reverses the wizard order before submitting it. Spacing is 8 dp
     * left and right and 3 dp on top.
     */
    private fun initWizardsRecyclerview() {
        wizardRecycler = binding.wizardsRecycler.apply {
            layoutManager = LinearLayoutManager(binding.rootLayout.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
                stackFromEnd = true
            }
            addItemDecoration(
                SpacesItemDecoration(
                    leftSpace = dpToPx(8F).toInt(),
                    rightSpace = dpToPx(8F).toInt(),
                    topSpace = dpToPx(3F).toInt(),
                    orientation = RecyclerView.HORIZONTAL
                )
            )
            adapter = wizardsAdapter
        }
    }

    override fun initViews() {

        // The label is built from viewModel.selectedDate as the day name plus the Y/m/d date
        // passed through persianDigit; the date handlers below write the same format.
        val pdUtils = PersianDate(viewModel.selectedDate)
        val formatter = PersianDateFormat("Y/m/d")
        binding.datePicker.text = "${pdUtils.dayName()} ${formatter.format(pdUtils).persianDigit()}"

        binding.datePicker.setOnClickListener { openDatePicker() }
        // selectedDate is read at click time, so repeated taps step from the newest value the view
        // model holds.
        binding.nextDateButton.setOnClickListener { nextDay(viewModel.selectedDate) }
        binding.previousDateButton.setOnClickListener { previousDay(viewModel.selectedDate) }

        initWizardsRecyclerview()
        shimmerMissionsRecycler = binding.missionsVeilRecyclerView
        // The layout manager is kept in a field so that onMissionItemClicked can read the last
        // visible position.
        shimmerMissionsLayoutManager = LinearLayoutManager(requireContext())
        val decoration = SpacesItemDecoration(topSpace = binding.root.dpToPx(100F).toInt())
        shimmerMissionsRecycler?.apply {
            setLayoutManager(shimmerMissionsLayoutManager!!)
            setAdapter(missionsAdapter)
            // Ten placeholder rows stay veiled until a result arrives; observeWizards and
            // updateMissionsRecycler veil and unveil them.
            addVeiledItems(10)
            getRecyclerView().addItemDecoration(decoration)
        }
        updateListToMapSwitch()
        initMissionsMapFragment()

        // The MotionLayout start state shows the list and the end state shows the map. The stored
        // flag picks the state, so the choice survives view recreation.
        if (viewModel.isShowingListView) {
            binding.missionsVeilRecyclerView.visibility = View.VISIBLE
            binding.motionLayout.transitionToStart()
        } else {
            binding.missionsVeilRecyclerView.visibility = View.GONE
            binding.motionLayout.transitionToEnd()
        }
        // Flips the view-model flag together with the transition, then shrinks the FAB; the icon
        // and label are refreshed right away and again once the shrink finishes.
        binding.fabMapToListSwitch.setOnClickListener { fab ->
            /*
            When user clicked the fab button
             */
            if (viewModel.isShowingListView) {
                binding.motionLayout.transitionToEnd()
                viewModel.isShowingListView = false
            } else {
                binding.motionLayout.transitionToStart()
                viewModel.isShowingListView = true
            }
            binding.fabMapToListSwitch.shrink(object : ExtendedFloatingActionButton.OnChangedCallback() {
                override fun onShrunken(extendedFab: ExtendedFloatingActionButton?) {
                    super.onShrunken(extendedFab)
                    updateListToMapSwitch()
                }
            })
            updateListToMapSwitch()
        }

        // Keeps the list visible while animating: a transition leaving start shows it, and it is
        // hidden only when a transition completes on a state other than start.
        binding.motionLayout.addTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
                if (startId == R.id.start) {
                    binding.missionsVeilRecyclerView.visibility = View.VISIBLE
                }
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                if (currentId != R.id.start) {
                    binding.missionsVeilRecyclerView.visibility = View.GONE
                }
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {

            }

        })
    }

    /**
     * The button offers the view not currently shown: a route icon and label while the list is
     * visible, a list icon and label while the map is visible.
     */
    private fun updateListToMapSwitch() {
        if (viewModel.isShowingListView) {
            binding.fabMapToListSwitch.apply {
                setIcon(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_round_route
                    )
                )
                text = requireActivity().getText(R.string.route_view)
            }
        } else {
            binding.fabMapToListSwitch.apply {
                setIcon(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_list_bulleted
                    )
                )
                text = requireActivity().getText(R.string.list_view)
            }
        }
    }

    private fun initMissionsMapFragment() {
        // The token must be set before the map view asks for its map, so it is read from local
        // storage on every call.
        Mapbox.setAccessToken(localDataSource.getMapBoxAccessToken())
        binding.mapView.getMapAsync { mapBoxMap ->
            mapBoxMap.uiSettings.isCompassEnabled = false
            mapBoxMap.uiSettings.isRotateGesturesEnabled = false
            mapBoxMap.uiSettings.isCompassEnabled = false
            // Everything in this callback waits for the style to load. mapBoxMap below is stored
            // before that happens, so other code can find a map whose style is not ready and must
            // go through getStyle.
            mapBoxMap.setStyle("mapbox://styles/mapbox/streets-v11") { mapboxStyle ->
                symbolManager = SymbolManager(binding.mapView, mapBoxMap, mapboxStyle).apply {
                    iconAllowOverlap = true
                }
                mapboxStyle.addSource(
                    GeoJsonSource(
                        MAP_SOURCE_CURRENT_MISSIONS
                    )
                )
                val routeLayer = LineLayer(
                    ROUTE_LAYER_CURRENT_MISSIONS,
                    MAP_SOURCE_CURRENT_MISSIONS
                ).apply {
                    setProperties(
                        PropertyFactory.lineCap("round"),
                        PropertyFactory.lineJoin("round"),
                        PropertyFactory.lineWidth(5f),
                        PropertyFactory.lineColor(
                            MapboxUtils.getRoutesLineColor()
                        )
                    )
                }
                // Placing the route layer under the symbol layer draws the lines beneath the
                // mission markers; the !! relies on symbolManager having been created just above.
                mapboxStyle.addLayerBelow(routeLayer, symbolManager!!.layerId)


            }
            this.mapBoxMap = mapBoxMap
            // Fits the last stored bounds with 100 px padding on every side and eases there over
            // 10 ms; if no camera can be computed for those bounds, the !! throws.
            val cameraPosition = mapBoxMap.getCameraForLatLngBounds(
                viewModel.latLngBounds.value,
                intArrayOf(100, 100, 100, 100)
            )
            this.mapBoxMap?.easeCamera(
                CameraUpdateFactory.newCameraPosition(
                    cameraPosition!!
                ), 10
            )
        }
    }

    /**
     * Disabled also means collapsed and 60% opaque; enabled restores full opacity and the extended
     * label.
     */
    private fun setFabSwitchStatus(status: Boolean) {
        binding.fabMapToListSwitch.isEnabled = status
        binding.fabMapToListSwitch.isExtended = status
        if (status) {
            binding.fabMapToListSwitch.alpha = 1f
        } else {
            binding.fabMapToListSwitch.alpha = 0.6f
        }
    }

    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle(RESUMED) starts the block at each resume and cancels it at pause,
            // so both collectors restart every time the screen comes back. The two calls run one
            // after another in the same coroutine: missionMapList is collected only once the
            // collection of wizardsFlow returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                with(viewModel) {
                    observeWizards()
                    observerMissionsList()
                }
            }
        }

        // The LiveData observation is bound to viewLifecycleOwner by itself and runs outside the
        // resumed-only block.
        observeMissionNavigation()
    }

    private fun observeMissionNavigation() {
        /*
        When a mission marker clicked on the map,
        the corresponding mission is posted in viewModel.
        This method only listens and navigates to the selected mission details.
         */
        viewModel.navigateToMissionDetail.observe(viewLifecycleOwner) { mission ->
            Navigation
                .findNavController(binding.rootLayout)
                .navigate(
                    MissionListFragmentDirections.actionMissionListFragmentToMissionDetailFragment(
                        mission
                    )
                )
        }
    }

    private suspend fun observeWizards() {
        // collectLatest cancels the handling of a value when a newer one arrives, including a
        // pending 700 ms wait in the error branch.
        viewModel.wizardsFlow.collectLatest { result ->
            when (result) {
                is Result.Success -> {
                    initWizardsTabLayout(result.data)
                }
                is Result.Error -> {
                    val message = UiErrorHandler.getErrorMessage(requireActivity(), result)
                    // The error panel appears 700 ms after the error arrives, and the shimmer
                    // keeps running until then.
                    delay(700)
                    shimmerMissionsRecycler?.unVeil()
                    shimmerMissionsRecycler?.visibility = View.GONE
                    binding.loadingView.apply {
                        setState(
                            LoadingState.Error(message) {
                                // Retry reloads missions through the view model; it does not
                                // re-request wizards directly.
                                viewModel.loadMissions()
                            }
                        )
                        visibility = View.VISIBLE
                    }
                }
                is Result.Loading -> {
                    binding.loadingView.setState(LoadingState.Loading)
                    // During Loading the panel is set to Loading but hidden, so the veiled shimmer
                    // rows are the only loading indicator.
                    binding.loadingView.visibility = View.GONE
                    shimmerMissionsRecycler?.visibility = View.VISIBLE
                    shimmerMissionsRecycler?.veil()
                }
                else -> {
                    // Any other result hides both the panel and the list.
                    binding.loadingView.visibility = View.GONE
                    shimmerMissionsRecycler?.apply {
                        visibility = View.GONE
                        unVeil()
                    }
                }
            }
        }
    }

    private suspend fun observerMissionsList() {
        // Only Success values change the map; other results leave the markers as they are.
        viewModel.missionMapList.collectLatest { result ->
            when (result) {
                is Result.Success -> {
                    // Keeps the missions of the selected wizard by comparing wizard ids. With no
                    // wizard selected the comparison is against null, so a mission passes only if
                    // its own wizard id equals null.
                    val missions = result.data
                    val filteredMissions: List<Mission>?
                    viewModel.selectedWizard.also { selectedWizard ->
                        filteredMissions = missions.filter { mission ->
                            selectedWizard?.wizardId == mission.wizard.wizardId
                        }
                    }
                    // The also block always assigns filteredMissions, so this line always redraws
                    // the map, and clears it when nothing matched.
                    filteredMissions?.let { updateMissionsMap(it) }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds fresh Wizard objects so the selection flag can be set without touching the map keys,
     * and submits them to the strip. It then either shows the selected wizard's missions or asks
     * the view model to select the first wizard.
     */
    private fun initWizardsTabLayout(wizardsData: Map<Wizard, List<Mission>>) {
        val selectedWizard = viewModel.selectedWizard

        // Keys are taken in the map's iteration order and reversed: keys A, B, C become C, B, A,
        // and with no selection C is the wizard passed to filterMissionsByWizard.
        val updatedWizards = wizardsData.keys.reversed().map {
            Wizard(
                it.wizardId,
                it.wizardProcessName,
                it.order,
                it.missionCount
            )
                .apply {
                    isSelected = (selectedWizard?.wizardId == it.wizardId)
                }
        }

        wizardsAdapter.submitList(updatedWizards)
        // If the selected wizard's id is not among the new keys, firstOrNull returns null and the
        // list is left unchanged here.
        if (viewModel.selectedWizard != null) {
            updatedWizards.firstOrNull {
                selectedWizard?.wizardId == it.wizardId
            }?.run {
                // Missions are looked up by wizard id, not by Wizard equality. mapKeys keeps the
                // last entry when two wizards share an id, and a missing id gives an empty list.
                updateMissionsRecycler(
                    wizardsData.mapKeys { (wizard, missions) ->
                        wizard.wizardId
                    }[wizardId] ?: emptyList()
                )
            }
        } else {
            updatedWizards.getOrNull(0)?.run { viewModel.filterMissionsByWizard(wizardId) }
        }

        // values is empty only when the map has no entries, so an empty result shows the empty
        // state.
        if (wizardsData.values.isEmpty()) {
            updateMissionsRecycler(emptyList())
        }

    }

    /**
     * Pushes the same list to the adapter and to the map. It then shows either the empty panel
     * with a disabled FAB or the unveiled list with an enabled FAB.
     */
    private fun updateMissionsRecycler(missions: List<Mission>) {
        missionsAdapter.submitList(missions)
        updateMissionsMap(missions)
        if (missions.isEmpty()) {
            setFabSwitchStatus(false)
            binding.loadingView.setState(
                LoadingState.Empty(
                    requireActivity().getString(R.string.mission_empty_list)
                )
            )
            binding.loadingView.visibility = View.VISIBLE
            shimmerMissionsRecycler?.apply {
                unVeil()
                visibility = View.GONE
            }
            return
        }
        binding.loadingView.setState(LoadingState.Done("Done"))
        binding.loadingView.visibility = View.GONE
        shimmerMissionsRecycler?.unVeil()
        shimmerMissionsRecycler?.visibility = View.VISIBLE
        setFabSwitchStatus(true)
    }

    private fun openDatePicker() {
        // The dialog opens on the currently selected date and allows years from the one before
        // that date's year.
        val pdc = PersianDate(viewModel.selectedDate)
        val bgColor =
            context?.let { ContextCompat.getColor(it, R.color.color_surface) } ?: Color.WHITE
        val primaryColor =
            context?.let { ContextCompat.getColor(it, R.color.color_secondary) } ?: Color.BLUE
        val colorSpan = ForegroundColorSpan(primaryColor)

        val ss1 = SpannableString("تایید")
        ss1.setSpan(colorSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val ssR = SpannableString("بیخیال")
        val colorSpanR = ForegroundColorSpan(Color.RED)
        ssR.setSpan(colorSpanR, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.yekan_bold_family)
        PersianDatePickerDialog(requireContext())
            .setPositiveButtonString(ss1.toString())
            .setNegativeButton(ssR.toString())
            .setTodayButton("امروز")
            .setTodayButtonVisible(true)
            .setMinYear(pdc.shYear - 1)
            .setMaxYear(-1)
            .setInitDate(pdc.time)
            .setBackgroundColor(bgColor)
            .setTodayTextSize(18)
            .setNegativeTextSize(18)
            .setActionTextSize(20)
            .setTitleType(2)
            .setTypeFace(typeface)
            .setShowInBottomSheet(true)
            .setListener(object : PersianPickerListener {
                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                    // Builds a PersianDate from the picked day, month and year and takes its time
                    // in milliseconds; the view model and the label are updated only when that
                    // value is non-null.
                    val selectedDateP = PersianDate().apply {
                        shDay = persianPickerDate.persianDay
                        shMonth = persianPickerDate.persianMonth
                        shYear = persianPickerDate.persianYear
                        local = Locale.getDefault()
                        dialect = PersianDate.Dialect.IRANIAN
                    }.time

                    selectedDateP?.let { selectedDate ->
                        viewModel.onDateChanged(selectedDate)
                        val pd = PersianDate(selectedDate)
                        val formatter = PersianDateFormat("Y/m/d")
                        binding.datePicker.text = "${pd.dayName()} ${formatter.format(pd).persianDigit()}"
                    }
                }

                override fun onDismissed() {}
            })
            .show()
    }


    private fun previousDay(selectedDate: Long) {
        // Steps back 24 hours from the time shifted by gmtToLocalTime and sends the result to the
        // view model. For example, 1,000,000,000,000 in a +03:30 zone becomes 1,000,012,600,000,
        // and subtracting 86,400,000 gives 999,926,200,000.
        val newDt = gmtToLocalTime(selectedDate) - oneDay
        val nextDay = PersianDate(newDt)
        viewModel.onDateChanged(nextDay.time)
        val formatter = PersianDateFormat("Y/m/d")
        binding.datePicker.text = "${nextDay.dayName()} ${formatter.format(nextDay).persianDigit()}"
    }

    private fun nextDay(selectedDate: Long) {
        // Same as previousDay but forward: 1,000,012,600,000 after the shift plus 86,400,000 gives
        // 1,000,099,000,000.
        val newDt = gmtToLocalTime(selectedDate) + oneDay
        val nextDay = PersianDate(newDt)
        viewModel.onDateChanged(nextDay.time)
        val formatter = PersianDateFormat("Y/m/d")
        binding.datePicker.text = "${nextDay.dayName()} ${formatter.format(nextDay).persianDigit()}"
    }

    /**
     * Adds the default zone's offset at that instant, daylight saving included, to the epoch
     * milliseconds. At +03:30 the offset is 12,600,000 ms; at UTC the input comes back unchanged.
     */
    private fun gmtToLocalTime(timeStamp: Long): Long {
        return Date(timeStamp).let {
            val tz = Calendar.getInstance().timeZone
            Date(timeStamp + tz.getOffset(timeStamp)).time
        }
    }

    private fun updateMissionsMap(newMissions: List<Mission>) {
        /*
        This method updates the mission markers,
        we should provide a list of missions in "newMissions" argument
         */

        // sort missions with orders
        val sortedMapMissions = newMissions.sortedBy { it.order }

        // sortedBy is stable, so missions with equal order keep their input order; orders 3, 1, 2
        // become 1, 2, 3 and get marker numbers 1, 2 and 3. A map is requested here when none has
        // been delivered yet, and until it arrives the calls on mapBoxMap below do nothing.
        if (mapBoxMap == null) {
            initMissionsMapFragment()
        }

        // Cancelling first means that an empty list also stops any unfinished drawing from the
        // previous call.
        missionsMapJob?.cancel()
        // if the newMissions replace by empty list, we should remove all the markers
        if (sortedMapMissions.isEmpty()) {
            // The route source is emptied too, so lines and markers disappear together.
            mapBoxMap?.getStyle { style ->
                val missionMarkersSource =
                    style.getSourceAs<GeoJsonSource>(MAP_SOURCE_CURRENT_MISSIONS)
                missionMarkersSource?.setGeoJson(
                    FeatureCollection.fromFeatures(emptyList<Feature>())
                )
            }
            mapBoxMap?.clear()
            symbolManager?.deleteAll()
            return
        }

        // Each call launches its own coroutine in the view's scope and cancels the one started
        // by the previous call. The delays spread the marker drawing out: 50 ms, then 70 ms per mission, so
        // ten missions take about 750 ms before the camera moves.
        missionsMapJob = viewLifecycleOwner.lifecycleScope.launch {
            mapBoxMap?.clear()
            delay(50)
            // remove all the markers
            removeMarkers()
            // set new markers 
            sortedMapMissions.forEachIndexed { index, mission ->
                delay(70)
                // Each mission gets its 1-based position as its number, even when addMarker skips
                // it for 0,0 coordinates, so numbering follows the sorted list.
                addMarker(
                    LatLng(mission.latitude, mission.longitude),
                    (index + 1),
                    mission
                )
            }
            // First jumps to the first sorted mission at zoom 12; the bounds fit below then
            // replaces that view.
            sortedMapMissions.getOrNull(0)?.let {
                mapBoxMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            it.latitude,
                            it.longitude
                        ), 12.0
                    )
                )
            }
            // auto zoom and auto position in bound of map
            if (sortedMapMissions.isNotEmpty()) {
                // Missions at 0,0 are left out of the bounds, matching addMarker, which draws no
                // marker for them.
                val latLngs = mutableListOf<LatLng>()
                sortedMapMissions
                    .filter { it.latitude != 0.0 && it.longitude != 0.0 }
                    .map {
                        val latLng = LatLng(it.latitude, it.longitude)
                        latLng
                    }
                    .also { latLngs.addAll(it) }

                val maxBounds =
                    LocationUtils.getLatLngsBounds(latLngs)
                // If no bounds come back, the camera uses the bounds stored from an earlier fit,
                // with 100 px padding.
                if (maxBounds != null) {
                    viewModel.setLatLangBounds(maxBounds)
                }
                mapBoxMap?.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(viewModel.latLngBounds.value, 100)
                )
            }
        }
    }

    /**
     * An empty list removes the route source from the style; when the style is already loaded,
     * that removal runs first and the later lookup finds no source, so setGeoJson is skipped.
     * Otherwise the features replace the source's data.
     */
    private fun drawRoutes(currentRoute: List<Feature>) {
        val currentMissionsRoutes = FeatureCollection.fromFeatures(currentRoute)

        if (mapBoxMap == null) {
            initMissionsMapFragment()
        }

        if (currentRoute.isEmpty()) {
            mapBoxMap?.getStyle { style ->
                style.removeSource(MAP_SOURCE_CURRENT_MISSIONS)
            }
        }

        mapBoxMap?.getStyle { style ->
            val missionDirectionsLbSource =
                style.getSourceAs<GeoJsonSource>(MAP_SOURCE_CURRENT_MISSIONS)
            missionDirectionsLbSource?.setGeoJson(
                currentMissionsRoutes
            )
        }

    }

    /**
     * Draws the mission's order string, passed through persianDigit, in white on the marker
     * drawable tinted by state, and renders that view into a bitmap for the map style.
     */
    private fun getMissionBitmap(mission: Mission): Bitmap {
        val markerBitmap = TextView(requireContext())
        markerBitmap.setTextColor(Color.WHITE)
        markerBitmap.background = MapboxUtils.getMissionMarkerDrawable()
        markerBitmap.background.setTint(getMarkerColor(mission.state))
        markerBitmap.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        markerBitmap.gravity = Gravity.CENTER
        markerBitmap.text = mission.getMissionOrderString().persianDigit()
        return loadBitmapFromView(markerBitmap)
    }


    /**
     * Registers an image under "mission N" and creates a symbol that uses it. START and END
     * missions use fixed drawables and all others use a rendered numbered bitmap. The image is
     * added asynchronously inside getStyle, while the symbol is created right away; both refer to
     * the same id.
     */
    private fun addMarker(
        latLong: LatLng,
        number: Int,
        mission: Mission
    ) {

        if (latLong.latitude == .0 && latLong.longitude == .0) return
        // loading a drawable in mapboxMap
        val imageId = "mission $number"
        mapBoxMap?.getStyle { style ->
            when (mission.missionType) {
                MissionType.START -> {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_start_point)?.run {
                        style.addImageAsync(imageId, this)
                    }
                }
                MissionType.END -> {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_end_point)?.run {
                        style.addImageAsync(imageId, this)
                    }
                }
                else -> {
                    style.addImageAsync(imageId, getMissionBitmap(mission))

                }
            }
        }
        // A serialization failure is logged and leaves the symbol without data.
        val missionJson: JsonElement? = try {
            gson.toJsonTree(mission, Mission::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
        // create options
        val options = SymbolOptions()
            .withLatLng(latLong)
            .withIconImage(imageId)
            .withIconAnchor("center")
            .withIconSize(1.3f)
            .withSymbolSortKey(number.toFloat())
            .withData(missionJson)

        // The sort key equals the marker number, so overlapping markers are ordered by their
        // position in the sorted list.
        symbolManager?.create(options)

        // Each call swaps in a new listener, so only the one from the latest addMarker stays
        // registered, and its fallback mission is the one from that latest call.
        symbolClickListener?.let { symbolManager?.removeClickListener(it) }
        symbolClickListener = OnSymbolClickListener { symbol ->
            if (symbol != null) {
                // The symbol data is parsed back into a Mission, and if parsing fails the captured
                // mission is posted instead. A symbol without data posts nothing, but returning
                // true still consumes the click.
                symbol.data?.let { data ->
                    val clickedMission = try {
                        gson.fromJson(data, Mission::class.java)
                    } catch (e: Exception) {
                        Timber.e(e)
                        null
                    }
                    if (clickedMission != null) {
                        viewModel.navigateToMissionDetail.postValue(clickedMission)
                    } else {
                        viewModel.navigateToMissionDetail.postValue(mission)
                    }
                }
                return@OnSymbolClickListener true
            }
            false
        }
        symbolClickListener?.let { symbolManager?.addClickListener(it) }
    }

    private fun removeMarkers() {
        symbolManager?.deleteAll()
    }

    /**
     * STOPPED shares the started color; every state not listed gets the not-started color.
     */
    fun getMarkerColor(state: MissionState): Int {
        return when (state) {
            MissionState.ENDED -> MapboxUtils.getFinishedMarkerColor()
            MissionState.STARTED -> MapboxUtils.getStartedMarkerColor()
            MissionState.STOPPED -> MapboxUtils.getStartedMarkerColor()
            MissionState.REJECTED -> MapboxUtils.getRejectedMarkerColor()
            else -> MapboxUtils.getNotStartedMarkerColor()
        }
    }

    fun getMarkerDrawable(state: MissionState): Drawable {
        return MapboxUtils.getMissionMarkerDrawable()
    }

    /**
     * A view not yet measured, such as the new TextView from getMissionBitmap, is measured, laid
     * out at 0,0 with its measured size, and drawn into an ARGB_8888 bitmap of that size. An
     * already measured view is drawn at its current bounds into a bitmap sized by its layout
     * params.
     */
    fun loadBitmapFromView(v: View): Bitmap {
        val b: Bitmap
        if (v.measuredHeight <= 0) {
            v.measure(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            b = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
            v.draw(c)
        } else {

            b = Bitmap.createBitmap(v.layoutParams.width, v.layoutParams.height, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            v.layout(v.left, v.top, v.right, v.bottom)
            v.draw(c)
        }
        return b
    }

    /**
     * The dialog is shown on parentFragmentManager with its class name as the tag, and
     * acceptListener runs from the dialog's callback.
     */
    private fun showStartCheckListDialog(acceptListener: () -> Unit) {
        StartCheckListDialog.getInstance {
            acceptListener()
        }.let { startCheckListDialog ->
            startCheckListDialog.show(
                parentFragmentManager,
                StartCheckListDialog::class.java.name
            )
        }
    }
}
