/*
 * Gives the rest of the app one object for both stored settings and server calls, by implementing
 * DataManager as pure delegation. Every setter and getter for device, language, login and profile
 * values hands straight to the injected PreferencesHelper. Every method returning a Single hands
 * straight to the injected ApiHelper and returns its Single unchanged. No method here caches,
 * converts, validates or handles errors, so results, failures and threading come from those two
 * helpers and from the subscriber. The only state is the three final references set once in the
 * constructor.
 */
package upbeat.digital.alsultan.data;

import android.content.Context;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;

import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;
import upbeat.digital.alsultan.data.model.AboutResponce;
import upbeat.digital.alsultan.data.model.Addresses;
import upbeat.digital.alsultan.data.model.Bookresponce;
import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.data.model.CategoryResponse;
import upbeat.digital.alsultan.data.model.Checkcodecapons;
import upbeat.digital.alsultan.data.model.City;
import upbeat.digital.alsultan.data.model.ClinicResponce;
import upbeat.digital.alsultan.data.model.Country;
import upbeat.digital.alsultan.data.model.DefaultResponce;
import upbeat.digital.alsultan.data.model.Family;
import upbeat.digital.alsultan.data.model.FaqResponce;
import upbeat.digital.alsultan.data.model.FilterResponce;
import upbeat.digital.alsultan.data.model.ImageResponce;
import upbeat.digital.alsultan.data.model.LogoutResponce;
import upbeat.digital.alsultan.data.model.MyAddresses;
import upbeat.digital.alsultan.data.model.MyNotification;
import upbeat.digital.alsultan.data.model.MyOrder;
import upbeat.digital.alsultan.data.model.NotfcountResponce;
import upbeat.digital.alsultan.data.model.NotifCountResponce;
import upbeat.digital.alsultan.data.model.OfferOneProduct;
import upbeat.digital.alsultan.data.model.OfferProduct;
import upbeat.digital.alsultan.data.model.OfferProductNewAsmaa;
import upbeat.digital.alsultan.data.model.Offers;
import upbeat.digital.alsultan.data.model.PoliciesResponce;
import upbeat.digital.alsultan.data.model.Problems;
import upbeat.digital.alsultan.data.model.Product;
import upbeat.digital.alsultan.data.model.ProductCategory;
import upbeat.digital.alsultan.data.model.Rate;
import upbeat.digital.alsultan.data.model.SendPaymentRequest;
import upbeat.digital.alsultan.data.model.Setting;
import upbeat.digital.alsultan.data.model.Size;
import upbeat.digital.alsultan.data.model.SliderResponce;
import upbeat.digital.alsultan.data.model.Social;
import upbeat.digital.alsultan.data.model.SpecResponce;
import upbeat.digital.alsultan.data.model.SpecResponceAll;
import upbeat.digital.alsultan.data.model.SpecResponceFave;
import upbeat.digital.alsultan.data.model.SubCategoryResponse;
import upbeat.digital.alsultan.data.model.TermsResponce;
import upbeat.digital.alsultan.data.model.User;
import upbeat.digital.alsultan.data.model.VipResponce;
import upbeat.digital.alsultan.data.model.Wallet;
import upbeat.digital.alsultan.data.model.complain;
import upbeat.digital.alsultan.data.model.subscriptions;
import upbeat.digital.alsultan.data.remote.ApiHelper;

@Singleton
public class AppDataManager implements DataManager {
    /**
     * Backs every getter and setter below. A value written through a setter comes back through the
     * matching getter only in the form that helper stores it.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Source of every Single returned below. Each method returns the helper's Single with no
     * operators added, so subscribing, retrying and disposing are the caller's job.
     */
    private final ApiHelper mApiHelper;
    private final Context mContext;

    /**
     * Dagger supplies all three arguments, and each is stored as given with no null check. A null
     * helper would surface only as a NullPointerException on the first delegated call.
     */
    @Inject
    public AppDataManager(
            Context context,
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper) {
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
        mContext = context;
    }


    /**
     * The device ID is only stored locally here. No method in this class reads it back, so a
     * caller that needs it in a request must pass it to the API method itself.
     */
    @Override
    public void setDeviceID(String deviceID) {
        mPreferencesHelper.setDeviceID(deviceID);
    }

