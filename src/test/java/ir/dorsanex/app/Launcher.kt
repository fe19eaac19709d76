/*
 * Keeps its own stack of started activities, because Robolectric runs an activity only when the
 * host builds it. settle turns each intent the app records into a started activity or service,
 * pops finishing activities and hands their results to the waiting caller. run reads each step,
 * performs it, settles, then report prints the visible fragments, dialogs and texts and saves the
 * picture drawn by screen. Camera and other outside intents never start an activity; start answers
 * them with a result instead.
 */
package ir.dorsanex.app

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.RemoteMessage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The app's host here: starts the Application and the manifest's launcher activity under Robolectric, follows the
 * activities and services the app starts, and performs steps read one per line from standard input:
 * `tap <id> [n]` (the n-th such view, from 0), `draw <id>` (a stroke across the view), `type <id> <text>`, `back`, `wait <seconds>`, and the host's own events: `grant` (the user allows
 * the permissions), `location <lat> <lng>`, `gps on|off`, `camera <png>` (the camera answers with that picture),
 * `push <text>`, `token <text>`. After each step it prints the activity and fragments shown with their visible
 * texts and writes a PNG of the screen to target/launcher/. Run it as the README says (not part of `mvn test`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Each entry holds the controller, the activity (null until setup returns) and the request
     * intent to answer, or null when no caller waits for a result.
     */
    private val stack = ArrayList<Triple<ActivityController<out Activity>, Activity?, Intent?>>()
    /**
     * The picture the next camera request returns; null makes it cancel.
     */
    private var cameraImage: File? = null
    /**
     * Counts reports; used for the PNG file names and the push message ids.
     */
    private var step = 0
    /**
     * How many toasts were shown at the last report, so each toast is printed once.
     */
    private var toasts = 0

    @Test
    fun run() {
        AppTestBase.connectNetwork(app)
        AppTestBase.keepProcessOnExit()
        // The manifest's launcher intent starts with no caller; wait 3 then gives 30 ticks before
        // the first report.
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, null)
        perform("wait", "3")
        report("start")
        generateSequence { readLine() }.map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
            val (cmd, arg) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            try {
                // A failing step is printed and the run goes on, and the screen is still reported.
                perform(cmd, arg)
            } catch (e: Throwable) {
                println("step failed: $line: $e")
            }
            report(line)
        }
        // Clears the JVM security manager after the run, following keepProcessOnExit at the start.
        System.setSecurityManager(null)
    }

    private fun perform(cmd: String, arg: String) {
        // tap walks from the n-th shown view with that id up through its parents to the first
        // clickable one, so tap btnStart 1 taps the second shown btnStart or its clickable
        // container; type falls back to the first EditText below a container.
        when (cmd) {
            "tap" -> arg.split(" ").let { a -> generateSequence(find(a[0], a.getOrNull(1)?.toInt() ?: 0)) { it.parent as? View } }
                .first { it.isClickable }.performClick()
            "type" -> arg.split(" ", limit = 2).let { (id, text) ->
                val v = find(id)
                (v as? EditText ?: descendants(v).filterIsInstance<EditText>().first()).setText(text)
            }
            "draw" -> find(arg).let { v ->
                val t = android.os.SystemClock.uptimeMillis()
                // Three events at quarter steps: down at (w/4, 3h/4), move at (w/2, h/2), up at
                // (3w/4, h/4), a diagonal stroke toward the upper right, all stamped with the same
                // time.
                listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, a ->
                    v.dispatchTouchEvent(MotionEvent.obtain(t, t, a, v.width * (i + 1) / 4f, v.height * (3 - i) / 4f, 0))
                }
            }
            "back" -> (top() as? FragmentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: top().onBackPressed()
            "wait" -> repeat(((arg.toDoubleOrNull() ?: 1.0) * 10).toInt()) {
                // wait 2.5 gives 25 ticks; each sleeps 100 ms of real time for background threads,
                // advances the looper clock 100 ms, settles and draws the screen. An argument that
                // is not a number counts as one second.
                Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); settle(); screen()
            }
            "grant" -> shadowOf(app).grantPermissions(*app.packageManager
                .getPackageInfo(app.packageName, 4096).requestedPermissions!!)
            "location" -> arg.split(" ").let { (lat, lng) ->
                val lm = app.getSystemService(LocationManager::class.java)
                // Accuracy 5 and the current time and clock mark the fix as fresh and precise.
                shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = lat.toDouble(); longitude = lng.toDouble(); accuracy = 5f
                    time = System.currentTimeMillis(); elapsedRealtimeNanos = System.nanoTime()
                })
            }
            "gps" -> {
                shadowOf(app.getSystemService(LocationManager::class.java))
                    .setProviderEnabled(LocationManager.GPS_PROVIDER, arg == "on")
                // The broadcast is sent explicitly so the app's provider-change receiver runs.
                app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
            }
            "camera" -> cameraImage = File(arg)
            "push" -> Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()
                .onMessageReceived(RemoteMessage(Bundle().apply { putString("message", arg); putString("google.message_id", "m$step") }))
            "token" -> Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get().onNewToken(arg)
            else -> println("unknown step: $cmd")
        }
        // Every step, including unknown ones, ends by following whatever the app started.
        settle()
    }

    /** Runs the main looper and follows what the app started until nothing new happens. */
    private fun settle() {
        // At most 50 rounds, so an app that keeps starting activities cannot keep the host looping
        // forever.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(app).nextStartedActivity
            val service = shadowOf(app).nextStartedService
            val finishing = stack.lastOrNull()?.second?.let { top().isFinishing } == true
            // Returns once a round finds no new activity, no new service and no finishing top.
            if (started == null && service == null && !finishing) return
            service?.let { startService(it) }
            started?.let { intent ->
                val caller = stack.lastOrNull()?.second
                // A start counts as for result only when the caller's pending for-result request
                // has an equal intent by filterEquals; that request is then taken off so it is not
                // matched again.
                val forResult = caller?.let { shadowOf(it).peekNextStartedActivityForResult() }
                    ?.takeIf { it.intent.filterEquals(intent) }?.also { shadowOf(caller).nextStartedActivityForResult }
                start(intent, if (forResult != null) caller else null)
            }
            // A finished top is popped in the same round, and the next round sees whether the
            // activity now on top is finishing too.
            if (stack.isNotEmpty() && top().isFinishing) finishTop()
        }
    }

    private fun start(intent: Intent, caller: Activity?) {
        val name = intent.component?.className
        // Writes the given picture to the EXTRA_OUTPUT uri and answers RESULT_OK, or
        // RESULT_CANCELED when no picture was set.
        if (intent.action == MediaStore.ACTION_IMAGE_CAPTURE && caller != null) {
            val image = cameraImage
            val out = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
            if (image != null && out != null) app.contentResolver.openOutputStream(out)!!.use { it.write(image.readBytes()) }
            shadowOf(caller).receiveResult(intent, if (image != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
            println("camera: ${if (image != null) "took $image" else "cancelled (no picture given)"}")
            return
        }
        // Intents for other packages or for classes that are not activities are printed and, if a
        // caller waits, answered with RESULT_CANCELED.
        if (name == null || intent.component?.packageName != app.packageName || Class.forName(name).let { !Activity::class.java.isAssignableFrom(it) }) {
            println("outside intent: ${intent.action} ${intent.data ?: ""} ${intent.`package` ?: ""}")
            if (caller != null) shadowOf(caller).receiveResult(intent, Activity.RESULT_CANCELED, null)
            return
        }
        // CLEAR_TASK tears down every stacked activity, top first, before the new one starts.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).first.pause().stop().destroy()
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent)
        stack.lastOrNull()?.let { it.first.pause() }
        // The entry is pushed with a null activity and replaced once setup returns; the request
        // intent is kept only when a caller waits.
        stack.add(Triple(controller, null, if (caller != null) intent else null))
        controller.setup()
        stack[stack.size - 1] = Triple(controller, controller.get(), stack.last().third)
        if (caller != null) callers[controller.get()] = caller
    }

    /**
     * Maps each activity started for result to the activity that waits for it.
     */
    private val callers = HashMap<Activity, Activity>()

    /**
     * Hands the finished activity's result code and data to its caller through the saved request,
     * destroys it, then resumes the activity below unless that one is finishing as well.
     */
    private fun finishTop() {
        val (controller, activity, request) = stack.removeAt(stack.size - 1)
        val caller = callers.remove(activity)
        if (caller != null && request != null) shadowOf(caller).receiveResult(request, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        controller.pause().stop().destroy()
        stack.lastOrNull()?.first?.let { if (!it.get().isFinishing) it.resume() }
    }

    /**
     * Only this package's services run; a new instance under the same class name replaces the old,
     * which gets onDestroy when it is a different object.
     */
    private fun startService(intent: Intent) {
        val name = intent.component?.className ?: return
        if (intent.component?.packageName != app.packageName) return
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, 1).get()
        services[name]?.let { if (it !== service) it.onDestroy() }
        services[name] = service
        println("service started: $name ${intent.action ?: ""}")
    }

    private val services = HashMap<String, Service>()

    /**
     * Fails with !! while the top entry's activity is still null during setup.
     */
    private fun top(): Activity = stack.last().second!!

    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Dialogs come in reverse of the order getShownDialogs lists them and before the activity's
     * decor, so find and report see dialog views first.
     */
    private fun roots(): List<View> = dialogs().reversed().mapNotNull { it.window?.decorView } + top().window.decorView

    private fun find(idName: String, index: Int = 0): View {
        // A step may give a numeric id or a resource name; an unknown name looks up id 0.
        val id = idName.toIntOrNull() ?: app.resources.getIdentifier(idName, "id", app.packageName)
        return roots().flatMap { root -> descendants(root).filter { it.id == id && it.isShown } }.getOrNull(index)
            ?: error("no view shown with id $idName")
    }

    /**
     * Depth-first, each parent before its children.
     */
    private fun descendants(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(descendants(v.getChildAt(i)))
    }

    /**
     * Lists only visible fragments, nesting child fragments two spaces deeper.
     */
    private fun fragments(fm: FragmentManager, indent: String): List<String> = fm.fragments.filter { it.isVisible }
        .flatMap { f: Fragment -> listOf("$indent${f.javaClass.simpleName}") + fragments(f.childFragmentManager, "$indent  ") }

    private fun report(line: String) {
        step++
        val activity = top()
        println("== step $step: $line")
        println("activity: ${activity.javaClass.simpleName}")
        (activity as? FragmentActivity)?.let { fragments(it.supportFragmentManager, "  ").forEach { f -> println("fragment: $f") } }
        dialogs().forEach { println("dialog: ${it.javaClass.simpleName}") }
        // When several toasts showed in one step, only the latest is printed.
        if (ShadowToast.shownToastCount() > toasts) toasts = ShadowToast.shownToastCount().also { println("toast: ${ShadowToast.getTextOfLatestToast()}") }
        roots().flatMap { descendants(it) }.filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }
            .forEach { v ->
                val id = if (v.id != View.NO_ID && v.id ushr 24 != 0) runCatching { app.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
                println("  [$id] ${v.text}")
            }
        // step-%02d pads the number, so step 3 writes step-03.png.
        val out = File("target/launcher/step-%02d.png".format(step)).apply { parentFile!!.mkdirs() }
        out.outputStream().use { screen().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $out")
    }

    /** Draws the top activity and its dialogs, as a device draws each frame (some views load their content on draw). */
    private fun screen(): Bitmap {
        val decor = top().window.decorView
        // At least 1 pixel each way, since createBitmap refuses a zero size before the first
        // layout.
        val w = decor.width.coerceAtLeast(1)
        val h = decor.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        decor.draw(canvas)
        // Each dialog is centred on the activity: a 900-wide dialog on a 1080-wide screen is
        // shifted 90 to the right; the vertical offset is never negative.
        dialogs().mapNotNull { it.window?.decorView }.forEach { d ->
            canvas.save(); canvas.translate((w - d.width) / 2f, (h - d.height).toFloat().coerceAtLeast(0f) / 2f); d.draw(canvas); canvas.restore()
        }
        return bitmap
    }
}
