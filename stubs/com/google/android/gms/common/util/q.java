// Stand-in for the Play services predicate type that ad web view clients hand to their gmsg registry; a type only.
package com.google.android.gms.common.util;

public interface q<T> {
}
