package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the interstitial ad component. It shows no real ads: every load succeeds at once
 * and a loaded ad shows once as a blank full-screen placeholder.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    /** The ad unit id; no ad service is asked, so it has no effect. */
    public void AdUnitID(String id) {}

    /** Loads an ad: fires AdLoaded from the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            AdLoaded();
        });
    }

    /** Shows the loaded ad, if any, as a placeholder that a tap or back dismisses. */
    public void ShowInterstitialAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = new View(form);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.show();
    }

    /** Fired when an ad has loaded. */
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
