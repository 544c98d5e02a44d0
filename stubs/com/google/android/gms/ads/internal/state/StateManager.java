// Stand-in for the Play services state manager named in the nonagon graph (app component).
package com.google.android.gms.ads.internal.state;

public class StateManager {
}
