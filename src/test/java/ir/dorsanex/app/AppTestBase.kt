package ir.dorsanex.app

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.grpc.ManagedChannel
import ir.dorsanex.app.data.AuthRepository
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.LoginRemoteDataSource
import ir.dorsanex.app.data.remote.ProfileRemoteDataSource
import ir.dorsanex.app.di.NetworkModule
import ir.dorsanex.app.domain.Result
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.security.Permission
import java.time.Duration

/**
 * Base of the app's tests: the server stand-in (stubs/server) runs in this JVM on the app's port 7778, loaded by
 * the system class loader (outside Robolectric's sandbox); `-Djdk.net.hosts.file=stubs/hosts` points the app's
 * `grpc.server.example` at it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    protected val phone = "09120000001"
    protected val local by lazy { LocalDataSource(app) }
    protected lateinit var channel: ManagedChannel
    protected lateinit var stub: TelegraphGrpc.TelegraphBlockingStub

    @Before
    fun connect() = connectNetwork(app)

    @After
    fun closeChannel() {
        if (::channel.isInitialized) channel.shutdownNow()
    }

    /** The app's channel (NetworkModule, token from [local]) and stub, in place of an earlier one. */
    protected fun connectStub() {
        closeChannel()
        channel = NetworkModule().run { provideGRPCChannel(provideAuthInterceptor(local)) }
        stub = NetworkModule().provideTelegraphStub(channel)
    }

    /** A fresh stand-in with [data], then the app's sign-in: Login, ConfirmPhone and AuthRepository.saveLogin. */
    protected fun signIn(data: String = "stubs/data/telegraph.json"): AuthRepository {
        standIn("stop")
        for (i in 1..50) if (runCatching { standIn("start", 7778, data) }.isSuccess) break else Thread.sleep(100)
        connectStub()
        val auth = AuthRepository(LoginRemoteDataSource(stub), local, ProfileRemoteDataSource(stub))
        runBlocking {
            auth.login(phone).last()
            assertTrue(auth.confirm(phone, standIn("lastOtp", phone) as String).last() is Result.Success)
        }
        return auth
    }

    /** Runs the main looper (its clock too) while background work ends, until [done] holds (fails after [seconds]). */
    protected fun waitFor(seconds: Double = 10.0, done: () -> Boolean) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    /** The texts of the TextViews shown under [v]. */
    protected fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

    /** The stand-in's objects live outside the sandbox: read them through their bytes. */
    protected fun serverBytes(method: String, vararg args: Any): List<ByteArray> {
        val service = standIn("service")!!
        val r = service.javaClass.methods.first { it.name == method }.invoke(service, *args)
        return (r as? List<*> ?: listOfNotNull(r)).map { it!!.javaClass.getMethod("toByteArray").invoke(it) as ByteArray }
    }

    companion object {
        /** The host's network: a validated Wi-Fi connection, as the app's isNetworkAvailable() asks for. */
        fun connectNetwork(app: Application) {
            val cm = app.getSystemService(ConnectivityManager::class.java)
            val caps = ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            }
            cm.allNetworks.forEach { shadowOf(cm).setNetworkCapabilities(it, caps) }
        }

        /** The app restarts itself with exitProcess(): the host keeps running and the call throws instead. */
        fun keepProcessOnExit() = System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit($status)")
        })

        private val cls = ClassLoader.getSystemClassLoader().loadClass("stubs.telegraph.TelegraphServer")
        private var server: Any? = null

        /** Calls a method of the server stand-in by name (it lives outside the sandbox). */
        fun standIn(method: String, vararg args: Any): Any? =
            cls.methods.first { m ->
                m.name == method && m.parameterCount == args.size &&
                    m.parameterTypes.zip(args).all { (t, a) -> t.isPrimitive || t.isInstance(a) }
            }.invoke(server, *args)

        @BeforeClass @JvmStatic
        fun startServer() {
            server = cls.getConstructor().newInstance()
            standIn("start", 7778, "stubs/data/telegraph.json")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            standIn("stop")
        }
    }
}
