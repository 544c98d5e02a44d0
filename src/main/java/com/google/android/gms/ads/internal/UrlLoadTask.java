/*
 * Background task that waits for the owner's pending future and stores its zzcu result in the
 * owner's h field. It then builds a URL with the owner's a() and, on the UI thread, loads that URL
 * into the owner's f. The wait and a() run in doInBackground, and only the loadUrl call runs in
 * onPostExecute.
 */
package com.google.android.gms.ads.internal;

import android.os.AsyncTask;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.internal.ads.zzcu;
import com.google.android.gms.internal.ads.zzxh;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class UrlLoadTask extends AsyncTask {
	private final zzbn owner;

	UrlLoadTask(zzbn owner) {
		this.owner = owner;
	}

	private final String fetchUrl(Void... voidArr) {
		try {
			// Wait for the pending result, bounded by the configured timeout in milliseconds.
			Future future = this.owner.c;
			this.owner.h = (zzcu) future.get(((Long) zzy.zzrd().zzd(zzxh.zzcvx)).longValue(), TimeUnit.MILLISECONDS);
		} catch (InterruptedException | ExecutionException | TimeoutException e) {
			// Interruptions, failures and timeouts are logged and swallowed. h then keeps its
			// previous value, and a() is still called.
			zzk.zze("", e);
		}
		return this.owner.a();
	}

	protected final Object doInBackground(Object[] objArr) {
		return fetchUrl((Void[]) objArr);
	}

	protected final void onPostExecute(Object obj) {
		String str = (String) obj;
		// Nothing is loaded if f is null or if a() returned null.
		if (this.owner.f != null && str != null) {
			this.owner.f.loadUrl(str);
		}
	}
}
