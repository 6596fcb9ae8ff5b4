/*
 * Shows one of three fixed text pages (an about page, terms and conditions, or a privacy policy),
 * each with a title, a body and a back button. The page is picked by comparing the shared static
 * PassValue.AboutState with three fixed keys. The language is picked by comparing the view model's
 * getCurrentLang() with "ar" and "en", and each page and language pair selects an inline HTML
 * string that Html.fromHtml turns into styled text for the content view. getViewModel builds the
 * view model from a ViewModelProvider with the injected factory. onViewCreated then registers the
 * fragment as that view model's navigator, so showAlertDialog can later replace the body with
 * plain text and hide the loader.
 */
package upbeat.digital.alsultan.ui.main.about;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import upbeat.digital.alsultan.PassValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.FragmentAboutBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

/**
 * Binds the fragment_about layout to AboutViewModel through BaseFragment. It implements ShowAlert
 * so the view model, once it holds this fragment as its navigator, can push text back into the
 * screen through showAlertDialog.
 */
public class AboutFragment extends BaseFragment<FragmentAboutBinding, AboutViewModel>
        implements BaseNavigator.ShowAlert {
    /**
     * Set by dependency injection and read only in getViewModel, which hands it to
     * ViewModelProvider, so injection has to happen before getViewModel is called.
     */
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Taken from getViewDataBinding in onViewCreated. showAlertDialog also writes through it, so
     * that callback only works once onViewCreated has stored the binding here.
     */
    private FragmentAboutBinding mBinding;
    /**
     * Assigned only in getViewModel. onViewCreated calls setNavigator and getCurrentLang on it, so
     * getViewModel must already have run for this instance before the view is created.
     */
    private AboutViewModel aboutViewModel;

    /**
     * Hands the base class 0 as the binding variable id instead of a named generated BR field.
     */
    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * Layout the base class inflates. Its generated binding class is FragmentAboutBinding, which
     * supplies the backbt, aboutTitle, content and loader views used below.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_about;
    }

    /**
     * Builds the provider from this fragment and the injected factory, so the view model is scoped
     * to this fragment's ViewModelStore. Repeated calls return the same stored instance rather
     * than a new one while that store lives.
     */
    @Override
    public AboutViewModel getViewModel() {
        aboutViewModel = new ViewModelProvider(this, factory).get(AboutViewModel.class);
        // Returns the field just written, so the instance the base class receives and the one
        // onViewCreated reads are the same object.
        return aboutViewModel;
    }

    /**
     * Wires the back button, turns it for Arabic, then fills the title and body for the page named
     * by PassValue.AboutState. No data is fetched here, since every body is an inline string. A
     * page key that matches none of the three branches leaves the title and body as the layout
     * defined them.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The super call comes first so the base class's own onViewCreated work is done before the
        // binding and view model are used below.
        super.onViewCreated(view, savedInstanceState);
        // Cached in mBinding so the click wiring here and the later showAlertDialog callback write
        // to the same binding.
        mBinding = getViewDataBinding();
        // Registers this fragment as the view model's navigator. From here on the view model can
        // call showAlertDialog, which writes through mBinding, so this line has to follow the one
        // that stores the binding.
        aboutViewModel.setNavigator(this);
        //call back button
        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            // Anonymous listener so each tap runs the host activity's back handling instead of any
            // navigation of its own.
            @Override
            public void onClick(View view) {
                // Leaving this screen therefore behaves exactly like the system back key, whatever
                // back stack the activity holds.
                getActivity().onBackPressed();
            }
        });
        // Exact string match, so only "ar" changes the button. Any other code, "en" included,
        // keeps the rotation the layout gives it.
        if (aboutViewModel.getCurrentLang().equals("ar")){
            // A half turn points the arrow the other way, to suit Arabic's right-to-left reading
            // direction.
            mBinding.backbt.setRotation(180);
        }

        // The three page keys are tested in order with exact equals. For example, AboutState
        // "terms-conditions" with language "en" fails this test, sets the terms title in the next
        // branch, and picks the English terms HTML.
        if (PassValue.AboutState.equals("about-us")){
            // The title comes from string resources and so follows the resource locale, while the
            // body below is chosen by getCurrentLang() instead.
            mBinding.aboutTitle.setText(getResources().getString(R.string.about));
            // Starts empty. If the language is neither "ar" nor "en", the string stays empty,
            // fromHtml of it yields empty text, and the content view ends up blank under a filled
            // title.
            String html = "";
            // getCurrentLang() is read again for each comparison. Arabic is tested first, and only
            // the exact codes "ar" and "en" select any text.
            if (aboutViewModel.getCurrentLang().equals("ar")){
                // The Arabic list is written as separate paragraphs that start with an en dash
                // rather than as ul/li, so it looks the same on both sides of the SDK check below.
                // Paragraphs holding only &nbsp; act as blank spacer lines. The literal \n between
                // tags adds no line breaks, because fromHtml treats it as whitespace; spacing
                // comes from the p tags.
                html = "<p><strong>&nbsp;</strong></p>\n" +
                        "<p><strong>منذ 1998</strong></p>\n" +
                        "<p>مثال للمركبات ,منذ 1998 حيث تعمل الشركه في مجال بيع وشراء وإستيراد وتصدير السيارات لجميع دول العالم .</p>\n" +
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
            }else if (aboutViewModel.getCurrentLang().equals("en")){
                // The English about text starts straight with the heading, without the blank
                // spacer paragraph the Arabic text has on top. Its service list uses real ul and
                // li tags, so unlike the Arabic list its look depends on how each fromHtml branch
                // below handles list markup.
                html = "<p><strong>Since 1998</strong></p>\n" +
                        "<p>Example Auto Group. A company specialized in meeting your needs of new and used cars with the best price guarantee.</p>\n" +
                        "<p>We serve you 24 hours.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>As we are a leading company specializing in the automotive world and providing a distinct and guaranteed group of modern, luxury and sports cars that meet all customers’ needs. We offer distinctive services in providing all types of cars from the Gulf market and from USA, Canada and Europe markets in addition to after-sales services</p>\n" +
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

            // Html.fromHtml(String, int) exists from API 24 (N), and older devices fall back to
            // the single-argument overload. FROM_HTML_MODE_COMPACT puts one line break between
            // block elements such as p, while the legacy parse puts a blank line between them. So
            // "<p>A</p><p>B</p>" shows A and B on adjacent lines on newer devices but with a gap
            // on older ones, and the &nbsp; paragraphs supply the visible spacing in compact mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Compact parse on API 24 and later; the resulting Spanned keeps the bold runs
                // from the strong tags.
                mBinding.content.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
            } else {
                // Legacy parse below API 24, so the same HTML shows with more vertical space
                // between paragraphs than on newer devices.
                mBinding.content.setText(Html.fromHtml(html));
            }
        }else if (PassValue.AboutState.equals("terms-conditions")) {
            // Same pattern as the about page: title from resources, body chosen by language, then
            // the same SDK split for parsing.
            mBinding.aboutTitle.setText(getResources().getString(R.string.terms));
            // Empty default again, so an unmatched language clears the content view while the
            // terms title still shows.
            String html = "";
            if (aboutViewModel.getCurrentLang().equals("ar")){
                // Three sections, each a bold heading paragraph followed by a body paragraph, with
                // blank paragraphs between sections. The backslash-escaped quotes become plain
                // quotation marks in the shown text.
                html = "<p><strong>المقدمة والاتفاقية</strong></p>\n" +
                        "<p>هذا الموقع (\"التطبيق\") مملوك ومدار من قبل شركة مثال للمركبات. تنطبق شروط الخدمة هذه على الموقع ، الموجود في مثال للمركبات ، وكذلك على أي إصدارات محمولة أو مماثلة من الموقع التي تديرها شركة مثال للمركبات. باستخدام الموقع ، فإنك توافق بموجب هذا على أن عمرك لا يقل عن ثمانية عشر (18) عامًا وتقر بأنك قد قرأت ووافقت على الالتزام بشروط الخدمة هذه وبيان خصوصية مثال للمركبات وإشعار الخصوصية الإماراتي.</p>\n" +
                        "<p><strong>&nbsp;</strong></p>\n" +
                        "<p><strong>إدارة موقع وتطبيق مثال للمركبات</strong></p>\n" +
                        "<p>تدير شركة مثال للمركبات الموقع والتطبيق كخدمة إعلانية وبحثية عبر الإنترنت لمشتري السيارات وبائعيها وعشاقها. شركة مثال للمركبات تبيع وتوفر السيارات. نتيجة لذلك ، تضمن شركة مثال للمركبات (أ) أو ضمان أي مركبة أو أي معاملة بيننا وبين المشتري، (ب) تحصيل أو معالجة الدفع أو نقل الملكية نيابة عن المشترين أو البائعين ، أو (ج) المستودع ، تخزين أو شحن أو تسليم أي مركبات.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>محتوى الموقع</strong></p>\n" +
                        "<p>جميع المعلومات والمحتويات المتوفرة على هذا الموقع (يشار إليها إجمالاً \"المحتوى\") محمية بموجب حقوق النشر وقوانين الملكية الفكرية الأخرى. المحتوى مملوك لشركة مثال للمركبات والشركات التابعة لها و / أو المرخصين والموردين المعنيين (يشار إليهم جميعًا باسم \"المرخصون\"). المحتوى مخصص للاستخدام الشخصي وغير التجاري فقط. بينما يمكنك التفاعل مع أو تنزيل نسخة واحدة من أي جزء من المحتوى للترفيه أو المعلومات أو الاستخدام الشخصي وغير التجاري ، لا يجوز لك إعادة إنتاج أو بيع أو نشر أو توزيع أو تعديل أو عرض أو أداء أو إعادة نشر أو استخدام بطريقة أخرى أي جزء من المحتوى بأي طريقة أخرى أو لأي غرض آخر دون موافقة خطية مسبقة من مثال للمركبات. يجب توجيه الطلبات المتعلقة باستخدام المحتوى لأي غرض بخلاف الاستخدام الشخصي وغير التجاري إلى شركة مثال للمركبات.</p>";
            }else if (aboutViewModel.getCurrentLang().equals("en")){
                // The same three sections in the same order as the Arabic terms. The &nbsp;
                // entities inside sentences render as non-breaking spaces within the line rather
                // than as paragraph gaps.
                html = "<p><strong>Introduction and Agreement</strong></p>\n" +
                        "<p>This website (the “APP”) is owned and operated by Example Auto Group. These Terms of Service apply to the Site, located at Example Auto Group, as well as to any mobile or similar versions of the Site that Example Auto Group operates. By using the Site, you hereby agree that you are at least eighteen (18) years of age And you acknowledge that you have read and agree to be bound by these Terms of Service and the&nbsp; Example Auto Group Privacy Statement and UAE Privacy Notice.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Example Auto Group Website and App Managment</strong></p>\n" +
                        "<p>Example Auto Group Company runs the website and app as an online advertising and search service for car buyers, sellers and enthusiasts. Example Auto Group Company sells and provides cars. As a result, Example Auto Group Company guarantees (a) any vehicle or any transaction between us and the buyer, (b) the collection or processing of payment or transfer of ownership on behalf of the buyers or sellers, or (c) the warehouse, storage, shipment or delivery of any Vehicles.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Site Content</strong></p>\n" +
                        "<p>All information and content available on this Site (collectively, “Content”) is protected by copyright and other intellectual property laws. The Content is owned by Example Auto Group, its Affiliates, and/or their respective licensors and suppliers (collectively, “Licensors”). The Content is intended for personal and noncommercial use only. While you may interact with or download a single copy of any portion of the Content for your personal and noncommercial entertainment, information or use, you may not reproduce, sell, publish, distribute, modify, display, perform, re-post or otherwise use any portion of the Content in any other way or for any other purpose without the prior written consent of Example Auto Group. Requests regarding use of the Content for any purpose other than personal, noncommercial use should be directed to&nbsp; Permissions, Example Auto Group</p>";
            }
            // The SDK split is repeated in each page branch rather than shared, so changing the
            // parsing mode means changing all three copies to keep the pages consistent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Compact mode for API 24 and later, as for the about page.
                mBinding.content.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
            } else {
                // Legacy single-argument parse for older devices.
                mBinding.content.setText(Html.fromHtml(html));
            }
        }else if (PassValue.AboutState.equals("privacy-policy")) {
            // Privacy title from resources. The body is picked by language below, just as in the
            // other two pages.
            mBinding.aboutTitle.setText(getResources().getString(R.string.privacy_policy));
            // Empty default, so a language other than "ar" or "en" leaves a blank body under the
            // privacy title.
            String html = "";
            // The Arabic policy has the same sections in the same order as the English one below.
            // Its headings close strong before the colon and open a second strong for it, which
            // still renders as one bold run. The string ends with an extra spacer paragraph, so
            // the Arabic body has more blank space at the bottom than the English one.
            if (aboutViewModel.getCurrentLang().equals("ar")){
                // Each section is a bold heading followed by a body paragraph, with &nbsp;
                // paragraphs as spacers between sections.
                html = "<p><strong>سياسة الخصوصية</strong></p>\n" +
                        "<p><strong>&nbsp;</strong></p>\n" +
                        "<p>تأخذ شركة مثال للمركبات خصوصيتك على محمل الجد وتلتزم بحماية خصوصيتك على الإنترنت. نظرًا لأننا نجمع أنواعًا معينة من المعلومات من زوار مواقعنا ، فقد قمنا بتطوير بيان خصوصية لمساعدتك على فهم الشروط والأحكام المتعلقة بجمع واستخدام تلك المعلومات. يكشف هذا البيان عن أنواع المعلومات التي نجمعها وكيفية استخدامها وكيف يمكنك الوصول إلى أي بيانات جمعناها عنك وتعديلها في أي وقت.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>المبادئ التوجيهية:</strong></p>\n" +
                        "<p>تحترم شركة مثال للمركبات خصوصية الأفراد الذين يزورون مواقع الويب الخاصة بنا أو يرسلون لنا بريدًا إلكترونيًا أو يشاركون في الميزات / الخدمات التي نقدمها عبر الإنترنت. وفقًا لذلك ، تم تطوير سياستنا المتعلقة بالخصوصية عبر الإنترنت باستخدام المبادئ التوجيهية التالية:</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>تحتفظ شركة مثال للمركبات بسياسة صارمة \"لمنع البريد العشوائي\". لن يتلقى المشتركون في خدمات البريد الإلكتروني الخاصة بنا (أو أي ميزة / خدمة أخرى موجودة على موقعنا الإلكتروني) رسائل بريد إلكتروني غير مرغوب فيها منا. تقوم شركة مثال للمركبات بجمع المعلومات عبر الإنترنت بشكل أساسي لتزويد زوارنا بتجربة أكثر صلة على مواقعنا. عند القيام بذلك ، سنبذل قصارى جهدنا لتجنب الإفراط أو جمع البيانات غير ذي الصلة. ستتخذ شركة مثال للمركبات تدابير مادية وإلكترونية وإدارية معقولة لحماية وتأمين أي معلومات تزودنا بها (على سبيل المثال ، سيتم تخزين البيانات في قواعد بيانات محمية على خوادم آمنة ذات وصول مقيد). لن تشارك مثال للمركبات أي معلومات قدمتها لنا مع أي شخص دون موافقتك بخلاف تقديم الخدمة التي طلبتها. في الوقت الذي تقوم فيه بالتسجيل في أي خدمة من هذا القبيل ، سيتم إخطارك ويطلب منك الموافقة على مشاركة معلوماتك مع أي طرف ثالث معين ضروري لتوفير الخدمة المطلوبة.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>البيانات غير الشخصية</strong><strong>:</strong></p>\n" +
                        "<p>في أي وقت تزور فيه موقع الويب الخاص بنا ، قد نقوم بجمع بعض المعلومات غير الشخصية فيما يتعلق بالوسائل التي تستخدمها للوصول إلى موقعنا. قد تتضمن هذه المعلومات نوع وإصدار المستعرض الخاص بك ومزود الخدمة وعنوان IP الخاص بك وأي محرك بحث قد تكون استخدمته لتحديد موقع الموقع. نستخدم هذه المعلومات للمساعدة في تشخيص المشكلات مع خادمنا وإدارة موقع الويب وتجميع بيانات إحصائية واسعة النطاق. بالإضافة إلى ذلك ، نقوم بجمع معلومات ملاحية معينة حول المكان الذي تذهب إليه على مواقع الويب الخاصة بنا. تمكننا هذه المعلومات من تحديد مناطق مواقع الويب التي تتم زيارتها بشكل متكرر وتساعدنا على تكييف المواقع وفقًا لاحتياجات واهتمامات زوارنا عبر الإنترنت. يتم جمع هذه المعلومات من قبلنا بشكل إجمالي ولن يتم ربطها بفرد معين دون موافقة ذلك الفرد.</p>\n" +
                        "<p><strong>&nbsp;</strong></p>\n" +
                        "<p><strong>المعلومات المقدمة طواعية</strong><strong>:</strong></p>\n" +
                        "<p>أي معلومات تزودنا بها (مثل الاسم وعنوان البريد الإلكتروني وما إلى ذلك) عند التسجيل في إحدى خدمات التذكير بالبريد الإلكتروني أو طلب المعلومات أو استخدام أي من الأجزاء التفاعلية الأخرى من مواقع الويب الخاصة بنا ، يتم الاحتفاظ بها بشكل آمن على خادم الويب والأنظمة الداخلية الخاصة بنا. يمكن استخدام هذه المعلومات لتزويدك بالمعلومات التي طلبتها حول شركتنا ومنتجاتنا وخدماتنا ، أو لتزويدك بإشعارات خاصة. يمكنك إلغاء الاشتراك في تلقي الاتصالات المستقبلية في أي وقت (انظر إجراءات إلغاء الاشتراك أدناه). يمكن أيضًا استخدام هذه البيانات لتخصيص تجربتك على مواقعنا من خلال توفير محتوى ذي صلة باهتماماتك ومنطقتك الجغرافية.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>المعلومات التي تم جمعها من مصادر أخرى:</strong></p>\n" +
                        "<p>لمساعدتنا على فهم احتياجاتك واهتماماتك والاستجابة لها بشكل أفضل ، قد نتلقى في المستقبل معلومات عنك من مصادر أخرى. سنطلب من أي مزود لمثل هذه المعلومات أن يمثل ويضمن أن المعلومات قد تم جمعها والاحتفاظ بها وفقًا لجميع قوانين الولاية والقوانين الفيدرالية. سنحتفظ بأي من هذه المعلومات وفقًا للمعايير المنصوص عليها في سياسة الخصوصية هذه جنبًا إلى جنب مع المعلومات الشخصية الأخرى التي قدمتها.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>إفشاء المعلومات الشخصية</strong><strong>:</strong></p>\n" +
                        "<p>تتفهم مثال للمركبات أهمية خصوصيتك. نحن نجمع المعلومات الشخصية لعملائنا ونحتفظ بها لاستخدامنا والشركات التابعة لنا. نحن لا نبيع أو نؤجر أو نتاجر بمعلومات المستهلك لأطراف ثالثة ، بخلاف ما هو موصوف أدناه ، ولا يتم أبدًا بدون موافقتك.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>شركاء العمل</strong><strong>:</strong></p>\n" +
                        "<p>قد تدخل شركة مثال للمركبات في شراكة مع تجار تجزئة محددين وشركات أخرى في أوقات مختلفة لتقديم خدمات موسعة لزوار موقعنا. كجزء من هذه العلاقة ، قد نشارك هذه الشركات في استخدام بعض وظائف مواقع الويب التفاعلية (مثل خدمة تذكير البريد الإلكتروني). قد تكون المعلومات المقدمة من قبل زوار الموقع من خلال استخدام هذه الوظائف التفاعلية متاحة لكل من شركة مثال للمركبات وشركائنا.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>عملاء</strong><strong>:</strong></p>\n" +
                        "<p>قد تستخدم شركة مثال للمركبات شركات وأفراد آخرين لأداء وظائف معينة نيابة عنا. تشمل الأمثلة إدارة خدمات البريد الإلكتروني وإدارة العروض الترويجية الخاصة. هذه الأطراف لديها حق الوصول فقط إلى المعلومات الشخصية اللازمة لأداء هذه الوظائف ولا يجوز لها استخدام أو تخزين المعلومات لأي غرض آخر. المشتركون أو زوار الموقع لن يتلقوا أبدًا رسائل بريد إلكتروني غير مرغوب فيها من وكلاء يعملون نيابة عنا.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>تحويلات الأعمال:</strong></p>\n" +
                        "<p>في حالة قيام شركة مثال للمركبات ببيع أو نقل جزء معين من أصولها التجارية ، فقد تكون معلومات المستهلك أحد الأصول التجارية المنقولة كجزء من الصفقة. إذا تم الحصول على جميع أصول شركة مثال للمركبات بشكل كبير ، فقد يتم نقل معلومات المستهلك كجزء من عملية الاستحواذ.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>الامتثال للقانون / السلامة</strong><strong>:</strong></p>\n" +
                        "<p>قد تكشف شركة مثال للمركبات عن معلومات شخصية محددة بناءً على اعتقاد حسن النية بأن هذا الكشف ضروري للامتثال أو الامتثال للقانون أو أن هذا الكشف ضروري لحماية مستخدمي مواقع الويب الخاصة بنا أو المواقع نفسها أو الجمهور.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>بالموافقة</strong><strong>:</strong></p>\n" +
                        "<p>بخلاف ما هو منصوص عليه في سياسة الخصوصية هذه ، سيتم إخطارك عند مشاركة أي معلومات تعريف شخصية عنك مع أطراف ثالثة ، وستتاح لك الفرصة لرفض مشاركة هذه المعلومات.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>استخدام ملفات تعريف الارتباط</strong><strong>:</strong></p>\n" +
                        "<p>قد تستخدم شركة مثال للمركبات ميزة متصفح تعرف باسم \"ملف تعريف الارتباط\". ملفات تعريف الارتباط هي ملفات صغيرة توضع على القرص الصلب الخاص بك وتساعدنا في تزويدك بتجربة تصفح مخصصة. تستخدم شركة مثال للمركبات ملفات تعريف الارتباط لتزويدك بالراحة من عدم الاضطرار إلى إعادة إدخال المعلومات ، مثل معرفات المستخدم وكلمات المرور ، عدة مرات أثناء زياراتك لمواقعنا على الويب. يمكن أيضًا استخدام ملفات تعريف الارتباط لمساعدتنا في تزويدك بالمعلومات التي تستهدف اهتماماتك ، بناءً على تصفحك السابق على مواقع الويب الخاصة بنا. سيخبرك قسم \"المساعدة\" في شريط الأدوات في معظم المتصفحات بكيفية منع متصفحك من قبول ملفات تعريف الارتباط الجديدة ، وكيفية جعل المتصفح يخطرك عند استلام ملف تعريف ارتباط جديد ، أو كيفية تعطيل استخدام ملفات تعريف الارتباط تمامًا. حيث تم تصميم مواقع الويب الخاصة بنا للاستفادة من استخدام ملفات تعريف الارتباط. إذا قمت بتهيئة مستعرضك لرفض استخدامها ، فقد لا تعمل بعض ميزات مواقع الويب الخاصة بنا بشكل صحيح وقد يُطلب منك إعادة إدخال أي معرفات مستخدم وكلمات مرور بشكل متكرر</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>الوصول إلى مواقع الويب الخاصة بنا من خارج الولايات المتحدة:</strong></p>\n" +
                        "<p>إذا كنت تزور موقع الويب الخاص بنا من مكان خارج الولايات المتحدة ، فسيتم اتصالك من خلال وإلى الخوادم الموجودة في الولايات المتحدة. ستتم معالجة أي معلومات تقدمها أثناء زيارتك والحفاظ عليها على خادم الويب الخاص بنا والأنظمة الداخلية الأخرى الموجودة داخل نحن</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>روابط خارجية</strong><strong>:</strong></p>\n" +
                        "<p>تحتوي مواقع الويب الخاصة بنا على روابط لمواقع أخرى. مثال للمركبات ليست مسؤولة عن ممارسات الخصوصية أو محتوى مواقع الويب هذه. للمساعدة في ضمان حماية خصوصيتك ، نوصيك بمراجعة سياسة الخصوصية لأي موقع تزوره عبر ارتباط من أحد مواقع الويب الخاصة بنا.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>كلمات السر</strong><strong>:</strong></p>\n" +
                        "<p>لا يمكن الوصول إلى سجل البيانات الشخصية الذي تم إنشاؤه من خلال تسجيلك في موقع الويب الخاص بنا إلا باستخدام كلمة المرور الفريدة المرتبطة بهذا السجل. لحماية سلامة المعلومات الواردة في هذا السجل ، يجب ألا تفصح عن كلمة المرور الخاصة بك أو تكشفها لأطراف أخرى.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>المنتديات العامة</strong><strong>:</strong></p>\n" +
                        "<p>قد تتيح مواقع الويب الخاصة بنا غرف الدردشة و / أو المنتديات و / أو لوحات الرسائل و / أو مجموعات الأخبار لمستخدميها في أوقات مختلفة. يرجى تذكر أنه ، ما لم ينص على خلاف ذلك ، فإن أي معلومات يتم الكشف عنها في هذه المناطق تصبح معلومات عامة ويجب عليك توخي الحذر عند اتخاذ قرار بالكشف عن معلوماتك الشخصية في هذه المناطق.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>إجراءات الانسحاب</strong><strong>:</strong></p>\n" +
                        "<p>يمكنك دائمًا إلغاء الاشتراك في تلقي الاتصالات المستقبلية من مثال للمركبات. تسمح مواقعنا للمستخدمين بإلغاء الاشتراك في تلقي مثل هذه الاتصالات في النقطة التي يتم فيها طلب المعلومات الشخصية ، أو من خلال وسائل أخرى كما هو محدد.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>ما لم تطلب منا عدم القيام بذلك ، فقد نتصل بك عبر البريد الإلكتروني في المستقبل لإخبارك بالعروض الخاصة أو المنتجات أو الخدمات الجديدة أو التغييرات التي تطرأ على سياسة الخصوصية هذه.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>الاتصال بمواقع الويب</strong><strong>:</strong></p>\n" +
                        "<p>إذا كانت لديك أسئلة تتعلق بسياسة الخصوصية هذه أو ممارسات هذه المواقع ، فيمكنك الاتصال بنا.</p>\n" +
                        "<p>&nbsp;</p>";
            }else if (aboutViewModel.getCurrentLang().equals("en")){
                // English policy. Each heading keeps its colon inside a single strong tag. The
                // curly quotes and apostrophes are typed as plain Unicode characters rather than
                // entities, and fromHtml passes them through unchanged.
                html = "<p><strong>Privacy policy</strong></p>\n" +
                        "<p><strong>&nbsp;</strong></p>\n" +
                        "<p>Example Auto Group takes your privacy seriously and is committed to safeguarding your privacy online. Because we do gather certain types of information from visitors to our sites, we have developed a privacy statement to help you understand the terms and conditions surrounding the collection and use of that information. This statement discloses the types of information we gather, how it is used, and how you can gain access to and edit any data that we’ve collected about you at any time.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Guiding Principles:</strong></p>\n" +
                        "<p>Example Auto Group respects the privacy of individuals who visit our Web sites, send us e-mail, or participate in features/services we offer online. Accordingly, our policy regarding online privacy has been developed using the following guiding principles:</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>Example Auto Group maintains a strict “no-spam” policy. Subscribers to our e-mail services (or any other feature/service found on our Web site) will not receive unsolicited e-mail messages from us. Example Auto Group collects information online primarily to provide our visitors with a more relevant experience on our sites. When doing so, we will make every reasonable effort to avoid the excessive or irrelevant collection of data. Example Auto Group will take reasonable physical, electronic and managerial measures to safeguard and secure any information you provide to us (e.g. data will be stored in protected databases on secured servers with restricted access). Example Auto Group will not share any information you’ve provided to us with anyone without your consent other than to provide the service you’ve requested. At the time you register for any such service, you will be notified of, and asked to consent to, the sharing of your information with any particular third party necessary to the provision of the requested service.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Non-Personally Identifiable Data:</strong></p>\n" +
                        "<p>Anytime you visit our Web site, we may gather certain non-personally identifiable information regarding the means you use to access our site. This information may include the type and version of your browser, your service provider, your IP address, and any search engine you may have used to locate the site. We use this information to help diagnose problems with our server, administer the Web site, and compile broad statistical data. In addition, we gather certain navigational information about where you go on our Web sites. This information enables us to determine which areas of the Web sites are most frequently visited and helps us to tailor the sites to the needs and interests of our online visitors. Such information is gathered by us in the aggregate and will not be associated with a specific individual without that individual’s consent.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Information Voluntarily Provided:</strong></p>\n" +
                        "<p>Any information you provide to us (i.e. name, e-mail address, etc.) when you enroll in one of our E-Mail Reminder Services, request information, or use any of the other interactive portions of our Web sites, is securely maintained on our Web server and internal systems. This information may be used to provide you with information you’ve requested about our company, our products and our services, or to provide you with special notices. You may opt out of receiving future communications at any time (see opt-out Procedures below). This data may also be used to tailor your experience on our sites by providing content that is relevant to your interests and geographic region.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Information Collected from Other Sources:</strong></p>\n" +
                        "<p>To help us better understand and respond to your needs and interests, we may in the future receive information about you from other sources. We will ask any provider of such information to represent and warrant that the information has been gathered and maintained in accordance with all state and federal laws. Any such information will be maintained by us in accordance with the standards set forth in this privacy policy along with other personal information you’ve provided.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Disclosure of Personal Information:</strong></p>\n" +
                        "<p>Example Auto Group understands the importance of your privacy. We collect and maintain the personal information of our consumers for our use and our subsidiaries. We do not sell, rent, or trade consumer information to third parties, other than as described below, and never without your consent.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Business Partners:</strong></p>\n" +
                        "<p>Example Auto Group may partner with select retailers and other companies at various times to provide expanded services to our site visitors. As part of such a relationship, we may share with these companies the use of certain interactive Web site functions (i.e. the E-Mail Reminder Service). Information provided by site visitors through the use of such interactive functions may be available to both Example Auto Group and our partners.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Agents:</strong></p>\n" +
                        "<p>Example Auto Group may use other companies and individuals to perform certain functions on our behalf. Examples include administering e-mail services and running special promotions. Such parties only have access to the personal information needed to perform these functions and may not use or store the information for any other purpose. Subscribers or site visitors will never receive unsolicited e-mail messages from agents working on our behalf.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Business Transfers:</strong></p>\n" +
                        "<p>In the event that Example Auto Group sells or transfers a particular portion of its business assets, consumer information may be one of the business assets transferred as part of the transaction. If substantially all of the assets of Example Auto Group are acquired, consumer information may be transferred as part of the acquisition.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Compliance with Law/Safety:</strong></p>\n" +
                        "<p>Example Auto Group may disclose specific personal information based on a good faith belief that such disclosure is necessary to comply with or conform to the law or that such disclosure is necessary to protect the users of our Web sites, the sites themselves, or the public.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>With Consent:</strong></p>\n" +
                        "<p>Other than as set forth in this Privacy Policy, you will be notified when any personally-identifiable information about you may be shared with third parties, and you will be given the opportunity to decline to share that information.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Use of Cookies:</strong></p>\n" +
                        "<p>Example Auto Group may use a browser feature known as a “cookie.” Cookies are small files placed on your hard drive that assist us in providing you with a customized browsing experience. Example Auto Group uses cookies to provide you with the convenience of not having to reenter information, such as user IDs and passwords, multiple times during your visits to our Web sites. Cookies can also be utilized to help us provide you with information targeted to your interests, based upon your prior browsing on our Web sites. The “help” section of the toolbar on most browsers will inform you on how to prevent your browser from accepting new cookies, how to have the browser notify you upon the receipt of a new cookie, or how to disable the use of cookies completely. As our Web sites have been designed to take advantage of the use of cookies. Should you configure your browser to decline their use, certain features of our Web sites may not function correctly and you may be required to renter any user IDs and passwords more frequently</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Accessing Our Web Sites from Outside of the United States:</strong></p>\n" +
                        "<p>If you are visiting our Web site from a location outside of the U.S., your connection will be through and to servers located in the U.S. Any information you provide during your visit will be processed and maintained on our Web server and other internal systems located within the U.S.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>External Links:</strong></p>\n" +
                        "<p>Our Web sites contain links to other sites. Example Auto Group is not responsible for the privacy practices or the content of such Web sites. To help ensure the protection of your privacy, we recommend that you review the privacy policy of any site you visit via a link from one of our Web sites.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Passwords:</strong></p>\n" +
                        "<p>The personal data record created through your registration with our Web site can only be accessed with the unique password associated with that record. To protect the integrity of the information contained in this record, you should not disclose or otherwise reveal your password to third parties.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Public Forums:</strong></p>\n" +
                        "<p>Our Web sites may make chat rooms, forums, message boards, and/or news groups available to its users at various times. Please remember that, unless otherwise stated, any information that is disclosed in these areas becomes public information and you should exercise caution when deciding to disclose your personal information in these areas.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>opt-out Procedures:</strong></p>\n" +
                        "<p>You may always opt-out of receiving future communications from Example Auto Group. Our sites allow users to opt-out of receiving such communications at the point where personal information is requested, or through other means as identified.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p>Unless you ask us not to, we may contact you via email in the future to tell you about specials, new products or services, or changes to this privacy policy.</p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Contacting the Web Sites:</strong></p>\n" +
                        "<p>If you have questions concerning this Privacy Policy or the practices of these sites, you may contact us.</p>";
            }
            // Third copy of the SDK split. The long policy text is parsed once, here, each time
            // the view is created.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Compact mode, one line break per paragraph on API 24 and later.
                mBinding.content.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
            } else {
                // Legacy parse below API 24, with wider gaps between the many paragraphs.
                mBinding.content.setText(Html.fromHtml(html));
            }
        }
    }

    /**
     * Called by the view model through the ShowAlert interface it received in onViewCreated. It
     * replaces the body with data as plain text and hides the loader, and it relies on mBinding
     * having been set first.
     */
    @Override
    public void showAlertDialog(String data, String text) {
        // setText with a raw String does no HTML parsing, so any tags in data appear literally. It
        // also overwrites whatever page body onViewCreated had placed in the content view.
        mBinding.content.setText(data);
        // GONE removes the loader from layout as well as hiding it, and nothing in this file makes
        // it visible again.
        mBinding.loader.setVisibility(View.GONE);
    }
}
