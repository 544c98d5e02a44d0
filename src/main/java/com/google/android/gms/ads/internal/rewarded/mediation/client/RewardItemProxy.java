/*
 * Exposes a reward's type and amount through IRewardItem.zza, copying both values when it is
 * constructed.
 */
package com.google.android.gms.ads.internal.rewarded.mediation.client;

import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.rewarded.RewardItem;

import javax.annotation.Nullable;

public class RewardItemProxy extends IRewardItem.zza {
    private final String a;
    private final int b;

    public RewardItemProxy(@Nullable RewardItem item) {
        // A null item becomes type "" and amount 1 instead of failing.
        this(item != null ? item.getType() : "", item != null ? item.getAmount() : 1);
    }

    public RewardItemProxy(String type, int amount) {
        this.a = type;
        this.b = amount;
    }

    @Override
    public int getAmount() {
        return this.b;
    }

    @Override
    public String getType() {
        return this.a;
    }
}
