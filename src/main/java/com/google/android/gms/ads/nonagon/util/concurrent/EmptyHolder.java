/*
 * A final, package-private class with no fields or methods.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

final class EmptyHolder {}
