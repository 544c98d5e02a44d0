/*
 * Holds named playlists in memory and stores them in a SQLite table, one row per playlist, with
 * its item paths joined by ':'. Edits through addPlaylist, removePlaylist, Playlist.addItem and
 * Playlist.addItems set a static dirty flag. When the flag is set, loadPlaylists saves first, then
 * rebuilds the list from the table by matching stored paths against the videos it is given.
 * savePlaylists clears the flag and rewrites the whole table in one transaction. Both methods open
 * the database and close it before returning. The singleton is built when the class loads, so
 * MyApplication's context must be available then.
 */
package com.torsavia.xplayer.content;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.application.MyApplication;

import java.io.File;
import java.util.ArrayList;

import unnamed.FileCopyUtils;
import unnamed.PrefStore;
import unnamed.StorageUtils;

public class PlaylistManager {

  private ArrayList<Playlist> playlists;
  /**
   * Static so the nested Playlist can set it too. It only records that the in-memory state differs
   * from the table.
   */
  private static boolean dirty = false;
  private PlaylistDbHelper dbHelper;
  private DatabaseErrorHandler errorHandler;

  private static PlaylistManager instance = new PlaylistManager();
  public static PlaylistManager getInstance() {
    return instance;
  }

  /**
   * The fields are fresh here, so the null checks always create the list and the handler.
   * Constructing the helper does not yet open the database.
   */
  private PlaylistManager() {
    if (playlists == null) {
      playlists = new ArrayList<PlaylistManager.Playlist>();
    }
    if (errorHandler == null) {
      errorHandler = new DefaultDatabaseErrorHandler();
    }
    dbHelper = new PlaylistDbHelper(MyApplication.getAppContext(), "playlist.db", null, 1, errorHandler);
  }


  /**
   * Turns a stored path string back into items from videos, keeping only those whose file exists.
   * Without ':' the result is a one-element list for the first match. It is null when nothing
   * matches, when the file is gone, or when the path is empty.
   */
  private ArrayList<VideoPlayListBean> filterBeansByPath(String path, ArrayList<VideoPlayListBean> videos) {
    if (TextUtils.isEmpty(path)) return null;
    ArrayList<VideoPlayListBean> list = null;
    if (!path.contains(":")) {
      list = new ArrayList<VideoPlayListBean>();
      for (int loop = 0; loop < videos.size(); loop++) {
        VideoPlayListBean videoPlayListBean = videos.get(loop);
        if (path.equals(videoPlayListBean.path) && new File(path).exists()) {
          list.add(videoPlayListBean);
          return list;
        }
      }
      return null;
    }

    // With several paths the result follows the order of videos, not the stored order, and a video
    // matching two equal stored paths is added twice. For example, stored a:b with videos [b, a,
    // c] gives [b, a].
    String[] paths = path.split(":");
    list = new ArrayList<VideoPlayListBean>();
    for (int loop = 0; loop < videos.size(); loop++) {
      VideoPlayListBean videoPlayListBean = videos.get(loop);
      for (int loop2 = 0; loop2 < paths.length; loop2++) {
        if (videoPlayListBean.path.equals(paths[loop2])) {
          if (new File(videoPlayListBean.path).exists()) {
            list.add(videoPlayListBean);
          }
        }
      }
    }
    return list;
  }

  private void clearPlaylists() {
    if (playlists.size() > 0) {
      playlists.clear();
    }
  }

  /**
   * Copies the database file from the app directory into the standard database location only when
   * no file exists there yet; it never overwrites.
   */
  private void migrateDatabase() {
    File newFile = MyApplication.getAppContext().getDatabasePath("playlist.db");
    if (!newFile.exists()) {
      File oldFile = new File(StorageUtils.getAppDir(), "playlist.db");
      if (oldFile.exists()) {
        FileCopyUtils.copyFile(oldFile, newFile);
      }
    }
  }

  /**
   * contains relies on equals, which Playlist does not override, so two playlists with the same id
   * and name can both be added.
   */
  public void addPlaylist(final Playlist playlist) {
    if (!playlists.contains(playlist)) {
      playlists.add(playlist);
      dirty = true;
    }
  }

  /**
   * Saving first keeps unsaved edits, which clearPlaylists would otherwise drop before the reload.
   */
  public void loadPlaylists(final ArrayList<VideoPlayListBean> videos) {
    if (dirty) {
      // Save playlist to database first
      savePlaylists();
    }
    clearPlaylists();
    migrateDatabase();
    SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
    if (sqLiteDatabase.isOpen()) {
      Cursor cursor = sqLiteDatabase.query(PlaylistDbHelper.TABLE_NAME, null, null, null, null, null, null);
      while (cursor.moveToNext()) {
        String file_path = cursor.getString(cursor.getColumnIndex(PlaylistDbHelper.FILE_PATH));
        // Rows with a null path are skipped. An empty path, as written for an empty playlist,
        // still yields a playlist with no items.
        if (file_path != null) {
          String list_name = cursor.getString(cursor.getColumnIndex(PlaylistDbHelper.LIST_NAME));
          long list_id = cursor.getLong(cursor.getColumnIndex(PlaylistDbHelper.LIST_ID));
          Playlist list = new Playlist();
          list.setName(list_name);
          list.setId(list_id);
          // A null result leaves the empty list made by the constructor. The file path stays null
          // because setItems is not called.
          ArrayList<VideoPlayListBean> items = filterBeansByPath(file_path, videos);
          if (items != null)
            list.setItems(items);
          playlists.add(list);
        }
      }
      cursor.close();
    }
    // The database is closed after each load; the helper reopens it on the next call.
    if (sqLiteDatabase.isOpen()) {
      sqLiteDatabase.close();
    }
  }

