/*
 * Extends the Cast expanded controller screen with a background image, an optional ad entry and a
 * slide-in play list of the current cast queue. Each onResume fetches the current CastSession,
 * loads the background from the media's custom data and, when the queue has items, copies it into
 * queueItems and enables the play list button. A MetadataListener on the remote media client then
 * reloads the background and moves the playing highlight as items change. The play list views are
 * prepared on the first button tap and docked at the bottom in portrait or on the right in
 * landscape; back, the close button or a tap outside the list closes it.
 */
package com.torsavia.xplayer.cast;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.FunnyAdEntryImageView;
import com.torsavia.xplayer.ad.FunnyAdHelper;
import com.torsavia.xplayer.application.MyApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.VideoThumbnailDecoder;
import unnamed.BitmapUtils;
import unnamed.CursorUtils;
import unnamed.AnalyticsEvents;

public class ExpandedControlsActivity extends ExpandedControllerActivity implements View.OnClickListener {
    private CastSession castSession;
    private ImageView backgroundImage;
    private FunnyAdEntryImageView adView;
    private boolean isPortrait;
    private View playListParent;
    private View playListContainer;
    private RecyclerView playListView;
    /**
     * Copy of the cast queue, replaced on each onResume, and null when there is no queue. The
     * adapter reads this field on every call.
     */
    private List<MediaQueueItem> queueItems;
    /**
     * Queue item id of the playing item; rows with this id are highlighted.
     */
    private int currentItemId;
    private MetadataListener metadataListener;
    /**
     * Width of the play list panel in landscape and its height in portrait, both computed in
     * onCreate.
     */
    private int landscapeWidth;
    private int portraitHeight;
    private String queueTitle;
    /**
     * Set once initPlayListViews has run, so the views are looked up only on the first tap.
     */
    private boolean playListReady;
    private ImageView playListButton;

    private static class MetadataListener implements RemoteMediaClient.Listener
    {
        /**
         * The reference is weak so the remote media client holding this listener does not keep a
         * finished activity alive.
         */
        private WeakReference<ExpandedControlsActivity> activityRef;

        private MetadataListener(ExpandedControlsActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onAdBreakStatusUpdated() {

        }

        @Override
        public void onMetadataUpdated() {
            ExpandedControlsActivity activity = activityRef.get();
            // Skips updates once the activity is finishing or its session was cleared in
            // onDestroy.
            if (activity != null && !activity.isFinishing() && activity.castSession != null) {
                activity.loadBackground();
                RemoteMediaClient remoteClient = activity.castSession.getRemoteMediaClient();
                if (remoteClient != null) {
                    MediaStatus status = remoteClient.getMediaStatus();
                    if (status != null) {
                        // Picks up the new playing item so the rebound rows move the highlight.
                        activity.currentItemId = status.getCurrentItemId();
                        activity.refreshPlayList();
                    }
                }
            }
        }

        @Override
        public void onPreloadStatusUpdated() {

        }

        @Override
        public void onQueueStatusUpdated() {

        }

        @Override
        public void onStatusUpdated() {

        }

        @Override
        public void onSendingRemoteMediaRequest() {

        }
    }

