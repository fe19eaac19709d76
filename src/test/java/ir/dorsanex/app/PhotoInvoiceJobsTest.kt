/*
 * Drives the app end to end under Robolectric through its real screens. Each test is signed in by
 * login, opens MainActivity, taps a mission row among the visible missionName views, and then
 * works that mission's photos or invoices. Camera requests are answered by writing a PNG to the
 * URI the app passed as EXTRA_OUTPUT. The ImageUploaderService intent the app starts is then run
 * by hand with buildService, since Robolectric only records started services. Outcomes are read
 * from toasts, adapters, storedFiles and a repository built by missions(). The activity field
 * holds the screen that page, takePhoto and startedActivity search, so a mission must be opened
 * before they run.
 */
package ir.dorsanex.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.google.gson.JsonParser
import ir.dorsanex.app.data.MissionsRepositoryImpl
import ir.dorsanex.app.data.remote.MissionRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert
import ir.dorsanex.app.presentation.image_uploader.FileUploadNotificationHelper
import ir.dorsanex.app.presentation.image_uploader.ImageUploaderService
import ir.dorsanex.app.presentation.mission.detail.MissionDetailsFragment
import ir.dorsanex.app.presentation.mission.gallery.GallerySliderActivity
import ir.dorsanex.app.presentation.mission.invoice.ParentInvoicesFragment
import ir.dorsanex.app.presentation.mission.invoice.SignInvoiceFragment
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** A mission's photos (take, view, delete) and invoices (view, sign), from the missions list. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoInvoiceJobsTest : AppTestBase() {
    /**
     * Assigned by openMission or by the recreation test, so calling page, takePhoto or
     * startedActivity before either fails on the uninitialized lateinit.
     */
    private lateinit var activity: MainActivity

    /** Robolectric keeps statics between tests: FileProvider's cached roots would name the last test's folders. */
    @Before
    fun freshFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun `a photo taken for a mission is uploaded, attached and shown`() {
        val f = openMission(1)
        val service = takePhoto(f, Color.RED)
        // The toast text alone could still be showing from an earlier step, so the adapter count
        // of 1 must hold in the same check.
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.image_uploaded) && images(f) == 1 }
        // single() also fails unless exactly one file was stored.
        assertTrue(storedFiles().values.single().isNotEmpty())
        // The service must have entered the foreground with the upload notification's id.
        assertEquals(FileUploadNotificationHelper.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
    }

    @Test
    fun `a photo taken while the screen is recreated is still uploaded`() {
        // Builds its own controller instead of using openMission, because the controller is needed
        // to recreate the activity; CAMERA is granted up front.
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        activity = controller.setup().get()
        waitFor { views(activity.window.decorView, R.id.missionName).size > 1 }
        click(views(activity.window.decorView, R.id.missionName)[1])
        waitFor { (page() as? MissionDetailsFragment)?.binding?.missionAddressCard?.visibility == View.VISIBLE }
        click((page() as MissionDetailsFragment).binding.optionUploadImage.getChildAt(0))
        // Taken before recreation, so the request code and output URI belong to the first activity
        // instance.
        val request = shadowOf(activity).nextStartedActivityForResult
        app.contentResolver.openOutputStream(request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The result reaches only the rebuilt instance, so the upload starts only if the app still
        // knows which photo it asked for.
        activity = controller.recreate().get()
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null)
        var service: Intent? = null
        // nextStartedService removes one intent per call, so the check repeats until the intent
        // just taken is the uploader's; service keeps that intent.
        waitFor { service = shadowOf(app).nextStartedService; service?.component?.className == ImageUploaderService::class.java.name }
        Robolectric.buildService(ImageUploaderService::class.java, service).create().startCommand(0, 1)
        waitFor { storedFiles().size == 1 && ShadowToast.getTextOfLatestToast() == app.getString(R.string.image_uploaded) }
    }

    @Test
    fun `a failed upload shows its toast and attaches nothing`() {
        val f = openMission(1)
        takePhoto(f, Color.BLUE) {
            // Runs after the service intent is captured but before the service is created, so only
            // the upload sees every network with empty capabilities.
            val cm = app.getSystemService(ConnectivityManager::class.java)
            cm.allNetworks.forEach { shadowOf(cm).setNetworkCapabilities(it, ShadowNetworkCapabilities.newInstance()) }
        }
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.image_upload_failed) }
        assertEquals(0, images(f))
        assertTrue(storedFiles().isEmpty())
    }

    @Test
    fun `the mission's photos open in the gallery from their storage URLs`() {
        // Mission 1003 is the one at row 2, as the delete test's repository check shows; it gets
        // one green photo before the screen opens.
        val url = seedPhoto(1003)
        val f = openMission(2)
        // Position 0 exists only because seedPhoto attached a photo.
        click(f.binding.missionImagesRecycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.imgItem))
        val intent = startedActivity()
        assertTrue(url in intent.getStringArrayListExtra(GallerySliderActivity.IMAGE_LIST)!!)
        val gallery = Robolectric.buildActivity(GallerySliderActivity::class.java, intent).setup().get()
        // A bitmap the size of the gallery window; the decor view is drawn into it on every check
        // until the image has loaded.
        val screen = gallery.window.decorView.let { Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888) }
        // The pixel half across and a third down must be the seeded green, so the gallery drew the
        // bytes stored under that URL.
        waitFor { gallery.window.decorView.draw(Canvas(screen)); screen.getPixel(screen.width / 2, screen.height / 3) == Color.GREEN }
    }

    @Test
    fun `a photo is deleted after its confirmation and the list reloads`() {
        seedPhoto(1003)
        val f = openMission(2)
        // Opens a TwinButtonsAlert whose left button confirms the delete.
        click(f.binding.missionImagesRecycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btnDelete))
        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).getLeftButton().performClick()
        waitFor { images(f) == 0 }
        // Re-read through the repository, so the photo must be gone from the mission itself, not
        // only from the list.
        assertTrue((runBlocking { missions().getMission(1003).last() } as Result.Success).data.storages.isEmpty())
    }

    @Test
    fun `the mission's invoices show as a chip and a page each`() {
        val p = openInvoices(1, R.id.optionViewInvoice)
        val total = { p.binding.txtInvoiceTotalPriceValue.text.trim() }
        // Row 1's mission must give two chips and two pages, with the first invoice's total shown
        // in Persian digits.
        waitFor { p.binding.wizardsRecycler.adapter?.itemCount == 2 && p.binding.factorList.adapter?.itemCount == 2 && total() == "۴۸۰۰۰۰۰" }
        waitFor { texts(p.binding.factorList).containsAll(listOf("روغن ۱ لیتری", "۱۲۰۰۰۰۰")) }
        // Tapping the second chip must move the pager to page 1 and switch the total to the second
        // invoice's.
        click(views(p.binding.wizardsRecycler, R.id.txtTitle)[1])
        waitFor { p.binding.factorList.currentItem == 1 && total() == "۸۰۰۰۰۰" && "شکر ۱ کیلویی" in texts(p.binding.factorList) }
    }

    @Test
    fun `a mission without invoices says so`() {
        // Strips invoices from every mission of the shared fixture and signs in again with a
        // temporary copy, after the sign-in login already did.
        val data = JsonParser.parseString(File("stubs/data/telegraph.json").readText()).asJsonObject
        data["missions"].asJsonArray.forEach { it.asJsonObject.remove("invoices") }
        signIn(File.createTempFile("telegraph", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val p = openInvoices(1, R.id.optionViewInvoice)
        waitFor { app.getString(R.string.mission_has_no_factor) in texts(p.binding.loadingView) }
    }

    @Test
    fun `a signed invoice is uploaded as an image and attached to the mission`() {
        // Row 1 is mission 1002, as the repository check below shows.
        val page = signPage(openInvoices(1, R.id.optionSignInvoice))
        draw(page.binding.signatureView)
        page.binding.btnSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.done) }
        assertEquals(1, storedFiles().size)
        assertEquals(1, (runBlocking { missions().getMission(1002).last() } as Result.Success).data.storages.size)
    }

    @Test
    fun `an empty canvas asks for a signature and sends nothing, a mission's only invoice signed closes the screen`() {
        val page = signPage(openInvoices(2, R.id.optionSignInvoice))
        // With nothing drawn, the toast must appear at once, without waiting.
        page.binding.btnSave.performClick()
        assertEquals(app.getString(R.string.please_sign_the_invoice), ShadowToast.getTextOfLatestToast())
        // Two seconds of main-looper time let any queued upload run, so an empty store proves
        // nothing was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(storedFiles().isEmpty())
        draw(page.binding.signatureView)
        page.binding.btnSave.performClick()
        // Signing row 2's only invoice must return to the mission details and store one file.
        waitFor { page() is MissionDetailsFragment && storedFiles().size == 1 }
    }

    @Test
    fun `clearing the canvas while a finger is still on it lets the driver sign on`() {
        val page = signPage(openInvoices(2, R.id.optionSignInvoice))
        val t = SystemClock.uptimeMillis()
        // A finger goes down at (20, 10) before the canvas is cleared.
        page.binding.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, 10f, 0))
        page.binding.btnCleare.performClick()
        // The stroke continues to (80, 40) and lifts at (140, 70) with no new ACTION_DOWN, and it
        // must still count as a signature when saved.
        listOf(MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_UP to 140f).forEach { (action, x) ->
            page.binding.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, x / 2, 0))
        }
        page.binding.btnSave.performClick()
        waitFor { page() is MissionDetailsFragment && storedFiles().size == 1 }
    }

    // --- a fresh stand-in, the app's own sign-in, the missions list and its rows ---

    @Before
    fun login() {
        signIn()
    }

    /**
     * A fresh repository over the base's stub and local on each call, used to read what the app
     * has stored.
     */
    private fun missions() = MissionsRepositoryImpl(MissionRemoteDataSource(stub), local)

    private fun openMission(row: Int): MissionDetailsFragment {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // row indexes the visible missionName views in tree order, so more than row of them must
        // exist first; row 2 needs at least 3.
        waitFor { views(activity.window.decorView, R.id.missionName).size > row }
        click(views(activity.window.decorView, R.id.missionName)[row])
        // The mission screen counts as loaded once its address card is visible.
        waitFor { (page() as? MissionDetailsFragment)?.binding?.missionAddressCard?.visibility == View.VISIBLE }
        return page() as MissionDetailsFragment
    }

    private fun openInvoices(row: Int, option: Int): ParentInvoicesFragment {
        // option names a ViewGroup; its first child is tapped, and click climbs to whichever
        // ancestor is clickable.
        click(openMission(row).requireView().findViewById<ViewGroup>(option).getChildAt(0))
        waitFor { page() is ParentInvoicesFragment }
        return page() as ParentInvoicesFragment
    }

    private fun signPage(p: ParentInvoicesFragment): SignInvoiceFragment {
        // Several child fragments can be present, so the resumed SignInvoiceFragment is picked;
        // null until one is resumed.
        val page = { p.childFragmentManager.fragments.firstOrNull { it is SignInvoiceFragment && it.isResumed } as SignInvoiceFragment? }
        // A zero height means the signature view is not laid out yet, so strokes sent then would
        // miss it.
        waitFor { (page()?.binding?.signatureView?.height ?: 0) > 0 }
        return page()!!
    }

    /**
     * The shown destination is the nav host's primary navigation fragment; null before the host
     * exists.
     */
    private fun page(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)
        ?.childFragmentManager?.primaryNavigationFragment

    /** Takes a photo through the option, answers the camera and runs the upload service the app starts. */
    private fun takePhoto(f: MissionDetailsFragment, color: Int, beforeUpload: () -> Unit = {}): ImageUploaderService {
        // openMission grants only location, so CAMERA is granted here.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(f.binding.optionUploadImage.getChildAt(0))
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.action)
        app.contentResolver.openOutputStream(request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Delivers RESULT_OK against the same request intent, only after the file has been
        // written.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        var service: Intent? = null
        waitFor { service = shadowOf(app).nextStartedService; service?.component?.className == ImageUploaderService::class.java.name }
        // Lets a test change the device between capturing the service intent and creating the
        // service.
        beforeUpload()
        return Robolectric.buildService(ImageUploaderService::class.java, service).create().startCommand(0, 1).get()
    }

    /** Uploads and attaches a photo with the app's repository, as a mission that already has one. */
    private fun seedPhoto(missionId: Long): String = runBlocking {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        assertTrue(missions().uploadMissionImage(missionId, bitmap).last() is Result.Success)
        ((missions().getMission(missionId).last() as Result.Success).data.storages.last()).url
    }

    private fun startedActivity(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call yields the next one
        // started.
        waitFor { intent = shadowOf(activity).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun draw(v: View) {
        val t = SystemClock.uptimeMillis()
        // One stroke with y = x / 2: down at (20, 10), move to (80, 40), up at (140, 70), all
        // stamped with the same time t.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_UP to 140f).forEach { (action, x) ->
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, x / 2, 0))
        }
    }

    private fun images(f: MissionDetailsFragment) = f.binding.missionImagesRecycler.adapter!!.itemCount

    @Suppress("UNCHECKED_CAST")
    private fun storedFiles() = standIn("storedFiles") as Map<Long, ByteArray>

    /**
     * Starts at v itself and climbs parents while they are Views, tapping the first clickable one;
     * first() throws NoSuchElementException if none is.
     */
    private fun click(v: View) = generateSequence(v) { it.parent as? View }.first { it.isClickable }.performClick()

    /**
     * isShown drops views that are hidden or under a hidden parent.
     */
    private fun views(root: View, id: Int): List<View> = all(root).filter { it.id == id && it.isShown }

    /**
     * Depth-first with each parent before its children, so list order follows the layout tree.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}
