// Stand-in for the Play services configuration of the request service's signals handler; a plain
// stand-in (type only).
package com.google.android.gms.internal.ads;

public class SignalsConfig {
}
