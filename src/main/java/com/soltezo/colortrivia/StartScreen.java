/*
 * Main menu activity. On the first launch it sets the "StartFirst" flag and builds a shuffled
 * 120-level order stored as JSON under "AllLevels". Play opens SelectLevel, the second button
 * searches the market app, and reset asks for confirmation before rebuilding that order and
 * setting progress back to 1 in both preferences and Appdata. A header image keeps fading out and
 * in, switching to a random drawable while hidden. A Facebook UiLifecycleHelper and LikeView are
 * set up alongside.
 */
package com.soltezo.colortrivia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.LikeView;
import com.google.gson.Gson;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Collections;

public class StartScreen extends Activity {
	Context context;
	ImageView img;
	/**
	 * Target alpha for the next fade, flipped each time a fade is started.
	 */
	int alpha = 0;
	Animator.AnimatorListener fadeListener;
	ArrayList<String> imgAnimData = new ArrayList<String>();
	private UiLifecycleHelper uiHelper;
	SoundPool clickPool;
	
/**
 * Passes every session state change on to onSessionStateChange.
 */
private Session.StatusCallback callback = new Session.StatusCallback() {
		
		@Override
		public void call(Session session, SessionState state,
				Exception exception) {
			onSessionStateChange(session, state, exception);
			
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startscreen);
		uiHelper = new UiLifecycleHelper(this, callback);
		uiHelper.onCreate(savedInstanceState);
		FacebookLikeButton();
		SharedPreferences prefs = this.getSharedPreferences("com.everywoody.colorzilla", Context.MODE_PRIVATE);
		boolean Already_start = prefs.getBoolean("StartFirst", false);

		// Runs only while the "StartFirst" flag is unset, so the level order is built once per
		// install; ResetGame is the other path that rebuilds it.
		if (!Already_start) {
			prefs.edit().putBoolean("StartFirst", true).commit();
			
			BuildingLevels();

		}
		// Assigned here because buttonSound and ResetGame load and build through this field.
		context = this;
		imgAnimData.add("st1");
		imgAnimData.add("st2");
		imgAnimData.add("st3");
		imgAnimData.add("st4");
		imgAnimData.add("str5");
		imgAnimData.add("st6");
		Button  play = (Button) findViewById(R.id.button1);
		Button  moreGames = (Button) findViewById(R.id.button2);
		Button  reset = (Button) findViewById(R.id.button3);
		
		play.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	buttonSound();
		    	Intent intent = new Intent(getBaseContext(),SelectLevel.class);
		    	startActivity(intent);
		    }
		});
		moreGames.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	buttonSound();
		    	launchMarket();
		    }
		});
		reset.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	buttonSound();
		    	ResetGame();
		    }
		});
		
		
		img = (ImageView)findViewById(R.id.imageView1);
		// Trace: the first fade goes to 0 over 1500 ms and alpha becomes 1. When it ends, alpha is
		// 1, so the image is swapped while invisible, it fades in to 1 and alpha becomes 0. The
		// next end fades it out and sets alpha to 1. Each fade re-registers this listener, so the
		// cycle never stops.
		fadeListener = new AnimatorListenerAdapter() {
	          @Override
	          public void onAnimationEnd(Animator animator) {

	              // After the shuffle, index 0 is a random name from the six.
	              Collections.shuffle(imgAnimData);
	              if(alpha == 1){
	            	  img.setImageResource(getImageFromString(imgAnimData.get(0)));
	            	  ViewPropertyAnimator.animate(img).setDuration(1000).alpha(alpha)
	                      .setListener(fadeListener);
	            	  alpha = 0;
	              } else{
	            	  ViewPropertyAnimator.animate(img).setDuration(1000).alpha(alpha)
	                  .setListener(fadeListener);
	            	  alpha = 1;
	              }
	              Collections.shuffle(imgAnimData);
	              
	          }
	      };
	  ViewPropertyAnimator.animate(img).setDuration(1500).alpha(alpha)
      .setListener(fadeListener);
	  alpha = 1;
	}
	
	/**
	 * Looks the name up as a drawable in this package; getIdentifier returns 0 when no such
	 * resource exists.
	 */
	public int getImageFromString(String name){
		String uri = "drawable/"+name;
		return getResources().getIdentifier(uri, null, getPackageName());
		
	}
	
	public void ButtonAnimation(View v){
		
	}
	private void launchMarket() {
	    // The market scheme needs a store app to handle it; without one, the catch below shows a
	    // toast instead of crashing.
	    Uri uri = Uri.parse("market://search?q=pub:\"Example Publisher\"");
	    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
	    try {
	        startActivity(myAppLinkToMarket);
	    } catch (ActivityNotFoundException e) {
	        Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
	    }
	}

	
	/**
	 * Builds 120 entries, each appearing once, in three blocks that are each shuffled separately:
	 * 1 to 49 (49 entries), 50 to 99 (50 entries) and 100 to 120 (21 entries). Blocks stay in
	 * order, and the total matches Level1Limit in SelectLevel.
	 */
	public void BuildingLevels(){
		ArrayList<Integer> AllLevelRandoms = new ArrayList<Integer>();
		ArrayList<Integer> tmp = new ArrayList<Integer>();
		for(int i = 1; i < 50; i++){
			AllLevelRandoms.add(i);
		}
		Collections.shuffle(AllLevelRandoms);
		for(int i = 50; i < 100; i++){
			tmp.add(i);
		}
		Collections.shuffle(tmp);
		for(int i =0; i < tmp.size(); i++){
			int p = tmp.get(i);
			AllLevelRandoms.add(p);
		}
		tmp.clear();
		for(int i = 100; i < 121; i++){
			tmp.add(i);
		}
		Collections.shuffle(tmp);
		for(int i =0; i < tmp.size(); i++){
			int p = tmp.get(i);
			AllLevelRandoms.add(p);
		}
		Log.e("allLevelsMaking", AllLevelRandoms.toString());
		SharedPreferences prefs = this.getSharedPreferences("com.everywoody.colorzilla", Context.MODE_PRIVATE);
	    Gson gson = new Gson();
	    String json = gson.toJson(AllLevelRandoms);
	    // Replaces any earlier "AllLevels" value.
	    prefs.edit().putString("AllLevels", json).commit();
	    
	}
	
	@Override
	public void onPause() {
	super.onPause();
	}

	@Override
	public void onDestroy() {
	super.onDestroy();
	if(clickPool!=null) clickPool.release();
	}

	public void FacebookLikeButton(){
	LikeView likeView = (LikeView) findViewById(R.id.like_view);
	likeView.setObjectId("YOUR_FACEBOOK_OBJECT_ID"); 
	likeView.setOnErrorListener(new LikeView.OnErrorListener() {
		@Override
		public void onError(Bundle errorBundle) {
			// Like-button errors are only logged; nothing is shown to the user.
			Log.e("error", errorBundle.toString());
			}	  
		});
	}
	private void onSessionStateChange(Session session, SessionState state,
			Exception exception) {
		state.isOpened();
	}
	@Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the Facebook helper store its own state in the same bundle.
        uiHelper.onSaveInstanceState(outState);
    }
	/**
	 * The dialog is not cancelable, so the user must press Yes or No. "AllLevelsSecond" is not
	 * touched here; it is rebuilt each time level 2 is entered.
	 */
	public void ResetGame(){
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle("Restart your Game?");
        alertDialogBuilder
                .setMessage("If you wish to restart your game, Please click Yes! or else click No!")
                .setCancelable(false)
                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                    	BuildingLevels();
                    	SharedPreferences prefs = context.getSharedPreferences("com.everywoody.colorzilla", Context.MODE_PRIVATE);
                    	// Progress 1 is below the 120 needed, so SelectLevel shows level 2 as
                    	// locked again when it is next created.
                    	prefs.edit().putInt("GamePoint",1).commit();
                    	Appdata.GamePoint = 1;
                    	dialog.dismiss();
                    	
                    }
                  })
                .setNegativeButton("No",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
 
            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
		
	}
	/**
	 * Works the same as the SelectLevel version: a new pool for each click, with the previous pool
	 * released.
	 */
	public void buttonSound()
	{
		SoundPool sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		// Only the latest click keeps its pool; the previous one is released.
		if(clickPool!=null) clickPool.release();
		clickPool = sp;
		// load is asynchronous, so play waits for the completion callback below.
		int soundId = sp.load(context, R.raw.buttonclick, 1);
		final int [] soundIds = {soundId};
		sp.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				sp.play(soundIds[0],1,1,1,0,1);
			}
		});
	}
}
