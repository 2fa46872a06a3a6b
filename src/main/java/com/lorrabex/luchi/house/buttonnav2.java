/*
 * Portrait, fullscreen screen that attaches listener objects, each built with this activity as
 * owner, to its navigation buttons, a NativeExpressAdView and eight content buttons, and keeps one
 * interstitialAd plus a countdown timer. onCreate finishes with loadAd, which sends a new f().a()
 * value to interstitialAd.a only when b() and a() are both false, then hides adButton and starts a
 * 3000 ms countdown. timerRunning and remainingMillis carry the countdown across onPause, which
 * cancels the timer, and onResume, which rebuilds it.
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

public class buttonnav2 extends e {
	static String TAG = "home";   
	
	private j interstitialAd;
	private CountDownTimer timer;
	/**
	 * Set to true by startTimer and read by onResume; this class never sets it back to false.
	 */
	boolean timerRunning;
	/**
	 * Countdown length used on resume; within this class only startTimer writes it, and loadAd
	 * always passes 3000.
	 */
	long remainingMillis;
	NativeExpressAdView adView;
	    Button adButton;
		m videoController;
  
  
  
 	  Button navButton;
		
 //En esta parte ponemos el timer de espera de llamar al add 
	 private void createTimer(long millis) {
        // Cancel the old timer before the field is overwritten, otherwise it keeps ticking with no
        // reference left to stop it.
        if (timer != null) {
            timer.cancel();
        }

        TextView textView = (TextView) findViewById(R.id.timer);
        timer = new Nav2LoadingTimer(this, millis, 50, textView);
    }

    /**
     * Records timerRunning and remainingMillis before building and starting the timer, so a later
     * onResume can rebuild the same countdown.
     */
    private void startTimer(long millis) {
        timerRunning = true;
        remainingMillis = millis;
        createTimer(remainingMillis);
        timer.start();
    }
 

	


  //Botones que redirigen a otras apps
	public void browser1(View view){
		// browser1 to browser3 take a View, the shape a layout android:onClick handler needs; each
		// fires an ACTION_VIEW intent for a store page.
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
        // timer is set by now because onCreate ends with loadAd, which creates it; timerRunning
        // stays true for onResume.
        timer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
      

        if (timerRunning) {
            startTimer(remainingMillis);
        }
    
    }
    
  

	/**
	 * requestWindowFeature must run before setContentView, so the window setup comes before the
	 * layout is inflated.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		
		
		//Parte de las propiedades de la app
		requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_buttonnav2);
		
		
		
		  //Este es el add nativo 		
adView = (NativeExpressAdView)findViewById(R.id.adView);
        // Options and both listeners are set before adView.a is called at the end of this block,
        // so they are in place for that call.
        adView.setVideoOptions(new q()
            .a(true)
           
            .a());

        // The VideoController can be used to get lifecycle events and info about an ad's video
        // asset.
        videoController = adView.getVideoController();
        videoController.a(new Nav2VideoEndLogger(this));
        adView.setAdListener(new Nav2AdLoadedLogger(this));
        adView.a(new f().a());
        
				

			
	
		
		
		
		 		//Para poner la pantalla en vertical
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	            
	            
	            		//Botones de navegacion
	navButton = (Button) findViewById(R.id.pedro1);
		// navButton is reused for every lookup; after these four it points at R.id.atras, while
		// each button keeps its own listener.
		navButton.setOnClickListener(new Nav2OpenElinicioListener(this));
	
	
	navButton = (Button) findViewById(R.id.pedro3);
		navButton.setOnClickListener(new Nav2OpenNav3Listener(this));
		
		
		navButton = (Button) findViewById(R.id.pedro4);
		navButton.setOnClickListener(new Nav2OpenNav4Listener(this));
		
		
		
	navButton = (Button) findViewById(R.id.atras);
		navButton.setOnClickListener(new Nav2OpenMainListener(this));
		
		
		
		
			//Parte del ad dentro de la app
		
		k.a(this,"ca-app-pub-0000000000000000/0000000000");
		// interstitialAd is replaced in each block below, so once onCreate ends it holds the
		// instance from the last block, whose listener is Nav2AdClosedReloader6.
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader7(this));
		
		
	
		
		
  //Boton
	 
		adButton = (Button) findViewById(R.id.button1);
       // adButton is reassigned the same way; loadAd hides the view it refers to last,
       // R.id.button8.
       adButton.setOnClickListener(new Nav2OpenPantalla14Listener(this));
       
       
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader8(this));
		
		adButton = (Button) findViewById(R.id.button2);
       adButton.setOnClickListener(new Nav2OpenPantalla16Listener(this));
       
       
       
      
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader1(this));
		
		adButton = (Button) findViewById(R.id.button3);
       
        adButton.setOnClickListener(new Nav2OpenPantalla9Listener(this));
       
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader2(this));
		
		adButton = (Button) findViewById(R.id.button4);
       adButton.setOnClickListener(new Nav2OpenPantalla11Listener(this));
       
    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader3(this));
		
		adButton = (Button) findViewById(R.id.button5);
       adButton.setOnClickListener(new Nav2OpenPantalla12Listener(this));
	
    
		 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		
		
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader4(this));
		
		

       adButton = (Button) findViewById(R.id.button6);
       adButton.setOnClickListener(new Nav2OpenPantalla13Listener(this));
       
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader5(this));
		
	

       adButton = (Button) findViewById(R.id.button7);
       adButton.setOnClickListener(new Nav2OpenPantalla10Listener(this));
       
    
	 k.a(this,"ca-app-pub-0000000000000000/0000000000");
		interstitialAd=new j(this);
		interstitialAd.a(getString(R.string.ad_unit_id));
	
		
		interstitialAd.a(new Nav2AdClosedReloader6(this));
		
		

       adButton = (Button) findViewById(R.id.button8);
       adButton.setOnClickListener(new Nav2OpenPantalla15Listener(this));
       
         
            
	
		

	// Called last because it reads interstitialAd and adButton, which must already be assigned,
	// and it creates the timer onPause cancels.
	loadAd();
		
		
		
	}




	

	/**
	 * With interstitialAd non-null and a() true, c() runs; otherwise a toast shows and loadAd
	 * runs, hiding adButton and restarting the countdown.
	 */
	final void showInterstitial(){
		if(interstitialAd != null && interstitialAd.a()) {
		interstitialAd.c();
		} else {
			Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
			loadAd();
		}}
		
		
        final void loadAd() {
		// While b() or a() returns true nothing is sent; with both false a fresh f().a() result
		// goes to interstitialAd.a.
		if (!interstitialAd.b() && !interstitialAd.a()) {
			d_2 adRequest = new f().a();
			interstitialAd.a(adRequest);
		}

		adButton.setVisibility(View.INVISIBLE);
	
        // Each call restarts from 3000 ms, because createTimer cancels the previous timer first.
        startTimer(3000);
        
        
        
        

	
	
	}

}
