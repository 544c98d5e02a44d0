/*
 * Variant of HtmlAdRenderer that, before the HTML loads, shows the WebView in a 1x1 PopupWindow
 * placed at (-1, -1) over the Activity's decor view. Both cancel and every dispatchResult dismiss
 * the popup. popupDismissed, set under popupLock, stops prepareView from showing a popup once
 * dismissal has happened. AdRendererFactory chooses it only for interstitial ad sizes.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;

import javax.annotation.concurrent.GuardedBy;

@zzaef
@TargetApi(19)
public final class PopupAdRenderer extends HtmlAdRenderer {
    /**
     * In the code, popupLock is the lock actually held around this field.
     */
    @GuardedBy("mPopupWindowLock")
    private PopupWindow popupWindow;
    /**
     * Guards popupWindow and popupDismissed between prepareView and dismissPopup.
     */
    private Object popupLock = new Object();
    @GuardedBy("mPopupWindowLock")
    private boolean popupDismissed = false;

    PopupAdRenderer(Context context, zzb requestState, AdWebView adWebView, AdRenderListener listener) {
        super(context, requestState, adWebView, listener);
    }

    private final void dismissPopup() {
        synchronized (this.popupLock) {
            this.popupDismissed = true;
            // With a destroyed Activity, the reference is dropped without calling isShowing or
            // dismiss.
            if ((this.mContext instanceof Activity) && ((Activity) this.mContext).isDestroyed()) {
                this.popupWindow = null;
            }
            if (this.popupWindow != null) {
                if (this.popupWindow.isShowing()) {
                    this.popupWindow.dismiss();
                }
                this.popupWindow = null;
            }
        }
    }

    @Override
    public final void cancel() {
        // The base cancel calls the overridden dispatchResult, which calls dismissPopup again.
        // That second call finds popupWindow null and only sets the flag again.
        dismissPopup();
        super.cancel();
    }

    @Override
    protected final void dispatchResult(int responseCode) {
        dismissPopup();
        super.dispatchResult(responseCode);
    }

    @Override
    protected final void prepareView() {
        // A context that is not an Activity gives no window, so the HTML loads without a popup.
        Window window = this.mContext instanceof Activity ? ((Activity) this.mContext).getWindow() : null;
        if (window != null && window.getDecorView() != null && !((Activity) this.mContext).isDestroyed()) {
            FrameLayout frameLayout = new FrameLayout(this.mContext);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // -1 is MATCH_PARENT for both the frame's size and the web view's size inside it.
            frameLayout.addView(this.webView.getView(), -1, -1);
            synchronized (this.popupLock) {
                // This is checked under the lock after the layout is built. If cancel or a result
                // got there first, no popup is created.
                if (this.popupDismissed) {
                    return;
                }
                // 1x1 and not focusable.
                this.popupWindow = new PopupWindow(frameLayout, 1, 1, false);
                this.popupWindow.setOutsideTouchable(true);
                this.popupWindow.setClippingEnabled(false);
                zze.zzde("Displaying the 1x1 popup off the screen.");
                try {
                    // Shown with gravity 0 at offsets -1, -1. If showing throws, the field is
                    // cleared so dismissPopup never touches a window that was not shown.
                    this.popupWindow.showAtLocation(window.getDecorView(), 0, -1, -1);
                } catch (Exception e) {
                    this.popupWindow = null;
                }
            }
        }
    }
}
