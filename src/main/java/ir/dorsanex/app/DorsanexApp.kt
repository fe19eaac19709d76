/*
 * Application class that sets up Hilt, Mapbox, the Coil image loader, Timber logging and Metrix
 * session logging, and exposes itself through a static instance. onCreate runs the setup in order
 * after super.onCreate; Mapbox is initialised with a token read from LocalDataSource before
 * instance is assigned. Coil asks this class for its loader through ImageLoaderFactory.
 */
package ir.dorsanex.app

import android.app.Application
import android.content.Context
import android.util.Log

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.request.CachePolicy

import com.blankj.utilcode.util.Utils
import com.mapbox.mapboxsdk.Mapbox

import dagger.hilt.android.HiltAndroidApp

import ir.dorsanex.app.data.local.LocalDataSource
import ir.metrix.analytics.MetrixAnalytics

import timber.log.Timber

@HiltAndroidApp(Application::class)
class DorsanexApp : Hilt_DorsanexApp(), ImageLoaderFactory {

    companion object {
        /**
         * Assigned in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: DorsanexApp
    }

    /**
     * LocalDataSource for helper methods.
     * */
    private val localDataSource: LocalDataSource by lazy {
        LocalDataSource(this)
    }

    /**
     * Logs the user out if currently logged in.
     */
    fun logoutApp() {
        if (localDataSource.isLogin()) {
            localDataSource.logout()
        }
    }

    override fun newImageLoader(): ImageLoader {
        // All three cache layers are enabled and images fade in when loaded.
        return ImageLoader.Builder(this).crossfade(true)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .networkCachePolicy(CachePolicy.ENABLED)
                .build()
    }

    override fun onCreate() {
        super.onCreate()

        // This first use of localDataSource creates the lazy LocalDataSource.
        Mapbox.getInstance(this, localDataSource.getMapBoxAccessToken())

        instance = this

        Utils.init(this)

        Timber.plant(CrashReportingTree())

        MetrixAnalytics.setSessionIdListener {
            Timber.e(it)
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    private class CrashReportingTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Drops verbose and debug entries; every other priority is written at error level with
            // only the throwable's message, so the text message is not logged and a call without a
            // throwable logs the word null.
            if (priority == Log.VERBOSE || priority == Log.DEBUG) {
                return
            }
            Log.e(
                    "Dorsanex.Ir",
                    t?.message.toString()
            )
            return
        }
    }
}
