/*
 * Wraps a legacy MediationAdapter so that it can be driven through the IMediationAdapter binder
 * interface. Banner and interstitial loads first check the adapter's runtime type. They then
 * unwrap the Activity, build server parameters from a JSON string, and forward the request with a
 * zzr listener wrapper and a request converted by zzad.zza. Failures thrown inside the try blocks
 * go to zzk.zzc and are rethrown as a bare RemoteException, so callers across the binder see one
 * error type. Native, rewarded and video calls are empty or return null or empty bundles. The
 * adapter and network extras are fixed at construction and shared by every call.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.internal.ads.zzaef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

/**
 * The type parameters bind the extras and server-parameter types to those of the wrapped adapter,
 * so the values it receives match what it declared.
 */
@zzaef
public final class zzq<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters>
  extends IMediationAdapter.zza
{
  /**
   * The runtime type of this adapter decides which calls work: banner calls need
   * MediationBannerAdapter, interstitial calls need MediationInterstitialAdapter.
   */
  private final MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> adapter;
  /**
   * Passed unchanged as the last argument of every banner and interstitial request.
   */
  private final NETWORK_EXTRAS networkExtras;
  
  /**
   * Stores both values without checks; neither is reassigned afterwards.
   */
  public zzq(MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> paramMediationAdapter, NETWORK_EXTRAS paramNETWORK_EXTRAS)
  {
    adapter = paramMediationAdapter;
    networkExtras = paramNETWORK_EXTRAS;
  }
  
  // Builds the adapter's server parameters from a flat JSON object of string values.
  private final SERVER_PARAMETERS parseServerParameters(String paramString)
    throws RemoteException
  {
    // Bad JSON, a failed newInstance, or an exception from load are all caught here and surface as
    // RemoteException, which aborts the calling load before the adapter is asked for an ad.
    try
    {
      Map<String, String> localHashMap;
      // For example, the string {"id":"abc"} becomes the map id=abc. A null string gives an empty
      // map, so load still runs, just with no entries.
      if (paramString != null)
      {
        JSONObject localJSONObject = new JSONObject(paramString);
        localHashMap = new HashMap<>(localJSONObject.length());
        Iterator<String> localIterator = localJSONObject.keys();
        while (localIterator.hasNext())
        {
          String str = localIterator.next();
          localHashMap.put(str, localJSONObject.getString(str));
        }
      }
      else
      {
        localHashMap = new HashMap<>(0);
      }
      // If the adapter reports no parameter type, load is skipped and the adapter's request
      // receives null server parameters.
      Class<SERVER_PARAMETERS> localClass = adapter.getServerParametersType();
      MediationServerParameters localMediationServerParameters = null;
      if (localClass != null)
      {
        // Needs an accessible no-argument constructor on the reported class; otherwise the
        // exception lands in the catch below.
        localMediationServerParameters = localClass.newInstance();
        localMediationServerParameters.load(localHashMap);
      }
      return (SERVER_PARAMETERS)localMediationServerParameters;
    }
    catch (Throwable localThrowable)
    {
      zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  /**
   * Returns true if the request marks a test device. Otherwise it calls zzy.zzqz(), ignores its
   * result, and returns what zza.zzyy() reports.
   */
  private static boolean isTestDevice(AdRequestParcel paramAdRequestParcel)
  {
    if (!paramAdRequestParcel.isTestDevice)
    {
      zzy.zzqz();
      if (!com.google.android.gms.ads.internal.util.client.zza.zzyy()) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final void destroy()
    throws RemoteException
  {
    try
    {
      // Any exception from the adapter's own teardown is turned into RemoteException rather than
      // propagated as is.
      adapter.destroy();
      return;
    }
    catch (Throwable localThrowable)
    {
      zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final Bundle getBannerAdapterInfo()
  {
    // A new empty Bundle is returned on each call, so callers can change it without affecting
    // later results.
    return new Bundle();
  }
  
  @Override
  public final Bundle getInterstitialAdapterInfo()
  {
    return new Bundle();
  }
  
  @Override
  public final Bundle getNativeAdapterInfo()
  {
    return new Bundle();
  }
  
  @Override
  public final INativeAppInstallAdMapper getNativeAppInstallAdMapper()
  {
    // All the native, custom-template, unified and video accessors below return null because this
    // wrapper supports no such formats.
    return null;
  }
  
  @Override
  public final INativeContentAdMapper getNativeContentAdMapper()
  {
    return null;
  }
  
  @Override
  public final INativeCustomTemplateAd getNativeCustomTemplateAd()
  {
    return null;
  }
  
  @Override
  public final IUnifiedNativeAdMapper getUnifiedNativeAdMapper()
  {
    return null;
  }
  
  @Override
  public final IVideoController getVideoController()
  {
    return null;
  }
  
  @Override
  public final ObjectWrapper getView()
    throws RemoteException
  {
    // The type check comes before the try so that a wrong adapter type is reported with its class
    // name through zzk.zzdz, not as a caught throwable.
    if (!(adapter instanceof MediationBannerAdapter))
    {
      String str = String.valueOf(adapter.getClass().getCanonicalName());
      if (str.length() != 0) {
        str = "Not a MediationBannerAdapter: ".concat(str);
      } else {
        str = new String("Not a MediationBannerAdapter: ");
      }
      zzk.zzdz(str);
      throw new RemoteException();
    }
    try
    {
      // The banner view is wrapped so it can cross the binder; getView returns whatever view the
      // adapter holds when called.
      ObjectWrapper localObjectWrapper = ObjectWrapperUtil.wrap(((MediationBannerAdapter)adapter).getBannerView());
      return localObjectWrapper;
    }
    catch (Throwable localThrowable)
    {
      zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final boolean hasInitializeAll()
  {
    // Reports no bulk initialization, while isInitialized below reports true, so callers need no
    // initialize step before loading.
    return false;
  }
  
  @Override
  public final void initialize(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, IMediationRewardedVideoAdListener paramIMediationRewardedVideoAdListener, String paramString2) {}
  
  @Override
  public final void initializeAll(ObjectWrapper paramObjectWrapper, IMediationRewardedVideoAdListener paramIMediationRewardedVideoAdListener, List<String> paramList) {}
  
  @Override
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public final void loadAd(AdRequestParcel paramAdRequestParcel, String paramString) {}
  
  @Override
  public final void loadBannerAd(ObjectWrapper paramObjectWrapper, AdSizeParcel paramAdSizeParcel, AdRequestParcel paramAdRequestParcel, String paramString, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    // Delegates with a null second string, so both entry points share one code path.
    loadBannerAdWithJson(paramObjectWrapper, paramAdSizeParcel, paramAdRequestParcel, paramString, null, paramIMediationAdapterListener);
  }
  
  @Override
  public final void loadBannerAdWithJson(ObjectWrapper paramObjectWrapper, AdSizeParcel paramAdSizeParcel, AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    if (!(adapter instanceof MediationBannerAdapter))
    {
      String str1 = String.valueOf(adapter.getClass().getCanonicalName());
      if (str1.length() != 0) {
        str1 = "Not a MediationBannerAdapter: ".concat(str1);
      } else {
        str1 = new String("Not a MediationBannerAdapter: ");
      }
      // Logs the adapter's class name before failing, so a misconfigured adapter can be
      // identified.
      zzk.zzdz(str1);
      throw new RemoteException();
    }
    zzk.zzde("Requesting banner ad from adapter.");
    try
    {
      MediationBannerAdapter localMediationBannerAdapter = (MediationBannerAdapter)adapter;
      // Each load gets a new zzr around the caller's listener; no listener is kept in this object.
      zzr localzzr = new zzr<>(paramIMediationAdapterListener);
      // If the wrapped object is not an Activity, the ClassCastException is caught below and
      // becomes RemoteException.
      Activity localActivity = (Activity)ObjectWrapperUtil.unwrap(paramObjectWrapper);
      MediationServerParameters localMediationServerParameters = parseServerParameters(paramString1);
      // Sizes are tried in this order and the first exact width and height match wins.
      AdSize[] arrayOfAdSize = new AdSize[] { AdSize.SMART_BANNER, AdSize.BANNER, AdSize.IAB_MRECT, AdSize.IAB_BANNER, AdSize.IAB_LEADERBOARD, AdSize.IAB_WIDE_SKYSCRAPER };
      AdSize localAdSize;
      // Use a predefined size matching the requested dimensions, else a custom one.
      for (int i = 0;; i++)
      {
        // For example, a 300x250 request matches IAB_MRECT and uses it. A 123x45 request matches
        // none of the six and falls through to the custom branch once i reaches 6.
        if (i < 6)
        {
          if ((arrayOfAdSize[i].getWidth() == paramAdSizeParcel.width) && (arrayOfAdSize[i].getHeight() == paramAdSizeParcel.height))
          {
            localAdSize = arrayOfAdSize[i];
            break;
          }
        }
        else
        {
          // The custom size is built from the requested width, height and format string, so
          // unusual dimensions still reach the adapter.
          localAdSize = new AdSize(com.google.android.gms.ads.zzc.zza(paramAdSizeParcel.width, paramAdSizeParcel.height, paramAdSizeParcel.formatString));
          break;
        }
      }
      // The request parcel is converted together with the test-device result, and the network
      // extras are passed as given.
      localMediationBannerAdapter.requestBannerAd(localzzr, localActivity, localMediationServerParameters, localAdSize, zzad.zza(paramAdRequestParcel, isTestDevice(paramAdRequestParcel)), networkExtras);
      return;
    }
    catch (Throwable localThrowable)
    {
      zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final void loadInterstitialAd(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    // Same delegation pattern as the banner load, with a null second string.
    loadInterstitialAdWithJson(paramObjectWrapper, paramAdRequestParcel, paramString, null, paramIMediationAdapterListener);
  }
  
  @Override
  public final void loadInterstitialAdWithJson(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    // Rejects adapters that cannot serve interstitials before any listener or parameters are
    // built.
    if (!(adapter instanceof MediationInterstitialAdapter))
    {
      String str1 = String.valueOf(adapter.getClass().getCanonicalName());
      if (str1.length() != 0) {
        str1 = "Not a MediationInterstitialAdapter: ".concat(str1);
      } else {
        str1 = new String("Not a MediationInterstitialAdapter: ");
      }
      zzk.zzdz(str1);
      throw new RemoteException();
    }
    zzk.zzde("Requesting interstitial ad from adapter.");
    try
    {
      MediationInterstitialAdapter localMediationInterstitialAdapter = (MediationInterstitialAdapter)adapter;
      zzr localzzr = new zzr<>(paramIMediationAdapterListener);
      Activity localActivity = (Activity)ObjectWrapperUtil.unwrap(paramObjectWrapper);
      MediationServerParameters localMediationServerParameters = parseServerParameters(paramString1);
      // Unlike banners, no size is chosen; only the listener, Activity, parameters, converted
      // request and extras are passed.
      localMediationInterstitialAdapter.requestInterstitialAd(localzzr, localActivity, localMediationServerParameters, zzad.zza(paramAdRequestParcel, isTestDevice(paramAdRequestParcel)), networkExtras);
      return;
    }
    catch (Throwable localThrowable)
    {
      zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  /**
   * Native and rewarded loads, context changes and immersive mode are accepted but do nothing, so
   * callers get no callback from them.
   */
  @Override
  public final void loadNativeAdWithJson(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2, IMediationAdapterListener paramIMediationAdapterListener, NativeAdOptionsParcel paramNativeAdOptionsParcel, List<String> paramList) {}
  
  @Override
  public final void loadRewardedAd(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString, IMediationAdapterListener paramIMediationAdapterListener) {}
  
  @Override
  public final void loadRewardedAdWithJson(AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2) {}
  
  @Override
  public final void onContextChanged(ObjectWrapper paramObjectWrapper) {}
  
  @Override
  public final void pause()
    throws RemoteException
  {
    // Pause and resume throw unconditionally, so callers must be ready to handle RemoteException
    // from both.
    throw new RemoteException();
  }
  
  @Override
  public final void resume()
    throws RemoteException
  {
    throw new RemoteException();
  }
  
  @Override
  public final void setImmersiveMode(boolean paramBoolean) {}
  
  @Override
  public final void showInterstitial()
    throws RemoteException
  {
    // Showing needs the same adapter type as the interstitial load; with any other type it fails
    // before touching the adapter.
    if (!(adapter instanceof MediationInterstitialAdapter))
    {
      String str = String.valueOf(adapter.getClass().getCanonicalName());
      if (str.length() != 0) {
        str = "Not a MediationInterstitialAdapter: ".concat(str);
      } else {
        str = new String("Not a MediationInterstitialAdapter: ");
      }
      zzk.zzdz(str);
      throw new RemoteException();
    }
    zzk.zzde("Showing interstitial from adapter.");
    try
    {
      ((MediationInterstitialAdapter)adapter).showInterstitial();
      return;
    }
    catch (Throwable localThrowable)
    {
      zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final void showRewardedAd(ObjectWrapper paramObjectWrapper) {}
  
  @Override
  public final void showVideo() {}
}
