/*
 * Tracks the largest content-length header among queued zztt responses. zza queues a response;
 * zzabc parses queued headers, keeps the running maximum in zzeua across calls, and drops each
 * response it has read.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@zzaef
final class zzait {
    private final ArrayList<zztt> zzetz = new ArrayList<>();
    private long zzeua;

    zzait() {
    }

    final void zza(zztt response) {
        this.zzetz.add(response);
    }

    final long zzabc() {
        Iterator<zztt> it = this.zzetz.iterator();
        while (it.hasNext()) {
            Map<String, List<String>> responseHeaders = it.next().getResponseHeaders();
            if (responseHeaders != null) {
                for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
                    try {
                        if ("content-length".equalsIgnoreCase(entry.getKey())) {
                            // Names match case-insensitively and only the first value is parsed;
                            // with headers of 500 then 1200, zzeua ends at 1200.
                            this.zzeua = Math.max(this.zzeua, Long.parseLong(entry.getValue().get(0)));
                        }
                    } catch (RuntimeException e) {
                        // Malformed or missing header values are skipped
                    }
                }
                // Responses with null headers stay queued and are checked again on the next call.
                it.remove();
            }
        }
        return this.zzeua;
    }
}
