/*
 * Runs a foreground service that follows the device position through two sources, a
 * LocationTracker and the fused location provider. Each fix becomes a ClientData record holding
 * time, latitude, longitude, speed and the latest linear-acceleration and gyroscope readings.
 * Sensor callbacks only copy three-axis readings into two shared arrays, which sendDriverLocation
 * reads when a fix arrives, so each record carries whatever sensor values were seen last. Callers
 * use the companion helpers to send START_TRACKING or STOP_TRACKING, and onStartCommand rebuilds
 * the fused request and callback on every start. Uploads run on a coroutine scope whose
 * SupervisorJob onDestroy cancels.
 */
package ir.dorsanex.app.tracking

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.tasks.Task
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import javax.inject.Inject
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The generated Hilt base class injects serviceDataSource during super.onCreate, so the field must
 * not be read before that call.
 */
@AndroidEntryPoint(Service::class)
class LocationTrackerService : Hilt_LocationTrackerService() {
    companion object {
        private const val TAG = "LocationTrackerService"

        /**
         * Intent actions checked in onStartCommand; an intent with any other action, or none,
         * still repeats the setup steps but neither subscribes nor stops.
         */
        const val START_TRACKING = "ir.dorsanex.driver.START_TRACKING"
        const val STOP_TRACKING = "ir.dorsanex.driver.STOP_TRACKING"

        const val MESSAGES_KEY = "messages_key"
        private const val DEFAULT_DISPLACEMENT = 50f

        /**
         * Plain start with no foreground promise; on API 26 and later the platform can refuse this
         * while the app is in the background, which startForeground below avoids.
         */
        fun startService(context: Context, stringExtra: String?) {
            val startIntent = Intent(context, LocationTrackerService::class.java)
            startIntent.action = START_TRACKING
            startIntent.putExtra(MESSAGES_KEY, stringExtra)
            context.startService(startIntent)
        }

        /**
         * On API 26 and later startForegroundService obliges the service to call startForeground
         * shortly after starting; onCreate does so first thing with the helper's notification.
         */
        fun startForeground(context: Context, stringExtra: String?) {
            val startIntent = Intent(context, LocationTrackerService::class.java)
            startIntent.action = START_TRACKING
            startIntent.putExtra(MESSAGES_KEY, stringExtra)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(startIntent)
            } else {
                context.startService(startIntent)
            }
        }
        /**
         * stopService ends the service whatever action the intent carries, so STOP_TRACKING set
         * here never reaches onStartCommand; cleanup happens in onDestroy.
         */
        fun stopService(context: Context) {
            val stopIntent = Intent(context, LocationTrackerService::class.java)
            stopIntent.action = STOP_TRACKING
            context.stopService(stopIntent)
            Timber.tag(TAG).e("service stops")
        }
    }

    @Inject
    lateinit var serviceDataSource: ServiceDataSource
    /**
     * Client, request and callback are rebuilt together in initFuseLocationHelper; the callback
     * reference is kept because removeLocationUpdates needs the same instance.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    private var locationCallback: LocationCallback? = null
    private var locationRequest: LocationRequest? = null
    private var lastSentLocation: Location? = null
    private var currentLocation: Location? = null

    private var sensorListener: SensorListener? = null
    /**
     * Wall-clock milliseconds of the last logged brake event, used to space brake logs at least 10
     * seconds apart.
     */
    private var lastBrakeTime: Long = 0L

    /**
     * Main-dispatcher scope whose SupervisorJob keeps one failed upload from cancelling the
     * others.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    /**
     * Milliseconds: 15 s wanted interval, 7.5 s fastest, 2 s maximum batching delay; the 15 s
     * value is also the LocationTracker minimum time.
     */
    private val CHECKING_INTERVAL: Long = 15_000L
    private val FASTEST_INTERVAL: Long = CHECKING_INTERVAL/2
    private val MAX_WAIT_TIME: Long = 2_000L
    /**
     * Values carried in the MESSAGES_KEY extra; parseMessages maps a missing extra to NONE.
     */
    enum class Messages {
        PERMISSION_GRANTED,
        NONE,
    }

    /**
     * Going foreground comes before everything else so a startForegroundService call is honoured;
     * sensors start next, and the LocationTracker only when fine location is granted.
     */
    override fun onCreate() {
        super.onCreate()
        val notif = LocationNotificationHelper.createNotification(this)
        startForeground(LocationNotificationHelper.NOTIFICATION_ID, notif.build())
        // A listener is created here only when none exists. onStartCommand applies the same rule.
        if (sensorListener == null)
            initSensorListener(this)
        sensorListener?.start()
        if (hasLocationPermissions(this))
            locationTracker.startListening(this)
    }

    /**
     * Removes any callback left by a previous call, then builds a new high-accuracy request and
     * callback and registers them on the main looper. onStartCommand calls this on every start, so
     * the removal keeps repeated starts from stacking callbacks.
     */
    private fun initFuseLocationHelper(context: Context) {
        locationCallback?.let { fusedLocationProviderClient?.removeLocationUpdates(it) }
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)


        locationRequest =
            LocationRequest.create().apply {
                interval = CHECKING_INTERVAL
                fastestInterval = FASTEST_INTERVAL
                maxWaitTime = MAX_WAIT_TIME
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }

        locationCallback =
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // A result without a last location is logged and dropped; otherwise the fix is
                    // stored in currentLocation and sent.
                    if (locationResult.lastLocation == null) {
                        Timber.e("Location missing in callback.")
                    } else {
                        currentLocation = locationResult.lastLocation
                        currentLocation?.let { sendDriverLocation(it) }
                    }
                }
            }
        // Without ACCESS_FINE_LOCATION the request and callback are still built, but nothing is
        // registered.
        if (hasLocationPermissions(this))
            locationRequest?.let {
                locationCallback?.let { locationCallback ->
                    try {
                        fusedLocationProviderClient?.requestLocationUpdates(
                            locationRequest!!,
                            locationCallback,
                            Looper.getMainLooper()
                        )
                        // Checks device location settings; on success the same request and
                        // callback are registered again and the cached last location is sent once.
                        startLocationUpdates()
                    } catch (unlikely: SecurityException) {
                        Timber.e("Lost location permissions. Couldn't remove updates. $unlikely")
                    }
                }
            }
        else {
            Timber.e("Location Permission not granted")
        }
    }

    /**
     * Replaces sensorListener with a new instance. Gyroscope and linear-acceleration callbacks
     * copy readings into lastGyroValues and lastLAccValues, ignoring null arrays and arrays whose
     * length is not three; magnetic and rotation updates are received but not stored.
     */
    private fun initSensorListener(context: Context) {
        sensorListener = SensorListener(context)
        sensorListener?.setOnValueChangedListener(object : SensorListener.OnValueChangedListener {
            override fun onMagneticFieldChanged(degree: Float) {
            }

            override fun onRotationChanged(azimuth: Float, pitch: Float, oldDegree: Float) {
            }

            override fun onGyroscopeChanged(rawValues: FloatArray?) {
                if (rawValues != null && rawValues.size == 3) {
                    // copyInto writes into the existing array instead of replacing it, so
                    // sendDriverLocation always indexes a three-element array.
                    rawValues.copyInto(lastGyroValues)
                }
            }

            override fun onLinearAccelerationChanged(rawValues: FloatArray?) {
                if (rawValues != null && rawValues.size == 3) {
                    rawValues.copyInto(lastLAccValues)
                }
            }
        })
    }

    /**
     * Turns a reading into its Euclidean magnitude, feeds it to a 10-sample moving average, and
     * logs when the magnitude exceeds 3.5. A brake event is logged at most once per 10 seconds.
     * Null or empty input returns at once.
     */
    private fun calculateAndLogLinearAcceleration(values: FloatArray?) {
        if (values == null) return
        if (values.isEmpty()) return
        val maValues = arrayListOf<Double>()
        val filteredValues = arrayListOf<Double>()
        values.forEach {
            maValues.add(it.toDouble())
        }
        // Pad missing axes with zeros
        if (maValues.size < 3) {
            for (i in 2 downTo 3 - maValues.size) {
                maValues.add(i, 0.0)
            }
        }

        // מחשבים גודל (norm)
        if (values.size >= 3) {
            val magnitudeSquared = maValues[0] * maValues[0] +
                    maValues[1] * maValues[1] +
                    maValues[2] * maValues[2]

            val filteredMagnitudeSquared = filteredValues[0] * filteredValues[0] +
                    filteredValues[1] * filteredValues[1] +
                    filteredValues[2] * filteredValues[2]

            // For example x = 3, y = 2, z = 0 gives sqrt(13) ≈ 3.61, which is above the 3.5
            // threshold.
            val magnitude = sqrt(magnitudeSquared)

            val movingAverageValue = lAccMovingAvg.getAverage(magnitude)



            if (magnitude > 3.5) {
                val currentTimeEvent = System.currentTimeMillis()
                // Logs only when more than 10 000 ms have passed since the previous brake; events
                // at 0 s and 8 s log once, and a third at 11 s logs again.
                if (currentTimeEvent - lastBrakeTime > 10 * 1000) {
                    lastBrakeTime = System.currentTimeMillis()
                    Timber.e("Brake Event acc = $magnitude")
                }

                Timber.d("LinearAcc magnitude raw: $magnitude")
                Timber.d("LinearAcc magnitude MovingAverage: $movingAverageValue")

            }

        }
    }

    /**
     * Window of 10 magnitudes; although declared below its use, it is set during construction,
     * before any method can run.
     */
    private val lAccMovingAvg = MovingAverage(10)


    /**
     * Returns the current time in milliseconds as decimal text; sendDriverLocation uses the
     * non-null result only as the gate for its upload.
     */
    fun generateLogId(timestamp: Long): String {
        return System.currentTimeMillis().toString()
    }

    /**
     * Metres from lastSentLocation, or 0 when nothing has been stored there.
     */
    private fun calculateDistance(location: Location): Float {
        return if (lastSentLocation != null) location.distanceTo(lastSentLocation!!)
        else 0f
    }

    private fun startLocationUpdates() {
        var builder: LocationSettingsRequest.Builder? = null
        locationRequest?.let { builder = LocationSettingsRequest.Builder().addLocationRequest(it) }
        builder?.let {
            val settingsClient = LocationServices.getSettingsClient(this)
            val task = settingsClient.checkLocationSettings(it.build())

            task.addOnSuccessListener {
                locationRequest?.let { it1 ->
                    locationCallback?.let { callback ->
                        fusedLocationProviderClient?.requestLocationUpdates(
                            it1,
                            callback,
                            Looper.getMainLooper()
                        )
                    }
                }

                // lastLocation can succeed with null when no fix is cached, so only a non-null fix
                // is sent, giving a point before the first fresh update.
                fusedLocationProviderClient?.lastLocation?.addOnSuccessListener { location ->
                    if (location != null) {
                        sendDriverLocation(location)
                    }
                }
            }

            task.addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                }
            }
        }
    }

    /**
     * Built lazily on first access and configured with a 15 s minimum time and 30 m minimum
     * distance. Each fix it reports goes through sendDriverLocation, the same path as the fused
     * callback, so the two sources upload independently.
     */
    private val locationTracker by lazy {

        LocationTracker(
            minTimeBetweenUpdates = CHECKING_INTERVAL,
            minDistanceBetweenUpdates = 30f,
            distanceEnabled = true,
            minAccuracyEnabled = false,
            minTimeEnabled = true
        ).apply {
            addListener(object : LocationTracker.Listener {
                override fun onLocationFound(location: Location) {
                    Timber.d(
                        "time = ${location.time}  lat = ${location.latitude}, lng = ${location.longitude}" +
                                " alt = ${location.altitude} speed = ${location.speed}" +
                                "  bearing = ${location.bearing}  accuracy = ${location.accuracy} "
                    )
                    sendDriverLocation(location)
                }

                override fun onProviderError(message: String) {
                    Timber.e(message)
                }
            })
            addBehaviorListener(object : LocationTracker.BehaviorListener {
                override fun onProviderDisabled(provider: String) {
                    Timber.d(provider)
                }

                override fun onProviderEnabled(provider: String) {
                    Timber.e(provider)
                }

                override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
                    Timber.e("provider status changed: $provider $status ")
                }
            })
        }

    }

    /**
     * Every start, sticky restarts included, repeats setup: LocationTracker listening when
     * permitted, a fresh fused request, and a sensor listener if none exists. After process death
     * START_STICKY delivers a null intent, so parseMessages returns early and no action branch
     * runs.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        if (hasLocationPermissions(this))
            locationTracker.startListening(this)
        initFuseLocationHelper(this)
        if (sensorListener == null)
            initSensorListener(this)
        parseMessages(intent)

        when (intent?.action) {
            START_TRACKING -> subscribeToLocationUpdates()
            STOP_TRACKING -> {
                unsubscribeToLocationUpdates()
                // Stops the service right away; unsubscribeToLocationUpdates also calls stopSelf
                // once removal completes.
                stopSelf()
            }
        }
        return Service.START_STICKY
    }

    /**
     * Reads the MESSAGES_KEY extra as text and maps it to a Messages value, with a missing extra
     * becoming NONE. Text matching no constant makes valueOf throw IllegalArgumentException.
     */
    private fun parseMessages(intent: Intent?) {
        intent ?: return
        val message = Messages.valueOf(
            intent.getSerializableExtra(MESSAGES_KEY)?.toString() ?: Messages.NONE.toString()
        )
        when (message) {
            Messages.PERMISSION_GRANTED -> {
            }
            else -> {
            }
        }
    }

    /**
     * Cancels pending uploads first, then stops both location sources, removes the notification
     * and stops the sensors before super.onDestroy.
     */
    override fun onDestroy() {
        job.cancel()

        locationTracker.stopListening(true)
        locationCallback?.let { fusedLocationProviderClient?.removeLocationUpdates(it) }
        this@LocationTrackerService.stopSelf()
        LocationNotificationHelper.cancelNotification(this)
        sensorListener?.stop()
        super.onDestroy()
    }

    /**
     * Binding is refused, so clients reach the service only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Queues a start intent with no action; when onStartCommand handles it, setup repeats but
     * neither action branch runs. The current request and callback are then registered on the main
     * looper.
     */
    fun subscribeToLocationUpdates() {
        val startIntent = Intent(applicationContext, LocationTrackerService::class.java)
        startService(startIntent)


        try {
            locationRequest?.let {
                locationCallback?.let { callback ->
                    fusedLocationProviderClient?.requestLocationUpdates(
                        locationRequest!!,
                        callback,
                        Looper.getMainLooper()
                    )
                }
            }
        } catch (unlikely: SecurityException) {
            Timber.e("Lost location permissions. Couldn't remove updates. $unlikely")
        }
    }

    /**
     * Removal is asynchronous: the service stops only if the returned task succeeds, and a failure
     * is just logged. With no callback yet the task is null and nothing follows.
     */
    fun unsubscribeToLocationUpdates() {
        Timber.e("unsubscribeToLocationUpdates()")
        try {
            val x: Task<Void>? =
                locationCallback?.let { fusedLocationProviderClient?.removeLocationUpdates(it) }
            x?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Timber.e("Location Callback removed.")
                    stopSelf()
                } else {
                    Timber.e("Failed to remove Location Callback.")
                }
            }

        } catch (unlikely: SecurityException) {
            Timber.e("Lost location permissions. Couldn't remove updates. $unlikely")
        }
    }

    /**
     * Checks only ACCESS_FINE_LOCATION, so a coarse-only grant counts as not permitted.
     */
    fun hasLocationPermissions(context: Context): Boolean =
        ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED


    /**
     * Latest three-axis linear-acceleration and gyroscope readings, zero until the first sensor
     * callback, copied into each ClientData.
     */
    private var lastLAccValues = FloatArray(3)
    private var lastGyroValues = FloatArray(3)
    /**
     * Stamps the record with the current wall-clock time, not the fix's own time, and narrows
     * latitude and longitude to Float. Near 51° a Float steps about 3.8e-6 degrees, roughly 0.4 m.
     * The upload runs on the IO dispatcher, and collect() with no action just drives the flow to
     * completion.
     */
    internal fun sendDriverLocation(location: Location) {


        val clientData = ClientData(
            System.currentTimeMillis(),
            location.latitude.toFloat(),
            location.longitude.toFloat(),
            location.speed,
            lastLAccValues[0],
            lastLAccValues[1],
            lastLAccValues[2],
            lastGyroValues[0],
            lastGyroValues[1],
            lastGyroValues[2]
        )

        generateLogId(location.time)?.let {
            scope.launch(Dispatchers.IO) {
                serviceDataSource.sendGetClientData(clientData).collect()
            }
        }
    }

    /**
     * Builds a high-priority, auto-cancelling notification on the channel created below; before
     * API 26 an empty channel id is passed.
     */
    private fun createNotification(): Notification {
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel("DORSANEX_LOCATION_LOGGER")
        } else {
            // If earlier version channel ID is not used
            ""
        }

        val notificationBuilder = NotificationCompat.Builder(applicationContext, channelId)
        val smallIconRes = R.drawable.mapbox_plugins_ic_user_location
        notificationBuilder.setSmallIcon(smallIconRes)
        notificationBuilder.setContentTitle("Location Tracker")
        notificationBuilder.setContentText("Location is tracking.")
        notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        notificationBuilder.setAutoCancel(true)

        return notificationBuilder.build()
    }

    /**
     * Registers a low-importance channel and returns its id; creating a channel whose id already
     * exists reuses it instead of adding a second one.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String): String {
        val channelName = getString(R.string.location_notif_title)
        val channelDescription = LocationNotificationHelper.notifDescription

        // On API 26 and later the channel importance decides how the notification is shown, so the
        // builder's PRIORITY_HIGH matters only on older versions.
        val channelImportance = NotificationManager.IMPORTANCE_LOW
        val notificationChannel =
            NotificationChannel(channelId, channelName, channelImportance).apply {
                description = channelDescription
            }
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as
                NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
        return channelId
    }

}
