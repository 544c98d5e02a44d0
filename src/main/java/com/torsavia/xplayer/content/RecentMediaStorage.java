package com.torsavia.xplayer.content;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import unnamed.CursorUtils;

/**
 * Records kept for played videos, one per path, in the app's own database: the play record handed
 * to the player, and the per-file extras it holds as JSON in extraData.
 */
public class RecentMediaStorage extends SQLiteOpenHelper {

    private static final String TABLE_NAME = "record";

    private RecentMediaStorage(Context context) {
        super(context, "recent_media.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists " + TABLE_NAME + "(_id integer primary key autoincrement, "
                + "path text unique, duration integer, extraData text, record_index integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Every stored record, by the path of its video.
     */
    public static Map<String, DBBean> getRecords(Context context) {
        Map<String, DBBean> records = new HashMap<>();
        RecentMediaStorage storage = new RecentMediaStorage(context);
        Cursor cursor = null;
        try {
            cursor = storage.getReadableDatabase().query(TABLE_NAME, new String[]{"_id", "path", "duration",
                    "extraData", "record_index"}, null, null, null, null, null);
            while (cursor.moveToNext()) {
                DBBean record = new DBBean();
                record.id = cursor.getLong(0);
                record.duration = cursor.getLong(2);
                record.extraData = cursor.getString(3);
                record.index = cursor.getInt(4);
                records.put(cursor.getString(1), record);
            }
        } finally {
            CursorUtils.closeQuietly(cursor);
            storage.close();
        }
        return records;
    }

    /**
     * Stores the record as the one of path, in place of any earlier one; a new record (id 0) gets
     * its id here.
     */
    public static void save(Context context, String path, DBBean record) {
        ContentValues values = new ContentValues();
        if (record.id != 0) {
            values.put("_id", record.id);
        }
        values.put("path", path);
        values.put("duration", record.duration);
        values.put("extraData", record.extraData);
        values.put("record_index", record.index);
        RecentMediaStorage storage = new RecentMediaStorage(context);
        try {
            record.id = storage.getWritableDatabase().insertWithOnConflict(TABLE_NAME, null, values,
                    SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            storage.close();
        }
    }

    /**
     * A video's play record. index is the video's place in the play list it was last played from,
     * -1 for none (see FileExplorerActivity.openPlayer).
     */
    public static class DBBean implements Parcelable {
        public long id;
        public long duration;
        public String extraData;
        public int index;

        public DBBean() {
        }

        private DBBean(Parcel in) {
            id = in.readLong();
            duration = in.readLong();
            extraData = in.readString();
            index = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeLong(id);
            out.writeLong(duration);
            out.writeString(extraData);
            out.writeInt(index);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DBBean> CREATOR = new Creator<DBBean>() {
            @Override
            public DBBean createFromParcel(Parcel in) {
                return new DBBean(in);
            }

            @Override
            public DBBean[] newArray(int size) {
                return new DBBean[size];
            }
        };
    }

    /**
     * Per-file extras of the player page; audioDelay in seconds.
     */
    public static class ExInfo {
        public float audioDelay;

        /**
         * The extras a record's extraData holds; none (null) gives the defaults.
         */
        public static ExInfo fromJson(String extraData) {
            ExInfo info = new ExInfo();
            if (extraData != null) {
                try {
                    info.audioDelay = (float) new JSONObject(extraData).optDouble("audioDelay", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return info;
        }

        public String toJson() {
            try {
                return new JSONObject().put("audioDelay", audioDelay).toString();
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
