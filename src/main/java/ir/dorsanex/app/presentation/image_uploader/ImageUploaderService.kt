/*
 * onStartCommand first puts up the foreground notification. It then either cancels running work,
 * when it gets the cancel action or no file info, or launches an upload on an IO scope. The upload
 * decodes the image from its content URI, takes the last value of the repository's upload flow,
 * and broadcasts whether that value was Success, together with the file info it was given. Each
 * start ends with stopSelf(startId), so finishing an older start does not stop the service while a
 * newer one is running.
 */
package ir.dorsanex.app.presentation.image_uploader

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.IBinder
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.data.MissionsRepositoryImpl
import ir.dorsanex.app.domain.Result
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

/**
 * Uploads a picked image to the mission's storage (upload URL, PUT, attach) while showing the
 * upload notification, then broadcasts "ir.dorsanex.driver.upload_result".
 */
@AndroidEntryPoint(Service::class)
class ImageUploaderService : Hilt_ImageUploaderService() {

    @Inject
    lateinit var missionRepository: MissionsRepositoryImpl

    /**
     * SupervisorJob keeps one failed upload from cancelling the scope, so later starts can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Started as a foreground service, so the notification goes up before anything else.
        startForeground(
            FileUploadNotificationHelper.NOTIFICATION_ID,
            FileUploadNotificationHelper.createNotification(this, true).build()
        )
        val fileInfo = intent?.getParcelableExtra<UploadFileInfo>(FILE_INFO)
        // A cancel request or a start without file info cancels every upload running in the scope,
        // then ends this start.
        if (intent?.action == CANCEL_ACTION || fileInfo == null) {
            scope.coroutineContext.cancelChildren()
            finish(startId)
            return START_NOT_STICKY
        }
        scope.launch {
            val result = try {
                // A null stream or an image that cannot be decoded gives a null bitmap; the upload
                // is then skipped with a null result, which is broadcast as failure.
                val bitmap = contentResolver.openInputStream(fileInfo.uri)?.use { BitmapFactory.decodeStream(it) }
                val missionId = fileInfo.missionId
                if (bitmap != null && missionId != null) {
                    // last() waits for the flow to complete and keeps only its final emission, so
                    // intermediate Loading states are ignored; an empty flow throws and ends up as
                    // a null result.
                    missionRepository.uploadMissionImage(missionId, bitmap).last()
                } else null
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine really stops; any other exception
                // becomes a null result.
                throw e
            } catch (e: Exception) {
                null
            }
            // The flag is true only for a Success result; the echoed file info lets the receiver
            // match the answer to its request.
            sendBroadcast(
                Intent(RESULT_ACTION)
                    .putExtra("upload_task_result", result is Result.Success)
                    .putExtra(FILE_INFO, fileInfo)
            )
            finish(startId)
        }
        return START_NOT_STICKY
    }

    private fun finish(startId: Int) {
        // Removes the notification as well as leaving the foreground state.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        stopSelf(startId)
    }

    override fun onDestroy() {
        // Cancels any uploads still running when the service is destroyed.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val RESULT_ACTION = "ir.dorsanex.driver.upload_result"
        const val CANCEL_ACTION = "ir.dorsanex.driver.cancel_upload"
        const val FILE_INFO = "file_info"

        /**
         * startForegroundService requires the service to call startForeground soon after starting,
         * which onStartCommand does before anything else.
         */
        fun uploadFile(context: Context, fileInfo: UploadFileInfo) {
            ContextCompat.startForegroundService(
                context,
                Intent(context, ImageUploaderService::class.java).putExtra(FILE_INFO, fileInfo)
            )
        }
    }
}
