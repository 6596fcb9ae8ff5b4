/*
 * Collects a car-for-sale request and mails it. The user picks a make from a fixed list and a year
 * loaded through the view model, types model, mileage, price and an optional accident reason, and
 * attaches photos. Photos go from ChoosePhoto to the camera or gallery activity and come back in
 * onActivityResult, which appends to three parallel lists: bitmaps for the thumbnail strip, URIs,
 * and file paths. Tapping Next checks the text fields and calls sendMail, which sends the form,
 * the user details held in PassValue and the file paths in the background, then opens
 * MainActivity. Camera and storage permissions are requested when the view is created.
 */
package upbeat.digital.alsultan.ui.main.sellcarlast;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.creativityapps.gmailbackgroundlibrary.BackgroundMail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import upbeat.digital.alsultan.ImageFilePath;
import upbeat.digital.alsultan.PassValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.model.FilterResponce;
import upbeat.digital.alsultan.databinding.FragmentSellCarVehicleBinding;
import upbeat.digital.alsultan.ui.adapter.ImagesAdapter;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindCarNav;

/**
 * Implements FindCarNav so the view model can hand back the year list through getYear, and
 * ImagesClick so the thumbnail adapter can report a removed picture through getdeletedPosition.
 */
public class SellCarVehicleFragment extends BaseFragment<FragmentSellCarVehicleBinding, SellCarLastViewModel> implements FindCarNav, ImagesClick {
    private FragmentSellCarVehicleBinding mBinding;
    private SellCarLastViewModel sellCarLastViewModel;

