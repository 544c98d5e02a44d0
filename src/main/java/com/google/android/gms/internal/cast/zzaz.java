/*
 * Keeps a view disabled except while a Cast session is connected: disabled at construction and on
 * session end, enabled on connect.
 */
package com.google.android.gms.internal.cast;

import android.view.View;

import com.google.android.gms.cast.framework.CastSession;

import unnamed.UIController;

public final class zzaz extends UIController {

  private final View view;

  public zzaz(View view) {
    this.view = view;
    this.view.setEnabled(false);
  }

  @Override
  public final void onSessionConnected(CastSession session) {
    super.onSessionConnected(session);
    view.setEnabled(true);
  }

  @Override
  public final void onSessionEnded() {
    view.setEnabled(false);
    super.onSessionEnded();
  }
}
