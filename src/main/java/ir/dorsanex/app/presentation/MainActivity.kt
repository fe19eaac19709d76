/*
 * Hosts the main screen: a bottom navigation bar tied to a NavHostFragment, a message bar for GPS
 * and permission warnings, and dialogs driven by the app config. onCreate inflates the layout,
 * sets up Mapbox with a stored token and wires navigation. It also starts coroutines that, on
 * every resume, check location permission and GPS and then request the message list. Location
 * fixes flow from LocationTracker through locationListener into MainViewModel. GPS toggles arrive
 * through gpsReceiver and permission grants through onPermissionGrantedResult, and both lead back
 * to checkGpsState. Badges change from the app config, from unread headlines, or from intents
 * built by updateBadgeOnMainBottomNavItem and read in onNewIntent.
 */
package ir.dorsanex.app.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.afollestad.assent.Permission
import com.blankj.utilcode.util.BarUtils
import com.mapbox.mapboxsdk.Mapbox
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.R
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.databinding.ActivityMainBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.model.MessagesHeadline
import ir.dorsanex.app.model.UpdateAppMessage
import ir.dorsanex.app.presentation.havij.alert.AnimatedAlertDialog
import ir.dorsanex.app.presentation.havij.alert.ForceUpdateDialog
import ir.dorsanex.app.presentation.splash.SplashActivity
import ir.dorsanex.app.tracking.LocationTracker
import ir.dorsanex.app.tracking.LocationTrackerService
import ir.dorsanex.app.utils.GpsReceiver
import ir.dorsanex.app.utils.MapboxUtils
import ir.dorsanex.app.utils.PermissionHandler
import ir.dorsanex.app.utils.openLinkInBrowser
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.system.exitProcess

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding

    /**
     * Created in onCreate, rebuilt in onStart if it is null, and cleared in onDestroy. Every use
     * goes through ?., so calls made while it is null do nothing.
     */
    private var permissionHandler: PermissionHandler? = null

    /**
     * Built on first use, which is the Mapbox token read in onCreate.
     */
    private val localDataSource: LocalDataSource by lazy {
        LocalDataSource(this)
    }

    private val viewModel: MainViewModel by viewModels()

    /**
     * Location listener
     */
    private val locationListener = object : LocationTracker.Listener {
        // The fix is stored at once in lastLocation, while postValue hands it to liveLocation
        // observers later on the main thread. Several posts made before that delivery collapse to
        // the latest one.
        override fun onLocationFound(location: Location) {
            viewModel.lastLocation = location
            viewModel.liveLocation.postValue(location)
        }

        override fun onProviderError(message: String) {
            Timber.e(message)
        }
    }

    /**
     * location tracker class
     */
    private val locationTracker: LocationTracker by lazy {
        // The lazy delegate creates one tracker with the listener already attached, so every
        // startListening call in this class reuses the same instance.
        LocationTracker(5000, 20.0f).apply {
            addListener(locationListener)
        }
    }


    /**
     * when user changes gps status the status will be triggered by this receiver
     */
    private val gpsReceiver: GpsReceiver = GpsReceiver(object : GpsReceiver.LocationCallBack {
        // Hides the warning bar and reruns checkGpsState, which can start tracking and the
        // foreground service once GPS comes back.
        override fun turnedOn() {
            showOrHideGpsStatusMessage(false)
            checkGpsState()
        }

        // Only shows the warning; tracking is not stopped here.
        override fun turnedOff() {
            showOrHideGpsStatusMessage(true)
        }
    })


    /**
     * A grant of either location permission goes straight into the GPS check and tracking. Grants
     * of any other permission are ignored.
     */
    private val onPermissionGrantedResult: (Permission) -> Unit = { perm ->
        when (perm) {
            Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION -> checkGpsState()
            else -> {}
        }
    }

    /**
     * Notification Permission
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
    }


    /**
     * Order matters: the binding exists before PermissionHandler and the content view are set, and
     * the content view is set before the NavHostFragment is looked up. The collectors in
     * setObservables wait for STARTED, so they begin after getAppConfig has already been launched.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Forces light mode for the whole app. The portrait lock below is what the SuppressLint
        // covers.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Below API 23 both bar colors are set here; on newer versions the status bar color is set
        // only when showOrHideGpsStatusMessage(false) runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) BarUtils.setNavBarColor(
            window,
            ContextCompat.getColor(this, R.color.black)
        )
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) BarUtils.setStatusBarColor(
            this,
            ContextCompat.getColor(this, R.color.color_primary)
        )

        binding = ActivityMainBinding.inflate(layoutInflater)

        // MapboxUtils.init runs before Mapbox.getInstance. The token from LocalDataSource is later
        // replaced by the config token in observeAppUpdateFlow.
        MapboxUtils.init(this)

        permissionHandler = PermissionHandler(this, this, onPermissionGrantedResult)
        // The launcher was registered in a field initializer, which meets the rule that
        // registerForActivityResult runs before the activity is started; launching it from
        // onCreate is allowed.
        askNotificationPermission()

        setContentView(binding.root)

        Mapbox.getInstance(this, localDataSource.getMapBoxAccessToken())


        // The cast throws if navHostFragment is missing or is not a NavHostFragment.
        val navController =
            (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

        binding.bottomNav.setupWithNavController(navController)

        // Only the three top-level destinations show the bar and its divider. For example, moving
        // from missionListFragment to any other destination hides both.
        navController.addOnDestinationChangedListener { controller, destination, bundle ->
            when (destination.id) {
                R.id.messageListFragment, R.id.missionListFragment, R.id.profileFragment -> {
                    binding.bottomNav.visibility = View.VISIBLE
                    binding.bottomNavTopDivider.visibility = View.VISIBLE
                }
                else -> {
                    binding.bottomNav.visibility = View.GONE
                    binding.bottomNavTopDivider.visibility = View.GONE
                }
            }

        }

        // The block restarts each time the activity reaches RESUMED and is cancelled when it
        // leaves. If the user leaves 1.5 seconds after resuming, the location check has run but
        // getMessageList is skipped until the next resume.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(1000L)
                checkLocationTask()
                delay(1000L)
                viewModel.getMessageList()
            }
        }


        setObservables()
        lifecycleScope.launch { viewModel.getAppConfig() }

        // onStart and checkGpsState make the same call, so startListening can be reached several
        // times during one launch.
        if (permissionHandler?.hasLocationPermission() == true) {
            locationTracker.startListening(this)
        }
    }

    /**
     * Runs only when an existing instance receives the intent, because onCreate never reads these
     * extras. Missing extras default to index 0 and false, which hides the MESSAGES badge.
     * Example: updateBadgeOnMainBottomNavItem(ctx, true, PROFILE) sends 2 and true, which matches
     * PROFILE and shows the badge on nav_graph_profile.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null) {
            val updateNavItemBadgeIndex =
                intent.getIntExtra(UPDATE_BOTTOM_NAV_ITEM_BADGE, 0)

            val showBadgeOnUpdateNavItemBadge = intent.getBooleanExtra(SHOW_BADGE, false)

            MainBottomNavItems.values().forEach {
                if (it.position == updateNavItemBadgeIndex) {
                    updateBottomNavBadge(showBadgeOnUpdateNavItemBadge, it)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (permissionHandler == null) {
            permissionHandler = PermissionHandler(this, this, onPermissionGrantedResult)
        }
        // Listens for location provider changes so gpsReceiver can toggle the warning; this pairs
        // with unregisterReceiver in onStop.
        registerReceiver(gpsReceiver, IntentFilter("android.location.PROVIDERS_CHANGED"))
        if (permissionHandler?.hasLocationPermission() == true) {
            locationTracker.startListening(this)
        }
    }


    override fun onResume() {
        super.onResume()
        registerReceiver(gpsReceiver, IntentFilter("android.location.PROVIDERS_CHANGED"))
    }

    /**
     * Only the tracker owned by this activity stops here. LocationTrackerService, started by
     * startLocationAndAccelerationService, is not touched.
     */
    override fun onStop() {
        locationTracker.stopListening()
        unregisterReceiver(gpsReceiver)
        super.onStop()
    }

    /**
     * After this, every permissionHandler?. call does nothing.
     */
    override fun onDestroy() {
        permissionHandler = null
        super.onDestroy()
    }

    /**
     * Set observables in activity
     */
    private fun setObservables() {
        // The three collectors run side by side as children of one block. All three are cancelled
        // when the activity drops below STARTED and start again on the next start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.observeMissionsUpdate() }
                launch { observeAppUpdateFlow() }
                launch { observeMessageHeadlines() }
            }
        }

        viewModel.run {
            // true restarts the whole app from the splash screen; false is ignored.
            exitApp.observe(this@MainActivity) {
                if (it) restartApp()
            }
        }

    }

    /**
     * Message Headline observable
     */
    private suspend fun observeMessageHeadlines() {
        // Only Success results matter. Any other result is dropped without logging.
        viewModel.messagesHeadlineFlow.collectLatest { result ->
            when (result) {
                is Result.Success -> {
                    showNewMessagesNotification(result.data)
                }
                else -> {}
            }
        }
    }

    /**
     * Shows and handle alert message showed to the user when new version will be released
     */
    private suspend fun observeAppUpdateFlow() {
        // collectLatest cancels handling of an older config when a newer one arrives. Non-success
        // results are only logged.
        viewModel.appConfigFlow.collectLatest { result ->
            when (result) {
                is Result.Success -> {
                    handleAppUpdate(result.data)

                    // Replaces the token read from LocalDataSource in onCreate with the one from
                    // the server config.
                    Mapbox.setAccessToken(result.data.mapBoxToken)
                }
                else -> {
                    Timber.e(result.toString())
                }
            }
        }
    }

    /**
     * Decides to show optional or force update dialog
     */
    private fun handleAppUpdate(appConfig: AppConfig) {
        // A null updateAppMessage does nothing. The isUpToDate check is separate from the when, so
        // an up-to-date and optional message would show the catalog and the optional dialog
        // together. A forced update wins over an optional one. An optional update always badges
        // PROFILE, even when the dialog was skipped.
        appConfig.updateAppMessage?.let {
            if (it.isUpToDate) {
                checkVersionCatalogState()
            }
            when {
                it.isForceUpdate -> showForceUpdateDialog(it)
                it.isOptional -> {
                    if (!it.isSkipped) showOptionalUpdateDialog(appConfig, it)
                    updateBottomNavBadge(true, MainBottomNavItems.PROFILE)
                }
            }
        }
    }

    /**
     * Checks new version catalog
     */
    private fun checkVersionCatalogState() {
        // The catalog shows until the view model records it as seen, which happens through
        // sawNewVersionCatalog when the neutral action runs.
        if (!viewModel.isNewVersionCatalogShown()) showVersionCatalog()
    }


    /**
     * Shows new version catalog
     */
    private fun showVersionCatalog() {

        val title = getString(R.string.new_version_changes)
        val content = DorsanexAppConfig.readableCatalog

        val dialog = AnimatedAlertDialog.getInstance(
            title = title,
            message = content,
            lottieAddress = "android_update_available.json",
            neutralAction = {
                viewModel.sawNewVersionCatalog()
            }
        )

        dialog.show(supportFragmentManager, "new_version_changes_dialog")

    }

    /**
     * Updates main activity bottom nav items badge
     */
    private fun updateBottomNavBadge(
        showBadge: Boolean = false,
        navItem: MainBottomNavItems
    ) {

        // Maps each enum value to its nav graph item id. getOrCreateBadge creates the badge on
        // first use, and hiding only sets isVisible to false, so later calls reuse the same badge.
        when (navItem) {
            MainBottomNavItems.MESSAGES -> {
                val badge = binding.bottomNav.getOrCreateBadge(R.id.nav_graph_home)
                badge.isVisible = showBadge
            }
            MainBottomNavItems.MISSIONS -> {
                val badge = binding.bottomNav.getOrCreateBadge(R.id.nav_graph_missions)
                badge.isVisible = showBadge
            }
            MainBottomNavItems.PROFILE -> {
                val badge = binding.bottomNav.getOrCreateBadge(R.id.nav_graph_profile)
                badge.isVisible = showBadge
            }
        }


    }

    /**
     * Show force update dialog to the user
     */
    private fun showForceUpdateDialog(updateAppMessage: UpdateAppMessage) {
        ForceUpdateDialog().show(
            supportFragmentManager,
            "force_update_dialog"
        )
    }

    /**
     * Show update dialog to the user
     */
    private fun showOptionalUpdateDialog(
        appConfig: AppConfig,
        updateAppMessage: UpdateAppMessage
    ) {
        val title = getString(R.string.update)
        val message = getString(R.string.new_version_available)
        val submitText = getString(R.string.download_new_version)
        val cancelText = getString(R.string.later)

        // Submitting records the catalog as not seen and opens downloadLink. Cancelling records it
        // as seen and passes the config to skipOptionalUpdate; the isSkipped flag is what keeps
        // handleAppUpdate from showing this dialog.
        val onSubmitClick = {
            viewModel.sawNewVersionCatalog(false)
            openLinkInBrowser(this, updateAppMessage.downloadLink)
        }

        val onCancelClick = {
            viewModel.sawNewVersionCatalog(true)
            viewModel.skipOptionalUpdate(appConfig)
        }

        AnimatedAlertDialog.getInstance(
            title = title,
            message = message,
            negativeText = cancelText,
            positiveText = submitText,
            lottieAddress = "android_update_available.json",
            positiveAction = onSubmitClick,
            negativeAction = onCancelClick,
            positiveNegativeMode = true
        ).show(supportFragmentManager, "force_update_dialog")
    }

    /**
     * Logs out of the app
     */
    private fun clearAndLogoutApp() {
        viewModel.logoOutApp()
    }


    /**
     * Restarts the app from the splash screen
     */
    private fun restartApp() {
        // CLEAR_TASK with NEW_TASK opens the splash screen in a fresh task. finish and exitProcess
        // then end this process, so the splash screen starts with no leftover in-memory state.
        val mStartActivity = Intent(this, SplashActivity::class.java)
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(mStartActivity)
        finish()
        exitProcess(2)
    }

    /**
     * Show badge for unread message if exists
     */
    private fun showNewMessagesNotification(headlines: List<MessagesHeadline>) {
        val firstHead = headlines.getOrNull(0)
        // The messages badge shows if any headline has more than zero unread messages, with null
        // counted as zero. Example: counts 0, null and 3 show it. This method never hides the
        // badge.
        headlines.forEach {
            if ((it.unreadMessages ?: 0) > 0) {
                val badge = binding.bottomNav.getOrCreateBadge(R.id.nav_graph_home)
                badge.isVisible = true
            }
        }

    }

    /**
     * Location Stuff (gps permission,services , ...)
     */
    private fun checkLocationTask() {
        // Without permission, the message bar appears at once and the system request follows after
        // one second. A grant comes back through onPermissionGrantedResult.
        if (permissionHandler?.hasLocationPermission() == true) {
            checkGpsState()
        } else {
            showLocationPermissionMessage()
            lifecycleScope.launch {
                delay(1000L)
                permissionHandler?.grantLocationPermission()
            }
        }
    }

    /**
     * Check gps status
     */
    private fun checkGpsState() {
        // When GPS is on, calls askUserToEnableGps(false) and then starts tracking and the
        // service; otherwise calls askUserToEnableGps with its default argument.
        if (permissionHandler?.isGpsEnable() == true) {
            permissionHandler?.askUserToEnableGps(false)
            locationTracker.startListening(this)
            startLocationAndAccelerationService()
        } else {
            permissionHandler?.askUserToEnableGps()
        }
    }

    /**
     * Starts listening to location updates when location permission is granted
     */
    private fun startLocationAndAccelerationService() {
        // Permission is checked again because checkGpsState is also reached from
        // gpsReceiver.turnedOn, which does no permission check.
        val hasLocationPermission = permissionHandler?.hasLocationPermission() == true
        if (hasLocationPermission) {

            locationTracker.startListening(this)
            val mLocationServiceIntent =
                Intent(this@MainActivity, LocationTrackerService::class.java)
            // On API 26 and above, startForegroundService requires the service to call
            // startForeground soon after it starts.
            ContextCompat.startForegroundService(this, mLocationServiceIntent.setAction(LocationTrackerService.START_TRACKING))
        }
    }


    /**
     * Show or hide the gps status message
     */
    fun showOrHideGpsStatusMessage(show: Boolean = true) {
        // Hiding restores the status bar color for the API level and removes the bar. Showing the
        // GPS warning needs location permission; without it the bar is left as it was, for example
        // still holding the permission message.
        if (!show) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                BarUtils.setStatusBarColor(
                    this,
                    ContextCompat.getColor(this, R.color.color_primary)
                )
            else
                BarUtils.setStatusBarColor(
                    this,
                    ContextCompat.getColor(this, R.color.color_surface)
                )

            binding.messageBar.visibility = View.GONE
        } else {
            if (permissionHandler?.hasLocationPermission() == true) {
                binding.messageBar.showError(this,
                    getString(R.string.location_is_off),
                    ContextCompat.getDrawable(this, R.drawable.ic_location_off),
                    getString(R.string.turn_on)
                ) {
                    // The bar's action button opens the location settings request through
                    // PermissionHandler.
                    permissionHandler?.createLocationSettingRequest()
                }
            }
        }
    }


    /**
     * Show location permission message (request permission for location only)
     */
    fun showLocationPermissionMessage() {
        binding.messageBar.showError(
            this,
            getString(R.string.need_location_permission),
            ContextCompat.getDrawable(this, R.drawable.ic_no_location_permission),
            getString(R.string.request_permission)
        ) {
            // The action button repeats the same permission request that checkLocationTask makes.
            permissionHandler?.grantLocationPermission()

        }
    }


    /**
     * Asks for the notification permission when it is neither granted nor needs a rationale
     */
    private fun askNotificationPermission() {
        // Runs only on API 33 and above, when notifications are not granted and no rationale is
        // due. If a rationale is due, nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED &&
            !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
        ) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    fun initViews() {

    }

    companion object {
        /**
         * Extra keys shared by the companion sender and onNewIntent, so both sides must use the
         * same constants.
         */
        const val UPDATE_BOTTOM_NAV_ITEM_BADGE = "update_bottom_nav_item_badge"
        const val SHOW_BADGE = "show_badge"

        /**
         * Show or hide badge on main bottom nav item
         */
        fun updateBadgeOnMainBottomNavItem(
            context: Context,
            showBadge: Boolean = false,
            navItem: MainBottomNavItems
        ) {
            // The intent carries the item position and the show flag, and onNewIntent reads both
            // when an existing instance receives it.
            val mainActivityIntent = Intent(context, MainActivity::class.java).apply {
                addFlags(0)
                putExtra(UPDATE_BOTTOM_NAV_ITEM_BADGE, navItem.position)
                putExtra(SHOW_BADGE, showBadge)
            }
            context.startActivity(mainActivityIntent)
        }

        /**
         * Keeps main bottom nav items
         */
        enum class MainBottomNavItems(val position: Int) {
            /**
             * These positions are the values sent as extras and matched in onNewIntent, so they
             * must stay unique.
             */
            MESSAGES(0),
            MISSIONS(1),
            PROFILE(2)
        }
    }
}
