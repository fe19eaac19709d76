/*
 * On success, force-refreshes the mission list for the selected date so it shows the new point,
 * then sends the result on the location-update channel.
 */
package ir.dorsanex.app.presentation

import com.mapbox.geojson.Point

import ir.dorsanex.app.domain.Result

suspend fun MainViewModel.sendUpdateAddressLocationResult(result: Result<Point>) {
    if (result is Result.Success) {
        getMissionList(date = selectedDate, forceRefresh = true)
    }
    _updateLocationStat.send(result)
}
