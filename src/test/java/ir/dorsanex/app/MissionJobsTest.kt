/*
 * Exercises the mission features of MainActivity under Robolectric and checks each outcome both on
 * screen and in the missions the server stores. The features covered are the day's list and map,
 * waybill chips, the detail screen's state button, delivery code, rejection, delivery reports,
 * destination picking and external navigation. startApp grants location, starts the activity,
 * feeds one GPS fix and waits until missions and app features have loaded; every test begins there
 * except the last, which calls the data layer directly. settle advances the main looper's clock in
 * 100 ms steps inside waitFor, and drawn also renders the window; offMain instead holds the
 * Choreographer while background work finishes, then idles the looper once. Server state is read
 * as protobuf bytes through serverBytes, or by reflection through standIn.
 */
package ir.dorsanex.app

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.skydoves.androidveil.VeilRecyclerFrameView
import ir.dorsanex.app.data.MissionsRepositoryImpl
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.MissionRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.InvoiceItem
import ir.dorsanex.app.model.LocationPoint
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.Wizard
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert
import ir.dorsanex.app.presentation.mission.DeliveryReportFragment
import ir.dorsanex.app.presentation.mission.detail.DeliveryCodeBottomSheet
import ir.dorsanex.app.presentation.mission.detail.LocationPickerActivity
import ir.dorsanex.app.presentation.mission.detail.MissionDetailsFragment
import ir.dorsanex.app.presentation.mission.list.MissionListFragment
import ir.dorsanex.app.presentation.mission.list.MissionsAdapter
import ir.dorsanex.app.presentation.mission.list.StartCheckListDialog
import ir.dorsanex.app.presentation.mission.list.WizardsAdapter
import ir.dorsanex.app.presentation.mission.reject_mission.RejectMissionFragment
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionStateId.EndMissionId
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionStateId.MissionRejectId
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionStateId.NotStarted
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionStateId.StartMissionId
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The day's missions and the mission screens, from MainActivity against the server stand-in. */
class MissionJobsTest : AppTestBase() {
    private lateinit var activity: MainActivity
    /**
     * Kept so a test can recreate the activity and then go on checking the new instance.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Resolved again on each read, so after a recreation it returns the view model of the current
     * activity.
     */
    private val vm get() = ViewModelProvider(activity)[MainViewModel::class.java]

    /** A fresh stand-in (its data file as it is), then the app's sign-in. */
    @Before
    fun login() {
        signIn()
    }

    // ---- the app and its screens ----

    private fun startApp() {
        val lm = app.getSystemService(LocationManager::class.java)
        // Permissions and an enabled GPS provider are set before the activity is built, so they
        // are already in place when it first looks for them.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        shadowOf(lm).setProviderEnabled(GPS_PROVIDER, true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // A single fix at 35.7, 51.4 with 5 m accuracy; later tests find this latitude in the live
        // locations the server recorded.
        shadowOf(lm).simulateLocation(Location(GPS_PROVIDER).apply {
            latitude = 35.7; longitude = 51.4; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = 1
        })
        // Ready only once the list has rows and DorsanexAppConfig holds the app features, because
        // the two arrive from separate loads.
        settle { listed().isNotEmpty() && DorsanexAppConfig.appFeatures.isNotEmpty() }
    }

    /** Runs the main looper (its clock too) while background calls end, until [done] holds. */
    private fun settle(done: () -> Boolean) = waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    private fun pause() = repeat(10) { settle { true }; Thread.sleep(50) }

    /** As [settle], drawing the screen each time (MotionLayout moves its transitions while it draws). */
    private fun drawn(done: () -> Boolean) = settle {
        // Each round draws the whole window into a bitmap of its own size, which runs the views'
        // draw pass.
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        done()
    }

