/*
 * Nearly every method hands its arguments, unchanged and in the same order, to the ApiRequests
 * method of the same name and returns the Single that method produces. Nothing here builds
 * requests, maps results, subscribes or catches errors. Those steps belong to ApiRequests and to
 * whoever subscribes. Both fields are filled by member injection after the empty constructor runs,
 * so if an instance is used before injection, apiRequests is null and any forwarding call throws
 * NullPointerException. Some names differ only in letter case, such as addAddress and AddAddress
 * or getAbout and GetAbout. These are separate methods with different parameters.
 */
package upbeat.digital.alsultan.data.remote;

import android.content.Context;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;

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
import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiRequests;

public class AppApiHelper implements ApiHelper {
    private static final String TAG = "AppApiHelper";
    @Inject
    Context context;
    /**
     * AppApiHelper_MembersInjector.injectApiRequests assigns this field. Each forwarding method
     * dereferences it, so it must be set before the first call.
     */
    @Inject
    ApiRequests apiRequests;

    @Inject
    public AppApiHelper() {

    }

    /**
     * The map goes through as given, so the caller decides which keys the request carries. An
     * empty or null map is passed on rather than rejected.
     */
    @Override
    public Single<User> register(@Body HashMap<String, String> map) {
        return apiRequests.register(map);
    }

    /**
     * All three arguments are Strings, so a swapped order still compiles. Keep email, password,
     * firebaseToken in the order ApiRequests declares.
     */
    @Override
    public Single<User> Login(String email, String password, String firebaseToken) {
        return apiRequests.Login(email, password, firebaseToken);
    }

    /**
     * This is the one-argument overload, taking only an email. The three-argument forgetPassword
     * further down takes a code, then the new password and its confirmation.
     */
    @Override
    public Single<DefaultResponce> forgetPassword(String email) {
        return apiRequests.forgetPassword(email);
    }

    @Override
    public Single<City> getCities() {
        return apiRequests.getCities();
    }

    @Override
    public Single<AboutResponce> getAbout() {
        return apiRequests.getAbout();
    }

    @Override
    public Single<TermsResponce> getTerms() {
        return apiRequests.getTerms();
    }

    /**
     * The rating arrives as a String, so no range check happens here. Whatever text the caller
     * formats is forwarded.
     */
    @Override
    public Single<Rate> setRateAPI(String rate) {
        return apiRequests.setRateAPI(rate);
    }

    @Override
    public Single<DefaultResponce> callUS(@Body HashMap<String, String> map) {
        return apiRequests.callUS(map);
    }

    @Override
    public Single<LogoutResponce> logOutApi() {
        return apiRequests.logOutApi();
    }

    /**
     * The arguments are forwarded by position as current password, new password, confirmation. For
     * example, changePassword("old1", "new2", "new2") passes old1 as password and new2 as both
     * later values. Swapping the first two still compiles but sends the new password as the
     * current one.
     */
    @Override
    public Single<DefaultResponce> changePassword(String password, String newPassword, String password_confirmation) {
        return apiRequests.changePassword(password, newPassword, password_confirmation);
    }


    /**
     * Latitude and longitude travel as text, so the caller chooses their precision. The map-based
     * AddAddress further down is a separate method, told apart only by the capital A.
     */
    @Override
    public Single<DefaultResponce> addAddress(String name, String city_id, String address, String latitude, String longitude) {
        return apiRequests.addAddress(name, city_id, address, latitude, longitude);
    }

    @Override
    public Single<DefaultResponce> deleteAddress(String id) {
        return apiRequests.deleteAddress(id);
    }

    /**
     * Same order as addAddress, with the address id put first. A missing id is forwarded as null,
     * not caught here.
     */
    @Override
    public Single<DefaultResponce> updateAddress(String id, String name, String city_id, String address, String latitude, String
            longitude) {
        return apiRequests.updateAddress(id, name, city_id, address, latitude, longitude);
    }

