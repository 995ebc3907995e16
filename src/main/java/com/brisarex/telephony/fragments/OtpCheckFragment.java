package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.OtpValidateResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * OTP screen shown after the login request: sends the typed OTP with the mobile number to
 * validateOtp. The fragment is its own Retrofit callback; a valid OTP is posted on the bus.
 */
public class OtpCheckFragment extends Fragment implements Callback {
    private Preferences pref = null;
    private Button btVerify;
    private AppCompatEditText etOtp;
    private FrameLayout frameLoader;
    private String mobile;

    public OtpCheckFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_otp_check, container, false);

        pref = Preferences.getInstance();
        pref.load(getActivity());

        frameLoader = (FrameLayout) rootView.findViewById(R.id.otp_frame_loader);
        btVerify = (Button) rootView.findViewById(R.id.bt_verify_otp);
        etOtp = (AppCompatEditText) rootView.findViewById(R.id.et_otp);

        mobile = getArguments().getString("mobile");
        etOtp.setText(getArguments().getString("otp"));
        ((TextView) rootView.findViewById(R.id.tv_otp_mobile)).setText(getString(R.string.ui_otp_sent_to, mobile));

        btVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.HideKeyboard(getContext());
                if (!Util.isNotNull(etOtp.getText().toString())) {
                    Util.showToast(getContext(), "Please enter the OTP", Toast.LENGTH_SHORT);
                    return;
                }
                if (new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                    validateOtp();
                } else {
                    Util.showToast(getContext(), "No Internet Connection", Toast.LENGTH_SHORT);
                }
            }
        });

        return rootView;
    }

    private void validateOtp() {
        // Unclickable until the reply, as on the login screen, so one OTP is sent at a time.
        btVerify.setClickable(false);
        frameLoader.setVisibility(View.VISIBLE);
        String deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        ApiUtil.GetRestApiForCommon().validateOtp(mobile, pref.getFcmId(), etOtp.getText().toString(), deviceId, this);
    }

    @Override
    public void success(Object o, Response response) {
        btVerify.setClickable(true);
        frameLoader.setVisibility(View.GONE);

        OtpValidateResponse otpValidateResponse = (OtpValidateResponse) o;

        // Status "2002" with a result is a valid OTP. The access token comes in the
        // Authorization header and is stored, with the user's top role, before LoginActivity moves on.
        if (otpValidateResponse != null
                && otpValidateResponse.getStatusCode().equalsIgnoreCase("2002")
                && otpValidateResponse.getResult() != null) {
            Util.updateHeaders(response.getHeaders());
            pref.setUsersTopRole(otpValidateResponse.getResult().isUsers_top_role());
            BrisaRexApplication.getBus().post(otpValidateResponse);
        } else if (otpValidateResponse != null && Util.isNotNull(otpValidateResponse.getMessage())) {
            Util.showToast(getContext(), otpValidateResponse.getMessage(), Toast.LENGTH_LONG);
        } else {
            Util.showToast(getContext(), "Invalid OTP", Toast.LENGTH_LONG);
        }
    }

    @Override
    public void failure(RetrofitError error) {
        System.out.println("Error:" + error.toString());
        btVerify.setClickable(true);
        frameLoader.setVisibility(View.GONE);
        Util.showToast(getContext(), "Error reaching the server", Toast.LENGTH_LONG);
    }
}
