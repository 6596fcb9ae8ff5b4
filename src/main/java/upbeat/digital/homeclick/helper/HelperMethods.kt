package upbeat.digital.homeclick.helper

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat

class HelperMethods {


    companion object {
        fun setStatusBarColor(activity: Activity, color: Int) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val window = activity.window
                val decorView = window.decorView
                // A translucent status bar ignores statusBarColor, so that flag is cleared, and the
                // window is made to draw the bars' backgrounds, before the color is set.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // color must be a color resource id, not an ARGB value.
                window.statusBarColor = ContextCompat.getColor(activity, color)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // OR keeps the existing flags. The light flag switches to dark status icons.
                    decorView.systemUiVisibility =
                        decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        }
    }


    val languageCode: String
        get() = "en"

}
