/*
 * Keeps audio file records in a private SQLite database and hands callers the entries whose files
 * are still on disk. getMusicList first filters the shared in-memory list by file existence and,
 * only when that yields nothing, reads the database through loadFromDatabase. saveToDatabase
 * replaces the whole table with a given list. Each database call opens its own MusicDbHelper and
 * closes it before returning. Reads and writes must use the same column-to-field mapping.
 */
package com.torsavia.xplayer.content;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import com.torsavia.xplayer.application.MyApplication;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;

import unnamed.AudioFileUtils;
import unnamed.FileCopyUtils;
import unnamed.MediaFileUtils;
import unnamed.PrefHelper;

public class MusicLibrary {

  private static MusicLibrary instance = new MusicLibrary();
  private static ArrayList<MediaFileInfo> musicList = new ArrayList<MediaFileInfo>();
  public static MusicLibrary getInstance() {
    return instance;
  }

  private MusicLibrary() {

  }

  public static String getAlbumArtUri(int musicId) {
    return "content://media/external/audio/media/" + musicId + "/albumart";
  }

  /**
   * Returns a new list, so callers can change it without touching the shared one. Null entries and
   * entries whose path no longer exists are dropped. The result is null only when the shared list
   * is null, and empty when no entry survives.
   */
  public static ArrayList<MediaFileInfo> getExistingFiles() {
    ArrayList<MediaFileInfo> result = null;

    if (musicList != null) {
      result = new ArrayList<MediaFileInfo>(musicList.size());
      for (int loop = 0; loop < musicList.size(); loop++) {
        final MediaFileInfo musicFile = musicList.get(loop);
        if (musicFile != null && new File(musicFile.getPath()).exists()) {
          result.add(musicFile);
        }
      }
    }
    return result;
  }

