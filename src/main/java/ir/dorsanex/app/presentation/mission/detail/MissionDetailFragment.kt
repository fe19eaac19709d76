/*
 * Shows the detail screen for one delivery mission and lets the driver move it through its states,
 * enter a delivery code, open the invoice, mark it rejected and move the destination to a picked
 * location. The mission passed in the navigation arguments seeds the activity-scoped
 * MainViewModel, which loads fresh details. Its result flows are collected while the view is
 * started and are drawn into the toolbar, texts, progress bar, action button and map marker. The
 * mission field, the map objects and the delivery-code toggle are shared by the click handlers and
 * collectors. The embedded MapView receives every fragment lifecycle call, starting with onCreate
 * before the map is requested.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.markerview.MarkerView
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.mapboxsdk.plugins.places.picker.PlacePicker
import com.mapbox.mapboxsdk.plugins.places.picker.model.PlacePickerOptions

import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.presentation.base.BaseFragment

import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentMissionDetailBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert
import ir.dorsanex.app.presentation.havij.button.HavijButton
import ir.dorsanex.app.utils.AnimationUtils
import ir.dorsanex.app.utils.LocationUtils
import ir.dorsanex.app.utils.MapUtils
import ir.dorsanex.app.utils.debounceClick
import ir.dorsanex.app.utils.openMap
import ir.dorsanex.app.utils.showSnackbar

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * Hilt generates Hilt_MissionDetailFragment as a subclass of BaseFragment, so this class extends
 * the generated type and gets its injection from it.
 */
