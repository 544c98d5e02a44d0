// Stand-in for mediarouter-v7 MediaRouteDialogFactory (library not served): makes the route dialogs.
package android.support.v7.app;

public class MediaRouteDialogFactory {
    public MediaRouteDialogFactory() {
    }

    public MediaRouteChooserDialogFragment onCreateChooserDialogFragment() {
        return new MediaRouteChooserDialogFragment();
    }

    public MediaRouteControllerDialogFragment onCreateControllerDialogFragment() {
        return new MediaRouteControllerDialogFragment();
    }
}
