/*
 * Wires the per-request signal pipeline for the ad request service from the app component's clock,
 * scheduled executor and signals module plus a ServiceSignalSourceParamModule. The constructor
 * builds one set of signal sources and a task graph provider whose listeners receive four event
 * objects keyed by request stage. getServiceSignals builds ten fresh sources on every call and
 * bundles them into a Signals. getFlagProtectedServiceSignals reuses the constructor-built sources
 * but adds each one only while its flag, read from zzy.zzrd(), is on. getNewTaskGraph returns the
 * value of the provider built in the constructor, so every getter depends on the constructor
 * having set its fields.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzab;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzad;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzaf;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzag;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzaj;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzb;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzq;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzs;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzu;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzw;
import com.google.android.gms.ads.nonagon.signals.gmscore.zzz;
import com.google.android.gms.ads.nonagon.signals.zzbw;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;
import com.google.android.gms.internal.ads.zzald;
import com.google.android.gms.internal.ads.zzale;
import com.google.android.gms.internal.ads.zzalf;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzalh;
import com.google.android.gms.internal.ads.zzalk;
import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzbck;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcs;
import com.google.android.gms.internal.ads.zzbct;
import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzxh;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class AdRequestSignalsComponent extends AdRequestServiceComponent {
    /**
     * Supplies the clock provider, scheduled executor provider and signals module that most
     * sources built here take as arguments.
     */
    private final NonagonAppComponent appComponent;
    /**
     * Checked in the constructor; the parameter providers, both helper methods and
     * getServiceSignals all read request parameters from it.
     */
    private ServiceSignalSourceParamModule paramModule;
    /**
     * This field and the ones down to listenerParamProvider are built once in the constructor and
     * shared by every call to getFlagProtectedServiceSignals; the three param providers feed them
     * values from paramModule.
     */
    private com.google.android.gms.ads.nonagon.signals.gmscore.zze appSignalSource;
    private zzag requestParamProvider;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzm requestParamSignalSource;
    private zzq backgroundSignalSource;
    private zzu paramSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzai signalParamProvider;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzah extraParamProvider;
    private zzab combinedSignalSource;
    private zzaf scheduledSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzaq asyncSignalSource;
    private zzaj listenerParamProvider;
    /**
     * One event object per request stage; eventsByStage files these four under gms-signals,
     * build-url, http and preprocess.
     */
    private zzbcx<zzalk> gmsSignalsEvents;
    private zzbcx<zzalk> buildUrlEvents;
    private zzbcx<zzalk> httpEvents;
    private zzbcx<zzalk> preprocessEvents;
    private zzbcx<Map<String, zzalk>> eventsByStage;
    /**
     * Listeners built by zzalh from the stage map, the clock and an executor; listenerSet wraps
     * them for the task graph.
     */
    private zzbcx<Set<ListenerPair<zzt>>> requestListeners;
    private zzbcx<Set<ListenerPair<zzt>>> listenerSet;
    /**
     * Every getNewTaskGraph call returns this provider's value.
     */
    private zzbcx<TaskGraph> taskGraphProvider;

    AdRequestSignalsComponent(NonagonAppComponent appComponent, ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.appComponent = appComponent;
        // A null module fails here, at construction, instead of later inside a provider or signal
        // method.
        this.paramModule = zzbcr.checkNotNull(serviceSignalSourceParamModule);
        this.appSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zze(zzau.zzacu(), this.appComponent.clockProvider, this.appComponent.scheduledExecutorProvider, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
        // Must be built before requestParamSignalSource and paramSignalSource, which take it as an
        // argument; likewise signalParamProvider and extraParamProvider must exist before
        // combinedSignalSource.
        this.requestParamProvider = new zzag(this.paramModule);
        this.requestParamSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzm(zzk.zzaca(), this.appComponent.clockProvider, this.requestParamProvider, com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
        this.backgroundSignalSource = new zzq((zzbcx) zzaq.zzacm(), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(), this.appComponent.clockProvider);
        this.paramSignalSource = new zzu((zzbcx) zzar.zzaco(), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(), this.requestParamProvider);
        this.signalParamProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.zzai(this.paramModule);
        this.extraParamProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.zzah(this.paramModule);
        this.combinedSignalSource = new zzab((zzbcx) zzas.zzacq(), this.appComponent.scheduledExecutorProvider, this.signalParamProvider, this.extraParamProvider);
        this.scheduledSignalSource = new zzaf((zzbcx) zzat.zzacs(), this.appComponent.scheduledExecutorProvider, this.appComponent.clockProvider);
        this.asyncSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaq(com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
        this.listenerParamProvider = new zzaj(this.paramModule);
        this.gmsSignalsEvents = zzbck.zzal(zzale.zzaeg());
        this.buildUrlEvents = zzbck.zzal(zzald.zzaef());
        this.httpEvents = zzbck.zzal(zzalf.zzaeh());
        this.preprocessEvents = zzbck.zzal(zzalg.zzaei());
        // The 4 given to zzho equals the count of stage entries chained after it; the finished map
        // is passed whole into zzalh below.
        this.eventsByStage = zzbcn.zzho(4).zza("gms-signals", this.gmsSignalsEvents).zza("build-url", this.buildUrlEvents).zza("http", this.httpEvents).zza("preprocess", this.preprocessEvents).zzarc();
        // Needs eventsByStage already built; listenerSet and then taskGraphProvider are chained on
        // this provider, so these three lines must keep their order.
        this.requestListeners = zzbck.zzal(new zzalh(this.listenerParamProvider, this.appComponent.clockProvider, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(), this.eventsByStage));
        this.listenerSet = zzbct.zzar(0, 1).zzao(this.requestListeners).zzare();
        this.taskGraphProvider = zzbck.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(), this.appComponent.scheduledExecutorProvider, this.listenerSet));
    }

    /**
     * Builds a new zzw on each call, so each signals method gets its own instance; a null from
     * provideExperimentIds is passed to zzbcr.zza, whose message reports a null return.
     */
    private final zzw experimentIdsSource() {
        return new zzw(zzap.zzacl(), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft(), zzbcr.zza(this.paramModule.provideExperimentIds(), "Cannot return null from a non-@Nullable @Provides method"));
    }

    /**
     * Same pattern as experimentIdsSource: a fresh zzg per call, with the ms query parameters
     * going through zzbcr.zza and the package info passed without that check.
     */
    private final com.google.android.gms.ads.nonagon.signals.gmscore.zzg msQueryParamsSource() {
        return new com.google.android.gms.ads.nonagon.signals.gmscore.zzg(zzau.zzacv(), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft(), zzbcr.zza(this.paramModule.provideMsQueryParameters(), "Cannot return null from a non-@Nullable @Provides method"), this.paramModule.providePackageInfo());
    }

    /**
     * Builds all ten sources anew on each call; zzhp is given 10, the number of zzak calls that
     * follow. The first five are each wrapped in zzbw with a long and the scheduled executor: 0
     * for zzs, zzb and zzao, while zzz and zzad take theirs from flags zzcvj and zzcvy, read at
     * call time.
     */
    @Override
    public final Signals<JSONObject> getServiceSignals() {
        zzbcs sources = zzbcs.zzhp(10)
                .zzak(zzbcr.zza(new zzbw<>(new zzs(zzar.zzacp(), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft(), zzag.zza(this.paramModule)), 0L, (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method"))
                .zzak((zzcq) zzbcr.zza(new zzbw<>(new zzz(zzas.zzacr(), (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get(), this.paramModule.provideAutoCollectLocation(), com.google.android.gms.ads.nonagon.signals.gmscore.zzah.zzb(this.paramModule)), (Long) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcvj), (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method"))
                .zzak((zzcq) zzbcr.zza(new zzbw<>(new zzad(zzat.zzact(), (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get(), zzd.zza(this.appComponent.signalsModule)), ((Long) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcvy)).longValue(), (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method"))
                .zzak((zzcq) zzbcr.zza(new zzbw<>(new zzb(zzau.zzacv(), zzd.zza(this.appComponent.signalsModule), (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get(), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft()), 0L, (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method"))
                .zzak((zzcq) zzbcr.zza(new zzbw<>(new com.google.android.gms.ads.nonagon.signals.gmscore.zzao(com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft()), 0L, (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method"))
                .zzak(com.google.android.gms.ads.nonagon.signals.gmscore.zzam.zzafn())
                .zzak(new com.google.android.gms.ads.nonagon.signals.gmscore.zzk(null, zzd.zza(this.appComponent.signalsModule), zzag.zza(this.paramModule), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft()))
                .zzak(new com.google.android.gms.ads.nonagon.signals.gmscore.zzo(zzaq.zzacn(), com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft(), zzd.zza(this.appComponent.signalsModule)))
                .zzak(experimentIdsSource())
                .zzak(msQueryParamsSource());
        // The set from zzard is paired with the zzaft executor, which seven of the ten sources
        // above also receive.
        return new Signals<>(com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft(), sources.zzard());
    }

    /**
     * Delegates to the provider built in the constructor, whose graph is tied to the stage
     * listeners in listenerSet.
     */
    @Override
    public final TaskGraph getNewTaskGraph() {
        return this.taskGraphProvider.get();
    }

    /**
     * Unlike getServiceSignals, reuses the sources built in the constructor and rereads every flag
     * on each call; the result always contains the ms query parameters and experiment IDs sources.
     */
    @Override
    public final Signals<JSONObject> getFlagProtectedServiceSignals() {
        // Each field is wrapped by zzbck.zzam here, but get() is called only inside its flag
        // branch, so a source whose flag is off is never fetched.
        zzbch lazyAppSource = zzbck.zzam(this.appSignalSource);
        com.google.android.gms.ads.nonagon.signals.gmscore.zzg msQueryParams = msQueryParamsSource();
        zzbch lazyRequestParamSource = zzbck.zzam(this.requestParamSignalSource);
        zzbch lazyBackgroundSource = zzbck.zzam(this.backgroundSignalSource);
        zzbch lazyParamSource = zzbck.zzam(this.paramSignalSource);
        zzw experimentIds = experimentIdsSource();
        zzbch lazyCombinedSource = zzbck.zzam(this.combinedSignalSource);
        zzbch lazyScheduledSource = zzbck.zzam(this.scheduledSignalSource);
        zzbch lazyAsyncSource = zzbck.zzam(this.asyncSignalSource);
        // A HashSet keeps just one of any equal sources. With every flag off it holds only the two
        // entries added next; with only zzcyk and zzcys on it holds four.
        Set hashSet = new HashSet();
        hashSet.add(msQueryParams);
        hashSet.add(experimentIds);
        // Each remaining source is only created and added while its flag is enabled.
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyk)).booleanValue()) {
            hashSet.add((zzcq) lazyAppSource.get());
        }
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyl)).booleanValue()) {
            hashSet.add((zzcq) lazyRequestParamSource.get());
        }
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcym)).booleanValue()) {
            hashSet.add((zzcq) lazyBackgroundSource.get());
        }
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyn)).booleanValue()) {
            hashSet.add((zzcq) lazyParamSource.get());
        }
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyp)).booleanValue()) {
            hashSet.add((zzcq) lazyCombinedSource.get());
        }
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyr)).booleanValue()) {
            hashSet.add((zzcq) lazyScheduledSource.get());
        }
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcys)).booleanValue()) {
            hashSet.add((zzcq) lazyAsyncSource.get());
        }
        // Uses the zzaft executor as getServiceSignals does, then passes the result through
        // zzbcr.zza with the null-return message before returning it.
        Signals<JSONObject> signals = new Signals<>(com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft(), hashSet);
        return zzbcr.zza(signals, "Cannot return null from a non-@Nullable @Provides method");
    }
}
