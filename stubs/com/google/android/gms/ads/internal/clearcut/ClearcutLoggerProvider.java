// Stand-in for the Play services provider of the ads event logger's transport for a context;
// nothing is sent from here.
package com.google.android.gms.ads.internal.clearcut;

import android.content.Context;

public class ClearcutLoggerProvider {
    public ClearcutLoggerProvider(Context context) {
    }
}
