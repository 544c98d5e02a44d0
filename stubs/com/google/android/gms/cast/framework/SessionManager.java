// Stand-in for Google Cast framework SessionManager: holds the current cast session, which the
// stand-in starts when a cast route is selected and ends when it is unselected, and tells the
// listeners registered for that session class.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    private final List<SessionManagerListener> listeners = new ArrayList<>();
    private final List<Class<?>> listenerClasses = new ArrayList<>();
    private CastSession currentSession;
    private int sessionCount;

    SessionManager() {
    }

    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listenerClasses.add(sessionClass);
        }
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        int i = listeners.indexOf(listener);
        if (i >= 0) {
            listeners.remove(i);
            listenerClasses.remove(i);
        }
    }

    /** Listeners that take this session, copied so that a listener may remove itself. */
    private List<SessionManagerListener> listenersFor(Session session) {
        List<SessionManagerListener> result = new ArrayList<>();
        for (int i = 0; i < listeners.size(); i++) {
            if (listenerClasses.get(i).isInstance(session)) {
                result.add(listeners.get(i));
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    void startSession() {
        endCurrentSession(true);
        CastSession session = new CastSession();
        String sessionId = "session-" + (++sessionCount);
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionStarting(session);
        }
        currentSession = session;
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionStarted(session, sessionId);
        }
    }

    @SuppressWarnings("unchecked")
    void endCurrentSession(boolean stopCasting) {
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionEnding(session);
        }
        currentSession = null;
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionEnded(session, 0);
        }
    }
}
