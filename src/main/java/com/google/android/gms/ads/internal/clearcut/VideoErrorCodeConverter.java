/*
 * Declares an empty package-private final class implementing zzaxa for
 * GmaSdk.VideoError.VideoErrorCode.
 */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxa;

final class VideoErrorCodeConverter implements zzaxa<GmaSdk.VideoError.VideoErrorCode> {}