    @Override
    public String getDeviceID() {
        return mPreferencesHelper.getDeviceID();
    }

    /**
     * The boolean flags and the language string below are plain passthroughs. Defaults, when
     * nothing has been stored yet, come from PreferencesHelper.
     */
    @Override
    public void setOnBoardingVisible(boolean OnBoardingVisible) {
        mPreferencesHelper.setOnBoardingVisible(OnBoardingVisible);
    }

    @Override
    public boolean getOnBoardingVisible() {
        return mPreferencesHelper.getOnBoardingVisible();
    }

    @Override
    public void setIsLangSelected(boolean IsLangSelected) {
        mPreferencesHelper.setIsLangSelected(IsLangSelected);
    }

    @Override
    public boolean getIsLangSelected() {
        return mPreferencesHelper.getIsLangSelected();
    }

    @Override
    public void setLang(String lang) {
        mPreferencesHelper.setLang(lang);
    }

    @Override
    public String getLang() {
        return mPreferencesHelper.getLang();
    }

    /**
     * Returns an int although the setter takes a LoggedInMode, so the mapping between enum and
     * number lives in PreferencesHelper. Compare against the values it writes, not against the
     * enum directly.
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return mPreferencesHelper.getCurrentUserLoggedInMode();
    }

    @Override
    public void setCurrentUserLoggedInMode(LoggedInMode mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }

    /**
     * The token is kept only in preferences. None of the API methods below pass it along, so if
     * requests carry it, that is arranged outside this class.
     */
    @Override
    public void setToken(String s) {
        mPreferencesHelper.setToken(s);
    }

    @Override
    public String getToken() {
        return mPreferencesHelper.getToken();
    }

    @Override
    public void setUserType(String s) {
        mPreferencesHelper.setUserType(s);
    }

    @Override
    public String getUserType() {
        return mPreferencesHelper.getUserType();
    }

    /**
     * Clears local state through PreferencesHelper only and makes no server call. logOutApi is the
     * separate remote call, so a caller that wants both must call each.
     */
    @Override
    public void logOut() {
        mPreferencesHelper.logOut();
    }

    @Override
    public void setPhone(String s) {
        mPreferencesHelper.setPhone(s);
    }

    @Override
    public String getPhone() {
        return mPreferencesHelper.getPhone();
    }

    @Override
    public void setPwd(String s) {
        mPreferencesHelper.setPwd(s);
    }

    @Override
    public String getPwd() {
        return mPreferencesHelper.getPwd();
    }

    /**
     * The remember-me flag is stored apart from the phone and password values. This class does not
     * tie them together, so clearing one leaves the others as they were.
     */
    @Override
    public void setIsRememberMe(boolean isRemember) {
        mPreferencesHelper.setIsRememberMe(isRemember);
    }

    @Override
    public boolean getIsRememberMe() {
        return mPreferencesHelper.getIsRememberMe();
    }

    @Override
    public void setImage(String s) {
        mPreferencesHelper.setImage(s);
    }

    @Override
    public String getImage() {
        return mPreferencesHelper.getImage();
    }

    @Override
    public void setEmail(String s) {
        mPreferencesHelper.setEmail(s);
    }

    @Override
    public String getEmail() {
        return mPreferencesHelper.getEmail();
    }

    @Override
    public void setName(String name) {
        mPreferencesHelper.setName(name);
    }

    @Override
    public String getName() {
        return mPreferencesHelper.getName();
    }

    /**
     * setPhone and setPhoneNumber are distinct entries that reach distinct PreferencesHelper
     * methods. Writing one does not update the other.
     */
    @Override
    public void setPhoneNumber(String s) {
        mPreferencesHelper.setPhoneNumber(s);
    }

    @Override
    public String getPhoneNumber() {
        return mPreferencesHelper.getPhoneNumber();
    }

    /**
     * Country and city each have a text setter and an id setter, stored independently. Changing an
     * id leaves the old text in place unless the caller updates both.
     */
    @Override
    public void setCountryText(String s) {
        mPreferencesHelper.setCountryText(s);
    }

    @Override
    public String getCountryText() {
        return mPreferencesHelper.getCountryText();
    }

    @Override
    public void setCityText(String s) {
        mPreferencesHelper.setCityText(s);
    }

    @Override
    public String getCityText() {
        return mPreferencesHelper.getCityText();
    }

