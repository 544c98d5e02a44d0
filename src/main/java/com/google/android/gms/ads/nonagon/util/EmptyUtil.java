/*
 * A final class with no members; CommonUtilProvider takes an instance in its constructor.
 */
package com.google.android.gms.ads.nonagon.util;

public final class EmptyUtil {}
