/*
 * Hosts the login layout in a portrait-locked activity whose content is drawn edge to edge under
 * transparent status and navigation bars, with Hilt injection through its base class.
 */
package ir.dorsanex.app.presentation.auth

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.BarUtils
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R

@AndroidEntryPoint(AppCompatActivity::class)
class AuthActivity : Hilt_AuthActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // make status bar & nav bar transparent
        window.apply {
            // Lets the window extend past the screen bounds so the layout can sit under both
            // system bars.
            setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT
            BarUtils.setNavBarColor(this, Color.TRANSPARENT)
            BarUtils.setStatusBarColor(this@AuthActivity, Color.TRANSPARENT)
            // Light mode is off on both bars, so their icons stay light against the content behind
            // them.
            BarUtils.setNavBarLightMode(this, false)
            BarUtils.setStatusBarLightMode(this, false)
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
