/*
 * Takes a photo with the camera into a temp file under the app's external pictures folder,
 * compresses it, optionally crops it, then copies it into the cache folder and passes it to
 * ImageUploaderService with a mission or user id. uploadImage starts the chain. It leads to a
 * permission check, then an optional explanation dialog and permission request, then the camera
 * launch, then compression, then either cropping or a direct upload. cameraFilePath is state that
 * every step shares: it starts as an absolute path and later becomes a file URI string. The path
 * and any mission are kept in the fragment's saved state so a recreated screen can finish the
 * flow.
 */
package ir.dorsanex.app.presentation.image_uploader

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.UriUtils
import com.yalantis.ucrop.UCrop

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution

import ir.dorsanex.app.DorsanexApp
import ir.dorsanex.app.R
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.ProfileFullInfo
import ir.dorsanex.app.presentation.havij.alert.AnimatedAlertDialog
import ir.dorsanex.app.utils.showErrorToast

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * All three launchers are registered in property initializers, so an instance must be built before
 * the fragment is started, as the Activity Result API requires; onImageCapturedListener gets the
 * compressed image before any crop, onImageCroppedListener gets the cropped one after its upload
 * has been started.
 */
class ImageUploader(
    val fragment: Fragment,
    val withCropOption: Boolean = false,
    val onImageCapturedListener: (Uri) -> Unit,
    val onImageCroppedListener: (Uri) -> Unit
) {

    private val REQUEST_IMAGE_CAPTURE = 101

    /**
     * Null means no target file yet; a non-null value is reused by createImageFile rather than
     * creating a new file.
     */
    private var cameraFilePath: String? = null
    /**
     * Set by uploadImage or restored from a saved mission; reading it while uninitialized throws.
     */
    private lateinit var uploadingCategory: UploadingCategory

    init {
        // The camera can outlive this screen: its path and mission come back to a recreated one.
        fragment.savedStateRegistry.registerSavedStateProvider("image_uploader") {
            // Only a MissionImage category is saved; for a UserImage or an unset category the
            // mission entry is null.
            bundleOf("camera_file_path" to cameraFilePath, "mission" to (if (::uploadingCategory.isInitialized) (uploadingCategory as? UploadingCategory.MissionImage)?.mission else null))
        }
    }

    val captureImageLauncher: ActivityResultLauncher<Uri> =
        fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { result ->
            fragment.savedStateRegistry.consumeRestoredStateForKey("image_uploader")?.let { state ->
                cameraFilePath = cameraFilePath ?: state.getString("camera_file_path")
                // The restored mission sets the category only when nothing has set it since
                // recreation.
                state.getParcelable<Mission>("mission")?.let { if (!::uploadingCategory.isInitialized) uploadingCategory = UploadingCategory.MissionImage(it) }
            }
            // A true result means the camera wrote the photo into the FileProvider URI passed to
            // launch.
            if (result) {
                if (cameraFilePath != null) {
                    // Tied to the view lifecycle, so the work is cancelled if the view is
                    // destroyed during compression.
                    fragment.viewLifecycleOwner.lifecycleScope.launch {
                        try {
                            var file = FileUtils.getFileByPath(cameraFilePath)
                            var compressed = withContext(Dispatchers.IO) {
                                // Compressor returns a separate file scaled to fit 800x800 and
                                // re-encoded at quality 80; the work runs on the IO dispatcher.
                                Compressor.compress(fragment.requireContext(), file) {
                                    resolution(800, 800)
                                    quality(80)
                                }
                            }
                            // Writes the compressed bytes back over the original camera file, so
                            // both files now hold the smaller image.
                            FileUtils.copy(compressed, file)
                            Timber.e("Compressed File Size = ${FileUtils.getSize(compressed)}")
                            val imageUri = Uri.fromFile(compressed)
                            // From here on cameraFilePath holds a file URI string of the
                            // compressed file rather than a plain path; cropImage uses it as the
                            // crop destination.
                            cameraFilePath = imageUri.toString()
                            onImageCapturedListener(imageUri)
                            if (withCropOption) {
                                cropImage(fragment, imageUri)
                            } else {
                                saveAndUploadImage(imageUri)
                            }
                        } catch (e: java.lang.Exception) {
                            Timber.e(e)
                        }
                    }
                }
            } else {
                fragment.activity?.let { activity ->
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.take_picture_failed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    val requestCameraPermissionLauncher: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // A new file is created only when none exists, because pickCameraImage reuses
                // cameraFilePath.
                if (cameraFilePath.isNullOrEmpty()) {
                    createImageFile(uploadingCategory)
                }
                pickCameraImage(fragment)
            } else {
                Timber.e("Camera permission denied!")
                fragment.activity?.let { activity ->
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.camera_permission_request_denied),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    val cropImageLauncher: ActivityResultLauncher<Intent> =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            when {
                it.resultCode == Activity.RESULT_OK -> {
                    val result = it.data
                    result?.let {
                        // UCrop reports the cropped file's URI in the result intent; with no data
                        // or no output nothing happens.
                        val output: Uri? = UCrop.getOutput(it)
                        output?.let {
                            Timber.e("Captured image size = ${FileUtils.getSize(UriUtils.uri2File(output))}")
                            // Copies the cropped image onto the file cameraFilePath points at,
                            // then switches the shared value to the crop output URI before
                            // uploading.
                            FileUtils.copy(
                                UriUtils.uri2File(it),
                                FileUtils.getFileByPath(cameraFilePath)
                            )
                            cameraFilePath = it.toString()
                            saveAndUploadImage(Uri.parse(cameraFilePath))
                            onImageCroppedListener(Uri.parse(cameraFilePath))
                        }
                    }
                }
                // Any result other than OK or a UCrop error, such as the user cancelling, is
                // ignored.
                it.resultCode == UCrop.RESULT_ERROR -> {
                    Timber.e("Recieved Cropped uri")
                    val result = it.data
                    result?.let {
                        Timber.e(UCrop.getError(it))
                    }
                    fragment.activity?.let { activity ->
                        activity.showErrorToast(activity.getString(R.string.take_picture_failed))
                    }
                }
                else -> {}
            }
        }

    fun uploadImage(uploadingCategory: UploadingCategory) {
        // Clearing the path forces createImageFile to make a fresh temp file, so a second upload
        // never overwrites the previous photo.
        cameraFilePath = null
        this.uploadingCategory = uploadingCategory
        createImageFile(uploadingCategory)
        checkCameraPermission(fragment)
    }

    private fun checkCameraPermission(fragment: Fragment) {
        // With the permission already granted the camera opens at once; otherwise the user first
        // sees the explanation dialog.
        if (
            EasyPermissions.hasPermissions(
                fragment.requireContext(),
                Manifest.permission.CAMERA
            )
        ) {
            if (cameraFilePath.isNullOrEmpty()) {
                createImageFile(uploadingCategory)
            }
            pickCameraImage(fragment)
        } else {
            showNeedCameraPermissionDialog(fragment)
        }
    }

    private fun showNeedCameraPermissionDialog(fragment: Fragment) {
        // The dialog cannot be dismissed; its only button requests the camera permission.
        AnimatedAlertDialog.getInstance(
            message = fragment.getString(R.string.need_camera_permission_message),
            lottieAddress = "camera_animation.json",
            neutralText = fragment.getString(R.string.ok),
            neutralAction = { requestCameraPermission(fragment = fragment) },
            cancelable = false,
        ).show(fragment.childFragmentManager, "AnimatedAlertDialog")

    }

    private fun requestCameraPermission(fragment: Fragment) {
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    private fun pickCameraImage(fragment: Fragment) {
        var imageFile: File? = null
        try {
            // cameraFilePath is normally set by now, so createImageFile returns the existing file
            // instead of creating another.
            imageFile = createImageFile(uploadingCategory)
        } catch (e: IOException) {
            Timber.e(e)
        }
        // If no file could be created, the camera is not launched and nothing is shown to the
        // user.
        imageFile?.let { file ->
            val photoURI = FileProvider.getUriForFile(
                DorsanexApp.instance,
                "ir.dorsanex.driver.fileprovider",
                file
            )
            captureImageLauncher.launch(photoURI)
        }
    }

    private fun cropImage(fragment: Fragment, imageUri: Uri) {
        val options = UCrop.Options()
        // Forces a square crop, with the result capped at 800x800 pixels and the bitmap loaded at
        // no more than 1024.
        options.withAspectRatio(1f, 1f)
        options.setMaxBitmapSize(1024)
        options.withMaxResultSize(800, 800)
        options.setToolbarTitle("ویرایش عکس")

        // Source and destination are the same compressed file, so the crop writes over it.
        val cropIntent = UCrop.of(imageUri, Uri.parse(cameraFilePath))
            .withOptions(options)
            .getIntent(fragment.requireContext())
        cropImageLauncher.launch(cropIntent)
    }

    private fun saveAndUploadImage(imageUri: Uri) {
        try {
            val defaultImageFile = UriUtils.uri2File(imageUri)
            // Copies the image into cacheDir under the same file name before the upload call; the
            // upload itself is given the original URI.
            FileUtils.copy(defaultImageFile, UriUtils.uri2File(getPickedImageUri()))
            ImageUploaderService.uploadFile(
                fragment.requireContext(),
                UploadFileInfo(
                    UploadFileInfo.FileType.IMAGE, imageUri,
                    missionId = if (uploadingCategory is UploadingCategory.MissionImage) (uploadingCategory as UploadingCategory.MissionImage).mission.missionId else null,
                    userId = if (uploadingCategory is UploadingCategory.UserImage) (uploadingCategory as UploadingCategory.UserImage).profileInfo.driverId.toLong() else null
                )
            )
        } catch (e: java.lang.Exception) {
            Timber.e(e)
        }
    }

    /**
     * reutrns image file which is used to store returned captured image from camera
     * the return uri of this file is used for launching camera and returning result to
     * activity after image capturing
     */
    private fun createImageFile(uploadingCategory: UploadingCategory): File? {
        var imageFilePath = cameraFilePath
        // An existing path is returned as a File without checking the category, so the category
        // argument matters only when no file exists yet.
        if ((imageFilePath) != null) {
            return File(cameraFilePath!!)
        }

        // Each branch sets cameraFilePath itself, or leaves it null if the temp file could not be
        // created.
        when (uploadingCategory) {
            is UploadingCategory.MissionImage -> createMissionImagePath(uploadingCategory.mission)
            is UploadingCategory.UserImage -> createProfileImagePath(uploadingCategory.profileInfo)
        }

        return if (cameraFilePath != null) {
            File(cameraFilePath!!)
        } else null
    }

    private fun createMissionImagePath(mission: Mission) {
        // Create an image file name
        val timeStamp = "" + mission.missionId + System.currentTimeMillis()
        val storageDir =
            DorsanexApp.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        try {
            val tempFile = File.createTempFile(timeStamp, ".jpg", storageDir)
            cameraFilePath = tempFile.absolutePath
        } catch (exception: Exception) {
            Timber.e(exception)
            cameraFilePath = null
        }
    }

    private fun createProfileImagePath(profile: ProfileFullInfo) {
        // Create an image file name
        val timeStamp = ("" + profile.driverId).padStart(3, '0')

        val storageDir =
            DorsanexApp.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        try {
            val tempFile = File.createTempFile(timeStamp, ".jpg", storageDir)
            cameraFilePath = tempFile.absolutePath
        } catch (exception: Exception) {
            Timber.e(exception)
            cameraFilePath = null
        }
    }

    private fun getPickedImageUri(): Uri {
        // The file name of cameraFilePath is resolved as a child of cacheDir.
        return Uri.fromFile(File(DorsanexApp.instance.cacheDir, Uri.parse(cameraFilePath).lastPathSegment))
    }

    /**
     * The when in createImageFile covers both subclasses, so adding one there requires a new
     * branch.
     */
    sealed class UploadingCategory {
        data class UserImage(val profileInfo: ProfileFullInfo) : UploadingCategory()
        data class MissionImage(val mission: Mission) : UploadingCategory()
    }

}
