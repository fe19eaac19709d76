/*
 * Runs the sign-in, version-check and error-handling paths of the app under Robolectric, building
 * real activities on top of AppTestBase and reading results from the shadow application, the local
 * store and the objects standIn returns. Most tests call signIn, build MainActivity or
 * AuthActivity, then poll with waitFor until the asynchronous call shows up in the UI or in local
 * storage. Tests that raise the versions through setVersions put them back to 2.0.0 and 2.1.0 in a
 * finally block, so a failed assertion does not leave the raised pair behind.
 * errorsMapToLogoutOrNoConnection clears the JVM security manager at its end, after having called
 * keepProcessOnExit.
 */
package ir.dorsanex.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tapadoo.alerter.Alert
import ir.dorsanex.app.data.AppConfigRepository
import ir.dorsanex.app.data.remote.AppConfigRemoteDataSource
import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.auth.AuthActivity
import ir.dorsanex.app.presentation.havij.alert.AnimatedAlertDialog
import ir.dorsanex.app.presentation.havij.alert.ForceUpdateDialog
import ir.dorsanex.app.presentation.havij.button.HavijButton
import ir.dorsanex.app.presentation.havij.textfield.TextField
import ir.dorsanex.app.presentation.mission.list.StartCheckListDialog
import ir.dorsanex.app.presentation.splash.SplashActivity
import ir.dorsanex.app.utils.GpsReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.concurrent.thread

class AuthJobsTest : AppTestBase() {
    /**
     * Writes the minimum and latest versions by reflection along the path service, then the field
     * data, then the field settings. getDeclaredField with isAccessible is used for data because
     * getField only finds public fields, which is what the two later lookups rely on. The !! makes
     * a missing service object fail the test at once.
     */
    private fun setVersions(min: String, latest: String) {
        val service = standIn("service")!!
        val data = service.javaClass.getDeclaredField("data").apply { isAccessible = true }.get(service)
        val settings = data.javaClass.getField("settings").get(data)
        settings.javaClass.getField("minVersion").set(settings, min)
        settings.javaClass.getField("latestVersion").set(settings, latest)
    }

    /**
     * Sets the text on the inner editText of the TextField with that id, bypassing any typing
     * events; a wrong id fails with a NullPointerException.
     */
    private fun type(a: android.app.Activity, id: Int, text: String) = a.findViewById<TextField>(id).editText.setText(text)

    /** Opens the login screen and submits [number]. */
    private fun submitPhone(number: String): AuthActivity = Robolectric.buildActivity(AuthActivity::class.java).setup().get().also {
        // The activity has already gone through create, start and resume in setup, so the click
        // reaches the screen's real listener.
        type(it, R.id.phoneTextField, number)
        it.findViewById<View>(R.id.submitPhoneNumber).performClick()
    }

    @Test
    fun splashRoutesByStoredLogin() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // nextStartedActivity removes the intent it returns, so after the second splash below,
        // only the second start is seen.
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Saving a token makes the next splash read a stored login during its setup and route to
        // MainActivity instead.
        local.saveLogin("token")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun phoneRequestsCodeAndOpensConfirm() {
        val a = submitPhone(phone)
        // The confirm field is added only after the code request returns, so its appearance marks
        // the switch to the confirm step; lastOtp for the number then holds the code as a String.
        waitFor { a.findViewById<View>(R.id.confirmTextField) != null }
        assertTrue(standIn("lastOtp", phone) is String)
    }

    @Test
    fun confirmStoresLoginAndOpensMain_resendAfterCountdown() {
        val a = submitPhone(phone)
        waitFor { a.findViewById<View>(R.id.confirmTextField) != null }
        val button = a.findViewById<HavijButton>(R.id.resendConfirmButton)
        // Moves the main looper clock 121 s forward, past the countdown, so the button's text
        // turns back to resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121))
        assertEquals(a.getString(R.string.resend_code), button.getText().toString())
        // The same button first resends, after which its text turns to submit, and then submits
        // the typed code.
        button.performClick()
        waitFor { button.getText().toString() == a.getString(R.string.submit) }
        // The code is read again after the resend, so it is the one for the current request.
        type(a, R.id.confirmTextField, standIn("lastOtp", phone) as String)
        button.performClick()
        // peekNextStartedActivity does not remove the intent, so the loop can check it repeatedly
        // until MainActivity is started.
        waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertTrue(a.isFinishing && local.isLogin() && local.getToken().isNotBlank())
        // 101 is the driver id the profile returned for this sign-in; analytics tests expect the
        // same value as the custom user id.
        assertEquals(101, local.getProfile()!!.driverId.toInt())
    }

