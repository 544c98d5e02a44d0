package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Play services ads checked exception that task functions may throw.
 */
public class zzaml extends Exception {
}
