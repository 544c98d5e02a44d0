package com.torsavia.xplayer.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer.TrackInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.media.MediaRouter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.inplayer.widget.XVideoView;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.AdConfig;
import com.torsavia.xplayer.cast.CastService;
import com.torsavia.xplayer.cast.CastServiceTest;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.fragments.MusicTestData;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTrackMediaPlayer.class)
public class PlayerActivityTest {
   private static final int MINUTE = 60 * 1000;
   @Rule public TemporaryFolder folder = new TemporaryFolder();
   private ActivityController<PlayerActivity> controller;
   private ActivityController<FileExplorerActivity> home;
   private PlayerActivity activity;

   @Before
   public void setUp() {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(MINUTE, 0));
      ShadowTrackMediaPlayer.tracks = new TrackInfo[0];
      ShadowTrackMediaPlayer.selectedAtStart = -1;
   }

   @After
   public void closeActivities() {
      Launcher.closeAll();
   }

   private PlayerActivity open(String path, ArrayList<VideoPlayListBean> list) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
            .putExtra("path", path).putExtra("name", new File(path).getName());
      if (list != null) {
         intent.putExtra("playList", list);
      }
      controller = Launcher.track(Robolectric.buildActivity(PlayerActivity.class, intent).setup());
      activity = controller.get();
      idle();
      return activity;
   }

   private static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void idleFor(long ms) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
   }

   private XVideoView video() {
      return activity.findViewById(R.id.video_view);
   }

   private String subtitleText() {
      return ((TextView) activity.findViewById(R.id.subtitle_view)).getText().toString();
   }

   private View menuItem(int id) {
      activity.findViewById(R.id.subtitle_menu).performClick();
      PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
      assertTrue(popup.isShowing());
      return popup.getContentView().findViewById(id);
   }

   private String videoWithSubtitle() throws IOException {
      File video = folder.newFile("film.mp4");
      try (FileWriter w = new FileWriter(new File(folder.getRoot(), "film.srt"))) {
         w.write("1\n00:00:02,000 --> 00:00:04,000\nHello there\n\n2\n00:00:06,000 --> 00:00:07,500\nBye\n");
      }
      return video.getPath();
   }

   /**
    * From the launcher: the video tab, the folder, then the video; the folder's videos are the
    * playlist.
    */
   private int adRow = 1;

   private PlayerActivity openFromVideoTab(int position) throws Exception {
      home = Launcher.startHomeController(true);
      final ListView list = home.get().findViewById(R.id.list);
      // Row 0 of each list is the ad row, unless ads are removed.
      Launcher.waitFor(() -> list.getAdapter().getCount() == 1 + adRow);
      shadowOf(list).performItemClick(adRow);
      Launcher.idle(100);
      return openFromFolder(position);
   }

   private PlayerActivity openFromFolder(int position) throws Exception {
      final ListView files = home.get().findViewById(R.id.list);
      Launcher.waitFor(() -> files.getAdapter().getCount() > position + adRow);
      shadowOf(files).performItemClick(position + adRow);
      controller = Launcher.startNextController(home.get(), PlayerActivity.class);
      activity = controller.get();
      idle();
      return activity;
   }

   @Test
   public void playsThePathThenTheNextItemsOfItsPlayList_skippingAnUnreadableOne() throws Exception {
      java.util.List<String> paths = Launcher.addVideos("Movies/a.mp4", "Movies/a2.mp4", "Movies/b.mp4");
      ShadowMediaPlayer.addException(DataSource.toDataSource(paths.get(1)), new IOException("unreadable"));
      openFromVideoTab(0);
      assertTrue(video().isPlaying());
      assertEquals("a.mp4", ((TextView) activity.findViewById(R.id.player_title)).getText().toString());

      idleFor(MINUTE);
      idle();
      assertEquals("b.mp4", ((TextView) activity.findViewById(R.id.player_title)).getText().toString());
      assertTrue(video().isPlaying());
      assertFalse(activity.isFinishing());

      idleFor(MINUTE);
      idle();
      assertTrue(activity.isFinishing());
   }

   private static ListView openMoviesFolder(ActivityController<FileExplorerActivity> home) throws Exception {
      final ListView folders = home.get().findViewById(R.id.list);
      Launcher.waitFor(() -> folders.getAdapter().getCount() == 2);
      shadowOf(folders).performItemClick(1);
      Launcher.idle(100);
      final ListView files = home.get().findViewById(R.id.list);
      Launcher.waitFor(() -> files.getAdapter().getCount() == 3);
      return files;
   }

   /** Opens the video at that row and its delay panel; answers the audio delay shown. */
   private String openDelayPanel(ActivityController<FileExplorerActivity> home, ListView files, int position) {
      shadowOf(files).performItemClick(position);
      home.pause();
      controller = Launcher.startNextController(home.get(), PlayerActivity.class);
      activity = controller.get();
      activity.findViewById(R.id.audio_delay).performClick();
      return ((EditText) activity.findViewById(R.id.adjust_text)).getText().toString();
   }

   /** Back to the list, which is read again with the record of the video left. */
   private void leave(ActivityController<FileExplorerActivity> home, ListView files, int position) throws Exception {
      controller.pause();
      home.resume();
      controller.stop().destroy();
      Launcher.waitFor(() -> ((MediaFileInfo) files.getAdapter().getItem(position)).getRecord() != null);
   }

   @Test
   public void eachVideoKeepsItsAudioDelayInItsRecord_acrossARestart() throws Exception {
      Launcher.addVideos("Movies/a.mp4", "Movies/b.mp4");
      Launcher.grantStorage();
      ActivityController<FileExplorerActivity> home = MusicTestData.startHome();
      ListView files = openMoviesFolder(home);
      assertEquals("0.0", openDelayPanel(home, files, 1));
      ((EditText) activity.findViewById(R.id.adjust_text)).setText("0.3");
      leave(home, files, 1);
      assertEquals("0.0", openDelayPanel(home, files, 2));
      leave(home, files, 2);
      assertEquals("0.3", openDelayPanel(home, files, 1));
      leave(home, files, 1);
      home.pause().stop().destroy();

      home = MusicTestData.startHome();
      files = openMoviesFolder(home);
      assertEquals("0.3", openDelayPanel(home, files, 1));
      leave(home, files, 1);
      home.pause().stop().destroy();
   }

   @Test
   public void aDueInStreamAdPlaysBeforeTheVideo_notAgainAtOnce_norWithAdsRemoved() throws Exception {
      Launcher.addVideos("Movies/a.mp4", "Movies/b.mp4");
      long due = System.currentTimeMillis() - AdConfig.getInstance().getInterval();
      PrefStore.putLong("VDsVQ04V", due);
      openFromVideoTab(0);
      ViewGroup ad = activity.findViewById(R.id.ad_container);
      assertEquals("Ad", ((TextView) ad.getChildAt(0)).getText().toString());
      assertFalse(video().isPlaying());
      idleFor(5000);
      assertEquals(0, ad.getChildCount());
      assertTrue(video().isPlaying());

      // back on the home screen, the next video at once
      controller.pause().stop().destroy();
      home.pause().resume();
      idle();
      openFromFolder(1);
      assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
      assertTrue(video().isPlaying());
      controller.pause().stop().destroy();
      home.pause().stop().destroy();

      // a new start with an ad due but ads removed
      PrefStore.putLong("VDsVQ04V", due);
      PrefStore.putBoolean("adRemoved", true);
      adRow = 0;
      openFromVideoTab(0);
      assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
      assertTrue(video().isPlaying());
      controller.pause().stop().destroy();
      home.pause().stop().destroy();
   }

   @Test
   public void choosesAnEmbeddedTrackThenNone_droppingUnsupportedCodecs() {
      ShadowTrackMediaPlayer.tracks = new TrackInfo[]{
            ShadowTrackMediaPlayer.track(TrackInfo.MEDIA_TRACK_TYPE_VIDEO, "video/avc", "und"),
            ShadowTrackMediaPlayer.track(TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT, "application/x-subrip", "eng"),
            ShadowTrackMediaPlayer.track(TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT, "image/vnd.dvb.subtitle", "deu"),
            ShadowTrackMediaPlayer.track(TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT, "text/3gpp-tt", "fra")};
      ShadowTrackMediaPlayer.selectedAtStart = 2;
      open("/sdcard/Movies/a.mkv", null);

      menuItem(R.id.subtitle_select).performClick();
      assertEquals(-1, video().getSelectedTrack(TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
      assertFalse(video().isPlaying());
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      ListView rows = dialog.getListView();
      assertEquals(3, rows.getAdapter().getCount());
      rows.performItemClick(null, 2, 2);
      idle();
      assertEquals(3, video().getSelectedTrack(TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
      assertTrue(video().isPlaying());
      assertTrue(((TextView) menuItem(R.id.subtitle)).getText().toString().startsWith(activity.getString(R.string.subtitle) + " #2"));

      menuItem(R.id.subtitle_select).performClick();
      ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
      idle();
      assertEquals(-1, video().getSelectedTrack(TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
      assertEquals(activity.getString(R.string.none), ((TextView) menuItem(R.id.subtitle)).getText().toString());
   }

   @Test
   public void showsTheSrtBesideTheVideoAndTurnsItOff() throws IOException {
      open(videoWithSubtitle(), null);
      idleFor(2500);
      assertEquals("Hello there", subtitleText());

      TextView toggle = (TextView) menuItem(R.id.subtitle_turn_off);
      assertEquals(activity.getString(R.string.subtitle_turn_off), toggle.getText().toString());
      toggle.performClick();
      idleFor(4000);
      assertEquals("", subtitleText());
      assertEquals(View.VISIBLE, menuItem(R.id.subtitle_turn_on).getVisibility());
   }

   @Test
   public void opensAPickedSubtitleFile_aCancelledPickKeepsIt() throws Exception {
      Launcher.addVideos("Movies/a.mp4");
      File srt = new File(android.os.Environment.getExternalStorageDirectory(), "Movies/subs/other.srt");
      srt.getParentFile().mkdirs();
      Files.write(srt.toPath(), "1\n00:00:01,000 --> 00:00:03,000\nOne\n\n2\n00:00:05,000 --> 00:00:06,000\nTwo\n".getBytes());
      openFromVideoTab(0);

      menuItem(R.id.subtitle_open_from).performClick();
      assertFalse(video().isPlaying());
      Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
      shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(srt)));
      assertTrue(video().isPlaying());
      idleFor(1500 - video().getCurrentPosition());
      assertEquals("One", subtitleText());
      idleFor(4000);
      assertEquals("Two", subtitleText());
      assertEquals("other.srt", ((TextView) menuItem(R.id.subtitle)).getText().toString());
      menuItem(R.id.subtitle_turn_off).performClick();
      idleFor(200);
      assertEquals("", subtitleText());

      menuItem(R.id.subtitle_open_from).performClick();
      pick = shadowOf(activity).getNextStartedActivityForResult().intent;
      shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_CANCELED, null);
      menuItem(R.id.subtitle_turn_on).performClick();
      assertEquals("other.srt", ((TextView) menuItem(R.id.subtitle)).getText().toString());
   }

   @Test
   public void stylePanelChangesSubtitleSizeAndColourAndResumes() throws IOException {
      open(videoWithSubtitle(), null);
      menuItem(R.id.subtitle_personality).performClick();
      idleFor(100);
      TextView subtitles = activity.findViewById(R.id.subtitle_view);
      assertFalse(video().isPlaying());
      assertFalse(subtitles.isShown());

      SeekBar size = activity.findViewById(R.id.subtitle_size_seek_bar);
      assertEquals(5, size.getProgress());
      size.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
      int textSize = 20 + size.getKeyProgressIncrement();
      assertEquals(String.valueOf(textSize), ((TextView) activity.findViewById(R.id.size)).getText().toString());
      android.support.v7.widget.RecyclerView colours = activity.findViewById(R.id.hList);
      colours.getChildAt(1).findViewById(R.id.layout).performClick();
      idle();
      assertTrue(colours.getChildAt(1).findViewById(R.id.layout).isSelected());
      assertFalse(colours.getChildAt(0).findViewById(R.id.layout).isSelected());

      activity.findViewById(R.id.panel_close).performClick();
      assertTrue(video().isPlaying());
      assertTrue(subtitles.isShown());
      assertEquals(0xFFFEF500, subtitles.getCurrentTextColor());
      float sp = activity.getResources().getDisplayMetrics().scaledDensity;
      assertEquals(textSize * sp, subtitles.getTextSize(), 0.01f);

      // the choice is kept for the next video
      controller.pause().stop().destroy();
      open(videoWithSubtitleCopy(), null);
      assertEquals(0xFFFEF500, ((TextView) activity.findViewById(R.id.subtitle_view)).getCurrentTextColor());
   }

   @Test
   public void castPromoIconShowsFiveSecondsAfterOpeningAndLeadsToTheStore() {
      ImageView icon = null;
      for (int i = 0; i < 60 && icon == null; i++) {
         open("/sdcard/Movies/a.mp4", null);
         ImageView candidate = activity.findViewById(R.id.cast_ad_icon);
         idleFor(4900);
         assertEquals(View.GONE, candidate.getVisibility());
         idleFor(200);
         if (candidate.getVisibility() == View.VISIBLE) {
            icon = candidate;
         } else {
            controller.pause().stop().destroy();
         }
      }
      icon.performClick();
      assertEquals(View.GONE, icon.getVisibility());
      AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(1, chooser.getListView().getAdapter().getCount());
      chooser.getListView().performItemClick(null, 0, 0);
      idle();
      ShadowDialog.getLatestDialog().findViewById(R.id.ad_btn).performClick();
      Intent market = shadowOf(activity).getNextStartedActivity();
      assertTrue(market.getDataString().startsWith("market://details?id=cast.video.screenmirroring.casttotv&referrer="));
   }

   private String videoWithSubtitleCopy() throws IOException {
      return folder.newFile("other.mp4").getPath();
   }

   @Test
   public void delayPanelShiftsAudioAndSubtitles() throws IOException {
      open(videoWithSubtitle(), null);
      activity.findViewById(R.id.audio_delay).performClick();
      View add = activity.findViewById(R.id.adjust_add);
      add.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
      idle();
      add.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
      idleFor(500);
      assertEquals("0.01", ((EditText) activity.findViewById(R.id.adjust_text)).getText().toString());
      assertEquals(0.01f, video().getAudioDelay(), 1e-6);

      menuItem(R.id.subtitle_adjust).performClick();
      ((EditText) activity.findViewById(R.id.adjust_text)).setText("1.5");
      idleFor(2600);
      assertEquals("", subtitleText());
      idleFor(1000);
      assertEquals("Hello there", subtitleText());
   }

   @Test
   public void castButtonShowsWithATv_connectingCastsThePlayingVideo_andAFailureIsShown() throws Exception {
      CastServiceTest.resetCast();
      File file = new File(Launcher.addVideos("Movies/film.mp4").get(0));
      byte[] content = "film bytes".getBytes("UTF-8");
      Files.write(file.toPath(), content);
      openFromVideoTab(0);
      idleFor(3000);
      View button = activity.findViewById(R.id.media_route_button);
      assertEquals(View.GONE, button.getVisibility());

      MediaRouter.RouteInfo tv = MediaRouter.getInstance(activity).addRoute("TV");
      assertEquals(View.VISIBLE, button.getVisibility());
      int position = video().getCurrentPosition();
      tv.select();
      assertFalse(video().isPlaying());
      Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
      ServiceController<CastService> service = Robolectric.buildService(CastService.class, intent).create().startCommand(0, 1);
      RemoteMediaClient client = CastContext.getSharedInstance(activity).getSessionManager()
            .getCurrentCastSession().getRemoteMediaClient();
      try {
         CastServiceTest.runUntil(() -> client.getMediaInfo() != null);
         MediaInfo info = client.getMediaInfo();
         assertEquals("film.mp4", info.getMetadata().getString(MediaMetadata.KEY_TITLE));
         assertEquals(MINUTE * 1000L, info.getStreamDuration());
         assertEquals(position, client.getApproximateStreamPosition());
         Uri url = Uri.parse(info.getContentId());
         try (InputStream in = new URL("http://127.0.0.1:" + url.getPort() + url.getPath()).openStream()) {
            assertArrayEquals(content, in.readAllBytes());
         }

         // the device fails the media: the page says so
         Method fail = RemoteMediaClient.class.getDeclaredMethod("failMedia");
         fail.setAccessible(true);
         fail.invoke(client);
         CastServiceTest.runUntil(() -> activity.findViewById(R.id.snackbar_text) != null);
         assertEquals(activity.getString(R.string.cast_failed),
               ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString());
      } finally {
         service.destroy();
         controller.pause().stop().destroy();
      }
   }
}
