/*
 * Declares the REST endpoints the app calls through Retrofit, with one abstract method for each
 * HTTP request and each method returning an RxJava Single that emits the parsed response once or
 * an error. Paths are relative, so Retrofit resolves them against the base URL the instance is
 * built with. A @Query value of null is left out of the URL, a @Body map or object is converted by
 * the configured converter, and @Path values are spliced into the path. Many methods share one
 * path and differ only in which query parameters they add.
 */
package upbeat.digital.alsultan.data.remote.retrofitrepo;

import io.reactivex.Single;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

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

public interface ApiRequests {

    /**
     * Sends every filter as a query parameter on one GET. Passing null for a filter drops that
     * key, so callers can filter by any subset, for example category and rating alone.
     */
    @GET("filterproduct")
    Single<ProductCategory> filterProduct(@Query("catogery_id") String catogery_id,
                                          @Query("price") String price,
                                          @Query("common") String common,
                                          @Query("rating") String rating);

    @GET("listofcatogery")
    Single<CategoryResponse> getCategories();


    /**
     * The first argument is sent as lat and the second as long, so callers must pass latitude
     * first.
     */
    @GET("get_near")
    Single<Family> filterseller(@Query("lat") String lat,
                                @Query("long") String lng,
                                @Query("search") String search);
    @GET("regions")
    Single<City> getCities();



    @GET("clinics")
    Single<CategoryResponse> getBrands();

    /**
     * With encoded = true the id goes into the path exactly as given, without percent-encoding, so
     * a slash in the value adds a path segment instead of being escaped.
     */
    @GET("clinics/{cat_id}")
    Single<ClinicResponce> getClinic(@Path(value = "cat_id", encoded = true) String id);

    @GET("subcategories/{cat_id}")
    Single<SubCategoryResponse> getSubCat(@Path(value = "cat_id", encoded = true) String id);

    @GET("specialization/{cat_id}")
    Single<SpecResponceAll> getSpec(@Path(value = "cat_id", encoded = true) String id);
    /**
     * Posts to specializations with no parameters. The methods that follow reuse this path and
     * each adds its own query key to narrow or order the same list.
     */
    @POST("specializations")
    Single<SpecResponce> getspecializations();


    /**
     * The caller supplies the whole relative path, unencoded, and the page number goes as a query
     * parameter. For example, next_page "specializations" with page "2" posts to
     * specializations?page=2 under the base URL.
     */
    @POST("{next_page}")
    Single<SpecResponce> getspecializationsMore(@Path(value = "next_page", encoded = true) String next_page,@Query("page") String page);

    @POST("specializations")
    Single<SpecResponce> getspecializationssortby(@Query("sort_by") String sort_by);

    @POST("specializations")
    Single<SpecResponce> getspecializationsByname(@Query("name") String name);

    @POST("specializations")
    Single<SpecResponce> getspecializationsByRegion(@Query("region_id") String id);


    /**
     * Sends the key sort_type, which differs from the sort_by key sent two methods above. Both
     * calls still post to specializations.
     */
    @POST("specializations")
    Single<SpecResponce> getspecializationsSort(@Query("sort_type") String sort_type);

    @POST("specializations")
    Single<SpecResponce> getspecializationsBySubID(@Query("subcategory_id") String id);

    @POST("specializations")
    Single<SpecResponce> getspecializationsByClinicID(@Query("clinic_id") String id);

    /**
     * All four filters are sent together. Any filter passed as null is omitted, so sending gender
     * alone means passing null for minPrice, maxPrice and open.
     */
    @POST("specializations")
    Single<SpecResponce> getspecializationsForFilter(@Query("gender") String gender,
                                                     @Query("minPrice") String minPrice,
                                                     @Query("maxPrice") String maxPrice,
                                                     @Query("open") String open);

    @GET("clients/favourite_list")
    Single<SpecResponceFave> getspecializationsfav();

    /**
     * Sends only the specialization id; no value in the request says whether the favourite is
     * added or removed.
     */
    @POST("clients/favourite")
    Single<DefaultResponce> Fav(@Query("specialization_id") String specialization_id);

    /**
     * The comment text and the rate go as query parameters on the POST, so Retrofit
     * percent-encodes the comment into the URL rather than into a body.
     */
    @POST("clients/review")
    Single<DefaultResponce> RateOffer(@Query("specialization_id") String specialization_id ,  @Query("comment") String commnts ,@Query("rate") String rate);

    @POST("clients/charge")
    Single<DefaultResponce> AddTobalance( @Query("charged") String charged );


