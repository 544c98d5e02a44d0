/*
 * Declares a package-private class that has no members.
 */
package com.google.android.gms.internal.ads;

final class zzafn {
}