    @Test
    fun mainAsksInitAppAndShowsForcedUpdate() {
        signIn()
        // As versionsGiveForcedOptionalOrNoUpdate shows, minimum equal to latest at 2.2.0 sets the
        // forced flag.
        setVersions("2.2.0", "2.2.0")
        try {
            val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The dialog is found by its tag; the same init call stores the map token asserted on
            // the next line.
            waitFor { a.supportFragmentManager.findFragmentByTag("force_update_dialog") is ForceUpdateDialog }
            assertEquals("pk.stand-in-map-token", local.getMapBoxAccessToken())
            assertTrue(local.getUpdateAppMessage()!!.isForceUpdate)
        } finally {
            setVersions("2.0.0", "2.1.0")
        }
    }

    @Test
    fun aRaisedMinimumAfterAnOptionalUpdateShowsTheForcedUpdate() {
        signIn()
        setVersions("2.0.0", "2.2.0")
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // The first start stores an optional update message; the second start, after raising
            // the minimum, must replace it with a forced one rather than keep the stored optional
            // result.
            waitFor { local.getUpdateAppMessage()?.isOptional == true }
            setVersions("2.2.0", "2.2.0")
            val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            waitFor { a.supportFragmentManager.findFragmentByTag("force_update_dialog") is ForceUpdateDialog }
            assertTrue(local.getUpdateAppMessage()!!.isForceUpdate)
        } finally {
            setVersions("2.0.0", "2.1.0")
        }
    }

    @Test
    fun dailyChecklistFeatureShowsChecklistBeforeStart() {
        signIn()
        // Clearing the features first makes the wait below prove that this start fetched
        // daily_checklist again; 30 s gives room for both the feature call and the start button.
        DorsanexAppConfig.appFeatures.clear()
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(30.0) { "daily_checklist" in DorsanexAppConfig.appFeatures && a.findViewById<View>(R.id.btnStart)?.isShown == true }
        a.findViewById<View>(R.id.btnStart).performClick()
        // The checklist dialog is added to the child fragment manager of the nav host, not to the
        // activity's manager, under its class name as tag.
        val missions = a.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager
        waitFor { missions.findFragmentByTag(StartCheckListDialog::class.java.name)?.isAdded == true }
    }

    @Test
    fun theTokenNeverReadsBlankWhileAProfileRefreshSavesANewOne() {
        // Starting from a saved token makes the first read non-blank; the other thread then saves
        // 300 new tokens while this thread reads in a loop, so any moment where the token reads
        // blank between two saves fails the assertion.
        local.saveLogin("first")
        val saver = thread { repeat(300) { local.saveLogin("token$it") } }
        while (saver.isAlive) assertTrue(local.getToken().isNotBlank())
    }

    @Test
    fun invalidPhoneAndWrongCodeAreRefused() {
        val a = submitPhone("0912345678")
        // idle runs the validation posted to the main looper; the refused number leaves no code
        // recorded, hence the null.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.getString(R.string.invalid_phone_number) in texts(a.findViewById(R.id.phoneTextField)))
        assertEquals(null, standIn("lastOtp", "0912345678"))
        type(a, R.id.phoneTextField, phone)
        a.findViewById<View>(R.id.submitPhoneNumber).performClick()
        waitFor { a.findViewById<View>(R.id.confirmTextField) != null }
        val code = standIn("lastOtp", phone) as String
        // Picks a code sure to differ from the real one: 1111 when the real code is 0000,
        // otherwise 0000.
        type(a, R.id.confirmTextField, if (code == "0000") "1111" else "0000")
        // At this step the resend button acts as submit, as in the confirm test above.
        a.findViewById<View>(R.id.resendConfirmButton).performClick()
        val decor = a.window.decorView as ViewGroup
        // The wrong-code error appears as an Alerter Alert added to the decor view; the test finds
        // its fixed text there and checks that no login was saved.
        waitFor { (0 until decor.childCount).any { decor.getChildAt(it) is Alert } }
        assertTrue(texts(decor).any { it.contains("اشتباه") })
        assertFalse(local.isLogin())
    }

    @Test
    fun anInvalidPhoneKeepsItsErrorWhenTheFieldGainsOrLosesFocus() {
        val a = submitPhone("0912345678")
        shadowOf(Looper.getMainLooper()).idle()
        val field = a.findViewById<TextField>(R.id.phoneTextField)
        // Gaining and losing focus must not clear the error text left by the refused submit.
        field.editText.requestFocus()
        field.editText.clearFocus()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.getString(R.string.invalid_phone_number) in texts(field))
    }

    @Test
    fun versionsGiveForcedOptionalOrNoUpdate() = runBlocking<Unit> {
        signIn()
        val repository = AppConfigRepository(local, AppConfigRemoteDataSource(stub))
        // Each (min, latest) pair is applied, the first value of the config flow awaited, and the
        // stored message read as [force, optional, upToDate]: 2.2.0/2.2.0 gives force, 2.0.0/2.2.0
        // optional, 2.0.0/2.1.0 up to date, 2.1.0/2.2.0 optional.
        val flags = listOf("2.2.0" to "2.2.0", "2.0.0" to "2.2.0", "2.0.0" to "2.1.0", "2.1.0" to "2.2.0").map { (min, latest) ->
            setVersions(min, latest)
            repository.getAppConfig().first()
            local.getUpdateAppMessage()!!.run { listOf(isForceUpdate, isOptional, isUpToDate) }
        }
        setVersions("2.0.0", "2.1.0")
        assertEquals(listOf(listOf(true, false, false), listOf(false, true, false), listOf(false, false, true), listOf(false, true, false)), flags)
    }

    @Test
    fun errorsMapToLogoutOrNoConnection() = runBlocking<Unit> {
        keepProcessOnExit()
        try {
            // With the token saved as expired the data source returns UNAUTHORIZED and clears the
            // login itself, before any UI handler runs.
            local.saveLogin("expired")
            connectStub()
            val source = AppConfigRemoteDataSource(stub)
            val expired = source.getAppConfig() as Result.Error
            assertEquals(ErrorType.UNAUTHORIZED, expired.errorType)
            assertFalse(local.isLogin())
            val a = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
            // runCatching keeps any exception from the handler out of the test; the check is the
            // SplashActivity start it records.
            runCatching { UiErrorHandler.handleError(a, expired) }
            assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

            val cm = app.getSystemService(android.net.ConnectivityManager::class.java)
            // Empty capabilities on every network make the next call map to NO_CONNECTION, which
            // the handler shows as the check-internet toast.
            cm.allNetworks.forEach { shadowOf(cm).setNetworkCapabilities(it, ShadowNetworkCapabilities.newInstance()) }
            val offline = source.getAppConfig() as Result.Error
            assertEquals(ErrorType.NO_CONNECTION, offline.errorType)
            UiErrorHandler.handleError(a, offline)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(a.getString(R.string.general_check_your_internet_text),
                ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())

            // With the network back, a ConnectException maps to the server-error text; a
            // SocketTimeoutException raised after dropping the network maps to the check-internet
            // text, so the adapter reads connectivity at the moment of failure.
            connectNetwork(app)
            val request = ir.dorsanex.proto.messages.joe.user.User.GetAppInitRequest.getDefaultInstance()
            val unreachable = ir.dorsanex.app.data.remote.grpcCallbackRequestAdapter<_, Unit, Unit>(request,
                { throw java.net.ConnectException("refused") }, { Result.Success(it) }) as Result.Error
            assertEquals(a.getString(R.string.general_server_error_description_text), unreachable.message)
            val dropped = ir.dorsanex.app.data.remote.grpcCallbackRequestAdapter<_, Unit, Unit>(request, {
                cm.allNetworks.forEach { shadowOf(cm).setNetworkCapabilities(it, ShadowNetworkCapabilities.newInstance()) }
                throw java.net.SocketTimeoutException("timeout")
            }, { Result.Success(it) }) as Result.Error
            assertEquals(a.getString(R.string.general_check_your_internet_text), dropped.message)
        } finally {
            System.setSecurityManager(null)
        }
    }

    @Test
    fun mainLeavesNoGpsReceiverRegisteredOnceStopped() {
        signIn()
        // Going through pause and stop must unregister every GpsReceiver the activity registered.
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop()
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is GpsReceiver })
    }

    @Test
    fun anUpToDateStartShowsTheVersionCatalogUntilItIsSeen() {
        signIn()
        // Tapping the neutral button marks the catalog seen; the second start waits until the sync
        // date changes, proving the init call ran again, then keeps polling for about half a
        // second (10 × 50 ms) before asserting no catalog dialog was added.
        val catalog = { m: MainActivity -> m.supportFragmentManager.findFragmentByTag("new_version_changes_dialog") as? AnimatedAlertDialog }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { catalog(a)?.view != null }
        catalog(a)!!.requireView().findViewById<View>(R.id.btnNeutral).performClick()
        val synced = local.getUpdateAppMessage()!!.lastSyncDate
        val b = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { local.getUpdateAppMessage()!!.lastSyncDate != synced }
        repeat(10) { waitFor { true }; Thread.sleep(50) }
        assertEquals(null, catalog(b))
    }

    @Test
    fun anInstalledVersionBelowTheLatestGetsTheOptionalUpdate() {
        signIn()
        // 2.0.5 lies between the default minimum 2.0.0 and latest 2.1.0, so the check must give
        // optional and not up to date.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "2.0.5"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { local.getUpdateAppMessage()?.isOptional == true }
        assertFalse(local.getUpdateAppMessage()!!.isUpToDate)
    }
}
