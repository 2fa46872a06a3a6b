/*
 * Fullscreen, portrait screen that hooks its navigation buttons, a NativeExpressAdView and eight
 * content buttons to listener objects that receive this activity. It keeps one interstitialAd and
 * a countdown timer shared by showInterstitial, loadAd and the lifecycle methods. onCreate ends in
 * loadAd, which sends a request value only when interstitialAd.b() and a() are both false, hides
 * adButton and starts a 3000 ms countdown. Listeners such as Nav3Button1Listener call
 * showInterstitial, and Nav3AdCloseCallback calls loadAd, so both paths come back into the same
 * load routine.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.a.e;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;
import com.google.android.gms.ads.k;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.q;

public class buttonnav3 extends e {
	static String TAG = "home";   
	private j interstitialAd;
	private CountDownTimer timer;
	/**
	 * Becomes true in startTimer and tells onResume to rebuild the countdown; nothing in this
	 * class clears it.
	 */
	boolean timerRunning;
	/**
	 * Only startTimer writes this here, and loadAd always passes 3000, so onResume restarts with
	 * that length.
	 */
	long remainingMillis;
	NativeExpressAdView adView;
	
		    Button adButton;
		m videoController;
		   
		Button navButton;
		
		
		
 //En esta parte ponemos el timer de espera de llamar al add 
	 private void createTimer(long millis) {
        // The previous timer must be cancelled before the field points elsewhere, or it would keep
        // running unreachable.
        if (timer != null) {
            timer.cancel();
        }

        TextView textView = (TextView) findViewById(R.id.timer);
        // Created unstarted with this activity and the R.id.timer view; startTimer calls start()
        // afterwards.
        timer = new Nav3LoadingTimer(this, millis, 50, textView);
    }

    /**
     * State is stored before the timer is built so onResume can repeat the same call with
     * remainingMillis.
     */
    private void startTimer(long millis) {
        timerRunning = true;
        remainingMillis = millis;
        createTimer(remainingMillis);
        timer.start();
    }
 

	


  //Botones que redirigen a otras apps
	public void browser1(View view){
		// The three browser methods take a View so a layout android:onClick can call them; each
		// opens a store page with ACTION_VIEW.
		Intent internet = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.furniture"));
		startActivity(internet);
	}
	public void browser2(View view){
		Intent internet = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.skinspe&hl=es"));
		startActivity(internet);
	}
	public void browser3(View view){
		Intent internet = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.girlskins&hl=es"));
		startActivity(internet);
	}

    @Override
    public void onPause() {
        // onCreate's final loadAd has already created timer; timerRunning is left true so onResume
        // rebuilds the countdown.
        timer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
      

        // startTimer cancels any leftover timer through createTimer before starting a new one.
        if (timerRunning) {
            startTimer(remainingMillis);
        }
    
    }
    

	/**
	 * The window feature request has to come before setContentView, so it precedes both
	 * super.onCreate and the layout.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		
		
		//Parte de las propiedades de la app
		requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_buttonnav3);
	
	
	
 		//Este es el add nativo 		
adView = (NativeExpressAdView)findViewById(R.id.adView);
        // Video options and the two listeners are registered before adView.a runs at the end of
        // this block.
        adView.setVideoOptions(new q()
            .a(true)
           
            .a());

        // The VideoController can be used to get lifecycle events and info about an ad's video
        // asset.
        videoController = adView.getVideoController();
        videoController.a(new Nav3VideoEndLogger(this));
        adView.setAdListener(new Nav3AdLoadedLogger(this));
        adView.a(new f().a());
	
	
    	 		//Para poner la pantalla en vertical
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	            
	            
	            		//Botones de navegacion
	navButton = (Button) findViewById(R.id.pedro1);
		// navButton is reused for each lookup; each button keeps its listener even though the
		// field ends at R.id.atras.
		navButton.setOnClickListener(new Nav3OpenElinicioListener(this));
	
	
	navButton = (Button) findViewById(R.id.pedro2);
		navButton.setOnClickListener(new Nav3OpenNav2Listener(this));
		
		
			navButton = (Button) findViewById(R.id.pedro4);
		navButton.setOnClickListener(new Nav3OpenNav4Listener(this));
		
		
		
	navButton = (Button) findViewById(R.id.atras);
		navButton.setOnClickListener(new Nav3OpenMainListener(this));
		
		
	
		
		
		
			//Parte del ad dentro de la app
		
		k.a(this,"ca-app-pub-0000000000000000/0000000000");
		// Each block below assigns a new instance to interstitialAd, so after onCreate the field
		// holds the last one, with Nav3AdClosedReloader6 as listener.
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		

		
		interstitialAd.a(new Nav3AdClosedReloader7(this));
		
		
	
		
		
 
	 
		adButton = (Button) findViewById(R.id.button1);
       // Nav3Button1Listener starts pantalla22 and then calls showInterstitial on this activity.
       adButton.setOnClickListener(new Nav3Button1Listener(this));
       
    
             
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		
		
		// Nav3AdCloseCallback's a() calls loadAd here; the field moves on to a new instance in the
		// next block.
		interstitialAd.a(new Nav3AdCloseCallback(this));
		
		
		//Se repite
		adButton = (Button) findViewById(R.id.button2);
       adButton.setOnClickListener(new Nav3OpenPantalla24Listener(this));
       
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		
	
		
		interstitialAd.a(new Nav3AdClosedReloader1(this));
		
		adButton = (Button) findViewById(R.id.button3);
       
        adButton.setOnClickListener(new Nav3OpenPantalla17Listener(this));
       
        
      
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		
		
		interstitialAd.a(new Nav3AdClosedReloader2(this));
		
		adButton = (Button) findViewById(R.id.button4);
       adButton.setOnClickListener(new Nav3OpenPantalla19Listener(this));
       
    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav3AdClosedReloader3(this));
		
		
		
		adButton = (Button) findViewById(R.id.button5);
       adButton.setOnClickListener(new Nav3OpenPantalla20Listener(this));

    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav3AdClosedReloader4(this));
		
		

       adButton = (Button) findViewById(R.id.button6);
       adButton.setOnClickListener(new Nav3OpenPantalla21Listener(this));
       
    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav3AdClosedReloader5(this));
		
		
		

       adButton = (Button) findViewById(R.id.button7);
       adButton.setOnClickListener(new Nav3OpenPantalla18Listener(this));

    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav3AdClosedReloader6(this));
		
		
		

       // adButton last refers to R.id.button8, which is therefore the view loadAd hides.
       adButton = (Button) findViewById(R.id.button8);
       adButton.setOnClickListener(new Nav3OpenPantalla23Listener(this));
		
		
		
		// Runs last because it needs interstitialAd and adButton assigned, and it creates the
		// timer that onPause cancels.
		loadAd();
		
		
	}




	

	/**
	 * When interstitialAd is non-null and a() is true, c() runs; otherwise a toast appears and
	 * loadAd hides adButton and restarts the countdown.
	 */
	final void showInterstitial(){
		if(interstitialAd != null && interstitialAd.a()) {
		interstitialAd.c();
		} else {
			Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
			loadAd();
		}}

        final void loadAd() {
		// Either b() or a() being true skips the send; only with both false does a new f().a()
		// value reach interstitialAd.a.
		if (!interstitialAd.b() && !interstitialAd.a()) {
			d_2 adRequest = new f().a();
			interstitialAd.a(adRequest);
		}

		adButton.setVisibility(View.INVISIBLE);
	
        // Every call starts over at 3000 ms, because createTimer first cancels the timer from the
        // previous call.
        startTimer(3000);
	
	}

}
