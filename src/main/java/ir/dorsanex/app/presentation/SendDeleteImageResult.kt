/*
 * Passes the image deletion outcome unchanged on to the view model's delete-result stream.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result

internal suspend fun MainViewModel.sendDeleteImageResult(result: Result<Boolean>) {
    _deleteImageResult.send(result)
}
