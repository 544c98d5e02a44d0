// Stand-in for Google Play services common.api Result (no Play services here): what a request answers.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
