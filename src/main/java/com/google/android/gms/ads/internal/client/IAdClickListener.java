/*
 * Declares a binder interface with a single onAdClicked call, plus an abstract stub registered
 * under the interface's descriptor string. The stub turns transaction code 1 into onAdClicked and
 * writes a no-exception reply.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IAdClickListener extends IInterface {
  public void onAdClicked() throws RemoteException;

  public static abstract class AdClickListenerStub extends zzex implements IAdClickListener {
    public AdClickListenerStub() {
      super("com.google.android.gms.ads.internal.client.IAdClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(
        int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Any code other than 1 returns false, reporting that this stub did not handle the
      // transaction.
      switch (code) {
        case 1:
          this.onAdClicked();
          reply.writeNoException();
          break;

        default:
          return false;
      }
      return true;
    }
  }
}
