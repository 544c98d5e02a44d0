/*
 * Makes the route action provider always use a CastDialogFactory: the constructor installs the
 * shared instance, and any other factory passed later, null included, is replaced by that
 * instance.
 */
package com.torsavia.xplayer.cast;

import android.content.Context;
import android.support.v7.app.MediaRouteActionProvider;
import android.support.v7.app.MediaRouteDialogFactory;

public class MyMediaRouteActionProvider extends MediaRouteActionProvider {

    public MyMediaRouteActionProvider(Context context) {
        super(context);
        super.setDialogFactory(CastDialogFactory.getSharedInstance());
    }
    @Override
    public void setDialogFactory(MediaRouteDialogFactory factory) {
        if (!(factory instanceof CastDialogFactory)) {
            super.setDialogFactory(CastDialogFactory.getSharedInstance());
        } else {
            super.setDialogFactory(factory);
        }
    }
}
