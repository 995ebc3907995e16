/*
 * Shows a location's user hierarchy as a column of cards and lets the signed-in user move or
 * deactivate people in it. A location pick starts init, which fetches the hierarchy over Retrofit.
 * showData turns the reply into a tree of TeamShuffleModel.Item nodes with levels typed 0 to 3,
 * stores it in the model, and createViewDynamically draws it into llParent. Tapping a clickable
 * card opens moveDseDialog, whose targets getDialogData reads from that stored tree; a confirmed
 * change calls the API and, on success, runs init again to rebuild everything. Role checks read
 * from Realm decide which levels are built and clickable.
 */
package com.brisarex.telephony.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.TeamShuffleGridDialogAdapter;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.interfaces.UserLocationPickerCallBack;
import com.brisarex.telephony.model.ApiGenericModelResponse;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.model.ManagerHierarchyUserModel;
import com.brisarex.telephony.model.TeamShuffleModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.AutoDialog;
import com.brisarex.telephony.views.GridLayoutItemDecorator;
import com.brisarex.telephony.views.UserLocationPicker;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Acts as the click listener for every consultant card and, when isUserBranchHead is true, for
 * each type 2 card. The fields below carry state between the load callbacks, the rendered cards
 * and the move dialog.
 */
public class TeamShuffleFragment extends Fragment implements View.OnClickListener {

    /**
     * Vertical container that receives every card and consultant row. init empties it before each
     * reload, so a refresh never stacks a second copy of the tree.
     */
    private LinearLayout llParent;
    /**
     * showData stores the built root here and getDialogData walks it back to find move targets, so
     * it is filled before any card exists to be tapped.
     */
    private TeamShuffleModel teamShuffleModel;
    private int colorLightBlack, colorGrey, colorWhite, colorBlue, colorBlack;
    private Preferences pref;
    private Realm realm;
    /**
     * Both are set in onCreateView from the Realm role checks. They decide which tree levels are
     * built, which cards take clicks and which indents apply.
     */
    private boolean isUserBranchHead, isUserSalesManager = false;
    /**
     * Pixel values converted from dp in onCreateView through Util.convertDpToPixel;
     * createViewDynamically uses the margin values for card and row spacing.
     */
    private int leftMarginSalesConsultant, leftMarginTeamLead, textSizeSelected, textSizeNormal, topMarginTeamLead;
    /**
     * Grid position of the currently ticked target in the move dialog, or -1 when none is ticked.
     * makeDefaultGridClicked uses it to untick the old choice.
     */
    private int lastSelectedUserPosition = -1;
    /**
     * Target chosen in the move dialog. While it is null and deactivation is off, confirm refuses
     * to move and only shows a toast.
     */
    private TeamShuffleModel.Item selectedToItem;
    /**
     * Deactivate toggle of the open move dialog. When true, confirm deactivates instead of moving,
     * and it is cleared whenever a grid target is tapped.
     */
    private boolean isDeactivateUser;
    private ProgressDialog progressDialog;
    private TeamShuffleGridDialogAdapter adapterDialog;
    private RelativeLayout relLoader;
    private AdapterView<?> parentGridClicked = null;

    /**
     * Codes passed as the from argument of the error dialogs. ALERT_TYPE_MOVE_USER and
     * ALERT_TYPE_DEACTIVATE_USER pick which call Retry repeats; with ALERT_TYPE_PERMISSION or -1,
     * Retry runs nothing; only 0 re-runs init.
     */
    private static final int ALERT_TYPE_PERMISSION = 2;
    private static final int ALERT_TYPE_MOVE_USER = 3;
    private static final int ALERT_TYPE_DEACTIVATE_USER = 4;

    private RelativeLayout frameAlert;
    private TextView tvAlertAction;
    /**
     * Location chosen through UserLocationPicker. init will not load while it is null and shows
     * frameAlert instead, and its location id is the only argument of the hierarchy request.
     */
    private UserLocationsDB userLocationsDB;

