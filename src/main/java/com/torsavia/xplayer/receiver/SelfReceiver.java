package com.torsavia.xplayer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v7.media.MediaRouter;

import com.torsavia.xplayer.cast.CastService;

/**
 * The app's own broadcasts. "wdle2dfw" is the cast notification's stop action: the cast route is
 * let go, which ends the session, and CastService stops.
 */
public class SelfReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("wdle2dfw".equals(intent.getAction())) {
            MediaRouter router = MediaRouter.getInstance(context.getApplicationContext());
            if (!router.getSelectedRoute().isDefault()) {
                router.unselect(MediaRouter.UNSELECT_REASON_STOPPED);
            }
            context.stopService(new Intent(context, CastService.class));
        }
    }
}
