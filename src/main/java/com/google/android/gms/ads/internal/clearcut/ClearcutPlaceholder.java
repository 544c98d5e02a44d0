/*
 * Declares an empty package-private final class with no members and no supertype beyond Object.
 */
package com.google.android.gms.ads.internal.clearcut;

final class ClearcutPlaceholder {}
