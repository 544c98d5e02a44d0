// Stand-in for the Play services binder interface of a reward item under its older package: the
// same item as rewarded.client.IRewardItem (type and amount), with its receiving-side base zza.
package com.google.android.gms.ads.internal.reward.client;

public interface IRewardItem extends com.google.android.gms.ads.internal.rewarded.client.IRewardItem {
    abstract class zza extends com.google.android.gms.ads.internal.rewarded.client.IRewardItem.zza
            implements IRewardItem {
    }
}