    /**
     * The address fields travel in the request body, converted from the map. The PUT below sends a
     * map of the same kind to update_address.
     */
    @POST("create_address")
    Single<DefaultResponce> AddAddress( @Body HashMap<String, String> body );
    @PUT("update_address")
    Single<DefaultResponce> UpdateAddress( @Body HashMap<String, String> body );

    @GET("listofcities")
    Single<City> getCity(@Query("country_id") String id);

    @GET("listofsellers")
    Single<Family> GetFamilyByCategory(@Query("category_id") String catID);


    @GET("canceled_order")
    Single<DefaultResponce> CancelOrder(@Query("order_id") String id);

    @GET("listofcountry")
    Single<Country> getCountry();

    /**
     * Unlike AddAddress, which differs only in letter case, this method sends each field as a
     * separate query parameter to clients/add_address.
     */
    @POST("clients/add_address")
    Single<DefaultResponce> addAddress(@Query("name") String name,
                                       @Query("city_id") String city_id,
                                       @Query("address") String address,
                                       @Query("latitude") String latitude,
                                       @Query("longitude") String longitude);



    /**
     * The address id fills the path placeholder named address, while a separate query parameter
     * also named address carries the address text.
     */
    @POST("clients/edit_address/{address}")
    Single<DefaultResponce> updateAddress(@Path(value = "address", encoded = true) String address_id ,
                                       @Query("name") String name,
                                       @Query("city_id") String city_id,
                                       @Query("address") String address,
                                       @Query("latitude") String latitude,
                                       @Query("longitude") String longitude);

    /**
     * The id is spliced into the path unencoded, so it must already be a valid path segment.
     */
    @DELETE("clients/delete_address/{delete_address}")
    Single<DefaultResponce> deleteAddress(@Path(value = "delete_address", encoded = true) String address_id);

    @GET("show_address")
    Single<MyAddresses> getMyClickAddress();


    /**
     * Checks a coupon through a query parameter. CheckCoboun below checks one by placing the code
     * in the path instead, and that call returns the generic response type.
     */
    @GET("check_code_capons")
    Single<Checkcodecapons> checkCobon(@Query("code") String code);

    @GET("coupon/{copon}")
    Single<DefaultResponce> CheckCoboun(@Path(value = "copon", encoded = true) String copon);


    /**
     * The credentials are whatever keys the caller puts in the map; this interface fixes no key
     * names for the login, social_login or register bodies.
     */
    @POST("login")
    Single<User> LoginHomeClick(@Body HashMap<String, String> body );

    @POST("social_login")
    Single<User> socialLoginHomeClick(@Body HashMap<String, String> body );


    @POST("register")
    Single<User> register(@Body HashMap<String, String> body );


    /**
     * Sends the three values as query parameters to clients/login, unlike LoginHomeClick, which
     * posts a body map to login.
     */
    @POST("clients/login")
    Single<User> Login(@Query("email") String email,
                       @Query("password") String password,
                       @Query("firebase_token") String firebase_token);

    /**
     * Sends every social field as a query parameter, with the email under the key emai. Passing
     * null for the ids of providers that are not in use leaves those keys out of the URL.
     */
    @POST("clients/social_login")
    Single<User> LoginSocial(@Query("social_login") String social_login,
                             @Query("facebook_id") String facebook_id,
                             @Query("google_id") String google_id,
                             @Query("twitter_id") String twitter_id,
                             @Query("emai") String emai,
                             @Query("phone_number") String phone_number,
                             @Query("gender") String gender,
                             @Query("firebase_key") String firebase_key ,
                             @Query("name") String name);


    @GET("reset_password")
    Single<DefaultResponce> ResetPassword(@Query("email") String email);

    /**
     * Posts the entered code to clients/check_code. The next method, checkCode, instead posts a
     * phone number to clients/send_code.
     */
    @POST("clients/check_code")
    Single<DefaultResponce> testcode(@Query("code") String testcode);

    @POST("clients/send_code")
    Single<DefaultResponce> checkCode(@Query("phone_number") String phone_number);

    /**
     * Builds the same request as the forgetPassword method that follows: the same path and the
     * same three query keys, code, new_password and confirm_new_password.
     */
    @POST("clients/forget_password")
    Single<DefaultResponce> changePass(@Query("code") String code,
                                       @Query("new_password") String new_password,
                                       @Query("confirm_new_password") String confirm_new_password);


   @POST("clients/forget_password")
   Single<DefaultResponce> forgetPassword(@Query("code") String code,
                                          @Query("new_password") String new_password,
                                          @Query("confirm_new_password") String confirm_new_password);


