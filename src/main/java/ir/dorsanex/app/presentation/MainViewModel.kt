/*
 * Holds the state behind the mission list, map and detail screens and runs their repository calls
 * on coroutines tied to this ViewModel. A date selection loads that day's missions, groups them by
 * wizard, picks the selected wizard, then publishes the whole grouping on a conflated channel and
 * the selected wizard's missions on a state flow. sourceMissions, sourceWizards and selectedWizard
 * are shared by the loading, filtering and neighbour-lookup methods, so the lookups see whatever
 * the latest load stored. Mission actions act on the mission held in `mission`, which must be set
 * first, and report through channels and `currentMission`. App config, feature flags, messages and
 * logout are loaded the same way, on their own coroutines.
 */
package ir.dorsanex.app.presentation

import android.location.Location
import android.text.SpannableStringBuilder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLngBounds

import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.data.AppConfigRepository
import ir.dorsanex.app.data.AuthRepository
import ir.dorsanex.app.data.MissionsRepositoryImpl
import ir.dorsanex.app.domain.MessagesRepository
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.model.LocationPoint
import ir.dorsanex.app.model.MessagesHeadline
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.Storage
import ir.dorsanex.app.model.Wizard
import ir.dorsanex.app.utils.convertToReadableDate
import ir.dorsanex.app.utils.livedata.SingleLiveEvent
import ir.dorsanex.app.presentation.groupMissionsByWizard as linkMissionsByWizard

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class MainViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val appConfigRepository: AppConfigRepository,
    internal val missionsRepository: MissionsRepositoryImpl,
    private val messagesRepository: MessagesRepository
) : ViewModel() {

    /**
     * Starts with an empty provider and zero coordinates, so getLastLocationPoint returns null
     * until a real fix replaces this object.
     */
    var lastLocation = Location("")
    var isShowingListView = true
    var missionsRecyclerViewPosition = 0

    val liveLocation = MutableLiveData<Location>()
    /**
     * Posted from IO coroutines with postValue after each mission action returns a result, before
     * that result is handed on.
     */
    val currentMission = MutableLiveData<Mission?>()

    /**
     * Reset and recomputed by every groupMissionsByWizard call: true only if some mission in the
     * last grouped list is STARTED.
     */
    val isMissionStarted = AtomicBoolean(false)
    private var dailyCheckListState = AtomicBoolean(false)

    /* holds last scroll position */
    var lastVisitedPosition = MutableStateFlow(0)

    /**
     * Starts as Empty until getMessageList pipes repository results into it; only the read-only
     * view below is exposed.
     */
    private val messageListState = MutableStateFlow<Result<List<MessagesHeadline>>>(Result.Empty)
    val messagesHeadlineFlow: StateFlow<Result<List<MessagesHeadline>>> = messageListState

    /**
     * Starting bounds, kept until setLatLangBounds stores real ones.
     */
    var latLngBounds = MutableStateFlow(
        LatLngBounds.from(
            -90.0, 90.0, -90.0, 90.0
        )
    )

    val exitApp: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Runs during construction: a non-zero date stored in the repository wins, otherwise today's
     * date is normalized by formatDate, and a formatting failure leaves 0L.
     */
    var selectedDate = if (missionsRepository.lastSelectedDate != 0L) {
        missionsRepository.lastSelectedDate
    } else {
        formatDate(Date(System.currentTimeMillis()))?.time ?: 0L
    }

    val navigateToMissionDetail: SingleLiveEvent<Mission> = SingleLiveEvent()

    /**
     * The mission that changeMissionStatus, rejectMission, sendDeliveryReport and sendDeliveryCode
     * act on; each of them does nothing while this is null.
     */
    var mission: Mission? = null
    /**
     * Replaced with a fresh copy of the repository list on each successful load, so filtering
     * never touches the repository's list.
     */
    var sourceMissions = arrayListOf<Mission>()
    /**
     * Kept across reloads when a wizard with the same wizardId is still present; otherwise moved
     * to the first wizard, or cleared when there are none.
     */
    var selectedWizard: Wizard? = null

    // holds grouped missions
    internal var sourceWizards: Map<Wizard, List<Mission>> = mutableMapOf()

    /**
     * Conflated, so a slow collector only receives the newest grouping; receiveAsFlow hands each
     * value to a single collector rather than broadcasting it.
     */
    internal val _wizardList = Channel<Result<Map<Wizard, List<Mission>>>>(Channel.CONFLATED)
    val wizardsFlow = _wizardList.receiveAsFlow()

    /**
     * A StateFlow, so tryEmit always succeeds and an equal list emitted again does not reach
     * collectors.
     */
    internal val _missionMapList = MutableStateFlow<Result<List<Mission>>>(Result.Empty)
    val missionMapList: Flow<Result<List<Mission>>> = _missionMapList

    internal val appConfigState = Channel<Result<AppConfig>>(Channel.CONFLATED)
    val appConfigFlow = appConfigState.receiveAsFlow()

    init {
        // Starts loading the feature flags. Until a Success arrives, feature checks use whatever
        // DorsanexAppConfig.appFeatures already holds.
        getAppFeatures()
    }

    /**
     * Builds a new AtomicBoolean on every read, so changing the returned object affects nothing
     * here; true only when "daily_checklist" is among the features and no mission was started in
     * the last grouping.
     */
    val displayDailyCheckList: AtomicBoolean
        get() {
            return if (DorsanexAppConfig.appFeatures.contains("daily_checklist")
                && !isMissionStarted.get()
            ) {
                AtomicBoolean(true)
            } else {
                AtomicBoolean(false)
            }
        }

    private fun setDisplayDailyCheckList(check: AtomicBoolean) {
        dailyCheckListState = if (DorsanexAppConfig.appFeatures.contains("daily_checklist")) {
            check
        } else {
            AtomicBoolean(false)
        }
    }

    fun setLatLangBounds(bounds: LatLngBounds) {
        this.latLngBounds.value = bounds
    }

    /**
     * Each call starts its own collector that copies every repository emission into
     * messageListState; later calls do not cancel earlier ones.
     */
    fun getMessageList() {
        viewModelScope.launch(Dispatchers.IO) {
            messageListState.emitAll(messagesRepository.getLastMessageHeadLines())
        }
    }

    /**
     * Runs on the main dispatcher, unlike the other loaders here.
     */
    fun logoOutApp() {
        viewModelScope.launch {
            // LogoOutAppCollector posts exitApp for each true emission of the clear flow.
            authRepository.clearUserDataAndExit().collectLatest { LogoOutAppCollector(this@MainViewModel).collect(it) }
        }
    }

    /**
     * collectLatest cancels handling of a result still in progress when the repository emits a
     * newer one.
     */
    fun getAppConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            appConfigRepository.getAppConfig()
                .collectLatest { result ->
                    sendAppConfigResult(result)
                }
        }
    }

    fun skipOptionalUpdate(appConfig: AppConfig) {
        viewModelScope.launch(Dispatchers.IO) {
            appConfigRepository.skipOptionalUpdate()
        }
    }

    /**
     * Launched from init, so it runs once per ViewModel unless called again.
     */
    private fun getAppFeatures() {
        viewModelScope.launch(Dispatchers.IO) {
            appConfigRepository.getAppFeatures().collectLatest { result ->
                // The repository emits the feature list (empty on failure), which replaces the
                // global one.
                updateAppFeatures(result)
            }
        }
    }

    /* ----------------------------------------- Mission list section  --------------------------------------------- */

    private val _mission = MutableStateFlow<Result<Mission>>(Result.Empty)
    /**
     * Starts as Empty; filled by getMissionDetail.
     */
    val missionInfoFlow: StateFlow<Result<Mission>> = _mission

    /**
     * Buffered channels queue events while nobody collects, and each event is delivered once to a
     * single collector.
     */
    internal var _missionState = Channel<Result<Boolean>>(Channel.BUFFERED)
    val missionStateFlow = _missionState.receiveAsFlow()

    internal var _rejectMissionState = Channel<Result<Boolean>>(Channel.BUFFERED)
    val rejectMissionStateFlow = _rejectMissionState.receiveAsFlow()

    internal var _deliveryReportState = Channel<Result<Boolean>>(Channel.BUFFERED)
    val deliveryReportStateFlow = _deliveryReportState.receiveAsFlow()

    internal var _deliveryCodeState = Channel<Result<Boolean>>(Channel.BUFFERED)
    val deliveryCodeStateFlow = _deliveryCodeState.receiveAsFlow()

    internal val _updateLocationStat = Channel<Result<Point>>(Channel.BUFFERED)
    val updateLocationState = _updateLocationStat.receiveAsFlow()

    /**
     * Reads selectedDate when launched; a later date change does not retarget this collection.
     * Inside catch, `this` is the flow collector, which the error handler receives along with the
     * error.
     */
    fun observeMissionsUpdate() {
        viewModelScope.launch(Dispatchers.IO) {
            missionsRepository.getMissionList(selectedDate)
                .catch {
                    Timber.e(it)
                    MissionsUpdateErrorHandler()(this, it)
                }
                .collectLatest { result ->
                    // MissionsUpdateHandler replaces sourceMissions and sourceWizards and sends the
                    // grouping (or passes the other results on). Only the map list of the wizard
                    // picked while grouping is left: filterMissionsByWizard would send the grouping
                    // twice, and the list would draw its markers twice.
                    MissionsUpdateHandler(this@MainViewModel)(result)
                    if (result is Result.Success) {
                        _missionMapList.tryEmit(Result.Success(sourceMissions.filter { it.wizard == selectedWizard }))
                    }
                }
        }
    }

    /* fetches the given date (or replays the cache) through MissionListLoader */
    fun loadMissions(date: Long = selectedDate, forceRefresh: Boolean = true) {
        // Nothing here cancels an earlier load, so two calls can run side by side.
        viewModelScope.launch(Dispatchers.IO) { MissionListLoader(this@MainViewModel, date, forceRefresh).load() }
    }

    /**
     * Holds only the latest getMissionList coroutine, so each new request can cancel the previous
     * one.
     */
    private var missionListJob: Job? = null

    /* reloads the mission list of the given date */
    fun getMissionList(date: Long = selectedDate, forceRefresh: Boolean = true) {
        // Cancelling first stops a slow response for an earlier date from overwriting the lists
        // after the user has picked another date.
        missionListJob?.cancel()
        missionListJob = viewModelScope.launch(Dispatchers.IO) {
            if (forceRefresh) {
                // With forceRefresh the map list is cleared at once, so markers of the previous
                // date vanish while the new date loads.
                _missionMapList.emit(Result.Empty)
            }
            missionsRepository.getMissionList(date)
                .catch { Timber.e(it) }
                .collectLatest { result ->
                    if (result is Result.Success) {
                        sourceMissions = ArrayList(result.data)
                        // Calls the member below, not the imported top-level function, which is
                        // imported under the name linkMissionsByWizard.
                        sourceWizards = groupMissionsByWizard(result.data)
                        // -1 matches no wizard, so with nothing selected filterMissionsByWizard
                        // falls back to the first wizard of the new grouping.
                        filterMissionsByWizard(selectedWizard?.wizardId ?: -1)
                    }
                }
        }
    }

    /**
     * Suspends until the grouping finishes. The map built here is used only for its keys to pick
     * the selected wizard; the returned map comes from linkMissionsByWizard.
     */
    suspend fun groupMissionsByWizard(sourceMissions: List<Mission>): Map<Wizard, List<Mission>> {
        isMissionStarted.set(false)

        /* grouped mission list by their wizard */
        val wizards = viewModelScope.async(Dispatchers.IO) {
            // groupBy keeps wizards in first-appearance order. Example: A(w1), B(w2, STARTED),
            // C(w1) gives keys w1 then w2 and sets the started flag because of B.
            sourceMissions.groupBy { mission ->
                if (mission.state == MissionState.STARTED) {
                    isMissionStarted.set(true)
                }
                mission.wizard
            }
        }.await()
        updateSelectedWizard(wizards.keys.toList())

        // GroupMissionsByWizard.kt sorts, counts and links the missions; the started flag stays as set above.
        val started = isMissionStarted.get()
        // Restores the flag read just before the call, so the returned value reflects only the
        // scan above.
        return linkMissionsByWizard(sourceMissions).also { isMissionStarted.set(started) }
    }

    /**
     * Compares by wizardId, not by equality. Example: selected id 7 with new keys ids 3 and 7
     * keeps the current object, keys 3 and 5 switch to id 3, and no keys clear the selection.
     */
    private fun updateSelectedWizard(wizards: List<Wizard>) {
        if (wizards.isNotEmpty()) {
            if (selectedWizard == null) {
                selectedWizard = wizards.first()
            } else {
                val currentSelectedWizardId = selectedWizard?.wizardId
                if (!wizards.map { it.wizardId }.contains(currentSelectedWizardId)) {
                    selectedWizard = wizards.first()
                }
            }
        } else {
            selectedWizard = null
        }
    }

    /**
     * Returns a new Mission with every field passed here copied from `other` and only the previous
     * and next ids replaced; `other` is left unchanged.
     */
    fun linkToAnotherMission(other: Mission, nextId: Long?, previousId: Long?): Mission {
        return Mission(
            missionId = other.missionId,
            latitude = other.latitude,
            longitude = other.longitude,
            state = other.state,
            dueDate = other.dueDate,
            endDate = other.endDate,
            driverId = other.driverId,
            stopTime = other.stopTime,
            description = other.description,
            driverName = other.driverName,
            startDate = other.startDate,
            order = other.order,
            customerName = other.customerName,
            address = other.address,
            hasConfirmCode = other.hasConfirmCode,
            rejectionDetail = other.rejectionDetail,
            wizard = other.wizard,
            storages = other.storages,
            deliveryReports = other.deliveryReports,
            previousMissionId = previousId,
            nextMissionId = nextId,
            missionType = other.missionType
        )
    }

    /**
     * Keys are rekeyed by wizardId, so the lookup works even when mission.wizard is a different
     * Wizard object with the same id. If two keys share an id, mapKeys keeps the last one. It
     * returns the stored nextMissionId of the matching list entry, not the id of its neighbour by
     * order.
     */
    fun getNextMissionId(mission: Mission): Long? {
        val wizardMissions = sourceWizards.mapKeys { it.key.wizardId }
        return if (wizardMissions.containsKey(mission.wizard.wizardId)) {
            val sortedMissions =
                wizardMissions.getValue(mission.wizard.wizardId).sortedBy { it.order }
            val missionIds = sortedMissions.map { it.missionId }
            // -1 when the mission is not in its wizard's list; getOrNull then yields null.
            val indexOfMission = missionIds.indexOf(mission.missionId)
            sortedMissions.getOrNull(indexOfMission)?.nextMissionId
        } else {
            null
        }
    }

    /**
     * Unlike the id lookups, this needs mission.wizard to equal a map key exactly. Example: orders
     * 1, 2 and 3 with the mission at order 2 return the mission at order 3; the last one returns
     * null.
     */
    fun getNextMission(mission: Mission): Mission? {
        return if (sourceWizards.containsKey(mission.wizard)) {
            val sortedMissions =
                sourceWizards.getValue(mission.wizard).sortedBy { it.order }
            val missionIds = sortedMissions.map { it.missionId }
            val indexOfMission = missionIds.indexOf(mission.missionId)
            if (indexOfMission == -1) null else sortedMissions.getOrNull(indexOfMission + 1)
        } else {
            null
        }
    }

    /**
     * Mirrors getNextMissionId, returning the stored previousMissionId of the matching entry
     * instead.
     */
    fun getPreviousMissionId(mission: Mission): Long? {
        val wizardMissions = sourceWizards.mapKeys { it.key.wizardId }
        return if (wizardMissions.containsKey(mission.wizard.wizardId)) {
            val sortedMissions = wizardMissions.getValue(mission.wizard.wizardId)
                .sortedBy { it.order }
            val missionIds = sortedMissions.map { it.missionId }
            val indexOfMission = missionIds.indexOf(mission.missionId)
            sortedMissions.getOrNull(indexOfMission)?.previousMissionId
        } else {
            null
        }
    }

    /**
     * Three cases: a known wizardId selects that wizard, an unknown id falls back to the first
     * wizard, and an empty grouping clears the selection. Each case sends the grouping, then the
     * selected wizard's missions.
     */
    fun filterMissionsByWizard(wizardId: Int) {
        val currentWizardIndex =
            sourceWizards.keys.map { it.wizardId }.indexOf(wizardId)
        if (currentWizardIndex != -1) {
            selectedWizard = sourceWizards.keys.find {
                it.wizardId == wizardId
            }
            // The grouping and the filtered list are captured before launching, so a reload that
            // replaces sourceWizards or sourceMissions meanwhile does not change what this call
            // sends.
            val wizards = sourceWizards
            val wizardMissions = sourceMissions.filter {
                it.wizard == selectedWizard
            }.toList()
            viewModelScope.launch(Dispatchers.IO) {
                // Sending on a conflated channel never suspends, so the map list update right
                // after it is not held back by a slow collector.
                _wizardList.send(
                    Result.Success(
                        wizards
                    )
                )
                _missionMapList.tryEmit(Result.Success(
                    wizardMissions
                ))
            }
        } else {
            if (sourceWizards.keys.isNotEmpty()) {
                selectedWizard = sourceWizards.keys.first()
                val selectedWizardIndex = sourceWizards.keys.indexOfFirst {
                    it.wizardId == selectedWizard?.wizardId
                }
                if (selectedWizardIndex != -1) {
                    // This branch and the empty one launch on the main dispatcher, while the
                    // branch above uses IO.
                    viewModelScope.launch {
                        _wizardList.send(
                            Result.Success(
                                sourceWizards
                            )
                        )
                        _missionMapList.tryEmit(Result.Success(
                            sourceMissions.filter {
                                it.wizard == selectedWizard
                            }.toList()
                        ))
                    }
                }
            } else {
                selectedWizard = null
                viewModelScope.launch {
                    _wizardList.send(
                        Result.Success(
                            emptyMap()
                        )
                    )
                    _missionMapList.tryEmit(Result.Success(emptyList()))
                }
            }
        }
    }

    /**
     * When formatDate fails nothing happens: selectedDate stays and no reload starts.
     */
    fun onDateChanged(dateTime: Long) {
        formatDate(Date(dateTime))?.let {
            selectedDate = it.time
            getMissionList(it.time)
        }
    }

    /**
     * Formats the date in UTC with the default date-only format, then parses that text in the
     * default zone, giving local midnight of the UTC calendar day. Example: 01:00 on day D at
     * UTC+3:30 is 21:30 UTC on day D-1, so the result is local midnight of D-1.
     */
    private fun formatDate(inputDate: Date): Date? = try {
        val formatter = SimpleDateFormat.getDateInstance()
        formatter.timeZone = TimeZone.getTimeZone("UTC")

        //formatDate to String format in UTC format
        val dateAsString: String = formatter.format(inputDate)
        //back to default timezone
        DateFormat.getDateInstance().parse(dateAsString)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    /* ---------------------------------- Mission detail page section ------------------------------------------------ */

    fun refresh(date: Long) {
        getMissionList(date)
    }

    /**
     * Each call adds another collector feeding missionInfoFlow; earlier ones keep running.
     */
    fun getMissionDetail(missionId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            _mission.emitAll(missionsRepository.getMission(missionId))
        }
    }

    /* starts or ends the current mission depending on the given state */
    fun changeMissionStatus(state: MissionState = MissionState.STARTED) {
        // NOT_STARTED starts the held mission; STARTED, STOPPED and ENDED end it; other states do
        // nothing. With no argument the mission is ended.
        mission?.run {
            when (state) {
                MissionState.NOT_STARTED -> startMission(this)
                MissionState.STARTED -> endMission(this)
                MissionState.STOPPED -> endMission(this)
                MissionState.ENDED -> endMission(this)
                else -> {}
            }
        }
    }

    /**
     * this method returns the last known location,
     * if we can not find location, we return null
     */
    fun getLastLocationPoint(): LocationPoint? {
        // Both coordinates must be non-zero, so a real fix exactly on the equator or the prime
        // meridian also yields null.
        return if(lastLocation.latitude != 0.0 && lastLocation.longitude != 0.0) {
            LocationPoint(lastLocation.latitude, lastLocation.longitude)
        } else {
            null
        }
    }

    /**
     * ENDED returns without a call, STARTED ends the mission, any other state starts it.
     * currentMission is posted before the result goes to sendStartWizardResult.
     */
    fun startWizard(mission: Mission) {
        if (mission.state == MissionState.ENDED) {
            return
        } else if (mission.state == MissionState.STARTED) {
            endMission(mission)
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                missionsRepository.startMission(mission, getLastLocationPoint())
                    .catch { sendStartWizardError(it) }
                    .collectLatest { result ->
                        currentMission.postValue(mission)
                        sendStartWizardResult(result, mission)
                    }
            }
        }
    }

    /**
     * Chooses the action exactly as startWizard does, but reports through sendFailure and
     * sendWizardResult.
     */
    fun endWizard(mission: Mission) {
        if (mission.state == MissionState.ENDED) {
            return
        } else if (mission.state == MissionState.STARTED) {
            endMission(mission)
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                missionsRepository.startMission(mission, getLastLocationPoint())
                    .catch { sendFailure(it) }
                    .collectLatest { result ->
                        currentMission.postValue(mission)
                        sendWizardResult(result, mission)
                    }
            }
        }
    }

    fun startMission(mission: Mission) {
        getLastLocationPoint()
        // The location is read when the coroutine runs, so a fix that arrives between the call and
        // the launch is still used.
        viewModelScope.launch(Dispatchers.IO) {
            missionsRepository.startMission(mission, getLastLocationPoint())
                .catch { sendStartMissionError(it) }
                .collectLatest { result ->
                    currentMission.postValue(mission)
                    sendStartMissionResult(result, mission)
                }
        }
    }

    /**
     * Used by changeMissionStatus, startWizard and endWizard whenever the mission should be ended;
     * failures go to sendFailure.
     */
    fun endMission(mission: Mission) {
        viewModelScope.launch(Dispatchers.IO) {
            missionsRepository.endMission(mission, getLastLocationPoint())
                .catch { sendFailure(it) }
                .collectLatest { result ->
                    currentMission.postValue(mission)
                    sendMissionResult(result, mission)
                }
        }
    }

    fun rejectMission(reason: String, state: MissionState = MissionState.REJECTED) {
        // The held mission is captured at call time, so changing `mission` during the request does
        // not change which mission gets the result.
        mission?.let { msn ->
            viewModelScope.launch(Dispatchers.IO) {
                missionsRepository.rejectMission(msn, reason, getLastLocationPoint())
                    .catch { RejectMissionErrorHandler(this@MainViewModel)(this, it) }
                    .collectLatest { result ->
                        currentMission.postValue(msn)
                        RejectMissionResultHandler(this@MainViewModel, msn)(result)
                    }
            }
        }
    }

    /* Send simple driver report from driver app */
    fun sendDeliveryReport(report: String) {
        // The new report text is built on the calling thread before launching, from the reports
        // the captured mission holds at that moment.
        mission?.let { mission ->
            val newDriverReports = appendDriverReport(mission, report)
            viewModelScope.launch(Dispatchers.IO) {
                missionsRepository.addDriverNoteToMission(
                    mission,
                    newDriverReports,
                    getLastLocationPoint()
                ).catch { SendDeliveryReportErrorHandler(this@MainViewModel)(this, it) }
                    .collectLatest { result ->
                        currentMission.postValue(mission)
                        SendDeliveryReportResultHandler(this@MainViewModel, mission)(result)
                    }
            }
        }
    }

    /* appends the new report as a bullet with the current time to the existing reports */
    private fun appendDriverReport(mission: Mission, newInput: String): String {
        // Example: existing "• Left at door (t1)" and input "Rang bell" give "• Left at door
        // (t1)\n• Rang bell (t2)"; null or empty reports give just the new bullet. toString drops
        // any spans.
        val spannableStringBuilder = SpannableStringBuilder()
        val lastReport: String? = mission.deliveryReports
        val thisTime = System.currentTimeMillis().convertToReadableDate()
        if (lastReport?.isNotEmpty() == true) {
            spannableStringBuilder.append(lastReport)
            spannableStringBuilder.append("\n")
        }
        spannableStringBuilder.append('\u2022')
        spannableStringBuilder.append(" ")
        spannableStringBuilder.append(newInput)
        spannableStringBuilder.append(" ")
        spannableStringBuilder.append("(")
        spannableStringBuilder.append(thisTime)
        spannableStringBuilder.append(")")
        return spannableStringBuilder.toString()
    }

    /**
     * Returns without a request while no mission is held; results go to the delivery-code
     * handlers.
     */
    fun sendDeliveryCode(confirmCode: String) {
        mission?.let { mission ->
            viewModelScope.launch(Dispatchers.IO) {
                missionsRepository.sendMissionDeliveryCode(
                    mission,
                    confirmCode,
                    getLastLocationPoint()
                )
                    .catch { SendDeliveryCodeErrorHandler(this@MainViewModel)(this, it) }
                    .collectLatest { result ->
                        currentMission.postValue(mission)
                        SendDeliveryCodeResultHandler(this@MainViewModel, mission)(result)
                    }
            }
        }
    }

    /**
     * Takes the mission id and coordinates directly, so it does not depend on `mission` being set.
     */
    fun updateAddressLocation(missionId: Long, lat: Double, long: Double) {
        viewModelScope.launch(Dispatchers.IO) {
            missionsRepository.updateAddressLocation(missionId, lat, long)
                .catch { sendUpdateAddressLocationError(it) }
                .collectLatest { result ->
                    sendUpdateAddressLocationResult(result)
                }
        }
    }

    /**
     * Calls the repository directly on the caller's thread, without a coroutine.
     */
    fun isNewVersionCatalogShown(): Boolean = appConfigRepository.getNewVersionCatalogStatus()

    fun sawNewVersionCatalog(saw: Boolean = true) =
        appConfigRepository.sawNewVersionCatalog(saw)

    /* ---------------------------------- Mission Image Section ------------------------------------------------ */

    internal var _deleteImageResult = Channel<Result<Boolean>>(Channel.RENDEZVOUS)
    /**
     * A rendezvous channel: each send suspends until a collector receives it, so nothing is
     * buffered while no screen collects.
     */
    val deleteMissionImageResult = _deleteImageResult.receiveAsFlow()

    /**
     * this method removes the selected image attached to a mission
     */
    fun deleteMissionImage(missionId: Long, storage: Storage) {
        // No catch is attached here, unlike the other mission calls.
        viewModelScope.launch(Dispatchers.IO) {
            missionsRepository.removeMissionImage(missionId, storage).collectLatest { result ->
                sendDeleteImageResult(result)
            }
        }
    }

    /**
     * Equal positions are not re-emitted by the StateFlow.
     */
    fun saveVisibleItemPosition(position: Int = 0) {
        lastVisitedPosition.value = position
    }
}
