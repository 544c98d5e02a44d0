// Stand-in for the Play services native ad state that the view controller zzaf applies (d.run).
package com.google.android.gms.ads.internal.formats;

public class zzu {
}
