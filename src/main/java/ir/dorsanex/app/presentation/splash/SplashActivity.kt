/*
 * Routes the user on launch to the main screen or the auth screen, based on the login flag from
 * SplashViewModel. onCreate draws the window edge to edge with transparent bars and locks
 * portrait. It then starts the login check and subscribes to both view model outputs. The login
 * LiveData triggers one activity switch that finishes this screen. A lifecycle-bound collector
 * passes successful app config results to handleAppUpdate.
 */
package ir.dorsanex.app.presentation.splash

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.blankj.utilcode.util.BarUtils

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.auth.AuthActivity

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * When the user opens the app, check for login and open the main screen
 * or the auth screen accordingly.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    internal val splashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Status bar
        window.apply {
            // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so content
            // draws under the status and navigation bars.
            setFlags(
              WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
              WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            // Lays content out as if the status bar were hidden, and keeps the layout from
            // shifting when the bars change.
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT
        }
        BarUtils.setNavBarColor(window, Color.TRANSPARENT)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        // Light mode makes the bar icons dark, so they stay visible over a light background behind
        // the transparent bars.
        BarUtils.setNavBarLightMode(window, true)
        BarUtils.setStatusBarLightMode(window, true)

        // Screen orientation
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        splashViewModel.apply {
            // Check login
            lifecycleScope.launch { checkLogin() }
        }

        observeEvents()

    }

    private fun observeEvents() {

        // Observe the login result
        splashViewModel.checkLogin.observe(this) { isLogin ->
            (if (isLogin) MainActivity::class.java else AuthActivity::class.java).let {
              // Skips the transition animation, and finish() removes the splash from the back
              // stack so Back does not return to it.
              Intent(this, it).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).apply {
                startActivity(this)
                finish()
              }
            }

        }

        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts on each
            // start. The StateFlow then replays its current value, so handleAppUpdate can receive
            // the same config again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Observe the app config
                launch {
                    splashViewModel.appConfigFlow.collectLatest {
                        // Result.Empty and any other non-success result are ignored.
                        if (it is Result.Success) handleAppUpdate(it.data)
                    }
                }
            }
        }
    }


    private fun goToForceUpdate() {

    }

    /**
     * Should we update the app
     */
    internal fun handleAppUpdate(appConfig: AppConfig) {
    }

}
