// Stand-in for the Play services frame tracker (the one zzaeh makes); a plain stand-in.
package com.google.android.gms.internal.ads;

class zzabm implements zzabl {
}
