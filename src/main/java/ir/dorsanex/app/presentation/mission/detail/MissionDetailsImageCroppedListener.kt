package ir.dorsanex.app.presentation.mission.detail

import android.net.Uri

/**
 * Cropped image URIs are accepted and dropped; invoking this changes nothing.
 */
private object MissionDetailsImageCroppedListener : (Uri) -> Unit {

    override fun invoke(uri: Uri) { // cropped images are not handled here
    }
}