    @Override
    public void setCountryId(String s) {
        mPreferencesHelper.setCountryId(s);
    }

    @Override
    public String getCountryId() {
        return mPreferencesHelper.getCountryId();
    }

    @Override
    public void setCityId(String s) {
        mPreferencesHelper.setCityId(s);
    }

    @Override
    public String getCityId() {
        return mPreferencesHelper.getCityId();
    }

    @Override
    public void setUserId(String s) {
        mPreferencesHelper.setUserId(s);
    }

    @Override
    public String getUserId() {
        return mPreferencesHelper.getUserId();
    }

    /**
     * valid and available are stored as Strings, not booleans. Comparisons must use the same
     * string form the caller wrote.
     */
    @Override
    public void setValid(String s) {
        mPreferencesHelper.setValid(s);
    }

    @Override
    public String getValid() {
        return mPreferencesHelper.getValid();
    }

    @Override
    public void setAvailable(String s) {
        mPreferencesHelper.setAvailable(s);
    }

    @Override
    public String getAvailable() {
        return mPreferencesHelper.getAvailable();
    }

    /**
     * Takes a float, while getRate returns a String under a different name. Any conversion between
     * the two is done by PreferencesHelper.
     */
    @Override
    public void setMyRate(float v) {
        mPreferencesHelper.setMyRate(v);
    }

    @Override
    public String getRate() {
        return mPreferencesHelper.getRate();
    }

    @Override
    public void setSocial(String s) {
        mPreferencesHelper.setSocial(s);
    }

    @Override
    public String getSocial() {
        return mPreferencesHelper.getSocial();
    }

    @Override
    public void setGender(String s) {
        mPreferencesHelper.setGender(s);
    }

    @Override
    public String getGender() {
        return mPreferencesHelper.getGender();
    }

    @Override
    public void setBirthDay(String s) {
        mPreferencesHelper.setBirthDay(s);
    }

    @Override
    public String getBirthDay() {
        return mPreferencesHelper.getBirthDay();
    }

    /**
     * ApiHelper builds the request from the map. Keys and values go through untouched, so a
     * missing or misspelled key is only noticed by the server.
     */
    @Override
    public Single<User> register(@Body HashMap<String, String> map) {
        return mApiHelper.register(map);
    }

    /**
     * Login takes three String arguments by position. A swapped email and password still compiles.
     */
    @Override
    public Single<User> Login(String email, String password, String firebaseToken) {
        return mApiHelper.Login(email, password, firebaseToken);
    }

    /**
     * This overload takes only an email. The three-argument overload further down sends a code
     * and the new password pair instead. Overload resolution goes by argument count.
     */
    @Override
    public Single<DefaultResponce> forgetPassword(String email) {
        return mApiHelper.forgetPassword(email);
    }

    /**
     * getCities takes no argument, while getCity further down takes a country id. Both return
     * City.
     */
    @Override
    public Single<City> getCities() {
        return mApiHelper.getCities();
    }

    @Override
    public Single<AboutResponce> getAbout() {
        return mApiHelper.getAbout();
    }

    @Override
    public Single<TermsResponce> getTerms() {
        return mApiHelper.getTerms();
    }

    /**
     * The rating arrives as a String. Any parsing or range check happens outside this class.
     */
    @Override
    public Single<Rate> setRateAPI(String rate) {
        return mApiHelper.setRateAPI(rate);
    }

    @Override
    public Single<DefaultResponce> callUS(@Body HashMap<String, String> map) {
        return mApiHelper.callUS(map);
    }

    /**
     * Remote counterpart of logOut. It does not clear local preferences, so the caller must also
     * call logOut if local state should go.
     */
    @Override
    public Single<LogoutResponce> logOutApi() {
        return mApiHelper.logOutApi();
    }

    /**
     * All three arguments are Strings, in the order old, new, confirmation. A mix-up still
     * compiles and is only caught by the server, if at all.
     */
    @Override
    public Single<DefaultResponce> changePassword(String oldPassword, String newPassword, String password_confirmation) {
        return mApiHelper.changePassword(oldPassword, newPassword, password_confirmation);
    }

    @Override
    public Single<Addresses> getMyAddress() {
        return mApiHelper.getMyAddress();
    }

