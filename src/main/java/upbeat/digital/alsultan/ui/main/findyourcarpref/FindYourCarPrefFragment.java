/*
 * Collects a car-preference request for up to three cars, checks that each shown car has a model
 * and a color, and emails the request together with the user's contact details held in PassValue.
 * getViewModel is the only place that sets the view model field, so onViewCreated relies on it
 * having run first; onViewCreated then registers this fragment as the navigator, fills the make
 * and year spinners, and wires the buttons. The field carcount ties the add-car button to the send
 * button: it decides how many form blocks are visible, how many are validated, and which of
 * sendMail1, sendMail2 or sendMail3 builds and sends the message. On a successful send the app
 * returns to a fresh MainActivity and finishes the current one; on a failure it shows a toast and
 * keeps the form on screen.
 */
package upbeat.digital.alsultan.ui.main.findyourcarpref;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.creativityapps.gmailbackgroundlibrary.BackgroundMail;

import java.util.ArrayList;

import javax.inject.Inject;

import upbeat.digital.alsultan.PassValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.model.FilterResponce;
import upbeat.digital.alsultan.databinding.FragmentFindYourCarPrefBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.main.MainActivity;

public class FindYourCarPrefFragment extends BaseFragment<FragmentFindYourCarPrefBinding, FindYourCarPrefViewModel> implements  FindCarNav{
    /**
     * Set in onViewCreated from getViewDataBinding. The click handlers and the message builders
     * read every field through it, so they assume the view has been created.
     */
    private FragmentFindYourCarPrefBinding mBinding;
    /**
     * Assigned only in getViewModel. onViewCreated calls setNavigator, getFilters and
     * getCurrentLang on it, so those calls need getViewModel to have been called beforehand.
     */
    private FindYourCarPrefViewModel findYourCarPrefViewModel;
    /**
     * Number of car blocks currently shown. It starts at 1 and only the add-car handler raises it,
     * never past 3, and nothing lowers it. The send handler uses it to choose how many blocks to
     * validate and which sendMail method runs, for example 2 leads to sendMail2.
     */
    int carcount=1;
    /**
     * Injected factory passed to ViewModelProvider in getViewModel; it must be injected before
     * getViewModel runs.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_find_your_car_pref;
    }

    @Override
    public FindYourCarPrefViewModel getViewModel() {
        // ViewModelProvider returns the instance it already holds for this fragment and class, so
        // calling this again reassigns the field to the same view model rather than creating a new
        // one.
        findYourCarPrefViewModel = new ViewModelProvider(this, factory).get(FindYourCarPrefViewModel.class);
        return findYourCarPrefViewModel;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is cached here so the listeners and mail methods below can reach the views
        // without fetching it again.
        mBinding=getViewDataBinding();
        // The navigator is registered before getFilters so that any callback the view model makes
        // from that request already has this fragment to reach.
        findYourCarPrefViewModel.setNavigator(this);
        findYourCarPrefViewModel.getFilters();
        // Fixed list of makes, 111 names added four per line, with three on the last line. The
        // spinners show them in this order and the selected text goes into the message as is.
        ArrayList<String> carlist1 = new ArrayList<>();
        carlist1.add("A.C.");carlist1.add("ACURA");carlist1.add("ALFA ROMEO");carlist1.add("AM GENERAL");
        carlist1.add("AMC");carlist1.add("AMERICAN MOTORS");carlist1.add("ASTON MARTIN");carlist1.add("AUBURN");
        carlist1.add("AUDI");carlist1.add("AUSTIN");carlist1.add("AUSTIN HEALEY");carlist1.add("AVANTI");
        carlist1.add("BENTLEY");carlist1.add("BMC");carlist1.add("BMW");carlist1.add("BUCKBOARD");
        carlist1.add("BUELL");carlist1.add("BUICK");carlist1.add("CADILLAC");carlist1.add("CHEVROLET");
        carlist1.add("CHRYSLER");carlist1.add("CORD");carlist1.add("CROSLEY");carlist1.add("CUSHMAN");
        carlist1.add("DAEWOO");carlist1.add("DAIHATSU");carlist1.add("DELOREAN");carlist1.add("DETOMASO");
        carlist1.add("DODGE");carlist1.add("DUCATI");carlist1.add("DUESENBERG");carlist1.add("EAGLE");
        carlist1.add("EDSEL");carlist1.add("ESSEX");carlist1.add("EXCALIBUR");carlist1.add("FERRARI");
        carlist1.add("FIAT");carlist1.add("FIRESTONE");carlist1.add("FORD");carlist1.add("GEO");
        carlist1.add("GMC");carlist1.add("HARLEY-DAVIDSON");carlist1.add("HOLLYWOOD");carlist1.add("HOLLYWOOD+PROP");
        carlist1.add("HONDA");carlist1.add("HUMMER");carlist1.add("HYUNDAI");carlist1.add("INFINITI");
        carlist1.add("INTERNATIONAL");carlist1.add("ISUZU");carlist1.add("JAGUAR");carlist1.add("JEEP");
        carlist1.add("JENSEN");carlist1.add("JENSEN HEALEY");carlist1.add("JOHN");carlist1.add("KAWASAKI");
        carlist1.add("KENT");carlist1.add("KIA");carlist1.add("KIT CARS");carlist1.add("LA SALLE");
        carlist1.add("LAMBORGHINI");carlist1.add("LAND ROVER");carlist1.add("LEXUS");carlist1.add("LINCOLN");
        carlist1.add("LOTUS");carlist1.add("MASERATI");carlist1.add("MAXWELL");carlist1.add("MAYBACH");
        carlist1.add("MAZDA");carlist1.add("MERCEDES-BENZ");carlist1.add("MERCURY");carlist1.add("MERKUR");
        carlist1.add("MG");carlist1.add("MGA");carlist1.add("MGB");carlist1.add("MINI");
        carlist1.add("MITSUBISHI");carlist1.add("MORGAN");carlist1.add("NISSAN");carlist1.add("OLDSMOBILE");
        carlist1.add("PACKARD");carlist1.add("PANOZ");carlist1.add("PATHFINDER");carlist1.add("PEUGEOT");
        carlist1.add("PLYMOUTH");carlist1.add("PONTIAC");carlist1.add("PORSCHE");carlist1.add("QVALE");
        carlist1.add("RENAULT");carlist1.add("ROLLS-ROYCE");carlist1.add("SAAB");carlist1.add("SALEEN");
        carlist1.add("SATURN");carlist1.add("SCHWIN");carlist1.add("SCION");carlist1.add("SMART");
        carlist1.add("STERLING");carlist1.add("STUDEBAKER");carlist1.add("SUBARU");carlist1.add("SUZUKI");
        carlist1.add("TEXACO");carlist1.add("TOYOTA");carlist1.add("TRIUMPH");carlist1.add("ULTRA");
        carlist1.add("VOLKSWAGEN");carlist1.add("VOLVO");carlist1.add("WHIPPET");carlist1.add("WOOD");
        carlist1.add("YAMAHA");carlist1.add("YUGO");carlist1.add("ZIMMER");

        // A single adapter feeds all three make spinners. Each spinner keeps its own selection, so
        // car 2 can show a different make from car 1 while the names come from the same list.
        ArrayAdapter<String>  carmake = new ArrayAdapter<String>(
                getContext(), android.R.layout.simple_spinner_item, carlist1);
        carmake.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.makespiner.setAdapter(carmake);
        mBinding.makespiner2.setAdapter(carmake);
        mBinding.makespiner3.setAdapter(carmake);

        ArrayList<String> yearlist = new ArrayList<>();
        // The upper bound is exclusive, so the list holds 121 strings from "1900" through "2020".
        // Index 0 is "1900", which is what a new year spinner shows selected.
        for(int i=1900;i<2021;i++){
            yearlist.add(Integer.toString(i));
        }

        ArrayAdapter<String>  yearadapter = new ArrayAdapter<String>(
                getContext(), android.R.layout.simple_spinner_item, yearlist);
        yearadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The one year adapter backs six spinners: a from and a to spinner for each of the three
        // cars. Nothing checks that the from year is before the to year.
        mBinding.yearspinner1.setAdapter(yearadapter);
        mBinding.yearspinner2.setAdapter(yearadapter);

        mBinding.yearspinner12.setAdapter(yearadapter);
        mBinding.yearspinner22.setAdapter(yearadapter);
        mBinding.yearspinner13.setAdapter(yearadapter);
        mBinding.yearspinner23.setAdapter(yearadapter);
        // Both the prev and back buttons hand the press to the hosting activity's back handling.
        // The activity does not finish directly here.
        mBinding.prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        // When the view model reports the language "ar", the back arrow is turned 180 degrees so
        // it points the right way in a right-to-left layout.
        if(findYourCarPrefViewModel.getCurrentLang().equals("ar")){
            mBinding.backbt.setRotation(180);
        }
        // Fields are checked in a fixed order, and the first empty one gets the error and stops
        // the check, so only one error shows per press. For example, with carcount 2 and only
        // carcolor2 empty, car 1 passes, carmodel2 passes, carcolor2 gets the error and no mail is
        // sent. Only the text fields are checked, not the spinners.
        mBinding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One block: only carmodel and carcolor are required.
                if(carcount==1){
                    if (mBinding.carmodel.getText().toString().equals("")){
                        mBinding.carmodel.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carcolor.getText().toString().equals("")){
                        mBinding.carcolor.setError(getResources().getString(R.string.empty_field));
                    }else{
                        // Sent only when both fields of car 1 hold text. A field with only spaces
                        // counts as filled, because the check compares the text with the empty
                        // string.
                        sendMail1();
                    }

                }else if(carcount==2){
                    if (mBinding.carmodel.getText().toString().equals("")){
                        mBinding.carmodel.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carcolor.getText().toString().equals("")){
                        mBinding.carcolor.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carmodel2.getText().toString().equals("")){
                        mBinding.carmodel2.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carcolor2.getText().toString().equals("")){
                        mBinding.carcolor2.setError(getResources().getString(R.string.empty_field));
                    }else{
                        // Reached only when all four text fields of cars 1 and 2 are non-empty.
                        sendMail2();
                    }
                }else if(carcount==3){
                    if (mBinding.carmodel.getText().toString().equals("")){
                        mBinding.carmodel.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carcolor.getText().toString().equals("")){
                        mBinding.carcolor.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carmodel2.getText().toString().equals("")){
                        mBinding.carmodel2.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carcolor2.getText().toString().equals("")){
                        mBinding.carcolor2.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carmodel3.getText().toString().equals("")){
                        mBinding.carmodel3.setError(getResources().getString(R.string.empty_field));
                    }else if (mBinding.carcolor3.getText().toString().equals("")){
                        mBinding.carcolor3.setError(getResources().getString(R.string.empty_field));
                    }else{
                        // Reached only when all six text fields are non-empty. The fields of
                        // blocks that are hidden are never checked, because carcount decides which
                        // branch runs.
                        sendMail3();
                    }
                }

            }
        });
        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        if(findYourCarPrefViewModel.getCurrentLang().equals("ar")){
            mBinding.backbt.setRotation(180);
        }

        // The first press shows the second block and the second press shows the third. At carcount
        // 3 neither branch matches, so further presses do nothing and the form stops at three
        // cars.
        mBinding.addCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(carcount==1){
                    mBinding.secondLin.setVisibility(View.VISIBLE);
                    carcount++;
                }else if(carcount==2){
                    mBinding.thirdLin.setVisibility(View.VISIBLE);

                    carcount++;
                }
            }
        });
    }
    /**
     * Builds the same text as sendMail1 but hands it to an email app through an ACTION_SEND
     * chooser, so the user reviews and sends it. The type message/rfc822 limits the chooser to
     * apps that handle email. An ActivityNotFoundException is caught and nothing is shown.
     */
    protected void sendEmail() {
        String [] TO = {"sales@company.example"};
        String message = "";
        // Each entry is "label : value" followed by a newline. The first four come from the static
        // PassValue fields and the rest are the current selections and text of block 1.
        String values = "email : " + PassValue.Email+"\n"+"FirstName : "+PassValue.FName+"\n"+"LastName : "+PassValue.LName
                +"\n"+"phone : "+PassValue.Phone+"\n"+
                "Car Make : "+ mBinding.makespiner.getSelectedItem().toString()+"\n"+
                "Car Model : "+ mBinding.carmodel.getText().toString()+"\n"+
                "Car Color : "+ mBinding.carcolor.getText().toString()+"\n"+
                "From Price : "+ mBinding.moneypinner1.getSelectedItem().toString()+"\n"+
                "To Price : "+ mBinding.moneypinner2.getSelectedItem().toString()+"\n"+
                "From Year : "+ mBinding.yearspinner1.getSelectedItem().toString()+"\n"+
                "To Year : "+ mBinding.yearspinner2.getSelectedItem().toString()+
                "\n";
        message =message+ values;
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Find Your Car");
        // The body starts with "Commnt : " and then the lines above, so the first line reads
        // "Commnt : email : ..." on the receiving side.
        emailIntent.putExtra(Intent.EXTRA_TEXT,"Commnt : " + message);

        try {
            startActivity(Intent.createChooser(emailIntent, "Choose email..."));
        } catch (android.content.ActivityNotFoundException ex) {
        }
    }
    /**
     * Same as sendEmail, but it also reads block 2 through the spinners and fields suffixed 2. The
     * car-2 marker has no newline after it, so it shares a line with the first car-2 entry, for
     * example ".................. car2............Car2 Make : AUDI".
     */
    protected void sendEmail2() {
        String [] TO = {"sales@company.example"};
        String message = "";
        String values = "email : " + PassValue.Email+"\n"+"FirstName : "+PassValue.FName+"\n"+"LastName : "+PassValue.LName
                +"\n"+"phone : "+PassValue.Phone+"\n"+
                "Car1 Make : "+ mBinding.makespiner.getSelectedItem().toString()+"\n"+
                "Car1 Model : "+ mBinding.carmodel.getText().toString()+"\n"+
                "Car1 Color : "+ mBinding.carcolor.getText().toString()+"\n"+
                "From1 Price : "+ mBinding.moneypinner1.getSelectedItem().toString()+"\n"+
                "To1 Price : "+ mBinding.moneypinner2.getSelectedItem().toString()+"\n"+
                "From1 Year : "+ mBinding.yearspinner1.getSelectedItem().toString()+"\n"+
                "To1 Year : "+ mBinding.yearspinner2.getSelectedItem().toString()+"\n"+
                ".................. car2"+
                "............Car2 Make : "+ mBinding.makespiner2.getSelectedItem().toString()+"\n"+
                "Car2 Model : "+ mBinding.carmodel2.getText().toString()+"\n"+
                "Car2 Color : "+ mBinding.carcolor2.getText().toString()+"\n"+
                "From2 Price : "+ mBinding.moneypinner12.getSelectedItem().toString()+"\n"+
                "To2 Price : "+ mBinding.moneypinner22.getSelectedItem().toString()+"\n"+
                "From2 Year : "+ mBinding.yearspinner12.getSelectedItem().toString()+"\n"+
                "To2 Year : "+ mBinding.yearspinner22.getSelectedItem().toString()+"\n";
        message =message+ values;
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Find Your Car");
        emailIntent.putExtra(Intent.EXTRA_TEXT,"Commnt : " + message);

        try {
            startActivity(Intent.createChooser(emailIntent, "Choose email..."));
        } catch (android.content.ActivityNotFoundException ex) {
        }
    }
    /**
     * Three-block version of sendEmail. Each marker runs straight into its block's make line, as
     * in sendEmail2, and every field of blocks 2 and 3 is read whether or not those blocks are
     * visible.
     */
    protected void sendEmail3() {
        String [] TO = {"sales@company.example"};
        String message = "";
        String values = "email : " + PassValue.Email+"\n"+"FirstName : "+PassValue.FName+"\n"+"LastName : "+PassValue.LName
                +"\n"+"phone : "+PassValue.Phone+"\n"+
                "Car1 Make : "+ mBinding.makespiner.getSelectedItem().toString()+"\n"+
                "Car1 Model : "+ mBinding.carmodel.getText().toString()+"\n"+
                "Car1 Color : "+ mBinding.carcolor.getText().toString()+"\n"+
                "From1 Price : "+ mBinding.moneypinner1.getSelectedItem().toString()+"\n"+
                "To1 Price : "+ mBinding.moneypinner2.getSelectedItem().toString()+"\n"+
                "From1 Year : "+ mBinding.yearspinner1.getSelectedItem().toString()+"\n"+
                "To1 Year : "+ mBinding.yearspinner2.getSelectedItem().toString()+"\n"+
                ".................. car2"+"............" +
                "Car2 Make : "+ mBinding.makespiner2.getSelectedItem().toString()+"\n"+
                "Car2 Model : "+ mBinding.carmodel2.getText().toString()+"\n"+
                "Car2 Color : "+ mBinding.carcolor2.getText().toString()+"\n"+
                "From2 Price : "+ mBinding.moneypinner12.getSelectedItem().toString()+"\n"+
                "To2 Price : "+ mBinding.moneypinner22.getSelectedItem().toString()+"\n"+
                "From2 Year : "+ mBinding.yearspinner12.getSelectedItem().toString()+"\n"+
                "To2 Year : "+ mBinding.yearspinner22.getSelectedItem().toString()+"\n"+
                ".................. car3"+"............" +
                "Car3 Make : "+ mBinding.makespiner3.getSelectedItem().toString()+"\n"+
                "Car3 Model : "+ mBinding.carmodel3.getText().toString()+"\n"+
                "Car3 Color : "+ mBinding.carcolor3.getText().toString()+"\n"+
                "From3 Price : "+ mBinding.moneypinner13.getSelectedItem().toString()+"\n"+
                "To3 Price : "+ mBinding.moneypinner23.getSelectedItem().toString()+"\n"+
                "From3 Year : "+ mBinding.yearspinner13.getSelectedItem().toString()+"\n"+
                "To3 Year : "+ mBinding.yearspinner23.getSelectedItem().toString()+"\n";
        message =message+ values;
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Find Your Car");
        emailIntent.putExtra(Intent.EXTRA_TEXT,"Commnt : " + message);

        try {
            startActivity(Intent.createChooser(emailIntent, "Choose email..."));
        } catch (android.content.ActivityNotFoundException ex) {
        }
    }

