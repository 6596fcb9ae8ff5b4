/*
 * Declares the app's remote calls, one method per server operation, each returning an RxJava
 * Single that delivers one parsed response object or an error to whoever subscribes. Some calls
 * send a HashMap of request fields while others take positional Strings. Several operations come
 * in both forms under names that differ only in case or arity, such as AddAddress and addAddress.
 * Login and profile calls return User, most write calls return the shared DefaultResponce, and a
 * few return raw bodies or Strings. Implementations decide how each call reaches the network, and
 * the interface itself holds no state.
 */
package upbeat.digital.alsultan.data.remote;

import io.reactivex.Single;

import java.util.HashMap;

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

/**
 * Parameters are all Strings, even for ids, coordinates, prices and ratings, so callers convert
 * numbers to text before calling and nothing here checks their format.
 */
public interface ApiHelper {
    /**
     * Takes email, password and firebase token as three Strings in that order. A swapped pair
     * still compiles.
     */
    Single<User> Login(String email, String password, String firebaseToken);
    /**
     * Map-based counterpart to Login: the fields go in requestBody, and the reply is a
     * DefaultResponce rather than a User, so this call returns no profile.
     */
    Single<DefaultResponce> LoginApi(@Body HashMap<String,String> requestBody);
    Single<DefaultResponce> RigesterApi(@Body HashMap<String,String> requestBody);
    Single<LogoutResponce> logOutApi();
    Single<VipResponce> getVipOffers();
    Single<VipResponce> getReal24Offer();
    Single<VipResponce> get42Offers();
    Single<SliderResponce> getSlider();
    Single<FilterResponce> getFilters();
    Single<Family> getSellerDetails(String sellerID);
    Single<OfferProductNewAsmaa> getSellerOffer(String sellerID);
    /**
     * Nine positional Strings, with facebookId, googleId and twitterId side by side, so a shifted
     * argument still compiles and sends a value under the wrong field.
     */
    Single<User> LoginSocial(String socialLogin,String facebookId,String googleId,String twitterId,String email, String phoneNumber , String gender, String firebaseKey,String name);
    Single<Social> getSocialLinks();
    Single<Family> getFavouritSellers();
    Single<Family> GetFamilyByCategory(String categoryId);
    Single<AboutResponce> getAbout();
    Single<FaqResponce> getFags();
    Single<PoliciesResponce> getPolices();
    Single<complain> getComplain();
    Single<Problems> getProblems();
    Single<TermsResponce> getTerms();
    /**
     * Coordinates go as text in lat, lng order, followed by the search term.
     */
    Single<Family> filterseller(String lat, String lng, String search);
    Single<ProductCategory> getFavouritProducts();
    Single<Size> getAllSizes();
    Single<Country> getCountry();
    Single<City> getCities();
    Single<Setting> getSettings();
    Single<NotfcountResponce> getNotifcount();
    /**
     * appId comes before firebaseToken. getListingCarSorted takes map entries instead.
     */
    Single<CarSultan> getListingCar(String appId, String firebaseToken);
    Single<CarSultan> getListingCarSorted(@Body HashMap<String,String> requestBody);
    Single<CarSultan> getListingSold();
    Single<OfferProduct> getProductOffer();
    Single<OfferOneProduct> getProductDetails(String id);
    /**
     * Takes a type value, while getAllOrders returns the same MyOrder shape and takes none.
     */
    Single<MyOrder> getOrders(String type);
    Single<MyOrder> getAllOrders();
    Single<DefaultResponce> CancelOrder(String id);
    Single<DefaultResponce> CancelOffer(String id);
    Single<DefaultResponce> RateOffer(String id, String comment, String rate);
    Single<DefaultResponce> finish_order(String id);

    Single<DefaultResponce> forgetPassword(String registerd);
    /**
     * Overloaded by arity: one String, registerd, picks the first overload and three Strings pick
     * the code and new password one, so a wrong argument count fails at compile time rather than
     * at runtime.
     */
    Single<DefaultResponce> forgetPassword(String code, String newPassword,String confirmNewPassword);
    Single<DefaultResponce> RateOrder(@Body HashMap<String,String> body);
    Single<DefaultResponce> changePassword(String oldPassward, String password,String Cpassword);
    Single<AboutResponce> GetAbout(@Body HashMap<java.lang.String,java.lang.String> body);

    Single<DefaultResponce> changeStatus();
    Single<CategoryResponse> getCategories();
    Single<DefaultResponce> callUS(@Body HashMap<String,String> requestBody);
    /**
     * Sends the image as a multipart part and each text field as its own RequestBody, in name,
     * email, phone, address order. The reply comes back as a plain String, so the caller parses
     * it.
     */
    Single<String> UpdateProfileImage(MultipartBody.Part image, RequestBody name,
                                      RequestBody email, RequestBody phone, RequestBody address);
    Single<CategoryResponse> getBrands();
    Single<SubCategoryResponse> getSubCat(String categoryId);
    /**
     * Map-based profile update returning User; editProfile below takes the same map type and also
     * returns User.
     */
    Single<User> UpdateProfile(@Body HashMap<String,String> requestBody);
    Single<ProductCategory> getProductSelleeCat(String sellerId);
    Single<ProductCategory> filterProduct( String categoryId,String price,String common, String rating);
    Single<DefaultResponce> Fav(String id);
    Single<Rate> setRateAPI(String rate);
    Single<DefaultResponce> Complain(String typeId, String message, String bookingId);
    Single<Checkcodecapons> checkCobon(String cobon);
    Single<DefaultResponce> setChatNotf(String nodeChildId, String message, String nodeName);

