package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MainViewModel.emitMissionListError(
    collector: FlowCollector<Result<List<Mission>>>,
    e: Throwable,
) {
    // selectedDate is reset to 0 before collectors see the error.
    selectedDate = 0L
    collector.emit(Result.Error(Exception(e)))
}

/* the catch step of MissionListLoader: resets the date and emits the error into the list flow */
internal fun missionListErrorHandler(viewModel: MainViewModel): suspend FlowCollector<Result<List<Mission>>>.(Throwable) -> Unit =
    { e -> viewModel.emitMissionListError(this, e) }
