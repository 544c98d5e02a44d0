// Stand-in for the Play services (Dagger) component of one ad request to the request service:
// its signals and a task graph to run the request on.
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import org.json.JSONObject;

public abstract class AdRequestServiceComponent {
    public abstract Signals<JSONObject> getServiceSignals();

    public abstract TaskGraph getNewTaskGraph();

    public abstract Signals<JSONObject> getFlagProtectedServiceSignals();
}
