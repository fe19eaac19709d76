/*
 * Wraps an address-location update failure in an Exception and sends it on the location-update
 * channel.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result

suspend fun MainViewModel.sendUpdateAddressLocationError(e: Throwable) {
    _updateLocationStat.send(Result.Error(Exception(e)))
}
