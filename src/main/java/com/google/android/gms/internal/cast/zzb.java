/*
 * Base Binder for an IPC interface: it attaches itself under the given descriptor and routes
 * incoming transactions to dispatchTransaction, which subclasses override; the base version
 * handles nothing and returns false.
 */
package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {

  private static zzd zzc_3;

  protected zzb(String descriptor) {
    this.attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  protected boolean dispatchTransaction(int transactionCode, Parcel source, Parcel reply, int
      flag) throws RemoteException {
    return false;
  }

  @Override
  public boolean onTransact(int transactionCode, Parcel source, Parcel reply, int flag)
      throws RemoteException {
    boolean transactionCaptured;
    // Codes up to this bound have their descriptor checked; higher codes first go to Binder's own
    // handling.
    if (transactionCode > 16777215) { // Outside defined range, check super class.
      transactionCaptured = super.onTransact(transactionCode, source, reply, flag);
    } else {
      // enforceInterface throws SecurityException when the caller's descriptor does not match this
      // one.
      source.enforceInterface(this.getInterfaceDescriptor());
      transactionCaptured = false;
    }
    // Example: code 1 passes the descriptor check and then goes to dispatchTransaction; a high
    // code that Binder handles stops there.
    return transactionCaptured ? true : this.dispatchTransaction(transactionCode, source, reply,
        flag);
  }
}
