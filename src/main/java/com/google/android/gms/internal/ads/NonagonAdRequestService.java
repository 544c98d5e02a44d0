/*
 * Serves streamed ad and signal requests through a binder stub by building task graphs whose end
 * result is an InputStream. Both streaming entry points finish in sendStream, which turns that
 * stream into a pipe and reports the descriptor or the failure to the caller's listener.
 * fetchAdResponse first gathers and logs GMS signals, then, depending on the useJsAdRequest flag,
 * either calls a JS ad-request function or builds an ad dictionary, runs the HTTP step and
 * normalizes the result in JS.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.js.function.JsConverters;
import com.google.android.gms.ads.internal.js.function.JsFunction;
import com.google.android.gms.ads.internal.js.function.JsFunctionFactory;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.IAdRequestService;
import com.google.android.gms.ads.internal.request.IAdResponseListener;
import com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.zzk;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.FutureLogger;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.io.InputStream;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class NonagonAdRequestService extends IAdRequestService.Stub {

    private final Context context;
    /**
     * Runs only the persist-flags listener added in loadAdNonagonStreaming; the streaming chain
     * uses other executors.
     */
    private final Executor executor;
    private final RequestConfig requestConfig;
    private final FlagsProvider flagsProvider;
    /**
     * Makes a new AdRequestServiceComponent for each request parcel, and each component supplies
     * its own task graph and signal sources.
     */
    private final com.google.android.gms.ads.nonagon.ServiceComponentProvider componentFactory;

    public NonagonAdRequestService(Context context, Executor executor, RequestConfig requestConfig, com.google.android.gms.ads.nonagon.ServiceComponentProvider componentFactory, FlagsProvider flagsProvider) {
        // Runs before any request method can read flag values such as useJsAdRequest in
        // fetchAdResponse.
        zzxh.initialize(context);
        this.context = context;
        this.executor = executor;
        this.requestConfig = requestConfig;
        this.flagsProvider = flagsProvider;
        this.componentFactory = componentFactory;
    }

    @Override
    public final AdResponseParcel loadAd(AdRequestInfoParcel adRequestInfoParcel) {
        return null;
    }

    @Override
    public final void loadAdAsync(AdRequestInfoParcel adRequestInfoParcel, IAdResponseListener iAdResponseListener) {

    }

    @Override
    public final void loadAdNonagonStreaming(NonagonRequestParcel nonagonRequestParcel, INonagonStreamingResponseListener listener) {
        ListenableFuture<InputStream> adResponse = fetchAdResponse(nonagonRequestParcel);
        sendStream(adResponse, listener);
        // Flags are persisted only after the ad response future completes, whether it succeeded or
        // failed; a failing persistFlags future is only logged, so it cannot reach the listener.
        adResponse.addListener(() -> FutureLogger.logFailures(flagsProvider.persistFlags(), "persistFlags"), executor);
    }

    private final void sendStream(ListenableFuture<InputStream> stream,
                                  INonagonStreamingResponseListener listener) {
        // First the InputStream is mapped through StreamToFutureFunction into a pipe descriptor;
        // then StreamingResponseCallback reports the outcome of that mapped future to the
        // listener.
        zzf.zza(zzf.zza(stream, new StreamToFutureFunction(this), zzk.zzehd),
                new StreamingResponseCallback(this, listener),
                zzy.zzelv);
    }

    @Override
    public final void getSignalStringStreaming(NonagonRequestParcel nonagonRequestParcel, INonagonStreamingResponseListener listener) {
        JsFunctionFactory jsFunctions = zzbt.zzma().getFunctionFactory(context, VersionInfoParcel.forPackage());
        AdRequestServiceComponent serviceComponent =
                componentFactory.newServiceComponent(nonagonRequestParcel);
        // These are the flag-protected signals, not the service signals that fetchAdResponse reads
        // through GmsSignalsFunction.
        Signals<JSONObject> signals = componentFactory.newServiceComponent(nonagonRequestParcel).getFlagProtectedServiceSignals();

        JsFunction getSignals =
                jsFunctions.createFunction(
                        "google.afma.request.getSignals",
                        JsConverters.jsonObjectConverter,
                        JsConverters.inputStreamParser);

        // The request's signal bundle is turned into a JSON object by SignalsFunction, then a
        // separate js-signals task hands it to the getSignals JS function, whose InputStream is
        // the result that gets streamed.
        TaskGraph.Task signalString =
                serviceComponent
                        .getNewTaskGraph()
                        .begin("get-signals", zzf.zzj(nonagonRequestParcel.signalBundle))
                        .transformAsync(new SignalsFunction(signals))
                        .beginNewTask("js-signals")
                        .transformAsync(getSignals)
                        .end();

        sendStream(signalString, listener);
    }

    /**
     * Builds the ad response future for one request; the gms-signals task below feeds whichever
     * branch the flag picks.
     */
    public final ListenableFuture<InputStream> fetchAdResponse(
            NonagonRequestParcel nonagonRequestParcel) {

        JsFunctionFactory jsFunctions = zzbt.zzma().getFunctionFactory(context, VersionInfoParcel.forPackage());
        AdRequestServiceComponent serviceComponent =
                componentFactory.newServiceComponent(nonagonRequestParcel);
        GmsSignalsFunction gmsSignalsFunction =
                new GmsSignalsFunction(serviceComponent);

        JsFunction adDictionaryFunction =
                jsFunctions.createFunction(
                        "AFMA_getAdDictionary", JsConverters.jsonObjectConverter, AdDictionary::new);

        JsFunction loadAd =
                jsFunctions.createFunction(
                        "google.afma.response.normalize",
                        RenderedResponse.RENDERER,
                        JsConverters.inputStreamParser);

        HttpResultFunction handleHttpResponseJsonFunction =
                new HttpResultFunction(
                        context,
                        nonagonRequestParcel.versionInfoParcel.afmaVersion,
                        requestConfig,
                        nonagonRequestParcel.webviewCookie);

        // Despite the variable name, this step only logs the signals JSON and returns it
        // unchanged.
        TaskGraph.FunctionThatThrows normalizeAsync =
                SignalLoggingFunction.instance;

        TaskGraph.FunctionThatThrows extractInputStream =
                AdResponseExtractor.instance;

        TaskGraph taskGraph = serviceComponent.getNewTaskGraph();

        // Signal bundle to GMS signals JSON, then logged; every later task starts from this one.
        TaskGraph.Task gmsSdkSignals =
                taskGraph
                        .begin("gms-signals", zzf.zzj(nonagonRequestParcel.signalBundle))
                        .transformAsync(gmsSignalsFunction)
                        .transform(normalizeAsync)
                        .end();

        // Chooses between a single JS ad-request call and the dictionary, HTTP and normalize
        // chain.
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.useJsAdRequest).booleanValue()) {
          JsFunction adRequestWithMetadata =
                  jsFunctions.createFunction(
                          "google.afma.request.getAdResponse",
                          JsConverters.jsonObjectConverter,
                          JsConverters.jsonObjectConverter);

          // The JS function returns a JSON envelope, and AdResponseExtractor fails the task unless
          // its error_code is 6, yielding the parsed response stream otherwise.
          TaskGraph.Task adResponse =
                taskGraph
                        .begin("ad_request", gmsSdkSignals)
                        .transformAsync(adRequestWithMetadata)
                        .transform(extractInputStream)
                        .end();
            return adResponse;
        } else {
          // The JS function builds an ad dictionary from the signals; both later tasks depend on
          // it.
          TaskGraph.Task adDictionary =
                  taskGraph
                          .begin("build-url", gmsSdkSignals)
                          .transformAsync(adDictionaryFunction)
                          .end();

          // Once the dictionary and signals are complete, HttpResultCallable pairs them and
          // HttpResultFunction turns the pair into the HTTP response consumed below.
          TaskGraph.Task httpJson =
                  taskGraph
                          .begin("http", adDictionary, gmsSdkSignals)
                          .whenAllComplete(new HttpResultCallable(gmsSdkSignals, adDictionary))
                          .transform(handleHttpResponseJsonFunction)
                          .end();

          // Waits on all three tasks, packs them into a RenderedResponse, and passes it to
          // google.afma.response.normalize, whose input is written by RenderedResponse.RENDERER
          // and whose output is parsed into an InputStream.
          TaskGraph.Task normalizeJson =
                  taskGraph
                          .begin("preprocess", gmsSdkSignals, adDictionary, httpJson)
                          .whenAllComplete(
                                  new NormalizeResponseCallable(httpJson, gmsSdkSignals, adDictionary))
                          .transformAsync(loadAd)
                          .end();

          return normalizeJson;
        }
    }
}
