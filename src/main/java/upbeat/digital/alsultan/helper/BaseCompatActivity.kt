/*
 * Attaches each subclassing activity to a base context wrapped with AppConstants.LanguageCode.
 */
package upbeat.digital.alsultan.helper

import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import upbeat.digital.alsultan.utils.AppConstants

open class BaseCompatActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        Log.d("appLang", AppConstants.LanguageCode)
        // Wrapping before super matters because an activity's base context can be attached only
        // once.
        super.attachBaseContext(InventumContextWrapper.wrap(newBase, AppConstants.LanguageCode))
    }
}