    /**
     * Both editProfile and UpdateProfile take a map and return Single<User>, but they call
     * different ApiRequests methods. Keep each caller on the one it expects.
     */
    @Override
    public Single<User> editProfile(HashMap<String, String> hashMap) {
        return apiRequests.editProfile(hashMap);
    }

    @Override
    public Single<CategoryResponse> getCategories() {
        return apiRequests.getCategories();
    }

    /**
     * Takes an id string, unlike getAllProducts, which takes none. Both return the same Product
     * type.
     */
    @Override
    public Single<Product> getProducts(String id) {
        return apiRequests.getProducts(id);
    }

    @Override
    public Single<SliderResponce> getSlider() {
        return apiRequests.getSlider();
    }

    @Override
    public Single<Product> getAllProducts() {
        return apiRequests.getAllProducts();
    }


    @Override
    public Single<Size> getAllSizes() {
        return apiRequests.getAllSizes();
    }

    /**
     * Three Strings go through as node_child_id, message, node_name. Because all three are
     * Strings, a swapped order compiles without warning.
     */
    @Override
    public Single<DefaultResponce> setChatNotf(String node_child_id, String message, String node_name) {
        return apiRequests.setChatNotf(node_child_id, message, node_name);
    }


    /**
     * The shorter placeOrder. The six-argument overload takes payment_id in place of comment,
     * payment_type in place of payment_method, and adds total and capon.
     */
    @Override
    public Single<DefaultResponce> placeOrder(String address_id, String comment, SendPaymentRequest myOrders, String payment_method) {
        return apiRequests.placeOrder(address_id, comment, myOrders, payment_method);
    }

    @Override
    public Single<MyOrder> getAllOrders() {
        return apiRequests.getAllOrders();
    }

    /**
     * Takes no arguments, so the call carries nothing from the caller.
     */
    @Override
    public Single<DefaultResponce> changeStatus() {
        return apiRequests.changeStatus();
    }

    @Override
    public Single<DefaultResponce> finish_order(String id) {
        return apiRequests.finish_order(id);
    }

    @Override
    public Single<MyNotification> getNotf() {
        return apiRequests.getNotf();
    }

    @Override
    public Single<PoliciesResponce> getPolices() {
        return apiRequests.getPolices();
    }

    @Override
    public Single<FaqResponce> getFags() {
        return apiRequests.getFags();
    }

    @Override
    public Single<Social> getSocialLinks() {
        return apiRequests.getSocialLinks();
    }

    @Override
    public Single<SubCategoryResponse> getSubCat(String id) {
        return apiRequests.getSubCat(id);
    }

    @Override
    public Single<Problems> getProblems() {
        return apiRequests.getProblems();
    }

    /**
     * getVipOffers, get42Offers and getReal24Offer all return VipResponce, so one result handler
     * can serve all three calls.
     */
    @Override
    public Single<VipResponce> getVipOffers() {
        return apiRequests.getVipOffers();
    }

    @Override
    public Single<VipResponce> get42Offers() {
        return apiRequests.get42Offers();
    }

    @Override
    public Single<VipResponce> getReal24Offer() {
        return apiRequests.getReal24Offer();
    }

    @Override
    public Single<CategoryResponse> getBrands() {
        return apiRequests.getBrands();
    }

    @Override
    public Single<SpecResponce> getspecializations() {
        return apiRequests.getspecializations();
    }

    /**
     * Sends a complaint built from three Strings. getComplain, further down, takes no arguments
     * and returns the complain type instead.
     */
    @Override
    public Single<DefaultResponce> Complain(String type_id, String message, String booking_id) {
        return apiRequests.Complain(type_id, message, booking_id);
    }

    @Override
    public Single<DefaultResponce> Fav(String id) {
        return apiRequests.Fav(id);
    }

    @Override
    public Single<SpecResponceFave> getspecializationsfav() {
        return apiRequests.getspecializationsfav();
    }

    @Override
    public Single<SpecResponceAll> getSpec(String id) {
        return apiRequests.getSpec(id);
    }

