package android.support.v7.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.torsavia.xplayer.R;

/**
 * The app's cast controller dialog. Opened from a page's cast button (argument "showCastNewBtn"),
 * it also offers to cast that page's video to the device already connected: the page implements
 * CastNewListener.
 */
public class MyMediaRouteControllerDialogFragment extends MediaRouteControllerDialogFragment {

    public interface CastNewListener {
        void onCastNew();
    }

    public MyMediaRouteControllerDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (getArguments() != null && getArguments().getBoolean("showCastNewBtn", false)
                && getActivity() instanceof CastNewListener && dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.cast_new),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            ((CastNewListener) getActivity()).onCastNew();
                        }
                    });
        }
        return dialog;
    }
}
