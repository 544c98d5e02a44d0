// Stand-in for the Play services failure to add the touch signals to a click URL.
package com.google.android.gms.internal.ads;

public class zzcv extends Exception {
}
