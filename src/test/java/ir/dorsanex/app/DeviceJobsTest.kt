/*
 * Tests location tracking, the foreground telemetry service, push handling and the analytics
 * identity against a signed-in app under Robolectric. Each test begins in login, which clears the
 * analytics user id and phone before signIn, so identity checks see only what sign-in set. Helpers
 * drive the shadow LocationManager (fix, gps), start MainActivity with a chosen permission and GPS
 * state (startMain), run the service the activity asked for (startedService), and read back what
 * reached the server through standIn telemetry and serverBytes. The last two tests pin down the
 * message bar and that nothing is tracked without permission or GPS.
 */
package ir.dorsanex.app

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.messaging.RemoteMessage
import io.grpc.ManagedChannelBuilder
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import ir.metrix.analytics.MetrixAnalytics
import ir.metrix.notification.MetrixNotification
import ir.dorsanex.app.data.AuthRepository
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.tracking.LocationTrackerService
import ir.dorsanex.proto.messages.driver.DriverOuterClass.ClientDataRequest
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpc
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

/** Live location and its prompts, the background telemetry service, push and the analytics identity. */
class DeviceJobsTest : AppTestBase() {
    /**
     * Getters, so each use fetches the service and the looper shadow from the current application.
     */
    private val lm get() = app.getSystemService(LocationManager::class.java)
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Set in login and kept for the logout step of analyticsIdentityAtStartLoginAndLogout.
     */
    private lateinit var auth: AuthRepository

    /** The app's sign-in against a fresh stand-in, with no analytics identity before it. */
    @Before
    fun login() {
        MetrixAnalytics.User.deleteUserCustomId()
        MetrixAnalytics.User.setPhoneNumber(null)
        auth = signIn()
    }

    /** A GPS fix some seconds after the last one, as the platform LocationManager reports it. */
    private fun fix(lat: Double, lng: Double) {
        // Moves the looper clock 6 s forward so each fix is later than the one before; speed 9 is
        // the value the telemetry test reads back.
        looper.idleFor(Duration.ofSeconds(6))
        shadowOf(lm).simulateLocation(Location(GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; speed = 9f; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Delivers the location callbacks posted to the main looper before the caller asserts.
        looper.idle()
    }

    private fun gps(on: Boolean) {
        shadowOf(lm).setProviderEnabled(GPS_PROVIDER, on)
        // The broadcast is sent explicitly so the app's receiver for provider changes runs; idle
        // then delivers it.
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        looper.idle()
    }

    /** MainActivity one second after it resumed, when it checks permission and GPS. */
    private fun startMain(grant: Boolean = true, gpsOn: Boolean = true): MainActivity {
        // Permission and GPS are set before setup so the checks after resume see them; 1100 ms
        // covers the one-second delay in the note above.
        if (grant) shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        gps(gpsOn)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { looper.idleFor(Duration.ofMillis(1100)) }
    }

    /**
     * Gives the message bar text only while the bar is shown, otherwise null, so tests compare
     * with the expected string or with null.
     */
    private fun bar(a: MainActivity): String? =
        a.findViewById<View>(R.id.messageBar)!!.takeIf { it.isShown }?.findViewById<TextView>(R.id.txtMessage)?.text?.toString()

    /** The service MainActivity started, run as the system would run it. */
    private fun startedService(): LocationTrackerService {
        // nextStartedService removes the intent MainActivity sent; its action must be
        // START_TRACKING. startCommand(0, 1) passes flags 0 and start id 1.
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationTrackerService.START_TRACKING, intent.action)
        return Robolectric.buildService(LocationTrackerService::class.java, intent).create().startCommand(0, 1).get()
    }

    /**
     * Each recorded request is serialized through its own toByteArray by reflection and parsed as
     * ClientDataRequest, so fields compare by wire format whatever class recorded them.
     */
    private fun telemetry(): List<ClientDataRequest> =
        (standIn("telemetry") as List<*>).map { ClientDataRequest.parseFrom(it!!.javaClass.getMethod("toByteArray").invoke(it) as ByteArray) }

    /**
     * The first bytes recorded for this mission parsed as a Location, or null while none has
     * arrived.
     */
    private fun liveLocation(missionId: Long) = serverBytes("liveLocation", missionId).firstOrNull()?.let { MissionOuterClass.Location.parseFrom(it) }

    @Test
    fun gpsFixesBecomeTheLiveLocationOfMissionCalls() {
        // Two fixes: the view model keeps the latest, 35.71; starting mission 1002 sends that
        // location, so its longitude reads 51.42 as a float.
        val a = startMain()
        fix(35.70, 51.40)
        fix(35.71, 51.42)
        val vm = ViewModelProvider(a)[MainViewModel::class.java]
        assertEquals(35.71, vm.liveLocation.value!!.latitude, 1e-9)
        waitFor { vm.sourceMissions.isNotEmpty() }
        vm.startMission(vm.sourceMissions.first { it.missionId == 1002L })
        waitFor { liveLocation(1002) != null }
        assertEquals(51.42f, liveLocation(1002)!!.longitude)
    }

    @Test
    fun liveLocationGoesOnAfterTheScreenWasStoppedAndStarted() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        gps(true)
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        c.pause().stop().restart().start().resume()
        // The fix arrives after a full stop and restart, so the location listener must be
        // registered again on the way back up.
        fix(35.73, 51.44)
        assertEquals(35.73, ViewModelProvider(c.get())[MainViewModel::class.java].liveLocation.value!!.latitude, 1e-9)
    }

