// Stand-in for the Play services listener of ad metadata sent by an ad's script.
package com.google.android.gms.ads.internal.gmsg;

import android.os.Bundle;

public interface AdMetadataGmsgListener {
    void onAdMetadata(String name, Bundle metadata);
}
