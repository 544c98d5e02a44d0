// Stand-in for the Google Cast UI controller base (under an app name; the first commit's
// MediaUiController is the same class and its users point here): a view binding told of the cast
// session and of media status changes, reaching the session's RemoteMediaClient.
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public abstract class UIController {
    private CastSession session;

    protected final RemoteMediaClient getRemoteMediaClient() {
        return session == null ? null : session.getRemoteMediaClient();
    }

    public void onMediaStatusUpdated() {
    }

    public void onSendingRemoteMediaRequest() {
    }

    public void onSessionConnected(CastSession session) {
        this.session = session;
    }

    public void onSessionEnded() {
        this.session = null;
    }
}
