// Stand-in for the Play services handler of a "gmsg" message sent by an ad's JavaScript: the
// sender and the message's parameters.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface GmsgHandler<T> {
    void onGmsg(T sender, Map<String, String> params);
}
