/*
 * Shows a static, language-dependent services page. The view model is built through the injected
 * factory, and onViewCreated then wires the back button, mirrors it for Arabic, picks an HTML
 * string by the current language and renders it into the content view. The servicesViewModel field
 * is only assigned inside getViewModel, so that method has to run before onViewCreated reads the
 * field. The fragment also registers itself as the view model's navigator for alerts.
 */
package upbeat.digital.alsultan.ui.main.services;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.FragmentServicesBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public class ServicesFragment extends BaseFragment<FragmentServicesBinding, ServicesViewModel> implements BaseNavigator.ShowAlert{

    /**
     * Filled in by ServicesFragment_MembersInjector.injectFactory; getViewModel passes it to
     * ViewModelProvider, so injection has to happen before the view model is requested.
     */
    @Inject
    ViewModelProviderFactory factory;

    /**
     * Cached binding, taken from getViewDataBinding once the view exists in onViewCreated.
     */
    private FragmentServicesBinding mBinding;
    private ServicesViewModel servicesViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_services;
    }

    @Override
    public ServicesViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same ServicesViewModel while the
        // fragment's view model store lives, creating it through factory only the first time; the
        // result is also kept in the field that onViewCreated uses.
        servicesViewModel = new ViewModelProvider(this,factory).get(ServicesViewModel.class);
        return servicesViewModel;
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Registers this fragment as the receiver of the view model's alerts, with showAlertDialog
        // below as the callback.
        servicesViewModel.setNavigator(this);

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the press to the host activity's back handling rather than removing the
                // fragment here.
                getActivity().onBackPressed();
            }
        });

        // Rotating by 180 degrees mirrors the back arrow for the right-to-left Arabic layout.
        if(servicesViewModel.getCurrentLang().equals("ar"))mBinding.backbt.setRotation(180f);



        // Stays empty when the language is neither "ar" nor "en", so the content view then shows
        // no text.
        String text = "";

        if(servicesViewModel.getCurrentLang().equals("ar")){
            // The Arabic list items are separate p elements prefixed with dash entities, so each
            // renders as its own paragraph.
            text = "<p><strong>منذ 1998</strong></p>\n" +
                    "<p>مجموعة النخيل ,منذ 1998 حيث تعمل الشركه في مجال بيع وشراء وإستيراد وتصدير السيارات لجميع دول العالم .</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>نحن شركة رائدة ومتخصصة في مجال عالم السيارات وتوفير مجموعة مميزة ومضمونة من السيارات الحديثة والفارهة والرياضية والتي تناسب جميع العملاء حيث نقدم لكم خدمات مميزة في توفير جميع أنواع السيارات من السوق الخليجي وخدمات طلبات السيارات من السوق الامريكي والكندي والأوروبي بالاضافة إلى خدمات ما بعد البيع</p>\n" +
                    "<p>ونقدم لكم الخدمات التالية:</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&ndash; خصومات خاصة من الوكالات المحلية</p>\n" +
                    "<p>&ndash; عروض السيارات الجديدة</p>\n" +
                    "<p>&ndash; عروض السيارات المستعملة المعتمدة والمضمونة</p>\n" +
                    "<p>&ndash; خدمات توريد وطلب السيارات من كبرى المزادات الأمريكية</p>\n" +
                    "<p>&ndash; خدمات طلب السيارات الجديدة والمستعملة من ألمانيا</p>\n" +
                    "<p>&ndash; نوفر لك عقود الضمان والصيانة في أرقى مراكز خدمة السيارات</p>\n" +
                    "<p>&ndash; خدمات فحص السيارات والتخليص والشحن لعملائنا من خارج الدولة</p>\n" +
                    "<p>&ndash; نوفر لك أفضل نسبة أرباح لتمويل السيارات في البنوك</p>\n" +
                    "<p>&ndash; نقدم لك خدمات التأمين على السيارات بأفضل الأسعار</p>\n" +
                    "<p>&ndash; خدمات ما بعد البيع وخصومات خاصة بجميع مراكز الخدمة</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>";
        }else if(servicesViewModel.getCurrentLang().equals("en")){
            // The English version uses a ul list instead; both strings go through the same
            // Html.fromHtml call below.
            text = "<p><strong>Since 1998</strong></p>\n" +
                    "<p>Palm Auto Group. A company specialized in meeting your needs of new and used cars with the best price guarantee.</p>\n" +
                    "<p>We serve you 24 hours.</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>As we are a leading company specializing in the automotive world and providing a distinct and guaranteed group of modern, luxury and sports cars that meet all customers&rsquo; needs. We offer distinctive services in providing all types of cars from the Gulf market and from USA, Canada and Europe markets in addition to after-sales services</p>\n" +
                    "<p>And offer the following services:</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<ul>\n" +
                    "<li>Special discounts from local agencies</li>\n" +
                    "<li>New cars offers</li>\n" +
                    "<li>Certified and guaranteed used car offers</li>\n" +
                    "<li>Car supply and ordering services from major American auctions</li>\n" +
                    "<li>Ordering new and used cars from Germany services</li>\n" +
                    "<li>We provide you with warranty and maintenance contracts in the most prestigious auto service centers</li>\n" +
                    "<li>Car inspection, clearance and shipping services for our customers from outside UAE</li>\n" +
                    "<li>We provide you with the best auto finance profit rate in banks</li>\n" +
                    "<li>Offering car insurance services at the best rates</li>\n" +
                    "<li>After-sales services and special discounts from all service centers</li>\n" +
                    "</ul>";
        }
        // Html.fromHtml(String, int) exists only from API 24 (N), so older devices fall back to
        // the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks rather than
            // blank lines.
            mBinding.content.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        } else {
            mBinding.content.setText(Html.fromHtml(text));
        }
    }

    /**
     * Required by BaseNavigator.ShowAlert; the body is empty, so alerts sent by the view model
     * produce nothing on this screen.
     */
    @Override
    public void showAlertDialog(String message, String type) {

    }
}