  /**
   * Returns the rows that pass the existence, hidden and audio checks, in query order. Any
   * exception discards the partial list and returns null.
   */
  private ArrayList<MediaFileInfo> loadFromDatabase() {
    ArrayList<MediaFileInfo> result = null;

    boolean hiddenFile = PrefHelper.getPrefs(MyApplication.getAppContext()).getBoolean("lH9wboin", false);
    MusicDbHelper dbHelper = null;
    Cursor cursor = null;

    try {
      dbHelper = new MusicDbHelper(MyApplication.getAppContext());
      cursor = dbHelper.getReadableDatabase().query(MusicDbHelper.TABLE_NAME, new String[] {
          MusicDbHelper.C_PATH, MusicDbHelper.C_NAME, MusicDbHelper.C_CHANNELS,
          MusicDbHelper.C_MODIFIED, MusicDbHelper.C_ALBUM, MusicDbHelper.C_ALBUM_ID,
          MusicDbHelper.C_ARTIST, MusicDbHelper.C_ARTIST_ID, MusicDbHelper.C_DURATION,
          MusicDbHelper.C_SIZE, MusicDbHelper.C_THUMB_ID }, null, null, null, null, null);

      result = new ArrayList<>();
      while (cursor != null && cursor.moveToNext()) {
        MediaFileInfo musicinfo = new MediaFileInfo();
        String path = cursor.getString(cursor.getColumnIndex(MusicDbHelper.C_PATH));
        File file = new File(path);
        // Rows for deleted files are skipped but stay in the table. Hidden paths are also skipped
        // unless the boolean preference read above, false by default, is on.
        if (file.exists() && (hiddenFile || !MediaFileUtils.isHidden(path))) {
          musicinfo.setPath(path);

          musicinfo.setName(cursor.getString(cursor.getColumnIndex(MusicDbHelper.C_NAME)));
          musicinfo.setDuration(cursor.getLong(cursor.getColumnIndex(MusicDbHelper.C_DURATION)));
          // These reads mirror saveToDatabase: size comes from the modified column and the
          // modified date from the size column. Changing either method alone would swap the two
          // fields on the next load.
          musicinfo.setSize(cursor.getLong(cursor.getColumnIndex(MusicDbHelper.C_MODIFIED)));
          musicinfo.dateModified = cursor.getLong(cursor.getColumnIndex(MusicDbHelper.C_SIZE));

          // isValidAudio sees only path, name, duration, size and date. Rows it rejects are
          // dropped before the extra columns are read.
          if (AudioFileUtils.isValidAudio(musicinfo)) {
            ExMusicInfo exMusicInfo = new ExMusicInfo();
            exMusicInfo.setChannels(cursor.getInt(cursor.getColumnIndex(MusicDbHelper.C_CHANNELS)));
            // These columns hold what saveToDatabase put in them: artist in album, sample rate in
            // album_id, title in artist, bitrate in artist_id and the extra duration in thumb_id.
            exMusicInfo.setArtist(cursor.getString(cursor.getColumnIndex(MusicDbHelper.C_ALBUM)));
            exMusicInfo
                .setSampleRate(cursor.getInt(cursor.getColumnIndex(MusicDbHelper.C_ALBUM_ID)));
            exMusicInfo.setTitle(cursor.getString(cursor.getColumnIndex(MusicDbHelper.C_ARTIST)));
            exMusicInfo.setBitrate(cursor.getInt(cursor.getColumnIndex(MusicDbHelper.C_ARTIST_ID)));
            exMusicInfo
                .setDuration(cursor.getInt(cursor.getColumnIndex(MusicDbHelper.C_THUMB_ID)));
            musicinfo.setMusicInfo(exMusicInfo);
            result.add(musicinfo);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      result = null;
    } finally {
      FileCopyUtils.closeQuietly(cursor);
      FileCopyUtils.closeQuietly(dbHelper);
    }
    return result;
  }

  /**
   * A null or empty list returns false and leaves the table untouched. Otherwise the result is
   * true only if no step throws.
   */
  public boolean saveToDatabase(ArrayList<MediaFileInfo> musicList) {
    MusicDbHelper dbHelper = null;
    SQLiteDatabase sqLiteDatabase = null;
    if (musicList == null || musicList.size() == 0) {
      return false;
    }
    try {
      dbHelper = new MusicDbHelper(MyApplication.getAppContext());
      sqLiteDatabase = dbHelper.getWritableDatabase();
      sqLiteDatabase.beginTransaction();
      // The delete and the inserts share one transaction. If a later insert throws,
      // setTransactionSuccessful is never reached, endTransaction rolls back, and the old rows
      // stay.
      sqLiteDatabase.delete(MusicDbHelper.TABLE_NAME, null, null);

      for (int loop = 0; loop < musicList.size(); loop++) {
        final MediaFileInfo musicInfo = musicList.get(loop);
        ContentValues contentValues = new ContentValues();

        contentValues.put(MusicDbHelper.C_PATH, musicInfo.getPath());
        contentValues.put(MusicDbHelper.C_NAME, musicInfo.getName());
        contentValues.put(MusicDbHelper.C_DURATION, musicInfo.getDuration());
        contentValues.put(MusicDbHelper.C_SIZE, musicInfo.dateModified);
        // getMusicInfo() must be non-null for each entry. A null one throws, which the catch turns
        // into false plus a rollback.
        contentValues.put(MusicDbHelper.C_ARTIST, musicInfo.getMusicInfo().getTitle());
        contentValues.put(MusicDbHelper.C_ARTIST_ID, musicInfo.getMusicInfo().getBitrate());
        contentValues.put(MusicDbHelper.C_ALBUM, musicInfo.getMusicInfo().getArtist());
        contentValues.put(MusicDbHelper.C_ALBUM_ID, musicInfo.getMusicInfo().getSampleRate());
        contentValues.put(MusicDbHelper.C_MODIFIED, musicInfo.getSize());
        contentValues.put(MusicDbHelper.C_CHANNELS, musicInfo.getMusicInfo().getChannels());
        contentValues.put(MusicDbHelper.C_THUMB_ID, musicInfo.getMusicInfo().getDuration());
        sqLiteDatabase.insert(MusicDbHelper.TABLE_NAME, null, contentValues);
      }
      sqLiteDatabase.setTransactionSuccessful();
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    } finally {
      try {
        if (sqLiteDatabase != null)
          if (sqLiteDatabase.inTransaction()) {
            sqLiteDatabase.endTransaction();
          }
      } catch (Exception e) {
        e.printStackTrace();
      }

      FileCopyUtils.closeQuietly(dbHelper);
    }
    // A non-empty list is reported as saved only if writing succeeded
    return true;
  }

  /**
   * The database is queried only when the filtered in-memory list is null or empty, so the result
   * is still null after a failed read.
   */
  public ArrayList<MediaFileInfo> getMusicList() {
    ArrayList<MediaFileInfo> ret = getExistingFiles();
    if (ret == null || ret.size() <= 0) {
      ret = loadFromDatabase();
    }
    return ret;
  }

  private static class MusicDbHelper extends SQLiteOpenHelper implements Closeable {
    static final String TABLE_NAME = "music_list";
    static final String C_PATH = "path";
    static final String C_DURATION = "duration";
    static final String C_SIZE = "size";
    static final String C_ARTIST = "artist";
    static final String C_ARTIST_ID = "artist_id";
    static final String C_ALBUM_ID = "album_id";
    static final String C_ALBUM = "album";
    static final String C_NAME = "name";
    static final String C_MODIFIED = "modified";
    static final String C_CHANNELS = "rate";
    static final String C_THUMB_ID = "thumb_id";

    private MusicDbHelper(Context context) {
      // Database file name and schema version 1. onCreate runs only when the file holds no
      // database yet.
      super(context, "music_storage", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      // The if not exists clause makes this a no-op when the table is already present. The _id key
      // is never read or written by this class.
      String sql = "create table if not exists " + TABLE_NAME + " ("
          + BaseColumns._ID + " integer primary key autoincrement, " + C_PATH
          + " varchar, " + C_DURATION + " integer, " + C_SIZE + " integer, "
          + C_ARTIST + " varchar, " + C_ARTIST_ID + " integer, " + C_ALBUM_ID
          + " integer, " + C_ALBUM + " varchar, " + C_NAME + " varchar, " + C_MODIFIED
          + " integer, " + C_CHANNELS + " integer," + C_THUMB_ID + " integer)";
      db.execSQL(sql);
    }

    /**
     * With the version fixed at 1 this is never called. Raising the version alone would leave the
     * old table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // empty
    }
  }
}
