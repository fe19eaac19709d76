/*
 * Starts four child coroutines in the given scope, one for each fragment observer: mission info,
 * mission state, location-update result and image. This way a suspended observer never blocks the
 * others.
 */
package ir.dorsanex.app.presentation.mission.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class MissionDetailsSubscriber(
    private val fragment: MissionDetailsFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // launch returns at once, so invoke finishes while the observers keep running until they
        // complete or the scope is cancelled.
        scope.apply {

            //observe mission info
            launch {
                fragment.observeMissionInfo()
            }

            //observe mission status
            launch {
                fragment.observeMissionState()
            }

            //observe update location result
            launch {
                fragment.observeUpdateLocationResult()
            }

            //observe mission image
            launch {
                fragment.observeMissionImage()
            }
        }
    }
}