    /**
     * The confirmation key here is new_password_confirmation, not the confirm_new_password key
     * that the forget_password calls use.
     */
    @POST("clients/change_password")
    Single<DefaultResponce> changePassword(@Query("current_password") String current_password,
                                           @Query("new_password") String new_password,
                                           @Query("new_password_confirmation") String new_password_confirmation);



    /**
     * Overloads forgetPassword by its argument count. This one-argument form posts only an email
     * to deliveries/forget_password.
     */
    @POST("deliveries/forget_password")
    Single<DefaultResponce> forgetPassword(@Query("email") String email);


    /**
     * Both profile updates send the fields as a map body. The PUT goes to updateprofile and the
     * POST goes to clients/edit_profile.
     */
    @PUT("updateprofile")
    Single<User> UpdateProfile(@Body HashMap<String, String> body);
    @POST("clients/edit_profile")
    Single<User> editProfile( @Body HashMap< String,String> params);

    @Multipart
    @PUT("uploadfile.php")
    Single<String> UpdateProfileImage(@Part MultipartBody.Part image, @Part("name")RequestBody name , @Part("email")RequestBody email
            , @Part("phone")RequestBody phone , @Part("address")RequestBody address  );


    /**
     * The type query selects which orders show_orders returns. getAllOrders below reads from
     * deliveries/orders and takes no parameter.
     */
    @GET("show_orders")
    Single<MyOrder> getOrders(@Query("type") String type);

    @GET("deliveries/orders")
    Single<MyOrder> getAllOrders();

    @GET("clients/wallet")
    Single<Wallet> getWallet();


    @GET("listofoffers")
    Single<OfferProduct> getProductOffer();



    /**
     * getAllProducts and getProducts share the products path. Passing null as category_id to
     * getProducts produces the same URL as getAllProducts.
     */
    @GET("products")
    Single<Product> getAllProducts();
    @GET("products")
    Single<Product> getProducts(@Query("category_id") String category_id);

    @GET("sizes")
    Single<Size> getAllSizes();

    @GET("detailsproduct")
    Single<OfferOneProduct> getProductDetails(@Query("id") String proId);


    @GET("listofproducts")
    Single<ProductCategory> getProductSelleeCat(@Query("catogery_id") String id);


    @GET("listofofferofcatogeries")
    Single<Offers> getOffers();


    @GET("offersellers")
    Single<OfferProductNewAsmaa> getSellerOffer(@Query("store_id") String id);




    @GET("sliders")
    Single<SliderResponce> getSlider();

    @GET("shownotifications")
    Single<MyNotification> getMyNot();

    /**
     * This count and getNotifcount below read from different paths, notifications/count and
     * countnotifications, into different response types.
     */
    @GET("notifications/count")
    Single<NotifCountResponce> getMyNotCount();



    @GET("countnotifications")
    Single<NotfcountResponce> getNotifcount();


    /**
     * Fetches notifications with a POST that has no parameters, unlike getMyNot, which uses a GET
     * on shownotifications.
     */
    @POST("deliveries/notifi")
    Single<MyNotification> getNotf();



    @GET("details_sellers")
    Single<Family> getSellerDetails(@Query("id") String id);


    @GET("favourite_seller")
    Single<Family> getFavouritSellers();

    @GET("favourite_product")
    Single<ProductCategory> getFavouritProducts();

    /**
     * The product or seller to mark as a favourite is identified only by the keys the caller puts
     * in the map.
     */
    @POST("add_favourite_product")
    Single<DefaultResponce> AddFavouriteProd(@Body HashMap<String, String> body);

    @POST("add_favourite_seller")
    Single<DefaultResponce> AddFavouriteStore(@Body HashMap<String, String> body);

    @GET("informative/privecy")
    Single<PoliciesResponce> getPolices();



    @GET("faqs")
    Single<FaqResponce> getFags();

    @GET("complain_types")
    Single<Problems> getProblems();


    @GET("listofcomplain")
    Single<complain> getComplain();

    @GET("listofsubscriptions")
    Single<subscriptions> getSubscriptions();


    /**
     * The complaint type, message and booking id all go as query parameters, so a long message
     * lengthens the URL.
     */
    @POST("clients/complains")
    Single<DefaultResponce> Complain(@Query("type_id") String type_id,
                                     @Query("message") String message,
                                     @Query("booking_id") String booking_id);


    @GET("pages/about-us")
    Single<AboutResponce> getAbout();


    @GET("informative/terms_conditions")
    Single<TermsResponce> getTerms();


    @GET("informative/social_links")
    Single<Social> getSocialLinks();

