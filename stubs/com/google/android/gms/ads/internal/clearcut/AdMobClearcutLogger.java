// Stand-in for the Play services ads event logger (clearcut): each event gets a GmaSdkExtension
// that the added modifiers fill in; there is no clearcut upload here, so the event is written to
// the log.
package com.google.android.gms.ads.internal.clearcut;

import android.util.Log;

import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;

import java.util.ArrayList;
import java.util.List;

public class AdMobClearcutLogger {
    private final ClearcutLoggerProvider provider;
    private final List<ProtoModifier> modifiers = new ArrayList<>();

    public AdMobClearcutLogger(ClearcutLoggerProvider provider) {
        this.provider = provider;
    }

    public synchronized void modify(ProtoModifier modifier) {
        this.modifiers.add(modifier);
    }

    public synchronized void logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode code) {
        GmaSdk.GmaSdkExtension extension = new GmaSdk.GmaSdkExtension();
        for (ProtoModifier modifier : this.modifiers) {
            modifier.modify(extension);
        }
        Log.v("Ads", "clearcut event " + code);
    }

    public interface ProtoModifier {
        void modify(GmaSdk.GmaSdkExtension extension);
    }
}
