package com.cc.promote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;

import unnamed.AdController;
import unnamed.AdLogger;

/**
 * Splash screen that waits, may show a cached interstitial, and then always starts getNextIntent()
 * and finishes itself.
 */
public abstract class SplashAd extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract String getAdUnitId();

    public abstract Intent getNextIntent();

    public abstract boolean shouldShowAd();

    public abstract void onAdChecked(boolean hasAd);

    private boolean mIsFinished = false;
    // 查詢廣告要用的 Handler
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // Only message 0 is handled, and mIsFinished lets just the first one through, so a
            // late or duplicate message never opens the next page twice.
            if(msg.what == 0
                    && !mIsFinished) {

                mIsFinished = true;

                // The ad checks run again after the wait, so an ad loaded during the delay can
                // still be shown.
                if(shouldShowAd()
                        && AdController.getInstance().isAdEnabled(SplashAd.this)
                        && AdController.getInstance().hasAd(SplashAd.this)) {		// 如果先前已經 cache 到廣告 -> play

                    Log.e("splash ads", "check has ad - show");
                    AdLogger.getInstance().log(SplashAd.this, "check has ad - show");

                    onAdChecked(true);      // callback

                    // 進入下一頁
                    launchNext();

                    // This runs after launchNext(), so the next page has already been started and
                    // finish() requested.
                    AdController.getInstance().showAd(SplashAd.this);
                }
                else {										// 如果先前沒有 cache 到廣告 -> no play

                    onAdChecked(false);     // callback

                    // 進入下一頁
                    launchNext();
                }
            }
        }
    };

    private void launchNext() {

        synchronized(this) {

            // 進入下一頁
            startActivity(getNextIntent());

            // 關閉 SplashAd
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 不需要開頭畫面時直接進入下一頁
        if(AdController.getInstance().shouldShowSplash(this)) {

            try {

                // 全螢幕
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

            }
            catch(Exception ex) {
                ex.printStackTrace();
            }
            catch(Error err) {
                err.printStackTrace();
            }

            setContentView(getLayoutId());                         // SplashAd -> 顯示開頭畫面
            if(shouldShowAd()                                           // 是否要顯示廣告？
                    && AdController.getInstance().isAdEnabled(this)) {                      // 是否顯示廣告

                if(AdController.getInstance().hasAd(this)) {                          // 檢查有廣告處理

                    Log.e("splash ads", "check has ad");
                    AdLogger.getInstance().log(this, "check has ad");

                    // With an ad already cached, the wait is a fixed 1000 ms instead of
                    // getWaitTime().
                    mHandler.sendEmptyMessageDelayed(0, 1000);     // 顯示廣告前的等待時間
                }
                else {                                                  // 檢查無廣告處理

                    Log.e("splash ads", "check no ad - load");
                    AdLogger.getInstance().log(this, "check no ad - load");

                    AdController.getInstance().loadAd(this, getAdUnitId());               // 請求廣告
                    mHandler.sendEmptyMessageDelayed(0, AdController.getInstance().getWaitTime(this));// 最後等待的時間
                }
            }
            else {                                                       // 不顯示廣告

                mHandler.sendEmptyMessageDelayed(0, AdController.getInstance().getWaitTime(this));    // 等待的時間
            }
        }
        else {

            // The flag is set here too, so any later handler message is ignored.
            mIsFinished = true;
            // 進入下一頁
            launchNext();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mHandler.sendEmptyMessage(0);
    }

    @Override
    protected void onStop() {
        mHandler.removeMessages(0);
        super.onStop();
    }
}
