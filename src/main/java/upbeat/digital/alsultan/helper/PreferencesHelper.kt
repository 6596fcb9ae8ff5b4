/*
 * Keeps a language-changed flag in the private "sultan" shared preferences, read and written
 * through one property.
 */
package upbeat.digital.alsultan.helper

import android.content.Context
import android.content.SharedPreferences

class PreferencesHelper(mContext: Context) {
    private val PREF_NAME = "sultan"

    private val pref: SharedPreferences = mContext.getSharedPreferences(
        PREF_NAME, Context.MODE_PRIVATE
    )

    private val pref_editor: SharedPreferences.Editor = pref.edit()

    /**
     * Unset reads give false, and apply() saves the new value asynchronously.
     */
    var languageChanged: Boolean
        get() = pref.getBoolean("LanguageChanged", false)
        set(status) = pref_editor.putBoolean("LanguageChanged", status).apply()
}
