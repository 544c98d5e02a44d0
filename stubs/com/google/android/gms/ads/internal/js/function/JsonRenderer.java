// Stand-in for the Play services converter of a value into the JSON input of a JavaScript
// function.
package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonRenderer<T> {
    JSONObject toJsonObject(T input) throws JSONException;
}
