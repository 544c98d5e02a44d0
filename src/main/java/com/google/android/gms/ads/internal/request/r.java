package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

interface r {
    boolean a(VersionInfoParcel versionInfoParcel);
}
