// Stand-in for the Google Cast volume UI updater that a Cast.Listener (zzbe) refreshes on volume
// changes.
package com.google.android.gms.internal.cast;

interface zzbd {
    void zzdk();
}
