/*
 * Defines the operations of a report: deciding whether to take a screenshot and taking it,
 * recording resources by type, noting touches or clicks and a click URL, exposing its config,
 * answering web-view permission requests, and concluding.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.view.View;

import java.util.Map;

public interface SafeBrowsingReport {
  void maybeTakeScreenshot(View view);
  
  boolean needsScreenshotTaken();
  
  void addResource(String resource, Map<String, String> resources, int resourceType);
  
  void conclude();
  
  void markTouchOrClick();
  
  void setClickUrl(String clickUrl);
  
  SafeBrowsingConfigParcel getSafeBrowsingConfig();
  
  String[] handleWebViewPermissionRequest(String[] resources);
}
