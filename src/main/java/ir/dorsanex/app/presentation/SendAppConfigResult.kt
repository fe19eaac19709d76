/*
 * Forwards an app config result, success or error, unchanged into the view model's config state.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig

internal suspend fun MainViewModel.sendAppConfigResult(result: Result<AppConfig>) {
    appConfigState.send(result)
}