    /**
     * Sets up shared state in a required order. Preferences are loaded before any access token is
     * read, Realm is opened before the role checks query it, and the views and constants exist
     * before pickLocation can trigger init and render cards.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_shuffle, container, false);
        pref = Preferences.getInstance();
        pref.load(getContext());

        realm = Realm.getDefaultInstance();
        isUserBranchHead = isUserBranchHead();
        isUserSalesManager = isUserSalesManager();

        llParent = (LinearLayout) view.findViewById(R.id.ll_team_shuffle);
        relLoader = (RelativeLayout) view.findViewById(R.id.rel_shuffle_user_loader);
        frameAlert = (RelativeLayout) view.findViewById(R.id.frame_team_shuffle_alert);
        tvAlertAction = (TextView) view.findViewById(R.id.tv_team_shuffle_alert_action);

        // The tree built by showData is stored in this object and read back from it by
        // getDialogData.
        teamShuffleModel = TeamShuffleModel.getInstance();

        colorLightBlack = Color.parseColor("#FF252525");
        colorGrey = Color.parseColor("#FF656565");
        colorWhite = Color.parseColor("#FFFFFFFF");
        colorBlue = Color.parseColor("#FF2E5C86");
        colorBlack = Color.parseColor("#FF3F3F3F");

        leftMarginSalesConsultant = (int) Util.convertDpToPixel(20, getContext());
        leftMarginTeamLead = (int) Util.convertDpToPixel(10, getContext());
        topMarginTeamLead = (int) Util.convertDpToPixel(4, getContext());

        textSizeSelected = (int) Util.convertDpToPixel(19, getContext());
        textSizeNormal = (int) Util.convertDpToPixel(17, getContext());


        // One spinner dialog is reused for every move and deactivate call. The user cannot cancel
        // it, so only dismissProgressDialog hides it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Please wait");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);

        // Tapping the alert's action reopens the picker, which is how the user leaves the
        // no-location state that init shows.
        tvAlertAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickLocation();
            }
        });

        // Loading starts only from the picker callback, so nothing is fetched until a location is
        // chosen.
        pickLocation();
        return view;
    }

    /**
     * Shows the location picker and, on a pick, stores the location and reloads. A null location
     * from the callback sends init into its alert state.
     */
    private void pickLocation() {
        new UserLocationPicker().show(getContext(), new UserLocationPickerCallBack() {
            @Override
            public void onPickLocation(UserLocationsDB userLocationsDB) {
                TeamShuffleFragment.this.userLocationsDB = userLocationsDB;
                init();
            }
        });
    }

