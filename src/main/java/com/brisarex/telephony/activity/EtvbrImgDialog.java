/*
 * Displays a person's photo and name passed in the launching intent's extras imgUrlEtvbr and
 * dseNameEtvbr. A non-null URL is loaded through Picasso while a progress bar shows; otherwise a
 * person placeholder icon is shown.
 */
package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.utils.Util;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class EtvbrImgDialog extends AppCompatActivity {
    ImageView imageView;
    TextView tvDseName;
    String dseName = "";
    ProgressBar progressBarImageLoading;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.etvbr_img_dialog);
        imageView = (ImageView) findViewById(R.id.dse_img);
        tvDseName = (TextView) findViewById(R.id.dse_name);
        progressBarImageLoading = (ProgressBar) findViewById(R.id.progressBarImageLoading);
        Bundle bundle = getIntent().getExtras();
        String imgUrl = bundle != null ? bundle.getString("imgUrlEtvbr") : null;
        dseName = bundle != null ? bundle.getString("dseNameEtvbr") : null;
        // With no extras, no image is loaded and the name is left unset.
        if (bundle != null) {
            if (Util.isNotNull(imgUrl)){
                progressBarImageLoading.setVisibility(View.VISIBLE);
                // On failure Picasso shows the placeholder as the error drawable, so both
                // callbacks reveal the image and hide the spinner.
                Picasso.with(this).load(imgUrl).error(R.drawable.ic_person_white_48dp).fit().centerInside().into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        System.out.println("Success");
                        imageView.setVisibility(View.VISIBLE);
                        progressBarImageLoading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        System.out.println("Error");
                        imageView.setVisibility(View.VISIBLE);
                        progressBarImageLoading.setVisibility(View.GONE);
                    }
                });
            }else {
                Picasso.with(this).load(R.drawable.ic_person_white_48dp).into(imageView);
            }
            // A null name makes the TextView show empty text.
            tvDseName.setText(dseName);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