    /**
     * Positional address method. AddAddress further down differs only by a capital letter and
     * takes a map, and Java treats the two as unrelated methods that reach different ApiHelper
     * calls. Latitude and longitude are Strings, so the caller sets their number format.
     */
    @Override
    public Single<DefaultResponce> addAddress(String name, String city_id, String address, String latitude, String longitude) {
        return mApiHelper.addAddress(name, city_id, address, latitude, longitude);
    }

    @Override
    public Single<DefaultResponce> deleteAddress(String addressID) {
        return mApiHelper.deleteAddress(addressID);
    }

    /**
     * addressID comes first, followed by the same five fields as addAddress. UpdateAddress with a
     * capital U is the map-based variant.
     */
    @Override
    public Single<DefaultResponce> updateAddress(String addressID, String name, String city_id, String address, String latitude, String longitude) {
        return mApiHelper.updateAddress(addressID, name, city_id, address, latitude, longitude);
    }

    @Override
    public Single<User> editProfile(HashMap<String, String> map) {
        return mApiHelper.editProfile(map);
    }

    @Override
    public Single<CategoryResponse> getCategories() {
        return mApiHelper.getCategories();
    }

    /**
     * Filters by a category id given as a String. getAllProducts below returns the same Product
     * type with no filter.
     */
    @Override
    public Single<Product> getProducts(String cat_id) {
        return mApiHelper.getProducts(cat_id);
    }

    @Override
    public Single<SliderResponce> getSlider() {
        return mApiHelper.getSlider();
    }

    @Override
    public Single<Product> getAllProducts() {
        return mApiHelper.getAllProducts();
    }

    @Override
    public Single<Size> getAllSizes() {
        return mApiHelper.getAllSizes();
    }

    /**
     * Three Strings in the order child id, message, node name. node_child_id and node_name can be
     * swapped without a compile error.
     */
    @Override
    public Single<DefaultResponce> setChatNotf(String node_child_id, String message, String node_name) {
        return mApiHelper.setChatNotf(node_child_id, message, node_name);
    }

    /**
     * This four-argument placeOrder and the six-argument one further down are separate overloads.
     * Both forward to the ApiHelper overload with the same arity.
     */
    @Override
    public Single<DefaultResponce> placeOrder(String addressId, String notes, SendPaymentRequest data, String paymentMethod) {
        return mApiHelper.placeOrder(addressId, notes, data, paymentMethod);
    }

    @Override
    public Single<MyOrder> getAllOrders() {
        return mApiHelper.getAllOrders();
    }

    @Override
    public Single<DefaultResponce> changeStatus() {
        return mApiHelper.changeStatus();
    }

    @Override
    public Single<DefaultResponce> finish_order(String order_id) {
        return mApiHelper.finish_order(order_id);
    }

    @Override
    public Single<MyNotification> getNotf() {
        return mApiHelper.getNotf();
    }

    @Override
    public Single<PoliciesResponce> getPolices() {
        return mApiHelper.getPolices();
    }

    @Override
    public Single<FaqResponce> getFags() {
        return mApiHelper.getFags();
    }

    @Override
    public Single<Social> getSocialLinks() {
        return mApiHelper.getSocialLinks();
    }

    @Override
    public Single<SubCategoryResponse> getSubCat(String id) {
        return mApiHelper.getSubCat(id);
    }

    @Override
    public Single<Problems> getProblems() {
        return mApiHelper.getProblems();
    }

    @Override
    public Single<VipResponce> getVipOffers() {
        return mApiHelper.getVipOffers();
    }

    @Override
    public Single<VipResponce> get42Offers() {
        return mApiHelper.get42Offers();
    }

    @Override
    public Single<VipResponce> getReal24Offer() {
        return mApiHelper.getReal24Offer();
    }

    @Override
    public Single<CategoryResponse> getBrands() {
        return mApiHelper.getBrands();
    }

    @Override
    public Single<SpecResponce> getspecializations() {
        return mApiHelper.getspecializations();
    }

    /**
     * type_id, message and booking_id are all Strings, in that order, so a swap is not caught at
     * compile time.
     */
    @Override
    public Single<DefaultResponce> Complain(String type_id, String message, String booking_id) {
        return mApiHelper.Complain(type_id, message, booking_id);
    }

    @Override
    public Single<DefaultResponce> Fav(String offerID) {
        return mApiHelper.Fav(offerID);
    }

