/*
 * Keeps a local SQLite store of task rows in a single "tasks" table through Android's
 * SQLiteOpenHelper. The first call to getWritableDatabase creates the table via onCreate. A higher
 * DATABASE_VERSION sends existing installs through onUpgrade, which drops the table and rebuilds
 * it. addtask inserts one row from eighteen string arguments, updatetask matches rows by lead_id,
 * deletetask matches them by number, and getTotalCount counts rows whose number is missing. Each
 * method opens its own writable handle from the helper and logs what it touched.
 */
package com.brisarex.telephony.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

 public class MySQLiteHelper extends SQLiteOpenHelper {

    // All Static variables
    private static final int DATABASE_VERSION = 3;
    private static final String DATABASE_NAME = "TaskDB";
    private static final String TABLE_TASKS = "tasks";
    private static final String KEY_NUMBER = "number";
    private static final String KEY_LEADID = "lead_id";
    private static final String KEY_SCHACTIVITY = "scheduled_activity_id";
    private static final String KEY_NAME = "name";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_ACTIVITYDESC = "activity_description";
    private static final String KEY_ACTIVITYTYPE = "activity_type";
    private static final String KEY_ACTIVITYNAME = "activity_name";
    private static final String KEY_ACTIVITYGRPID = "activity_group_id";
    private static final String KEY_ICONTYPE = "icon_type";
    private static final String KEY_LEADAGE = "lead_age";
    private static final String KEY_DATE = "date";
    private static final String KEY_LSOURCENAME = "lead_source_name";
    private static final String KEY_ECLOSINGDATE = "expected_closing_date";
    private static final String KEY_ALLOTEDDSE = "allotedDse";
    private static final String KEY_CUSTOMERID = "customer_id";
    private static final String KEY_VARIANTNAME = "variant_name";
    private static final String KEY_MODELNAME = "model_name";

    private static final String[] COLUMNS = {KEY_LEADID,KEY_SCHACTIVITY,KEY_NUMBER,KEY_NAME,KEY_EMAIL,KEY_ACTIVITYDESC, KEY_ACTIVITYTYPE, KEY_ACTIVITYNAME,KEY_ACTIVITYGRPID, KEY_ICONTYPE, KEY_LEADAGE,KEY_DATE,KEY_LSOURCENAME,KEY_ECLOSINGDATE,KEY_ALLOTEDDSE,KEY_CUSTOMERID,KEY_VARIANTNAME,KEY_MODELNAME} ;
    /**
     * No primary key or unique constraint is declared, so repeated addtask calls with the same
     * values store duplicate rows. The INTEGER columns take integer affinity, so a numeric string
     * such as "42" is stored as the integer 42, while non-numeric text stays text.
     */
    String CREATE_TASK_TABLE = "CREATE TABLE " + TABLE_TASKS + " ( "
            + KEY_LEADID + "  INTEGER , " + KEY_SCHACTIVITY+ "  INTEGER , " + KEY_NUMBER + " INTEGER , "
            + KEY_NAME + " TEXT, " + KEY_EMAIL+ " TEXT, " + KEY_ACTIVITYDESC + " TEXT, "
            + KEY_ACTIVITYTYPE+ " TEXT, " + KEY_ACTIVITYNAME + " TEXT, " + KEY_ACTIVITYGRPID + " INTEGER, "
                + KEY_ICONTYPE+ " TEXT, " + KEY_LEADAGE + " INTEGER , " + KEY_DATE + " TEXT, "
                + KEY_LSOURCENAME+ " TEXT, " + KEY_ECLOSINGDATE+ " TEXT, " + KEY_ALLOTEDDSE+ " TEXT, "
                + KEY_CUSTOMERID+ " TEXT, " + KEY_VARIANTNAME+ " TEXT, " + KEY_MODELNAME+ " TEXT" +" )";

    public MySQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TASK_TABLE);
        Log.d("CREATE_TASK_TABLE",CREATE_TASK_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        // The table is dropped whatever oldVersion and newVersion are, so an upgrade from 2 to 3
        // loses every task; rebuilding through onCreate keeps the schema defined in one place.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TASKS);

        // create fresh tasks table
        this.onCreate(db);
    }
    /**
     * Every value is put as a string, and SQLite converts it according to the column's affinity; a
     * null argument is stored as NULL. db.insert returns the new row id, or -1 on failure without
     * throwing, and this method returns nothing either way.
     */
    public void addtask(String leadId, String scheduledActivityId, String number, String name, String email, String activityDescription, String activityType, String activityName, String activityGroupId, String iconType, String leadAge, String date, String leadSourceName, String expectedClosingDate, String allotedDse, String customerId, String variantName, String modelName) {
          SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(KEY_LEADID,leadId);
        values.put(KEY_SCHACTIVITY,scheduledActivityId);
        values.put(KEY_NUMBER,number);
        values.put(KEY_NAME,name);
        values.put(KEY_EMAIL,email);
        values.put(KEY_ACTIVITYDESC,activityDescription);
        values.put(KEY_ACTIVITYTYPE,activityType);
        values.put(KEY_ACTIVITYNAME,activityName);
        values.put(KEY_ACTIVITYGRPID,activityGroupId);
        values.put(KEY_ICONTYPE,iconType);
        values.put(KEY_LEADAGE,leadAge);
        values.put(KEY_DATE,date);
        values.put(KEY_LSOURCENAME,leadSourceName);
        values.put(KEY_ECLOSINGDATE,expectedClosingDate);
        values.put(KEY_ALLOTEDDSE,allotedDse);
        values.put(KEY_CUSTOMERID,customerId);
        values.put(KEY_VARIANTNAME,variantName);
        values.put(KEY_MODELNAME,modelName);

           db.insert(TABLE_TASKS, // table
                null, //nullColumnHack
                values); // key/value -> keys = column names/ values = column values

          Log.d("Addtasks","addtask");
    }

    /**
     * Writes the given lead_id into every row whose lead_id already equals it and logs how many
     * rows matched; because of integer affinity, the argument "7" matches a stored 7.
     */
    public void updatetask( String leadId) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_LEADID, leadId);

        int i = db.update(TABLE_TASKS, //table
                values, // column/value
                KEY_LEADID+" =?", // selections
                new String[]{String.valueOf(leadId)});

        Log.d("leadid", leadId + " " + i);
        Log.d("KEYLEADID", String.valueOf(leadId) );
        System.out.println("KEYLEADID" +leadId);

    }
    /**
     * Deletes every row whose number matches the argument. The argument is bound as text, but the
     * column's integer affinity converts "5551234" to a number before the comparison, so it
     * matches rows inserted with the same digits. The count of deleted rows is only logged.
     */
    public void deletetask(String number) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_NUMBER, number);

        int i = db.delete(TABLE_TASKS, //table name
                KEY_NUMBER+" =?",  // selections
                new String[]{String.valueOf(number)}); //selections args

        Log.d("nuumberrr",number +" "+i );
        System.out.println("KEY_NUMBER" +number);

    }

    /**
     * Counts the rows whose number is NULL or the empty string. For example, rows with numbers
     * NULL, '' and 5551234 give 2. If the cursor has no first row, the result is 0.
     */
    public int getTotalCount(String number) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT count(*) from " + TABLE_TASKS + " where " + KEY_NUMBER + " IS NULL or " + KEY_NUMBER + " = ''", null);
        // the single result row holds the count
        int count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        cursor.close();
        System.out.println("Count:"+count);
        return count;
    }

}
