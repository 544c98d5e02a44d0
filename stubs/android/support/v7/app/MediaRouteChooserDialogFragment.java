// Stand-in for mediarouter-v7 MediaRouteChooserDialogFragment (library not served): a plain list
// of the routes in reach; picking one selects it.
package android.support.v7.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.media.MediaRouter;

import java.util.ArrayList;
import java.util.List;

public class MediaRouteChooserDialogFragment extends DialogFragment {
    public MediaRouteChooserDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MediaRouter router = MediaRouter.getInstance(getContext());
        final List<MediaRouter.RouteInfo> routes = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (MediaRouter.RouteInfo route : router.getRoutes()) {
            if (!route.isDefault()) {
                routes.add(route);
                names.add(route.getName());
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setTitle("Cast to");
        if (routes.isEmpty()) {
            builder.setMessage("No devices found");
        }
        return builder.setItems(names.toArray(new String[0]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                routes.get(which).select();
            }
        }).create();
    }
}