    @Override
    public Single<SpecResponceFave> getspecializationsfav() {
        return mApiHelper.getspecializationsfav();
    }

    @Override
    public Single<SpecResponceAll> getSpec(String speciality) {
        return mApiHelper.getSpec(speciality);
    }

    @Override
    public Single<Bookresponce> getbookings() {
        return mApiHelper.getbookings();
    }

    @Override
    public Single<Wallet> getWallet() {
        return mApiHelper.getWallet();
    }

    /**
     * The amount is a String, so the caller decides its decimal format before the call.
     */
    @Override
    public Single<DefaultResponce> AddTobalance(String amount) {
        return mApiHelper.AddTobalance(amount);
    }

    @Override
    public Single<DefaultResponce> CancelOffer(String offerId) {
        return mApiHelper.CancelOffer(offerId);
    }

    @Override
    public Single<DefaultResponce> RateOffer(String offer_id, String comment, String rate) {
        return mApiHelper.RateOffer(offer_id, comment, rate);
    }

    @Override
    public Single<SpecResponce> getspecializationsByRegion(String region_id) {
        return mApiHelper.getspecializationsByRegion(region_id);
    }

    @Override
    public Single<SpecResponce> getspecializationsSort(String v_sort) {
        return mApiHelper.getspecializationsSort(v_sort);
    }

    /**
     * Takes a single RequestBody that the caller has already built. This layer adds no parts or
     * headers.
     */
    @Override
    public Single<ImageResponce> uploadMultiFile(RequestBody rb_images) {
        return mApiHelper.uploadMultiFile(rb_images);
    }

    /**
     * CheckCoboun returns a DefaultResponce, while checkCobon further down returns
     * Checkcodecapons. The names differ by letters and case, so pick by the response type you
     * need.
     */
    @Override
    public Single<DefaultResponce> CheckCoboun(String coboun) {
        return mApiHelper.CheckCoboun(coboun);
    }

    @Override
    public Single<SpecResponce> getspecializationsByname(String name) {
        return mApiHelper.getspecializationsByname(name);
    }

    @Override
    public Single<ClinicResponce> getClinic(String clinicId) {
        return mApiHelper.getClinic(clinicId);
    }

    /**
     * Despite the name it takes a phone number. testcode further down is the call that sends a
     * code.
     */
    @Override
    public Single<DefaultResponce> checkCode(String phoneNumber) {
        return mApiHelper.checkCode(phoneNumber);
    }

    /**
     * Sends a code and the new password pair, the same shape as the three-argument forgetPassword.
     * The two still reach separate ApiHelper methods.
     */
    @Override
    public Single<DefaultResponce> changePass(String code, String password, String password_confirmation) {
        return mApiHelper.changePass(code, password, password_confirmation);
    }

    @Override
    public Single<MyNotification> getMyNot() {
        return mApiHelper.getMyNot();
    }

    /**
     * Returns NotifCountResponce, while getNotifcount further down returns NotfcountResponce. The
     * two count calls are not interchangeable.
     */
    @Override
    public Single<NotifCountResponce> getMyNotCount() {
        return mApiHelper.getMyNotCount();
    }

    /**
     * Both paging values are Strings passed as given. Any page arithmetic belongs to the caller.
     */
    @Override
    public Single<SpecResponce> getspecializationsMore(String nextPage, String page) {
        return mApiHelper.getspecializationsMore(nextPage, page);
    }

    @Override
    public Single<SpecResponce> getspecializationsForFilter(String gender, String minPrice, String maxPrice, String open) {
        return mApiHelper.getspecializationsForFilter(gender, minPrice, maxPrice, open);
    }

    /**
     * Takes nine positional Strings, with the three provider ids between social_login and email.
     * Each one goes through exactly as the caller sets it.
     */
    @Override
    public Single<User> LoginSocial(String social_login, String facebook_id, String google_id, String twitter_id, String email, String phone_number, String gender, String firebase_key, String name) {
        return mApiHelper.LoginSocial(social_login, facebook_id, google_id, twitter_id, email, phone_number, gender, firebase_key, name);
    }

    @Override
    public Single<SpecResponce> getspecializationssortby(String v_sort_by) {
        return mApiHelper.getspecializationssortby(v_sort_by);
    }

