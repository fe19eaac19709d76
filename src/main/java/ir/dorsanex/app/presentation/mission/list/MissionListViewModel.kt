/*
 * Loads the missions for a chosen day and sends each result to two channels, one read by a list
 * and one by a map, and turns chains of coordinates into driving-route line features using Mapbox
 * Directions. getMissionList is the single entry point for loading, and it is reached through both
 * onDateChanged and refresh. A new load cancels the previous one and waits for it to finish before
 * starting. The two findRoute methods request one route for each consecutive pair of points and
 * append each returned geometry to a feature list that observers receive. removeRoutes cancels
 * requests that are still pending and posts empty lists.
 */
package ir.dorsanex.app.presentation.mission.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mapbox.api.directions.v5.DirectionsCriteria
import com.mapbox.api.directions.v5.MapboxDirections
import com.mapbox.api.directions.v5.models.DirectionsResponse
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.geojson.Feature
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.data.MissionsRepositoryImpl
import ir.dorsanex.app.data.remote.MissionRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.utils.getDueDate
import ir.dorsanex.app.utils.livedata.SingleLiveEvent
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import java.util.Date
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MissionListViewModel @Inject constructor(
    private val missionRemoteDataSource: MissionRemoteDataSource,
    private val missionsRepository: MissionsRepositoryImpl
) : ViewModel() {

    /**
     * Set to true only while removeRoutes runs; the route loops check it before each request and
     * stop queueing further segments if they see it set.
     */
    private var isRemovingRoutes = false
    private val DIRECTION_TAG = "DIRECTION_TAG"
    var date: PersianCalendar = PersianCalendar(System.currentTimeMillis())


    val navigateToMissionDetail = SingleLiveEvent<Mission>()

    /**
     * Each Result sent here is received by exactly one collector. With BUFFERED capacity, results
     * wait in the channel until the screen collects them, and send suspends only when the buffer
     * is full.
     */
    private val _missionList = Channel<Result<List<Mission>>>(Channel.BUFFERED)
    val missionList: Flow<Result<List<Mission>>> = _missionList.receiveAsFlow()
    /**
     * Receives the same results as _missionList, so the map gets its own copy of every emission
     * and does not compete with the list for items.
     */
    private val _missionMapList = Channel<Result<List<Mission>>>(Channel.BUFFERED)
    val missionMapList: Flow<Result<List<Mission>>> = _missionMapList.receiveAsFlow()

    /**
     * The same MutableList instance is mutated and posted again after each segment, so observers
     * always see every feature gathered so far.
     */
    private val _listOfFeaturesFinished = SingleLiveEvent<MutableList<Feature>>()
    val listOfFeaturesFinished: LiveData<MutableList<Feature>> = _listOfFeaturesFinished
    /**
     * Collects the clients built by both route methods so that removeRoutes can cancel calls that
     * are still pending.
     */
    private val clients = mutableListOf<MapboxDirections>()

    private val _listOfFeaturesUnfinished = SingleLiveEvent<MutableList<Feature>>()
    val listOfFeaturesUnfinished: LiveData<MutableList<Feature>> = _listOfFeaturesUnfinished

    private var missionListJob: Job? = null

    /**
     * The old job is captured before the field is replaced. The new coroutine cancels and joins it
     * first, so results for an earlier date cannot be sent after the new load begins.
     */
    fun getMissionList(date: Date) {
        val previousJob = missionListJob
        missionListJob = viewModelScope.launch(Dispatchers.IO) {
            previousJob?.cancelAndJoin()
            // catch converts an upstream failure into Result.Error, which then reaches both
            // channels instead of ending the coroutine with an exception.
            missionsRepository.getMissionList(getDueDate(date).time)
                .catch { error ->
                    emit(Result.Error(Exception(error)))
                }
                .collectLatest {
                    _missionList.send(it)
                    _missionMapList.send(it)
                }
        }
    }

    fun findRouteFinished(points: List<LatLng>) {

        // Seeds the list that the callbacks later read with value!!. This happens before the
        // point-count check, so observers get an empty list even when no route is requested.
        if (_listOfFeaturesFinished.value == null)
            _listOfFeaturesFinished.postValue(mutableListOf())

        // Each request needs both an origin and a destination, so zero or one point produces no
        // requests.
        if (points.size < 2)
            return

        val listOfPoints = points.asSequence().map {
            Point.fromLngLat(it.longitude, it.latitude)
        }.toList()

        // The lock is created anew for each call, so it only serialises appends among callbacks
        // from this one call.
        val myLock = Any()

        // For example, points A, B, C and D give i = 0, 1 and 2, which means three requests: A→B,
        // B→C and C→D.
        for (i in 0..listOfPoints.size - 2) {
            if (isRemovingRoutes)
                return

            // Create a MapboxDirections client
            val mapboxDirections = MapboxDirections.builder()
                .origin(listOfPoints[i])
                .destination(listOfPoints[i + 1])
                .overview(DirectionsCriteria.OVERVIEW_FULL)
                .profile(DirectionsCriteria.PROFILE_DRIVING)
                .accessToken(DorsanexAppConfig.mapBoxToken)
                .build()
            // The client is registered before its call is queued so that removeRoutes can cancel
            // it.
            clients.add(mapboxDirections)
            // Get new directions route from the Mapbox Directions API
            mapboxDirections.enqueueCall(object : Callback<DirectionsResponse> {
                override fun onResponse(
                    call: Call<DirectionsResponse>,
                    response: Response<DirectionsResponse>
                ) {
                    val directionsResponse = response.body()

                    // A response with a null body or no routes adds no feature, which leaves a gap
                    // in the drawn path for that segment.
                    if (directionsResponse == null) {
                        Timber.i("No routes found, make sure you set the right user and access token.")
                        return
                    } else if (directionsResponse.routes().size < 1) {
                        Timber.i("No routes found")
                        return
                    }
                    val currentRoute: DirectionsRoute
                    // Get the directions route
                    currentRoute = directionsResponse.routes()[0]

                    // The geometry is decoded as a precision-6 polyline, which has to match the
                    // encoding precision of the returned route geometry.
                    val feature =
                        Feature.fromGeometry(LineString.fromPolyline(currentRoute.geometry().toString(), 6))

                    // Features are appended in the order responses arrive, which may differ from
                    // the segment order.
                    synchronized(myLock) {
                        val list = _listOfFeaturesFinished.value!!
                        list.add(feature)
                        _listOfFeaturesFinished.postValue(list)
                    }
                }

                override fun onFailure(call: Call<DirectionsResponse>, throwable: Throwable) {
                    Timber.i("Error: " + throwable.message)
                }
            })
        }

    }

    /**
     * Works the same way as findRouteFinished but fills the unfinished list, so the two groups of
     * routes are published separately.
     */
    fun findRouteNotFinished(points: List<LatLng>) {

        if (_listOfFeaturesUnfinished.value == null)
            _listOfFeaturesUnfinished.postValue(mutableListOf())

        if (points.size < 2)
            return

        val listOfPoints = points.asSequence().map {
            Point.fromLngLat(it.longitude, it.latitude)
        }.toList()

        val myLock = Any()

        for (i in 0..listOfPoints.size - 2) {
            if (isRemovingRoutes)
                return

            // Create a MapboxDirections client
            val mapboxDirections = MapboxDirections.builder()
                .origin(listOfPoints[i])
                .destination(listOfPoints[i + 1])
                .overview(DirectionsCriteria.OVERVIEW_FULL)
                .profile(DirectionsCriteria.PROFILE_DRIVING)
                .accessToken(DorsanexAppConfig.mapBoxToken)
                .build()
            clients.add(mapboxDirections)
            // Get new directions route from the Mapbox Directions API
            mapboxDirections.enqueueCall(object : Callback<DirectionsResponse> {
                override fun onResponse(
                    call: Call<DirectionsResponse>,
                    response: Response<DirectionsResponse>
                ) {
                    val directionsResponse = response.body()

                    if (directionsResponse == null) {
                        Timber.i("No routes found, make sure you set the right user and access token.")
                        return
                    } else if (directionsResponse.routes().size < 1) {
                        Timber.i("No routes found")
                        return
                    }
                    val currentRoute: DirectionsRoute
                    // Get the directions route
                    currentRoute = directionsResponse.routes()[0]

                    val feature =
                        Feature.fromGeometry(LineString.fromPolyline(currentRoute.geometry().toString(), 6))

                    synchronized(myLock) {
                        val list = _listOfFeaturesUnfinished.value!!
                        list.add(feature)
                        _listOfFeaturesUnfinished.postValue(list)
                    }
                }

                override fun onFailure(call: Call<DirectionsResponse>, throwable: Throwable) {
                    Timber.i("Error: " + throwable.message)
                }
            })
        }
    }

    /**
     * Pending calls are cancelled before the lists are reset, which stops late responses from
     * adding to the old features.
     */
    fun removeRoutes() {
        isRemovingRoutes = true
        clients.forEach {
            it.cancelCall()
        }

        // New empty lists replace the accumulated instances that callbacks had been appending to.
        _listOfFeaturesUnfinished.postValue(mutableListOf())
        _listOfFeaturesFinished.postValue(mutableListOf())

        isRemovingRoutes = false
    }

    /**
     * Converts the picked Persian calendar date to a Date and reloads the missions. The date
     * property is not updated here.
     */
    fun onDateChanged(persianCalendar: PersianCalendar) {
        getMissionList(date = persianCalendar.time)
    }

    /**
     * Reloads the missions for the given date, cancelling any load still in progress.
     */
    fun refresh(date: Date) {
        getMissionList(date)
    }

}