    @Override
    public Single<Bookresponce> getbookings() {
        return apiRequests.getbookings();
    }

    @Override
    public Single<Wallet> getWallet() {
        return apiRequests.getWallet();
    }

    /**
     * The balance is a String, so no number parsing or sign check happens here.
     */
    @Override
    public Single<DefaultResponce> AddTobalance(String balance) {
        return apiRequests.AddTobalance(balance);
    }

    @Override
    public Single<DefaultResponce> CancelOffer(String id) {
        return apiRequests.CancelOffer(id);
    }

    @Override
    public Single<DefaultResponce> RateOffer(String specialization_id, String comment, String rate) {
        return apiRequests.RateOffer(specialization_id, comment, rate);
    }

    @Override
    public Single<SpecResponce> getspecializationsByRegion(String id) {
        return apiRequests.getspecializationsByRegion(id);
    }

    @Override
    public Single<SpecResponce> getspecializationsSort(String sortType) {
        return apiRequests.getspecializationsSort(sortType);
    }

    /**
     * Takes one ready-built RequestBody. The caller assembles the file content before calling.
     * UpdateProfileImage, by contrast, takes a MultipartBody.Part plus separate fields.
     */
    @Override
    public Single<ImageResponce> uploadMultiFile(RequestBody file) {
        return apiRequests.uploadMultiFile(file);
    }

    /**
     * Returns DefaultResponce, while checkCobon further down takes a single code too but returns
     * Checkcodecapons. Pick by the result type the caller reads.
     */
    @Override
    public Single<DefaultResponce> CheckCoboun(String code) {
        return apiRequests.CheckCoboun(code);
    }

    @Override
    public Single<SpecResponce> getspecializationsByname(String name) {
        return apiRequests.getspecializationsByname(name);
    }

    @Override
    public Single<ClinicResponce> getClinic(String clinicId) {
        return apiRequests.getClinic(clinicId);
    }

    /**
     * The one argument is named phoneNumber and is forwarded as is.
     */
    @Override
    public Single<DefaultResponce> checkCode(String phoneNumber) {
        return apiRequests.checkCode(phoneNumber);
    }

    /**
     * Takes a code first, then the new password and its confirmation. This is the same parameter
     * shape as the three-argument forgetPassword.
     */
    @Override
    public Single<DefaultResponce> changePass(String code, String newPass, String password_confirmation) {
        return apiRequests.changePass(code, newPass, password_confirmation);
    }

    @Override
    public Single<MyNotification> getMyNot() {
        return apiRequests.getMyNot();
    }

    /**
     * Returns NotifCountResponce. getNotifcount further down returns NotfcountResponce, a
     * different type whose name differs only in spelling.
     */
    @Override
    public Single<NotifCountResponce> getMyNotCount() {
        return apiRequests.getMyNotCount();
    }

    /**
     * nextPage and page are both forwarded in this order as Strings. Paging arithmetic, if any, is
     * done by the caller.
     */
    @Override
    public Single<SpecResponce> getspecializationsMore(String nextPage, String page) {
        return apiRequests.getspecializationsMore(nextPage,page);
    }

    /**
     * Gender, price bounds and the open flag are all Strings. minPrice is not compared with
     * maxPrice here, so an inverted range is forwarded as given.
     */
    @Override
    public Single<SpecResponce> getspecializationsForFilter(String gender, String minPrice, String maxPrice, String open) {
        return apiRequests.getspecializationsForFilter(gender, minPrice, maxPrice, open);
    }

    /**
     * Takes nine positional Strings. The three provider ids sit between social_login and email, so
     * a caller must keep that exact order, because no type check catches a shift.
     */
    @Override
    public Single<User> LoginSocial(String social_login, String facebook_id, String google_id, String twitter_id, String email, String phone_number, String gender, String firebase_key, String name) {
        return apiRequests.LoginSocial(social_login, facebook_id, google_id, twitter_id, email, phone_number, gender, firebase_key, name);
    }

