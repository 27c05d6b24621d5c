package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the banner ad component (an ad service, not rebuilt): a blank placeholder view
 * that shows no ads, as high as a standard banner (50 dp). It stays hidden until LoadAd, which
 * shows it and reports AdLoaded.
 */
public class AdmobBanner extends AndroidViewComponent {
    private boolean adEnabled = true;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$context()));
        getView().setVisibility(View.GONE);
        Height(Math.round(50 * container.$context().getResources().getDisplayMetrics().density));
    }

    public void AdUnitId(String adUnitId) {}

    public boolean AdEnabled() {
        return adEnabled;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            getView().setVisibility(View.VISIBLE);
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }
}
