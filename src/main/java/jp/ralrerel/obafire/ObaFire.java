/*
 * Main activity that hosts the GameView, fixes orientation and full-screen mode, and runs the
 * banner, interstitial and rewarded ads. onCreate reads feature bits from view.flagBits, lays out
 * the screen through createScreenView, then loads a banner and an interstitial unless bit 0x10 or
 * a failed Play services check turns ads off. While resumed, a MainHandler on the main looper
 * ticks every 500 ms; each tick shows a requested interstitial, sets banner visibility and starts
 * a queued rewarded load. Ad callbacks only flip flags that the tick or the game reads, except
 * that a closed or failed rewarded ad resets the view. Public static flags such as inBackground
 * are shared with other classes, including Sound.
 */
package jp.ralrerel.obafire;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.common.GoogleApiAvailability;

public class ObaFire extends Activity {
	private GameView view;
	/**
	 * Set by onStop and whenever an interstitial is shown; onResume resets the view when it is
	 * true, and nothing here clears it, so once set every later resume resets.
	 */
	private boolean wasStopped;
	private int orientation;
	/**
	 * Used only by createScreenView, where an emulator never gets the always-on banner.
	 */
	public static boolean isEmulator;
	// set when Google Play services reports a status other than success
	public static boolean playServicesUnavailable = false;
	public static boolean isTablet = false;
	
	/**
	 * Set by createScreenView on tall portrait phones with ads enabled; it keeps the banner
	 * visible on each tick.
	 */
	public static boolean isAlwaysAd = false;
	public static boolean orientationChanging = false;
	public static boolean adsDisabled = false;
	/**
	 * True from requestInterstitial until the next onResume; onUserLeaveHint checks it so leaving
	 * for the ad does not exit the app.
	 */
	public static volatile boolean isAdInterNow = false;
	public static int adWidth;
	public static int adHeight;
	/**
	 * Set in onStop and cleared in onResume; Sound.play stays silent while it is true.
	 */
	public static volatile boolean inBackground;
	public static String googleId;
	private boolean finishing;
	private boolean adPaused;
	/**
	 * Counts ticks with the banner shown, capped at 5; reaching 5 lets the banner hide when the
	 * game can continue.
	 */
	private int adShowCount = 0;
	private ObaFire activity;
	/**
	 * Consumed by the next tick, which shows the interstitial if one is loaded and clears this
	 * flag either way.
	 */
	private boolean interAdPending;
	/**
	 * Nulled in onPause so the running tick stops rescheduling; onResume replaces it with a fresh
	 * handler.
	 */
	private MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
	public final Handler handler = new Handler(Looper.getMainLooper());
	private InterstitialAd interstitialAd;

	private AdView adView = null;
	/**
	 * Set by the interstitial load callback and cleared when the ad is shown, after which a new
	 * load starts at once.
	 */
	public boolean interLoaded;
	public boolean interAttempted;

	// rewarded ad

	private RewardedAd rewardedAd;
	/**
	 * True between a successful rewarded load and displayRewardAd.
	 */
	public boolean rewardLoaded;
	public boolean rewardFailed;
	/**
	 * Set when a rewarded ad is shown and cleared when it is dismissed or fails to show;
	 * onUserLeaveHint uses it to avoid exiting mid-ad.
	 */
	public boolean rewardShowing;
	/**
	 * Read on each tick, so the rewarded load runs on the main thread up to 500 ms after it is
	 * set.
	 */
	public boolean pendingRewardLoad;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("MyTrace", "--------- onCreate is called! ---------");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
    	googleId = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        view = new GameView(this);
        activity = this;
        // All three must hold: the emulator model string, a userdebug build and a QWERTY keyboard.
        isEmulator = Build.MODEL.equals("Android SDK built for x86_64")    
        	&& Build.TYPE.equals("userdebug")
        	&& activity.getResources().getConfiguration().keyboard == Configuration.KEYBOARD_QWERTY;
        int smallestWidthDp = getApplicationContext().getResources().getConfiguration().smallestScreenWidthDp;
        // A smallest width of 600 dp or more counts as a tablet, so a 411 dp phone gives false.
        isTablet = smallestWidthDp >= 600;
        
        Log.i("MyTrace", "googleId = " + googleId + " isEmulator = " + isEmulator + " dpi = " + smallestWidthDp);

