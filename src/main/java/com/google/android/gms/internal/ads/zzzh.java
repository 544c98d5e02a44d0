/*
 * Holds a first-in, first-out queue of zzzi entries for one ad unit ID and network type. An entry
 * is added by zza, which keeps its own request and waits, or by zzb, which loads it at once.
 * Entries are bulk-loaded by zztp and handed out oldest first by zzk. An entry without its own
 * request reads the pool's shared zzdib when it loads, so changing zzdib affects only entries not
 * yet loaded.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
final class zzzh {
    final String zzbva;
    AdRequestParcel zzdib;
    private final LinkedList<zzzi> zzdia;
    private final int zzdic;
    private boolean zzdid;


    zzzh(AdRequestParcel adRequestParcel , String adUnitId, int type) {
        // A null request or ID throws here, so zzdib starts non-null and zzk can only replace it
        // with another non-null request.
        Preconditions.checkNotNull(adRequestParcel);
        Preconditions.checkNotNull((Object) adUnitId);
        zzdia = new LinkedList<>();

        zzdib = adRequestParcel;
        zzbva = adUnitId;
        this.zzdic = type;
    }

    final String getAdUnitId() {
        return zzbva;
    }

    final int size() {
        return zzdia.size();
    }

    final void zza(zzyb adLoaderBuilder, AdRequestParcel adRequestParcel) {
        zzzi poolEntry = new zzzi(this, adLoaderBuilder, adRequestParcel);
        // The entry is queued unloaded; zztp starts it later.
        zzdia.add(poolEntry);
    }

    final boolean zzb(zzyb adLoaderBuilder) {
        zzzi poolEntry = new zzzi(this, adLoaderBuilder);
        zzdia.add(poolEntry);
        // A fresh entry has never loaded, so this is true; the result of loadAd itself is kept in
        // the entry's zzdii.
        return poolEntry.load();
    }

    final zzzi zzk(AdRequestParcel adRequestParcel) {
        if (adRequestParcel != null) {
            zzdib = adRequestParcel;
        }
        // The shared request is replaced before removal, even when the queue is empty and remove
        // throws NoSuchElementException.
        return zzdia.remove();
    }

    final AdRequestParcel zztn() {
        return zzdib;
    }

    // Counts the entries whose load has already been started.
    final int zzto() {
        Iterator<zzzi> iterator = zzdia.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            if (iterator.next().zzbta) {
                count++;
            }
        }
        return count;
    }

    // Starts loading every entry not yet loaded and counts those started now.
    final int zztp() {
        Iterator<zzzi> iterator = zzdia.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            if (iterator.next().load()) {
                count++;
            }
        }
        return count;
    }

    final void zztq() {
        // Nothing in this class resets the flag once set.
        zzdid = true;
    }

    final boolean zztr() {
        return zzdid;
    }

    final int getNetworkType() {
        return zzdic;
    }
}
