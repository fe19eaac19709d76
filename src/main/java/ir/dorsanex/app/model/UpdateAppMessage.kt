/*
 * Holds update details: two version strings, a download link, a sync time and four defaulted
 * status flags.
 */
package ir.dorsanex.app.model

data class UpdateAppMessage(
    val minVersion: String,
    val latestVersion: String,
    val downloadLink: String,
    val lastSyncDate : Long,
    val isUpToDate: Boolean = true,
    val isForceUpdate: Boolean = false,
    val isOptional: Boolean =  false,
    val isSkipped: Boolean = false
)
