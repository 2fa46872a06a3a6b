/*
 * Sets up a portrait, full-screen home screen that requests a native express ad and attaches a
 * listener object to each of button1 to button12 and to a close button. It keeps one interstitial
 * object that the shared show and load helpers use. showInterstitialAd calls c() on that object,
 * or shows a toast and falls back to loadInterstitialAd when the object is null or its a() returns
 * false. loadInterstitialAd hides loadButton and starts a 3000 ms countdown whose state lives in
 * loadingTimer, remainingMillis and timerRunning. onPause and onResume stop and restart that
 * countdown.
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

import com.google.android.gms.ads.NativeExpressAdView;

public class MainActivity extends android.support.v7.a.e {
    /**
     * Static, so MainVideoEndLogger reads it as MainActivity.logTag for its debug log line.
     */
    static String logTag = "home";

    NativeExpressAdView adView;

    /**
     * Taken from adView in onCreate, where MainVideoEndLogger is registered on it.
     */
    com.google.android.gms.ads.m videoController;

    private com.google.android.gms.ads.j interstitialAd;
    /**
     * Scratch reference: onCreate points it at button1 and then button2 only to attach their
     * listeners.
     */
    Button currentButton;
    /**
     * onCreate reassigns this to button3 through button12 in turn, so afterwards it refers to
     * button12, and that is the view loadInterstitialAd hides.
     */
    Button loadButton;
    private CountDownTimer loadingTimer;
    /**
     * Countdown length passed to createTimer when onResume restarts; startLoadingTimer sets it to
     * its argument, which is 3000 on each load call.
     */
    long remainingMillis;
    /**
     * Set true in startLoadingTimer and left unchanged by onPause, so onResume can tell that a
     * countdown was interrupted and start it again.
     */
    boolean timerRunning;

    // Replaces any running countdown with a new one that updates the timer text every 50 ms
    private void createTimer(long milliseconds) {
        if (this.loadingTimer != null) {
            this.loadingTimer.cancel();
        }
        this.loadingTimer = new LoadingCountDownTimer(this, milliseconds, 50L, (TextView) findViewById(R.id.timer));
    }

    /**
     * The flag and remaining time are stored before the timer is built, so a pause right after the
     * start still leaves onResume the values it needs.
     */
    private void startLoadingTimer(long millis) {
        this.timerRunning = true;
        this.remainingMillis = millis;
        createTimer(millis);
        this.loadingTimer.start();
    }

    /**
     * Reached from click listeners after they start their target screen. When the object is null
     * or a() is false, the user gets a toast and a fresh load cycle, which hides loadButton and
     * restarts the 3000 ms countdown; otherwise c() is called and no countdown starts.
     */
    final void showInterstitialAd() {
        if (this.interstitialAd == null || !this.interstitialAd.a()) {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadInterstitialAd();
            return;
        }
        this.interstitialAd.c();
    }

    /**
     * Needs interstitialAd to be set, which onCreate does before its own call at the end. The
     * a(new f().a()) step is skipped when b() or a() returns true, but the hide and countdown
     * steps always run, so each call restarts the 3000 ms wait, about 60 ticks of 50 ms.
     */
    final void loadInterstitialAd() {
        if (!this.interstitialAd.b() && !this.interstitialAd.a()) {
            this.interstitialAd.a(new com.google.android.gms.ads.f().a());
        }
        // INVISIBLE keeps the view's layout space, so nothing shifts when it reappears.
        this.loadButton.setVisibility(View.INVISIBLE);
        startLoadingTimer(3000L);
    }
    /**
     * Public with a single View parameter, the signature a layout's android:onClick attribute
     * needs. Each browserN opens one fixed store-page URI through ACTION_VIEW and leaves the ad
     * and timer state alone.
     */
    public void browser1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.furniture2.example.minecraft")));
    }
    public void browser2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.skin.example.MinecraftPE&hl=es")));
    }
    public void browser3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.map.Building.house&hl=es")));
    }
    public void browser4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.wallpaper.minecraft.houseideas&hl=es")));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature must be requested before setContentView, which is why it comes ahead
        // of super.onCreate and the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.adView = (NativeExpressAdView) findViewById(R.id.adView);
        // The video options built through q with a(true) are set here, before the adView.a(...)
        // call further down.
        this.adView.setVideoOptions(new com.google.android.gms.ads.q().a(true).a());
        this.videoController = this.adView.getVideoController();
        // The controller callback and the ad listener are attached before adView.a(...) below, so
        // both are in place when that call runs.
        this.videoController.a(new MainVideoEndLogger(this));
        this.adView.setAdListener(new AdVideoCheckListener(this));
        this.adView.a(new com.google.android.gms.ads.f().a());




        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // button1 and button2 each get their own OpenElinicioListener instance; currentButton only
        // carries each lookup to the setOnClickListener call that follows it.
        this.currentButton = (Button) findViewById(R.id.button1);
        this.currentButton.setOnClickListener(new OpenElinicioListener(this));
        this.currentButton = (Button) findViewById(R.id.button2);
        this.currentButton.setOnClickListener(new OpenElinicioListener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        // Each block replaces interstitialAd. Only the last instance, with MainAdListener, is
        // held when onCreate ends, and every later show or load call uses that one.
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        // From here on, each block looks up the next button, button3 through button12, and gives
        // it its own listener object, which that button keeps.
        this.loadButton = (Button) findViewById(R.id.button3);
        this.loadButton.setOnClickListener(new OpenPantalla33Listener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        this.loadButton = (Button) findViewById(R.id.button4);
        this.loadButton.setOnClickListener(new OpenPantalla34Listener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        this.loadButton = (Button) findViewById(R.id.button5);
        this.loadButton.setOnClickListener(new MainOpenPantalla35Listener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdCloseCallback(this));
        this.loadButton = (Button) findViewById(R.id.button6);
        this.loadButton.setOnClickListener(new MainOpenPantalla36Listener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        this.loadButton = (Button) findViewById(R.id.button7);
        this.loadButton.setOnClickListener(new MainOpenPantalla37Listener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new AdClosedListener(this));
        this.loadButton = (Button) findViewById(R.id.button8);
        this.loadButton.setOnClickListener(new StartPantalla38ClickListener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        this.loadButton = (Button) findViewById(R.id.button9);
        this.loadButton.setOnClickListener(new StartPantalla39ClickListener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        this.loadButton = (Button) findViewById(R.id.button10);
        this.loadButton.setOnClickListener(new StartPantalla40ClickListener(this));

        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        this.loadButton = (Button) findViewById(R.id.button11);
        this.loadButton.setOnClickListener(new StartPantalla41ClickListener(this));
        com.google.android.gms.ads.k.a(this, "YOUR_ADMOB_APP_ID");
        this.interstitialAd = new com.google.android.gms.ads.j(this);
        this.interstitialAd.a(getString(R.string.ad_unit_id));
        this.interstitialAd.a(new MainAdListener(this));
        this.loadButton = (Button) findViewById(R.id.button12);
        this.loadButton.setOnClickListener(new OpenPantalla42Listener(this));



        ((Button) findViewById(R.id.close)).setOnClickListener(new CloseButtonListener(this));
        // Runs last because it uses interstitialAd and loadButton, both assigned above. It also
        // starts the first countdown, so loadingTimer is non-null by the time onPause can run.
        loadInterstitialAd();
    }

    @Override
    public void onPause() {
        // Only cancels the timer; timerRunning keeps its value, so onResume restarts the countdown
        // while that flag is still true.
        this.loadingTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts through startLoadingTimer, which builds a new timer from remainingMillis,
        // because a cancelled CountDownTimer cannot resume where it stopped.
        if (this.timerRunning) {
            startLoadingTimer(this.remainingMillis);
        }
    }
}