@AndroidEntryPoint(BaseFragment::class)
class MissionDetailFragment :
    Hilt_MissionDetailFragment<FragmentMissionDetailBinding>(R.layout.fragment_mission_detail) {
    /**
     * Supplies the base class's binding factory; binding in this class is an inflated
     * FragmentMissionDetailBinding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMissionDetailBinding =
        FragmentMissionDetailBinding::inflate
    /**
     * Scoped to the activity, so the same instance, with its mission and result flows, is shared
     * with the other fragments hosted there, such as the invoice screen opened below.
     */
    private val viewModel: MainViewModel by activityViewModels()
    /**
     * args.mission always keeps the values passed by navigation; coordinates, id, description and
     * hasConfirmCode are read from here even after a refresh.
     */
    private val args: MissionDetailFragmentArgs by navArgs()
    /**
     * Starts as the navigation argument and is replaced by each successful detail load;
     * invokeMissionStateAction and the initViews refresh read this copy, not args.
     */
    private var mission: Mission? = null
    /**
     * Created in onViewCreated and used only when Google Play services are available, to read the
     * last known device location.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Set once getMapAsync delivers the map; until then, marker and camera calls on it are skipped
     * through the safe calls.
     */
    private var mapBoxMap: MapboxMap? = null
    /**
     * Built in addMarker after the style loads; changeMarker only runs while this is set, so a
     * location update that arrives before the map is ready moves no marker.
     */
    private var markerViewManager: MarkerViewManager? = null
    /**
     * The single destination marker; changeMarker removes it before creating its replacement, so
     * only one marker is ever shown.
     */
    private var markerView: MarkerView? = null

    // false => delivery code input is collapsed
    // true => delivery code input is expanded
    private var deliveryCodeExpandToggle = false

    /**
     * Runs the setup in a fixed order: location client, then the mission and its detail request,
     * then the map, then the flow collectors.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the hosting activity, so it is created here rather than as a field initializer.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Copies the navigation argument into the shared view model before asking for details, so
        // screens opened from here see the same mission.
        mission = args.mission
        mission?.let { mission ->
            viewModel.mission = mission
            viewModel.getMissionDetail(mission.missionId)
        }
        // MapView requires onCreate before getMapAsync and the other lifecycle forwards further
        // down; passing savedInstanceState lets it restore its own camera state.
        binding.mapView.onCreate(savedInstanceState)
        initMapBox()
        subscribeViewModel()
    }

    /**
     * Wires every click and text listener and draws the current mission; the final updateUi call
     * only runs if mission is already set.
     */
    override fun initViews() {
        binding.toolbar.setOnNavigateClickListener {
            findNavController().navigateUp()
        }
        // Hands the argument coordinates and description to MapUtils.openMap; the context null
        // check skips the call for a detached view.
        binding.fabStartNavigation.setOnClickListener {
            it.context?.let { context ->
                MapUtils.openMap(
                    context,
                    LatLng(args.mission.latitude, args.mission.longitude),
                    args.mission.description
                )
            }
        }
        // Keeps the status bar in step with the panel: reaching the start constraint set collapses
        // it and any other end state expands it.
        binding.missionPanelMotion.addTransitionListener(object : MotionLayout.TransitionListener {

            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {

            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

            }

            // Only this callback acts; the other three are empty overrides that the listener
            // interface requires.
            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                if (currentId == R.id.start) {
                    AnimationUtils.smoothCollapse(binding.missionStatusBar)
                } else {
                    AnimationUtils.smoothExpand(binding.missionStatusBar)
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
        // Tied to the view lifecycle, so it is cancelled if the view is destroyed within the wait;
        // otherwise, for example 3000 ms after setup, the panel animates to its end state and the
        // listener above expands the status bar.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(3000)
            binding.missionPanelMotion.transitionToEnd()
        }

        // Limits the code field to digits and centres the entered text.
        binding.edtDeliveryCodeTextField.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.edtDeliveryCodeTextField.editText.gravity = Gravity.CENTER
        // Enables submit only for text with visible characters, for example "  " leaves it
        // disabled with the disabled background and "1234" clears any error and enables it.
        binding.edtDeliveryCodeTextField.setTextChangeListener { sequence ->
            if (sequence.trimStart().trimEnd().isNotEmpty()) {
                binding.edtDeliveryCodeTextField.enableErrorState(false)
                binding.btnSubmitDeliveryCode.isEnabled = true
                binding.btnSubmitDeliveryCode.setBackgroundResource(HavijButton.ButtonStyle.PRIMARY.background)
            } else {
                binding.btnSubmitDeliveryCode.isEnabled = false
                binding.btnSubmitDeliveryCode.setBackgroundResource(HavijButton.ButtonStyle.DISABLED.background)
            }
        }
        // Without a confirmation code on the mission a short toast is shown; with one, the input
        // panel expands once and the toggle blocks further expansions until it is closed.
        binding.imgDeliveryCode.setOnClickListener {

            if (!args.mission.hasConfirmCode) {
                ToastUtils.showShort(R.string.option_is_inactive)
            }

            if (args.mission.hasConfirmCode) {
                if (!deliveryCodeExpandToggle) {
                    AnimationUtils.expandVertically(binding.deliveryCodeLayout)
                    deliveryCodeExpandToggle = !deliveryCodeExpandToggle
                }
            }
        }
        // Collapses the panel, hides the keyboard and resets the toggle so the next tap on the
        // code icon can expand it again.
        binding.imgCloseDeliveryCodeInput.setOnClickListener {
            AnimationUtils.smoothCollapse(binding.deliveryCodeLayout)
            KeyboardUtils.hideSoftInput(binding.deliveryCodeLayout)
            deliveryCodeExpandToggle = false
        }
        // Trims again before sending, so spaces around the digits are never passed to
        // sendDeliveryCode, and an empty result sends nothing.
        binding.btnSubmitDeliveryCode.setOnClickListener {
            binding.edtDeliveryCodeTextField.text.trimStart().trimEnd().toString().let {
                if (it.isNotEmpty()) {
                    viewModel.sendDeliveryCode(it)
                }
            }
        }
        // The ended flag comes from the view model's mission, so a state change made on this
        // screen is reflected, while the mission itself is passed as the original argument.
        binding.imgViewFactor.setOnClickListener {
            val missionIsOver = viewModel.mission?.state == MissionState.ENDED
            findNavController().navigate(
                MissionDetailFragmentDirections.actionMissionDetailFragmentToMissionFactorFragment(
                    args.mission,
                    missionIsOver
                )
            )
        }
        // Asks for confirmation first; the left button starts fixAddressLocation and the right
        // only closes the dialog.
        binding.imgEditLocation.setOnClickListener {
            val editLocationAlert = TwinButtonsAlert(requireContext())
            editLocationAlert.setAlertTitle("آیا می خواهید آدرس مقصد را به مکان کنونی تغییر دهید؟")
            editLocationAlert.setLeftButtonText(R.string.yes)
            editLocationAlert.setRightButtonText(R.string.no)
            editLocationAlert.getLeftButton().setOnClickListener {
                fixAddressLocation()
                editLocationAlert.dismiss()
            }
            editLocationAlert.getRightButton().setOnClickListener {
                editLocationAlert.dismiss()
            }
            editLocationAlert.show()
        }
        // Reads the state from the view model so a rejection already made is detected; in that
        // case only a hard-coded snackbar message is shown instead of the dialog.
        binding.imgRejectFactor.setOnClickListener {
            val currentState = viewModel.mission?.state
            if(currentState != MissionState.REJECTED){
                val rejectFactorAlert = TwinButtonsAlert(requireContext())
                rejectFactorAlert.setAlertTitle("آیا فاکتور برگشت خورده است؟")
                rejectFactorAlert.setLeftButtonText(R.string.yes)
                rejectFactorAlert.setRightButtonText(R.string.no)
                rejectFactorAlert.getLeftButton().setOnClickListener {
                    // The confirmed rejection is sent through the view model with an empty reason
                    // string.
                    viewModel.rejectMission("")
                    rejectFactorAlert.dismiss()
                }
                rejectFactorAlert.getRightButton().setOnClickListener {
                    rejectFactorAlert.dismiss()
                }
                rejectFactorAlert.show()
            }else{
                binding.toolbar.showSnackbar("کالا برگشت خورده است")
            }
        }
        // debounceClick is used so quick repeated taps do not open several confirmation dialogs.
        binding.btnMissionState.debounceClick {
            invokeMissionStateAction()
        }
        mission?.let {
            updateUi(it)
        }
    }

    /**
     * Maps the current state to its confirmation message; only NOT_STARTED, STARTED and STOPPED
     * have an action, and every other state, including a finished or rejected mission, ignores the
     * tap.
     */
    private fun invokeMissionStateAction() {
        mission?.also { mission ->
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
                else -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * Loads the map asynchronously; once the streets style is ready the compass is placed and the
     * destination marker is added at the argument coordinates.
     */
    private fun initMapBox() {
        binding.mapView.getMapAsync { map ->
            this.mapBoxMap = map
            map?.setStyle(Style.MAPBOX_STREETS) {
                val missionLatLong = LatLng(
                    args.mission.latitude,
                    args.mission.longitude
                )
                // Compass gravity and margins are left exactly as given; the margins are in the
                // order left, top, right, bottom.
                mapBoxMap?.uiSettings?.apply {
                    setCompassGravity(2)
                    setCompassMargins(16, 32, 16, 16)
                }
                // Called only after the style has loaded, since marker views need a map with a
                // style.
                addMarker(missionLatLong)
            }
        }
    }

    /**
     * repeatOnLifecycle cancels the collectors when the view drops below STARTED and relaunches
     * them on return; each collector gets its own child coroutine because each collect suspends
     * while its flow is active and would block the ones after it.
     */
    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeMissionInfo() }
                launch { observeMissionState() }
                launch { observeDeliveryCodeState() }
                launch { observeUpdateLocationResult() }
            }
        }
    }

    /**
     * Success stores the mission, redraws and lifts the loading veil after a one-second pause;
     * errors are reported and lift the veil at once; Loading and any other value cover the panel.
     * collectLatest cancels a pending pause when a newer value arrives, so a stale success never
     * unveils over a new load.
     */
    private suspend fun observeMissionInfo() {
        viewModel.missionInfoFlow.collectLatest {
            if (it is Result.Success) {
                mission = it.data
                updateUi(it.data)
                delay(1000)
                binding.missionPanelVeil.unVeil()
            } else if (it is Result.Error) {
                UiErrorHandler.handleError(requireActivity(), it)
                binding.missionPanelVeil.unVeil()
            } else if (it is Result.Loading) {
                binding.missionPanelVeil.veil()
            } else {
                binding.missionPanelVeil.veil()
            }
        }
    }

    /**
     * The title is the mission string plus the order counted from one, for example order 0 gives
     * "<mission> 1"; the three info lines are prefixed with fixed labels before the state views
     * are refreshed.
     */
    private fun updateUi(mission: Mission) {
        val missionNumber = getString(R.string.mission) + " " + (mission.order + 1)
        binding.toolbar.setTitle(missionNumber)
        binding.txtCustomer.text = "مشتری: " + mission.customerName
        binding.txtMissionAddress.text = "آدرس: ${mission.address}"
        binding.txtMissionDescription.text = "توضیحات: ${mission.description}"
        updateMissionState(mission)
    }

    /**
     * Draws the three-step bar as start, dash, stop, dash, end and fills it with progress:
     * NOT_STARTED leaves all five outlined, STARTED fills the start step, STOPPED fills up to the
     * stop step, and both ended states fill everything and show the done icon on the end step.
     */
    private fun updateMissionProgressStatusBar(state: MissionState) {
        when (state) {
            MissionState.NOT_STARTED -> {
                binding.imgStepStart.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepStart.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.step1Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepStop.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepStop.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.step2Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepEnd.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepEnd.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
            }
            MissionState.STARTED -> {
                binding.imgStepStart.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStart.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.step1Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepStop.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepStop.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.step2Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepEnd.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepEnd.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
            }
            MissionState.STOPPED -> {
                binding.imgStepStart.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStart.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.step1Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.imgStepStop.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStop.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.step2Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepEnd.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepEnd.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
            }
            MissionState.ENDED -> {
                binding.imgStepStart.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStart.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.step1Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.imgStepStop.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStop.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.step2Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.imgStepEnd.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepEnd.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.imgStepEnd.setImageResource(R.drawable.ic_mission_done_24)
            }
            MissionState.ENDED_WITH_DELAY -> {
                binding.imgStepStart.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStart.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.step1Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.imgStepStop.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStop.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.step2Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.imgStepEnd.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepEnd.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_30)
                )
                binding.imgStepEnd.setImageResource(R.drawable.ic_mission_done_24)
            }
            // A rejected mission paints all five parts in the pale error colour and replaces the
            // end icon with a cancel icon in the secondary text colour.
            MissionState.REJECTED -> {
                binding.imgStepStart.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStart.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_error_pale)
                )
                binding.step1Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_error_pale)
                )
                binding.imgStepStop.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepStop.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_error_pale)
                )
                binding.step2Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_error_pale)
                )
                binding.imgStepEnd.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_background
                )
                binding.imgStepEnd.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_error_pale)
                )
                binding.imgStepEnd.setImageResource(R.drawable.ic_outline_cancel)
                binding.imgStepEnd.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_text_secondary)
                )
            }
            // An unknown state draws the same outlined bar as NOT_STARTED but marks the end step
            // with an info icon.
            MissionState.UNRECOGNIZED -> {
                binding.imgStepStart.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepStart.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.step1Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepStop.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepStop.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.step2Dash.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepEnd.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_round_ripple_border
                )
                binding.imgStepEnd.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                binding.imgStepEnd.setImageResource(R.drawable.ic_round_info)
                binding.imgStepEnd.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_text_secondary)
                )
            }
            else -> {

            }
        }
    }

    /**
     * Redraws the progress bar first and then sets the action button's text, icon, colours and
     * enabled flag for the state; only the states that invokeMissionStateAction handles can leave
     * it enabled.
     */
    private fun updateMissionState(mission: Mission) {
        val btnMissionState = binding.btnMissionState
        updateMissionProgressStatusBar(mission.state)
        when (mission.state) {
            MissionState.NOT_STARTED -> {
                btnMissionState.text = getString(R.string.start_mission)
                btnMissionState.icon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_delivery_van)
                btnMissionState.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_on_primary)
                )
                btnMissionState.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_primary)
                )
                btnMissionState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_on_primary)
                )
                btnMissionState.isEnabled = true
            }
            MissionState.STARTED -> {
                btnMissionState.text = getString(R.string.stop_for_delivery)
                btnMissionState.icon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_delivery_man)
                btnMissionState.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_on_primary)
                )
                btnMissionState.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_primary)
                )
                btnMissionState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_on_primary)
                )
                btnMissionState.isEnabled = true
            }
            MissionState.STOPPED -> {
                // A STOPPED mission that already has a positive end date is shown as completed
                // with a disabled button; with an end date of 0 or less the button stays enabled
                // to confirm the finish.
                when (mission.endDate > 0) {
                    true -> {
                        btnMissionState.text = getString(R.string.mission_completed)
                        btnMissionState.icon =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_mission_done_24
                            )
                        btnMissionState.iconTint = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.color_success)
                        )
                        btnMissionState.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.color_success_pale)
                        )
                        btnMissionState.setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.color_success)
                        )
                        btnMissionState.isEnabled = false
                    }
                    else -> {
                        btnMissionState.text = getString(R.string.done_mission_title)
                        btnMissionState.icon =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_done_circle_outline
                            )
                        btnMissionState.iconTint = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.color_on_primary)
                        )
                        btnMissionState.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.color_primary)
                        )
                        btnMissionState.setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.color_on_primary)
                        )
                        btnMissionState.isEnabled = true
                    }
                }

            }
            MissionState.ENDED -> {
                btnMissionState.text = getString(R.string.mission_completed)
                btnMissionState.icon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_mission_done_24)
                btnMissionState.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success)
                )
                btnMissionState.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_pale)
                )
                btnMissionState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_success)
                )
                btnMissionState.isEnabled = false
            }
            MissionState.ENDED_WITH_DELAY -> {
                btnMissionState.text = getString(R.string.mission_completed)
                btnMissionState.icon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_mission_done_24)
                btnMissionState.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success)
                )
                btnMissionState.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_success_pale)
                )
                btnMissionState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_success)
                )
                btnMissionState.isEnabled = false
            }
            // No icon is shown for a rejected mission, so the icon tint set here has nothing to
            // colour.
            MissionState.REJECTED -> {
                btnMissionState.text = getString(R.string.mission_rejected)
                btnMissionState.icon = null
                btnMissionState.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_error)
                )
                btnMissionState.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_error_pale)
                )
                btnMissionState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_error)
                )
                btnMissionState.isEnabled = false
            }
            // The icon is cleared and then set to the report icon, so the report icon is what is
            // shown.
            MissionState.UNRECOGNIZED -> {
                btnMissionState.text = getString(R.string.unrecognized_state)
                btnMissionState.icon = null
                btnMissionState.icon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_baseline_report)
                btnMissionState.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_text_secondary)
                )
                btnMissionState.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_divider)
                )
                btnMissionState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_secondary)
                )
                btnMissionState.isEnabled = false
            }
            else -> {}
        }
    }

    /**
     * Only errors from a state change are acted on; the redraw after a change is not done here but
     * by observeMissionInfo.
     */
    private suspend fun observeMissionState() {
        viewModel.missionStateFlow.collectLatest {
            if (it is Result.Success) {
            } else if (it is Result.Error) {
                UiErrorHandler.handleError(requireActivity(), it)
            } else if (it is Result.Loading) {
            } else {
            }
        }
    }

    /**
     * Drives the submit button spinner from Loading; success collapses the input and swaps the
     * code icon, while an error shows its message in the field, reports it and shows a failure
     * icon.
     */
    private suspend fun observeDeliveryCodeState() {
        viewModel.deliveryCodeStateFlow.collectLatest {
            if (it is Result.Success) {
                binding.btnSubmitDeliveryCode.setLoading(false)
                AnimationUtils.smoothCollapse(binding.deliveryCodeLayout)
                context?.let { context ->
                    binding.imgDeliveryCode.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_outline_sms_mark)
                    )
                }
            } else if (it is Result.Error) {
                binding.btnSubmitDeliveryCode.setLoading(false)
                // The error text and the handler use the activity, and the null check skips both
                // if the fragment has been detached.
                activity?.let { context ->
                    binding.edtDeliveryCodeTextField.setErrorText(
                        UiErrorHandler.getErrorMessage(context, it),
                        true
                    )
                    UiErrorHandler.handleError(context, it)
                }
                context?.let { context ->
                    binding.imgDeliveryCode.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_outline_sms_failed)
                    )
                }
            } else if (it is Result.Loading) {
                binding.btnSubmitDeliveryCode.setLoading(true)
            } else {
                binding.btnSubmitDeliveryCode.setLoading(false)
            }
        }
    }

    /**
     * On success the new destination point comes back from the view model and is shown in a
     * snackbar and by moving the marker; errors go to the shared error handler.
     */
    private suspend fun observeUpdateLocationResult() {
        viewModel.updateLocationState.collectLatest {
            if (it is Result.Success) {
                binding.imgEditLocation.showSnackbar("تغییر آدرس مقصد با موفقیت انجام شد.")
                changeMarker(it.data)
            } else if (it is Result.Error) {
                UiErrorHandler.handleError(requireActivity(), it)
            } else {

            }
        }
    }

    /**
     * The state passed in is the current one; the view model receives it unchanged when the left
     * button confirms, and the right button just closes the dialog.
     */
    private fun showConfirmDialog(state: MissionState, missionConfirmMessage: Int) {
        val confirmDialog = TwinButtonsAlert(requireContext())
        confirmDialog.setAlertTitle(missionConfirmMessage)
        confirmDialog.setLeftButtonText(R.string.yes)
        confirmDialog.setRightButtonText(R.string.no)
        confirmDialog.getLeftButton().setOnClickListener {
            viewModel.changeMissionStatus(state)
            confirmDialog.dismiss()
        }
        confirmDialog.getRightButton().setOnClickListener {
            confirmDialog.dismiss()
        }
        confirmDialog.show()
    }

    /**
     * Creates the marker manager for this map, then a default pin whose tap opens an external map
     * at the same point, and centres the camera there at zoom 15.
     */
    private fun addMarker(latLong: LatLng) {
        markerViewManager = MarkerViewManager(binding.mapView, mapBoxMap)
        val view = ImageView(requireContext())
        view.setImageResource(R.drawable.mapbox_marker_icon_default)
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.setOnClickListener {
            it.openMap(latLong, args.mission.description)
        }
        markerView = MarkerView(latLong, view)
        // markerView was assigned on the previous line, so the non-null assertion cannot fail
        // here.
        markerViewManager?.addMarker(markerView!!)
        mapBoxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, 15.0))
    }

    /**
     * Replaces the destination pin with one at the new point, keeping the argument description for
     * the external map link, and recentres at zoom 15.
     */
    private fun changeMarker(point: Point) {
        val latLong = LatLng(point.latitude(), point.longitude())
        markerView?.let { markerView ->
            markerViewManager?.removeMarker(markerView)
        }
        markerViewManager?.let {
            val view = ImageView(requireContext())
            view.setImageResource(R.drawable.mapbox_marker_icon_default)
            view.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            view.setOnClickListener {
                it.openMap(latLong, args.mission.description)
            }
            markerView = MarkerView(latLong, view)
            markerViewManager?.addMarker(markerView!!)
            mapBoxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, 15.0))
        }

    }

    /**
     * Checks GPS first and permissions second, showing a long toast for whichever fails first;
     * only when both pass is the picker opened. No permission request is made here.
     */
    private fun fixAddressLocation() {
        val perms = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        context?.let { context ->
            when {
                !LocationUtils.isGpsEnabled() -> {
                    Toast.makeText(
                        context,
                        context.getString(R.string.location_is_off),
                        Toast.LENGTH_LONG
                    ).show()
                }
                !EasyPermissions.hasPermissions(context, *perms) -> {
                    Toast.makeText(
                        context,
                        context.getString(R.string.need_location_permission),
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {
                    openLocationPicker()
                }
            }
        }
    }

    /**
     * Opens the place picker centred on the device's last location, read through the fused client
     * when Play services are available and through LocationUtils otherwise.
     */
    private fun openLocationPicker() {
        val builder = LocationPicker.IntentBuilder()
            .accessToken(DorsanexAppConfig.mapBoxToken)
        if (LocationUtils.isGooglePlayServicesAvailable(requireActivity())) {
            // The fused result arrives asynchronously, so activity is checked again before
            // building the intent; a null location shows a hard-coded snackbar instead of the
            // picker.
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                if (location != null) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    activity?.let {
                        builder.placeOptions(
                            PlacePickerOptions.builder()
                                .statingCameraPosition(
                                    CameraPosition.Builder()
                                        .target(
                                            LatLng(
                                                latitude,
                                                longitude
                                            )
                                        )
                                        .zoom(16.0)
                                        .build()
                                )
                                .includeDeviceLocationButton(true)
                                .language("fa")
                                .toolbarColor(
                                    ContextCompat.getColor(
                                        it,
                                        R.color.color_surface
                                    )
                                )
                                .build()
                        )
                        val intent = builder.build(it)
                        locationPickerLauncher.launch(intent)
                    }
                } else {
                    binding.toolbar.showSnackbar("ابتدا مکان خود را در قسمت تنظیمات روشن کنید")
                }
            }
        } else {
            // In this branch a null last location returns without any message.
            val lastBestLocation = LocationUtils.getLastBestLocation()
            lastBestLocation?.let { location ->
                val latitude = location.latitude
                val longitude = location.longitude
                activity?.let {
                    builder.placeOptions(
                        PlacePickerOptions.builder()
                            .statingCameraPosition(
                                CameraPosition.Builder()
                                    .target(
                                        LatLng(
                                            latitude,
                                            longitude
                                        )
                                    )
                                    .zoom(16.0)
                                    .build()
                            )
                            .includeDeviceLocationButton(true)
                            .language("fa")
                            .toolbarColor(
                                ContextCompat.getColor(
                                    it,
                                    R.color.color_surface
                                )
                            )
                            .build()
                    )
                    val intent = builder.build(it)
                    locationPickerLauncher.launch(intent)
                }
            }
        }
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, as the Activity Result API requires.
     */
    val locationPickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            Timber.e("Location Picker Result " + data?.dataString)
            // Any code other than RESULT_OK, such as a cancel, ends without a request.
            if (resultCode == Activity.RESULT_OK) {
                val selectedCarmenFeature = PlacePicker.getPlace(data)
                selectedCarmenFeature?.center()
                // The destination sent to the server is the picker's final camera target read from
                // this extra, not the picked place's center; without the extra nothing is sent.
                val cameraPosition =
                    data?.getParcelableExtra<CameraPosition>("com.mapbox.mapboxsdk.plugins.places.cameraPosition")
                cameraPosition?.let {
                    viewModel.updateAddressLocation(
                        args.mission.missionId,
                        it.target.latitude,
                        it.target.longitude
                    )
                }
                val geometry = PlacePicker.getPlace(data)?.geometry()
                geometry?.let {
                    Timber.e(it.toString())
                }
            }
        }

    /**
     * For request code 1, both the fine and the coarse grant must be present before the last known
     * location is sent as the new destination; otherwise a hard-coded snackbar asks for location
     * access.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // A null last location is ignored, so no update is sent and no message is shown.
                fusedLocationClient?.lastLocation?.addOnSuccessListener {
                    it?.let { location ->
                        val latitude = location.latitude
                        val longitude = location.longitude
                        viewModel.updateAddressLocation(args.mission.missionId, latitude, longitude)
                    }
                }
            } else {
                binding.toolbar.showSnackbar("برای تغییر آدرس مقصد نیاز به دسترسی مکان شما داریم")
            }
        }
    }

    /**
     * The remaining overrides forward each lifecycle step to the MapView, which needs them to
     * start, pause and free its rendering.
     */
    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onLowMemory() {
        binding.mapView.onLowMemory()
        super.onLowMemory()
    }

    /**
     * Destroys the map while the view is going away, pairing with the onCreate call in
     * onViewCreated.
     */
    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }
}