    @Test
    fun serviceSendsFixesWithMotionData_stopActionStopsIt() {
        // The linear acceleration sensor is added before MainActivity starts the service so the
        // service finds it at create.
        val sensors = app.getSystemService(SensorManager::class.java)!!
        val linear = SensorBuilder.newBuilder().setType(Sensor.TYPE_LINEAR_ACCELERATION).build()
        shadowOf(sensors).addSensor(linear)
        startMain()
        val service = startedService()
        // The reading (1.5, -2, 0.5) is sent before the fix, and the next telemetry entry carries
        // it together with the fix speed 9.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(linear, floatArrayOf(1.5f, -2f, 0.5f)).build())
        val before = telemetry().size
        fix(35.72, 51.43)
        waitFor { telemetry().size > before }
        telemetry().last().run { assertEquals(listOf(1.5f, -2f, 0.5f, 9f), listOf(accelerationX, accelerationY, accelerationZ, speed)) }

        // The first action of the foreground notification is the stop action; its saved intent run
        // as start id 2 makes the service stop itself.
        val stop = shadowOf(service).lastForegroundNotification.actions[0].actionIntent
        val stopIntent = shadowOf(stop).savedIntent
        Robolectric.buildService(LocationTrackerService::class.java, stopIntent).create().startCommand(0, 2).get()
            .let { assertTrue(shadowOf(it).isStoppedBySelf) }
    }

    @Test
    fun serviceSendsGyroscopeReadingsWithFixes() {
        val sensors = app.getSystemService(SensorManager::class.java)!!
        val gyro = SensorBuilder.newBuilder().setType(Sensor.TYPE_GYROSCOPE).build()
        shadowOf(sensors).addSensor(gyro)
        startMain()
        startedService()
        // This overload sends the event only to listeners of the gyroscope sensor.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, floatArrayOf(0.25f, -0.5f, 0.75f)).build(), gyro)
        val before = telemetry().size
        fix(35.72, 51.43)
        waitFor { telemetry().size > before }
        assertEquals(0.25f, telemetry().last().gyroscopeX)
    }

    @Test
    fun endedServiceReleasesTheMotionSensors() {
        val sensors = app.getSystemService(SensorManager::class.java)!!
        shadowOf(sensors).addSensor(SensorBuilder.newBuilder().setType(Sensor.TYPE_LINEAR_ACCELERATION).build())
        startMain()
        // Destroy right after the start command must unregister every sensor listener the service
        // added.
        Robolectric.buildService(LocationTrackerService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).destroy()
        assertTrue(shadowOf(sensors).listeners.isEmpty())
    }

