/*
 * Builds the app's alert dialogs: a rate prompt, a plain rate prompt, an unsupported-app notice, a
 * feedback prompt and a feedback form. Each method builds its own dialog on the given activity and
 * shows it at once. They chain through button callbacks: "not really" on the rate dialog leads to
 * the feedback prompt, which leads to the feedback form, and the unsupported notice can also open
 * the form. In the unsupported flow, a cancel listener handed down to the form finishes the
 * activity once the form closes.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import java.util.Map;
import java.util.TreeMap;

public class AppDialogs {
    /**
     * Asked for the subject text only when submit is tapped; a null provider sends a null subject
     * text to CursorUtils.sendFeedback.
     */
    public interface SubjectProvider {
        String getSubject();
    }
    /**
     * Logs a Show event, then shows the dialog and returns it so the caller can dismiss it later;
     * each button logs its own click before acting.
     */
    public static Dialog showRateDialog(final Activity activity) {
        AnalyticsEvents.logButtonClick("RateDialog", "Show");
        // The message takes the app name from the com.xplayer.fan R class, not from the R class
        // imported above.
        Dialog dialog = new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.rate_enjoy_use, activity.getString(com.xplayer.fan.R.string.app_name)))
                .setPositiveButton(R.string.rate_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnalyticsEvents.logButtonClick("RateDialog", "Enjoy");
                        RateManager.onEnjoyClicked(activity);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.rate_not_really, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnalyticsEvents.logButtonClick("RateDialog", "NotReally");
                        // Opens the feedback prompt before dismissing this dialog, so the user
                        // moves straight from one prompt to the next.
                        showSendFeedbackPrompt(activity);
                        dialog.dismiss();
                    }
                })
                .show();

        return dialog;
    }

    public static View inflateView(Context context, int id) {
        // Inflated with a null parent, so the view is not attached anywhere and the caller must
        // place it.
        return LayoutInflater.from(context).inflate(id, null);
    }

    /**
     * Logs four device and build flags, then picks one of three layouts. If the device and build
     * flags differ, it shows a wrong-version notice, with a Google Play button when Play is
     * available and the store link isn't blocked. Otherwise it shows OK and feedback buttons.
     * Closing the dialog finishes the activity, except when the feedback form is opened.
     */
    public static void showUnsupportedDialog(final Activity activity, final String subject) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        boolean os = FileSizeFormatter.isSupportedByDevice();
        boolean playStore = FileSizeFormatter.isSupportedByBuild();
        boolean result = CursorUtils.isGooglePlayAvailable(MyApplication.getAppContext());
        boolean block = FileSizeFormatter.isStoreLinkBlocked();

        // A TreeMap keeps the logged parameters in sorted key order.
        Map<String, String> params = new TreeMap<>();
        params.put("iVWum9Ua5B", String.valueOf(result));
        params.put("rJt3BHcUol", String.valueOf(block));
        params.put("IaZVv3716J", String.valueOf(os));
        params.put("dYwOsCC8I0", String.valueOf(playStore));
        AnalyticsEvents.logCommonWithParams("UnSupportDialog", params);

        // For example, os true and playStore false gives the wrong-version title. If Play is then
        // missing or blocked, the code falls through and keeps that title and message, but gets
        // the OK and feedback buttons below.
        if (os != playStore ) {
            builder.setTitle(R.string.not_support)
                    .setMessage(R.string.wrong_app_version);

            if (result && !block) {
                builder.setPositiveButton("Google Play", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CursorUtils.openGooglePlay(activity, FileSizeFormatter.getStorePackage(MyApplication.getAppContext()), null);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The dismiss listener fires for the Play button, Cancel and back alike,
                        // so every exit from this variant finishes the activity.
                        if (!activity.isFinishing()) {
                            activity.finish();
                        }
                    }
                }).show();
                // Returning here skips the OK and feedback buttons, which would otherwise replace
                // the Play and Cancel buttons set above.
                return;
            }
        } else {
            builder.setMessage(R.string.not_support);
        }

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses cancel rather than dismiss so the cancel listener below runs and finishes
                // the activity.
                dialog.cancel();
            }
        }).setNegativeButton(R.string.feedback, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses instead of cancelling so the activity stays open under the feedback
                // form; the form's cancel listener finishes it later.
                dialog.dismiss();
                if (!activity.isFinishing()) {
                    showFeedbackDialog(activity, true, new SubjectProvider() {
                        @Override
                        public String getSubject() {
                            return subject;
                        }
                    }, new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            if (!activity.isFinishing()) {
                                activity.finish();
                            }
                        }
                    });
                }
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }).show();
    }

    /**
     * Builds the form with a null submit listener, then replaces the submit button's click
     * handling after show(), because the dialog's buttons exist only once it is shown. Because the
     * click listener is replaced, a submit tap does not close the dialog on its own; the handler
     * dismisses it itself. Submit, "not now" and a back-press cancel all end by calling
     * cancelListener, when there is one.
     */
    public static void showFeedbackDialog(final Activity activity, boolean isLight, final SubjectProvider subjectProvider, final DialogInterface.OnCancelListener cancelListener) {
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(R.layout.dialog_feedback)
                .setPositiveButton(R.string.feedback_submit, null)
                .setNegativeButton(R.string.feedback_not_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (cancelListener != null) {
                            cancelListener.onCancel(dialog);
                        }
                    }
                }).show();

        // The custom layout is inflated during show(), so this lookup has to come after it.
        final EditText etFeedback = (EditText) dialog.findViewById(R.id.suggest_feedback_et);
        final TextView btnOk = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String feedback = etFeedback.getText().toString();
                String subjectText = subjectProvider != null ? subjectProvider.getSubject() : null;
                // Puts the feedback length in front of the subject string; for example, feedback
                // "hello" gives "(5)" followed by the feedback_subject text.
                String subject = "(" + feedback.length() + ")" + activity.getResources().getString(R.string.feedback_subject);
                CursorUtils.sendFeedback(activity, feedback, subjectText, subject);
                dialog.dismiss();
                // Submitting also reports a cancel, so in the unsupported flow the activity
                // finishes after feedback is sent.
                if (cancelListener != null) {
                    cancelListener.onCancel(dialog);
                }
            }
        });

        // Submit starts disabled and the watcher below turns it on only while the field holds
        // text.
        btnOk.setEnabled(false);
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing "a" enables submit and deleting back to empty disables it again; a field
                // holding only spaces still counts as text.
                if (s.toString().length() > 0) {
                    btnOk.setEnabled(true);
                } else {
                    btnOk.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        if (cancelListener != null) {
            // Covers back-press and outside-touch cancels, which skip both button handlers.
            dialog.setOnCancelListener(cancelListener);
        }
    }

    /**
     * Rate-only variant: Rate opens the store through MarketOpener, and Cancel just logs the click
     * and closes.
     */
    public static Dialog showSimpleRateDialog(final Activity activity) {
        AnalyticsEvents.logButtonClick("RateDialog/Simple", "Show");
        Dialog dialog = new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.rate_desc))
                .setPositiveButton(R.string.lib_rate, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnalyticsEvents.logButtonClick("RateDialog/Simple", "Rate");
                        MarketOpener.open(activity);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnalyticsEvents.logButtonClick("RateDialog/Simple", "No");
                        dialog.dismiss();
                    }
                }).show();

        return dialog;
    }

    public static void showSendFeedbackPrompt(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.rate_feedback_message)
                .setPositiveButton(R.string.send_feedback, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the form before dismissing; "reject" has no listener and only
                        // closes the prompt.
                        openFeedbackDialog(activity);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.reject, null)
                .show();
    }

    public static void openFeedbackDialog(final Activity activity) {
        // Opens the form with no subject provider and no cancel listener, so closing it takes no
        // further action.
        showFeedbackDialog(activity, false, null, null);
    }
}
