/*
 * Drives MainActivity under Robolectric through the messaging and profile screens, and checks both
 * what the views show and what the server has stored, read back through serverBytes and standIn
 * from the base class. Each test starts from the sign-in done in login. It builds the activity
 * with startApp, which also selects a bottom-navigation tab, then polls with waitFor until the
 * screen or the server reaches the expected state. Small helpers return the current navigation
 * fragment, views, laid-out rows and the chat adapter's list, so each test reads as user actions
 * followed by checks. The avatar tests supply camera, gallery and crop results to the activity in
 * the order the profile screen requests them.
 */
package ir.dorsanex.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.net.toUri
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.yalantis.ucrop.UCrop
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.auth.AuthActivity
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert
import ir.dorsanex.app.presentation.havij.textfield.TextFieldRow
import ir.dorsanex.app.presentation.message.create.MessageCreateFragment
import ir.dorsanex.app.presentation.message.detail.MessageDetailAdapter
import ir.dorsanex.app.presentation.message.detail.MessageDetailFragment
import ir.dorsanex.app.presentation.message.list.MessageListFragment
import ir.dorsanex.app.presentation.profile.ProfileViewModel
import ir.dorsanex.app.presentation.splash.SplashActivity
import ir.dorsanex.proto.messages.joe.user.User
import ir.dorsanex.proto.messages.messages.Messages
import kotlinx.coroutines.flow.toList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Messages and profile, from MainActivity against the server stand-in. */
class MessageProfileJobsTest : AppTestBase() {
    /**
     * Reassigned by startApp and by the recreation test, so every helper below reads views from
     * whichever MainActivity instance is current.
     */
    private lateinit var activity: MainActivity

    /** A fresh stand-in, then the app's sign-in. */
    @Before
    fun login() {
        signIn()
    }

    /**
     * Resets the JVM's SecurityManager to none after each test, so one set during a test does not
     * carry into the next.
     */
    @After
    fun close() {
        System.setSecurityManager(null)
    }

