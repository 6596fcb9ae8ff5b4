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
 * Each call returns a Single, which yields exactly one response object or one error. Callers
 * handle failures in the error callback rather than catching an exception around the call.
 */
public interface ApiHelper {
    /**
     * Takes email, password and phone as three Strings in that order. A swapped pair still
     * compiles.
     */
    Single<User> Login(String email, String password, String phone);
    /**
     * Map-based bodies carry untyped keys. Nothing here checks key names, so the caller must
     * supply every field the endpoint expects.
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
     * Nine String parameters in a fixed order. The compiler cannot catch two transposed arguments.
     */
    Single<User> LoginSocial(String code,String address,String name,String phon,String imageUrl, String type , String access_token, String id,String token_Device);
    Single<Social> getSocialLinks();
    Single<Family> getFavouritSellers();
    Single<Family> GetFamilyByCategory(String categoryId);
    Single<AboutResponce> getAbout();
    Single<FaqResponce> getFags();
    Single<PoliciesResponce> getPolices();
    Single<complain> getComplain();
    Single<Problems> getProblems();
    Single<TermsResponce> getTerms();
    Single<Family> filterseller(String text, String category, String filter);
    Single<ProductCategory> getFavouritProducts();
    Single<Size> getAllSizes();
    Single<Country> getCountry();
    Single<City> getCities();
    Single<Setting> getSettings();
    /**
     * NotfcountResponce and NotifCountResponce are separate types. getNotifcount and getMyNotCount
     * are not interchangeable.
     */
    Single<NotfcountResponce> getNotifcount();
    /**
     * sortDesc comes before sort. getListingCarSorted takes the same choice as map entries
     * instead.
     */
    Single<CarSultan> getListingCar(String sortDesc, String sort);
    Single<CarSultan> getListingCarSorted(@Body HashMap<String,String> requestBody);
    Single<CarSultan> getListingSold();
    Single<OfferProduct> getProductOffer();
    Single<OfferOneProduct> getProductDetails(String id);
    Single<MyOrder> getOrders(String id);
    Single<MyOrder> getAllOrders();
    Single<DefaultResponce> CancelOrder(String id);
    Single<DefaultResponce> CancelOffer(String id);
    Single<DefaultResponce> RateOffer(String id, String rate, String comment);
    Single<DefaultResponce> finish_order(String id);

    /**
     * The two forgetPassword overloads differ only by argument count, one String versus three.
     */
    Single<DefaultResponce> forgetPassword(String registerd);
    Single<DefaultResponce> forgetPassword(String phone, String code,String newPassword);
    Single<DefaultResponce> RateOrder(@Body HashMap<String,String> body);
    Single<DefaultResponce> changePassword(String oldPassward, String password,String Cpassword);
    Single<AboutResponce> GetAbout(@Body HashMap<java.lang.String,java.lang.String> body);

    Single<DefaultResponce> changeStatus();
    Single<CategoryResponse> getCategories();
    Single<DefaultResponce> callUS(@Body HashMap<String,String> requestBody);
    /**
     * Returns a raw String rather than a model, so the caller parses the payload itself.
     */
    Single<String> UpdateProfileImage(MultipartBody.Part pdf, RequestBody name,
                                      RequestBody imageType, RequestBody docType, RequestBody audioType);
    Single<CategoryResponse> getBrands();
    Single<SubCategoryResponse> getSubCat(String categoryId);
    Single<User> UpdateProfile(@Body HashMap<String,String> userId);
    Single<ProductCategory> getProductSelleeCat(String sellerId);
    Single<ProductCategory> filterProduct( String sort,String sizid,String brandId, String categoryId);
    Single<DefaultResponce> Fav(String id);
    Single<Rate> setRateAPI(String id);
    Single<DefaultResponce> Complain(String order_id, String subject, String report);
    Single<Checkcodecapons> checkCobon(String cobon);
    Single<DefaultResponce> setChatNotf(String toID, String fromId, String messge);

    Single<ClinicResponce> getClinic(String id);
    Single<SpecResponce> getspecializations();
    Single<SpecResponce> getspecializationsBySubID(String id);
    Single<SpecResponce> getspecializationsByClinicID(String id);
    Single<SpecResponceAll> getSpec(String id);
    Single<SpecResponce> getspecializationsByname(String id);
    Single<SpecResponceFave> getspecializationsfav();
    Single<SpecResponce> getspecializationssortby(String sort_by);
    Single<SpecResponce> getspecializationsSort(String sort_by);
    Single<SpecResponce> getspecializationsByRegion(String regionId);
    Single<SpecResponce> getspecializationsMore(String key, String value);
    Single<City> getCity(String countryId);
    Single<SpecResponce> getspecializationsForFilter(String region, String category, String sName, String price);
    Single<MyNotification> getNotf();
    Single<MyNotification> getMyNot();
    Single<DefaultResponce> checkCode(String code);
    Single<NotifCountResponce> getMyNotCount();
    Single<MyAddresses> getMyClickAddress();
    /**
     * Returns an OkHttp ResponseBody, which the caller must read and close to release the
     * connection.
     */
    Single<ResponseBody> getCarMoreInfo(String id);
    Single<Bookresponce> getbookings();
    Single<DefaultResponce> deleteAddress(String addressId);
    Single<DefaultResponce>UpdateAddress(@Body HashMap<String,java.lang.String> requestBody);
    Single<ImageResponce> uploadMultiFile(RequestBody filePart);
    Single<DefaultResponce> AddFavouriteProd(@Body HashMap<String,java.lang.String> requestBody);
    Single<DefaultResponce> AddFavouriteStore(@Body HashMap<String,java.lang.String> requestBody);
    Single<Addresses> getMyAddress();
    /**
     * AddAddress takes a map while addAddress takes five Strings. The names differ only in letter
     * case.
     */
    Single<DefaultResponce> AddAddress(@Body HashMap<String,java.lang.String> requestBody);
    Single<DefaultResponce> AddStore(@Body HashMap<String,java.lang.String> request);
    Single<Wallet> getWallet();
    Single<subscriptions> getSubscriptions();
    /**
     * changePass and changePassword both take old, new and confirm values as plain Strings in that
     * order.
     */
    Single<DefaultResponce> changePass(String currentPass, String pass, String confPass);
    Single<Offers> getOffers();
    Single<DefaultResponce> CheckCoboun(String code);
    Single<User> LoginHomeClick(@Body HashMap<String,String> body);
    Single<DefaultResponce> testcode(String testcode);
    Single<Product> getAllProducts();
    Single<Product> getProducts(String catId);
    Single<DefaultResponce> addAddress(String text, String phone, String city, String street, String address);
    Single<User> socialLoginHomeClick(@Body HashMap<String,String> body);
    Single<DefaultResponce> AddTobalance(String id);
    /**
     * The two placeOrder overloads put shared arguments in different positions. This one starts
     * with paymentMethodId, while the other starts with zoneId and passes the payment method
     * fourth.
     */
    Single<DefaultResponce> placeOrder(String paymentMethodId, String zoneId,SendPaymentRequest paymentRequest, String couponCode);
    /**
     * The coupon is passed as cupon here and as couponCode in the other overload.
     */
    Single<DefaultResponce> placeOrder(String zoneId,String addId, @Body SendPaymentRequest requestBody, String payment_method_id, String cupon, String notes);

    Single<User> editProfile(HashMap<String, String> body);

    Single<User> register(@Body HashMap<String,String> requestBody);
    Single<DefaultResponce> ResetPassword(String value);
    Single<DefaultResponce> updateAddress(String addId, String name, String phone, String address, String lat, String long1);
}