    /**
     * Reads key "C" of the media's custom data as the play list title and key "A" as the art URL,
     * then loads the art into backgroundImage, passing the stream duration divided by 1000 to the
     * decoder. A missing session, client, media info or custom data changes nothing; a missing "A"
     * skips the load and a missing "C" leaves queueTitle null.
     */
    private void loadBackground()
    {
        if (backgroundImage != null && castSession != null)
        {
            RemoteMediaClient remoteClient = castSession.getRemoteMediaClient();
            if (remoteClient != null)
            {
                MediaInfo info = remoteClient.getMediaInfo();
                if (info != null)
                {
                    JSONObject customData = info.getCustomData();
                    if (customData != null)
                    {
                        queueTitle = customData.optString("C", null);
                        String artUrl = customData.optString("A", null);
                        if (artUrl != null)
                        {
                            Glide.with(this).load(artUrl).asBitmap().dontAnimate()
                                    .decoder(new VideoThumbnailDecoder(artUrl, this, info.getStreamDuration() / 1000))
                                    .into(backgroundImage);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the panel visible and docks it to the parent's bottom at portraitHeight in portrait,
     * or to its right at landscapeWidth in landscape, filling the other dimension. The layout
     * manager and adapter are created on the first show only.
     */
    private void showPlayList(boolean animation)
    {
        if (playListParent != null)
            playListParent.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playListContainer.getLayoutParams();
        if (isPortrait) {
            // RelativeLayout.LayoutParams.getRule exists only from API 23, so older versions
            // always rewrite the rules, while newer ones skip the rewrite when the panel is
            // already docked the right way.
            if (Build.VERSION.SDK_INT < 23 ||
                    params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) != RelativeLayout.TRUE) {
                params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.height = portraitHeight;
                // -1 is MATCH_PARENT.
                params.width = -1;
            }
        } else {
            if (Build.VERSION.SDK_INT < 23 ||
                    params.getRule(RelativeLayout.ALIGN_PARENT_RIGHT) != RelativeLayout.TRUE) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.width = landscapeWidth;
                params.height = -1;
            }
        }
        // The slide animation and adapter setup run only when the container is not already
        // visible, so a repeated show does not restart the animation.
        if (playListContainer.getVisibility() != View.VISIBLE)
        {
            playListContainer.clearAnimation();
            if (animation)
                playListContainer.setAnimation(AnimationUtils.loadAnimation(this,
                        isPortrait ? R.anim.bottom_in : R.anim.right_in));
            playListContainer.setVisibility(View.VISIBLE);
            if (playListView.getLayoutManager() == null)
            {
                getResources();
                playListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                playListView.setAdapter(new PlayListAdapter());
            }
        }
    }

    /**
     * Clears queueItems first, then refills it only when the remote client reports a status with a
     * positive queue count; without a queue the button shows no image and ignores taps. The
     * MetadataListener is added the first time a queue is found and kept afterwards.
     */
    private void updatePlayListButton()
    {
        if (playListButton == null)
            playListButton = (ImageView) findViewById(R.id.playList);
        queueItems = null;
        boolean has = false;
        if (castSession != null)
        {
            RemoteMediaClient remoteClient = castSession.getRemoteMediaClient();
            if (remoteClient != null)
            {
                MediaStatus status = remoteClient.getMediaStatus();
                if (status != null)
                {
                    queueItems = status.getQueueItems();
                    // The list is kept only when status.getQueueItemCount() is positive. It is copied, so the
                    // adapter reads a snapshot rather than the status object's list.
                    if (queueItems != null && status.getQueueItemCount() > 0)
                    {
                        queueItems = new ArrayList<>(queueItems);
                        has = true;
                        currentItemId = status.getCurrentItemId();
                        if (metadataListener == null) {
                            remoteClient.addListener(metadataListener = new MetadataListener(this));
                        }
                    }
                }
            }
        }

        if (has)
        {
            playListButton.setImageResource(R.drawable.ic_list);
            playListButton.setOnClickListener(this);
        }
        else
        {
            playListButton.setImageDrawable(null);
            playListButton.setOnClickListener(null);
        }
    }

    /**
     * Returns true only when the container existed and was not GONE, meaning a panel was actually
     * closed. Callers use this to decide whether back should fall through or whether the panel
     * should be reopened.
     */
    private boolean hidePlayList(boolean animation)
    {
        boolean needAnimation = false;
        if (playListContainer != null && playListContainer.getVisibility() != View.GONE)
        {
            needAnimation = true;
            playListContainer.clearAnimation();
            if (animation)
                playListContainer.setAnimation(AnimationUtils.loadAnimation(this,
                        isPortrait ? R.anim.bottom_out : R.anim.right_out));
            playListContainer.setVisibility(View.GONE);
        }
        // The parent is hidden in every case, even when the container was already gone.
        if (playListParent != null)
            playListParent.setVisibility(View.GONE);
        return needAnimation;
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open play list; only when none was open does the activity
        // handle back normally.
        if (!hidePlayList(true)) {
            super.onBackPressed();
        }
    }

    /**
     * Looks up the play list views once, hides the repeat controls and sets the header to
     * queueTitle followed by the item count, so a title of "Movies" with 12 items reads "Movies
     * (12)". It is called only from onClick after queueItems was checked as non-null, which the
     * size call relies on. The title and count are written only here, so they keep their first
     * values.
     */
    private void initPlayListViews()
    {
        playListParent = findViewById(R.id.playListParent);
        playListContainer = playListParent.findViewById(R.id.play_list_container);
        playListView = (RecyclerView) playListParent.findViewById(R.id.play_list_view);

        View pauseMode = playListContainer.findViewById(R.id.repeat_mode);
        pauseMode.setVisibility(View.GONE);
        pauseMode = playListContainer.findViewById(R.id.repeat_mode_text);
        pauseMode.setVisibility(View.GONE);

        TextView listTitleView = (TextView) playListParent.findViewById(R.id.play_list_name);
        listTitleView.setText(queueTitle);
        listTitleView.append(" (" + queueItems.size() + ")");
        View closeButton = playListParent.findViewById(R.id.down_btn);
        closeButton.setOnClickListener(this);
        // Taps on the parent view outside the list close the panel through onClick.
        playListParent.setOnClickListener(this);

        playListReady = true;
    }

    private void refreshPlayList()
    {
        if (playListView != null && playListView.getAdapter() != null) {
            playListView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.playList:
                // Does nothing when there is no copy of the queue.
                if (queueItems != null)
                {
                    if (!playListReady)
                    {
                        initPlayListViews();
                    }
                    showPlayList(true);
                }
                break;

            case R.id.down_btn:
            case R.id.playListParent:
                hidePlayList(true);
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean portrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
        // On an actual orientation change, an open panel is closed without animation and reopened,
        // which redoes its docking for the new orientation; a closed panel stays closed.
        if (portrait != isPortrait)
        {
            isPortrait = portrait;
            if (hidePlayList(false))
            {
                showPlayList(false);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPortrait = BitmapUtils.isPortrait(this);
        backgroundImage = (ImageView) findViewById(R.id.custom_bg);
        adView = (FunnyAdEntryImageView)findViewById(R.id.funny_ad);
        // When the "adRemoved" preference is true, the ad view is hidden and adView is set to
        // null, and the later FunnyAdHelper calls receive that null.
        boolean removeAd = PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext()).
                getBoolean("adRemoved", false);
        if (removeAd)
        {
            adView.setVisibility(View.GONE);
            adView = null;
        }
        else
        {
            FunnyAdHelper.bindView(adView);
            adView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    FunnyAdHelper.resetEntryIndex(v.getContext());
                    if (!ExpandedControlsActivity.this.isFinishing()) {
                        FunnyAdHelper.show(ExpandedControlsActivity.this, true, "CastPage");
                    }
                }
            });
        }

        // maxLen is 45% of the shorter screen side, and each panel size is the larger of maxLen
        // and a dp floor. For a 1080 x 1920 screen, maxLen is (int)(0.45 * 1080) = 486 pixels, so
        // landscapeWidth becomes 486 unless 400 dp converts to more.
        int maxLen = (int) (0.45 * Math.min(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels));
        landscapeWidth = Math.max(BitmapUtils.dpToPx(MyApplication.getAppContext(), 400), maxLen);
        portraitHeight = Math.max(BitmapUtils.dpToPx(MyApplication.getAppContext(), 300), maxLen);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.expanded_controller, menu);
        CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item);
        return true;
    }

    @Override
    protected void onDestroy() {
        FunnyAdHelper.unbindView(adView);
        super.onDestroy();
        // Unregisters the metadata listener from the current session's client, then drops both
        // references so that late callbacks, which check castSession, do nothing.
        if (metadataListener != null && castSession != null) {
            RemoteMediaClient remoteClient = castSession.getRemoteMediaClient();
            if (remoteClient != null) {
                remoteClient.removeListener(metadataListener);
            }
        }
        metadataListener = null;
        castSession = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        FunnyAdHelper.stopAnimation(adView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The session is fetched again on each resume, so a session started or ended while paused
        // is picked up before the background and the play list button are refreshed.
        CastContext castContext = CastContext.getSharedInstance(MyApplication.getAppContext());
        if (castContext != null)
        {
            SessionManager sessionManager = castContext.getSessionManager();
            if (sessionManager != null)
                castSession = sessionManager.getCurrentCastSession();
        }

        loadBackground();
        updatePlayListButton();
        FunnyAdHelper.startAnimation(adView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AnalyticsEvents.logPage("CastPage");
    }

    private class PlayListViewHolder extends RecyclerView.ViewHolder
    {
        public final TextView titleView;
        public final TextView durationView;
        public final ImageView iconView;

        public PlayListViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView)itemView.findViewById(R.id.play_list_title);
            iconView = (ImageView)itemView.findViewById(R.id.icon);
            durationView = (TextView) itemView.findViewById(R.id.duration);
        }
    }

    /**
     * Lists queueItems as rows of title, formatted duration and thumbnail; tapping a row jumps the
     * cast queue to that item and closes the panel.
     */
    private class PlayListAdapter extends RecyclerView.Adapter implements View.OnClickListener
    {
        private int playingColor;
        private int normalColor;

        public PlayListAdapter()
        {
            // Rows whose item.getItemId() equals currentItemId get playingColor and the
            // play_list_black_selector background. All other rows get normalColor.
            playingColor = 0xE60DAC08;
            normalColor = 0x80ffffff;
        }

        public PlayListViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.play_list_item, parent, false);
            return new PlayListViewHolder(view);
        }

