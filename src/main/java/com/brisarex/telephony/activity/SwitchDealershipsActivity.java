/*
 * Lets the user pick a dealership from the DealershipsDB rows in Realm and set a profile photo,
 * then switches the session to that dealership through the REST API. onCreate loads Preferences,
 * opens Realm, builds one radio button per dealership in init, and wires up the radio group, the
 * proceed button and the photo picker. Changing the selection clears any device photo and shows
 * that dealership's stored photo URL. A camera or gallery pick stores its URI and a Base64 JPEG in
 * preferences through onActivityResult. Proceed needs a photo from either source and a positive
 * dealer id; on status "2002" it saves the returned token and the selection, then restarts the
 * task at OfflineSupportActivity.
 */
package com.brisarex.telephony.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.DealershipsDB;
import com.brisarex.telephony.model.Item;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.SwitchDealershipResponse;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.CircleTransform;
import com.brisarex.telephony.utils.Util;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class SwitchDealershipsActivity extends AppCompatActivity {
    /**
     * Request codes that tell camera results from gallery results in onActivityResult.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_IMAGE_REQUEST_CODE = 200;
    /**
     * A fixed file name, so each camera capture overwrites the previous one in the same folder.
     */
    private final String IMAGE_NAME = "img_profile.jpg";

    /**
     * Static, but recomputed in every onCreate from 8 dp for the current display.
     */
    private static int MARGIN;
    private Realm realm;
    private RadioGroup radioGroup;
    private ImageView imageViewProfile;
    /**
     * Holds a dealer id, because init sets each radio button's view id to its dealer_id; proceed
     * rejects values that are not above 0.
     */
    private int selectedDealerId;
    private List<Item> items = new ArrayList<>();
    /**
     * Content URI of the camera target or the gallery pick; it is set before the camera starts so
     * onActivityResult can use it.
     */
    private Uri uriFile = null;
    private ProgressBar progressBarImageLoading;
    private LinearLayout llLoader;
    private Preferences pref = null;
    private boolean isFromValidateOtp;
    private int from;
    /**
     * Stored photo URL of the selected dealership; proceed accepts it in place of a photo taken on
     * the device.
     */
    private String dpUrl = null;
    /**
     * Live Realm results that the radio listener queries for the chosen dealership's photo URL.
     */
    private RealmResults<DealershipsDB> data = null;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();

        pref = Preferences.getInstance();
        pref.load(this);

        MARGIN = (int) Util.convertDpToPixel(8, this);


        if (getWindow() != null)
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));


        // Reads the "from" extra before the layout is set; it stays 0 when absent.
        loadFromBundle();

        setContentView(R.layout.layout_switch_dealerships);
        radioGroup = (RadioGroup) findViewById(R.id.radio_group_dealers);
        imageViewProfile = (ImageView) findViewById(R.id.image_view_dealers);
        llLoader = (LinearLayout) findViewById(R.id.switch_dealership_frame_loader);
        progressBarImageLoading = (ProgressBar) findViewById(R.id.switch_dealership_progress_bar);

        // init fills radioGroup and uses the image views, so it must run after the findViewById
        // calls above.
        init();


        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int selectedId) {
                // The checked id is a dealer_id, since init assigns button ids that way.
                selectedDealerId = selectedId;
                System.out.println(selectedId);
                // Clearing the device photo here means a new selection uses only its own stored
                // URL, unless the user picks a photo again.
                dpUrl = "";
                pref.setDpUri("");
                pref.setDpTakenFromDevice(false);
                if (data != null) {
                    // Narrows the loaded results to the row whose dealer_id matches the checked
                    // button.
                    DealershipsDB dealershipsDB = data.where().equalTo("dealer_id", selectedDealerId).findFirst();
                    if (dealershipsDB != null && Util.isNotNull(dealershipsDB.getUser_dp_url())) {
                        dpUrl = dealershipsDB.getUser_dp_url();

                        System.out.println("Dealer:" + dealershipsDB.getUser_dp_url());
                    }

                }
                setImageUrl(dpUrl);


            }
        });


        findViewById(R.id.bt_dealership_proceed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Passes when a device photo URI is stored; otherwise it passes only when dpUrl is
                // nonempty.
                if (pref.getDpUri()==null || pref.getDpUri().isEmpty()) {
                    if (dpUrl == null || dpUrl.isEmpty()) {
                        Util.showToast(SwitchDealershipsActivity.this, "Please add a photo", Toast.LENGTH_LONG);

                        return;
                    }
                }

                if (selectedDealerId > 0) {

                    // Shows the loader and disables input while the request is in flight; both
                    // callbacks restore them.
                    llLoader.setVisibility(View.VISIBLE);

                    radioGroup.setEnabled(false);
                    imageViewProfile.setEnabled(false);

                    // Sends the selected id and an empty string, authenticated with the current
                    // access token.
                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).switchDealership(selectedDealerId, "", new retrofit.Callback<SwitchDealershipResponse>() {
                        @Override
                        public void success(SwitchDealershipResponse switchDealershipResponse, Response response) {
                            llLoader.setVisibility(View.GONE);
                            radioGroup.setEnabled(true);
                            imageViewProfile.setEnabled(true);

                            // Success needs status code "2002" and a result that Util.isNotNull
                            // accepts; that result replaces the stored access token.
                            if (switchDealershipResponse.getStatusCode().equalsIgnoreCase("2002") && Util.isNotNull(switchDealershipResponse.getResult())) {
                                pref.setAccessToken(switchDealershipResponse.getResult());
                                pref.setDealershipSelected(true);
                                pref.setDealershipSelectedId(selectedDealerId);
                                pref.setRefreshOfflineData(true);

                                Intent switchedDealershipIntent = new Intent(SwitchDealershipsActivity.this, OfflineSupportActivity.class);
                                switchedDealershipIntent.putExtra("START_C360",isOpenC360());
                                // NEW_TASK with CLEAR_TASK removes the existing activities in the
                                // task, so Back cannot return to screens from before the switch.
                                switchedDealershipIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(switchedDealershipIntent);

                                finish();
                            } else if (Util.isNotNull(switchDealershipResponse.getMessage())) {
                                Util.showToast(SwitchDealershipsActivity.this, switchDealershipResponse.getMessage(), Toast.LENGTH_LONG);
                            } else
                                Util.showToast(SwitchDealershipsActivity.this, "Failed to switch dealership", Toast.LENGTH_LONG);
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            radioGroup.setEnabled(true);
                            imageViewProfile.setEnabled(true);
                            llLoader.setVisibility(View.GONE);
                            Util.showToast(SwitchDealershipsActivity.this, "Failed to switch dealership", Toast.LENGTH_LONG);
                        }
                    });
                } else {
                    Util.showToast(SwitchDealershipsActivity.this, "Please select a dealer", Toast.LENGTH_LONG);
                }
            }
        });


        imageViewProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(SwitchDealershipsActivity.this);
                // The click handler compares these labels by text, so the labels and the checks
                // must change together.
                final CharSequence[] imageArray = new CharSequence[]{"Camera", "Gallery"};
                dialog.setTitle("Upload From:");
                dialog.setItems(imageArray, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int index) {
                        if (imageArray[index].equals("Camera")) {
                            Intent takeCameraImageIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // Kept in uriFile so onActivityResult can read it; the camera writes
                            // to the fixed file behind this URI.
                            uriFile = getOutputMediaFileUri();
                            takeCameraImageIntent.putExtra(MediaStore.EXTRA_OUTPUT, getOutputMediaFileUri());
                            startActivityForResult(takeCameraImageIntent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                        } else if (imageArray[index].equals("Gallery")) {

                            // ACTION_PICK over external images; the chosen item comes back as
                            // data.getData().
                            Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            galleryIntent.setType("image/*");
                            startActivityForResult(galleryIntent, GALLERY_IMAGE_REQUEST_CODE);
                        }
                    }
                });
                dialog.show();

            }
        });
    }

    private void loadFromBundle() {
        // "from" is read only when extras exist; otherwise it stays 0.
        if (getIntent() != null && getIntent().getExtras() != null)
            from = getIntent().getIntExtra("from", 0);
    }


    /**
     * Wraps the capture file in a content URI through FileProvider, using the authority
     * packageName + ".provider", which must match a provider declared for the app.
     */
    public Uri getOutputMediaFileUri() {

        return FileProvider.getUriForFile(this,
                this.getPackageName() + ".provider", getOutputMediaFile());
    }

    private boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();

        // Only MEDIA_MOUNTED counts as available; storage mounted read-only returns false.
        return state.equals(Environment.MEDIA_MOUNTED);
    }


    private File getOutputMediaFile() {

        // Make sure the SD card is present or available
        if (isExternalStorageAvailable()) {
            // Get the external storage directory
            File mediaStorageDir = new File(Environment.getExternalStorageDirectory(),
                  "SalesProfileDoc");


            // Create the storage directory if it does not exist
            if (!mediaStorageDir.exists()) {
                // Returns null when the folder cannot be created.
                if (!mediaStorageDir.mkdirs()) {
                    return null;
                }
            }


            // Create a media file name

            String path = mediaStorageDir.getPath() + File.separator + IMAGE_NAME;

            // Resolves to SalesProfileDoc/img_profile.jpg under the external storage root.
            return new File(path);
        } else {
            return null;
        }

    }

    private void init() {
        items.clear();

        data = realm.where(DealershipsDB.class).findAll();
        for (int i = 0; i < data.size(); i++) {
            AppCompatRadioButton radioButton = new AppCompatRadioButton(this);
            radioButton.setTextSize(18);
            radioButton.setTextColor(Color.parseColor("#303030"));


            // Makes the RadioGroup report dealer ids directly, so ids must be unique among the
            // rows and above 0 to pass proceed.
            radioButton.setId(data.get(i).getDealer_id());


            System.out.println("Id" + data.get(i).getDealer_id());
            RadioGroup.LayoutParams radioGroupParams = new RadioGroup.LayoutParams
                    (RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);

            radioGroupParams.setMargins(MARGIN, MARGIN, MARGIN, MARGIN);
            radioButton.setLayoutParams(radioGroupParams);


            radioButton.setText(getProperName(data.get(i).getDealer_name()));
            // Preselects the stored dealership and sets selectedDealerId, so proceed works without
            // the user touching the group.
            if (data.get(i).getDealer_id() == pref.getDealershipSelectedId()) {
                selectedDealerId = data.get(i).getDealer_id();
            }
            // The change listener is attached only after init, so this preselection does not clear
            // the stored photo.
            radioButton.setChecked(data.get(i).getDealer_id() == pref.getDealershipSelectedId());
            items.add(new Item(data.get(i).getDealer_name(), data.get(i).getDealer_id()));
            radioGroup.addView(radioButton);

            if (data.get(i).getDealer_id() == pref.getDealershipSelectedId() && Util.isNotNull(data.get(i).getUser_dp_url())) {
                // Only the selected dealership's photo URL is used.
                dpUrl = data.get(i).getUser_dp_url();

                System.out.println("DP_URL:" + dpUrl);
            }

        }


        // Loads a photo only when the preselected dealership had a URL; otherwise the view keeps
        // its layout default.
        if (Util.isNotNull(dpUrl)) {
            setImageUrl(dpUrl);
        }
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * Upper-cases the first letter and keeps only the rest of the first word: "north star" becomes
     * "North", while null or "" gives "".
     */
    private String getProperName(String name) {
        if (name != null && !name.equalsIgnoreCase("")) {
            String[] NameArr = name.split(" ");
            return String.format("%s%s", name.substring(0, 1).toUpperCase(), NameArr[0].substring(1));

        } else {
            return "";
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("Hello onActivityResult: " + data);
        // Results other than RESULT_OK, such as a cancel, leave the preferences unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
                // uriFile is null when the activity was recreated while the camera was open; the
                // fixed file path gives the same URI again.
                if (uriFile == null)
                    uriFile = getOutputMediaFileUri();
                pref.setDpUri(uriFile.toString());
                setImageUrl(pref.getDpUri());


                try {
                    System.out.println("uriFile:" + uriFile.toString());
                    // The capture is read by file path, compressed and stored as Base64; only
                    // OutOfMemoryError is caught here.
                    Bitmap bitmap = BitmapFactory.decodeFile(getOutputMediaFile().getPath());
                    System.out.println("BitMap:" + bitmap);
                    pref.setEncodedUri(encodeImage(bitmap));


                    pref.setDpTakenFromDevice(true);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            } else if (requestCode == GALLERY_IMAGE_REQUEST_CODE) {
                // The gallery URI is kept as a string and reopened through the ContentResolver
                // below.
                uriFile = data.getData();
                pref.setDpUri(data.getData().toString());
                setImageUrl(pref.getDpUri());
                InputStream inputStream = null;

                try {

                    inputStream = getContentResolver().openInputStream(Uri.parse(pref.getDpUri()));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                    // The bitmap is null when the stream could not be opened or decoded; then the
                    // encoded photo and the device flag are left as they were.
                    if (bitmap != null) {
                        pref.setEncodedUri(encodeImage(bitmap));


                        pref.setDpTakenFromDevice(true);
                    }
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally, whether or not decoding succeeded.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG quality 30 out of 100 keeps the Base64 string small.
        bm.compress(Bitmap.CompressFormat.JPEG, 30, baos);
        byte[] b = baos.toByteArray();
        // The DEFAULT flag inserts line breaks into the output, every 76 characters.
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    private void setImageUrl(String url) {
        // Hides the image and shows the spinner during loading; both callbacks reverse this, so
        // the spinner never outlasts the load.
        imageViewProfile.setVisibility(View.GONE);
        progressBarImageLoading.setVisibility(View.VISIBLE);

        // Skips both the memory and the network cache, so a new capture at the same fixed file URI
        // is reloaded instead of an old copy being shown.
        Picasso.with(this).load(Uri.parse(url))
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .placeholder(R.drawable.ic_person_white_48dp)
                .error(R.mipmap.no_profile_img)
                .transform(new CircleTransform())
                .into(imageViewProfile, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        imageViewProfile.setVisibility(View.VISIBLE);
                        progressBarImageLoading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        imageViewProfile.setVisibility(View.VISIBLE);
                        progressBarImageLoading.setVisibility(View.GONE);
                    }
                });
    }

    private boolean isOpenC360() {
        // The same extra SplashActivity reads, defaulting to false; after a switch it is forwarded
        // to OfflineSupportActivity.
        return getIntent() != null && getIntent().getBooleanExtra("START_C360",false);
    }

}
