// Stand-in for the Play services configuration of the ad request service's HTTP requests; a plain
// stand-in: no request leaves this machine.
package com.google.android.gms.internal.ads;

public class RequestConfig {
}