        public void bindItemViewHolder(PlayListViewHolder holder, int position) {
            // queueItems is read from the activity at bind time, so a list replaced by
            // updatePlayListButton shows on the next bind.
            MediaQueueItem item = queueItems.get(position);
            if (item != null)
            {
                MediaInfo info = item.getMedia();
                if (info != null) {
                    String title = info.getMetadata().getString(MediaMetadata.KEY_TITLE);
                    JSONObject customData = info.getCustomData();
                    String artUrl = customData != null ? customData.optString("A", "") : "";
                    // The duration is divided by 1000 only when it is an exact multiple: 125000
                    // becomes 125, while 125500 stays 125500. The same value is both formatted and
                    // passed to the thumbnail decoder.
                    long duration = info.getStreamDuration();
                    if (duration % 1000 == 0)
                        duration /= 1000;

                    holder.titleView.setText(title);
                    holder.titleView.setTextColor(item.getItemId() == currentItemId ? playingColor : normalColor);
                    holder.durationView.setText(CursorUtils.formatDuration(duration));
                    holder.itemView.setBackgroundResource(item.getItemId() == currentItemId ?
                            R.drawable.play_list_black_selector : R.drawable.btn_black_selector);
                    Glide.with(ExpandedControlsActivity.this).load(artUrl).asBitmap().dontTransform()
                            .decoder(new VideoThumbnailDecoder(artUrl, getApplicationContext(), duration))
                            .into(holder.iconView);

                    // The tag carries item.getItemId() for onClick. Rows with a null item or info get no
                    // new tag or listener.
                    holder.itemView.setTag(item.getItemId());
                    holder.itemView.setOnClickListener(this);
                }
            }
        }

        @Override
        public int getItemCount() {
            return queueItems == null ? 0 : queueItems.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItemViewHolder((PlayListViewHolder) holder, position);
        }

        @Override
        public void onClick(View v) {
            // Ignores taps while the activity is finishing. Otherwise the panel is closed after
            // any tap, whether or not the tag held an id.
            if (ExpandedControlsActivity.this.isFinishing())
                return;
            Object tag = v.getTag();
            if (tag instanceof Integer)
            {
                AnalyticsEvents.logButtonClick("CastPage", "PlayList/Play");
                // The tag was boxed from getItemId in bindItemViewHolder, so it unboxes back to
                // the queue item id that queueJumpToItem needs.
                int id = (int)tag;
                if (castSession != null) {
                    RemoteMediaClient remoteClient = castSession.getRemoteMediaClient();
                    if (remoteClient != null) {
                        remoteClient.queueJumpToItem(id, (JSONObject) null);
                    }
                }
            }

            hidePlayList(true);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemViewHolder(parent, viewType);
        }
    }
}
