/*
 * Full-screen activity that hosts the ad handed out by FunnyAdManager. onCreate fetches the ad and
 * attaches it to funny_ad_container, finishing at once if none is available. onDestroy tears the
 * ad down and asks the manager to load the next one when AdConfig reports ads enabled. An optional
 * black style darkens the effects view and swaps the close icon.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torsavia.xplayer.R;

import unnamed.CursorUtils;
import unnamed.PrefHelper;

public class FunnyAdActivity extends AppCompatActivity {
  private FunnyAdController adController;

  private void setFullScreen() {
    // API 16 and up hide the status bar through system UI visibility; older versions use the
    // window fullscreen flag.
    if (Build.VERSION.SDK_INT < 16) {
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      View decorView = getWindow().getDecorView();
      int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
      decorView.setSystemUiVisibility(uiOptions);
    }
  }

  private void applyBlackStyle(boolean isBlackStyle){
    View view = findViewById(R.id.effects_view);
    if (isBlackStyle) {
      if (view != null) {
        // Black at alpha 0xd8 (216 of 255, about 85% opaque).
        view.setBackgroundColor(0xd8000000);
      }
      View closeView = findViewById(R.id.close_button);
      if (closeView instanceof ImageView) {
        ((ImageView) closeView).setImageResource(R.drawable.close);
      }
    }
  }

  /**
   * Sets the locale for lang on the context's resources and saves lang through PrefHelper; any
   * exception is swallowed, so a failure never stops onCreate.
   */
  public void updateLocale(Context context, int lang) {
    try {
      Resources res = context.getResources();
      Configuration conf = res.getConfiguration();
      conf.locale = CursorUtils.getLocale(context, lang);
      PrefHelper.saveLanguage(context, lang);
      res.updateConfiguration(conf, null);
    } catch (Exception e) {
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFullScreen();
    setContentView(R.layout.funny_ad_activity);
    // Defaults to false when the activity was started without the blackStyle extra.
    boolean blackStyle =
        getIntent() != null && getIntent().getBooleanExtra("blackStyle", false);
    updateLocale(this, PrefHelper.getLanguage(this));
    adController = FunnyAdManager.getInstance().getOrCreateAd();
    if (adController == null) {
      finish();
      return;
    }
    adController.attach(this,
        (FrameLayout) findViewById(R.id.funny_ad_container),
        blackStyle);
    applyBlackStyle(blackStyle);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    if (adController != null) {
      adController.destroy();
    }
    if(AdConfig.getInstance().isEnabled()){
      FunnyAdManager.getInstance().load();
    }
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    //拦截back 键
    if (keyCode == KeyEvent.KEYCODE_BACK
        && adController != null
        && adController.destroy()) {
      finish();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override protected void onResume() {
    super.onResume();
    setFullScreen();
  }
}
