/*
 * Full-screen, portrait start screen that loads a native express ad, wires menu, navigation and
 * store-link buttons, and runs a loading countdown tied to an interstitial ad. onCreate builds
 * everything and ends with loadInterstitial, which may request the ad, hides the button held in
 * hiddenButton and starts a 3000 ms countdown. startCountdown stores timerRunning and timeLeft
 * before rebuilding the timer through createCountdown, so onResume can rebuild it from timeLeft
 * after onPause cancels it. showInterstitial calls c() on the ad when it is non-null and its a()
 * returns true, and otherwise shows a toast and runs loadInterstitial again.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class elinicio extends android.support.v7.a.e {
    /**
     * Reassigned for each of button1 to button8 in onCreate, so afterwards it refers to button8,
     * the view loadInterstitial hides.
     */
    Button hiddenButton;
    Button menuButton;
    private InterstitialAd interstitialAd;
    private CountDownTimer countdownTimer;
    boolean timerRunning;
    /**
     * Milliseconds passed to the last startCountdown call; onResume rebuilds the timer from this
     * value, for example 3000 after loadInterstitial.
     */
    long timeLeft;
    static String TAG = "home";


    /**
     * Cancels the previous timer before replacing it, so the old one does not keep running beside
     * the new one. The new ElinicioLoadingTimer gets this activity, the given duration, 50L and
     * the R.id.timer view, but is not started here.
     */
    private void createCountdown(long timeLeft) {
        if (countdownTimer != null) countdownTimer.cancel();
        TextView countdown = (TextView) findViewById(R.id.timer);
        countdownTimer = new ElinicioLoadingTimer(this, timeLeft, 50L, countdown);
    }

    /**
     * Stores the duration before building the timer so onResume can rebuild it later;
     * loadInterstitial passes 3000, leaving timeLeft at 3000 and timerRunning true.
     */
    private void startCountdown(long millis) {
        timerRunning = true;
        timeLeft = millis;
        createCountdown(timeLeft);
        countdownTimer.start();
    }
    final void showInterstitial(){
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.c();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadInterstitial();
        }
    }

    /**
     * Unlike showInterstitial this does not check for null, so it needs onCreate to have assigned
     * interstitialAd first. Hiding the button and restarting the countdown happen even when no
     * request is made.
     */
    final void loadInterstitial(){
        // Request a new ad unless one is already loading or loaded.
        if (!interstitialAd.b() && !interstitialAd.a()) {
            AdRequest adRequest = new AdRequest.Builder().a();
            interstitialAd.a(adRequest);
        }
        // After onCreate finishes, hiddenButton is button8, so that is the button made invisible.
        hiddenButton.setVisibility(View.INVISIBLE);
        startCountdown(3000L);
    }

    /**
     * Opens a fixed store listing through an ACTION_VIEW intent; the View argument is not used,
     * and browser2 and browser3 work the same way.
     */
    public void browser1(View v){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.example.furniture")));
    }
    public void browser2(View v){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.example.skins&hl=es")));
    }
    public void browser3(View v){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.example.girlskins&hl=es")));
    }
    NativeExpressAdView adView;
    /**
     * Taken from adView after the video options are set, and given an ElinicioVideoEndListener.
     */
    VideoController videoController;
    @Override
    protected void onCreate(Bundle bundle) {
        // The no-title feature is requested before super.onCreate and setContentView, because a
        // window feature must be requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(bundle);
        setContentView(R.layout.activity_elinicio);

        adView = (NativeExpressAdView) this.findViewById(R.id.adView);
        VideoOptions videoOptions =
                new VideoOptions.Builder()
                        .a(true)
                        .a();
        adView.setVideoOptions(videoOptions);
        videoController = adView.getVideoController();
        videoController.a(new ElinicioVideoEndListener(this));


        // The listener is attached before the ad request below, so it is already in place when the
        // load reports back.
        adView.setAdListener(new ElinicioVideoAssetListener(this));
        AdRequest adRequest = new AdRequest.Builder().a();
        adView.a(adRequest);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // menuButton is reused for each lookup, but each listener is bound before the field moves
        // on, so pedro2, pedro3, pedro4 and atras all keep their handlers.
        menuButton = (Button) findViewById(R.id.pedro2);
        menuButton.setOnClickListener(new ElinicioOpenButtonnav2Listener(this));
        menuButton = (Button) findViewById(R.id.pedro3);
        menuButton.setOnClickListener(new ElinicioOpenButtonnav3Listener(this));
        menuButton = (Button) findViewById(R.id.pedro4);
        menuButton.setOnClickListener(new ElinicioOpenButtonnav4Listener(this));

        menuButton = (Button) findViewById(R.id.atras);
        menuButton.setOnClickListener(new ElinicioOpenMainListener(this));

        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        // Each block below replaces interstitialAd, so only the last instance, with
        // ElinicioAdClosedReloader7, stays referenced and gets loaded.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdClosedReloader1(this));

        // button1 to button7 get listeners for Pantalla2 to Pantalla8, and button8 wraps around to
        // Pantalla1.
        hiddenButton = (Button) findViewById(R.id.button1);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla2Listener(this));
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdClosedReloader2(this));

        hiddenButton = (Button) findViewById(R.id.button2);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla3Listener(this));
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdClosedReloader3(this));

        hiddenButton = (Button) findViewById(R.id.button3);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla4Listener(this));
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdClosedReloader4(this));

        hiddenButton = (Button) findViewById(R.id.button4);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla5Listener(this));
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdCloseListener(this));

        hiddenButton = (Button) findViewById(R.id.button5);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla6Listener(this));
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdClosedReloader5(this));

        hiddenButton = (Button) findViewById(R.id.button6);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla7Listener(this));
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdClosedReloader6(this));

        hiddenButton = (Button) findViewById(R.id.button7);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla8Listener(this));
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new ElinicioAdClosedReloader7(this));

        hiddenButton = (Button) findViewById(R.id.button8);
        hiddenButton.setOnClickListener(new ElinicioOpenPantalla1Listener(this));
        // This runs last, so it uses the final interstitial instance and hides button8 before
        // starting the 3000 ms countdown.
        loadInterstitial();
    }

    @Override
    public void onPause() {
        // Cancels without clearing timerRunning, so onResume restarts the countdown. This relies
        // on loadInterstitial in onCreate having created countdownTimer.
        countdownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // startCountdown builds a fresh timer through createCountdown instead of restarting the
        // cancelled one, using whatever timeLeft holds at that point.
        if (timerRunning) {
            startCountdown(timeLeft);
        }
    }

}