    /**
     * This overload sends a code and the new password pair instead of the email-only
     * forgetPassword above.
     */
    @Override
    public Single<DefaultResponce> forgetPassword(String code, String newPassword, String newPasswordConfirmation) {
        return mApiHelper.forgetPassword(code, newPassword, newPasswordConfirmation);
    }

    @Override
    public Single<SpecResponce> getspecializationsBySubID(String id) {
        return mApiHelper.getspecializationsBySubID(id);
    }

    @Override
    public Single<SpecResponce> getspecializationsByClinicID(String id) {
        return mApiHelper.getspecializationsByClinicID(id);
    }

    @Override
    public Single<DefaultResponce> testcode(String code) {
        return mApiHelper.testcode(code);
    }

    /**
     * Map-based login, separate from the positional Login, LoginApi and socialLoginHomeClick. Each
     * of these reaches its own ApiHelper method.
     */
    @Override
    public Single<User> LoginHomeClick(@Body HashMap<String, String> map) {
        return mApiHelper.LoginHomeClick(map);
    }

    @Override
    public Single<complain> getComplain() {
        return mApiHelper.getComplain();
    }

    @Override
    public Single<Setting> getSettings() {
        return mApiHelper.getSettings();
    }

    @Override
    public Single<Offers> getOffers() {
        return mApiHelper.getOffers();
    }

    /**
     * AddStore, AddFavouriteStore and AddFavouriteProd all take a map, return DefaultResponce and
     * pass the caller's keys untouched.
     */
    @Override
    public Single<DefaultResponce> AddStore(HashMap<String, String> map) {
        return mApiHelper.AddStore(map);
    }

    @Override
    public Single<Family> GetFamilyByCategory(String cat) {
        return mApiHelper.GetFamilyByCategory(cat);
    }

    @Override
    public Single<DefaultResponce> AddFavouriteStore(HashMap<String, String> map) {
        return mApiHelper.AddFavouriteStore(map);
    }

    @Override
    public Single<Family> getSellerDetails(String store_id) {
        return mApiHelper.getSellerDetails(store_id);
    }

    @Override
    public Single<OfferProduct> getProductOffer() {
        return mApiHelper.getProductOffer();
    }

    @Override
    public Single<ProductCategory> getProductSelleeCat(String store_id) {
        return mApiHelper.getProductSelleeCat(store_id);
    }

    @Override
    public Single<OfferOneProduct> getProductDetails(String product_id) {
        return mApiHelper.getProductDetails(product_id);
    }

    @Override
    public Single<DefaultResponce> AddFavouriteProd(HashMap<String, String> map) {
        return mApiHelper.AddFavouriteProd(map);
    }

    /**
     * Four filters as Strings, in the order category, price, common, rating.
     */
    @Override
    public Single<ProductCategory> filterProduct(String category_id, String price, String common, String rating) {
        return mApiHelper.filterProduct(category_id, price, common, rating);
    }

    @Override
    public Single<Country> getCountry() {
        return mApiHelper.getCountry();
    }

    /**
     * The country_id usually comes from getCountry. The two are independent requests with no
     * caching, so repeating either one calls ApiHelper again.
     */
    @Override
    public Single<City> getCity(String country_id) {
        return mApiHelper.getCity(country_id);
    }

    @Override
    public Single<DefaultResponce> AddAddress(HashMap<String, String> map) {
        return mApiHelper.AddAddress(map);
    }

    @Override
    public Single<DefaultResponce> UpdateAddress(HashMap<String, String> map) {
        return mApiHelper.UpdateAddress(map);
    }

    /**
     * Returns MyAddresses, a different type from the Addresses returned by getMyAddress above.
     */
    @Override
    public Single<MyAddresses> getMyClickAddress() {
        return mApiHelper.getMyClickAddress();
    }

    /**
     * Passed through unchanged, like the four-argument placeOrder.
     */
    @Override
    public Single<DefaultResponce> placeOrder(String addressId, String paymentId, SendPaymentRequest data, String paymentType, String total, String coupon) {
        // The second argument is paymentId here but notes in the four-argument form. total and
        // coupon travel as Strings, so the caller fixes their number format.
        return mApiHelper.placeOrder(addressId, paymentId, data, paymentType, total, coupon);
    }

