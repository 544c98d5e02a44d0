/*
 * Builds the subtitle menu popup and track-choice dialog for a video, combining supported embedded
 * subtitle tracks from the video view with one optional external or online subtitle. Embedded
 * tracks are scanned once into a cached list of labelled items keyed by their position in the full
 * track list, while the selected track is read live from the video view. A tri-state userSelection
 * records the active source: null until decided, true for an embedded track or None chosen here,
 * false for the external item. The menu and dialog read it with selectedLabel to choose the label,
 * checked row and visible actions.
 */
package com.torsavia.xplayer.subtitle;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torsavia.inplayer.misc.AudioTrackInfo;
import com.torsavia.inplayer.widget.XVideoView;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.DensityUtils;
import unnamed.MediaFileUtils;
import unnamed.ShareUtils;

public class SubtitleTrackMenu {

    private XVideoView videoView;
    /**
     * Supported embedded subtitle tracks in track order; null until loadTracks receives a track
     * array, and it stays null if that array was null.
     */
    private List<TrackItem> tracks;
    /**
     * Set after the first load attempt whatever its result, so the track array is read at most
     * once per instance.
     */
    private boolean tracksLoaded;
    /**
     * Null means not yet decided; only Boolean.TRUE counts as user-selected in isUserSelected.
     */
    private Boolean userSelection = null;
    /**
     * Each flag makes markChecked and markStarted act only once.
     */
    private boolean checked, started;
    /**
     * Label shown in the menu for an active embedded choice; set when loading finds the selected
     * track, on dialog choices, and by setEnabled.
     */
    private String selectedLabel;

    public SubtitleTrackMenu(XVideoView videoView) {
        this.videoView = videoView;
    }

    /**
     * Returns true without loading when a subtitle track is already selected; otherwise it loads
     * and reports whether any supported track exists.
     */
    private boolean ensureTracks() {
        if (getSelectedTrack() == -1) {
            loadTracks();

            return tracks != null && !tracks.isEmpty();
        }

        return true;
    }

    private void loadTracks() {
        if (tracksLoaded) {
            return;
        }

        AudioTrackInfo[] trackInfoArray = videoView.getTrackInfo();
        if (trackInfoArray != null) {
            // index walks every track, including non-subtitle ones, so trackIndex matches the
            // video view's numbering, while subtitleIndex numbers only supported subtitles from 1.
            // E.g. tracks [video, audio, supported sub, unsupported sub, supported sub] give item
            // #1 at index 2 and item #2 at index 4.
            int selectedTrack = getSelectedTrack();
            int index = 0;
            int subtitleIndex = 1;
            tracks = new ArrayList<>(2);
            String subtitle = MyApplication.getAppContext().getString(R.string.subtitle);
            for (AudioTrackInfo trackInfo : trackInfoArray) {
                // Type 3 is the same type passed in getSelectedTrack, so only subtitle tracks are
                // considered.
                if (trackInfo.getTrackType() == 3) {
                    if (SubtitleCodecs.isSupported(((com.torsavia.inplayer.misc.TrackFormat) trackInfo.getFormat()).format.codecName)) {
                        TrackItem item = new TrackItem();
                        // Locale.ENGLISH keeps the number formatting fixed whatever the device
                        // locale.
                        item.label = String.format(Locale.ENGLISH, "%s #%d - %s", subtitle, subtitleIndex, MediaFileUtils.formatLanguage(trackInfo.getLanguage()));
                        item.trackIndex = index;
                        tracks.add(item);

                        // Remembers the label of the track already selected so the menu can show
                        // it.
                        if (selectedTrack == index) {
                            selectedLabel = item.label;
                        }

                        subtitleIndex++;
                    } else {
                        // Unsupported subtitle tracks are deselected.
                        if (selectedTrack == index) {
                            videoView.deselectTrack(selectedTrack);
                        }
                    }
                }

                index++;
            }
        }

        tracksLoaded = true;
    }