  public ArrayList<Playlist> getPlaylists() {
    return playlists;
  }

  /**
   * Matching uses identity, since equals is not overridden, so only the same instance is removed.
   */
  public boolean removePlaylist(Playlist list) {
    boolean ret = false;
    if (list == null) return false;
    if (playlists.contains(list)) {
      dirty = true;
      ret = playlists.remove(list);
    }
    return ret;
  }


  /**
   * The file path is not stored; setItems derives it again on load.
   */
  public void savePlaylists() {
    dirty = false;
    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
    if (sqLiteDatabase.isOpen()) {
      sqLiteDatabase.beginTransaction();
      sqLiteDatabase.delete(PlaylistDbHelper.TABLE_NAME, null, null);
      for (int loop = 0; loop < playlists.size(); loop++) {
        Playlist list = playlists.get(loop);
        long list_id = list.getId();
        String name = list.getName();
        ArrayList<VideoPlayListBean> videos = list.getItems();
        if (videos == null) {
          videos = new ArrayList<VideoPlayListBean>();
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(PlaylistDbHelper.LIST_ID, list_id);
        contentValues.put(PlaylistDbHelper.LIST_NAME, name);
        int count = videos.size();
        // For example, items /a.mp3 and /b.mp3 give /a.mp3:/b.mp3, and no items give an empty
        // string.
        StringBuffer stringBuffer = new StringBuffer();
        for (int loop2 = 0; loop2 < count; loop2++) {
          if (loop2 == count -1) {
            stringBuffer.append(videos.get(loop2).path);
          } else {
            stringBuffer.append(videos.get(loop2).path);
            stringBuffer.append(":");
          }
        }
        contentValues.put(PlaylistDbHelper.FILE_PATH, stringBuffer.toString());
        sqLiteDatabase.insert(PlaylistDbHelper.TABLE_NAME, null, contentValues);
      }
      sqLiteDatabase.setTransactionSuccessful();
    }
    // endTransaction commits when setTransactionSuccessful ran and rolls back otherwise.
    if (sqLiteDatabase.inTransaction()) {
      sqLiteDatabase.endTransaction();
    }
    if (sqLiteDatabase.isOpen()) {
      sqLiteDatabase.close();
    }

    // Set after every save, whether or not anything changed.
    PrefStore.putBoolean("playlist_db_refreshed", true);
  }

  public static class Playlist {

    private ArrayList<VideoPlayListBean> items;
    private String name;
    private long id;
    private String filePath;

    public Playlist() {
      if (items == null) {
        items = new ArrayList<VideoPlayListBean>();
      }
    }

    /**
     * Returns 1 when the bean is added. It returns 0 for null, or for a bean whose path is already
     * in the list. The manager's dirty flag is set only when something is added.
     */
    public int addItem(VideoPlayListBean videoPlayListBean) {
      int ret = 0;
      if (videoPlayListBean == null) return ret;
      if (items == null) {
        items = new ArrayList<VideoPlayListBean>();
      }
      if (items.size() == 0) {
        items.add(videoPlayListBean);
        ret ++;
        dirty = true;
      } else {
        boolean found = false;
        for (int loop = 0; loop < items.size(); loop++) {
          VideoPlayListBean playListBean = items.get(loop);
          // Compares paths, so a different bean with the same path counts as present. The loop
          // continues after a match, which does not change the result.
          if (playListBean.path.equals(videoPlayListBean.path)) {
            found = true;
          }
        }

        if (!found) {
          items.add(videoPlayListBean);
          ret ++;
          dirty = true;
        }
      }
      return ret;
    }

    public String getName() {
      return name;
    }

    public void setId(long id) {
      this.id = id;
    }

    public void setName(String name) {
      this.name = name;
    }

    /**
     * Does not set dirty. The file path becomes the album-art URI of the first item's albumId. An
     * empty or null list leaves the previous file path in place.
     */
    public void setItems(ArrayList<VideoPlayListBean> items) {
      this.items = items;
      if (items != null && items.size() != 0) {
        setFilePath(MusicLibrary.getAlbumArtUri(items.get(0).albumId));
      }
    }

    /**
     * Returns how many items were added; for example, [x, y] with x already present returns 1.
     * dirty is set for any non-empty input, even when nothing new was added.
     */
    public int addItems(ArrayList<VideoPlayListBean> items) {
      int ret = 0;
      if (items == null || items.size() == 0) return 0;
      for (int loop = 0; loop < items.size(); loop++) {
        ret += addItem(items.get(loop));
      }
      dirty = true;
      return ret;
    }

    /**
     * Returns the live list, so changes made through it skip addItem's duplicate check and the
     * dirty flag.
     */
    public ArrayList<VideoPlayListBean> getItems() {
      return items;
    }

    public void setFilePath(String path) {
      this.filePath = path;
    }

    public String getFilePath() {
      return this.filePath;
    }

    public long getId() {
      return id;
    }
  }

  /**
   * Version 1 with an empty onUpgrade, so the schema created here is the only one.
   */
  private static class PlaylistDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "music_playlist";

    public static final String LIST_ID = "list_id";
    public static final String LIST_NAME = "list_name";
    public static final String FILE_PATH = "file_path";

    public PlaylistDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler) {
      super(context, name, factory, version, errorHandler);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      // list_id has no uniqueness constraint, and the manager never reads the _ID key.
      String sql = "create table if not exists " + TABLE_NAME + "("
          + "_ID integer primary key autoincrement, "
          + LIST_ID + " integer, " + LIST_NAME + " varchar(255), "
          + FILE_PATH + " text)";
      db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
  }
}
