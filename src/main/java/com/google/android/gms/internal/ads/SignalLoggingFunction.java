/*
 * Pass-through task step that writes the signals JSON, indented two spaces, to AdLogger.v and
 * returns the same object; fetchAdResponse applies it after gathering GMS signals.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdLogger;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import org.json.JSONException;
import org.json.JSONObject;

final class SignalLoggingFunction implements TaskGraph.FunctionThatThrows {

    static final TaskGraph.FunctionThatThrows instance =
            new SignalLoggingFunction();

    private SignalLoggingFunction() {
    }

    @Override
    public final Object apply(Object input) throws JSONException {
        JSONObject json = (JSONObject) input;
        AdLogger.v("Ad request signals:");
        // toString(2) can throw JSONException, which then fails the task.
        AdLogger.v(json.toString(2));
        return json;
    }
}