    /**
     * Closes the Realm opened in onCreateView. A hierarchy reply that arrives later is dropped by
     * showData's isClosed check, because Realm queries fail on a closed instance.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();

    }

    /**
     * Reloads the whole tree for userLocationsDB: it hides the alert, empties llParent, shows the
     * inline loader and asks the server for the hierarchy. The reply is handled in the callback,
     * so this returns before any card exists. The move and deactivate success paths call it to
     * redraw after a change.
     */
    private void init() {
        if (userLocationsDB == null) {
            frameAlert.setVisibility(View.VISIBLE);
            return;
        }
        frameAlert.setVisibility(View.GONE);
        llParent.removeAllViews();
        relLoader.setVisibility(View.VISIBLE);

        // Util.getInt turns the stored location id into the int that the request takes. The access
        // token comes from the Preferences loaded in onCreateView.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllManagerHierarchyUsers(Util.getInt(userLocationsDB.getLocation_id()), new Callback<ManagerHierarchyUserModel>() {
            @Override
            public void success(ManagerHierarchyUserModel model, Response response) {
                // Every successful reply passes its headers to Util.updateHeaders before the body
                // is checked.
                Util.updateHeaders(response.getHeaders());
                // Only the expected status code together with a non-null result counts as success.
                // Any other reply, like a network failure, offers a Retry that calls init again.
                if (model.getStatusCode().equalsIgnoreCase("2002") && model.getResult() != null) {
                    dismissProgressDialog();
                    showData(model.getResult());
                } else {
                    showErrorDialog("Error while loading user lists", 0);
                }
            }

            // Builds the tree under a type 0 root that gets no card of its own. Under the
            // isUserBranchHead check, every result entry becomes a type 1 node with its leaders
            // and users below it. Under the isUserSalesManager check, only the first entry whose
            // manager id matches the app user id is kept, and its team leaders become the root's
            // direct children, so the tree is one level shallower. With neither role the
            // permission alert is shown, and an empty root is still stored and rendered.
            private void showData(List<ManagerHierarchyUserModel.Result> result) {
                if (realm.isClosed())
                    return;
                // Item is an inner class, so each node is created through the model instance.
                TeamShuffleModel.Item itemRoot = teamShuffleModel.new Item();
                itemRoot.setType(0);
                List<TeamShuffleModel.Item> listSalesManager = new ArrayList<>();
                // isUserBranchHead is tested first, so a user who passes both role checks gets the
                // full tree.
                if (isUserBranchHead()) {
                    for (int i = 0; i < result.size(); i++) {
                        listSalesManager.add(getManagerList(result.get(i)));
                    }
                } else if (isUserSalesManager()) {
                    for (int i = 0; i < result.size(); i++) {
                        // Both ids must be non-null and are compared by int value. For example, an
                        // app user id of 12 keeps only the first entry with manager id 12, and the
                        // break skips any later entries even if they also match.
                        if (pref.getAppUserId() != null && result.get(i).getManager_id() != null && result.get(i).getManager_id().intValue() == pref.getAppUserId().intValue()) {
                            listSalesManager.addAll(getTeamLeadList(result.get(i)));
                            break;
                        }
                    }
                } else {
                    // The permission code gives this dialog's Retry nothing to run. The empty root
                    // below is still stored and drawn, which leaves the list blank.
                    showErrorDialog("There is some issue with permission!", ALERT_TYPE_PERMISSION);
                }
                itemRoot.setChildItem(listSalesManager);
                teamShuffleModel.setUserTeamShuffle(itemRoot);
                // Rendering is skipped when the activity is gone or finishing, but by this point
                // the tree is already stored.
                if (getActivity() == null || getActivity().isFinishing())
                    return;
                createViewDynamically(teamShuffleModel.getUserTeamShuffle(), llParent);
            }

            @Override
            public void failure(RetrofitError error) {
                showErrorDialog("Error while loading user lists", 0);
            }
        });
    }

    /**
     * Dismisses any loader first and stops there if the fragment has no context. Retry calls init
     * only when from is 0; for any other code, neither button runs code here.
     */
    private void showErrorDialog(String message, int from) {
        dismissProgressDialog();
        if (getContext() == null)
            return;
        new AutoDialog(getContext(), new AutoDialogClickListener() {
            @Override
            public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
                if (from == 0) {
                    init();
                }
            }

            @Override
            public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {

            }
        }, new AutoDialogModel(message, "Retry", "Close")).show();
    }

    /**
     * Same as the two-argument form, but with caller-chosen button titles and no context check.
     * moveDseDialog uses it with from -1, so neither button runs code here.
     */
    private void showErrorDialog(String message, int from, String yesTitle, String noTitle) {
        dismissProgressDialog();
        new AutoDialog(getContext(), new AutoDialogClickListener() {
            @Override
            public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
                if (from == 0) {
                    init();
                }
            }

            @Override
            public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {

            }
        }, new AutoDialogModel(message, yesTitle, noTitle)).show();
    }

    /**
     * The inline loader is always hidden. The ProgressDialog is only touched while the activity is
     * alive and not finishing, and only if it is showing.
     */
    private void dismissProgressDialog() {
        relLoader.setVisibility(View.GONE);
        if (getActivity() == null || getActivity().isFinishing())
            return;
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Converts one hierarchy entry into a type 1 node that holds one type 2 node per team_leaders
     * entry, and each of those holds one type 3 node per user. Each child's parentId is the id of
     * the node above it: the leader node gets the entry's manager id and each user node gets its
     * leader's id, and getDialogData and moveDseDialog compare against these. Nodes at all three
     * levels take the entry's location id.
     */
    private TeamShuffleModel.Item getManagerList(ManagerHierarchyUserModel.Result result) {
        TeamShuffleModel.Item itemSalesManager = teamShuffleModel.new Item();
        itemSalesManager.setType(1);
        itemSalesManager.setTitle(result.getName());
        itemSalesManager.setId(result.getManager_id());
        itemSalesManager.setImgUrl(result.getImage_url());
        itemSalesManager.setLocationId(result.getLocation_id());

        List<TeamShuffleModel.Item> listTeamLeader = new ArrayList<>();
        for (int i = 0; i < result.getTeam_leaders().size(); i++) {
            TeamShuffleModel.Item itemTeamLeader = teamShuffleModel.new Item();
            itemTeamLeader.setType(2);
            itemTeamLeader.setParentId(result.getManager_id());
            itemTeamLeader.setTitle(result.getTeam_leaders().get(i).getTeam_leader_name());
            itemTeamLeader.setImgUrl(result.getTeam_leaders().get(i).getImage_url());
            // A type 2 node keeps both its leader id and its team id. A consultant move sends the
            // target's team id, while a team-lead move compares and sends plain ids.
            itemTeamLeader.setTeamId(result.getTeam_leaders().get(i).getTeam_id());
            itemTeamLeader.setId(result.getTeam_leaders().get(i).getTeam_leader_id());
            itemTeamLeader.setLocationId(result.getLocation_id());

            List<TeamShuffleModel.Item> listSalesConsultant = new ArrayList<>();
            for (int j = 0; j < result.getTeam_leaders().get(i).getUsers().size(); j++) {
                TeamShuffleModel.Item itemConsultant = teamShuffleModel.new Item();
                itemConsultant.setType(3);
                itemConsultant.setParentId(result.getTeam_leaders().get(i).getTeam_leader_id());
                itemConsultant.setTitle(result.getTeam_leaders().get(i).getUsers().get(j).getName());
                itemConsultant.setImgUrl(result.getTeam_leaders().get(i).getUsers().get(j).getImage_url());
                itemConsultant.setId(result.getTeam_leaders().get(i).getUsers().get(j).getId());
                itemConsultant.setLocationId(result.getLocation_id());
                listSalesConsultant.add(itemConsultant);
            }
            itemTeamLeader.setChildItem(listSalesConsultant);
            listTeamLeader.add(itemTeamLeader);
        }
        itemSalesManager.setChildItem(listTeamLeader);
        return itemSalesManager;
    }

    /**
     * Builds the same leader and user nodes as getManagerList, but without the type 1 wrapper. It
     * returns the leader list so the caller can place leaders directly under the root.
     */
    private List<TeamShuffleModel.Item> getTeamLeadList(ManagerHierarchyUserModel.Result result) {
        List<TeamShuffleModel.Item> listTeamLeader = new ArrayList<>();
        for (int i = 0; i < result.getTeam_leaders().size(); i++) {
            TeamShuffleModel.Item itemTeamLeader = teamShuffleModel.new Item();
            itemTeamLeader.setType(2);
            itemTeamLeader.setParentId(result.getManager_id());
            itemTeamLeader.setTitle(result.getTeam_leaders().get(i).getTeam_leader_name());
            itemTeamLeader.setImgUrl(result.getTeam_leaders().get(i).getImage_url());
            itemTeamLeader.setTeamId(result.getTeam_leaders().get(i).getTeam_id());
            itemTeamLeader.setId(result.getTeam_leaders().get(i).getTeam_leader_id());
            itemTeamLeader.setLocationId(result.getLocation_id());

            List<TeamShuffleModel.Item> listSalesConsultant = new ArrayList<>();
            for (int j = 0; j < result.getTeam_leaders().get(i).getUsers().size(); j++) {
                TeamShuffleModel.Item itemConsultant = teamShuffleModel.new Item();
                itemConsultant.setType(3);
                itemConsultant.setParentId(result.getTeam_leaders().get(i).getTeam_leader_id());
                itemConsultant.setTitle(result.getTeam_leaders().get(i).getUsers().get(j).getName());
                itemConsultant.setImgUrl(result.getTeam_leaders().get(i).getUsers().get(j).getImage_url());
                itemConsultant.setId(result.getTeam_leaders().get(i).getUsers().get(j).getId());
                itemConsultant.setLocationId(result.getLocation_id());
                listSalesConsultant.add(itemConsultant);
            }
            itemTeamLeader.setChildItem(listSalesConsultant);
            listTeamLeader.add(itemTeamLeader);
        }
        return listTeamLeader;
    }

    /**
     * Inflates the card layout for the node's type: types 1 and 2 have their own layouts, and any
     * other type uses the consultant one. It then fills in the title, its first letter and the
     * avatar. Because it inflates with a null root, the card has no layout params until it is
     * added to a parent.
     */
    private View getUserCardView(TeamShuffleModel.Item item) {
        int type = item.getType();
        View view = LayoutInflater.from(getContext()).inflate(type == 1 ? R.layout.layout_user_card_sales_manager : type == 2 ? R.layout.layout_user_card_team_lead : R.layout.layout_user_card_sales_consultant, null, false);
        TextView tv = (TextView) view.findViewById(R.id.tv_team_shuffle_user);
        TextView tvInitial = (TextView) view.findViewById(R.id.tv_team_shuffle_user_initial);
        ImageView imgUser = (ImageView) view.findViewById(R.id.img_team_shuffle_user);
        setImage(item.getImgUrl(), imgUser, tvInitial);
        tv.setText(item.getTitle());
        // The initial is the first character of the title; for example, "Team A" gives "T". A null
        // or empty title gives an empty string.
        tvInitial.setText((item.getTitle() != null && item.getTitle().length() > 0) ? String.valueOf(item.getTitle().charAt(0)) : "");
        return view;
    }

    /**
     * Renders a node and its subtree depth first. Type 1 and 2 nodes add a full-width card to the
     * given container, type 3 nodes add a half-width card, and the type 0 root adds nothing.
     * Children always go into the fragment's llParent field rather than the parameter, so the
     * result is one flat column in tree order; only consultant pairs get their own row containers.
     */
    private void createViewDynamically(TeamShuffleModel.Item item, LinearLayout llParent) {
        if (item.getType() == 1 || item.getType() == 2) {
            View view = getUserCardView(item);

            llParent.addView(view);
            // The cast works only after addView, because the parent supplies margin-capable params
            // to a card that was inflated without a root.
            ViewGroup.MarginLayoutParams linearLayout = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Team-lead cards are indented and spaced only when isUserBranchHead is true, since
            // only then do they sit under a manager card. They are always tagged for onClick but
            // take clicks only in that mode.
            if (item.getType() == 2) {
                linearLayout.topMargin = ((isUserBranchHead) ? topMarginTeamLead : 0);
                linearLayout.bottomMargin = ((isUserBranchHead) ? topMarginTeamLead : 0);
                linearLayout.leftMargin = ((isUserBranchHead) ? leftMarginTeamLead : 0);
                view.setTag(item);
                if (isUserBranchHead) {
                    view.setOnClickListener(this);
                }
            }
        } else if (item.getType() == 3) {
            // Width 0 with weight 50 out of the row's weightSum of 100 makes each consultant card
            // half the row, so a lone last card still takes only the left half.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50);
            View view = getUserCardView(item);
            view.setLayoutParams(params);
            // The tag carries the node to onClick, which passes it to moveDseDialog.
            view.setTag(item);
            view.setOnClickListener(this);
            llParent.addView(view);
        }
        if (item.getChildItem() != null && item.getChildItem().size() > 0) {
            // Sales consultants are laid out two per row
            if (item.getChildItem().get(0).getType() == 3) {
                // Only the first child's type is checked, and then all children are treated as
                // consultants. Stepping by 2 pairs them: 5 children give i = 0, 2 and 4, which
                // makes the rows (0,1), (2,3) and (4).
                for (int i = 0; i < item.getChildItem().size(); i += 2) {
                    LinearLayout linearLayoutRow = new LinearLayout(getContext());
                    linearLayoutRow.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayoutRow.setWeightSum(100);
                    createViewDynamically(item.getChildItem().get(i), linearLayoutRow);
                    if ((i + 1) < item.getChildItem().size()) {
                        createViewDynamically(item.getChildItem().get(i + 1), linearLayoutRow);
                    }
                    this.llParent.addView(linearLayoutRow);
                    // The row has layout params only after it is added to llParent. Consultant
                    // rows are indented further under isUserBranchHead, where they sit below an
                    // indented team-lead card.
                    ViewGroup.MarginLayoutParams linearLayout = (ViewGroup.MarginLayoutParams) linearLayoutRow.getLayoutParams();
                    linearLayout.leftMargin = isUserBranchHead ? leftMarginSalesConsultant : leftMarginTeamLead;
                }
            } else {
                // Other children are rendered in order, each followed by its own subtree.
                for (TeamShuffleModel.Item itemLoop : item.getChildItem()) {
                    createViewDynamically(itemLoop, this.llParent);
                }
            }
        }
    }

    /**
     * Opens the full-screen move dialog for a tapped node. A null node, as from an untagged view,
     * only shows a toast. A node whose id equals its parentId is refused with a message and no
     * dialog opens. Otherwise the dialog state is reset, getDialogData builds the candidate
     * targets, and confirm either deactivates the node or moves it under selectedToItem.
     */
    private void moveDseDialog(final TeamShuffleModel.Item item) {
        if (item == null) {
            Util.showToast(getContext(), "Please try later", Toast.LENGTH_SHORT);
            return;
        }
        // For example, a type 3 node with id 40 under a leader node with id 40 is refused, and the
        // message says it is also a TL.
        if (item.getId().intValue() == item.getParentId().intValue()) {
            if (item.getType() == 3) {
                showErrorDialog(item.getTitle() + " is also a TL, you can not move to another TL", -1, "Ok", "Close");
                return;
            } else if (item.getType() == 2) {
                showErrorDialog(item.getTitle() + " is also a Sales Manager, you can not move to another Sales Manager", -1, "Ok", "Close");
                return;
            }
        }
        // A new list of the target nodes, shared by the grid adapter and the click handlers. The
        // entries are the stored tree's own node objects, so flags set here change the tree.
        final List<TeamShuffleModel.Item> itemDialog = new ArrayList<>();
        itemDialog.addAll(getDialogData(item));
        // Selection state lives in fragment fields, so it is reset each time a dialog opens;
        // otherwise the previous dialog's choice would carry over.
        lastSelectedUserPosition = -1;
        isDeactivateUser = false;
        selectedToItem = null;
        final Dialog dialog = new Dialog(getContext(), R.style.AppTheme_Black);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.setContentView(R.layout.layout_move_user_dialog);
        TextView tvSelected = (TextView) dialog.findViewById(R.id.tv_shuffle_user_selected);
        final TextView textViewDeactivate = (TextView) dialog.findViewById(R.id.tv_shuffle_user_action_deactivate);
        final CardView cardViewDeactivate = (CardView) dialog.findViewById(R.id.card_shuffle_user_action_deactivate);
        // Toggling deactivation first clears any ticked grid target, so deactivation and a move
        // target are never selected together. The colours show the toggle's state.
        cardViewDeactivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isDeactivateUser = !isDeactivateUser;
                makeDefaultGridClicked(itemDialog);
                if (isDeactivateUser) {
                    cardViewDeactivate.setCardBackgroundColor(Color.parseColor("#FFD0021B"));
                    textViewDeactivate.setTextColor(Color.WHITE);
                } else {
                    cardViewDeactivate.setCardBackgroundColor(Color.parseColor("#FFD7D7D7"));
                    textViewDeactivate.setTextColor(Color.parseColor("#FFD0021B"));
                }
            }
        });
        dialog.findViewById(R.id.tv_shuffle_user_action_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Deactivation wins when its toggle is on. Otherwise a target must be ticked, or only a
        // toast is shown and the dialog stays open.
        dialog.findViewById(R.id.tv_shuffle_user_action_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isDeactivateUser) {
                    deactivateUser();
                } else {
                    if (selectedToItem != null) {
                        moveUser();
                    } else
                        Util.showToast(getContext(), "Please select the operation", Toast.LENGTH_SHORT);
                }

            }

            // Logs the event, shows the spinner and sends a move request chosen by the node's
            // type. A type 3 node is sent with the target's team id; a type 2 node is sent with
            // its current parentId and the target's id. Success needs the expected status code and
            // a result of "1", after which the dialog closes, a toast confirms and init rebuilds
            // the tree. Any other outcome opens a Retry dialog that repeats this method with the
            // same selection.
            private void moveUser() {
                logEvent("Shuffle");
                progressDialog.setMessage("Please wait..");
                progressDialog.show();
                if (item.getType() == 3) {
                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).moveUser(item.getId(), selectedToItem.getTeamId(), true, new Callback<ApiGenericModelResponse>() {
                        @Override
                        public void success(ApiGenericModelResponse apiGenericModelResponse, Response response) {
                            Util.updateHeaders(response.getHeaders());
                            if (apiGenericModelResponse.getStatusCode().equalsIgnoreCase("2002") &&
                                    apiGenericModelResponse.getResult() != null && apiGenericModelResponse.getResult().equalsIgnoreCase("1")) {
                                dialog.dismiss();
                                dismissProgressDialog();
                                Util.showToast(getContext(), item.getTitle() + " has been successfully moved", Toast.LENGTH_LONG);
                                init();
                            } else {
                                String msg = "Error while moving " + item.getTitle();
                                showErrorDialogInside(msg, ALERT_TYPE_MOVE_USER);
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            String msg = "Error while moving " + item.getTitle();
                            showErrorDialogInside(msg, ALERT_TYPE_MOVE_USER);
                        }
                    });
                } else if (item.getType() == 2) {
                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).moveUser(item.getId(), item.getParentId(), selectedToItem.getId(), new Callback<ApiGenericModelResponse>() {
                        @Override
                        public void success(ApiGenericModelResponse apiGenericModelResponse, Response response) {
                            Util.updateHeaders(response.getHeaders());
                            if (apiGenericModelResponse.getStatusCode().equalsIgnoreCase("2002") &&
                                    apiGenericModelResponse.getResult() != null && apiGenericModelResponse.getResult().equalsIgnoreCase("1")) {

                                dialog.dismiss();
                                dismissProgressDialog();
                                Util.showToast(getContext(), item.getTitle() + " has been successfully moved", Toast.LENGTH_LONG);
                                init();
                            } else {
                                // Only the type 2 path adds the server's message to its error
                                // text.
                                String msg = "Error while moving " + item.getTitle() + "\nMessage : " + apiGenericModelResponse.getMessage();
                                showErrorDialogInside(msg, ALERT_TYPE_MOVE_USER);
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            String msg = "Error while moving " + item.getTitle();
                            showErrorDialogInside(msg, ALERT_TYPE_MOVE_USER);
                        }
                    });
                }
            }

            // Retry re-runs the failed call chosen by the from code while the move dialog stays
            // open, keeping the same node and selection.
            private void showErrorDialogInside(String message, final int from) {
                dismissProgressDialog();
                new AutoDialog(getContext(), new AutoDialogClickListener() {
                    @Override
                    public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
                        if (from == ALERT_TYPE_MOVE_USER) {
                            moveUser();
                        } else if (from == ALERT_TYPE_DEACTIVATE_USER)
                            deactivateUser();
                    }

                    @Override
                    public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {

                    }
                }, new AutoDialogModel(message, "Retry", "Close")).show();
            }

            // Sends the node's id to the deactivate endpoint and applies the same success test as
            // moveUser. On success the dialog closes and init reloads; otherwise a Retry dialog
            // offers to run this again.
            private void deactivateUser() {

                logEvent("Deactivate User");
                progressDialog.setMessage("Deactivating " + item.getTitle() + "\nPlease wait..");
                progressDialog.show();
                ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).deactivateUser(item.getId(), new Callback<ApiGenericModelResponse>() {
                    @Override
                    public void success(ApiGenericModelResponse apiGenericModelResponse, Response response) {
                        Util.updateHeaders(response.getHeaders());
                        if (apiGenericModelResponse.getStatusCode().equalsIgnoreCase("2002") &&
                                apiGenericModelResponse.getResult() != null && apiGenericModelResponse.getResult().equalsIgnoreCase("1")) {
                            dialog.dismiss();
                            dismissProgressDialog();
                            Util.showToast(getContext(), item.getTitle() + " has been successfully deactivated", Toast.LENGTH_LONG);
                            init();
                        } else {
                            String msg = "Error while deactivating " + item.getTitle() + "\nMessage : " + apiGenericModelResponse.getMessage();
                            showErrorDialogInside(msg, ALERT_TYPE_DEACTIVATE_USER);
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        String msg = "Error while deactivating " + item.getTitle();
                        showErrorDialogInside(msg, ALERT_TYPE_DEACTIVATE_USER);
                    }
                });
            }
        });
        // Html.fromHtml renders the title in bold. A type 2 node gets wording that includes its
        // team.
        if (item.getType() == 2) {
            tvSelected.setText(Html.fromHtml("Move <b>" + item.getTitle() + "</b> and his team to"));
        } else {
            tvSelected.setText(Html.fromHtml("Move <b>" + item.getTitle() + "</b> to"));
        }

        RecyclerView mRecyclerView = (RecyclerView) dialog.findViewById(R.id.recycler_view_view_shuffle_user);
        // Two columns, and GridLayoutItemDecorator is given the spacing dimension and the same
        // count of 2.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new GridLayoutItemDecorator(getResources().getDimensionPixelSize(R.dimen.grid_list_spacing), 2));

        // A grid tap clears the deactivate toggle and makes the tapped cell the only ticked one.
        // For example, tapping 1 ticks 1; tapping 3 unticks 1 and ticks 3; tapping 3 again unticks
        // it and clears selectedToItem while lastSelectedUserPosition stays 3, so a further tap on
        // 3 ticks it again without a reset.
        adapterDialog = new TeamShuffleGridDialogAdapter(getContext(), itemDialog, new TeamShuffleGridDialogAdapter.TeamShuffleGridListener() {
            @Override
            public void onTeamShuffleDialogGridClicked(int position, TeamShuffleModel.Item item) {
                isDeactivateUser = false;
                cardViewDeactivate.setCardBackgroundColor(Color.parseColor("#FFD7D7D7"));
                textViewDeactivate.setTextColor(Color.parseColor("#FFD0021B"));
                if (lastSelectedUserPosition != position) {
                    makeDefaultGridClicked(itemDialog);
                }
                // This item is the tapped grid node, not the node being moved. Toggling its
                // clicked flag changes the stored tree node itself.
                item.setClicked(!item.isClicked());
                if (item.isClicked()) {
                    selectedToItem = item;
                } else {
                    selectedToItem = null;
                }
                itemDialog.set(position, item);
                adapterDialog.notifyItemChanged(position);
                lastSelectedUserPosition = position;
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapterDialog);
        // Touches outside do not close the dialog; it is dismissed by cancel or by a successful
        // call.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Unticks the cell at lastSelectedUserPosition, redraws that cell and clears both selection
     * fields. With no selection (-1) it does nothing.
     */
    private void makeDefaultGridClicked(List<TeamShuffleModel.Item> itemDialog) {
        if (lastSelectedUserPosition >= 0) {
            itemDialog.get(lastSelectedUserPosition).setClicked(false);
            adapterDialog.notifyItemChanged(lastSelectedUserPosition);
            lastSelectedUserPosition = -1;
            selectedToItem = null;
        }
    }


    /**
     * Lists the nodes that the given node may move under, taken from the stored tree. Under
     * isUserBranchHead, a type 3 node gets every type 2 node across all type 1 groups, and a type
     * 2 node gets the type 1 nodes. Under isUserSalesManager, the root's children, which are type
     * 2 nodes, are offered. Every visited node's clicked flag is reset, including nodes that are
     * left out, so no tick from an earlier dialog shows.
     */
    private List<TeamShuffleModel.Item> getDialogData(TeamShuffleModel.Item item) {
        List<TeamShuffleModel.Item> listTeamLeads = new ArrayList<>();
        if (isUserBranchHead) {
            if (item.getType() == 3) {
                for (int i = 0; i < teamShuffleModel.getUserTeamShuffle().getChildItem().size(); i++) {
                    for (int j = 0; j < teamShuffleModel.getUserTeamShuffle().getChildItem().get(i).getChildItem().size(); j++) {
                        TeamShuffleModel.Item item1 = teamShuffleModel.getUserTeamShuffle().getChildItem().get(i).getChildItem().get(j);
                        item1.setClicked(false);
                        // The current parent and nodes at other locations are left out. For
                        // example, a consultant with parentId 7 at location 3 is offered every
                        // lead at location 3 except the one with id 7.
                        if (item1.getId().intValue() != item.getParentId().intValue() && item1.getLocationId().intValue() == item.getLocationId().intValue())
                            listTeamLeads.add(item1);
                    }
                }
            } else if (item.getType() == 2) {
                for (int i = 0; i < teamShuffleModel.getUserTeamShuffle().getChildItem().size(); i++) {
                    TeamShuffleModel.Item item1 = teamShuffleModel.getUserTeamShuffle().getChildItem().get(i);
                    item1.setClicked(false);
                    if (item1.getId().intValue() != item.getParentId().intValue() && item1.getLocationId().intValue() == item.getLocationId().intValue())
                        listTeamLeads.add(item1);
                }
            }
        } else if (isUserSalesManager) {
            for (int i = 0; i < teamShuffleModel.getUserTeamShuffle().getChildItem().size(); i++) {
                TeamShuffleModel.Item item1 = teamShuffleModel.getUserTeamShuffle().getChildItem().get(i);
                item1.setClicked(false);
                if (item1.getId().intValue() != item.getParentId().intValue() && item1.getLocationId().intValue() == item.getLocationId().intValue())
                    listTeamLeads.add(item1);
            }
        }
        return listTeamLeads;
    }

    /**
     * Every clickable card leads here, and the card's tag holds its node.
     */
    @Override
    public void onClick(View v) {
        moveDseDialog((TeamShuffleModel.Item) v.getTag());
    }

    /**
     * The initial letter shows by default and the image view stays hidden until Glide delivers a
     * bitmap, so a failed or slow load keeps the letter. The listener only swaps visibility and
     * returns false, so Glide still hands the bitmap to the target below, which draws it as a
     * circle.
     */
    private void setImage(String imgUrl, final ImageView imageView, final TextView tvInitial) {
        imageView.setVisibility(View.GONE);
        tvInitial.setVisibility(View.VISIBLE);
        Glide.with(getContext())
                .load(imgUrl)
                .asBitmap()
                .centerCrop()
                .listener(new RequestListener<String, Bitmap>() {

                    @Override
                    public boolean onException(Exception e, String s, Target<Bitmap> target, boolean b) {
                        imageView.setVisibility(View.GONE);
                        tvInitial.setVisibility(View.VISIBLE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap bitmap, String s, Target<Bitmap> target, boolean b, boolean b1) {
                        imageView.setVisibility(View.VISIBLE);
                        tvInitial.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The circular drawable needs resources, so a bitmap that arrives after
                        // the fragment has lost its context is not drawn.
                        if (resource != null && getContext() != null) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(getContext().getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            imageView.setImageDrawable(circularBitmapDrawable);
                        }
                    }
                });
    }

    /**
     * True when the first UserDetails row in Realm has a role whose id matches either of the two
     * ids here, compared ignoring case. No stored user gives false. Realm must be open, so the
     * check is valid only between onCreateView and onDestroyView.
     */
    public boolean isUserBranchHead() {
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        if (userDetails != null) {
            RealmList<UserRolesDB> list = userDetails.getUserRoles();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equalsIgnoreCase("21") || list.get(i).getId().equalsIgnoreCase("30"))
                    return true;
            }
        }
        return false;
    }

    /**
     * Same check as isUserBranchHead but with a single role id. A user can pass both checks, and
     * callers test isUserBranchHead first.
     */
    public boolean isUserSalesManager() {
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        if (userDetails != null) {

            RealmList<UserRolesDB> list = userDetails.getUserRoles();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equalsIgnoreCase("8"))
                    return true;
            }
        }
        return false;
    }

    /**
     * Records the action as a "Shuffle" event with a Type attribute, sent through CleverTapPush
     * before each move or deactivate request.
     */
    private void logEvent(String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("Type", type);
        CleverTapPush.pushEvent("Shuffle", map);
    }
}