    Single<ClinicResponce> getClinic(String id);
    Single<SpecResponce> getspecializations();
    Single<SpecResponce> getspecializationsBySubID(String id);
    Single<SpecResponce> getspecializationsByClinicID(String id);
    Single<SpecResponceAll> getSpec(String id);
    Single<SpecResponce> getspecializationsByname(String name);
    Single<SpecResponceFave> getspecializationsfav();
    Single<SpecResponce> getspecializationssortby(String sort_by);
    Single<SpecResponce> getspecializationsSort(String sortType);
    Single<SpecResponce> getspecializationsByRegion(String regionId);
    /**
     * nextPage comes before page, and both go as Strings.
     */
    Single<SpecResponce> getspecializationsMore(String nextPage, String page);
    Single<City> getCity(String countryId);
    /**
     * Four filter values in gender, minPrice, maxPrice, open order; prices travel as text.
     */
    Single<SpecResponce> getspecializationsForFilter(String gender, String minPrice, String maxPrice, String open);
    Single<MyNotification> getNotf();
    Single<MyNotification> getMyNot();
    Single<DefaultResponce> checkCode(String phoneNumber);
    Single<NotifCountResponce> getMyNotCount();
    Single<MyAddresses> getMyClickAddress();
    /**
     * Returns the raw OkHttp ResponseBody instead of a model, so the caller reads and parses it
     * and must close it to release the connection.
     */
    Single<ResponseBody> getCarMoreInfo(String id);
    Single<Bookresponce> getbookings();
    Single<DefaultResponce> deleteAddress(String addressId);
    /**
     * Map-based; updateAddress at the end takes the same kind of data as six positional Strings.
     */
    Single<DefaultResponce>UpdateAddress(@Body HashMap<String,java.lang.String> requestBody);
    /**
     * The whole upload goes in one RequestBody that the caller builds.
     */
    Single<ImageResponce> uploadMultiFile(RequestBody filePart);
    Single<DefaultResponce> AddFavouriteProd(@Body HashMap<String,java.lang.String> requestBody);
    Single<DefaultResponce> AddFavouriteStore(@Body HashMap<String,java.lang.String> requestBody);
    Single<Addresses> getMyAddress();
    /**
     * Capital-A map form; addAddress further down takes name, cityId, address, latitude and
     * longitude positionally.
     */
    Single<DefaultResponce> AddAddress(@Body HashMap<String,java.lang.String> requestBody);
    Single<DefaultResponce> AddStore(@Body HashMap<String,java.lang.String> request);
    Single<Wallet> getWallet();
    Single<subscriptions> getSubscriptions();
    /**
     * changePass takes code, new and confirm values and changePassword old, new and confirm values,
     * as plain Strings in that order.
     */
    Single<DefaultResponce> changePass(String code, String pass, String confPass);
    Single<Offers> getOffers();
    /**
     * Takes a code like checkCobon above, but returns DefaultResponce instead of Checkcodecapons.
     */
    Single<DefaultResponce> CheckCoboun(String code);
    Single<User> LoginHomeClick(@Body HashMap<String,String> body);
    Single<DefaultResponce> testcode(String testcode);
    Single<Product> getAllProducts();
    Single<Product> getProducts(String catId);
    Single<DefaultResponce> addAddress(String name, String cityId, String address, String latitude, String longitude);
    Single<User> socialLoginHomeClick(@Body HashMap<String,String> body);
    /**
     * Amount is a String, so number formatting such as the decimal separator is left to the
     * caller.
     */
    Single<DefaultResponce> AddTobalance(String amount);
    /**
     * The two placeOrder overloads both start with addressId and take the request third. This one
     * passes the payment method fourth, while the other passes paymentId second and paymentType
     * fourth.
     */
    Single<DefaultResponce> placeOrder(String addressId, String comment,SendPaymentRequest paymentRequest, String paymentMethod);
    /**
     * The coupon is passed as cupon here; the other overload has none.
     */
    Single<DefaultResponce> placeOrder(String addressId,String paymentId, @Body SendPaymentRequest requestBody, String paymentType, String total, String cupon);

    /**
     * Unlike the map methods around it, body carries no Body annotation.
     */
    Single<User> editProfile(HashMap<String, String> body);

    Single<User> register(@Body HashMap<String,String> requestBody);
    Single<DefaultResponce> ResetPassword(String email);
    /**
     * addId comes first, and the remaining five follow the same order as addAddress.
     */
    Single<DefaultResponce> updateAddress(String addId, String name, String cityId, String address, String latitude, String longitude);
}
