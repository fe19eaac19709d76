/*
 * Loads a date's missions into MainViewModel and publishes them through _wizardList by send and
 * _missionMapList by tryEmit. When the date differs from selectedDate or forceRefresh is set, it
 * sends Loading and then collects repository results, waiting 500 ms before each. Because
 * collectLatest cancels that wait when a newer result arrives, only the latest result is handled.
 * A success replaces sourceMissions, regroups them with groupMissionsByWizard and caches the
 * grouping in sourceWizards. Otherwise, the cached wizards and missions are republished without a
 * fetch.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal class MissionListLoader(
  private val viewModel: MainViewModel,
  private val date: Long,
  private val forceRefresh: Boolean
) {
  suspend fun load() {
    if (date != viewModel.selectedDate || forceRefresh) {
      viewModel._wizardList.send(Result.Loading)
      viewModel.missionsRepository
          .getMissionList(date)
          .catch(missionListErrorHandler(viewModel))
          .collectLatest { result ->
            // Waits briefly before handling each result.
            delay(500L)
            when (result) {
              is Result.Success -> {
                // selectedDate is set only on success, so a later call for the same date reuses
                // the cache.
                viewModel.selectedDate = date
                viewModel.sourceMissions.clear()
                viewModel.sourceMissions.addAll(result.data)
                val sorted = viewModel.groupMissionsByWizard(viewModel.sourceMissions)
                viewModel.sourceWizards = sorted
                viewModel._wizardList.send(Result.Success(sorted))
                val missionList = ArrayList<Mission>()
                sorted.values.forEach { sortedList -> missionList.addAll(sortedList) }
                viewModel._missionMapList.tryEmit(Result.Success(missionList))
              }

              is Result.Error -> {
                viewModel._wizardList.send(
                  Result.Error(
                    result.exception,
                    result.message,
                    result.code,
                    result.errorType
                  )
                )
                viewModel._missionMapList.tryEmit(result)
                // Resetting selectedDate to 0 makes the next load for a nonzero date fetch again.
                viewModel.selectedDate = 0L
              }

              is Result.Loading -> {
                viewModel._wizardList.send(result)
                viewModel._missionMapList.tryEmit(result)
              }

              is Result.Empty -> {
                viewModel._wizardList.send(Result.Empty)
                viewModel._missionMapList.tryEmit(Result.Empty)
              }
            }
          }
    } else {
      viewModel._wizardList.send(Result.Success(viewModel.sourceWizards))
      viewModel._missionMapList.tryEmit(Result.Success(viewModel.sourceMissions))
    }
  }
}
