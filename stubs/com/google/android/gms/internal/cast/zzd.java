// Stand-in for a Google Cast internal type; only named as a field type of the binder base zzb.
package com.google.android.gms.internal.cast;

final class zzd {
}
