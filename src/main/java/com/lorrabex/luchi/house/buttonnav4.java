/*
 * Portrait, fullscreen screen whose navigation buttons, NativeExpressAdView and eight content
 * buttons are wired to listener objects that receive this activity. It shares TAG and
 * videoController with Nav4AdVideoCallback and Nav4VideoEndCallback, which log through them.
 * onCreate ends in loadAd, which sends a request value only when interstitialAd.b() and a() are
 * both false, hides adButton and starts a 3000 ms countdown. Button listeners start an activity
 * and then call showInterstitial, and the Nav4AdCloseCallback classes call loadAd from a(), so
 * those paths loop back into the same routine.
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

public class buttonnav4 extends e {
	/**
	 * Read as owner.TAG by Nav4AdVideoCallback and Nav4VideoEndCallback for their Log.d calls.
	 */
	static String TAG = "home";   
	private j interstitialAd;
	private CountDownTimer timer;
	/**
	 * startTimer sets this true and onResume checks it; this class has no code that sets it false.
	 */
	boolean timerRunning;
	/**
	 * Within this class only startTimer assigns it, always with 3000 from loadAd.
	 */
	long remainingMillis;
	NativeExpressAdView adView;
	
		    Button adButton;
		/**
		 * Nav4AdVideoCallback reads owner.videoController.a() to choose its log message, so this
		 * must be assigned before that listener fires.
		 */
		m videoController;
		   
		Button navButton;
		
		
		
 //En esta parte ponemos el timer de espera de llamar al add 
	 private void createTimer(long millis) {
        // Cancel before replacing, or the earlier timer would keep running with no field left to
        // stop it.
        if (timer != null) {
            timer.cancel();
        }

        TextView textView = (TextView) findViewById(R.id.timer);
        // Created here without starting; startTimer starts it once the field is set.
        timer = new Buttonnav4LoadingTimer(this, millis, 50, textView);
    }

    /**
     * timerRunning and remainingMillis are stored before the timer is built, so onResume can
     * repeat the call.
     */
    private void startTimer(long millis) {
        timerRunning = true;
        remainingMillis = millis;
        createTimer(remainingMillis);
        timer.start();
    }
 

	


  //Botones que redirigen a otras apps
	public void browser1(View view){
		// browser1 to browser3 have the public (View) shape an android:onClick layout attribute
		// needs; each opens a store page via ACTION_VIEW.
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
        // timer already exists here because onCreate ends with loadAd; timerRunning stays true for
        // onResume.
        timer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
      

        // remainingMillis goes back through startTimer, whose createTimer cancels any leftover
        // timer first.
        if (timerRunning) {
            startTimer(remainingMillis);
        }
    
    }
    

	/**
	 * requestWindowFeature has to precede setContentView, so the window setup runs before the
	 * layout is set.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		
		
		//Parte de las propiedades de la app
		requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_buttonnav4);
	
	
	
		
 		//Este es el add nativo 		
adView = (NativeExpressAdView)findViewById(R.id.adView);
        // Options and both listeners are set before adView.a is called at the end of this block.
        adView.setVideoOptions(new q()
            .a(true)
           
            .a());

        // The VideoController can be used to get lifecycle events and info about an ad's video
        // asset.
        videoController = adView.getVideoController();
        // Nav4VideoEndCallback logs a playback-finished message, and Nav4AdVideoCallback's b()
        // logs whether videoController.a() is true.
        videoController.a(new Nav4VideoEndCallback(this));
        adView.setAdListener(new Nav4AdVideoCallback(this));
        adView.a(new f().a());
        
		
		
	
	
	
    	 		//Para poner la pantalla en vertical
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	            
	            
	            		//Botones de navegacion
	navButton = (Button) findViewById(R.id.pedro1);
		// navButton is reused for each lookup; every button keeps its listener while the field
		// ends at R.id.atras.
		navButton.setOnClickListener(new Buttonnav4OpenElinicioListener(this));
	
	
	navButton = (Button) findViewById(R.id.pedro2);
		navButton.setOnClickListener(new Buttonnav4OpenButtonnav2Listener(this));
		
		
			navButton = (Button) findViewById(R.id.pedro3);
		navButton.setOnClickListener(new Buttonnav4OpenButtonnav3Listener(this));
		
		
		
	navButton = (Button) findViewById(R.id.atras);
		navButton.setOnClickListener(new Buttonnav4OpenMainListener(this));
		
		
	
		
		
		
			//Parte del ad dentro de la app
		
		k.a(this,"ca-app-pub-0000000000000000/0000000000");
		// interstitialAd gets a new instance in each block below; after onCreate it holds the one
		// from the last block.
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		

		
		interstitialAd.a(new Buttonnav4AdClosedReloader1(this));
		
		
	
		
		
 
	 
		adButton = (Button) findViewById(R.id.button1);
       adButton.setOnClickListener(new Buttonnav4OpenPantalla30Listener(this));
       
    
             
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		
		
		interstitialAd.a(new Buttonnav4AdClosedReloader2(this));
	
		
		//Se repite
		adButton = (Button) findViewById(R.id.button2);
       // Nav4Button2Listener to Nav4Button8Listener each start one pantalla activity and then call
       // showInterstitial.
       adButton.setOnClickListener(new Nav4Button2Listener(this));
       
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		
	
		
		interstitialAd.a(new Nav4AdCloseCallback(this));
		
		adButton = (Button) findViewById(R.id.button3);
       
        adButton.setOnClickListener(new Nav4Button3Listener(this));
       
        
      
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
		
		
		
		
		interstitialAd.a(new Nav4AdCloseCallbackSix(this));
		
		adButton = (Button) findViewById(R.id.button4);
       adButton.setOnClickListener(new Nav4Button4Listener(this));
       
    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav4AdCloseCallbackTwo(this));
		
		
		
		adButton = (Button) findViewById(R.id.button5);
       adButton.setOnClickListener(new Nav4Button5Listener(this));

    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav4AdCloseCallbackThree(this));
		
		

       adButton = (Button) findViewById(R.id.button6);
       adButton.setOnClickListener(new Nav4Button6Listener(this));
       
    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav4AdCloseCallbackFour(this));
		
		
		

       adButton = (Button) findViewById(R.id.button7);
       adButton.setOnClickListener(new Nav4Button7Listener(this));

    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		// This is the listener on the instance the field keeps, so its a() is what calls loadAd
		// from that instance.
		interstitialAd.a(new Nav4AdCloseCallbackFive(this));
		
		
		

       // adButton last refers to R.id.button8, the view loadAd hides.
       adButton = (Button) findViewById(R.id.button8);
       adButton.setOnClickListener(new Nav4Button8Listener(this));
		
		
		
		// Runs last because it needs interstitialAd and adButton assigned, and it creates the
		// timer onPause cancels.
		loadAd();
		
		
	}




	

	/**
	 * Non-null interstitialAd with a() true runs c(); otherwise a toast appears and loadAd hides
	 * adButton and restarts the countdown.
	 */
	final void showInterstitial(){
		if(interstitialAd != null && interstitialAd.a()) {
		interstitialAd.c();
		} else {
			Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
			loadAd();
		}}

        final void loadAd() {
		// With b() or a() true nothing is sent; only both false passes a new f().a() value to
		// interstitialAd.a.
		if (!interstitialAd.b() && !interstitialAd.a()) {
			d_2 adRequest = new f().a();
			interstitialAd.a(adRequest);
		}

		adButton.setVisibility(View.INVISIBLE);
	
        // Every call restarts at 3000 ms, since createTimer cancels the previous timer first.
        startTimer(3000);
	
	}

}
