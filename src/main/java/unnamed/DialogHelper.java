/*
 * Static helpers that build and show UI pieces: a bottom sheet sized to its content, a
 * playlist-name prompt, a property sheet for a video list item, a short-lived hint popup, and soft
 * keyboard show/hide helpers. The playlist prompt reports through PlaylistNameListener by passing
 * the edit field itself, so the caller reads the entered text. That prompt keeps its create button
 * enabled only while the field is non-empty. It shows the keyboard from a posted runnable when the
 * field gains focus, and hides the keyboard before dismissing on either button.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;

import java.io.File;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

public class DialogHelper {

    /**
     * Hides the soft keyboard using the field's window token. The create button calls this after
     * the listener has run and before the dialog is dismissed.
     */
    private static void hideKeyboard(Context context, final AppCompatEditText create_playlist) {
        final InputMethodManager inputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(create_playlist.getWindowToken(), 0);
    }

    /**
     * Returns null without showing anything when activity or contentView is null; otherwise shows
     * the sheet and returns it.
     */
    public static BottomSheetDialog showBottomSheet(Activity activity, View contentView,
                                                        DialogInterface.OnDismissListener onDismissListener) {
        if (activity == null || contentView == null) {
            return null;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(contentView);
        // setContentView wraps contentView in the sheet container, so its parent is the view that
        // carries BottomSheetBehavior; this lookup only works after setContentView.
        View bottom_sheet = (View) contentView.getParent();
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from(bottom_sheet);
        // Both measure specs are 0, which is MeasureSpec.UNSPECIFIED with size 0, so the measured
        // height is the content's natural height. Using it as the peek height opens the sheet
        // showing all of the content.
        contentView.measure(0, 0);
        mBehavior.setPeekHeight(contentView.getMeasuredHeight());
        ViewGroup.LayoutParams params = bottom_sheet.getLayoutParams();
        // The cast requires the sheet's parent to be a CoordinatorLayout; any other layout params
        // type throws ClassCastException.
        CoordinatorLayout.LayoutParams behavior = (CoordinatorLayout.LayoutParams) params;
        // top | center_horizontal
        behavior.gravity = 49;
        bottom_sheet.setLayoutParams(behavior);
        dialog.setOnDismissListener(onDismissListener);
        dialog.show();
        return dialog;
    }

    public static void showCreatePlaylistDialog(final Context context,
                                                final PlaylistNameListener listener) {
        // The buttons get null listeners here and real ones after show(), because getButton
        // returns null before the dialog is shown. Replacing a button's click listener also drops
        // AlertDialog's automatic dismiss, so each handler below calls dismiss itself.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.create_playlist)
                .setView(R.layout.playlist_add_edittext_dialog)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.create, null).show();

        // The layout given to setView is inflated by show(), so this lookup must come after
        // show().
        final AppCompatEditText create_playlist = (AppCompatEditText) dialog.findViewById(R.id.create_playlist);
        create_playlist.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Posting defers showSoftInput to a later pass of the view's message queue,
                    // after the focus change has been handled.
                    create_playlist.post(new Runnable() {
                        @Override
                        public void run() {
                            final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.showSoftInput(create_playlist, 0);
                        }
                    });
                }
            }
        });


        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Order matters: the listener sees the field while the dialog is still
                        // showing, then the keyboard is hidden, then the dialog closes.
                        listener.onNameEntered(create_playlist);
                        hideKeyboard(context, create_playlist);
                        dialog.dismiss();
                    }
                });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same effect as hideKeyboard, reached through setKeyboardVisible with
                        // show false.
                        setKeyboardVisible(create_playlist, false);
                        dialog.dismiss();
                    }
                });
        // The focus listener is already registered, so gaining focus here triggers the keyboard
        // request.
        create_playlist.requestFocus();
        // The field starts empty, so create starts disabled. The watcher re-checks after every
        // edit: typing "a" enables the button, deleting it disables it again. A single space
        // counts as non-empty, because TextUtils.isEmpty only tests for zero length.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        create_playlist.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });
    }

    /**
     * A null item shows nothing.
     */
    public static void showFileProperties(Context context, VideoPlayListBean item) {
        if (item == null) {
            return;
        }

        LayoutInflater inflate = LayoutInflater.from(context);
        View v = inflate.inflate(R.layout.layout_property_music, null, false);
        ((TextView) v.findViewById(R.id.value_name)).setText(item.name);
        ((TextView) v.findViewById(R.id.value_location)).setText(new File(item.path).getParent());
        ((TextView) v.findViewById(R.id.value_size)).setText(String.format(Locale.ENGLISH, "%s (%s bytes)",
                FileSizeFormatter.format(item.size), NumberFormat.getNumberInstance(Locale.US).format(item.size)));
        ((TextView) v.findViewById(R.id.value_date)).setText(DateFormat.getDateInstance(DateFormat.FULL).format(new Date(item.date)));
        ((TextView) v.findViewById(R.id.value_length)).setText(CursorUtils.formatDuration(item.duration));
        // A null format hides the whole format row rather than showing an empty value.
        String format = FileCopyUtils.getFormatName(item.path);
        if (format == null) {
            v.findViewById(R.id.format_layout).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.value_format)).setText(format);
        }

        ((TextView) v.findViewById(R.id.value_artist)).setText(item.artist == null ? context.getString(R.string.unknown) : item.artist);
        ((TextView) v.findViewById(R.id.value_album)).setText(item.album == null ? context.getString(R.string.unknown) : item.album);

        new AlertDialog.Builder(context)
                .setTitle(R.string.properties)
                .setView(v)
                .setPositiveButton(R.string.ok, null)
                .show();

    }

    public interface PlaylistNameListener {
        void onNameEntered(AppCompatEditText create_playlist);
    }

    /**
     * The popup spans full width and is placed below target, shifted by x and y. A runnable posted
     * on target dismisses it after 1000 ms.
     */
    public static void showHint(View target, int x, int y, String content) {
        View menu = View.inflate(target.getContext(), R.layout.add_hint, null);
        final PopupWindow popWindow = new PopupWindow(menu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView msgText = (TextView) menu.findViewById(R.id.msg);
        msgText.setText(content);

        popWindow.setAnimationStyle(R.style.hintWindowAnime);
        popWindow.showAsDropDown(target, x, y);

        target.postDelayed(new Runnable() {
            @Override
            public void run() {
                popWindow.dismiss();
            }
        }, 1000);
    }

    /**
     * Showing targets the view itself; hiding uses the view's window token.
     */
    public static void setKeyboardVisible(View view, boolean show) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            imm.showSoftInput(view, 0);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