    	ResourceLoader.load("config", 100);
    	ResourceLoader.load("soft", 100);
       	// This local shadows the field; the field is only set once createScreenView finishes.
       	int orientation = view.updateOrientation2();

       	// With bit 0x200 clear the check is skipped and playServicesUnavailable stays false,
       	// which lets ads load.
       	if((view.flagBits & 0x200) != 0)
       		playServicesUnavailable = GoogleApiAvailability.a()
       				.b(activity) != 0;

       	// Runs before the banner is loaded, so isAlwaysAd and the full-screen state are settled
       	// first.
       	createScreenView(orientation);

       	view.prevScoreTotal = view.orientation;
		// スリープを不可にする
		if (view.kishuLevel == 1)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
					WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		}

		Log.i("MyTrace", "Build.VERSION.SDK_INT = " + Build.VERSION.SDK_INT + " view.isTabletAts() = " + view.isTabletAts());

		// Must come before loadBanner, which uses addContentView to lay the banner over this view.
		setContentView(view);
		
        view.setGameHost(this);
        
		// flag 0x10 marks the ad-free (DX) version
		if (((view.flagBits & 0x10) == 0) && playServicesUnavailable == false) {
			// Below API 9 ads are turned off even when Play services passed the check.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
				loadBanner(orientation);
			}
			else {
				Log.i("MyTrace", "GooglePlayServices is not Available " + "Build.VERSION.SDK_INT=" + Build.VERSION.SDK_INT);
				setAdsDisabled(true);
			}
        }
		else {
			Log.i("MyTrace", "No ads. DX Version.");
			setAdsDisabled(true);
			interLoaded = false;
		}
		
		if (adsDisabled == false)
			loadInterstitial();

			recoverDpi();
	}

	/* activity finishで呼ばれる */
	@Override
	public void onDestroy() {
		if (adView != null)
			adView.a();
		super.onDestroy();
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Only exitApp sets finishing, so a destroy the system starts on its own leaves the
		// process running.
		if (finishing) {
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// From API 28 the back key goes to the GameView instead of the default handling, which
		// would finish the activity.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && keyCode == KeyEvent.KEYCODE_BACK)
			return view.onKeyDown(keyCode, event);
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && keyCode == KeyEvent.KEYCODE_BACK)
			return view.onKeyUp(keyCode, event);
	    return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onPause() {
		Log.i("MyTrace", "onPause is called!");
		if (adView != null)
			adView.b();
		// Clearing mainHandler next makes the pending tick skip its reschedule, so ticks stop
		// until onResume.
		super.onPause();
		/* ゲーム活動ハンドラーを停止(Stop GameActivity Handler) */
		mainHandler = null;
    }

     @Override
    public void onRestart() {
    	Log.i("MyTrace", "onRestart is called!");
    	super.onRestart();
    }
  
     @Override
     public void onResume() {
     	Log.i("MyTrace", "onResume is called!");
     	super.onResume();

     	if (adView != null)
     		adView.c();

        // Returning from any screen clears the interstitial flag, so a later onUserLeaveHint may
        // exit again.
        isAdInterNow = false;
 		inBackground = false;
     	
    	if(this.wasStopped) {
		   	 view.reset();
    	}

        // Bit 0x400 hides the navigation bar again on every resume.
        if ((view.flagBits & 0x400) != 0) {
        	hideNavigationBars();
        }

		// ゲーム活動ハンドラ開始(Start GameActivity Handler)
    	mainHandler = new MainHandler(Looper.getMainLooper());
   	  	// First tick comes 500 ms after resume; scheduleTick drops any queued tick first so two
   	  	// never run in parallel.
   	  	mainHandler.scheduleTick(500);
     }

     /**
      * Runs the periodic ad tick on the main thread; each handled message schedules the next
      * through the current mainHandler field.
      */
     public class MainHandler extends Handler {
 		MainHandler(Looper looper) {
 			super(looper);
 		}
 		public void scheduleTick(long delayTime) {
 			// Keeps at most one pending tick on this handler.
 			removeMessages(0);
 			sendMessageDelayed(obtainMessage(0), delayTime);
 		}
 		@Override
 		public void handleMessage(Message msg) {
 			// ads
 			if (adsDisabled) {
 				// With ads off, the pause and always-ad flags are dropped and the banner is hidden
 				// on every tick.
 				if(adPaused || isAlwaysAd) {
 	 				adPaused = false;
 	 				isAlwaysAd = false;
 		        }
 				if (adView != null)
 					adView.setVisibility(View.GONE);
 			}
 			// interstitial ad
 			else if (interAdPending) {
 				// Only a loaded ad is shown; wasStopped makes the resume after the ad reset the
 				// view, and a new interstitial is requested right away.
 				if (interLoaded) { 					
 					Log.i("MyTrace", "interstitial now isLoaded! ANDROID_ADMOB_INTER=" + 3);
			        view.stopSound();
 					wasStopped = true;
 					interstitialAd.a(activity);
 					interLoaded = false;
 					loadInterstitial();
 				}
 				interAdPending = false;
 			}
 			else if (adView != null) {
 				// Visible when paused, or when always-ad is on unless the game can continue after
 				// five visible ticks. Example: with isAlwaysAd set and not paused, the count
 				// climbs 1 to 5, then the banner hides once canContinue() is true.
 				if ((view.canContinue() && adShowCount == 5 && !adPaused) || 
 						(!adPaused && !isAlwaysAd)) {
 					adView.setVisibility( View.GONE );
 				}
 				else {
 					adView.setVisibility( View.VISIBLE );
 					if (adShowCount < 5)
 						adShowCount++;
 				}
 			}
 			// Sits outside the ad branches, so a queued rewarded load runs even when ads are off.
 			if (pendingRewardLoad) {
				pendingRewardLoad = false;
				loadRewardedVideo();
 			}

     		// Null after onPause, which ends the tick chain.
     		if (mainHandler != null)
     			mainHandler.scheduleTick(500);
     	}
     };


	/**
	 * Called again on orientation change: any old banner is hidden and its a() called, and a new
	 * banner sized to the current width is stacked over the game in a full-size layout.
	 */
	private void loadBanner(int orientation) {
		if ((view.flagBits & 0x10) == 0 && playServicesUnavailable == false) {
			if (adView != null) {
	    		adView.setVisibility( View.GONE );
	        	adView.a();
			}
		    	AdSize adSize = getAdSize();
		    	
		    	// Stored in static fields so other classes can read the banner size.
		    	adWidth = adSize.b(this);
		    	adHeight = adSize.a(this);
		    	
		    	Log.i("MyTrace", "adWidth = " + adWidth + " adHeight = " + adHeight + " isAlwaysAd = " + isAlwaysAd);
		    	
		    	adView = new AdView( this );
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");	
			adView.setAdSize(adSize);
			adView.setBackgroundColor(Color.BLACK);

	    		AdRequest adRequest = new AdRequest.Builder().a();

	    		adView.a( adRequest );
    		
	    		adView.setBackgroundColor(Color.TRANSPARENT);

		    	
		    	LinearLayout layoutBanner = new LinearLayout( this );
		    	layoutBanner.setPadding( 0, 0, 0, 0 );
		    	layoutBanner.addView( adView );
		    	
		    	addContentView( layoutBanner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
    		}
	}

    @SuppressWarnings("deprecation")
	private void setFullScreen(boolean isFullScreen) {
		
    	// Below API 30 window flags switch full screen; from API 30 the insets controller hides
    	// only the status bar, and a swipe shows it for a moment.
    	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
			if (isFullScreen) {
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			}
			else {
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			}
		}
		else {
			Log.i("MyTrace", "setFullScreen set=" + isFullScreen);

			if (isFullScreen) {
				getWindow().getDecorView().getWindowInsetsController().hide(WindowInsets.Type.statusBars());
				getWindow().getDecorView().getWindowInsetsController().setSystemBarsBehavior(
						WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
				);
			}
			else {
				getWindow().getDecorView().getWindowInsetsController().show(WindowInsets.Type.statusBars());
			}
		}

	}
    
    private AdSize getAdSize() {

        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, e.g. 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size for setting on the ad view.
        return AdSize.a(this, adWidth);
    }

    private int getScreenHeight() {
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize( point );

        return point.y;

    }
    private int getScreenWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize( point );

        return point.x;

    }
    
    @SuppressLint("InlinedApi")
	@SuppressWarnings("deprecation")
	private void hideNavigationBars() {
    	// API 30 and up uses the insets controller, API 19 to 29 the sticky immersive flags, and
    	// older versions keep the bar.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    		getWindow().getDecorView().getWindowInsetsController().hide(WindowInsets.Type.navigationBars());
    		getWindow().getDecorView().getWindowInsetsController().setSystemBarsBehavior(
    				WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    		);
		}
    	else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
    		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
    
    private void loadInterstitial() {
    	// Both callbacks set interAttempted; success also sets interLoaded and stores the ad for
    	// the next tick to show.
    	InterstitialAd.a(this,
				"YOUR_INTERSTITIAL_AD_UNIT_ID",
				new AdRequest.Builder().a(),
				new InterstitialAdLoadCallback() {

    	    @Override
    	    public void a(LoadAdError loadAdError) {
    	        Log.i("MyTrace", "Intastitlal unload!");
    	        interAttempted = true;
    	        interLoaded = false;
    	        super.a(loadAdError);
    	    }

    	    @Override
    	    public void a(InterstitialAd interstitialAd) {
    	        Log.i("MyTrace", "Intastitlal load!");
    	        interAttempted = true;
    	        interLoaded = true;
    	        super.a(interstitialAd);
    	        activity.interstitialAd = interstitialAd;
    	    }
    	});
    }

  	public void requestInterstitial() {
		// Only marks the request; the ad shows on the next tick, up to 500 ms later, and nothing
		// happens if no ad is loaded.
		if(adsDisabled == false && interLoaded) {
			Log.i("MyTrace", "isAdInterNow = " + isAdInterNow);
			interAdPending = true;
			isAdInterNow = true;
		}
  	}

    /**
     * Orientation 1 locks landscape with full screen; any other value locks portrait and picks
     * full screen from the height-to-width ratio.
     */
    public void createScreenView(int orientation) {  
    	
		Log.i("MyTrace", "createScreenView orient=" + orientation);
		isAlwaysAd = false;
		int width, height;
		
		if (orientation == 1) {
			setFullScreen(true);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);		
	    	width = getScreenWidth();
	    	height = getScreenHeight();
		}
		else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	    	width = getScreenWidth();
	    	height = getScreenHeight();

	    	// Example: 1080 by 2340 gives 2.17, 1080 by 1920 gives 1.78.
	    	float ratio = (float)height / width;
	    	
	    	// The status bar is shown without further checks only when bit 0x200 is set, the ratio
	    	// is at least 1.42 and Play services failed.
	    	if ((view.flagBits & 0x200) == 0 || !(ratio >= 1.42f) || !playServicesUnavailable) {
		    	// Tall phones: with ads enabled they get the always-on banner and show the status
		    	// bar only from 1.84 up, so 1.78 stays full screen and 2.17 does not; with ads off
		    	// the status bar is shown from 1.64.
		    	if (ratio >= 1.64f && !isTablet && !isEmulator) {
		    		if ((view.flagBits & 0x10) == 0)
		    			isAlwaysAd = true;
		    		if (ratio >= 1.84f || !isAlwaysAd && ratio >= 1.64f)
			    		setFullScreen(false);
			    	else
			    		setFullScreen(true);
		    	}
		    	else {
		    		// Tablets, emulators and shorter screens show the status bar at 1.64 or more
		    		// and hide it below that.
		    		if (ratio >= 1.64f) {
			    		setFullScreen(false);
		    		}
		    		else
			    		setFullScreen(true);
		    	}
	    	}
	    	else {
	    		setFullScreen(false);
	    	}

	    	// Height is read again after the full-screen change; width is not.
	    	height = getScreenHeight();
		}
    	Log.i("MyTrace", "width = " + width + " height = " + height + " isTablet = " + isTablet);
    	view.setOrientation(orientation, width, height);
		
    	this.orientation = orientation;
    	orientationChanging = false;
    }
    
    private void recoverDpi() {
    	
    }
    public void setAdsDisabled(boolean adsDisabled) {
		this.adsDisabled = adsDisabled;
	}
	public void displayRewardAd() {
    	Log.i("MyTrace", "displayRewardAd!");
    	// Does nothing unless an ad is loaded; clearing rewardLoaded stops a second call from
    	// showing the same ad.
    	if (rewardLoaded) {

    		// The content callback is attached before showing so dismissal and show failure are
    		// both caught.
    		rewardedAd.a(fullScreenCallback);
    		rewardedAd.a(activity, rewardListener);
    		rewardShowing = true;
			rewardLoaded = false;
    	}
    }
	public void setAdPaused(boolean adPaused) {
		this.adPaused = adPaused;
	}
	public void exitApp() {
		finish();
		// finish() does not run onDestroy at once, so setting the flag afterwards still makes
		// onDestroy kill the process.
		finishing = true;
	}
	public void close() {
		exitApp();
    }
	@Override
	public void onConfigurationChanged(Configuration config) {
		Log.i("MyTrace", "onConfigurationChanged is called!");
		// Rebuilds only when the view's orientation differs from the one last applied, then
		// reloads the banner for the new width.
		if (orientation != view.orientation) {
			createScreenView(view.orientation);
			loadBanner(view.orientation);
		}
	      super.onConfigurationChanged(config);
	}
	private void loadRewardedVideo() {
		Log.i("MyTrace", "loadRewardedVideoAd rid=" + view.menuState2);
		// Skipped while an ad is held; rewardedAd returns to null after a failed load or after the
		// ad closes or fails to show.
		if (rewardedAd == null) {

			String adUnitId;
			AdRequest request;

			// menuState2 picks the ad unit: 0 takes the first, any other value below 10 (negatives
			// included) the second, 10 and up the third.
			if (view.menuState2 == 0) {
				request = new AdRequest.Builder().a();
				adUnitId = "YOUR_REWARDED_AD_UNIT_ID_1";
				RewardedAd.a(ObaFire.this,adUnitId, request, rewardedCallback);
			}
			else {
				if (view.menuState2 < 10) {
					request = new AdRequest.Builder().a();
					adUnitId = "YOUR_REWARDED_AD_UNIT_ID_2";
					RewardedAd.a(ObaFire.this, adUnitId, request, rewardedCallback);
				}
				else {
					request = new AdRequest.Builder().a();
					adUnitId = "YOUR_REWARDED_AD_UNIT_ID_3";
					RewardedAd.a(ObaFire.this, adUnitId, request, rewardedCallback);
				}
			}
		}
	}
	{
		// unused load callback instance
		new RewardedAdLoadCallback() {};
	}
	RewardedAdLoadCallback rewardedCallback = new RewardedAdLoadCallback() {

		@Override
		public void a(RewardedAd ad) {
			rewardedAd = ad;
			// displayRewardAd checks this flag; nothing here resets rewardFailed later.
			rewardLoaded = true;
			Log.i("MyTrace", "onAdLoaded!");
		}

		@Override
		public void a(LoadAdError error) {
			rewardedAd = null;
			rewardFailed = true;
			Log.i("MyTrace", "onAdFailedToLoad!");
		}
	};
	OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
		@Override
		public void a(RewardItem rewardItem) {
			// Earning the reward starts the view's timer.
			view.startTimer();
			Log.i("MyTrace", "onUserEarnedReward!");
		}
	};
	FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
		@Override
		public void b() {
			// Called when the ad is dismissed.
			rewardShowing = false;
			Log.i("MyTrace", "onAdDismissedFullScreenContent!");
			// The view is reset, and nulling the ad lets the next loadRewardedVideo fetch a new
			// one.
			view.reset();
			rewardedAd = null;
		}

		@Override
		public void a(AdError adError) {
			// Called when the ad failed to show.
			rewardShowing = false;
			Log.i("MyTrace", "onAdFailedToShowFullScreenContent!");
			// A failed show is treated like a dismissal.
			view.reset();
			rewardedAd = null;
		}

		@Override
		public void d() {
			// Called when the ad is shown.
			Log.i("MyTrace", "onAdShowedFullScreenContent!");
		}
	};

	@Override
	public void onStop() {
		Log.i("MyTrace", "onStop is called!");
		super.onStop();
		// Silences Sound.play, and wasStopped makes the next resume reset the view.
		this.inBackground = true;
		this.view.stopSound();
		this.wasStopped = true;
	}

	@Override
	public void onUserLeaveHint() {
		Log.i("MyTrace", "onUserLeaveHint is called!");
		// Home only ends the app when the game is idle, and never while an interstitial was
		// requested or a rewarded ad is showing.
		if (isAdInterNow)
			return;
		if (rewardShowing)
			return;
		if (view.isIdle()) {
			exitApp();
		}
	}
}
