/*
 * Loads a mission and changes its status or address location, exposing each result to the screen
 * as a flow. Mission info sits in a StateFlow that starts at Result.Empty, so new collectors get
 * the latest value. Status and location results go through buffered channels, so each result is
 * received once by a single collector. Before updateStatus does anything, the public mission
 * property must be set. After a successful status change, the mission is loaded again so
 * missionInfoFlow refreshes.
 */
package ir.dorsanex.app.presentation.mission.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.Point
import ir.dorsanex.app.data.MissionsRepositoryImpl
import ir.dorsanex.app.data.remote.MissionRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MissionDetailViewModel @Inject constructor(
  private val missionsRepository: MissionsRepositoryImpl,
  private val missionRemoteDataSource: MissionRemoteDataSource
) : ViewModel() {

  var mission: Mission? = null

  private val _mission = MutableStateFlow<Result<Mission>>(Result.Empty)
  val missionInfoFlow: StateFlow<Result<Mission>> = _mission

  private val _missionState = Channel<Result<MissionState>>(Channel.BUFFERED)
  val missionStateFlow: Flow<Result<MissionState>> = _missionState.receiveAsFlow()

  private val _updateLocationStat = Channel<Result<Point>>(Channel.BUFFERED)
  val updateLocationState: Flow<Result<Point>> = _updateLocationStat.receiveAsFlow()

  fun getMissionDetail(missionId: Long) {
    viewModelScope.launch(Dispatchers.IO) {
      // Every value the repository flow emits is copied into the StateFlow. Repeated calls run in
      // separate coroutines that all write into the same state.
      _mission.emitAll(missionsRepository.getMission(missionId))
    }
  }

  fun updateStatus(confirmCode: String, state: MissionState = MissionState.STARTED) {
    mission?.let { msn ->
      viewModelScope.launch(Dispatchers.IO) {
        missionsRepository.updateMissionStatus(msn.missionId, state, confirmCode)
          .collectLatest {
            // Reload the mission details once the status change succeeded
            if (it is Result.Success) getMissionDetail(msn.missionId)
            _missionState.send(it)
          }
      }
    }
  }

  fun updateAddressLocation(missionId: Long, lat: Double, lng: Double) {
    viewModelScope.launch(Dispatchers.IO) {
      // If the upstream flow throws, catch turns the exception into a Result.Error on the same
      // channel, so observers receive failures as values.
      missionRemoteDataSource.updateAddressLocation(missionId, lat, lng)
        .catch { _updateLocationStat.send(Result.Error(Exception(it))) }
        .collectLatest {
          _updateLocationStat.send(it)
        }
    }
  }

  fun rejectFactor() {
    // Rejecting sends an empty confirm code with REJECTED. Like any updateStatus call, it is
    // skipped while mission is null.
    updateStatus("", MissionState.REJECTED)
  }
}