    private fun list() = activity.findViewById<VeilRecyclerFrameView>(R.id.missionsVeilRecyclerView).getRecyclerView()
    /**
     * Reads the adapter's list rather than the laid-out rows, so missions scrolled off screen
     * still count.
     */
    private fun listed() = (list().adapter as MissionsAdapter).currentList.map { it.missionId }
    /**
     * Throws NoSuchElementException when id is not in the current list.
     */
    private fun row(id: Long) = (list().adapter as MissionsAdapter).currentList.first { it.missionId == id }
    private fun chips() = activity.findViewById<RecyclerView>(R.id.wizardsRecycler)
    /**
     * Each item is cast to Wizard to read its id.
     */
    private fun chipIds() = (chips().adapter as WizardsAdapter).currentList.map { (it as Wizard).wizardId }

    /**
     * Scrolls first because a view holder exists only for a position that is laid out; settle then
     * waits for that layout.
     */
    private fun holder(rv: RecyclerView, pos: Int): View {
        rv.scrollToPosition(pos)
        settle { rv.findViewHolderForAdapterPosition(pos) != null }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    private fun screen(): Fragment? = navHost().childFragmentManager.primaryNavigationFragment
    private fun view(id: Int): View = activity.findViewById(id)
    private fun click(id: Int) = view(id).performClick().also { pause() }
    /**
     * The click goes to the option's inner view with id R.id.root, not to the option view itself.
     */
    private fun clickOption(id: Int) = view(id).findViewById<View>(R.id.root).performClick().also { pause() }
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * pos is the adapter position in the current list. The wait ends only when the details screen
     * shows the expected customer, so a screen still showing another mission does not pass.
     */
    private fun openMission(pos: Int, customer: String) {
        holder(list(), pos).performClick()
        settle { screen() is MissionDetailsFragment && text(R.id.txtCustomer).contains(customer) }
    }

    /** The detail screen's state button shows the text of [state] (R.string). */
    private fun stateShown(state: Int) = texts(view(R.id.btnMissionState)) == listOf(app.getString(state))

    /** Back to the list, as it stands: nothing reloads it on the way. */
    private fun backToList(done: () -> Boolean) {
        activity.onBackPressedDispatcher.onBackPressed()
        // Ends once the list screen is primary and done holds on its current rows.
        settle { screen() is MissionListFragment && done() }
    }

    /** Yes on the confirm alert, then the daily checklist when the app shows it. */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).getLeftButton().performClick()
        // The pause lets the checklist dialog fragment attach before passChecklist looks for it.
        pause()
        passChecklist()
    }

    private fun passChecklist() {
        // Returns at once when no checklist dialog is attached, so confirm works whether or not
        // the checklist appears.
        val dialog = navHost().childFragmentManager.findFragmentByTag(StartCheckListDialog::class.java.name) as? StartCheckListDialog ?: return
        val items = dialog.requireView().findViewById<ViewGroup>(R.id.lnrItems)
        // Ticks every item's checkbox before the accept button is pressed.
        for (i in 0 until items.childCount) items.getChildAt(i).findViewById<View>(R.id.checkBox).performClick()
        dialog.requireView().findViewById<View>(R.id.btnAccept).performClick()
        pause()
    }

    private fun deliverySheet(): DeliveryCodeBottomSheet {
        clickOption(R.id.optionDeliveryCode)
        // The sheet is a child of the details fragment and is found by its tag.
        return screen()!!.childFragmentManager.findFragmentByTag("MissionDeliveryCodeBottomSheet") as DeliveryCodeBottomSheet
    }

    // ---- the stand-in's state (its objects live outside the sandbox: read them through their bytes) ----

    private fun serverMission(id: Long) = MissionOuterClass.Mission.parseFrom(serverBytes("mission", id)[0])
    /**
     * A protobuf enum, compared against the imported MissionStateId values.
     */
    private fun state(id: Long) = serverMission(id).missionStatus
    /**
     * Calls error(key) on the server's service object by reflection and returns the message text
     * the app is expected to show.
     */
    private fun serverError(key: String) = standIn("service")!!.let { it.javaClass.getMethod("error", String::class.java).invoke(it, key) as String }

    // ---- one test per job ----

    @Test
    fun daysMissionsByWaybillOnListAndMap_dateChanges() {
        startApp()
        // Chips come as 502 then 501, while the first list holds the five missions of waybill 501.
        assertEquals(listOf(502, 501), chipIds())
        assertEquals(listOf(1001L, 1002, 1003, 1004, 1005), listed())
        // getMapAsync may deliver its callback later, so the feature count across symbol sources
        // is retried through waitFor until five markers exist, one per listed mission.
        var markers = 0
        waitFor {
            (view(R.id.mapView) as MapView).getMapAsync { map ->
                markers = map.style?.sources.orEmpty().filter { it.id.startsWith("mapbox-android-symbol-source") }
                    .sumOf { (it as GeoJsonSource).featureCollection?.features()?.size ?: 0 }
            }
            markers == 5
        }
        val motion = view(R.id.motionLayout) as MotionLayout
        // The switch moves the MotionLayout to the end (progress 1), and a second press brings it
        // back to progress 0 at the start state.
        click(R.id.fabMapToListSwitch)
        drawn { motion.progress == 1f }
        click(R.id.fabMapToListSwitch)
        drawn { motion.progress == 0f && motion.currentState == R.id.start }
        pause()
        // After returning from the map, the mission list must be visible again.
        drawn { view(R.id.missionsVeilRecyclerView).visibility == View.VISIBLE }
        // The first chip is waybill 502, whose four missions replace the list.
        holder(chips(), 0).performClick()
        settle { listed() == listOf(2001L, 2002, 2003, 2004) }
        click(R.id.nextDateButton)
        // The next date shows only waybill 503 with its three missions, and the date is saved
        // locally to match the view model's selectedDate.
        settle { chipIds() == listOf(503) && listed() == listOf(3001L, 3002, 3003) }
        assertEquals(vm.selectedDate, LocalDataSource(app).getLastSelectedMissionDate())
        click(R.id.datePicker)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // The neutral and then the positive button bring the first day back, as its chips 502 and
        // 501 show.
        picker.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { chipIds() == listOf(502, 501) }
    }

    @Test
    fun startAndEndRowsStartAndFinishTheWaybill() {
        startApp()
        // Clicking a list row starts that mission, and the start checklist must be shown first.
        holder(list(), 0).performClick()
        pause()
        assertTrue(navHost().childFragmentManager.findFragmentByTag(StartCheckListDialog::class.java.name) != null)
        passChecklist()
        // Each row starts its mission, then ends it (StartWizardResult.kt, SendWizardResult.kt); the list follows.
        settle { state(1001) == EndMissionId && row(1001).state == MissionState.ENDED }
        // The server's live location for 1001 carries the latitude of the fix from startApp.
        assertEquals(35.7f, MissionOuterClass.Location.parseFrom(serverBytes("liveLocation", 1001L)[0]).latitude)
        // Position 4 is mission 1005; this second row ends its mission with no checklist step.
        holder(list(), 4).performClick()
        settle { state(1005) == EndMissionId && row(1005).state == MissionState.ENDED }
    }

    @Test
    fun startChecklistIsShownAgainAfterTheActivityIsRecreated() {
        startApp()
        holder(list(), 0).performClick()
        pause()
        // Recreated while the checklist is open; the restored dialog must be showing and hold one
        // row per start checklist entry.
        activity = controller.recreate().get()
        pause()
        val dialog = navHost().childFragmentManager.findFragmentByTag(StartCheckListDialog::class.java.name) as StartCheckListDialog
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(DorsanexAppConfig.startCheckList.size, dialog.requireView().findViewById<ViewGroup>(R.id.lnrItems).childCount)
    }

    @Test
    fun missionDetailsWithNextAndPrevious() {
        startApp()
        // Position 1 is mission 1002.
        openMission(1, "فروشگاه نیکان")
        assertTrue(text(R.id.txtMissionAddress).contains("خیابان آزادی"))
        // Next leads to 1003 and previous back to 1002, following the links checked in
        // missionsAreGroupedByWaybillAndLinkedInOrder.
        click(R.id.btnNextMission)
        settle { text(R.id.txtCustomer).contains("سوپرمارکت آرین") }
        click(R.id.btnPreviousMission)
        settle { text(R.id.txtCustomer).contains("فروشگاه نیکان") }
    }

    @Test
    fun stateButtonStartsThenEndsTheMission() {
        startApp()
        openMission(1, "فروشگاه نیکان")
        assertTrue(stateShown(R.string.start_mission))
        // Each press asks for confirmation. The server state and the button text advance together:
        // start, then fulfil, then completed.
        click(R.id.btnMissionState)
        confirm()
        settle { state(1002) == StartMissionId && stateShown(R.string.fulfil_mission) }
        click(R.id.btnMissionState)
        confirm()
        settle { state(1002) == EndMissionId && stateShown(R.string.mission_completed) }
    }

    @Test
    fun deliveryCodeEndsTheMission() {
        startApp()
        openMission(1, "فروشگاه نیکان")
        val sheet = deliverySheet()
        // Code 1234 is accepted: the mission ends on the server and the sheet closes.
        sheet.requireView().findViewById<EditText>(R.id.edtDeliveryCodeTextField).setText("1234")
        sheet.requireView().findViewById<View>(R.id.btnSubmitDeliveryCode).performClick()
        settle { state(1002) == EndMissionId && !sheet.isAdded && stateShown(R.string.mission_completed) }
        // The list row reflects the ended state without a reload.
        backToList { row(1002).state == MissionState.ENDED }
    }

    @Test
    fun rejectWithReason() {
        startApp()
        // Position 3 is mission 1004.
        openMission(3, "هایپر سپهر")
        clickOption(R.id.optionRejectInvoice)
        settle { screen() is RejectMissionFragment }
        activity.findViewById<EditText>(R.id.edtRejectionReason).setText("مغازه بسته بود")
        click(R.id.btnSubmit)
        // After submitting, the app returns to the details screen and the server holds the
        // rejected state with the typed reason.
        settle { state(1004) == MissionRejectId && screen() is MissionDetailsFragment }
        assertEquals("مغازه بسته بود", serverMission(1004).rejectionDetail)
        backToList { row(1004).state == MissionState.REJECTED }
    }

    @Test
    fun deliveryReportIsAppendedWithItsTime() {
        startApp()
        openMission(2, "سوپرمارکت آرین")
        click(R.id.btnAddDeliveryReport)
        settle { screen() is DeliveryReportFragment }
        activity.findViewById<EditText>(R.id.edtDriverReport).setText("بار تحویل شد")
        click(R.id.btnSubmit)
        settle { serverMission(1003).deliveryDescription.isNotEmpty() && screen() is MissionDetailsFragment }
        // The report is stored as a bullet, its text and a parenthesised time; the assertion's
        // message shows the stored text when the pattern fails.
        assertTrue(serverMission(1003).deliveryDescription, Regex("• بار تحویل شد \\(.+\\)").matches(serverMission(1003).deliveryDescription))
        // Adding a report leaves the mission not started.
        assertEquals(NotStarted, state(1003))
        backToList { row(1003).deliveryReports == serverMission(1003).deliveryDescription }
    }

    @Test
    fun destinationMovesToThePickedPoint() {
        startApp()
        openMission(1, "فروشگاه نیکان")
        clickOption(R.id.optionEditLocation)
        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).getLeftButton().performClick()
        // The left button confirms the edit, which requests LocationPickerActivity for a result.
        pause()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LocationPickerActivity::class.java.name, request.intent.component?.className)
        // The picker is built from the same intent, its camera is moved to the chosen point, and
        // its recorded result is delivered back to the main activity.
        val picker = Robolectric.buildActivity(LocationPickerActivity::class.java, request.intent).setup().get()
        picker.findViewById<MapView>(R.id.map_view).getMapAsync { it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(35.7123, 51.3456), 16.0)) }
        picker.findViewById<View>(R.id.place_chosen_button).performClick()
        assertTrue(picker.isFinishing)
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Latitude is compared exactly and longitude within 1e-9.
        settle { serverMission(1002).latitude == 35.7123 }
        assertEquals(51.3456, serverMission(1002).longitude, 1e-9)
        backToList { row(1002).latitude == 35.7123 }
    }

    @Test
    fun navigationOpensAnExternalMap() {
        startApp()
        openMission(1, "فروشگاه نیکان")
        // Drains earlier starts so the next one read is the navigation intent.
        while (shadowOf(app).nextStartedActivity != null) continue
        click(R.id.fabStartNavigation)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // A geo URI holding the destination both as its center and as its query.
        assertEquals("geo:35.7008,51.338?q=35.7008,51.338", intent.dataString)
    }

    @Test
    fun withoutAMapAppNavigationStartsNothingAndKeepsTheScreen() {
        startApp()
        openMission(1, "فروشگاه نیکان")
        while (shadowOf(app).nextStartedActivity != null) continue
        // With checkActivities on, starting an intent that no activity handles fails as it would
        // on a device; it is switched off again even if the click throws.
        shadowOf(app).checkActivities(true)
        try {
            click(R.id.fabStartNavigation)
        } finally {
            shadowOf(app).checkActivities(false)
        }
        // Nothing was started, and the details screen stays open.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertTrue(screen() is MissionDetailsFragment)
    }

    /** The markers on the list screen's map: the features of its symbol managers' sources. */
    private fun markers(): Int {
        // n is read right after getMapAsync returns, so it holds a count only if the callback has
        // already run; otherwise it stays 0.
        var n = 0
        (view(R.id.mapView) as MapView).getMapAsync { map ->
            n = map.style?.sources.orEmpty().filter { it.id.startsWith("mapbox-android-symbol-source") }
                .sumOf { (it as GeoJsonSource).featureCollection?.features()?.size ?: 0 }
        }
        return n
    }

    /** Lets the app's background work end until [done] with the main looper, and so its clock, held; then runs what it posted. */
    private fun offMain(done: () -> Boolean = { true }) {
        // Frame callbacks are held. done is polled every 50 ms for up to 200 tries, about 10 s; a
        // further 200 ms lets trailing work post before the main looper runs everything queued.
        ShadowChoreographer.setPaused(true)
        var n = 0
        while (!done()) { Thread.sleep(50); assertTrue("timed out", ++n < 200) }
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun waybillsPickedInTurnShowOneMarkerPerMission() {
        startApp()
        // The second chip's view is taken before the first chip is clicked, so the two picks
        // follow each other with only background work between them.
        val second = holder(chips(), 1)
        holder(chips(), 0).performClick()
        offMain()
        second.performClick()
        offMain()
        settle { listed() == listOf(1001L, 1002, 1003, 1004, 1005) }
        pause()
        // Five markers, from waybill 501 alone: the second pick must replace the four markers of
        // 502 rather than add to them.
        assertEquals(5, markers())
    }

    @Test
    fun dayWithoutMissionsClearsTheMarkersStillBeingDrawn() {
        startApp()
        holder(chips(), 0).performClick()
        offMain()
        view(R.id.previousDateButton).performClick()
        // The previous day has no missions, so the selected wizard becomes null.
        offMain { vm.selectedWizard == null }
        settle { listed().isEmpty() }
        pause()
        // The map must end with no markers, even though the earlier waybill's markers were still
        // being drawn.
        assertEquals(0, markers())
    }

    // ---- the rules those jobs rest on ----

    @Test
    fun missionsAreGroupedByWaybillAndLinkedInOrder() {
        startApp()
        // The input is reversed so the check shows that grouping restores order on its own.
        val grouped = runBlocking { vm.groupMissionsByWizard(vm.sourceMissions.reversed()) }
        val byWaybill = grouped.entries.associate { (w, ms) -> w.wizardId to ms }
        assertEquals(mapOf(501 to listOf(1001L, 1002, 1003, 1004, 1005), 502 to listOf(2001L, 2002, 2003, 2004)),
            byWaybill.mapValues { (_, ms) -> ms.map { it.missionId } })
        // Each waybill carries its count. Next ids run forward within 501 and end in null;
        // previous ids within 502 start with null; for 1002 the next is 1003 and the previous
        // 1001.
        assertEquals(mapOf(501 to 5, 502 to 4), grouped.keys.associate { it.wizardId to it.missionCount })
        assertEquals(listOf(1002L, 1003, 1004, 1005, null), byWaybill.getValue(501).map { it.nextMissionId })
        assertEquals(listOf(null, 2001L, 2002, 2003), byWaybill.getValue(502).map { it.previousMissionId })
        assertEquals(listOf(1003L, 1001L), vm.sourceMissions.filter { it.missionId == 1002L }.flatMap { listOf(vm.getNextMissionId(it), vm.getPreviousMissionId(it)) })
    }

    @Test
    fun missionStatesMapToTheirRpcStates() {
        startApp()
        val m = vm.sourceMissions.associateBy { it.missionId }
        for ((id, s) in listOf(1002L to MissionState.NOT_STARTED, 1003L to MissionState.STARTED, 1004L to MissionState.STOPPED,
            2002L to MissionState.ENDED, 2003L to MissionState.REJECTED)) {
            // changeMissionStatus acts on vm.mission, so it is set before each call.
            vm.mission = m[id]
            vm.changeMissionStatus(s)
        }
        // startWizard sends an end only for the STARTED mission 1001; the already ended 2001 stays
        // not started on the server.
        vm.startWizard(m.getValue(2001).copy(state = MissionState.ENDED))
        vm.startWizard(m.getValue(1001).copy(state = MissionState.STARTED))
        // Waits until the five missions that change have left NotStarted before reading all seven.
        settle { listOf(1002L, 1003, 1004, 2002, 1001).none { state(it) == NotStarted } }
        // Not started goes to started; started, stopped and ended go to ended; rejected (2003)
        // sends nothing.
        assertEquals(listOf(StartMissionId, EndMissionId, EndMissionId, EndMissionId, NotStarted, NotStarted, EndMissionId),
            listOf(1002L, 1003, 1004, 2002, 2003, 2001, 1001).map { state(it) })
    }

    @Test
    fun blankCodeAndEmptyReasonAreNotSent() {
        startApp()
        openMission(1, "فروشگاه نیکان")
        val sheet = deliverySheet()
        val submit = sheet.requireView().findViewById<View>(R.id.btnSubmitDeliveryCode)
        sheet.requireView().findViewById<EditText>(R.id.edtDeliveryCodeTextField).setText("   ")
        // A blank code disables submit, and a forced click still sends nothing.
        assertFalse(submit.isEnabled)
        submit.performClick()
        pause()
        sheet.dismiss()
        clickOption(R.id.optionRejectInvoice)
        settle { screen() is RejectMissionFragment }
        assertFalse(view(R.id.btnSubmit).isEnabled)
        (screen() as RejectMissionFragment).sendReason()
        pause()
        assertEquals(NotStarted, state(1002))
    }

    @Test
    fun wrongDeliveryCodeShowsTheServersError() {
        startApp()
        openMission(1, "فروشگاه نیکان")
        val sheet = deliverySheet()
        sheet.requireView().findViewById<EditText>(R.id.edtDeliveryCodeTextField).setText("0000")
        sheet.requireView().findViewById<View>(R.id.btnSubmitDeliveryCode).performClick()
        // Waits for the server's own wrong-code text to appear anywhere in the window; the mission
        // stays not started and the sheet stays open.
        settle { serverError("wrongDeliveryCode") in texts(activity.window.decorView) }
        assertEquals(NotStarted, state(1002))
        assertTrue(sheet.isAdded)
    }

    /** A mission with its storages, state, notes and invoice items, through the app's data source and mapping. */
    @Test
    fun missionWithStoragesAndInvoiceSurvivesTheRoundTrip() = runBlocking {
        // Builds the remote source and repository directly on stub, without any screen.
        val remote = MissionRemoteDataSource(stub)
        val repo = MissionsRepositoryImpl(remote, LocalDataSource(app))
        // Returns a storage id and its URL; attaching that id to 1002 gives the mission its single
        // storage.
        val (storageId, url) = (remote.getFileUploadUrl() as Result.Success).data
        assertTrue(remote.attachImageToMission(1002, storageId) is Result.Success)
        // One call sets the state, location, rejection reason and delivery notes together.
        assertTrue(remote.updateMissionStatus(1002, MissionState.REJECTED, location = LocationPoint(35.7, 51.4),
            rejectReason = "بسته", deliveryDescription = "یادداشت") is Result.Success)
        val m = (repo.getMission(1002).last() as Result.Success).data
        val p = serverMission(1002)
        // Every repository field must equal its protobuf counterpart; confirmCode maps to
        // hasConfirmCode, and the type's name, uppercased, to missionType.
        assertEquals(
            listOf(p.missionId, p.latitude, p.longitude, p.missionStatusValue, p.dueDate, p.endDate, p.driverId, p.stopTime,
                p.description, p.driverName, p.startDate, p.order, p.customerName, p.address, p.confirmCode, p.rejectionDetail,
                p.deliveryDescription, p.wizardId, p.wizardProcessName, p.storagesList.map { it.name to it.url }, p.type.name.uppercase()),
            listOf(m.missionId, m.latitude, m.longitude, m.state.id, m.dueDate, m.endDate, m.driverId, m.stopTime,
                m.description, m.driverName, m.startDate, m.order, m.customerName, m.address, m.hasConfirmCode, m.rejectionDetail,
                m.deliveryReports, m.wizard.wizardId, m.wizard.wizardProcessName, m.storages.map { it.name to it.url }, m.missionType.name)
        )
        assertEquals(listOf(1002L, 35.7008, "فروشگاه نیکان", MissionState.REJECTED, "بسته", "یادداشت", 501, 101L, 1, url),
            listOf(m.missionId, m.latitude, m.customerName, m.state, m.rejectionDetail, m.deliveryReports, m.wizard.wizardId, m.driverId, m.order, m.storages.single().url))
        assertEquals(35.7f, MissionOuterClass.Location.parseFrom(serverBytes("liveLocation", 1002L)[0]).latitude)
        val invoice = (repo.getMissionInvoice(1002).last() as Result.Success).data
        val items = listOf(InvoiceItem(11, "روغن ۱ لیتری", 10, 1200000), InvoiceItem(12, "برنج ۵ کیلویی", 4, 3600000),
            InvoiceItem(13, "شکر ۱ کیلویی", 20, 800000))
        // Totals add the items' price fields: 1,200,000 + 3,600,000 = 4,800,000 for factor 70011,
        // plus 800,000 from 70012, gives 5,600,000. The item count is the three lines, and the
        // number is the first factor's.
        assertEquals(listOf(70011, 3, 5600000, "پرداخت نقدی"), listOf(invoice.factorNumber, invoice.factorItemCount, invoice.totalFactorPrice, invoice.description))
        assertEquals(items, invoice.invoiceItems)
        assertEquals(listOf(Triple(70011, items.take(2), 4800000), Triple(70012, items.drop(2), 800000)),
            invoice.factors.map { Triple(it.factorNumber, it.invoiceItems, it.invoicePrice) })
    }
}
