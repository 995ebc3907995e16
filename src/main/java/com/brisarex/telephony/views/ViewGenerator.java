package com.brisarex.telephony.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.AppCompatSpinner;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.db.DefaultCases;
import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.FormObjectQuestionChildren;
import com.brisarex.telephony.db.FormObjectQuestionValues;
import com.brisarex.telephony.db.FormResponseDB;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.ValidationObject;
import com.brisarex.telephony.interfaces.FormUploadListener;
import com.brisarex.telephony.model.FormDefaultHandler;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.utils.Util;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

/**
 * Implements both picker callbacks, so one generator receives the result of every date and time
 * dialog it opens; onDateSet finds the originating field again by reading the dialog tag as a view
 * id under the root layout.
 */
public class ViewGenerator implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * Used only to scroll to the bottom after the checkbox for question id 65 becomes checked.
     */
    private NestedScrollView scrollView;
    /**
     * Cast to FormUploadListener in the constructor and to Activity when a picker is opened, so it
     * has to be both.
     */
    private Context context;
    /**
     * Default Realm instance opened in the constructor and used for every lookup and for the write
     * on submit; Realm instances are confined to the thread that opened them, so the generator
     * must be used on that thread.
     */
    private Realm realm;
    /**
     * Receives the whole answer list after every add or remove, and the final submission.
     */
    private FormUploadListener formUploadListener;
    /**
     * Root of all generated views; findViewById lookups for default cases, pickers and the
     * mandatory scan all search below it.
     */
    private ViewGroup parentFirst;
    /**
     * Incremented by isFormFilled for every visible mandatory view it meets and never decremented
     * there, so the submit handler resets it to zero before each scan.
     */
    private int answerCount = 0;
    /**
     * The checkbox built for question id 65, or null while no such question has been built;
     * checkPntMandatory reads it.
     */
    private AppCompatCheckBox pntCheckBox = null;
    /**
     * Both are 8 dp converted to pixels in the constructor and truncated to int.
     */
    private int paddingBottomDefault, paddingLeftDefault;
    /**
     * The date field that last received a date; onTimeSet gets no view id from the time dialog, so
     * it writes the chosen time into this field.
     */
    private AppCompatEditText currentDateEditor;

    /**
     * Supplies the action, scheduled activity and lead ids used by every Realm lookup, and
     * receives the full answer list on submit.
     */
    private FormSubmissionInputData formSubmissionInputData;
    /**
     * Working answer list shared by all widgets; entries are keyed by name (the fQId), and callers
     * remove a key's entries before adding, so a question normally has one entry.
     */
    private List<FormSubmissionInputData.Form_response> form_responses;
    /**
     * Set just before a picker opens: true from a date_time field, false from a date field;
     * onDateSet reads it to decide whether a time dialog follows.
     */
    private boolean showTimeView = true;
    /**
     * True when editing a previously saved answer set: widgets prefill from FormAnswerDB and
     * submit replaces the stored record.
     */
    private boolean isFromDone;
    /**
     * -1 means no preset; any other value preselects the matching answer in the dropdown with fQId
     * "351" or question id 2, and is passed back on upload.
     */
    private int selectPntTaskAnswerValue = -1;
    /**
     * Keyed by the source id of a default case; a record is stored only when none exists for that
     * key, and changeUiToDefault removes a record when it restores the target.
     */
    private SparseArray<FormDefaultHandler> formDefaultHandler;
    /**
     * Collects the ids of checkbox and text targets changed by a default case.
     */
    private Set<Integer> checkBoxStack;
    /**
     * fQIds of the visible mandatory views found by the last isFormFilled pass; cleared before
     * every pass.
     */
    private Set<String> visibleMandatoryIds = new HashSet<>();

    /**
     * Stores the shared state and wires the action button; no views are built here, that starts
     * with createView.
     */
    public ViewGenerator(TextView actionBtn, Context context, ViewGroup mainForm, NestedScrollView scrollView, FormSubmissionInputData formSubmissionInputData, boolean isFromDone, int selectPntTaskAnswerValue) {
        this.context = context;
        // The same instance serves all queries, including the transaction in the submit handler.
        realm = Realm.getDefaultInstance();
        // Throws ClassCastException when the context does not implement FormUploadListener.
        formUploadListener = (FormUploadListener) context;
        parentFirst = mainForm;
        this.scrollView=scrollView;
        paddingBottomDefault = (int) Util.convertDpToPixel(8, context);
        paddingLeftDefault = (int) Util.convertDpToPixel(8, context);
        this.formSubmissionInputData = formSubmissionInputData;
        form_responses = new ArrayList<>();
        this.isFromDone = isFromDone;
        this.selectPntTaskAnswerValue = selectPntTaskAnswerValue;
        checkBoxStack = new HashSet<>();
        formDefaultHandler = new SparseArray<>();
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both are accumulated by isFormFilled, so they must be reset first or a second
                // tap would count the mandatory fields twice.
                answerCount = 0;
                visibleMandatoryIds.clear();
                isFormFilled(parentFirst);
                List<FormSubmissionInputData.Form_response> form_response_list = new ArrayList<>();
                // Only answers whose fQId belongs to a visible mandatory view found by isFormFilled
                // are counted. The form passes when that count reaches the number of visible mandatory
                // views found by isFormFilled.
                for (int i = 0; i < form_responses.size(); i++) {
                    // The response name is concatenated to an empty string, so a null name is
                    // looked up as the text "null".
                    FormObjectQuestionValues formObjectQuestionValues = realm.where(FormObjectQuestionValues.class).equalTo("fQId", "" + form_responses.get(i).getName()).equalTo("ifVisibleMandatory", true).findFirst();
                    if (formObjectQuestionValues != null && visibleMandatoryIds.contains("" + form_responses.get(i).getName())) {
                        form_response_list.add(form_responses.get(i));
                        if (form_responses.get(i).getValue() != null) {
                            System.out.println("Id of answer:" + form_responses.get(i).getName()+":::Answer Value:"+form_responses.get(i).getValue().getAnswerValue()+":::Display text:"+form_responses.get(i).getValue().getDisplayText());
                        }
                    }
                }
                System.out.println("Required form size:::" + answerCount);
                System.out.println("Form current size" + form_response_list.size());
                // Example: isFormFilled finds 3 visible mandatory views and only two matching
                // answers exist, so 2 >= 3 fails and the toast asks for the missing fields.
                if (form_response_list.size() >= answerCount) {
                    System.out.println("Form -submission");
                    if (formUploadListener != null) {
                        // Runs only after the required fields pass and returns before anything is
                        // stored or sent.
                        if (!checkPntMandatory()) {
                            return;
                        }
                        // The full working list is submitted, not just the mandatory subset
                        // collected above.
                        formSubmissionInputData.setForm_response(form_responses);
                        // Done mode replaces the stored answers inside one transaction: the saved
                        // FormAnswerDB for these ids is deleted, then a new one is attached to the
                        // matching BrisaRexRealmTable row; both findFirst calls need an existing
                        // record.
                        if (isFromDone) {
                            realm.beginTransaction();
                            realm.where(FormAnswerDB.class).equalTo("action_id", "" + formSubmissionInputData.getAction_id()).equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).findFirst().deleteFromRealm();
                            // For action id 6 the row is found by oldScheduledActivityId, for any
                            // other action by scheduledActivityId.
                            if (Util.getInt(formSubmissionInputData.getAction_id()) == 6) {
                                // createObjectFromJson builds a managed FormAnswerDB from the Gson
                                // JSON of the whole submission, mapping JSON keys to FormAnswerDB
                                // fields by name.
                                realm.where(BrisaRexRealmTable.class).equalTo("oldScheduledActivityId", Util.getInt(formSubmissionInputData.getScheduled_activity_id())).findFirst().setFormAnswerDB(realm.createObjectFromJson(FormAnswerDB.class, new Gson().toJson(formSubmissionInputData)));
                            } else {
                                realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", Util.getInt(formSubmissionInputData.getScheduled_activity_id())).findFirst().setFormAnswerDB(realm.createObjectFromJson(FormAnswerDB.class, new Gson().toJson(formSubmissionInputData)));
                            }
                            realm.commitTransaction();
                        }
                        // The listener gets the submission together with the preset answer value
                        // (-1 when there was none).
                        formUploadListener.onClickFormUpload(formSubmissionInputData,selectPntTaskAnswerValue);
                    }
                } else {
                    System.out.println("Form -submission Error");
                    // Shown when fewer matching answers exist than visible mandatory views.
                    Toast.makeText(context, "Please enter all the required fields", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Blocks submission only when the question 65 checkbox exists and is visible, the lead has
     * exactly one planned activity that is not done, and the box is unchecked. Example: with two
     * open activities the size is 2, so the method returns true even with the box unchecked; with
     * none it also returns true.
     */
    private boolean checkPntMandatory() {
        if (pntCheckBox != null && pntCheckBox.getVisibility() == View.VISIBLE) {
            RealmResults<PlannedActivities> plannedActivities = realm.where(PlannedActivities.class).equalTo("isDone", false).equalTo("leadID", Util.getInt(formSubmissionInputData.getLead_id())).findAll();
            System.out.println("Planned task size:" + (plannedActivities == null ? 0 : plannedActivities.size()));
            if (plannedActivities != null && plannedActivities.size() == 1 && !pntCheckBox.isChecked()) {
                Toast.makeText(context, "Please plan a next task", Toast.LENGTH_LONG).show();
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    private void showTestAnswerData() {
        for (int i = 0; i < form_responses.size(); i++) {
            System.out.println("\n\n::Form Answer Data::");
            System.out.println("Name:" + form_responses.get(i).getName());
            System.out.print("Value :::");
            System.out.println("fAnsId:" + form_responses.get(i).getValue().getFAnsId());
            System.out.println("displayText:" + form_responses.get(i).getValue().getDisplayText());
            System.out.println("answerValue:" + form_responses.get(i).getValue().getAnswerValue());
        }
    }

    /**
     * Builds the widget for one question into parent and, through listeners, the child questions
     * its answers reveal. A background_color of -1 leaves the parent's background unchanged. A
     * viewPosition of 0 or more inserts at that index and indents some widgets; radio groups use
     * it to place children right after the chosen button. A viewPosition of -1 appends.
     */
    private void createChildView(final ViewGroup parent, final FormObjectQuestionValues questionChildren, int background_color, final int viewPosition) {
        if (background_color != -1) {
            parent.setBackgroundColor(background_color);
        }
        ViewType viewType;
        // The input type must equal an enum constant name exactly, case included; any other text
        // falls back to voidView, which renders only the children.
        try {
            viewType = ViewType.valueOf(questionChildren.getFormInputType());
            if (questionChildren.getFormInputType().equalsIgnoreCase("void"))
                viewType = ViewType.voidView;
        } catch (IllegalArgumentException exception) {
            viewType = ViewType.voidView;
        }

        // Most widgets use the question id as their view id, so default cases (which target
        // question ids) and pickers can find them; the rating bar uses the fQId instead.
        int id = questionChildren.getQuestionId();
        final String fqId = questionChildren.getfQId();
        // The hint keeps the plain title, while the header gets " *" when the question is
        // mandatory and the title is non-empty, e.g. "Name" becomes "Name *".
        String hint = questionChildren.getTitle();
        String hintString = questionChildren.getTitle();
        if (questionChildren.isIfVisibleMandatory() && Util.isNotNull(hintString)) {
            hintString = hintString + " *";
        }
        switch (viewType) {
            // Has no widget of its own: each value of each child group gets a new vertical
            // LinearLayout appended to parent and is built into it recursively.
            case voidView:
                for (int i = 0; i < questionChildren.getQuestionChildren().size(); i++) {
                    for (int j = 0; j < questionChildren.getQuestionChildren().get(i).getValues().size(); j++) {
                        FormObjectQuestionValues childValue = questionChildren.getQuestionChildren().get(i).getValues().get(j);
                        LinearLayout linearLayout = new LinearLayout(context);
                        linearLayout.setOrientation(LinearLayout.VERTICAL);
                        parent.addView(linearLayout);
                        createChildView(linearLayout, childValue, -1, -1);
                    }
                }
                break;
            // Single-line text question; the header and field share one vertical layout.
            case text:
                final LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                TextView textView = createHeaderTextView(linearLayout, hintString, questionChildren);
                final AppCompatEditText appCompatEditText = new AppCompatEditText(context);
                appCompatEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                appCompatEditText.setHint(hint);
                appCompatEditText.setMaxLines(1);
                appCompatEditText.setId(id);
                // form_fq_id lets isFormFilled find the question; form_question_obj lets
                // changeUiToDefault clear the answer.
                appCompatEditText.setTag(R.id.form_fq_id, fqId);
                appCompatEditText.setTag(R.id.form_question_obj, questionChildren);
                // Validation may switch the field to signed decimal number input and cap its
                // length.
                changeInputTypeOfEditText(appCompatEditText, questionChildren.getValidationObject());
                appCompatEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Every edit first drops the stored answer and afterTextChanged re-adds
                        // only non-empty text, so clearing the field leaves no answer and a
                        // mandatory field then fails the submit check.
                        removeFormResponseData(questionChildren.getfQId());
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (!editable.toString().equalsIgnoreCase("")) {
                            addFormResponseData(questionChildren.getfQId(), "", editable.toString(), "");
                        }
                    }
                });
                // setText fires the watcher above, so the default text also becomes an answer.
                if(questionChildren.getDefaultFAId()!=null && Util.isNotNull(questionChildren.getDefaultFAId().getAnswerValue())){
                    appCompatEditText.setText(questionChildren.getDefaultFAId().getAnswerValue());
                }
                // The saved text overrides the default. The explicit add also covers an empty
                // result: getTextForEditText returns "" when nothing is stored, and unlike the
                // watcher this still records an entry.
                if (isFromDone) {
                    appCompatEditText.setText(getTextForEditText(questionChildren));
                    removeFormResponseData(questionChildren.getfQId());
                    addFormResponseData(questionChildren.getfQId(), "", getTextForEditText(questionChildren), "");
                }
                linearLayout.addView(appCompatEditText);
                // Inserting at viewPosition keeps a revealed child directly below the answer that
                // revealed it.
                if (viewPosition >= 0) {
                    parent.addView(linearLayout, viewPosition);
                } else {
                    parent.addView(linearLayout);
                }
                break;
            // Same flow as the text question, but the field grows from one to three lines.
            case textarea:
                LinearLayout linearLayoutAreaText = new LinearLayout(context);
                linearLayoutAreaText.setOrientation(LinearLayout.VERTICAL);
                TextView textViewAreaText = createHeaderTextView(linearLayoutAreaText, hintString, questionChildren);
                final AppCompatEditText appCompatEditTextAreaText = new AppCompatEditText(context);
                appCompatEditTextAreaText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                appCompatEditTextAreaText.setHint(hint);
                appCompatEditTextAreaText.setId(id);
                appCompatEditTextAreaText.setTag(R.id.form_fq_id, fqId);
                appCompatEditTextAreaText.setMinLines(1);
                appCompatEditTextAreaText.setMaxLines(3);
                appCompatEditTextAreaText.setTag(R.id.form_question_obj, questionChildren);
                // Applied after the cap-sentences input type, so a number data type replaces it.
                changeInputTypeOfEditText(appCompatEditTextAreaText, questionChildren.getValidationObject());

                appCompatEditTextAreaText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Same remove-then-add rule as the single-line field: clearing the text
                        // leaves no answer.
                        removeFormResponseData(questionChildren.getfQId());
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (!editable.toString().equalsIgnoreCase("")) {
                            addFormResponseData(questionChildren.getfQId(), "", editable.toString(), "");
                        }
                    }
                });
                // The default text reaches form_responses through the watcher.
                if(questionChildren.getDefaultFAId()!=null && Util.isNotNull(questionChildren.getDefaultFAId().getAnswerValue())){
                    appCompatEditTextAreaText.setText(questionChildren.getDefaultFAId().getAnswerValue());
                }
                // Saved text wins over the default; an entry is recorded even when the saved text
                // is empty.
                if (isFromDone) {
                    appCompatEditTextAreaText.setText(getTextForEditText(questionChildren));
                    removeFormResponseData(questionChildren.getfQId());
                    addFormResponseData(questionChildren.getfQId(), "", getTextForEditText(questionChildren), "");
                }

                linearLayoutAreaText.addView(appCompatEditTextAreaText);
                if (viewPosition >= 0) {
                    parent.addView(linearLayoutAreaText, viewPosition);
                } else {
                    parent.addView(linearLayoutAreaText);
                }
                break;
            // Radio question: a vertical layout holding a RadioGroup whose children are an
            // optional header, one button per answer, and the layouts of revealed child questions
            // inserted after the checked button.
            case radio:
                final LinearLayout linearLayoutRadio = new LinearLayout(context);
                linearLayoutRadio.setOrientation(LinearLayout.VERTICAL);
                final RadioGroup radioGroup = new RadioGroup(context);
                radioGroup.setId(id);
                // The plain tag is what populateData matches with findViewWithTag; the keyed tag
                // serves isFormFilled.
                radioGroup.setTag(fqId);
                radioGroup.setTag(R.id.form_fq_id, fqId);
                // Nested groups get a fixed 36-pixel left indent, which is not scaled by density.
                if (viewPosition >= 0) {
                    radioGroup.setPadding(36, 0, 0, paddingBottomDefault);
                } else {
                    radioGroup.setPadding(0, 0, 0, paddingBottomDefault);
                }
                // Marks the group with its question so the change listener can tell its own header
                // from revealed child layouts.
                radioGroup.setTag(R.id.radio_obj, questionChildren);
                // The header is added inside the group itself, ahead of the buttons.
                TextView textViewRadio = createHeaderTextView(radioGroup, hintString, questionChildren);
                int addition = 1;
                if (textViewRadio != null) {
                    addition = 2;
                }
                // val_header is the offset used to insert children after a button: 1 without a
                // header, 2 with one.
                radioGroup.setTag(R.id.val_header, addition);
                for (int i = 0; i < questionChildren.getAnswerChildren().size(); i++) {
                    // Answers with a null value get no button, but radio_count keeps the original
                    // index i, so it still indexes both the answer list and the child-question
                    // list.
                    if (questionChildren.getAnswerChildren().get(i).getAnswerValue() != null) {
                        final AppCompatRadioButton appCompatRadioButton = new AppCompatRadioButton(context);
                        appCompatRadioButton.setText(questionChildren.getAnswerChildren().get(i).getDisplayText().trim());
                        appCompatRadioButton.setTag(R.id.radio_obj, questionChildren);
                        appCompatRadioButton.setTag(R.id.radio_count, i);
                        // RadioGroup tracks the checked button by view id, so each button gets a
                        // random id below 12121212; default cases also use this id as their source
                        // id.
                        appCompatRadioButton.setId(new Random().nextInt(12121212));
                        appCompatRadioButton.setTag(R.id.radio_answer_value, questionChildren.getAnswerChildren().get(i).getAnswerValue());
                        radioGroup.addView(appCompatRadioButton);
                        System.out.println("Radion button id:" + appCompatRadioButton.getId());
                        System.out.println("Radion button id:" + appCompatRadioButton.getText());
                    }
                }
                // Runs when a button becomes checked: clears old answers and children, then
                // applies default cases, records the answer and builds the children for that
                // answer.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroupTemp, int checkedId) {
                        // checkedId comes from RadioGroup, so the lookup stays inside this group.
                        AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) radioGroupTemp.findViewById(checkedId);
                        // Removes the answers for this question and for every nested child
                        // question, whether or not those children are shown.
                        removeFormResponseDataRecursive(((FormObjectQuestionValues) appCompatRadioButton.getTag(R.id.radio_obj)));
                        // Walks backwards so removing a child does not shift the indexes still to
                        // be visited. The outer layout keeps only the group, and inside the group
                        // a non-button view survives only when its radio_obj tag is this question,
                        // which is true of the header; revealed child layouts carry no such tag
                        // and are dropped.
                        for (int i = linearLayoutRadio.getChildCount() - 1; i >= 0; i--) {
                            if (radioGroup.getId() == linearLayoutRadio.getChildAt(i).getId()) {
                                for (int j = radioGroup.getChildCount() - 1; j >= 0; j--) {
                                    if (!(radioGroup.getChildAt(j) instanceof AppCompatRadioButton)) {
                                        if (((FormObjectQuestionValues) radioGroup.getChildAt(j).getTag(R.id.radio_obj)) == null || !((FormObjectQuestionValues) radioGroup.getChildAt(j).getTag(R.id.radio_obj)).getfQId().equalsIgnoreCase(((FormObjectQuestionValues) radioGroup.getTag(R.id.radio_obj)).getfQId())) {
                                            radioGroup.removeViewAt(j);
                                        }
                                    }
                                }
                            } else {
                                linearLayoutRadio.removeViewAt(i);
                            }
                        }

                        // Undoes earlier default cases whose triggers no longer hold before new
                        // ones are applied.
                        if (appCompatRadioButton.isChecked()) {
                            changeUiToDefault();
                            // Cases run in ascending sequence, so a later case can overwrite what
                            // an earlier one did to the same target.
                            RealmResults<DefaultCases> defaultCases = questionChildren.getDefaultCases().sort("sequence", Sort.ASCENDING);
                            for (int i = 0; i < defaultCases.size(); i++) {
                                System.out.println("Question Id: " + questionChildren.getQuestionId());
                                // A case applies when its dependent question is this one and its
                                // dependent answer id equals the checked button's answer value,
                                // ignoring case. The source id passed on is the button's random
                                // id, so changeUiToDefault can later ask whether that button is
                                // still checked.
                                if (defaultCases.get(i).getDependent_question_id().intValue() == questionChildren.getQuestionId().intValue() && appCompatRadioButton.getTag(R.id.radio_answer_value).toString().equalsIgnoreCase(defaultCases.get(i).getDependent_question_answer_id())) {
                                    changeUiByQuestionId(appCompatRadioButton.getId(), defaultCases.get(i).getDependent_question_answer_id(), defaultCases.get(i).getTarget_question_id(), defaultCases.get(i).getPossible_answer_id(), defaultCases.get(i).getIs_edit());
                                    System.out.println("::::::Default Cases::::: at " + defaultCases.get(i).getSequence());
                                    System.out.println("getId:" + defaultCases.get(i).getId());
                                    System.out.println("getDependent_question_id:" + defaultCases.get(i).getDependent_question_id());
                                    System.out.println("getDependent_question_answer_id:" + defaultCases.get(i).getDependent_question_answer_id());
                                    System.out.println("getSequence:" + defaultCases.get(i).getSequence());
                                    System.out.println("getTarget_question_id:" + defaultCases.get(i).getTarget_question_id());
                                    System.out.println("getPossible_answer_id:" + defaultCases.get(i).getPossible_answer_id());
                                    System.out.println("::::::Default Cases:::::");
                                }
                            }
                            FormObjectQuestionValues childrenObject = ((FormObjectQuestionValues) radioGroup.getTag(R.id.radio_obj));
                            System.out.println(childrenObject == null);
                            // Records the chosen answer, including its question id, through the
                            // five-argument overload.
                            addFormResponseData(((FormObjectQuestionValues) appCompatRadioButton.getTag(R.id.radio_obj)).getfQId(), ((FormObjectQuestionValues) appCompatRadioButton.getTag(R.id.radio_obj)).getAnswerChildren().get((int) appCompatRadioButton.getTag(R.id.radio_count)).getfAnsId(), ((FormObjectQuestionValues) appCompatRadioButton.getTag(R.id.radio_obj)).getAnswerChildren().get((int) appCompatRadioButton.getTag(R.id.radio_count)).getAnswerValue(), ((FormObjectQuestionValues) appCompatRadioButton.getTag(R.id.radio_obj)).getAnswerChildren().get((int) appCompatRadioButton.getTag(R.id.radio_count)).getDisplayText(),questionChildren.getQuestionId());
                            // Child groups are picked by answer position, not by key. Example: the
                            // button at answer index 1 builds getQuestionChildren().get(1), and
                            // the size check skips answers that have no child group.
                            if (childrenObject != null && childrenObject.getQuestionChildren().size() > (int) appCompatRadioButton.getTag(R.id.radio_count)) {
                                for (int j = 0; j < ((FormObjectQuestionValues) appCompatRadioButton.getTag(R.id.radio_obj)).getQuestionChildren().get((int) appCompatRadioButton.getTag(R.id.radio_count)).getValues().size(); j++) {
                                    // Insertion index is answer index + header offset + j.
                                    // Example: with a header (offset 2), the button at answer
                                    // index 2 sits at group index 3, so its first child goes to 4,
                                    // right below it.
                                    createChildView(radioGroup, ((FormObjectQuestionValues) appCompatRadioButton.getTag(R.id.radio_obj)).getQuestionChildren().get((int) appCompatRadioButton.getTag(R.id.radio_count)).getValues().get(j), -1, ((int) appCompatRadioButton.getTag(R.id.radio_count)) + (int) radioGroup.getTag(R.id.val_header) + j);
                                }
                            }

                        }
                    }
                });
                linearLayoutRadio.addView(radioGroup);
                if (viewPosition >= 0) {
                    parent.addView(linearLayoutRadio, viewPosition);
                } else {
                    parent.addView(linearLayoutRadio);
                }

                break;

            // Dropdown question: header, spinner, and the layouts of child questions appended
            // below the spinner for the current selection.
            case dropdown:
                final LinearLayout linearLayoutDropDown = new LinearLayout(context);
                linearLayoutDropDown.setPadding(0, 0, 0, paddingBottomDefault);
                linearLayoutDropDown.setOrientation(LinearLayout.VERTICAL);
                TextView textDropDown = createHeaderTextView(linearLayoutDropDown, hintString, questionChildren);
                final AppCompatSpinner appCompatSpinner = new AppCompatSpinner(context);
                appCompatSpinner.setId(id);
                appCompatSpinner.setTag(R.id.form_fq_id, fqId);
                // The plain tag holds the question; changeUiByQuestionId and changeUiToDefault
                // read it back from the spinner.
                appCompatSpinner.setTag(questionChildren);
                List<String> list = new ArrayList<>();
                // The placeholder takes position 0, so spinner position i maps to answer i - 1.
                list.add("<Select>");
                int selectedPosition = 0;
                for (int i = 0; i < questionChildren.getAnswerChildren().size(); i++) {
                    if (Util.isNotNull(questionChildren.getAnswerChildren().get(i).getDisplayText())) {
                        list.add(questionChildren.getAnswerChildren().get(i).getDisplayText());
                        // A default answer preselects its position, e.g. a default equal to the
                        // second answer's value gives position 2.
                        if(questionChildren.getDefaultFAId()!=null && questionChildren.getDefaultFAId().getAnswerValue() !=null && questionChildren.getDefaultFAId().getAnswerValue().equalsIgnoreCase(questionChildren.getAnswerChildren().get(i).getAnswerValue())){
                            selectedPosition=(i+1);
                        }
                    }
                }
                ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, list);
                appCompatSpinner.setAdapter(arrayAdapter);
                // Selected before the listener is attached; Spinner still reports the current
                // selection to onItemSelected after its first layout, so the preselection is
                // recorded as an answer then.
                appCompatSpinner.setSelection(selectedPosition);
                appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Restores targets of earlier default cases, then removes the answers of
                        // this question and all nested children before rebuilding.
                        changeUiToDefault();
                        removeFormResponseDataRecursive(questionChildren);
                        // Keeps the header and the spinner. Child views from a previous selection
                        // follow the spinner.
                        for (int j = linearLayoutDropDown.getChildCount() - 1; j > linearLayoutDropDown.indexOfChild(appCompatSpinner); j--) {
                            linearLayoutDropDown.removeViewAt(j);
                        }
                        // Applied in ascending sequence.
                        RealmResults<DefaultCases> defaultCases = questionChildren.getDefaultCases().sort("sequence", Sort.ASCENDING);
                        for (int k = 0; k < defaultCases.size(); k++) {
                            System.out.println("Question Id: " + questionChildren.getQuestionId());
                            // i > 0 skips the placeholder, and the bounds check guards the i - 1
                            // lookup; the chosen answer's value must equal the case's dependent
                            // answer id, ignoring case.
                            if (defaultCases.get(k).getDependent_question_id().intValue() == questionChildren.getQuestionId().intValue() && i > 0 && (i - 1) < questionChildren.getAnswerChildren().size() && questionChildren.getAnswerChildren().get(i - 1).getAnswerValue().equalsIgnoreCase(defaultCases.get(k).getDependent_question_answer_id())) {
                                System.out.println("::::::Default Cases::::: at " + defaultCases.get(k).getSequence());
                                System.out.println("getId:" + defaultCases.get(k).getId());
                                System.out.println("getDependent_question_id:" + defaultCases.get(k).getDependent_question_id());
                                System.out.println("getDependent_question_answer_id:" + defaultCases.get(k).getDependent_question_answer_id());
                                System.out.println("getSequence:" + defaultCases.get(k).getSequence());
                                System.out.println("getTarget_question_id:" + defaultCases.get(k).getTarget_question_id());
                                System.out.println("getPossible_answer_id:" + defaultCases.get(k).getPossible_answer_id());
                                System.out.println("::::::Default Cases:::::");
                                // The source id is the question id, which is also the spinner's
                                // view id, and the old value is the selected display text;
                                // changeUiToDefault restores the target once the spinner shows
                                // different text.
                                changeUiByQuestionId(questionChildren.getQuestionId(), appCompatSpinner.getSelectedItem().toString(), defaultCases.get(k).getTarget_question_id(), defaultCases.get(k).getPossible_answer_id(), defaultCases.get(k).getIs_edit());
                            }
                        }
                        // Choosing the placeholder records nothing, so a mandatory dropdown left
                        // on "<Select>" fails the submit check.
                        if (i > 0) {
                            addFormResponseData(questionChildren.getfQId(), questionChildren.getAnswerChildren().get(i - 1).getfAnsId(), questionChildren.getAnswerChildren().get(i - 1).getAnswerValue(), questionChildren.getAnswerChildren().get(i - 1).getDisplayText());
                            if (questionChildren.getQuestionChildren().size() > 0) {
                                for (int j = 0; j < questionChildren.getQuestionChildren().size(); j++) {
                                    // Child groups are matched by key against the chosen answer's
                                    // value, ignoring case, unlike radio groups, which match by
                                    // index.
                                    if (questionChildren.getQuestionChildren().get(j).getKey().equalsIgnoreCase(questionChildren.getAnswerChildren().get(i - 1).getAnswerValue())) {
                                        FormObjectQuestionChildren formObjectQuestionChildren = questionChildren.getQuestionChildren().get(j);
                                        for (int k = 0; k < formObjectQuestionChildren.getValues().size(); k++) {
                                            createChildView(linearLayoutDropDown, formObjectQuestionChildren.getValues().get(k), -1, -1);
                                            // In done mode this re-checks saved radio answers
                                            // inside the radio groups just built; otherwise it
                                            // does nothing.
                                            populateData(null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                if (isFromDone && getDropDownPosition(questionChildren) >= 0) {
                    appCompatSpinner.setSelection(getDropDownPosition(questionChildren) + 1);
                } else if (questionChildren.getfQId().equalsIgnoreCase("351") && selectPntTaskAnswerValue != -1) {
                    // Initial selection in priority order: the saved answer in done mode, then the
                    // preset for fQId "351" or question id 2, then the single answer when only one
                    // exists. Each adds 1 for the placeholder, so a preset that matches nothing
                    // gives -1 + 1 = 0, the placeholder.
                    appCompatSpinner.setSelection(getDropDownPositionForPnt(questionChildren) + 1);
                    System.out.println("Drop down position::" + getDropDownPositionForPnt(questionChildren));
                } else if (questionChildren.getQuestionId() != null && questionChildren.getQuestionId() == 2 && selectPntTaskAnswerValue != -1) {
                    appCompatSpinner.setSelection(getDropDownPositionForPnt(questionChildren) + 1);
                    System.out.println("Drop down position::" + getDropDownPositionForPnt(questionChildren));
                } else if(questionChildren.getAnswerChildren().size() == 1 && Util.isNotNull(questionChildren.getAnswerChildren().get(0).getDisplayText())){
                    // With exactly one answer that has display text, position 1 selects it
                    // automatically.
                    appCompatSpinner.setSelection(1);
                }
                linearLayoutDropDown.addView(appCompatSpinner);
                if (viewPosition >= 0) {
                    parent.addView(linearLayoutDropDown, viewPosition);
                } else {
                    parent.addView(linearLayoutDropDown);
                }
                // A hidden question hides both the spinner and its layout; isFormFilled counts
                // only visible views, so a hidden mandatory dropdown is not required.
                if (questionChildren.getHidden() != null && questionChildren.getHidden().equalsIgnoreCase("1")) {
                    appCompatSpinner.setVisibility(View.GONE);
                    linearLayoutDropDown.setVisibility(View.GONE);
                } else {
                    appCompatSpinner.setVisibility(View.VISIBLE);
                    linearLayoutDropDown.setVisibility(View.VISIBLE);
                }
                // Only an editable value of exactly 0 disables the spinner; null leaves it
                // enabled.
                if (questionChildren.getEditable() != null && questionChildren.getEditable() == 0) {
                    appCompatSpinner.setEnabled(false);
                }

                break;
            // Date-and-time question: a non-editable field opens a date dialog and then a time
            // dialog, and the answer is stored as SQL date-time text.
            case date_time:
                LinearLayout linearLayoutDateTime = new LinearLayout(context);
                linearLayoutDateTime.setOrientation(LinearLayout.VERTICAL);
                TextView textViewDateTime = createHeaderTextView(linearLayoutDateTime, hintString, questionChildren);
                AppCompatEditText appCompatEditTextDate = new AppCompatEditText(context);
                // Done mode shows the saved answer value as stored; a valid default below then
                // replaces both the text and the answer.
                if (isFromDone) {
                    removeFormResponseData(questionChildren.getfQId());
                    appCompatEditTextDate.setText(getTextForEditText(questionChildren));
                    addFormResponseData(questionChildren.getfQId(), "", getTextForEditText(questionChildren), "");
                }
                appCompatEditTextDate.setHint("Pick a date");
                appCompatEditTextDate.setMaxLines(2);
                // Not focusable, so no keyboard opens and a tap goes to the click listener.
                appCompatEditTextDate.setFocusable(false);
                // The question id is the view id that onDateSet recovers from the dialog tag, so
                // it must be unique under the root.
                appCompatEditTextDate.setId(questionChildren.getQuestionId());
                appCompatEditTextDate.setTag(R.id.form_fq_id, fqId);
                appCompatEditTextDate.setTag(R.id.form_question_obj, questionChildren);
                linearLayoutDateTime.addView(appCompatEditTextDate);
                if (viewPosition >= 0) {
                    linearLayoutDateTime.setPadding(paddingLeftDefault, 0, 0, paddingBottomDefault);
                    parent.addView(linearLayoutDateTime, viewPosition);
                } else {
                    linearLayoutDateTime.setPadding(0, 0, 0, paddingBottomDefault);
                    parent.addView(linearLayoutDateTime);
                }

                // A default only applies when Util.getDate can parse it. The Calendar is kept
                // under the autoninja_date tag, the text shows day, three-letter upper-case month,
                // year and the time, and the answer keeps the SQL date-time text before its first
                // '.'.
                if(questionChildren.getDefaultFAId()!=null && Util.isNotNull(questionChildren.getDefaultFAId().getAnswerValue()) && Util.getDate(questionChildren.getDefaultFAId().getAnswerValue())!=null){
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(Util.getDate(questionChildren.getDefaultFAId().getAnswerValue()));
                    appCompatEditTextDate.setTag(R.id.autoninja_date, calendar);
                    appCompatEditTextDate.setText(String.format(Locale.getDefault(), "%d %s %d", calendar.get(Calendar.DAY_OF_MONTH), calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toUpperCase().substring(0, 3), calendar.get(Calendar.YEAR)));
                    appCompatEditTextDate.append(String.format(Locale.getDefault(), ", %s", Util.getAmPmTime(calendar)));
                    removeFormResponseData(questionChildren.getfQId());
                    addFormResponseData(questionChildren.getfQId(), "", Util.getSQLDateTime(calendar.getTime()).split("\\.")[0], "");
                }

                appCompatEditTextDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tells onDateSet to chain a time dialog after the date.
                        showTimeView = true;
                        // The dialog starts at now, or at the default date when one parses; it
                        // also receives the current time and a date ten days ahead.
                        Calendar initial = Calendar.getInstance();
                        Calendar max = Calendar.getInstance();
                        max.add(Calendar.DAY_OF_MONTH, 10);
                        if(questionChildren.getDefaultFAId()!=null && Util.isNotNull(questionChildren.getDefaultFAId().getAnswerValue()) && Util.getDate(questionChildren.getDefaultFAId().getAnswerValue())!=null){
                            initial.setTime(Util.getDate(questionChildren.getDefaultFAId().getAnswerValue()));
                        }
                        Util.showDatePicker(ViewGenerator.this, (Activity) context, view.getId(), initial, Calendar.getInstance(), max);
                    }
                });

                // An editable value of exactly 0 disables the field, so the picker cannot be
                // opened.
                if (questionChildren.getEditable() != null && questionChildren.getEditable() == 0) {
                    appCompatEditTextDate.setEnabled(false);
                }

                break;
            // Date-only question: same field setup as date_time, but with no default handling and
            // no time dialog.
            case date:
                LinearLayout linearLayoutDate = new LinearLayout(context);
                linearLayoutDate.setOrientation(LinearLayout.VERTICAL);
                TextView textViewDate = createHeaderTextView(linearLayoutDate, hintString, questionChildren);
                AppCompatEditText appCompatEditText1 = new AppCompatEditText(context);
                // Done mode shows and records the saved answer value as stored.
                if (isFromDone) {
                    removeFormResponseData(questionChildren.getfQId());
                    appCompatEditText1.setText(getTextForEditText(questionChildren));
                    addFormResponseData(questionChildren.getfQId(), "", getTextForEditText(questionChildren), "");
                }
                appCompatEditText1.setHint("Pick a date");
                appCompatEditText1.setMaxLines(2);
                appCompatEditText1.setFocusable(false);
                appCompatEditText1.setId(questionChildren.getQuestionId());
                appCompatEditText1.setTag(R.id.form_fq_id, fqId);
                appCompatEditText1.setTag(R.id.form_question_obj, questionChildren);
                linearLayoutDate.addView(appCompatEditText1);
                if (viewPosition >= 0) {
                    linearLayoutDate.setPadding(paddingLeftDefault, 0, 0, paddingBottomDefault);
                    parent.addView(linearLayoutDate, viewPosition);
                } else {
                    linearLayoutDate.setPadding(0, 0, 0, paddingBottomDefault);
                    parent.addView(linearLayoutDate);
                }

                appCompatEditText1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tells onDateSet to store the date at once without opening a time dialog.
                        showTimeView = false;
                        // Question id 99 passes null and the current time where every other date
                        // question passes the current time and null.
                        if (questionChildren.getQuestionId() != null && questionChildren.getQuestionId() == 99) {
                            Util.showDatePicker(ViewGenerator.this, (Activity) context, view.getId(), null, Calendar.getInstance());
                        } else {
                            Util.showDatePicker(ViewGenerator.this, (Activity) context, view.getId(), Calendar.getInstance(), null);
                        }
                    }
                });
                break;
            // Checkbox question: the box and the children revealed by its state share one vertical
            // layout, and that layout is attached to parent exactly once on each path below.
            case checkbox:
                AppCompatCheckBox appCompatCheckBox = new AppCompatCheckBox(context);
                appCompatCheckBox.setText(questionChildren.getTitle());
                appCompatCheckBox.setTextSize(16f);
                // The plain tag is the question, read back when building children and by
                // changeUiToDefault; the view id is the question id so default cases can target
                // the box.
                appCompatCheckBox.setTag(questionChildren);
                appCompatCheckBox.setTag(R.id.form_question_id, questionChildren.getQuestionId());
                appCompatCheckBox.setId(questionChildren.getQuestionId());
                appCompatCheckBox.setTag(R.id.form_fq_id, fqId);
                // Remembers the question 65 box for checkPntMandatory.
                if (id == 65) {
                    pntCheckBox = appCompatCheckBox;
                }
                // A one-element array, because the anonymous listener can only capture effectively
                // final locals but must set the flag.
                final boolean[] isCheckboxAdded = {false};

                final LinearLayout linearLayoutCheckbox = new LinearLayout(context);
                if (viewPosition >= 0) {
                    linearLayoutCheckbox.setPadding(paddingLeftDefault, 0, 0, paddingBottomDefault);
                } else {
                    linearLayoutCheckbox.setPadding(0, 0, 0, paddingBottomDefault);
                }
                linearLayoutCheckbox.setOrientation(LinearLayout.VERTICAL);

                // Fires only on a real state change, including calls to setChecked from the
                // done-mode prefill and from changeUiByQuestionId.
                appCompatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Drops this question's and all nested answers and restores earlier
                        // default targets before applying the new state.
                        removeFormResponseDataRecursive(questionChildren);
                        changeUiToDefault();
                        if (b) {
                            // Unlike radio and dropdown, every case whose dependent question is
                            // this one applies, whatever its dependent answer id, and only when
                            // the box is checked.
                            RealmResults<DefaultCases> defaultCases = questionChildren.getDefaultCases().sort("sequence", Sort.ASCENDING);
                            for (int j = 0; j < defaultCases.size(); j++) {
                                System.out.println("Question Id: " + questionChildren.getQuestionId());
                                if (defaultCases.get(j).getDependent_question_id().intValue() == questionChildren.getQuestionId().intValue()) {
                                    changeUiByQuestionId(questionChildren.getQuestionId(), defaultCases.get(j).getDependent_question_answer_id(), defaultCases.get(j).getTarget_question_id(), defaultCases.get(j).getPossible_answer_id(), defaultCases.get(j).getIs_edit());
                                    System.out.println("::::::Default Cases::::: at " + defaultCases.get(j).getSequence());
                                    System.out.println("getId:" + defaultCases.get(j).getId());
                                    System.out.println("getDependent_question_id:" + defaultCases.get(j).getDependent_question_id());
                                    System.out.println("getDependent_question_answer_id:" + defaultCases.get(j).getDependent_question_answer_id());
                                    System.out.println("getSequence:" + defaultCases.get(j).getSequence());
                                    System.out.println("getTarget_question_id:" + defaultCases.get(j).getTarget_question_id());
                                    System.out.println("getPossible_answer_id:" + defaultCases.get(j).getPossible_answer_id());
                                    System.out.println("::::::Default Cases:::::");
                                }
                            }

                            // In done mode the prefill checks the box before it is in any layout,
                            // so the listener attaches it here first; the flag stops the prefill
                            // code from attaching it a second time.
                            if (isFromDone && !isCheckboxAdded[0] && isCheckedInDB(questionChildren)) {
                                linearLayoutCheckbox.addView(appCompatCheckBox);
                                if (viewPosition >= 0) {
                                    parent.addView(linearLayoutCheckbox, viewPosition);
                                } else {
                                    parent.addView(linearLayoutCheckbox);
                                }
                                isCheckboxAdded[0] = true;
                            }

                            // Checked records the first answer child, or "1"/"Yes" when there are
                            // none; the unchecked branch uses the second answer child or "0"/"No".
                            if (questionChildren.getAnswerChildren() != null && questionChildren.getAnswerChildren().size() > 0) {
                                addFormResponseData(questionChildren.getfQId(), questionChildren.getAnswerChildren().get(0).getfAnsId(), questionChildren.getAnswerChildren().get(0).getAnswerValue(), questionChildren.getAnswerChildren().get(0).getDisplayText(),questionChildren.getQuestionId());
                            } else {
                                addFormResponseData(questionChildren.getfQId(), "", "1", "Yes", questionChildren.getQuestionId());
                            }
                            // Clears children from the previous state while keeping the box, which
                            // is matched by its id.
                            for (int i = linearLayoutCheckbox.getChildCount() - 1; i >= 0; i--) {
                                if (appCompatCheckBox.getId() != linearLayoutCheckbox.getChildAt(i).getId()) {
                                    linearLayoutCheckbox.removeViewAt(i);
                                }
                            }
                            // Checked reveals child group 0; the unchecked branch reveals group 1,
                            // but only when more than one group exists.
                            if (((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren() != null && ((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren().size() > 0) {
                                for (int i = 0; i < ((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren().get(0).getValues().size(); i++) {
                                    createChildView(linearLayoutCheckbox, ((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren().get(0).getValues().get(i), -1, -1);
                                }
                            }
                            if(questionChildren.getQuestionId()==65){ // For scrolling after choosing PNT.
                                scrollView.post(new Runnable() {
                                    public void run() {
                                        scrollView.fullScroll(View.FOCUS_DOWN);
                                    }
                                });
                            }
                        } else {
                            // An unchecked box still produces an answer, so a mandatory box counts
                            // as answered once it has been toggled at least once.
                            if (questionChildren.getAnswerChildren() != null && questionChildren.getAnswerChildren().size() > 1) {
                                addFormResponseData(questionChildren.getfQId(), questionChildren.getAnswerChildren().get(1).getfAnsId(), questionChildren.getAnswerChildren().get(1).getAnswerValue(), questionChildren.getAnswerChildren().get(1).getDisplayText(),questionChildren.getQuestionId());
                            } else {
                                addFormResponseData(questionChildren.getfQId(), "", "0", "No",questionChildren.getQuestionId());
                            }
                            for (int i = linearLayoutCheckbox.getChildCount() - 1; i >= 0; i--) {
                                if (appCompatCheckBox.getId() != linearLayoutCheckbox.getChildAt(i).getId()) {
                                    linearLayoutCheckbox.removeViewAt(i);
                                }
                            }
                            if (((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren() != null && ((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren().size() > 1) {
                                for (int i = 0; i < ((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren().get(1).getValues().size(); i++) {
                                    createChildView(linearLayoutCheckbox, ((FormObjectQuestionValues) appCompatCheckBox.getTag()).getQuestionChildren().get(1).getValues().get(i), -1, -1);
                                }
                            }
                        }
                    }
                });

                // Checking a box that was saved as checked runs the listener, which records the
                // answer, attaches the box and builds its children.
                if (isFromDone) {
                    if (isCheckedInDB(questionChildren)) {
                        appCompatCheckBox.setChecked(true);
                    }
                    // Attaches the box only if the listener did not already do it.
                    if (!isCheckboxAdded[0] && isCheckedInDB(questionChildren)) {
                        linearLayoutCheckbox.addView(appCompatCheckBox);
                        if (viewPosition >= 0) {
                            parent.addView(linearLayoutCheckbox, viewPosition);
                        } else {
                            parent.addView(linearLayoutCheckbox);
                        }
                    }
                }
                // Outside done mode the box starts unchecked, records no answer and is attached
                // here.
                if (!isFromDone) {
                    linearLayoutCheckbox.addView(appCompatCheckBox);
                    if (viewPosition >= 0) {
                        parent.addView(linearLayoutCheckbox, viewPosition);
                    } else {
                        parent.addView(linearLayoutCheckbox);
                    }
                }

                // A box not saved as checked is never toggled, so it is attached here without an
                // answer.
                if (isFromDone && !isCheckedInDB(questionChildren)) {
                    linearLayoutCheckbox.addView(appCompatCheckBox);
                    if (viewPosition >= 0) {
                        parent.addView(linearLayoutCheckbox, viewPosition);
                    } else {
                        parent.addView(linearLayoutCheckbox);
                    }
                }

                break;
            // Rating question: one star per answer child, with children for the chosen rating
            // appended below the bar.
            case rating:
                LinearLayout linearLayoutRating = new LinearLayout(context);
                linearLayoutRating.setPadding(0, 0, 0, paddingBottomDefault);

                linearLayoutRating.setOrientation(LinearLayout.VERTICAL);
                AppCompatRatingBar rating = new AppCompatRatingBar(context);
                rating.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                // The fQId must be a numeric string, or parseInt throws NumberFormatException.
                rating.setId(Integer.parseInt(questionChildren.getfQId()));
                rating.setTag(R.id.form_fq_id, fqId);
                rating.setTag(R.id.form_question_obj, questionChildren);
                // With a step of 1, a rating is a whole number of stars from 0 to the number of
                // answers.
                rating.setNumStars(questionChildren.getAnswerChildren().size());
                rating.setStepSize(1.0f);
                createHeaderTextView(linearLayoutRating, hintString, questionChildren);
                rating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                        // Example: 3 stars records the answer at index 2; 0 stars records nothing.
                        removeFormResponseDataRecursive(questionChildren);
                        int ratingVal = (int) v;
                        if (ratingVal - 1 >= 0) {
                            addFormResponseData(questionChildren.getfQId(), questionChildren.getAnswerChildren().get(ratingVal - 1).getfAnsId(), questionChildren.getAnswerChildren().get(ratingVal - 1).getAnswerValue(), questionChildren.getAnswerChildren().get(ratingVal - 1).getDisplayText());
                        }

                        // Removes everything except the bar and views tagged with radio_obj, which
                        // is the header, so children from the previous rating disappear.
                        for (int j = linearLayoutRating.getChildCount() - 1; j >= 0; j--) {
                            FormObjectQuestionValues formObjectQuestionValues = (FormObjectQuestionValues) linearLayoutRating.getChildAt(j).getTag(R.id.radio_obj);
                            if (ratingBar.getId() != linearLayoutRating.getChildAt(j).getId() && formObjectQuestionValues == null) {
                                linearLayoutRating.removeViewAt(j);
                            }
                        }

                        // Child groups are indexed by the rating itself, not rating - 1: 3 stars
                        // builds getQuestionChildren().get(3), so index 0 belongs to a rating of
                        // 0.
                        if (questionChildren.getQuestionChildren().size() > 0) {
                            for (int k = 0; k < questionChildren.getQuestionChildren().get(ratingVal).getValues().size(); k++) {
                                createChildView(linearLayoutRating, questionChildren.getQuestionChildren().get(ratingVal).getValues().get(k), -1, -1);
                            }
                        }
                    }
                });
                // The stored rating, or 0 when nothing is saved.
                rating.setRating(getRatingFromDB(questionChildren));
                linearLayoutRating.addView(rating);
                if (viewPosition >= 0) {
                    parent.addView(linearLayoutRating, viewPosition);
                } else {
                    parent.addView(linearLayoutRating);
                }
                break;
        }
    }

    /**
     * A number data type switches to signed decimal number input; max_val becomes a length filter,
     * so 5 allows at most five characters, not a maximum value of 5.
     */
    private void changeInputTypeOfEditText(AppCompatEditText appCompatEditText, ValidationObject validationObject) {
        if (validationObject != null) {
            if (validationObject.getDataType() != null && validationObject.getDataType().equalsIgnoreCase("number")) {
                appCompatEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            if (validationObject.getMax_val() != null) {
                appCompatEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(validationObject.getMax_val())});
            }
        }
    }

    /**
     * Walks the records backwards so removeAt(i) does not skip any. A record stays while its
     * source still shows the triggering state: the radio button is still checked, the spinner
     * still shows the old text, or the checkbox is still checked. Otherwise the target is made
     * visible and enabled (a spinner stays hidden if its own hidden flag is "1"), a checkbox
     * target is unchecked, and the target's answers are removed. If the source view is gone, the
     * target is always restored. Targets of other types, or missing ones, keep their record.
     */
    private void changeUiToDefault(){
        System.out.println("Sparse:Size" + formDefaultHandler.size());
        for (int i = formDefaultHandler.size() - 1; i >= 0; i--) {
            int key = formDefaultHandler.keyAt(i);
            // get the object by the key.
            FormDefaultHandler obj = formDefaultHandler.get(key);
            System.out.println("Sparse:Key" + key);
            System.out.println("Sparse:Obj To Id" + obj.getToId());
            System.out.println("Sparse:Obj To Changed Value" + obj.getToChangedValue());
            // A source can vanish when the layout that held it is cleared, which leads to the
            // unconditional branch at the end.
            View from_view = parentFirst.findViewById(obj.getFromId());
            if (from_view != null) {
                if (from_view instanceof AppCompatRadioButton) {
                    // A radio record's source is the button's random id, so only that exact button
                    // still being checked keeps the change.
                    if (!((AppCompatRadioButton) from_view).isChecked()) {
                        View to_view = parentFirst.findViewById(obj.getToId());
                        if (to_view != null) {
                            if (to_view instanceof AppCompatCheckBox) {
                                to_view.setVisibility(View.VISIBLE);
                                ((AppCompatCheckBox) to_view).setChecked(false);
                                ((AppCompatCheckBox) to_view).setEnabled(true);
                                formDefaultHandler.removeAt(i);
                                // Runs after setChecked(false), so any answer the target's own
                                // listener records on unchecking is cleared as well.
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                            } else if (to_view instanceof AppCompatEditText) {
                                to_view.setVisibility(View.VISIBLE);
                                ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag(R.id.form_question_obj));
                            } else if (to_view instanceof AppCompatSpinner) {
                                if ("1".equalsIgnoreCase(((FormObjectQuestionValues) to_view.getTag()).getHidden())) {
                                    ((LinearLayout) to_view.getParent()).setVisibility(View.GONE);
                                    to_view.setVisibility(View.GONE);
                                    to_view.setEnabled(true);
                                } else {
                                    ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                                    to_view.setVisibility(View.VISIBLE);
                                    to_view.setEnabled(true);
                                }
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                            }
                        }
                    }
                } else if (from_view instanceof AppCompatSpinner) {
                    // Compares against the display text recorded when the case was applied,
                    // ignoring case.
                    if (!((AppCompatSpinner) from_view).getSelectedItem().toString().equalsIgnoreCase(obj.getFromOldValue())) {
                        View to_view = parentFirst.findViewById(obj.getToId());
                        if (to_view != null) {
                            if (to_view instanceof AppCompatCheckBox) {
                                to_view.setVisibility(View.VISIBLE);
                                ((AppCompatCheckBox) to_view).setChecked(false);
                                ((AppCompatCheckBox) to_view).setEnabled(true);
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                            } else if (to_view instanceof AppCompatEditText) {
                                to_view.setVisibility(View.VISIBLE);
                                ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag(R.id.form_question_obj));
                            } else if (to_view instanceof AppCompatSpinner) {
                                if ("1".equalsIgnoreCase(((FormObjectQuestionValues) to_view.getTag()).getHidden())) {
                                    ((LinearLayout) to_view.getParent()).setVisibility(View.GONE);
                                    to_view.setVisibility(View.GONE);
                                    to_view.setEnabled(true);
                                } else {
                                    ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                                    to_view.setVisibility(View.VISIBLE);
                                    to_view.setEnabled(true);
                                }
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                            }
                        }
                    }
                } else if(from_view instanceof AppCompatCheckBox) {
                    System.out.println("Checbox text:" + ((AppCompatCheckBox) from_view).getText());
                    // A checkbox source keeps its changes while it stays checked.
                    if (!((AppCompatCheckBox) from_view).isChecked()) {
                        View to_view = parentFirst.findViewById(obj.getToId());
                        if (to_view != null) {
                            if (to_view instanceof AppCompatCheckBox) {
                                to_view.setVisibility(View.VISIBLE);
                                ((AppCompatCheckBox) to_view).setChecked(false);
                                ((AppCompatCheckBox) to_view).setEnabled(true);
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                            } else if (to_view instanceof AppCompatEditText) {
                                to_view.setVisibility(View.VISIBLE);
                                ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag(R.id.form_question_obj));
                            } else if (to_view instanceof AppCompatSpinner) {
                                if ("1".equalsIgnoreCase(((FormObjectQuestionValues) to_view.getTag()).getHidden())) {
                                    ((LinearLayout) to_view.getParent()).setVisibility(View.GONE);
                                    to_view.setVisibility(View.GONE);
                                    to_view.setEnabled(true);
                                } else {
                                    ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                                    to_view.setVisibility(View.VISIBLE);
                                    to_view.setEnabled(true);
                                }
                                formDefaultHandler.removeAt(i);
                                removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                            }
                        }
                    }
                }
            }else{
                // The source is no longer under the root, so the target is reset unconditionally.
                View to_view = parentFirst.findViewById(obj.getToId());
                if (to_view != null) {
                    if (to_view instanceof AppCompatCheckBox) {
                        to_view.setVisibility(View.VISIBLE);
                        ((AppCompatCheckBox) to_view).setChecked(false);
                        ((AppCompatCheckBox) to_view).setEnabled(true);
                        formDefaultHandler.removeAt(i);
                        removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                    } else if (to_view instanceof AppCompatEditText) {
                        to_view.setVisibility(View.VISIBLE);
                        ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                        formDefaultHandler.removeAt(i);
                        removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag(R.id.form_question_obj));
                    } else if (to_view instanceof AppCompatSpinner) {
                        if ("1".equalsIgnoreCase(((FormObjectQuestionValues) to_view.getTag()).getHidden())) {
                            ((LinearLayout) to_view.getParent()).setVisibility(View.GONE);
                            to_view.setVisibility(View.GONE);
                            to_view.setEnabled(true);
                        } else {
                            ((LinearLayout) to_view.getParent()).setVisibility(View.VISIBLE);
                            to_view.setVisibility(View.VISIBLE);
                            to_view.setEnabled(true);
                        }
                        formDefaultHandler.removeAt(i);
                        removeFormResponseDataRecursive((FormObjectQuestionValues) to_view.getTag());
                    }
                }
            }
        }
    }

    /**
     * Records the change in formDefaultHandler under the source id, then applies it to the view
     * whose id is to_id. For a target value of "1", "0" or "-1": a checkbox is checked and shown,
     * unchecked and shown, or unchecked and made invisible (still taking space); a text field and
     * its layout are shown, shown, or removed from layout. Any value other than "-1" shows a
     * spinner and selects the answer whose value matches. Finally is_edit null or 0 disables the
     * target and 1 enables it.
     */
    private void changeUiByQuestionId(Integer from_id, String from_old_value, Integer to_id, String toChangedValue, Integer is_edit) {
        FormDefaultHandler obj = new FormDefaultHandler(from_id, from_old_value, to_id, toChangedValue);
        // The first record for a source id is kept; later calls with the same source still change
        // their target here but are not recorded.
        if (formDefaultHandler.get(obj.getFromId()) == null) {
            formDefaultHandler.put(obj.getFromId(), obj);
        }
        // from_id, from_old_value, to_id, to_value
        View toView = parentFirst.findViewById(obj.getToId());
        if (toView != null) {
            System.out.println("View is not null.....");
            System.out.println("View is type .....:" + String.valueOf(toView.getClass()));
            if (toView instanceof AppCompatRadioButton) {
                System.out.println("View is text:" + ((AppCompatRadioButton) toView).getText());
            }
            if (toView instanceof AppCompatCheckBox) {
                checkBoxStack.add(obj.getToId());
                if (obj.getToChangedValue().equalsIgnoreCase("1")) {
                    // Unchecking first makes the listener fire even if the box was already
                    // checked, so its answer and children are rebuilt.
                    toView.setVisibility(View.VISIBLE);
                    ((AppCompatCheckBox) toView).setChecked(false);
                    ((AppCompatCheckBox) toView).setChecked(true);
                } else if (obj.getToChangedValue().equalsIgnoreCase("0")) {
                    ((AppCompatCheckBox) toView).setChecked(false);
                    toView.setVisibility(View.VISIBLE);
                } else if (obj.getToChangedValue().equalsIgnoreCase("-1")) {
                    ((AppCompatCheckBox) toView).setChecked(false);
                    toView.setVisibility(View.INVISIBLE);
                }
            } else if (toView instanceof AppCompatEditText) {
                checkBoxStack.add(obj.getToId());
                if (obj.getToChangedValue().equalsIgnoreCase("1")) {
                    toView.setVisibility(View.VISIBLE);
                    ((LinearLayout) toView.getParent()).setVisibility(View.VISIBLE);
                } else if (obj.getToChangedValue().equalsIgnoreCase("0")) {
                    toView.setVisibility(View.VISIBLE);
                    ((LinearLayout) toView.getParent()).setVisibility(View.VISIBLE);
                } else if (obj.getToChangedValue().equalsIgnoreCase("-1")) {
                    toView.setVisibility(View.GONE);
                    ((LinearLayout) toView.getParent()).setVisibility(View.GONE);
                }
                // Returns before the is_edit step, so a text target's enabled state never changes
                // here.
                return;
            } else if (toView instanceof AppCompatSpinner) {
                System.out.println("Dasta true");
                AppCompatSpinner appCompatSpinner = (AppCompatSpinner) toView;
                FormObjectQuestionValues tag = (FormObjectQuestionValues) appCompatSpinner.getTag();
                // "-1" hides the spinner and its layout; any other value shows them.
                if (obj.getToChangedValue().equalsIgnoreCase("-1")) {
                    toView.setVisibility(View.GONE);
                    ((LinearLayout) appCompatSpinner.getParent()).setVisibility(View.GONE);
                } else {
                    toView.setVisibility(View.VISIBLE);
                    ((LinearLayout) appCompatSpinner.getParent()).setVisibility(View.VISIBLE);
                }
                if (tag != null) {
                    for (int i = 0; i < tag.getAnswerChildren().size(); i++) {
                        if (tag.getAnswerChildren().get(i).getAnswerValue().equalsIgnoreCase(obj.getToChangedValue())) {
                            System.out.println("Dasta true");
                            // Position is i + 1 because of the placeholder; the selection fires
                            // the spinner listener, which records the answer and rebuilds its
                            // children.
                            appCompatSpinner.setSelection(i + 1);
                            break;
                        }
                    }
                }
            }
            // A missing is_edit locks the target like 0 does; values other than 0 and 1 leave it
            // unchanged.
            if (is_edit == null || is_edit == 0) {
                toView.setEnabled(false);
            } else if (is_edit == 1) {
                toView.setEnabled(true);
            }

        } else {
            System.out.println("View is null.....");
        }
    }

    /**
     * Finds the saved record for this action and scheduled activity that contains a response named
     * by this fQId, and parses that response's answer value as the star count. Returns 0 when
     * nothing is stored; a non-numeric stored value throws NumberFormatException.
     */
    private float getRatingFromDB(FormObjectQuestionValues questionChildren) {
        FormAnswerDB formAnswerDB = realm.where(FormAnswerDB.class).
                equalTo("action_id", "" + formSubmissionInputData.getAction_id()).
                equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).
                equalTo("form_response.name", questionChildren.getfQId()).
                findFirst();
        if (formAnswerDB != null) {
            for (int i = 0; i < formAnswerDB.getForm_response().size(); i++) {
                if (questionChildren.getfQId().equalsIgnoreCase(formAnswerDB.getForm_response().get(i).getName())) {
                    return Float.parseFloat(formAnswerDB.getForm_response().get(i).getValue().getAnswerValue());
                }
            }
        }
        return 0f;
    }

    /**
     * A question with no answer children counts as checked when the stored value is "1". Otherwise
     * it counts as checked when the stored value equals the first answer child's value, compared
     * without case.
     */
    private boolean isCheckedInDB(FormObjectQuestionValues questionChildren) {
        // Same lookup as the other stored-answer helpers: the record for this action and scheduled
        // activity that contains a response for this fQId.
        FormAnswerDB formAnswerDB = realm.where(FormAnswerDB.class).
                equalTo("action_id", "" + formSubmissionInputData.getAction_id()).
                equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).
                equalTo("form_response.name", questionChildren.getfQId()).
                findFirst();
        if (formAnswerDB != null) {
            for (int i = 0; i < formAnswerDB.getForm_response().size(); i++) {
                String answerValue = formAnswerDB.getForm_response().get(i).getValue().getAnswerValue();
                if (!questionChildren.getfQId().equalsIgnoreCase(formAnswerDB.getForm_response().get(i).getName())) {
                    continue;
                }
                if (questionChildren.getAnswerChildren().size() == 0) {
                    return formAnswerDB.getForm_response().get(i).getValue().getAnswerValue().equalsIgnoreCase("1");
                }
                for (int j = 0; j < questionChildren.getAnswerChildren().size(); j++) {
                    if (j == 0 && questionChildren.getAnswerChildren().get(j).getAnswerValue().equalsIgnoreCase(answerValue)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the index in the answer list whose display text matches the stored display text,
     * ignoring case, or -1 when nothing matches; the caller adds 1 for the placeholder, so a match
     * at index 0 selects spinner position 1.
     */
    private int getDropDownPosition(FormObjectQuestionValues questionChildren) {
        FormAnswerDB formAnswerDB = realm.where(FormAnswerDB.class).
                equalTo("action_id", "" + formSubmissionInputData.getAction_id()).
                equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).
                equalTo("form_response.name", questionChildren.getfQId()).
                findFirst();
        if (formAnswerDB != null) {
            for (int i = 0; i < formAnswerDB.getForm_response().size(); i++) {
                String value = formAnswerDB.getForm_response().get(i).getValue().getDisplayText();
                if (!questionChildren.getfQId().equalsIgnoreCase(formAnswerDB.getForm_response().get(i).getName())) {
                    continue;
                }
                for (int j = 0; j < questionChildren.getAnswerChildren().size(); j++) {
                    if (questionChildren.getAnswerChildren().get(j).getDisplayText().equalsIgnoreCase(value)) {
                        return j;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Compares each answer value with the preset turned into text, e.g. a preset of 4 matches the
     * value "4"; returns -1 when none matches.
     */
    private int getDropDownPositionForPnt(FormObjectQuestionValues questionChildren) {
        for (int j = 0; j < questionChildren.getAnswerChildren().size(); j++) {
            if (questionChildren.getAnswerChildren().get(j).getAnswerValue().equalsIgnoreCase("" + selectPntTaskAnswerValue)) {
                return j;
            }
        }
        return -1;
    }

    /**
     * Returns the group-child index (header included) of the first button whose text equals a
     * stored display text, trying the record's responses in order; -1 when nothing matches.
     */
    private int getRadioPosition(FormObjectQuestionValues questionChildren, RadioGroup radioGroup) {
        FormAnswerDB formAnswerDB = realm.where(FormAnswerDB.class).
                equalTo("action_id", "" + formSubmissionInputData.getAction_id()).
                equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).
                equalTo("form_response.name", questionChildren.getfQId()).
                findFirst();
        if (formAnswerDB != null) {
            for (int i = 0; i < formAnswerDB.getForm_response().size(); i++) {
                String value = formAnswerDB.getForm_response().get(i).getValue().getDisplayText();
                String name = formAnswerDB.getForm_response().get(i).getName();

                for (int j = 0; j < radioGroup.getChildCount(); j++) {
                    if (radioGroup.getChildAt(j) instanceof AppCompatRadioButton) {
                        if (((AppCompatRadioButton) radioGroup.getChildAt(j)).getText().toString().equalsIgnoreCase(value)) {
                            return j;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Same search as the two-argument form, and also checks the matching button, which fires the
     * group's listener.
     */
    private int getRadioPosition(FormObjectQuestionValues questionChildren, RadioGroup radioGroup, boolean selectPlz) {
        FormAnswerDB formAnswerDB = realm.where(FormAnswerDB.class).
                equalTo("action_id", "" + formSubmissionInputData.getAction_id()).
                equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).
                equalTo("form_response.name", questionChildren.getfQId()).
                findFirst();
        if (formAnswerDB != null) {
            for (int i = 0; i < formAnswerDB.getForm_response().size(); i++) {
                String value = formAnswerDB.getForm_response().get(i).getValue().getDisplayText();
                String name = formAnswerDB.getForm_response().get(i).getName();
                System.out.println("Name:" + name);
                System.out.println("Value:" + value);
                for (int j = 0; j < radioGroup.getChildCount(); j++) {
                    if (radioGroup.getChildAt(j) instanceof AppCompatRadioButton) {
                        AppCompatRadioButton appCompatRadioButton = ((AppCompatRadioButton) radioGroup.getChildAt(j));
                        if (appCompatRadioButton.getText().toString().equalsIgnoreCase(value)) {
                            appCompatRadioButton.setChecked(true);
                            return j;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Returns the stored answer value for this fQId, or "" when no record or response exists.
     */
    private String getTextForEditText(FormObjectQuestionValues questionChildren) {
        FormAnswerDB formAnswerDB = realm.where(FormAnswerDB.class).
                equalTo("action_id", "" + formSubmissionInputData.getAction_id()).
                equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).
                equalTo("form_response.name", questionChildren.getfQId()).
                findFirst();
        if (formAnswerDB != null) {
            for (int i = 0; i < formAnswerDB.getForm_response().size(); i++) {
                if (questionChildren.getfQId().equalsIgnoreCase(formAnswerDB.getForm_response().get(i).getName())) {
                    return formAnswerDB.getForm_response().get(i).getValue().getAnswerValue();
                }
            }

        }
        return "";
    }

    /**
     * A null question is ignored; otherwise removes its answers and then, depth first, those of
     * every value in every child group, whether or not those children are on screen.
     */
    private void removeFormResponseDataRecursive(FormObjectQuestionValues questionChildren) {
        if (questionChildren != null) {
            removeFormResponseData(questionChildren.getfQId());
            for (int i = 0; i < questionChildren.getQuestionChildren().size(); i++) {
                for (int j = 0; j < questionChildren.getQuestionChildren().get(i).getValues().size(); j++) {
                    removeFormResponseDataRecursive(questionChildren.getQuestionChildren().get(i).getValues().get(j));
                }
            }
        }
    }

    /**
     * Appends without removing existing entries for the key, so callers remove first to keep one
     * answer per question. The listener receives the live list itself.
     */
    private void addFormResponseData(String key, String fAnsId, String answerValue, String displayText) {
        // This local shadows the field; it only serves as the outer instance needed to create the
        // inner Form_response, and the field is not touched.
        FormSubmissionInputData formSubmissionInputData = new FormSubmissionInputData();
        FormSubmissionInputData.Form_response form_response = formSubmissionInputData.new Form_response();
        form_response.setName(key);
        FormSubmissionInputData.Form_response formResponses = new FormSubmissionInputData().new Form_response();
        FormSubmissionInputData.Form_response.Value value = formResponses.new Value();
        value.setFAnsId(fAnsId);
        value.setAnswerValue(answerValue);
        value.setDisplayText(displayText);
        form_response.setValue(value);
        form_responses.add(form_response);
        if (formUploadListener != null) {
            formUploadListener.onClickFormDataChangeListener(form_responses);
        }
    }

    /**
     * Same as the four-argument form, but also stores the question id in the value; radio and
     * checkbox answers use it.
     */
    private void addFormResponseData(String key, String fAnsId, String answerValue, String displayText,Integer questionId) {
        FormSubmissionInputData formSubmissionInputData = new FormSubmissionInputData();
        FormSubmissionInputData.Form_response form_response = formSubmissionInputData.new Form_response();
        form_response.setName(key);
        FormSubmissionInputData.Form_response formResponses = new FormSubmissionInputData().new Form_response();
        FormSubmissionInputData.Form_response.Value value = formResponses.new Value();
        value.setFAnsId(fAnsId);
        value.setAnswerValue(answerValue);
        value.setDisplayText(displayText);
        value.setQuestionId(questionId);
        form_response.setValue(value);
        form_responses.add(form_response);
        if (formUploadListener != null) {
            formUploadListener.onClickFormDataChangeListener(form_responses);
        }
    }

    /**
     * Walks backwards so removals do not shift unvisited entries; names match without case, and
     * the listener is told even when nothing was removed.
     */
    private void removeFormResponseData(String key) {
        for (int j = form_responses.size() - 1; j >= 0; j--) {
            if (form_responses.get(j).getName().equalsIgnoreCase(key)) {
                form_responses.remove(j);
            }
        }
        if (formUploadListener != null) {
            formUploadListener.onClickFormDataChangeListener(form_responses);
        }
    }

    /**
     * Adds a bold header with the trimmed text and returns it; returns null and adds nothing when
     * the trimmed text is empty. The header must not be null, because trim() is called first.
     */
    private TextView createHeaderTextView(ViewGroup layout, String header) {
        header = header.trim();
        if (Util.isNotNull(header)) {
            TextView textQuestion = new TextView(context);
            textQuestion.setText(header);
            textQuestion.setTypeface(null, Typeface.BOLD);
            layout.addView(textQuestion);
            return textQuestion;
        }
        return null;
    }

    /**
     * Like the two-argument form, but a viewPosition of 0 or more inserts at that index with a
     * 36-pixel left indent; otherwise the header is appended with only bottom padding.
     */
    private TextView createHeaderTextView(ViewGroup layout, String header, int viewPosition) {
        header = header.trim();
        if (Util.isNotNull(header)) {
            TextView textQuestion = new TextView(context);
            textQuestion.setText(header);
            textQuestion.setTypeface(null, Typeface.BOLD);
            if (viewPosition >= 0) {
                textQuestion.setPadding(36, 0, 0, paddingBottomDefault);
                layout.addView(textQuestion, viewPosition);
            } else {
                textQuestion.setPadding(0, 0, 0, paddingBottomDefault);
                layout.addView(textQuestion);
            }

            return textQuestion;
        }
        return null;
    }

    /**
     * Used by every widget builder. The radio_obj tag marks the header as belonging to its
     * question, which lets the radio and rating listeners keep it while clearing revealed
     * children.
     */
    private TextView createHeaderTextView(ViewGroup layout, String header, FormObjectQuestionValues questions) {
        header = header.trim();
        if (Util.isNotNull(header)) {
            TextView textQuestion = new TextView(context);
            textQuestion.setText(header);
            textQuestion.setTypeface(null, Typeface.BOLD);
            if (questions != null) {
                textQuestion.setTag(R.id.radio_obj, questions);
            }
            layout.addView(textQuestion);
            return textQuestion;
        }
        return null;
    }

    /**
     * Builds one question, and any default children, at the end of the root layout.
     */
    public void createView(FormObjectQuestionValues formObjectQuestionValues) {
        createChildView(parentFirst, formObjectQuestionValues, -1, -1);
    }

    /**
     * Does nothing outside done mode. For each saved response, finds the view whose plain tag
     * equals the response name (radio groups carry their fQId that way) and, if no button in it is
     * checked, checks the button whose text equals the saved display text. Checking a button fires
     * the group listener, which records the answer and builds its children. Views of other types
     * are left alone.
     */
    public void populateData(FormObjectDb formObjectDb) {
        if (isFromDone) {
            FormAnswerDB formAnswerDBSaved = realm.where(FormAnswerDB.class).
                    equalTo("action_id", "" + formSubmissionInputData.getAction_id()).
                    equalTo("scheduled_activity_id", "" + formSubmissionInputData.getScheduled_activity_id()).
                    findFirst();
            if (formAnswerDBSaved != null) {
                System.out.println("---------------Printing data-------------");
                for (int i = 0; i < formAnswerDBSaved.getForm_response().size(); i++) {
                    FormResponseDB formAnswer = formAnswerDBSaved.getForm_response().get(i);
                    // findViewWithTag compares with equals and returns the first match in the
                    // tree.
                    View view = parentFirst.findViewWithTag(formAnswer.getName());
                    if (view instanceof RadioGroup) {
                        System.out.println("View id:" + view.getId());
                        // A group that already has a checked button keeps it, so calling this
                        // again does not override the user's choice.
                        if (((RadioGroup) view).getCheckedRadioButtonId() == -1) {
                            RadioGroup radioGroup = ((RadioGroup) view);
                            for (int j = 0; j < radioGroup.getChildCount(); j++) {
                                if (radioGroup.getChildAt(j) instanceof AppCompatRadioButton) {
                                    AppCompatRadioButton appCompatRadioButton = ((AppCompatRadioButton) radioGroup.getChildAt(j));
                                    if (appCompatRadioButton.getText().toString().equalsIgnoreCase(formAnswer.getValue().getDisplayText())) {
                                        appCompatRadioButton.setChecked(true);
                                    }
                                }
                            }
                        }
                    }
                    System.out.println("form Answer::::for key" + formAnswer.getName());
                    System.out.println("form getAnswerValue:" + formAnswer.getValue().getAnswerValue());
                    System.out.println("form getFAnsId:" + formAnswer.getValue().getFAnsId());
                    System.out.println("form getDisplayText:" + formAnswer.getValue().getDisplayText());
                }
                System.out.println("---------------Printing data ends-------------");

            }

        }
    }

    /**
     * The dialog tag must be the numeric view id of the date field; a missing field is ignored.
     */
    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        AppCompatEditText appCompatEditText = ((AppCompatEditText) parentFirst.findViewById(Integer.parseInt(dialog.getTag())));
        if (appCompatEditText != null) {
            Calendar calendar = Calendar.getInstance();
            // Month is zero-based as Calendar expects; hour, minute and second keep the current
            // clock time from getInstance.
            calendar.set(year, monthOfYear, dayOfMonth);
            appCompatEditText.setTag(R.id.autoninja_date, calendar);
            FormObjectQuestionValues questionChildren = (FormObjectQuestionValues) appCompatEditText.getTag(R.id.form_question_obj);
            currentDateEditor = appCompatEditText;

            // In date_time mode the text and answer are cleared until onTimeSet fills them, so
            // leaving the time dialog without a choice leaves the question unanswered.
            if (showTimeView) {
                appCompatEditText.setText("");
                removeFormResponseData(questionChildren.getfQId());
                Util.showTimePicker(ViewGenerator.this, (Activity) context, appCompatEditText.getId());
            } else {
                // The date-only field shows day, three-letter upper-case month and year, but the
                // stored SQL date-time still carries the current clock time.
                appCompatEditText.setText(String.format(Locale.getDefault(), "%d %s %d", calendar.get(Calendar.DAY_OF_MONTH), calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toUpperCase().substring(0, 3), calendar.get(Calendar.YEAR)));
                removeFormResponseData(questionChildren.getfQId());
                addFormResponseData(questionChildren.getfQId(), "", Util.getSQLDateTime(calendar.getTime()).split("\\.")[0], "");
            }
        }
    }

    /**
     * Completes the field chosen in onDateSet: sets the time on the Calendar stored in its
     * autoninja_date tag, writes the date and time text, and replaces the answer.
     */
    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int second) {
        if (currentDateEditor != null) {
            // The tag was set by onDateSet or by the default handling, so it holds the date picked
            // for this field.
            Calendar calendar = ((Calendar) currentDateEditor.getTag(R.id.autoninja_date));
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, second);
            currentDateEditor.setTag(R.id.autoninja_date, calendar);
            currentDateEditor.setText(String.format(Locale.getDefault(), "%d %s %d", calendar.get(Calendar.DAY_OF_MONTH), calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toUpperCase().substring(0, 3), calendar.get(Calendar.YEAR)));
            currentDateEditor.append(String.format(Locale.getDefault(), ", %s", Util.getAmPmTime(calendar)));
            FormObjectQuestionValues questionChildren = (FormObjectQuestionValues) currentDateEditor.getTag(R.id.form_question_obj);
            removeFormResponseData(questionChildren.getfQId());
            addFormResponseData(questionChildren.getfQId(), "", Util.getSQLDateTime(calendar.getTime()).split("\\.")[0], "");
        }
    }

    /**
     * Walks every descendant depth first. A view counts when its own visibility is VISIBLE and its
     * form_fq_id tag names a question marked ifVisibleMandatory. Recursion continues into hidden
     * containers as well, and only the view's own visibility decides whether it counts.
     */
    private void isFormFilled(ViewGroup viewGroup) {
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            View view = viewGroup.getChildAt(i);
            // A view without the tag is looked up as the text "null".
            if (view != null && viewGroup.getChildAt(i).getVisibility() == View.VISIBLE && realm.where(FormObjectQuestionValues.class).equalTo("fQId", "" + view.getTag(R.id.form_fq_id)).equalTo("ifVisibleMandatory", true).findFirst() != null) {
                answerCount++;
                visibleMandatoryIds.add("" + view.getTag(R.id.form_fq_id));
                System.out.println("Id of required:" + view.getTag(R.id.form_fq_id));
            }
            if (view instanceof ViewGroup) {
                isFormFilled((ViewGroup) view);
            }
        }
    }
    /**
     * Constant names must equal the stored input type strings exactly; voidView is also the
     * fallback for any other string.
     */
    private enum ViewType {
        text, textarea, radio, dropdown, date_time, date, checkbox, rating, voidView
    }

    private void insertRealmDataIfExist(){
    }
}
