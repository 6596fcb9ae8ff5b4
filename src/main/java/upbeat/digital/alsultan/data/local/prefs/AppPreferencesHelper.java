/*
 * Stores the signed-in user's profile, the session token and app settings in one private
 * SharedPreferences file, keyed by the constants below. Each setter opens its own editor and
 * applies one value. The getters fall back to null, false, "en" or the logged-out mode. logOut is
 * the only method that changes several keys in one apply.
 */
package upbeat.digital.alsultan.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.di.PreferenceInfo;

/**
 * PreferencesHelper over one SharedPreferences file, named by the @PreferenceInfo binding
 * ("app_prefs"). A user who never logged in reads as logged out.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * These strings are the keys already saved on devices, so changing a value orphans the data
     * stored under the old key.
     */
    private static final String PREF_KEY_DEVICE_ID = "PREF_KEY_DEVICE_ID";
    private static final String PREF_KEY_ON_BOARDING_VISIBLE = "PREF_KEY_ON_BOARDING_VISIBLE";
    private static final String PREF_KEY_IS_LANG_SELECTED = "PREF_KEY_IS_LANG_SELECTED";
    private static final String PREF_KEY_LANG = "PREF_KEY_LANG";
    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String PREF_KEY_TOKEN = "PREF_KEY_TOKEN";
    private static final String PREF_KEY_USER_TYPE = "PREF_KEY_USER_TYPE";
    private static final String PREF_KEY_PHONE = "PREF_KEY_PHONE";
    private static final String PREF_KEY_PWD = "PREF_KEY_PWD";
    private static final String PREF_KEY_IS_REMEMBER_ME = "PREF_KEY_IS_REMEMBER_ME";
    private static final String PREF_KEY_IMAGE = "PREF_KEY_IMAGE";
    private static final String PREF_KEY_EMAIL = "PREF_KEY_EMAIL";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    /**
     * A separate key from PREF_KEY_PHONE, and logOut leaves it in place.
     */
    private static final String PREF_KEY_PHONE_NUMBER = "PREF_KEY_PHONE_NUMBER";
    private static final String PREF_KEY_COUNTRY_TEXT = "PREF_KEY_COUNTRY_TEXT";
    private static final String PREF_KEY_CITY_TEXT = "PREF_KEY_CITY_TEXT";
    private static final String PREF_KEY_COUNTRY_ID = "PREF_KEY_COUNTRY_ID";
    private static final String PREF_KEY_CITY_ID = "PREF_KEY_CITY_ID";
    private static final String PREF_KEY_USER_ID = "PREF_KEY_USER_ID";
    private static final String PREF_KEY_VALID = "PREF_KEY_VALID";
    private static final String PREF_KEY_AVAILABLE = "PREF_KEY_AVAILABLE";
    /**
     * The only key that holds a float.
     */
    private static final String PREF_KEY_RATE = "PREF_KEY_RATE";
    private static final String PREF_KEY_SOCIAL = "PREF_KEY_SOCIAL";
    private static final String PREF_KEY_GENDER = "PREF_KEY_GENDER";
    private static final String PREF_KEY_BIRTH_DAY = "PREF_KEY_BIRTH_DAY";

    /**
     * Writes go through apply(). Reads on this same object see a new value at once, while the disk
     * write finishes in the background.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE keeps the file readable only by this app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public void setDeviceID(String deviceID) {
        mPrefs.edit().putString(PREF_KEY_DEVICE_ID, deviceID).apply();
    }

    @Override
    public String getDeviceID() {
        // null until a device id has been saved.
        return mPrefs.getString(PREF_KEY_DEVICE_ID, null);
    }

    @Override
    public void setOnBoardingVisible(boolean OnBoardingVisible) {
        mPrefs.edit().putBoolean(PREF_KEY_ON_BOARDING_VISIBLE, OnBoardingVisible).apply();
    }

    @Override
    public boolean getOnBoardingVisible() {
        // false until set, and also false on a fresh install.
        return mPrefs.getBoolean(PREF_KEY_ON_BOARDING_VISIBLE, false);
    }

    @Override
    public void setIsLangSelected(boolean IsLangSelected) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_LANG_SELECTED, IsLangSelected).apply();
    }

    @Override
    public boolean getIsLangSelected() {
        return mPrefs.getBoolean(PREF_KEY_IS_LANG_SELECTED, false);
    }

    @Override
    public void setLang(String lang) {
        // Putting null removes the key, so getLang then returns "en" again.
        mPrefs.edit().putString(PREF_KEY_LANG, lang).apply();
    }

    /**
     * "en" until a language is chosen.
     */
    @Override
    public String getLang() {
        return mPrefs.getString(PREF_KEY_LANG, "en");
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // Returns the stored int, not the enum. Compare it with LoggedInMode.getType(): 0 means
        // logged out, which is also the value when nothing is stored.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE,
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        // A null mode throws on getType().
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public void setToken(String s) {
        // Putting null removes the key, which reads back as the null default.
        mPrefs.edit().putString(PREF_KEY_TOKEN, s).apply();
    }

    @Override
    public String getToken() {
        return mPrefs.getString(PREF_KEY_TOKEN, null);
    }

    @Override
    public void setUserType(String s) {
        mPrefs.edit().putString(PREF_KEY_USER_TYPE, s).apply();
    }

    @Override
    public String getUserType() {
        return mPrefs.getString(PREF_KEY_USER_TYPE, null);
    }

    /**
     * Back to a guest: the account values go, the language and device values stay.
     */
    @Override
    public void logOut() {
        // Every change goes into one editor and one apply, so all of them land together. Kept
        // besides the language and device values: the onboarding flag, user type, remember-me
        // flag, image, phone number, country, city, valid, available, rate, social, gender and
        // birthday.
        mPrefs.edit()
                .putInt(PREF_KEY_USER_LOGGED_IN_MODE, DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType())
                .remove(PREF_KEY_TOKEN)
                .remove(PREF_KEY_USER_ID)
                .remove(PREF_KEY_NAME)
                .remove(PREF_KEY_EMAIL)
                .remove(PREF_KEY_PHONE)
                .remove(PREF_KEY_PWD)
                .apply();
    }

    @Override
    public void setPhone(String s) {
        mPrefs.edit().putString(PREF_KEY_PHONE, s).apply();
    }

    @Override
    public String getPhone() {
        // Reads PREF_KEY_PHONE, which logOut clears, not the phone number that getPhoneNumber
        // reads.
        return mPrefs.getString(PREF_KEY_PHONE, null);
    }

    @Override
    public void setPwd(String s) {
        mPrefs.edit().putString(PREF_KEY_PWD, s).apply();
    }

    @Override
    public String getPwd() {
        return mPrefs.getString(PREF_KEY_PWD, null);
    }

    @Override
    public void setIsRememberMe(boolean isRemember) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_REMEMBER_ME, isRemember).apply();
    }

    @Override
    public boolean getIsRememberMe() {
        // false unless the user chose to be remembered.
        return mPrefs.getBoolean(PREF_KEY_IS_REMEMBER_ME, false);
    }

    @Override
    public void setImage(String s) {
        mPrefs.edit().putString(PREF_KEY_IMAGE, s).apply();
    }

    @Override
    public String getImage() {
        return mPrefs.getString(PREF_KEY_IMAGE, null);
    }

    @Override
    public void setEmail(String s) {
        mPrefs.edit().putString(PREF_KEY_EMAIL, s).apply();
    }

    @Override
    public String getEmail() {
        return mPrefs.getString(PREF_KEY_EMAIL, null);
    }

    @Override
    public void setName(String name) {
        mPrefs.edit().putString(PREF_KEY_NAME, name).apply();
    }

    @Override
    public String getName() {
        return mPrefs.getString(PREF_KEY_NAME, null);
    }

    @Override
    public void setPhoneNumber(String s) {
        mPrefs.edit().putString(PREF_KEY_PHONE_NUMBER, s).apply();
    }

    @Override
    public String getPhoneNumber() {
        return mPrefs.getString(PREF_KEY_PHONE_NUMBER, null);
    }

    @Override
    public void setCountryText(String s) {
        mPrefs.edit().putString(PREF_KEY_COUNTRY_TEXT, s).apply();
    }

    @Override
    public String getCountryText() {
        return mPrefs.getString(PREF_KEY_COUNTRY_TEXT, null);
    }

    @Override
    public void setCityText(String s) {
        mPrefs.edit().putString(PREF_KEY_CITY_TEXT, s).apply();
    }

    @Override
    public String getCityText() {
        return mPrefs.getString(PREF_KEY_CITY_TEXT, null);
    }

    @Override
    public void setCountryId(String s) {
        // Country and city ids are stored as text, like the names kept beside them.
        mPrefs.edit().putString(PREF_KEY_COUNTRY_ID, s).apply();
    }

    @Override
    public String getCountryId() {
        return mPrefs.getString(PREF_KEY_COUNTRY_ID, null);
    }

    @Override
    public void setCityId(String s) {
        mPrefs.edit().putString(PREF_KEY_CITY_ID, s).apply();
    }

    @Override
    public String getCityId() {
        return mPrefs.getString(PREF_KEY_CITY_ID, null);
    }

    @Override
    public void setUserId(String s) {
        mPrefs.edit().putString(PREF_KEY_USER_ID, s).apply();
    }

    @Override
    public String getUserId() {
        return mPrefs.getString(PREF_KEY_USER_ID, null);
    }

    @Override
    public void setValid(String s) {
        mPrefs.edit().putString(PREF_KEY_VALID, s).apply();
    }

    @Override
    public String getValid() {
        return mPrefs.getString(PREF_KEY_VALID, null);
    }

    @Override
    public void setAvailable(String s) {
        mPrefs.edit().putString(PREF_KEY_AVAILABLE, s).apply();
    }

    @Override
    public String getAvailable() {
        return mPrefs.getString(PREF_KEY_AVAILABLE, null);
    }

    @Override
    public void setMyRate(float v) {
        // The value is stored as a float, while getRate hands it back as text.
        mPrefs.edit().putFloat(PREF_KEY_RATE, v).apply();
    }

    @Override
    public String getRate() {
        // Never null: an unset rate reads "0.0", and 4.5f reads "4.5".
        return String.valueOf(mPrefs.getFloat(PREF_KEY_RATE, 0f));
    }

    @Override
    public void setSocial(String s) {
        mPrefs.edit().putString(PREF_KEY_SOCIAL, s).apply();
    }

    @Override
    public String getSocial() {
        return mPrefs.getString(PREF_KEY_SOCIAL, null);
    }

    @Override
    public void setGender(String s) {
        mPrefs.edit().putString(PREF_KEY_GENDER, s).apply();
    }

    @Override
    public String getGender() {
        return mPrefs.getString(PREF_KEY_GENDER, null);
    }

    @Override
    public void setBirthDay(String s) {
        mPrefs.edit().putString(PREF_KEY_BIRTH_DAY, s).apply();
    }

    @Override
    public String getBirthDay() {
        // Like most string getters here, it returns null until a value is set.
        return mPrefs.getString(PREF_KEY_BIRTH_DAY, null);
    }
}
