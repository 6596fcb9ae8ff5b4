/*
 * Contract for values kept on the device: device and language settings, login state and token, and
 * the user's profile fields. Each value has a setter and a getter. logOut clears several values at
 * once.
 */
package upbeat.digital.alsultan.data.local.prefs;

import upbeat.digital.alsultan.data.DataManager;

/**
 * Values kept on the device between runs. AppDataManager hands each of these straight through.
 */
public interface PreferencesHelper {

    void setDeviceID(String deviceID);

    String getDeviceID();

    void setOnBoardingVisible(boolean OnBoardingVisible);

    boolean getOnBoardingVisible();

    void setIsLangSelected(boolean IsLangSelected);

    boolean getIsLangSelected();

    void setLang(String lang);

    String getLang();

    /**
     * Returns the mode's int, which is compared with LoggedInMode.getType(), and not the enum
     * itself.
     */
    int getCurrentUserLoggedInMode();

    /**
     * Takes the enum and stores only its int type.
     */
    void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

    void setToken(String s);

    String getToken();

    void setUserType(String s);

    String getUserType();

    /**
     * Returns to guest mode by clearing account values in a single edit.
     */
    void logOut();

    void setPhone(String s);

    String getPhone();

    void setPwd(String s);

    String getPwd();

    void setIsRememberMe(boolean isRemember);

    boolean getIsRememberMe();

    void setImage(String s);

    String getImage();

    void setEmail(String s);

    String getEmail();

    void setName(String name);

    String getName();

    void setPhoneNumber(String s);

    String getPhoneNumber();

    void setCountryText(String s);

    String getCountryText();

    void setCityText(String s);

    String getCityText();

    void setCountryId(String s);

    String getCountryId();

    void setCityId(String s);

    String getCityId();

    void setUserId(String s);

    String getUserId();

    void setValid(String s);

    String getValid();

    void setAvailable(String s);

    String getAvailable();

    /**
     * Takes a float, while getRate returns it as a String.
     */
    void setMyRate(float v);

    /**
     * Returns text even when nothing is stored, unlike the other string getters.
     */
    String getRate();

    void setSocial(String s);

    String getSocial();

    void setGender(String s);

    String getGender();

    void setBirthDay(String s);

    String getBirthDay();
}
