// Stand-in for mediarouter-v7 MediaRouteButton (library not served): a plain "Cast" button; a
// click opens the chooser dialog, or the controller dialog while a route is selected.
package android.support.v7.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.media.MediaRouteSelector;
import android.support.v7.media.MediaRouter;
import android.util.AttributeSet;
import android.widget.TextView;

public class MediaRouteButton extends TextView {
    private MediaRouteSelector selector = MediaRouteSelector.EMPTY;
    private MediaRouteDialogFactory dialogFactory = new MediaRouteDialogFactory();

    public MediaRouteButton(Context context) {
        this(context, null);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Cast");
        setClickable(true);
    }

    public MediaRouteSelector getRouteSelector() {
        return selector;
    }

    public void setRouteSelector(MediaRouteSelector selector) {
        this.selector = selector;
    }

    public void setDialogFactory(MediaRouteDialogFactory factory) {
        this.dialogFactory = factory;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        return showDialog();
    }

    public boolean showDialog() {
        Context context = getContext();
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof FragmentActivity)) {
            return false;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (MediaRouter.getInstance(activity).getSelectedRoute().isDefault()) {
            dialogFactory.onCreateChooserDialogFragment()
                    .show(activity.getSupportFragmentManager(), "android.support.v7.mediarouter:MediaRouteChooserDialogFragment");
        } else {
            dialogFactory.onCreateControllerDialogFragment()
                    .show(activity.getSupportFragmentManager(), "android.support.v7.mediarouter:MediaRouteControllerDialogFragment");
        }
        return true;
    }
}