    @Override
    public Single<SpecResponce> getspecializationssortby(String sortBy) {
        return apiRequests.getspecializationssortby(sortBy);
    }

    @Override
    public Single<DefaultResponce> forgetPassword(String code, String newPassword, String newPasswordConfirmation) {
        return apiRequests.forgetPassword(code, newPassword, newPasswordConfirmation);
    }

    @Override
    public Single<SpecResponce> getspecializationsBySubID(String subcategoryId) {
        return apiRequests.getspecializationsBySubID(subcategoryId);
    }

    @Override
    public Single<SpecResponce> getspecializationsByClinicID(String clinicId) {
        return apiRequests.getspecializationsByClinicID(clinicId);
    }

    @Override
    public Single<DefaultResponce> testcode(String code) {
        return apiRequests.testcode(code);
    }

    /**
     * Takes a map and returns Single<User>. LoginApi also takes a map but returns DefaultResponce,
     * so the two are not interchangeable.
     */
    @Override
    public Single<User> LoginHomeClick(@Body HashMap<String, String> map) {
        return apiRequests.LoginHomeClick(map);
    }

    @Override
    public Single<complain> getComplain() {
        return apiRequests.getComplain();
    }

    @Override
    public Single<Setting> getSettings() {
        return apiRequests.getSettings();
    }

    @Override
    public Single<Offers> getOffers() {
        return apiRequests.getOffers();
    }

    @Override
    public Single<DefaultResponce> AddStore(HashMap<String, String> map) {
        return apiRequests.AddStore(map);
    }

    @Override
    public Single<Family> GetFamilyByCategory(String category_id) {
        return apiRequests.GetFamilyByCategory(category_id);
    }

    @Override
    public Single<DefaultResponce> AddFavouriteStore(HashMap<String, String> map) {
        return apiRequests.AddFavouriteStore(map);
    }

    @Override
    public Single<Family> getSellerDetails(String seller_id) {
        return apiRequests.getSellerDetails(seller_id);
    }

    @Override
    public Single<OfferProduct> getProductOffer() {
        return apiRequests.getProductOffer();
    }

    @Override
    public Single<ProductCategory> getProductSelleeCat(String seller_id) {
        return apiRequests.getProductSelleeCat(seller_id);
    }

    @Override
    public Single<OfferOneProduct> getProductDetails(String product_id) {
        return apiRequests.getProductDetails(product_id);
    }

    @Override
    public Single<DefaultResponce> AddFavouriteProd(HashMap<String, String> map) {
        return apiRequests.AddFavouriteProd(map);
    }

    /**
     * All four filter values are Strings and are forwarded unchecked in the order category_id,
     * price, common, rating.
     */
    @Override
    public Single<ProductCategory> filterProduct(String category_id, String price, String common, String rating) {
        return apiRequests.filterProduct(category_id, price, common, rating);
    }

    @Override
    public Single<Country> getCountry() {
        return apiRequests.getCountry();
    }

    /**
     * Takes a country id, unlike getCities, which takes none. Both return City.
     */
    @Override
    public Single<City> getCity(String country_id) {
        return apiRequests.getCity(country_id);
    }

    /**
     * This is the map-based form of adding an address. The caller's keys replace the five fixed
     * parameters of addAddress.
     */
    @Override
    public Single<DefaultResponce> AddAddress(HashMap<String, String> map) {
        return apiRequests.AddAddress(map);
    }

    @Override
    public Single<DefaultResponce> UpdateAddress(HashMap<String, String> map) {
        return apiRequests.UpdateAddress(map);
    }

    @Override
    public Single<MyAddresses> getMyClickAddress() {
        return apiRequests.getMyClickAddress();
    }

    /**
     * Same first and third arguments as the four-argument placeOrder, with payment_id second and
     * total and capon after payment_type.
     */
    @Override
    public Single<DefaultResponce> placeOrder(String address_id, String payment_id, SendPaymentRequest myOrders, String payment_type, String total, String capon) {
        return apiRequests.placeOrder(address_id, payment_id, myOrders, payment_type, total, capon);
    }

