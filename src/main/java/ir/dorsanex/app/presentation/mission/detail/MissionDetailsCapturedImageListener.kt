package ir.dorsanex.app.presentation.mission.detail

import android.net.Uri

/**
 * Accepts captured image URIs and ignores them; every call is a no-op.
 */
private object MissionDetailsCapturedImageListener : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        // captured images are not handled here
    }
}