    @GET("settings")
    Single<Setting> getSettings();


    @POST("add_stores")
    Single<DefaultResponce> AddStore( @Body HashMap<String, String> body);


    @POST("clients/logout")
    Single<LogoutResponce> logOutApi();

    /**
     * The paths under pgs-cardealer-api/v1 are resolved against the same base URL as every other
     * path here, so the base URL the instance is built with decides which server handles them.
     */
    @POST("pgs-cardealer-api/v1/login")
    Single<DefaultResponce> LoginApi( @Body HashMap<String, String> body);

    @POST("pgs-cardealer-api/v1/create_customer")
    Single<DefaultResponce> RigesterApi( @Body HashMap<String, String> body);

    @POST("contact_us")
    Single<DefaultResponce> callUS( @Body HashMap<String, String> body);

    @POST("pgs-cardealer-api/v1/static_page")
    Single<AboutResponce> GetAbout( @Body HashMap<String, String> body);


    @POST("rate_order")
    Single<DefaultResponce> RateOrder(@Body HashMap<String, String> body );


    /**
     * Sends the chat node id, the message and the node name as query parameters to
     * public/chat_notification.
     */
    @POST("public/chat_notification")
    Single<DefaultResponce> setChatNotf(@Query("node_child_id") String node_child_id , @Query ("message") String message ,@Query("node_name") String node_name);


    @POST("deliveries/status")
    Single<DefaultResponce> changeStatus();

    @POST("deliveries/finish_order")
    Single<DefaultResponce> finish_order(@Query ("order_id") String id);




    /**
     * Mixes query parameters with a SendPaymentRequest body, and the coupon goes under the key
     * capon. The overload below posts to clients/place_order with comment and payment_method keys
     * instead, so the two differ by path as well as by arguments.
     */
    @POST("add_order")
    Single<DefaultResponce> placeOrder(@Query("address_id") String address_id ,
                                       @Query("payment_id") String payment ,
                                       @Body SendPaymentRequest sendPaymentRequest,
                                       @Query("payment_type") String payment_type ,
                                       @Query("total")String total ,
                                       @Query("capon") String copon ) ;

    @POST("clients/place_order")
    Single<DefaultResponce> placeOrder(@Query("address_id") String address_id,
                                       @Query("comment") String comment ,
                                       @Body SendPaymentRequest sendPaymentRequest,
                                       @Query("payment_method") String payment_method) ;

    @POST("clients/rate")
    Single<Rate> setRateAPI(@Query ("rate") String rate );


    @POST("pgs-cardealer-api/v1/filters")
    Single<FilterResponce> getFilters();

    /**
     * The POST form of listing takes its sort or filter fields from a body map. The GET form below
     * sends only app_id and firebase_token as query parameters.
     */
    @POST("pgs-cardealer-api/v1/listing")
    Single<CarSultan> getListingCarSorted(@Body HashMap<String, String> body);


    @GET("pgs-cardealer-api/v1/listing")
    Single<CarSultan> getListingCar(@Query("app_id") String app_id,
                                    @Query("firebase_token") String firebase_token);

    /**
     * Takes no parameters, so which sold listings come back is decided by the path alone.
     */
    @GET("pgs-cardealer-api/v1/listing-sold")
    Single<CarSultan> getListingSold();




    @GET("clients/bookings")
    Single<Bookresponce> getbookings();


    @GET("offers/under100")
    Single<VipResponce> get42Offers();


    /**
     * Returns the raw OkHttp ResponseBody instead of a model, so the caller must parse it. The
     * body is a one-shot stream that has to be read or closed.
     */
    @GET("acf/v3/posts/{id}")
    Single<ResponseBody> getCarMoreInfo(@Path(value = "id", encoded = true) String id);

    @GET("offers/vip")
    Single<VipResponce> getVipOffers();


    /**
     * Places the booking id in the path unencoded and sends no body.
     */
    @POST("clients/bookings/cancel/{cat_id}")
    Single<DefaultResponce> CancelOffer(@Path(value = "cat_id", encoded = true) String id);

    @GET("offers/24hours")
    Single<VipResponce> getReal24Offer();

    /**
     * Reads from client/addresses into Addresses, which is separate from the show_address call
     * that fills MyAddresses.
     */
    @GET("client/addresses")
    Single<Addresses> getMyAddress();


    /**
     * Sends the RequestBody exactly as given, so the caller builds both the upload content and its
     * content type. No multipart annotation applies here.
     */
    @POST("uploadimages")
    Single<ImageResponce> uploadMultiFile(
            @Body RequestBody file
    );

}