    ImageView reportImage;
    /**
     * Set to true by showFileChooser and to false by dispatchTakePictureIntent, just before each
     * launches its activity.
     */
    boolean photo = false;
    boolean choose = false;
    /**
     * Set to true as soon as a dialog button is tapped, before any picture has actually come back,
     * and set again when a result is stored.
     */
    boolean photochoosen = false;
    /**
     * Has the same value as REQUEST_IMAGE_CAPTURE, so the request code alone cannot tell a gallery
     * result from a camera result.
     */
    private int PICK_IMAGE_REQUEST = 1;
    private Uri filePath;
    Uri uri;
    Bitmap bitmap1;
    String realPath1 = "";
    /**
     * These three lists grow together in onActivityResult, so index i names the same picture in
     * each; getdeletedPosition must remove the same index from the lists it keeps in step.
     */
    ArrayList<Uri> uris = new ArrayList<>();
    ArrayList<String> urisText  = new ArrayList<>();
    ArrayList<Bitmap> MyImages = new ArrayList<>();

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sell_car_vehicle;
    }

    @Override
    public SellCarLastViewModel getViewModel() {
        // This is the only place the field is assigned, and onViewCreated dereferences it, so this
        // method must run before onViewCreated.
        sellCarLastViewModel = new ViewModelProvider(this, factory).get(SellCarLastViewModel.class);
        return sellCarLastViewModel;
    }

    @Override
    public void getMAke(ArrayList<FilterResponce.Data.Attrs.CarMake.Values> make) {

    }

    @Override
    public void showAlertDialog(String message, String type) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // The navigator is set before getFilters so that the year result has a fragment to call
        // back into getYear.
        sellCarLastViewModel.setNavigator(this);
        sellCarLastViewModel.getFilters();

        // The make list is built locally and not fetched; the text of the selected entry is copied
        // verbatim into the mail body.
        ArrayList<String> items = new ArrayList<>();
        items.add("A.C.");
        items.add("ACURA");
        items.add("ALFA ROMEO");
        items.add("AM GENERAL");
        items.add("AMC");
        items.add("AMERICAN MOTORS");
        items.add("ASTON MARTIN");
        items.add("AUBURN");
        items.add("AUDI");
        items.add("AUSTIN");
        items.add("AUSTIN HEALEY");
        items.add("AVANTI");
        items.add("BENTLEY") ;
        items.add("BMC");
        items.add("BMW");
        items.add("BUCKBOARD");
        items.add("BUELL");
        items.add("BUICK");
        items.add("CADILLAC");
        items.add("CHEVROLET");
        items.add("CHRYSLER");
        items.add("CORD");
        items.add("CROSLEY");
        items.add("CUSHMAN");
        items.add("DAEWOO");
        items.add("DAIHATSU");
        items.add("DELOREAN");
        items.add("DETOMASO");
        items.add("DODGE");
        items.add("DUCATI");
        items.add("DUESENBERG");
        items.add("EAGLE");
        items.add("EDSEL");
        items.add("ESSEX");
        items.add("EXCALIBUR");
        items.add("FERRARI");
        items.add("FIAT");
        items.add("FIRESTONE");
        items.add("FORD");
        items.add("GEO");
        items.add("GMC");
        items.add("HARLEY-DAVIDSON");
        items.add("HOLLYWOOD");
        items.add("HOLLYWOOD+PROP");
        items.add("HONDA");
        items.add("HUMMER");
        items.add("HYUNDAI");
        items.add("INFINITI");
        items.add("INTERNATIONAL");
        items.add("ISUZU");
        items.add("JAGUAR");
        items.add("JEEP");
        items.add("JENSEN");
        items.add("JENSEN HEALEY");
        items.add("JOHN");
        items.add("KAWASAKI");
        items.add("KENT");
        items.add("KIA");
        items.add("KIT CARS");
        items.add("LA SALLE");
        items.add("LAMBORGHINI");
        items.add("LAND ROVER");
        items.add("LEXUS");
        items.add("LINCOLN");
        items.add("LOTUS");
        items.add("MASERATI");
        items.add("MAXWELL");
        items.add("MAYBACH");
        items.add("MAZDA");
        items.add("MERCEDES-BENZ");
        items.add("MERCURY");
        items.add("MERKUR");
        items.add("MG");
        items.add("MGA");
        items.add("MGB");
        items.add("MINI");
        items.add("MITSUBISHI");
        items.add("MORGAN");
        items.add("NISSAN");
        items.add("OLDSMOBILE");
        items.add("PACKARD");
        items.add("PANOZ");
        items.add("PATHFINDER");
        items.add("PEUGEOT");
        items.add("PLYMOUTH");
        items.add("PONTIAC");
        items.add("PORSCHE");
        items.add("QVALE");
        items.add("RENAULT");
        items.add("ROLLS-ROYCE");
        items.add("SAAB");
        items.add("SALEEN");
        items.add("SATURN");
        items.add("SCHWIN");
        items.add("SCION");
        items.add("SMART");
        items.add("STERLING");
        items.add("STUDEBAKER");
        items.add("SUBARU");
        items.add("SUZUKI");
        items.add("TEXACO");
        items.add("TOYOTA");
        items.add("TRIUMPH");
        items.add("ULTRA");
        items.add("VOLKSWAGEN");
        items.add("VOLVO");
        items.add("WHIPPET");
        items.add("WOOD");
        items.add("YAMAHA");
        items.add("YUGO");
        items.add("ZIMMER");

        // The spinner always has entries, so its selected item is never null when sendMail reads
        // it.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, items);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.makespiner.setAdapter(dataAdapter);

        // Each button unchecks the other by hand. The first hides the accident-reason field and
        // the second shows it, so the field is visible only while "accident" is chosen.
        mBinding.radioButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radioButton2.setChecked(false);
                mBinding.reason1.setVisibility(View.GONE);

            }
        });
        mBinding.radioButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radioButton1.setChecked(false);
                mBinding.reason1.setVisibility(View.VISIBLE);
            }
        });

        checkAndroidVersion();
        // Tapping the image area opens the camera-or-gallery dialog; each pick adds one more
        // picture and does not replace the earlier ones.
        mBinding.myimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChoosePhoto(getActivity());
            }
        });
        mBinding.prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // Fields are checked in the order model, mileage, price, and only the first empty one gets
        // an error. A field holding only spaces counts as filled. The mail is sent only when all
        // three are non-empty.
        mBinding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.carmodel.getText().toString().equals("")) {
                    mBinding.carmodel.setError(getResources().getString(R.string.empty_field));
                } else if (mBinding.mileage.getText().toString().equals("")) {
                    mBinding.mileage.setError(getResources().getString(R.string.empty_field));

                } else if (mBinding.price.getText().toString().equals("")) {
                    mBinding.price.setError(getResources().getString(R.string.empty_field));

                } else   sendMail();


            }
        });
        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // For the "ar" language the back arrow is turned 180 degrees so it points the right way in
        // a right-to-left layout.
        if (sellCarLastViewModel.getCurrentLang().equals("ar")) {
            mBinding.backbt.setRotation(180);
        }
    }

    /**
     * Fills the year spinner with the server's years, in the order given. sendMail reads the
     * selected year, so this must have run before Next is tapped.
     */
    @Override
    public void getYear(ArrayList<FilterResponce.Data.Attrs.CarYear.Values> year) {
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < year.size(); i++) {
            items.add(year.get(i).getName());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, items);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.yearspinner1.setAdapter(dataAdapter);


    }


    /**
     * If no activity can handle the capture intent, nothing is launched and the user gets no
     * message.
     */
    private void dispatchTakePictureIntent() {
        photo = false;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null) {
            // Without an output URI the camera app returns only a small bitmap in the result
            // extras; onActivityResult reads it from there.
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
        }
    }

    /**
     * Equals PICK_IMAGE_REQUEST (both 1), which is why onActivityResult relies on the photo flag
     * to choose its branch.
     */
    static final int REQUEST_IMAGE_CAPTURE = 1;

    private void showFileChooser() {
        photo = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        // ACTION_GET_CONTENT returns a single content URI in the result data, which the gallery
        // branch of onActivityResult reads.
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(
                Intent.createChooser(intent, "Select Picture"),
                PICK_IMAGE_REQUEST);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // "photo" tells whether the result comes from the gallery picker or the camera
        if (photo) {
            // A cancelled pick, or one with no URI, is ignored, but photochoosen was already set
            // by the dialog button.
            if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                filePath = data.getData();
                try {
                    // getBitmap loads the full-size image. If it throws IOException, none of the
                    // three lists is changed, so they stay aligned.
                    bitmap1 = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), filePath);
                    MyImages.add(bitmap1);
                    uris.add(filePath);
                    realPath1 = ImageFilePath.getPath(getContext(), filePath);

                    urisText.add(realPath1);
                    if (getContext() != null) {
                        // The adapter is rebuilt over the whole bitmap list after every addition
                        // rather than being told of one insert.
                        ImagesAdapter myAdapter = new ImagesAdapter(getContext(), MyImages, this);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                        mBinding.catRes.setLayoutManager(layoutManager);
                        mBinding.catRes.setAdapter(myAdapter);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Set even when the IOException path was taken.
                photochoosen = true;
            }
        }else {
            if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
                Bundle extras = data.getExtras();
                // This is the camera thumbnail from the "data" extra; it is the bitmap that is
                // saved and attached.
                Bitmap imageBitmap = (Bitmap) extras.get("data");
                filePath = data.getData();
                uri = Uri.parse(data.getExtras().toString());
                realPath1 = ImageFilePath.getPath(getContext(), uri);
                bitmap1 = (Bitmap) extras.get("data");
                MyImages.add(bitmap1);
                // The thumbnail is written to the media store so it has a content URI for uris and
                // a file path for the mail attachments.
                filePath = getImageUri(getContext(), bitmap1);
                uris.add(filePath);

                // The path is looked up from the new media-store URI so urisText gets an entry at
                // the same index as uris.
                urisText.add(getRealPathFromURI(filePath));
                if (getContext() != null) {
                    ImagesAdapter myAdapter = new ImagesAdapter(getContext(), MyImages, this);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                    mBinding.catRes.setLayoutManager(layoutManager);
                    mBinding.catRes.setAdapter(myAdapter);
                }
                photochoosen = true;
            }

        }

    }

    /**
     * Runtime permission requests exist only from API 23 (M); on older versions, permissions are
     * granted at install and no request is made.
     */
    private void checkAndroidVersion() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermissions();
        }
    }

    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 7;

    /**
     * Builds a list of only the permissions not yet granted. It returns false after starting a
     * request for them, and true when all three are already granted.
     */
    private boolean checkAndRequestPermissions() {

        int cameraPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        int writePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);


        List<String> listPermissionsNeeded = new ArrayList<>();
        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (readPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d("in fragment on request", "Permission callback called-------");
        switch (requestCode) {
            case REQUEST_ID_MULTIPLE_PERMISSIONS: {

                // The map starts with all three marked granted, so a permission left out of this
                // request (because it was already granted) still passes the check. For example, if
                // only CAMERA was requested and granted, both storage entries keep their default
                // and the granted branch runs.
                Map<String, Integer> perms = new HashMap<>();
                // Initialize the map with all three permissions
                perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

                // Fill with actual results from user
                if (grantResults.length > 0) {
                    for (int i = 0; i < permissions.length; i++) {
                        perms.put(permissions[i], grantResults[i]);
                    }
                    if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                            && perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                    {
                        Log.d("in fragment on request", "CAMERA & WRITE_EXTERNAL_STORAGE READ_EXTERNAL_STORAGE permission granted");
                    } else {
                        Log.d("in fragment on request", "Some permissions are not granted ask again ");
                        // a rationale can be shown unless "never ask again" was checked, so explain and ask again
                        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            showDialogOK("Camera and Storage Permission required for this app",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            switch (which) {
                                                case DialogInterface.BUTTON_POSITIVE:
                                                    checkAndRequestPermissions();
                                                    break;
                                            }
                                        }
                                    });
                        }
                        // permission is denied and "never ask again" is checked
                        else {
                            Toast.makeText(getActivity(), "Go to settings and enable permissions", Toast.LENGTH_LONG)
                                    .show();
                        }
                    }
                }
            }
        }

    }

    /**
     * Both buttons share one listener. The listener passed in acts only on BUTTON_POSITIVE, so
     * Cancel just closes the dialog.
     */
    private void showDialogOK(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", okListener)
                .create()
                .show();
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns it as Base64 text; Base64.DEFAULT
     * inserts line breaks into long output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    public void ChoosePhoto(Activity context) {
        // Shows a custom dialog with a camera button and a browse button. Each button starts its
        // activity and then dismisses the dialog; the result arrives later in onActivityResult.
        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(context, R.style.AlertDialogCustom);
        LayoutInflater inflater = context.getLayoutInflater();
        final View view = inflater.inflate(R.layout.camera_browse_dialog, null);
        alertDialog.setView(view);
        final androidx.appcompat.app.AlertDialog dialog = alertDialog.create();
        WindowManager.LayoutParams wlmp = dialog.getWindow().getAttributes();

        wlmp.width = 600;
        wlmp.height = 500;
        wlmp.dimAmount = 0.7f;
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(wlmp);
        // setLayout is applied after setAttributes, so the window ends up 600 by 700 pixels and
        // the height of 500 set above is replaced.
        dialog.getWindow().setLayout(600, 700);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        Button camera = view.findViewById(R.id.camera);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchTakePictureIntent();
                // The flag is set before the camera returns, so it stays true even if the user
                // then cancels.
                photochoosen = true;
                dialog.dismiss();

            }
        });
        Button browse = view.findViewById(R.id.browse);
        browse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFileChooser();

                dialog.dismiss();

                photochoosen = true;
            }
        });
        dialog.show();

    }

    /**
     * Builds the same form text as sendMail and hands it, with the picture URIs as attachments, to
     * a mail app chosen by the user through a chooser. This variant writes just "Accident" without
     * the reason, and it also changes the visibility of the reason field.
     */
    protected void sendEmail() {
        String haveAccident;
        if (mBinding.radioButton1.isChecked()) {
            mBinding.reason1.setVisibility(View.GONE);
            haveAccident = "No Accident";

        } else {
            mBinding.reason1.setVisibility(View.VISIBLE);
            haveAccident = "Accident";

        }

        String messageBody = "email : " + PassValue.Email + "\n" + "FirstName : " + PassValue.FName + "\n" + "LastName : " + PassValue.LName + "\n" + "phone : " + PassValue.Phone + "\n" + "Car Make : " + mBinding.makespiner.getSelectedItem().toString() + "\n" + "Car Model : " + mBinding.carmodel.getText().toString() + "\n" + "Car Price : " + mBinding.price.getText().toString() + "\n" + "Car mileage : " + mBinding.mileage.getText().toString() + "\n" + "Have Accident : " + haveAccident + "\n" + "Year : " + mBinding.yearspinner1.getSelectedItem().toString();


        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"sales@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sell Your Car");
        emailIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        // EXTRA_STREAM carries the content URIs from uris, and ACTION_SEND_MULTIPLE is needed for
        // more than one stream.
        emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // If no activity can take the chooser, the exception is caught and nothing is shown.
        try {
            startActivity(Intent.createChooser(emailIntent, "Choose email..."));
        } catch (ActivityNotFoundException ex) {

        }
    }


    // Saves the bitmap to the media store and returns its content URI
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage returns the new image's content URI as a string, and parsing it gives the
        // URI that is stored in uris; the name "Title" is used for every saved image.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    @Override
    public void getdeletedPosition(int position) {
        uris.remove(position);
        urisText.remove(position);
    }


    /**
     * Sends the form in the background instead of through a mail app: the body is the user's
     * PassValue details followed by the vehicle fields, and the attachments are the file paths in
     * urisText.
     */
    void sendMail() {

        String haveAccident;
        // If the first button is not checked, the accident text is used, even when neither button
        // is checked. For example, with the second button checked and reason "rear bump", the line
        // reads "Have Accident : Accident reason rear bump".
        if (mBinding.radioButton1.isChecked()) {
            haveAccident = "No Accident";

        } else {
            haveAccident = "Accident reason " + mBinding.reason.getText().toString();

        }

        String messageBody = "email : " + PassValue.Email + "\n" + "FirstName : " + PassValue.FName + "\n" + "LastName : " + PassValue.LName + "\n" + "phone : " + PassValue.Phone + "\n" + "Car Make : " + mBinding.makespiner.getSelectedItem().toString() + "\n" + "Car Model : " + mBinding.carmodel.getText().toString() + "\n" + "Car Price : " + mBinding.price.getText().toString() + "\n" + "Car mileage : " + mBinding.mileage.getText().toString() + "\n" + "Have Accident : " + haveAccident + "\n" + "Year : " + mBinding.yearspinner1.getSelectedItem().toString();


        // The result may come after this fragment is detached (the screen left or recreated while
        // sending): it is shown with the context of the send, and the screen is left only while
        // the fragment is still added.
        final Context context = getContext();
        BackgroundMail.newBuilder(context)
                .withUsername("sender@mail.example")
                .withPassword("YOUR_MAIL_APP_PASSWORD")
                .withSenderName(PassValue.FName)
                .withMailTo("sales@mail.example")
                .withType("text/plain")
                .withSubject("Sell Your Car")
                .withBody(messageBody)
                .withAttachments(urisText)
                .withSendingMessage(getString(R.string.sending))
                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(context, context.getString(R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible), Toast.LENGTH_LONG).show();
                        if (!isAdded()) {
                            return;
                        }
                        // After a successful send, MainActivity is started and the host activity
                        // is finished, so Back does not return to this form.
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        startActivity(intent);
                        getActivity().finish();

                    }

                    @Override
                    public void onFail(Exception e) {
                        // A failure shows only the exception text. The form and the picture lists
                        // are left as they were, so the user can tap Next again.
                        Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
                    }
                })
                .send();
    }

    /**
     * Reads the "_data" column of the first row as the file path. When the resolver returns no
     * cursor, it falls back to the URI's own path.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String path = null;
        Cursor cursor = getActivity().getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            path = contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndex("_data");
            path = cursor.getString(column_index);
            cursor.close();
        }

        return path;
    }

}
