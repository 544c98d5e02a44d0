// Stand-in for Google Cast framework CastSession: a session with the stand-in cast device (a
// route added to the stand-in MediaRouter); its RemoteMediaClient keeps what it is asked to play.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    CastSession() {
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