    /**
     * Builds, but does not show, a focusable popup of subtitle actions. The source count is the
     * embedded tracks plus one for an external filename; the toggle's text and id and the visible
     * actions depend on whether there is one source, several, or none.
     */
    public PopupWindow createMenu(View anchor,
                         String filename,
                         boolean subtitleEnabled,
                         View.OnClickListener onClickListener) {
        this.loadTracks();

        LayoutInflater layoutInflater = LayoutInflater.from(anchor.getContext());
        View root = layoutInflater.inflate(R.layout.dialog_subtitle_menu, null, false);

        int leftWidth = DensityUtils.dpToPx(anchor.getContext(), 300.0f);
        PopupWindow popupWindow = new PopupWindow(root, leftWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView subtitleTv = (TextView) root.findViewById(R.id.subtitle);
        TextView subtitleOpenFromTv = (TextView) root.findViewById(R.id.subtitle_open_from);
        TextView subtitleDownloadTv = (TextView) root.findViewById(R.id.subtitle_download);
        TextView subtitleAdjustTv = (TextView) root.findViewById(R.id.subtitle_adjust);
        TextView subtitlePersonalTv = (TextView) root.findViewById(R.id.subtitle_personality);
        TextView subtitleTurnTv = (TextView) root.findViewById(R.id.subtitle_select);
        subtitleTurnTv.setOnClickListener(onClickListener);
        subtitleOpenFromTv.setOnClickListener(onClickListener);
        subtitleDownloadTv.setOnClickListener(onClickListener);
        subtitleAdjustTv.setOnClickListener(onClickListener);
        subtitlePersonalTv.setOnClickListener(onClickListener);

        int totalTrackCount = 0;
        if (tracks != null) {
            totalTrackCount += tracks.size();
        }
        if (filename != null) {
            totalTrackCount++;
        }
        if (totalTrackCount > 0) {
            String subtitleDisplay = null;
            // An active embedded choice shows its stored label; otherwise an enabled external
            // subtitle shows the name taken from filename, and anything else shows None.
            if (isUserSelected()) {
                subtitleDisplay = selectedLabel;
            } else if (subtitleEnabled) {
                subtitleDisplay = ShareUtils.getFileName(filename, null);
            }

            subtitleTv.setText(subtitleDisplay == null ? anchor.getResources().getString(R.string.none) : subtitleDisplay);

            // With exactly one source the toggle becomes a direct on/off switch; its id is
            // replaced by the turn-off or turn-on id, so the id seen by the shared click listener
            // names the action.
            if (totalTrackCount == 1) {
                if (filename != null) {
                    // Adjust appears only while the external subtitle is on.
                    if (subtitleEnabled) {
                        subtitleTurnTv.setText(R.string.subtitle_turn_off);
                        subtitleTurnTv.setId(R.id.subtitle_turn_off);

                        subtitleTurnTv.setVisibility(View.VISIBLE);
                        subtitleOpenFromTv.setVisibility(View.VISIBLE);
                        subtitleDownloadTv.setVisibility(View.VISIBLE);
                        subtitleAdjustTv.setVisibility(View.VISIBLE);
                        subtitlePersonalTv.setVisibility(View.VISIBLE);
                    } else {
                        subtitleTurnTv.setText(R.string.subtitle_turn_on);
                        subtitleTurnTv.setId(R.id.subtitle_turn_on);

                        subtitleTurnTv.setVisibility(View.VISIBLE);
                        subtitleOpenFromTv.setVisibility(View.VISIBLE);
                        subtitleDownloadTv.setVisibility(View.VISIBLE);
                        subtitlePersonalTv.setVisibility(View.VISIBLE);
                    }
                } else {
                    subtitleTurnTv.setVisibility(View.VISIBLE);
                    subtitleOpenFromTv.setVisibility(View.VISIBLE);
                    subtitleDownloadTv.setVisibility(View.VISIBLE);
                    subtitlePersonalTv.setVisibility(View.VISIBLE);

                    // With a single embedded track, it counts as on when it is the video view's
                    // selected track.
                    if (tracks.get(0).trackIndex == getSelectedTrack()) {
                        subtitleTurnTv.setText(R.string.subtitle_turn_off);
                        subtitleTurnTv.setId(R.id.subtitle_turn_off);
                    } else {
                        subtitleTurnTv.setText(R.string.subtitle_turn_on);
                        subtitleTurnTv.setId(R.id.subtitle_turn_on);
                    }
                }
            } else {
                // With several sources the toggle keeps its select id, and adjust is shown only
                // when no embedded choice is active.
                if (isUserSelected()) {
                    subtitleTurnTv.setVisibility(View.VISIBLE);
                    subtitleOpenFromTv.setVisibility(View.VISIBLE);
                    subtitleDownloadTv.setVisibility(View.VISIBLE);
                    subtitlePersonalTv.setVisibility(View.VISIBLE);
                } else {
                    subtitleTurnTv.setVisibility(View.VISIBLE);
                    subtitleOpenFromTv.setVisibility(View.VISIBLE);
                    subtitleDownloadTv.setVisibility(View.VISIBLE);

                    subtitleAdjustTv.setVisibility(View.VISIBLE);
                    subtitlePersonalTv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // With no sources, only opening a subtitle file or downloading one is offered.
            subtitleTv.setText(R.string.none);
            subtitleOpenFromTv.setVisibility(View.VISIBLE);
            subtitleDownloadTv.setVisibility(View.VISIBLE);
        }

        // A ColorDrawable with no colour is transparent, giving the popup a background without
        // changing its look.
        popupWindow.setBackgroundDrawable(new ColorDrawable());

        return popupWindow;
    }

    /**
     * Marks the external subtitle as the active source, so isUserSelected becomes false.
     */
    public void disable() {
        userSelection = false;
    }

    /**
     * Needs tracks already loaded and non-null, since its size is read first. Rows are None, then
     * each embedded label, then onlineItem if given; e.g. two tracks plus an online item give
     * [None, #1, #2, online].
     */
    public void showSelectDialog(Context context,
                                 final String onlineItem,
                                 boolean subtitleEnabled,
                                 final SelectionListener listener,
                                 final com.torsavia.inplayer.widget.PlayerController controller) {
        final List<String> items = new ArrayList<>(tracks.size() + 2);
        items.add(context.getString(R.string.none));

        int selectedTrack = getSelectedTrack();
        int index = 1;
        // Defaults to None; the row of the selected embedded track overrides it, and an enabled
        // external item with no embedded choice active overrides both.
        int checkedButton = 0;
        for (TrackItem item : tracks) {
            if (selectedTrack == item.trackIndex) {
                checkedButton = index;
            }

            items.add(item.label);
            index++;
        }

        if (onlineItem != null) {
            items.add(onlineItem);
            if (subtitleEnabled && !isUserSelected()) {
                checkedButton = index;
            }
        }

        // Captured before the dialog opens, so either exit path resumes playback only if it was
        // playing.
        final boolean wasPlaying = controller.isPlaying();
        final int checkedItem = checkedButton;
        new AlertDialog.Builder(context)
                .setTitle(R.string.select_subtitle)
                .setSingleChoiceItems(items.toArray(new String[items.size()]), checkedButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tapping the already checked row cancels the dialog instead, which runs
                        // the cancel listener below.
                        if (checkedItem != which) {
                            if (listener != null) {
                                // Row 0 is None: it is reported as internal with track -1 and
                                // recorded as a user choice.
                                if (which == 0) {
                                    listener.onSelected(true, -1);
                                    selectedLabel = MyApplication.getAppContext().getString(R.string.none);
                                    userSelection = true;
                                } else if (onlineItem != null && which == items.size() - 1) {
                                    listener.onSelected(false, -1);
                                    userSelection = false;
                                } else {
                                    // Other rows shift down by one to index tracks, e.g. row 2
                                    // selects tracks.get(1); the bound check skips any row past
                                    // the list.
                                    which -= 1;
                                    if (which < tracks.size()) {
                                        TrackItem item = tracks.get(which);
                                        listener.onSelected(true, item.trackIndex);
                                        selectedLabel = item.label;
                                        userSelection = true;
                                    }
                                }
                            }

                            if (wasPlaying) {
                                controller.start(2);
                            }

                            // dismiss, unlike cancel, does not invoke the cancel listener, so
                            // playback is restarted only once.
                            dialog.dismiss();
                        } else {
                            dialog.cancel();
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (wasPlaying) {
                            controller.start(0);
                        }
                    }
                })
                .show();
    }

    /**
     * Enabling marks an embedded choice active and, when there is exactly one supported track,
     * takes its label; disabling only resets the label to None and leaves userSelection unchanged.
     */
    public void setEnabled(boolean enabled) {
        if (enabled) {
            userSelection = true;

            this.loadTracks();
            if (tracks != null && tracks.size() == 1) {
                selectedLabel = tracks.get(0).label;
            }
        } else {
            selectedLabel = MyApplication.getAppContext().getString(R.string.none);
        }
    }

    /**
     * Runs once; it settles an undecided selection as embedded but never overrides a decision
     * already made.
     */
    public void markStarted() {
        if (started) {
            return;
        }

        started = true;
        if (userSelection == null) {
            userSelection = true;
        }
    }

    /**
     * Runs once; when still undecided, the selection becomes embedded only if a subtitle track is
     * selected or any supported track exists, and external otherwise.
     */
    public void markChecked() {
        if (checked) {
            return;
        }

        checked = true;
        if (userSelection == null) {
            userSelection = ensureTracks();
        }
    }

    public boolean isUserSelected() {
        return Boolean.TRUE.equals(userSelection);
    }

    /**
     * Asks the video view for its selected track of type 3; -1 means none, which ensureTracks
     * relies on.
     */
    public int getSelectedTrack() {
        return videoView.getSelectedTrack(3);
    }

    /**
     * Position of the first supported track in the full track list, or -1 when none was found.
     */
    public int getDefaultTrack() {
        this.loadTracks();

        return tracks != null && !tracks.isEmpty() ? tracks.get(0).trackIndex : -1;
    }

    public boolean hasSubtitles() {
        this.loadTracks();

        return tracks != null && !tracks.isEmpty();
    }

    /**
     * trackIndex is the position in the video view's full track array, not in tracks.
     */
    private class TrackItem {
        private int trackIndex;
        private String label;
    }

    /**
     * onSelected gets isInternal true with a track index, or true with -1 for None; false with -1
     * means the external item.
     */
    public interface SelectionListener {
        void onSelected(boolean isInternal, int trackIndex);
    }
}