    /**
     * Builds a new MainActivity through its full lifecycle to visible, then clicks the
     * bottom-navigation item whose id is tab, for example R.id.nav_graph_home.
     */
    private fun startApp(tab: Int) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(tab)
    }

    /**
     * Gives asynchronous work time to land: ten rounds of a waitFor whose condition is already
     * true, each followed by 50 ms of sleep, about half a second in all.
     */
    private fun pause() = repeat(10) { waitFor { true }; Thread.sleep(50) }
    /**
     * The fragment the navigation host currently shows, or null before any destination is set;
     * tests check its type to learn which screen is open.
     */
    private fun screen(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment
    private fun <V : View> view(id: Int): V = activity.findViewById(id)
    /**
     * Pauses after clicking, so the screen's reaction has landed before the next step reads it.
     */
    private fun click(id: Int) = view<View>(id).performClick().also { pause() }
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)
    /**
     * Only the child views the RecyclerView has laid out, not every item of its adapter.
     */
    private fun rows(id: Int) = view<RecyclerView>(id).children.toList()
    /**
     * The send test reads its newest message at index 0, so this list is ordered newest first.
     */
    private fun chat() = (view<RecyclerView>(R.id.messageListDetailRecycler).adapter as MessageDetailAdapter).currentList
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()
    /**
     * Reads every activity start recorded on the application, in order, and returns their class
     * names; once read, those starts are no longer queued.
     */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
    /**
     * Null when the activity has no snackbar text view, so the assertion fails instead of
     * throwing.
     */
    private fun snackbar() = activity.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()

    /**
     * The messages between driver 101 and contact as the server holds them, parsed from the
     * protobuf bytes serverBytes returns.
     */
    private fun conversation(contact: Long) = serverBytes("messagesBetween", 101L, contact).map { Messages.MessageDTO.parseFrom(it) }
    /**
     * Parses only the first stored record returned for user 101.
     */
    private fun serverProfile() = User.Profile.parseFrom(serverBytes("profile", 101L)[0])

    /**
     * Waits for both conversations, opens the first row, then waits until the detail screen holds
     * four messages, the starting state the chat tests rely on.
     */
    private fun openChat() {
        startApp(R.id.nav_graph_home)
        waitFor { rows(R.id.messageListRecycler).size == 2 }
        rows(R.id.messageListRecycler)[0].performClick()
        waitFor { screen() is MessageDetailFragment && chat().size == 4 }
    }

    @Test
    fun conversationsWithUnreadCountsAndTabBadge() {
        startApp(R.id.nav_graph_home)
        waitFor { rows(R.id.messageListRecycler).size == 2 }
        // Each row pairs the contact name with its unread count, shown in Persian digits.
        assertEquals(listOf("مدیر حمل" to "۲", "انباردار" to "۱"),
            rows(R.id.messageListRecycler).map { text(it, R.id.messageContact) to text(it, R.id.notRead) })
        // The home tab's badge must become visible once the unread counts have loaded.
        waitFor { view<BottomNavigationView>(R.id.bottomNav).getBadge(R.id.nav_graph_home)?.isVisible == true }
    }

    @Test
    fun chatShowsMarksReadAndSends() {
        openChat()
        // Merely opening the chat must mark every message with contact 9001 as read on the server.
        waitFor { conversation(9001).all { it.isRead } }
        type(R.id.sendMessageEditText, "تحویل شد")
        click(R.id.sendMessageIcon)
        waitFor { chat().size == 5 }
        // The new message must appear first in the chat and last in the server's conversation.
        assertEquals(listOf("تحویل شد", "تحویل شد"), listOf(chat()[0].content, conversation(9001).last().content))
        // A successful send also clears the input field.
        assertEquals("", view<EditText>(R.id.sendMessageEditText).text.toString())
    }

    @Test
    fun newMessageToAPickedContact() {
        startApp(R.id.nav_graph_home)
        click(R.id.createMessageFab)
        // A count of 3 means the contacts have loaded; index 1 then addresses contact 9002, as the
        // check on conversation(9002) below requires.
        waitFor { screen() is MessageCreateFragment && view<Spinner>(R.id.messageContact).adapter?.count == 3 }
        view<Spinner>(R.id.messageContact).setSelection(1)
        type(R.id.messageContent, "بار آماده است؟")
        click(R.id.createMessageButton)
        // Sending returns the app to the message list.
        waitFor { screen() is MessageListFragment }
        assertEquals("بار آماده است؟", conversation(9002).last().content)
    }

    @Test
    fun blankMessageIsRefusedWithASnackbar() {
        openChat()
        // Whitespace alone counts as blank.
        type(R.id.sendMessageEditText, "   ")
        click(R.id.sendMessageIcon)
        assertEquals("پیام خود را تایپ کنید", snackbar())
        // Neither the chat nor the server gained a message: both still hold four.
        assertEquals(listOf(4, 4), listOf(chat().size, conversation(9001).size))
    }

    @Test
    fun profileShowsTheDriver() {
        startApp(R.id.nav_graph_profile)
        // The expected text keeps two spaces between the two names.
        waitFor { view<TextFieldRow>(R.id.firstnameTextField).text == "علی  رضایی" }
        assertEquals("۰۰۱۲۳۴۵۶۷۸", view<TextFieldRow>(R.id.nationalIdTextField).text)
        assertEquals("۰۹۱۲۰۰۰۰۰۰۱", view<TextFieldRow>(R.id.phoneTextField).text)
    }

    @Test
    fun profileFallsBackToTheStoredOneWhenTheServerFails() {
        startApp(R.id.nav_graph_profile)
        waitFor { view<TextFieldRow>(R.id.firstnameTextField).text.isNotEmpty() }
        // Stopping the server through standIn makes the next profile load fail.
        standIn("stop")
        // Leaving the profile tab and coming back reloads it while the server is down, so the
        // names must now come from the locally stored profile.
        click(R.id.nav_graph_missions)
        click(R.id.nav_graph_profile)
        waitFor { view<TextFieldRow>(R.id.firstnameTextField).text == "علی  رضایی" }
        // The failed load must not sign the driver out.
        assertTrue(local.isLogin())
    }

    @Test
    fun profileShowsAnErrorWhenTheServerFailsAndNoneIsStored() {
        // Removing the stored profile leaves nothing to fall back on, so the error view must
        // appear.
        app.getSharedPreferences(LocalDataSource.PREFERENCES_LOGIN_FILENAME, 0).edit().remove(LocalDataSource.PROFILE_INFO).commit()
        standIn("stop")
        startApp(R.id.nav_graph_profile)
        // Looks for the error view inside the current fragment's own view, which stays null until
        // that view is created.
        waitFor { screen()?.view?.findViewById<View>(R.id.llErrorCenter)?.isShown == true }
    }

    @Test
    fun avatarPhotoTakenWhileTheScreenIsRecreatedIsStillCropped() {
        // With camera permission granted, the left alert button leads straight to a capture
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        click(R.id.nav_graph_profile)
        click(R.id.imgAvatar)
        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).getLeftButton().performClick()
        // The capture request carries its output Uri in MediaStore.EXTRA_OUTPUT, and a 40×30 JPEG
        // is written there as the photo.
        val camera = shadowOf(activity).nextStartedActivityForResult
        app.contentResolver.openOutputStream(camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", it)
        }
        // The activity is recreated before the result arrives, and the result is then delivered to
        // the new instance with the original request code and no data intent. The crop request
        // must still name its output, so the photo's target has to survive recreation.
        activity = controller.recreate().get()
        shadowOf(activity).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null)
        pause()
        val crop = shadowOf(activity).nextStartedActivityForResult?.intent
        // The crop output must be the file profile_pic in the cache directory.
        assertEquals(File(app.cacheDir, "profile_pic").toUri(), crop?.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI))
    }

    @Test
    fun updateProfileSendsNamesAndEmail() {
        startApp(R.id.nav_graph_profile)
        // Scoped to the current fragment, so this is the same ProfileViewModel instance the screen
        // uses.
        ViewModelProvider(screen()!!)[ProfileViewModel::class.java].updateProfile("رضا", "کریمی", "reza@example.com", "")
        waitFor { serverProfile().firstName == "رضا" }
        assertEquals(listOf("کریمی", "reza@example.com"), serverProfile().run { listOf(lastName, email) })
    }

    @Test
    fun avatarPhotoIsUploadedAndAssigned() {
        startApp(R.id.nav_graph_profile)
        cropAvatar()
        // The upload is finished when the server profile holds one storage and the locally stored
        // profile URL matches that storage's URL.
        waitFor { serverProfile().storagesCount == 1 && local.getProfile()?.profileUrl == serverProfile().getStorages(0).url }
        // storedFiles maps what the server received; exactly one non-empty file is expected.
        assertTrue((standIn("storedFiles") as Map<*, *>).values.single().let { (it as ByteArray).isNotEmpty() })
    }

    @Test
    fun avatarProgressIsHiddenOnceTheUploadEndsOrFails() {
        // Runs the same flow twice on a fresh activity each time, first with the server up and
        // then after stopping it; the progress view must end GONE either way.
        for (serverUp in listOf(true, false)) {
            startApp(R.id.nav_graph_profile)
            waitFor { view<TextFieldRow>(R.id.firstnameTextField).text.isNotEmpty() }
            if (!serverUp) standIn("stop")
            cropAvatar()
            // With the server up, the test waits for the upload to land before it checks the
            // progress view.
            if (serverUp) waitFor { serverProfile().storagesCount == 1 }
            waitFor { view<View>(R.id.avatarProgress).visibility == View.GONE }
        }
    }

    /** The avatar's gallery pick, then the crop screen's result, as the profile screen asks for them. */
    private fun cropAvatar() {
        // The right alert button chooses the gallery rather than the camera.
        click(R.id.imgAvatar)
        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).getRightButton().performClick()
        // A 40×30 PNG in the cache directory serves as the picked image; its file Uri is returned
        // as the pick result's data.
        val picture = File(app.cacheDir, "picked.png").also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        pause()
        // The crop request names its own output Uri. The picked bytes are written to that path,
        // and the same Uri is returned as UCrop's output, so no crop screen ever runs.
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        val output = crop.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        File(output.path!!).writeBytes(picture.readBytes())
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
    }

    @Test
    fun logoutAfterConfirmReturnsToLogin() {
        keepProcessOnExit()
        startApp(R.id.nav_graph_profile)
        waitFor { view<TextFieldRow>(R.id.firstnameTextField).text.isNotEmpty() }
        // Saved so the test can later check that the server no longer maps this token to a driver.
        val token = local.getToken()
        click(R.id.logoutButton)
        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).getLeftButton().performClick()
        waitFor { !local.isLogin() && activity.isFinishing }
        // Calls driverOfToken on the server's service object by reflection; null means logout
        // revoked the token there.
        assertNull(standIn("service")!!.javaClass.getMethod("driverOfToken", String::class.java).invoke(standIn("service"), token))
        assertTrue(SplashActivity::class.java.name in started())
        // A fresh SplashActivity with no login stored must forward to AuthActivity.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun expiredLoginIsLoggedOutOnAnyCall() {
        keepProcessOnExit()
        // The home tab's first call with this saved token must sign the driver out and return to
        // the splash screen.
        local.saveLogin("expired")
        startApp(R.id.nav_graph_home)
        waitFor { !local.isLogin() && activity.isFinishing }
        assertTrue(SplashActivity::class.java.name in started())
    }
}