    /**
     * Takes a type string, unlike getAllOrders, which takes none. Both return MyOrder.
     */
    @Override
    public Single<MyOrder> getOrders(String type) {
        return apiRequests.getOrders(type);
    }

    @Override
    public Single<Family> getFavouritSellers() {
        return apiRequests.getFavouritSellers();
    }

    @Override
    public Single<ProductCategory> getFavouritProducts() {
        return apiRequests.getFavouritProducts();
    }

    @Override
    public Single<NotfcountResponce> getNotifcount() {
        return apiRequests.getNotifcount();
    }

    @Override
    public Single<DefaultResponce> CancelOrder(String order_id) {
        return apiRequests.CancelOrder(order_id);
    }

    @Override
    public Single<User> UpdateProfile(HashMap<String, String> map) {
        return apiRequests.UpdateProfile(map);
    }

    @Override
    public Single<subscriptions> getSubscriptions() {
        return apiRequests.getSubscriptions();
    }

    @Override
    public Single<User> socialLoginHomeClick(HashMap<String, String> map) {
        return apiRequests.socialLoginHomeClick(map);
    }

    /**
     * Coordinates and search text are Strings forwarded in the order lat, lng, search.
     */
    @Override
    public Single<Family> filterseller(String lat, String lng, String search) {
        return apiRequests.filterseller(lat, lng, search);
    }

    @Override
    public Single<OfferProductNewAsmaa> getSellerOffer(String id) {
        return apiRequests.getSellerOffer(id);
    }

    @Override
    public Single<Checkcodecapons> checkCobon(String coupon) {
        return apiRequests.checkCobon(coupon);
    }

    /**
     * Takes the image part and four text bodies in the order name, email, phone, address. The
     * result type is String rather than a model, so the subscriber receives the reply as text.
     */
    @Override
    public Single<String> UpdateProfileImage(MultipartBody.Part image, RequestBody name, RequestBody email, RequestBody phone, RequestBody address) {
        return apiRequests.UpdateProfileImage(image, name, email, phone, address);
    }

    @Override
    public Single<DefaultResponce> ResetPassword(String email) {
        return apiRequests.ResetPassword(email);
    }

    @Override
    public Single<DefaultResponce> RateOrder(HashMap<String, String> map) {
        return apiRequests.RateOrder(map);
    }

    /**
     * appId and firebaseToken are Strings forwarded in this order.
     */
    @Override
    public Single<CarSultan> getListingCar(String appId, String firebaseToken) {
        return apiRequests.getListingCar(appId, firebaseToken);
    }

    @Override
    public Single<FilterResponce> getFilters() {
        return apiRequests.getFilters();
    }

    /**
     * getListingCar, getListingCarSorted and getListingSold all return CarSultan, so one list
     * handler can render any of them. This one takes its sort options from the map.
     */
    @Override
    public Single<CarSultan> getListingCarSorted(HashMap<String, String> map) {
        return apiRequests.getListingCarSorted(map);
    }

    @Override
    public Single<DefaultResponce> RigesterApi(HashMap<String, String> map) {
        return apiRequests.RigesterApi(map);
    }

    @Override
    public Single<DefaultResponce> LoginApi(HashMap<String, String> map) {

        return apiRequests.LoginApi(map);
    }

    @Override
    public Single<AboutResponce> GetAbout(HashMap<String, String> map) {
        return apiRequests.GetAbout(map);
    }

    /**
     * Returns the raw OkHttp ResponseBody instead of a model type, so reading and parsing the body
     * is left to the subscriber.
     */
    @Override
    public Single<ResponseBody> getCarMoreInfo(String car_post_id) {
        return apiRequests.getCarMoreInfo(car_post_id);
    }

    @Override
    public Single<CarSultan> getListingSold() {

        return apiRequests.getListingSold();

    }

    @Override
    public Single<Addresses> getMyAddress() {
        return null;
    }
}