    /**
     * type selects which orders come back. getAllOrders above takes no argument.
     */
    @Override
    public Single<MyOrder> getOrders(String type) {
        return mApiHelper.getOrders(type);
    }

    @Override
    public Single<Family> getFavouritSellers() {
        return mApiHelper.getFavouritSellers();
    }

    @Override
    public Single<ProductCategory> getFavouritProducts() {
        return mApiHelper.getFavouritProducts();
    }

    @Override
    public Single<NotfcountResponce> getNotifcount() {
        return mApiHelper.getNotifcount();
    }

    @Override
    public Single<DefaultResponce> CancelOrder(String order_id) {
        return mApiHelper.CancelOrder(order_id);
    }

    /**
     * UpdateProfile and editProfile both take a map and return User, but they reach different
     * ApiHelper methods.
     */
    @Override
    public Single<User> UpdateProfile(HashMap<String, String> map) {
        return mApiHelper.UpdateProfile(map);
    }

    @Override
    public Single<subscriptions> getSubscriptions() {
        return mApiHelper.getSubscriptions();
    }

    @Override
    public Single<User> socialLoginHomeClick(HashMap<String, String> map) {
        return mApiHelper.socialLoginHomeClick(map);
    }

    @Override
    public Single<Family> filterseller(String lat, String lng, String search) {
        return mApiHelper.filterseller(lat, lng, search);
    }

    @Override
    public Single<OfferProductNewAsmaa> getSellerOffer(String company_id) {
        return mApiHelper.getSellerOffer(company_id);
    }

    @Override
    public Single<Checkcodecapons> checkCobon(String code) {
        return mApiHelper.checkCobon(code);
    }

    /**
     * The only call here that returns Single<String>. The image is a multipart part, and the other
     * fields are RequestBody values the caller must build.
     */
    @Override
    public Single<String> UpdateProfileImage(MultipartBody.Part profile_image, RequestBody name, RequestBody email, RequestBody phone, RequestBody address) {
        return mApiHelper.UpdateProfileImage(profile_image, name, email, phone, address);
    }

    /**
     * Takes an email like the one-argument forgetPassword, yet reaches a separate ApiHelper
     * method.
     */
    @Override
    public Single<DefaultResponce> ResetPassword(String email) {
        return mApiHelper.ResetPassword(email);
    }

    @Override
    public Single<DefaultResponce> RateOrder(HashMap<String, String> map) {
        return mApiHelper.RateOrder(map);
    }

    /**
     * appId and firebaseToken are Strings passed through unvalidated. Any checks fall to the
     * caller or the server.
     */
    @Override
    public Single<CarSultan> getListingCar(String appId, String firebaseToken) {
        return mApiHelper.getListingCar(appId,firebaseToken);
    }

    @Override
    public Single<FilterResponce> getFilters() {
        return mApiHelper.getFilters();
    }

    /**
     * Sorted variant of getListingCar. Sort keys go in the map, while getListingCar takes appId
     * and the token positionally.
     */
    @Override
    public Single<CarSultan> getListingCarSorted(HashMap<String, String> map) {
        return mApiHelper.getListingCarSorted(map);
    }

    /**
     * RigesterApi and LoginApi return DefaultResponce, so unlike register and Login they give back
     * no User object.
     */
    @Override
    public Single<DefaultResponce> RigesterApi(HashMap<String, String> map) {
        return mApiHelper.RigesterApi(map);
    }

    @Override
    public Single<DefaultResponce> LoginApi(HashMap<String, String> map) {
        return mApiHelper.LoginApi(map);
    }

    /**
     * Takes a map, unlike getAbout above, which takes no arguments. Only the capital letter tells
     * the two apart.
     */
    @Override
    public Single<AboutResponce> GetAbout(HashMap<String, String> map) {
        return mApiHelper.GetAbout(map);
    }

    /**
     * Returns a raw OkHttp ResponseBody, which the consumer must read and close. This class does
     * no parsing.
     */
    @Override
    public Single<ResponseBody> getCarMoreInfo(String car_post_id) {
        return mApiHelper.getCarMoreInfo(car_post_id);
    }

    /**
     * Returns the same CarSultan type as getListingCar but takes no arguments.
     */
    @Override
    public Single<CarSultan> getListingSold() {
        return mApiHelper.getListingSold();
    }

}
