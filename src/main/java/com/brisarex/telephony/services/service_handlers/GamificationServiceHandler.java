/*
 * Fetches gamification data for a month-year string: manager, team and consultant leader boards,
 * DSE points and badges, wall of fame and user point help. Each fetch first checks connectivity
 * with a new ConnectionDetectorService built on the stored context, then makes one asynchronous
 * Retrofit call with the given access token. On success the headers are scanned and any
 * Authorization value is passed to ApiUtil.UpdateAccessToken before the status code is compared
 * with "2002". Most fetches report to a caller-supplied CallBack through onCallBack or onError,
 * while badges and wall of fame post events on the application bus instead.
 */
package com.brisarex.telephony.services.service_handlers;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.response.UserPointHelpResponse;
import com.brisarex.telephony.response.gamification.BadgesResponse;
import com.brisarex.telephony.response.gamification.ConsultantLeaderBoardResponse;
import com.brisarex.telephony.response.gamification.DSEPointsResponseModel;
import com.brisarex.telephony.response.gamification.ManagerLeaderBoardResponse;
import com.brisarex.telephony.response.gamification.TeamLeaderBoardResponse;
import com.brisarex.telephony.response.gamification.WallOfFameResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class GamificationServiceHandler {

    /**
     * Created lazily by the synchronized getInstance and kept for the life of the process.
     */
    private static GamificationServiceHandler INSTANCE;
    /**
     * Static, but assigned only in the constructor, so only the context from the first getInstance
     * call is kept. Contexts passed to later calls are ignored.
     */
    private static Context context;
    private ConnectionDetectorService connectionDetectorService;

    private GamificationServiceHandler(Context context){
        this.context = context;
    }

    /**
     * Synchronized so two threads making the first call cannot both construct an instance.
     */
    public static synchronized GamificationServiceHandler getInstance(Context context){
        if(INSTANCE == null){
            INSTANCE = new GamificationServiceHandler(context);
        }

        return INSTANCE;
    }

    public void fetchManagerBoardData(String accessToken, String monthYear, final CallBack callBack) {
        connectionDetectorService = new ConnectionDetectorService(this.context);
        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fetchManagerBoardDetails(monthYear, new Callback<ManagerLeaderBoardResponse>() {
                @Override
                public void success(ManagerLeaderBoardResponse managerLeaderBoardResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }
                    // Status "2002" passes the whole response to onCallBack. Any other status
                    // sends the server's error details to onError, or "No Data" when the response
                    // carries no error object.
                    if (managerLeaderBoardResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        callBack.onCallBack(managerLeaderBoardResponse);
                    } else {
                        callBack.onError((managerLeaderBoardResponse.getError() != null) ? managerLeaderBoardResponse.getError().getDetails() : "No Data");
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // A null error falls back to "Failed"; otherwise the error's toString text is
                    // passed on.
                    callBack.onError((error != null) ? error.toString() : "Failed");
                }
            });
        } else {
            // When offline, onError is called at once and no request is made.
            callBack.onError("No Internet Connection");
        }
    }

    public void fetchTeamLeaderBoardData(String accessToken, int locationId, String monthYear, final CallBack callBack) {
        connectionDetectorService = new ConnectionDetectorService(this.context);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fetchTeamLeaderBoardDetails(locationId, monthYear, new Callback<TeamLeaderBoardResponse>() {
                @Override
                public void success(TeamLeaderBoardResponse teamLeaderBoardResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    if (teamLeaderBoardResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        callBack.onCallBack(teamLeaderBoardResponse);
                    } else {
                        // Unlike the manager board, a status other than "2002" passes the raw
                        // status code string to onError instead of an error message.
                        callBack.onError(teamLeaderBoardResponse.getStatusCode());
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // A null error falls back to "Failed"; otherwise the error's toString text is
                    // passed on.
                    callBack.onError((error != null) ? error.toString() : "Failed");
                }
            });
        } else {
            // When offline, onError is called at once and no request is made.
            callBack.onError("No Internet Connection");
        }
    }

    public void fetchDsePoints(String accessToken, int dseId, String monthYear, final CallBack callBack) {
        connectionDetectorService = new ConnectionDetectorService(this.context);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fetchDsePoints(dseId, monthYear, new Callback<DSEPointsResponseModel>() {
                @Override
                public void success(DSEPointsResponseModel dsePointsResponseModel, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    // Same branching as the team board: "2002" goes to onCallBack, and any other
                    // status code string goes to onError.
                    if (dsePointsResponseModel.getStatusCode().equalsIgnoreCase("2002")) {
                        callBack.onCallBack(dsePointsResponseModel);
                    } else {
                        callBack.onError(dsePointsResponseModel.getStatusCode());
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callBack.onError((error != null) ? error.toString() : "Failed");
                }
            });
        } else {
            // When offline, onError is called at once and no request is made.
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Takes no CallBack, so results reach subscribers only through the bus. When offline nothing
     * happens at all.
     */
    public void fetchDSEBadges(String accessToken, int dseId, String monthYear) {
        connectionDetectorService = new ConnectionDetectorService(this.context);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fetchDseBadges(dseId, monthYear, new Callback<BadgesResponse>() {
                @Override
                public void success(BadgesResponse badgesResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    // Only status "2002" posts a BadgesResponse; any other status posts nothing.
                    if (badgesResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        BrisaRexApplication.getBus().post(new BadgesResponse(badgesResponse));
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // Failure posts Boolean true instead of a BadgesResponse, so only subscribers
                    // to Boolean events learn of it.
                    BrisaRexApplication.getBus().post(true);
                }
            });
        }
    }

    public void fetchConsultantData(String accessToken, int locationId, String monthYear, final CallBack callBack) {
        connectionDetectorService = new ConnectionDetectorService(this.context);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fetchConsultantData(locationId, monthYear, new Callback<ConsultantLeaderBoardResponse>() {
                @Override
                public void success(ConsultantLeaderBoardResponse consultantLeaderBoardResponse, Response response) {
                    System.out.println("RESPONSE AGAYA");
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    if (consultantLeaderBoardResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        callBack.onCallBack(consultantLeaderBoardResponse);
                    } else {
                        // A status other than "2002" sends the raw status code string to onError.
                        callBack.onError(consultantLeaderBoardResponse.getStatusCode());
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    System.out.println("FAILED" + error.toString());
                    // Unlike the other CallBack fetches, there is no "Failed" fallback here;
                    // onError always receives error.toString().
                    callBack.onError(error.toString());
                }
            });
        } else {
            // When offline, onError is called at once and no request is made.
            callBack.onError("No Internet Connection");
        }
    }

    /**
     * Posts to the bus on status "2002". Another status or a failure posts a response with no
     * payload, and when offline nothing happens.
     */
    public void fetchWallOfFameData(String accessToken, int locationId, String monthYear) {
        connectionDetectorService = new ConnectionDetectorService(this.context);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fetchWallOfFameData(locationId, monthYear, new Callback<WallOfFameResponse>() {
                @Override
                public void success(WallOfFameResponse wallOfFameResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    if (wallOfFameResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        BrisaRexApplication.getBus().post(new WallOfFameResponse(wallOfFameResponse));
                    } else {
                        // Subscribers receive a WallOfFameResponse on both branches, so they must
                        // inspect its content to tell success from failure.
                        BrisaRexApplication.getBus().post(new WallOfFameResponse());
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    System.out.println("FAILED" + error.toString());
                    BrisaRexApplication.getBus().post(new WallOfFameResponse());
                }
            });
        }
    }

    /**
     * userId is passed as a String, while the other fetches take int ids. Every path that does not
     * succeed reaches onError with a fixed message, so the caller cannot tell a bad status from a
     * transport failure.
     */
    public void fetchUserHelpData(String accessToken, String userId, String monthYear, final CallBack callBack) {
        connectionDetectorService = new ConnectionDetectorService(this.context);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fetchUserHelpData(userId, monthYear, new Callback<UserPointHelpResponse>() {
                @Override
                public void success(UserPointHelpResponse userPointHelpResponse, Response response) {
                    List<Header> headers = response.getHeaders();

                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    // Only "2002" reaches onCallBack; any other status gets the same text as a
                    // failed call.
                    if (userPointHelpResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        callBack.onCallBack(userPointHelpResponse);
                    } else {
                        callBack.onError("Error in the response");
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    System.out.println("FAILED" + error.toString());
                    callBack.onError("Error in the response");
                }
            });
        } else {
            // The offline text is "No internet connection", with different capitals from the other
            // fetches' "No Internet Connection", so callers comparing the exact text must handle
            // both spellings.
            callBack.onError("No internet connection");
        }
    }
}
