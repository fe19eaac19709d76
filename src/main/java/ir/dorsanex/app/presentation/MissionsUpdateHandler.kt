package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

class MissionsUpdateHandler(private val viewModel: MainViewModel) {
    /**
     * Success replaces the cached missions and wizards, then publishes the grouping. The other
     * states are forwarded to both outputs.
     */
    suspend operator fun invoke(result: Result<List<Mission>>) {
        when (result) {
            is Result.Success -> {
                // Update source missions list
                viewModel.sourceMissions.clear()
                // Clearing first keeps sourceMissions an exact copy of the latest data; empty data
                // leaves it empty.
                viewModel.sourceMissions.addAll(result.data)

                // Group missions by wizard
                val groupedMissions = viewModel.groupMissionsByWizard(viewModel.sourceMissions)

                // Update source wizards map
                viewModel.sourceWizards = groupedMissions

                // Emit updated wizard list
                viewModel._wizardList.send(Result.Success(groupedMissions))
            }

            is Result.Error -> {
                // Emit error state
                viewModel._wizardList.send(
                    Result.Error(
                        exception = result.exception, message = result.message, code = result.code,
                        errorType = result.errorType
                    )
                )
                // Also emit the error to the mission map list
                viewModel._missionMapList.tryEmit(result)
            }

            is Result.Loading -> {
                // Emit loading state
                viewModel._wizardList.send(result)
                viewModel._missionMapList.tryEmit(result)
            }

            is Result.Empty -> {
                // Emit empty state
                viewModel._wizardList.send(Result.Empty)
                viewModel._missionMapList.tryEmit(Result.Empty)
            }
        }
    }
}
