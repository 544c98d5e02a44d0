/*
 * Immutable reward item that holds a type string and an amount and returns them through the
 * IRewardItem getters.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.common.internal.Objects;

@zzaef
public final class zzafd extends IRewardItem.zza {
    private final int zzeag;
    private final String zzeaf;

    public zzafd(String str, int i) {
        this.zzeaf = str;
        this.zzeag = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj != null) {
            if (obj instanceof zzafd) {
                zzafd rewardItemData = (zzafd) obj;
                // Two items are equal when their types match, with two null types counting as
                // equal, and their amounts are the same; null or any other class is unequal.
                if (Objects.equal(getType(), rewardItemData.getType()) && Objects.equal(Integer.valueOf(getAmount()), Integer.valueOf(rewardItemData.getAmount()))) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int getAmount() {
        return this.zzeag;
    }

    @Override
    public final String getType() {
        return this.zzeaf;
    }
}