    @Test
    fun pushMessagesAndTokensGoToThePushSdk() {
        // Incoming messages reach the Metrix notification SDK, and a new FCM token becomes the
        // analytics user's token.
        val service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("message", "hi"); putString("google.message_id", "m1") }))
        assertEquals("hi", MetrixNotification.getReceivedMessages().last().data["message"])
        service.onNewToken("fcm-1")
        assertEquals("fcm-1", MetrixAnalytics.User.getFcmToken())
    }

    @Test
    fun analyticsIdentityAtStartLoginAndLogout() {
        // The session id listener's class name starts with DorsanexApp's, sign-in sets custom id
        // 101 and the phone, and logout, collected to completion with toList, clears the custom
        // id.
        assertTrue(MetrixAnalytics.getSessionIdListener()!!.javaClass.name.startsWith(DorsanexApp::class.java.name))
        assertEquals("101", MetrixAnalytics.User.getUserCustomId())
        assertEquals(phone, MetrixAnalytics.User.getPhoneNumber())
        runBlocking { auth.logout().toList() }
        assertNull(MetrixAnalytics.User.getUserCustomId())
    }

    @Test
    fun mainScreenAsksForTheNotificationPermissionOnceUnlessGranted() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        gps(true)
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val asked = shadowOf(c.get()).lastRequestedPermission
        // The first start asks for POST_NOTIFICATIONS alone; a restart of the same activity asks
        // nothing new, so the last request is the same object; once granted, a new MainActivity
        // asks nothing.
        assertEquals(listOf(POST_NOTIFICATIONS), asked?.requestedPermissions?.toList())
        c.pause().stop().restart().start().resume()
        looper.idleFor(Duration.ofSeconds(3))
        assertSame(asked, shadowOf(c.get()).lastRequestedPermission)
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        assertNull(shadowOf(startMain()).lastRequestedPermission)
    }

    @Test
    fun trackerServerAnswersTheCallItOverridesAndUnimplementedForTheRest() {
        // The Tracker messages have no fields: the answer carries an unknown field 1 = 7 to be told apart.
        val answer = Vehicles.GetVehicleResponse.parseFrom(byteArrayOf(8, 7))
        val impl = object : TrackerGrpc.TrackerImplBase() {
            override fun getVehicle(request: Vehicles.GetVehicleRequest, responseObserver: StreamObserver<Vehicles.GetVehicleResponse>) {
                responseObserver.onNext(answer)
                responseObserver.onCompleted()
            }
        }
        // The server listens on loopback port 0, that is any free port, and serves only
        // getVehicle; the generated base class answers other methods such as searchVehicles with
        // UNIMPLEMENTED.
        val server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).addService(impl).build().start()
        val ch = ManagedChannelBuilder.forAddress(InetAddress.getLoopbackAddress().hostAddress, server.port).usePlaintext().build()
        // The channel and the server are shut down in finally even when an assertion fails.
        try {
            val tracker = TrackerGrpc.newBlockingStub(ch)
            assertEquals(listOf<Byte>(8, 7), tracker.getVehicle(Vehicles.GetVehicleRequest.getDefaultInstance()).toByteArray().toList())
            val e = assertThrows(StatusRuntimeException::class.java) { tracker.searchVehicles(Vehicles.SearchVehiclesRequest.getDefaultInstance()) }
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        } finally {
            ch.shutdownNow()
            server.shutdownNow()
        }
    }

    // ---- the rules these jobs rest on ----

    @Test
    fun gpsOffAtStartOrLaterShowsTheBar_onHidesItAndStartsTracking() {
        // With GPS off at start the bar shows and no service starts; turning GPS on hides the bar
        // and starts tracking; turning it off again brings the bar back.
        val a = startMain(gpsOn = false)
        assertEquals(a.getString(R.string.location_is_off), bar(a))
        assertNull(shadowOf(app).nextStartedService)
        gps(true)
        assertNull(bar(a))
        assertEquals(LocationTrackerService.START_TRACKING, shadowOf(app).nextStartedService.action)
        gps(false)
        assertEquals(a.getString(R.string.location_is_off), bar(a))
    }

    @Test
    fun withoutPermissionTheBarAsksForItAndNothingIsTracked() {
        // Without permission the bar asks for it and, a second later, an AnimatedAlertDialog is
        // shown; fixes are ignored, so lastLocation stays at latitude 0, and a GPS change does not
        // replace the permission text.
        val a = startMain(grant = false)
        assertEquals(a.getString(R.string.need_location_permission), bar(a))
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(a.supportFragmentManager.findFragmentByTag("AnimatedAlertDialog") != null)
        assertNull(shadowOf(app).nextStartedService)
        fix(35.70, 51.40)
        assertEquals(0.0, ViewModelProvider(a)[MainViewModel::class.java].lastLocation.latitude, 0.0)
        gps(false)
        assertFalse(bar(a) == a.getString(R.string.location_is_off))
    }
}