    /**
     * Sends the block-1 request in the background through BackgroundMail, using the account
     * configured in the builder, so no email app opens. The body has the same layout as in
     * sendEmail, without the comment prefix. The callbacks report the result and, on success,
     * leave this screen.
     */
    void sendMail1(){
        String message = "";
        String values = "email : " + PassValue.Email+"\n"+"FirstName : "+PassValue.FName+"\n"+"LastName : "+PassValue.LName
                +"\n"+"phone : "+PassValue.Phone+"\n"+
                "Car Make : "+ mBinding.makespiner.getSelectedItem().toString()+"\n"+
                "Car Model : "+ mBinding.carmodel.getText().toString()+"\n"+
                "Car Color : "+ mBinding.carcolor.getText().toString()+"\n"+
                "From Price : "+ mBinding.moneypinner1.getSelectedItem().toString()+"\n"+
                "To Price : "+ mBinding.moneypinner2.getSelectedItem().toString()+"\n"+
                "From Year : "+ mBinding.yearspinner1.getSelectedItem().toString()+"\n"+
                "To Year : "+ mBinding.yearspinner2.getSelectedItem().toString()+
                "\n";
        message =message+ values;
        // The result may come after this fragment is detached (the screen left or recreated while
        // sending): it is shown with the context of the send, and the screen is left only while
        // the fragment is still added.
        final Context context = getContext();
        // The recipient is fixed. The sender name shown to the recipient is the user's first name
        // from PassValue, and the body is sent as plain text.
        BackgroundMail.newBuilder(context)
                .withUsername("sender@mail.example")
                .withPassword("YOUR_APP_PASSWORD")
                .withSenderName(PassValue.FName)

                .withMailTo("sales@company.example")
                .withType("text/plain")
                .withSubject("Find Your Car")
                .withBody(message)
                .withSendingMessage("sending")
                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(context,"The request has been successfully sent, and we will contact you as soon as possible",Toast.LENGTH_LONG).show();
                        // Fragment.startActivity throws when the fragment is not attached, and
                        // getActivity returns null then, so the navigation below must stop here
                        // once the fragment has been removed.
                        if (!isAdded()) {
                            return;
                        }
                        // A fresh MainActivity is started and the current activity is then
                        // finished, so pressing back from the new screen does not return to this
                        // filled-in form.
                        Intent it=new Intent(getContext(),MainActivity.class);
                        startActivity(it);
                        getActivity().finish();
                    }
                    @Override
                    public void onFail(Exception e) {
                        // The failure toast shows the exception's own toString text. The screen
                        // stays open with the fields unchanged, so pressing send again resends the
                        // same content.
                        Toast.makeText(context,e.toString(),Toast.LENGTH_LONG).show();

                    }
                })
                .send();
    }
    /**
     * Two-block version of sendMail1. The body is built as in sendEmail2, and the progress text
     * and success text come from string resources instead of literals, so they follow the app's
     * language.
     */
    void sendMail2(){
        String message = "";
        String values = "email : " + PassValue.Email+"\n"+"FirstName : "+PassValue.FName+"\n"+"LastName : "+PassValue.LName
                +"\n"+"phone : "+PassValue.Phone+"\n"+
                "Car1 Make : "+ mBinding.makespiner.getSelectedItem().toString()+"\n"+
                "Car1 Model : "+ mBinding.carmodel.getText().toString()+"\n"+
                "Car1 Color : "+ mBinding.carcolor.getText().toString()+"\n"+
                "From1 Price : "+ mBinding.moneypinner1.getSelectedItem().toString()+"\n"+
                "To1 Price : "+ mBinding.moneypinner2.getSelectedItem().toString()+"\n"+
                "From1 Year : "+ mBinding.yearspinner1.getSelectedItem().toString()+"\n"+
                "To1 Year : "+ mBinding.yearspinner2.getSelectedItem().toString()+"\n"+
                ".................. car2"+
                "............Car2 Make : "+ mBinding.makespiner2.getSelectedItem().toString()+"\n"+
                "Car2 Model : "+ mBinding.carmodel2.getText().toString()+"\n"+
                "Car2 Color : "+ mBinding.carcolor2.getText().toString()+"\n"+
                "From2 Price : "+ mBinding.moneypinner12.getSelectedItem().toString()+"\n"+
                "To2 Price : "+ mBinding.moneypinner22.getSelectedItem().toString()+"\n"+
                "From2 Year : "+ mBinding.yearspinner12.getSelectedItem().toString()+"\n"+
                "To2 Year : "+ mBinding.yearspinner22.getSelectedItem().toString()+"\n";
        message =message+ values;
        // As in sendMail1, the result may come after this fragment is detached.
        final Context context = getContext();
        BackgroundMail.newBuilder(context)
                .withUsername("sender@mail.example")
                .withPassword("YOUR_APP_PASSWORD")
                .withSenderName(PassValue.FName)

                .withMailTo("sales@company.example")
                .withType("text/plain")
                .withSubject("Find Your Car")
                .withBody(message)
                .withSendingMessage(getString(R.string.sending))
                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {
                        // The text is looked up through the captured context, not the fragment's
                        // getString, because the fragment's lookup needs the fragment to be
                        // attached and this runs before the isAdded check.
                        Toast.makeText(context,context.getString(R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible),Toast.LENGTH_LONG).show();
                        if (!isAdded()) {
                            return;
                        }
                        Intent it=new Intent(getContext(),MainActivity.class);
                        startActivity(it);
                        getActivity().finish();
                    }
                    @Override
                    public void onFail(Exception e) {
                        // Same failure handling as in sendMail1: the exception text is shown and
                        // the form stays open.
                        Toast.makeText(context,e.toString(),Toast.LENGTH_LONG).show();

                    }
                })
                .send();
    }

    /**
     * Three-block version of sendMail1. Its body matches sendEmail3, and its callbacks behave like
     * those in sendMail2. It is reached only when carcount is 3 and all six text fields passed the
     * send check.
     */
    void sendMail3(){
        String message = "";
        String values = "email : " + PassValue.Email+"\n"+"FirstName : "+PassValue.FName+"\n"+"LastName : "+PassValue.LName
                +"\n"+"phone : "+PassValue.Phone+"\n"+
                "Car1 Make : "+ mBinding.makespiner.getSelectedItem().toString()+"\n"+
                "Car1 Model : "+ mBinding.carmodel.getText().toString()+"\n"+
                "Car1 Color : "+ mBinding.carcolor.getText().toString()+"\n"+
                "From1 Price : "+ mBinding.moneypinner1.getSelectedItem().toString()+"\n"+
                "To1 Price : "+ mBinding.moneypinner2.getSelectedItem().toString()+"\n"+
                "From1 Year : "+ mBinding.yearspinner1.getSelectedItem().toString()+"\n"+
                "To1 Year : "+ mBinding.yearspinner2.getSelectedItem().toString()+"\n"+
                ".................. car2"+
                "............Car2 Make : "+ mBinding.makespiner2.getSelectedItem().toString()+"\n"+
                "Car2 Model : "+ mBinding.carmodel2.getText().toString()+"\n"+
                "Car2 Color : "+ mBinding.carcolor2.getText().toString()+"\n"+
                "From2 Price : "+ mBinding.moneypinner12.getSelectedItem().toString()+"\n"+
                "To2 Price : "+ mBinding.moneypinner22.getSelectedItem().toString()+"\n"+
                "From2 Year : "+ mBinding.yearspinner12.getSelectedItem().toString()+"\n"+
                "To2 Year : "+ mBinding.yearspinner22.getSelectedItem().toString()+"\n"+
                ".................. car3"+"............" +
                "Car3 Make : "+ mBinding.makespiner3.getSelectedItem().toString()+"\n"+
                "Car3 Model : "+ mBinding.carmodel3.getText().toString()+"\n"+
                "Car3 Color : "+ mBinding.carcolor3.getText().toString()+"\n"+
                "From3 Price : "+ mBinding.moneypinner13.getSelectedItem().toString()+"\n"+
                "To3 Price : "+ mBinding.moneypinner23.getSelectedItem().toString()+"\n"+
                "From3 Year : "+ mBinding.yearspinner13.getSelectedItem().toString()+"\n"+
                "To3 Year : "+ mBinding.yearspinner23.getSelectedItem().toString()+"\n";
        message =message+ values;
        // As in sendMail1, the result may come after this fragment is detached.
        final Context context = getContext();
        // Same builder settings as sendMail2: fixed recipient, user's first name as sender name,
        // plain text type, and progress text from a resource.
        BackgroundMail.newBuilder(context)
                .withUsername("sender@mail.example")
                .withPassword("YOUR_APP_PASSWORD")
                .withSenderName(PassValue.FName)
                .withMailTo("sales@company.example")
                .withType("text/plain")
                .withSubject("Find Your Car")
                .withBody(message)
                .withSendingMessage(getString(R.string.sending))
                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {
                        // Read through the captured context, as in sendMail2, so it works even if
                        // the fragment was detached during the send.
                        Toast.makeText(context,context.getString(R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible),Toast.LENGTH_LONG).show();
                        if (!isAdded()) {
                            return;
                        }
                        Intent it=new Intent(getContext(),MainActivity.class);
                        startActivity(it);
                        getActivity().finish();
                    }
                    @Override
                    public void onFail(Exception e) {
                        Toast.makeText(context,e.toString(),Toast.LENGTH_LONG).show();

                    }
                })
                .send();
    }

    /**
     * Navigator callback with an empty body. Whatever make list arrives, the make spinners keep
     * the fixed list set in onViewCreated.
     */
    @Override
    public void getMAke(ArrayList<FilterResponce.Data.Attrs.CarMake.Values> makelist) {


    }

    /**
     * Empty. Messages the view model sends through the navigator are not shown to the user on this
     * screen.
     */
    @Override
    public void showAlertDialog(String message, String type) {

    }

    /**
     * Empty as well. The year spinners keep the 1900 to 2020 list built in onViewCreated, whatever
     * list the view model delivers.
     */
    @Override
    public void getYear(ArrayList<FilterResponce.Data.Attrs.CarYear.Values> yearlist) {

    }
}
