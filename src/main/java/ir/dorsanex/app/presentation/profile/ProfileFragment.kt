/*
 * Runs the profile screen: it shows the user's name, national ID and phone, confirms logout and
 * then restarts the app, shows update prompts driven by app config, and lets the user replace the
 * avatar. onViewCreated asks the view model for the profile and onStart asks for the app config.
 * The results arrive through four flows that are collected while the view is at least STARTED. An
 * avatar taken from the gallery or the camera is first shown, then cropped by UCrop into one fixed
 * cache file, decoded and handed to viewModel.updateProfileImage for upload. cameraFilePath is
 * kept in the saved instance state so that a camera result can still find its file after the
 * fragment is recreated.
 */
package ir.dorsanex.app.presentation.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import coil.load
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.UriUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.quality
import ir.dorsanex.app.DorsanexApp
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentProfileBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.model.ProfileFullInfo
import ir.dorsanex.app.model.UpdateAppMessage
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.havij.LoadingState
import ir.dorsanex.app.presentation.havij.alert.AnimatedAlertDialog
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert
import ir.dorsanex.app.presentation.splash.SplashActivity
import ir.dorsanex.app.utils.openLinkInBrowser
import ir.dorsanex.app.utils.persianDigit
import ir.dorsanex.app.utils.showErrorToast
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.system.exitProcess
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * The short annotation form makes Hilt generate Hilt_ProfileFragment as a subclass of
 * BaseBindingFragment. The layout id and the generic binding type are passed through that
 * generated class.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(R.layout.fragment_profile) {

    /**
     * Scoped to this fragment, so the same instance and its state flows survive configuration
     * changes.
     */
    private val viewModel: ProfileViewModel by viewModels()
    val REQUEST_IMAGE_CAPTURE = 101
    /**
     * Absolute path of the JPEG that the camera app writes into. It is null until the first
     * capture. Once set, createExternalImageFile reuses it, so later captures overwrite the same
     * file.
     */
    private var cameraFilePath: String? = null


    /**
     * Fulfils the base class contract with the generated binding's inflate method.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileBinding =
        FragmentProfileBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The elvis keeps the current value when there is no saved bundle, so it stays null on
        // first creation. Without this restore, a capture that finishes after recreation would
        // fail the null check in captureImageLauncher and be dropped.
        cameraFilePath = savedInstanceState?.getString("camera_file_path") ?: cameraFilePath
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("camera_file_path", cameraFilePath)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The profile is requested once per view creation. The result is rendered by
        // observeProfileInfo, not here.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getProfile()
        }
        subscribeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so coming back to this screen refreshes the update prompts. The
        // view exists at this point, so viewLifecycleOwner can be used.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getAppConfig()
        }
    }

    /**
     * initialize cosmetic functions
     */
    override fun initViews() {

        binding.txtAppVersion.text =
            getString(R.string.version) + " " + AppUtils.getAppVersionName()

        // The form is display-only: each field is disabled and aligned to the start.
        binding.firstnameTextField.textField.let {
            it.editText?.gravity = Gravity.START
            it.editText?.isEnabled = false
        }


        binding.phoneTextField.textField.let {
            it.editText?.gravity = Gravity.START
            it.editText?.isEnabled = false
            it.setInputType(InputType.TYPE_CLASS_PHONE)
        }

        binding.nationalIdTextField.textField.let {
            it.editText?.gravity = Gravity.START
            it.editText?.isEnabled = false
        }


        binding.logoutButton.setOnClickListener {
            onLogoutClicked()
        }

        // Coil draws the default avatar. Glide replaces it only after the user picks or captures a
        // new image.
        binding.imgAvatar.load(R.drawable.driver_avatar) {
            crossfade(true)
        }
        binding.imgAvatar.setOnClickListener {
            onProfileImageClicked()
        }
    }

    /**
     * Each collector needs its own child launch because collectLatest never returns. All four are
     * cancelled when the view drops below STARTED and restarted when it is started again.
     */
    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    observeProfileInfo()
                }
                launch {
                    observeLogoutState()
                }
                launch {
                    observeAppConfig()
                }
                launch {
                    observeProfileImage()
                }
            }
        }
    }


    /**
     * Maps profile Result states onto the shared loading overlay. Error keeps the overlay visible
     * with a retry that calls getProfile again. Any state that is not Success, Error or Loading
     * hides the overlay.
     */
    private suspend fun observeProfileInfo() {
        viewModel.profileInfoState.collectLatest { state ->
            if (state is Result.Success) {
                binding.loadingView.setState(LoadingState.Done())
                updateProfileForm(state.data)
                binding.loadingView.isVisible = false
            } else if (state is Result.Error) {
                binding.loadingView.isVisible = true
                val msg = UiErrorHandler.getErrorMessage(requireActivity(), state)
                binding.loadingView.setState(LoadingState.Error(msg) {
                    viewModel.getProfile()
                })
            } else if (state is Result.Loading) {
                binding.loadingView.isVisible = true
                binding.loadingView.setState(LoadingState.Loading)
            } else {
                binding.loadingView.isVisible = false
                binding.loadingView.setState(LoadingState.Loading)
            }
        }
    }


    /**
     * Loading shows the overlay and Error shows the handled error. Success removes the cached
     * avatar file at the fixed cache path, waits 200 ms and then restarts the app.
     */
    private suspend fun observeLogoutState() {
        viewModel.logoutStateFlow.collectLatest { state ->
            if (state is Result.Success) {
                binding.loadingView.setState(LoadingState.Done())
                binding.loadingView.isVisible = false
                FileUtils.delete(UriUtils.uri2File(getProfilePickUri()))
                delay(200)
                restartApp()
            } else if (state is Result.Error) {
                binding.loadingView.isVisible = false
                activity?.let { UiErrorHandler.handleError(it, state) }
            } else if (state is Result.Loading) {
                binding.loadingView.isVisible = true
                binding.loadingView.setState(LoadingState.Loading)
            }
        }
    }

    /**
     * CLEAR_TASK together with NEW_TASK makes the splash activity the only one in a fresh task.
     * exitProcess then ends the process, so in-memory state does not carry over. If the fragment
     * is detached, it returns without restarting.
     */
    private fun restartApp() {
        val context = activity ?: return
        val intent = Intent(context, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        context.finish()
        exitProcess(2)
    }


    /**
     * Only Success reaches handleAppUpdate. Every other state, including Loading, is logged as a
     * failure.
     */
    private suspend fun observeAppConfig() {
        viewModel.appConfigFlow.collectLatest { state ->
            if (state is Result.Success) {
                handleAppUpdate(state.data)
            } else Timber.e("failed to load app config")

        }
    }


    /**
     * The avatar spinner is visible only while the upload state is Loading.
     */
    private suspend fun observeProfileImage() {
        viewModel.profileImageFlow.collectLatest { state ->
            binding.avatarProgress.isVisible = state is Result.Loading
        }
    }


    /**
     * if force update -> shows the force update message
     * if optional update -> shows the update available message and the badge on the profile item
     * if versionCode was up to date -> hides the message bar and the update message
     * @param appConfig app config object containing update massage for app version
     */
    private fun handleAppUpdate(
        appConfig: AppConfig,
        /**
         * if true, only the badge on the main bottom navigation is updated
         */
        inBackground: Boolean = false
    ) {

        if (inBackground) {
            val msgConfig = appConfig.updateAppMessage
            if (msgConfig != null && !msgConfig.isForceUpdate) {
                if (msgConfig.isOptional) {
                    updateBadgeOnMainBottomNav(true)
                } else {
                    if (msgConfig.isUpToDate) {
                    }
                }
            }
        } else {

            // A null message leaves both layouts as they are. The checks run in priority order:
            // force, then optional, then up to date. If none of the flags is set, the layout is
            // shown with whatever content it already had.
            val msgConfig = appConfig.updateAppMessage
            if (msgConfig != null) {
                binding.updateMessageLayout.isVisible = true
                /**
                 * force update message
                 */
                if (msgConfig.isForceUpdate) {
                    // A forced update is also shown in the message bar, and its action opens a
                    // dialog that cannot be dismissed.
                    showForceUpdateMessage(appConfig, msgConfig)
                }
                /**
                 * update notification informing user about the optional update
                 */
                else if (msgConfig.isOptional) {
                    binding.updateMessageLayout.isVisible = true
                    showOptionalUpdateMessage(appConfig, msgConfig)
                } else if (msgConfig.isUpToDate) {
                    // Up to date hides both the message bar and the update card.
                    binding.messageBar.isVisible = false
                    binding.updateMessageLayout.isVisible = false
                }
            }


        }

    }

    private fun showOptionalUpdateMessage(
        appConfig: AppConfig,
        updateAppMessage: UpdateAppMessage
    ) {
        // The version is read from appConfig and not from updateAppMessage. When called from
        // handleAppUpdate, both refer to the same message.
        binding.txtMessageTitle.text =
            "${getString(R.string.dorsanex)} ${getString(R.string.version)} ${appConfig.updateAppMessage?.latestVersion}"

        "${getString(R.string.new_version_available)}".also {
            binding.txtMessageBody.text = it
        }
        binding.txtActionUpdate.text = getString(R.string.update)
        // Both branches apply the same tint. The only difference is that the navigation badge is
        // raised unless the optional update has already been skipped.
        if (updateAppMessage.isOptional && updateAppMessage.isSkipped) {
            binding.updateMessageLayout.backgroundTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_success_pale
                    )
                )
        } else {
            binding.updateMessageLayout.backgroundTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_success_pale
                    )
                )
            updateBadgeOnMainBottomNav(true)
        }

        // Tapping the card opens the download-or-later dialog.
        binding.updateMessageLayout.setOnClickListener {
            showOptionalUpdateDialog(appConfig, updateAppMessage)
        }
    }

    private fun showOptionalUpdateDialog(
        appConfig: AppConfig,
        updateAppMessage: UpdateAppMessage
    ) {
        // The positive action calls sawNewVersionCatalog(false) and opens the download link. The
        // negative action records a skip.
        context?.let {
            AnimatedAlertDialog.getInstance(
                title = getString(R.string.update),
                message = getString(R.string.new_version_available),
                lottieAddress = "android_update_available.json",
                positiveAction = {
                    viewModel.sawNewVersionCatalog(false)
                    openLinkInBrowser(
                        it,
                        updateAppMessage.downloadLink
                    )
                },
                negativeAction = {
                    skipOptionalUpdate(
                        appConfig = appConfig,
                    )
                },
                positiveText = getString(R.string.download_new_version),
                negativeText = getString(R.string.later),
                positiveNegativeMode = true
            ).show(childFragmentManager, "force_update_dialog")
        }
    }

    /**
     * Records the skip, returns the card tint to the background colour, marks the catalog as seen
     * and clears the profile badge. The next config load can then see isSkipped and leave the
     * badge off.
     */
    private fun skipOptionalUpdate(appConfig: AppConfig) {
        viewModel.skipOptionalUpdate(appConfig)
        binding.updateMessageLayout.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.color_background))
        viewModel.sawNewVersionCatalog()
        updateBadgeOnMainBottomNav(false)

    }

    private fun showForceUpdateMessage(
        appConfig: AppConfig,
        updateAppMessage: UpdateAppMessage
    ) {
        // Does nothing when the fragment is detached. The bar's action is the only way shown here
        // to reach the force-update dialog.
        activity?.let { context ->
            binding.messageBar.showError(
                activity = context,
                message = getString(R.string.force_update),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_system_update),
                actionText = getString(R.string.update),
                action = {
                    showForceUpdateDialog(updateAppMessage)
                },
            )
        }
    }

    private fun showForceUpdateDialog(updateAppMessage: UpdateAppMessage) {
        context?.let {
            AnimatedAlertDialog.getInstance(
                title = getString(R.string.force_update),
                message = getString(R.string.force_update_message),
                lottieAddress = "android_update_available.json",
                neutralAction = {
                    openLinkInBrowser(
                        it,
                        updateAppMessage.downloadLink
                    )
                },
                neutralText = getString(R.string.update),
                neutralMode = true
            ).apply {
                // With isCancelable set to false, back and outside taps cannot close the dialog.
                // Its single button opens the download link.
                isCancelable = false
            }.show(childFragmentManager, "force_update_dialog")
        }
    }

    /**
     * Sets or clears the badge on the PROFILE item of MainActivity's bottom navigation. It does
     * nothing when detached.
     */
    private fun updateBadgeOnMainBottomNav(shouldShowBadge: Boolean = false) {
        activity?.let { context ->
            MainActivity.updateBadgeOnMainBottomNavItem(
                context,
                shouldShowBadge,
                MainActivity.Companion.MainBottomNavItems.PROFILE
            )
        }
    }

    private fun updateProfileForm(profileInfo: ProfileFullInfo) {
        // First and last name are joined with two spaces. The ID and the phone are passed through
        // persianDigit before display.
        binding.firstnameTextField.setText("${profileInfo.firstName}  ${profileInfo.lastName}")
        binding.nationalIdTextField.setText(profileInfo.nationalId.persianDigit())
        binding.phoneTextField.setText(profileInfo.phone.persianDigit())
    }

    /**
     * Confirmation dialog where the left button means yes. Logout progress and its result come
     * back through logoutStateFlow, not from this call.
     */
    private fun onLogoutClicked() {
        val alert = TwinButtonsAlert(requireContext())
        alert.setAlertTitle(R.string.logout_alert_message)
        alert.setLeftButtonText(R.string.yes)
        alert.setRightButtonText(R.string.no)

        alert.getLeftButton().setOnClickListener {
            viewModel.logout()
            alert.dismiss()
        }
        alert.getRightButton().setOnClickListener {
            alert.dismiss()
        }
        alert.show()
    }

    /**
     * The left button leads to the camera through the permission check. The right button opens the
     * gallery.
     */
    private fun onProfileImageClicked() {
        val alert = TwinButtonsAlert(requireContext())
        alert.setAlertTitle(R.string.choose_image_alert_message)
        alert.setLeftButtonText(R.string.take_photo)
        alert.setRightButtonText(getString(R.string.choose_from_gallery))

        alert.getLeftButton().setOnClickListener {
            checkCameraPermission()
            alert.dismiss()
        }
        alert.getRightButton().setOnClickListener {
            pickGalleryImage()
            alert.dismiss()
        }
        alert.show()
    }

    /**
     * The URI of the picked image is delivered to galleryImageLauncher.
     */
    private fun pickGalleryImage() {
        val galleryPickerIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryImageLauncher.launch(galleryPickerIntent)
    }

    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the fragment is created, as registerForActivityResult requires. Any non-OK result shows a
     * cancel toast. An OK result with no data does nothing.
     */
    private val galleryImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Timber.e("Profile picker result: ${result?.data?.data}")
            result?.let {
                if (result.resultCode == Activity.RESULT_OK) {
                    val profileUri: Uri? = result.data?.data
                    profileUri?.let {
                        saveProfileImageUri(it)
                    }
                } else {
                    Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }


    /**
     * With permission granted it captures directly. Otherwise it first shows an explanation dialog
     * whose button asks the system for the permission.
     */
    private fun checkCameraPermission() {
        context?.let { context ->
            if (EasyPermissions.hasPermissions(context, Manifest.permission.CAMERA)) {
                pickCameraImage()
            } else {
                showNeedCameraPermissionDialog()
            }
        }
    }

    private fun showNeedCameraPermissionDialog() {
        AnimatedAlertDialog.getInstance(
            message = getString(R.string.need_camera_permission_message),
            lottieAddress = "camera_animation.json",
            neutralAction = {
                requestCameraPermission()
            },
            neutralText = getString(R.string.ok),
            neutralMode = true,
        ).show(childFragmentManager, "AnimatedAlertDialog")
    }


    fun requestCameraPermission() {
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }


    /**
     * A grant goes straight to capture. A denial is logged and shown as a toast, with no retry.
     */
    val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                pickCameraImage()
            } else {
                Timber.e("Camera permission denied!")
                context?.let {
                    Toast.makeText(
                        it,
                        getString(R.string.camera_permission_request_denied),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }


    /**
     * Gets or reuses the target file and wraps it in a content URI from the FileProvider. The
     * authority string must match a provider declared in the manifest. TakePicture then writes the
     * full image into that file. If no file could be made, nothing is launched.
     */
    private fun pickCameraImage() {
        var photoFile: File? = null
        try {
            photoFile = createExternalImageFile()
        } catch (ex: IOException) {
            Timber.e(ex)
        }
        photoFile?.let { file ->
            val photoURI: Uri = FileProvider.getUriForFile(
                DorsanexApp.instance,
                "ir.dorsanex.driver.fileprovider",
                file
            )
            captureImageLauncher.launch(photoURI)
        }

    }


    /**
     * The file is read again through cameraFilePath, because TakePicture returns only a boolean.
     * Compression runs in the view's scope. Its output goes to saveProfileImageUri, which shows
     * the image and starts the crop. Failures are logged only.
     */
    private val captureImageLauncher =
        registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { isSuccess ->
            if (isSuccess && cameraFilePath != null) {
                context?.let { context ->
                    viewLifecycleOwner.lifecycleScope.launch {
                        try {
                            val file = FileUtils.getFileByPath(cameraFilePath)
                            val compressedImageFile = async {
                                Compressor.compress(
                                    context,
                                    file
                                ) {
                                    default() // change resolution and quality to default
                                    // default() sets the resolution and format, and quality then
                                    // overrides it to 80.
                                    quality(80)
                                    // Writes into the fixed cache file, which is also the crop
                                    // destination, so the camera image passes through that one
                                    // file.
                                    destination(getProfilePickUri().toFile())
                                }
                            }

                            val profilePic =
                                compressedImageFile.await()
                            saveProfileImageUri(profilePic.toUri())
                        } catch (e: Exception) {
                            Timber.e(e)
                        }
                    }
                }
            }
        }


    /**
     * OK passes UCrop's output URI to saveCroppedImage. RESULT_ERROR logs the error and shows a
     * toast. Any other result, such as a cancel, is ignored.
     */
    private val cropImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
            if (r.resultCode == Activity.RESULT_OK) {
                val intent = r.data
                Timber.e("Received From Cropped Activity")
                intent?.let { i ->
                    val resultUri = UCrop.getOutput(i)
                    resultUri?.let {
                        saveCroppedImage(it)
                    }
                }
            } else if (r?.resultCode == UCrop.RESULT_ERROR) {
                Timber.e("Recieved Cropped uri")
                r.data?.let {
                    Timber.e(UCrop.getError(it))
                }
                context?.showErrorToast(getString(R.string.take_picture_failed))
            }
        }

    /**
     * The crop is forced to a square, the source is decoded at no more than 1024 px, and the
     * result is capped at 800x800. The destination is the fixed cache file, so on the camera path
     * the crop source and destination are the same file.
     */
    private fun cropImage(uri: Uri) {
        context?.let { context ->
            val uCrop = UCrop.Options()
            uCrop.withAspectRatio(1F, 1F)
            uCrop.setMaxBitmapSize(1024)
            uCrop.withMaxResultSize(800, 800) // max size for profilePic
            uCrop.setToolbarTitle("ویرایش عکس")
            val intentUCrop = UCrop.of(uri, getProfilePickUri())
                .withOptions(uCrop)
                .getIntent(context)
            cropImageLauncher.launch(intentUCrop)
        }
    }

    private fun saveCroppedImage(croppedImageUri: Uri) {
        // The URI stays constant between picks, so an ObjectKey of the current time changes
        // Glide's cache key on every call. Without it, Glide could show the previous cached image.
        Glide.with(binding.root).load(croppedImageUri).signature(ObjectKey(System.currentTimeMillis())).into(binding.imgAvatar)
        try {
            val croppedFile = UriUtils.uri2File(croppedImageUri)
            val destinationFile = UriUtils.uri2File(getProfilePickUri())
            // Copies into the fixed cache path. When the crop already wrote there, source and
            // destination are the same file.
            FileUtils.copy(croppedFile, destinationFile)
            val bitmap = ImageUtils.getBitmap(croppedFile)
            // The bitmap is decoded from the cropped file and handed over for upload. The spinner
            // is shown at once, and from then on profileImageFlow controls it.
            viewModel.updateProfileImage(bitmap)
            binding.avatarProgress.isVisible = true
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Returns the remembered file when a path exists. Otherwise it creates a temp file in the
     * app's external pictures directory and stores its path, so every later capture reuses that
     * file. createTempFile inserts random characters between the prefix and ".jpg". If
     * getExternalFilesDir returns null, createTempFile falls back to the default temp directory. A
     * creation failure returns null.
     */
    private fun createExternalImageFile() = cameraFilePath?.let {
        FileUtils.getFileByPath(it)
    } ?: let {
        val imageFileName = "profile_pic_camera${System.currentTimeMillis()}"
        val storageDir = DorsanexApp.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val photoFile: File? = try {
            File.createTempFile(
                /* prefix = */ imageFileName,
                /* suffix = */ ".jpg",
                /* directory = */ storageDir
            ).also {
                cameraFilePath = it.absolutePath
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
        photoFile
    }


    /**
     * A single fixed file in the cache directory. It is the compression output, the crop
     * destination and the file deleted on logout.
     */
    private fun getProfilePickUri() = File(DorsanexApp.instance.cacheDir, "profile_pic").toUri()

    private fun saveProfileBitmap(bitmap: Bitmap) {
        try {
            val profileUri = getProfilePickUri()
            val profileFile = UriUtils.uri2File(profileUri)
            val out = FileOutputStream(profileFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun compressCameraImage(imageUri: Uri) {
        try {
            val bitmap = ImageUtils.getBitmap(imageUri.toFile())
            val profileUri = getProfilePickUri()
            val profileFile = UriUtils.uri2File(profileUri)
            val out = FileOutputStream(profileFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
            out.flush()
            out.close()
            saveProfileBitmap(bitmap)

        } catch (e: Exception) {
            Timber.e(e)
        }
        saveProfileImageUri(getProfilePickUri())
    }

    /**
     * Shows the chosen image right away, then sends it to the crop screen. The crop result
     * replaces it through saveCroppedImage.
     */
    private fun saveProfileImageUri(profileUri: Uri) {
        Glide.with(binding.root).load(profileUri).into(binding.imgAvatar)
        cropImage(profileUri)
    }
}
