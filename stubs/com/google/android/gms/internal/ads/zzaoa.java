// Stand-in for the Play services value type zzaoa named in the nonagon graph (app component).
package com.google.android.gms.internal.ads;

public class zzaoa {
}
