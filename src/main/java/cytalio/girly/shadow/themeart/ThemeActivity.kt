/*
 * Shows a ThemeView as the activity's whole screen, after starting the StartApp ad SDK and a
 * splash ad. Back presses go to the view first, and the activity closes only when the view
 * declines them; destroying the activity clears ThemeState.active.
 */
package cytalio.girly.shadow.themeart

import android.app.Activity
import android.os.Bundle
import app.theme.view.ThemeState
import app.theme.view.ThemeView
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import java.util.Random

class ThemeActivity : Activity() {

    /**
     * Lazy, so the view is built on first use rather than while the activity is constructed.
     */
    val view by lazy { ThemeView(this) }

    override fun onBackPressed() {
        // The view consumes the back press; sometimes show an ad instead of leaving.
        if (view.handleBackPress()) {
            // nextBoolean gives roughly a one-in-two chance per press that the view handles.
            if (Random().nextBoolean()) StartAppAd.onBackPressed(this)
        } else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        super.onCreate(savedInstanceState)
        StartAppAd.showSplash(this, savedInstanceState, SplashConfig().setTheme(SplashConfig.Theme.GLOOMY))
        setContentView(view)
        view.attach(this)
    }

    override fun onDestroy() {
        ThemeState.active = false
        super.onDestroy()
    }

}
