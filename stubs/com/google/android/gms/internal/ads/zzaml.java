// Stand-in for a Play services ads checked exception that task functions may throw.
package com.google.android.gms.internal.ads;

public class zzaml extends Exception {
}
