/*
 * Shows the level-select screen, reading the saved progress count "GamePoint" from shared
 * preferences and showing it against Level1Limit. Level 2 stays locked until that count reaches
 * the limit. The level 1 button opens MainActivity. The level 2 button, once unlocked, resets
 * Appdata.GamePoint, builds and stores a shuffled second-set level order, and then opens
 * SecondLevel. onResume repeats the progress check so that progress made elsewhere shows on
 * return, and each click sound lives in a SoundPool kept in clickPool.
 */
package com.soltezo.colortrivia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

public class SelectLevel extends Activity{
Context context;
Button Level2;
/**
 * Starts true and is only ever set to false in this activity, so once unlocked the button stays
 * unlocked while the activity lives.
 */
boolean level2_isLocked = true;
TextView text5;
SoundPool clickPool;
/**
 * Progress needed to unlock level 2; the check below uses greater than Level1Limit-1, so 119 keeps
 * it locked and 120 unlocks it.
 */
public static final int Level1Limit = 120;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selectlevel);
		context = this;
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/BloggerSansLight.ttf");
		TextView text = (TextView)findViewById(R.id.textView1);
		text.setTypeface(myTypeface);
		TextView text2= (TextView)findViewById(R.id.textView2);
		text2.setTypeface(myTypeface);
		TextView text3= (TextView)findViewById(R.id.textView3);
		text3.setTypeface(myTypeface);
		TextView text4= (TextView)findViewById(R.id.textView4);
		text4.setTypeface(myTypeface);
		text5= (TextView)findViewById(R.id.textView5);
		text5.setTypeface(myTypeface);
		TextView text6= (TextView)findViewById(R.id.textView6);
		text6.setTypeface(myTypeface);
		
		Button Level1 = (Button) findViewById(R.id.button1);
		Level2 = (Button) findViewById(R.id.button2);
		SharedPreferences prefs = this.getSharedPreferences("com.everywoody.colorzilla", Context.MODE_PRIVATE);
		// With no saved progress the default is 1, shown as "level: 1/120".
		int Level1GamePoint = prefs.getInt("GamePoint", 1);
		text5.setText("level: "+ Level1GamePoint +"/"+Level1Limit);
		if(Level1GamePoint >(Level1Limit-1))
	      	{	
			Level2.setBackgroundResource(R.drawable.play);
			level2_isLocked = false;
	      	
		}
		Level1.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View v) {
		        buttonSound();
		    	Intent intent = new Intent(getBaseContext(),MainActivity.class);
		    	startActivity(intent);
		    }
		});
		Level2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        buttonSound();
		    	if(level2_isLocked){
		    		Toast.makeText(context,"Complete Level 1 to unlock",Toast.LENGTH_LONG).show();
		    	} else{
		    		// The second set always starts from point 1 in memory, whatever was there
		    		// before.
		    		Appdata.GamePoint = 1;
		    		// The order is built and committed synchronously before startActivity, so it
		    		// is already stored when the next screen starts.
		    		BuildingSecondLevels();
		    		Intent intent = new Intent(getBaseContext(),SecondLevel.class);
		    		startActivity(intent);
		    	}
		    	
		    }
		});
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(clickPool!=null) clickPool.release();
	}

	@Override
	protected void onResume() {
		// Same read and check as onCreate, so returning from a game updates the counter text and
		// can unlock level 2 without recreating the screen.
		SharedPreferences prefs = this.getSharedPreferences("com.everywoody.colorzilla", Context.MODE_PRIVATE);
		int Level1GamePoint = prefs.getInt("GamePoint", 1);
		text5.setText("level: "+ Level1GamePoint +"/"+Level1Limit);
		if(Level1GamePoint >(Level1Limit-1))
	        {
			     Level2.setBackgroundResource(R.drawable.play);
			     level2_isLocked = false;
	      	
		}
		super.onResume();
	}
	
	/**
	 * Builds a 50-entry order with each number appearing once: 1 to 29 shuffled, followed by 30 to
	 * 50 shuffled, so every lower number comes before every higher one.
	 */
	public void BuildingSecondLevels(){
		ArrayList<Integer> AllLevelRandoms = new ArrayList<Integer>();
		ArrayList<Integer> tmp = new ArrayList<Integer>();
		for(int i = 1; i < 30; i++){
			AllLevelRandoms.add(i);
		}
		Collections.shuffle(AllLevelRandoms);
		for(int i = 30; i < 51; i++){
			tmp.add(i);
		}
		Collections.shuffle(tmp);
		for(int i =0; i < tmp.size(); i++){
			int p = tmp.get(i);
			AllLevelRandoms.add(p);
		}
		tmp.clear();
		Log.e("allLevelsSecondMaking", AllLevelRandoms.toString());
		SharedPreferences prefs = this.getSharedPreferences("com.everywoody.colorzilla", Context.MODE_PRIVATE);
	    Gson gson = new Gson();
	    String json = gson.toJson(AllLevelRandoms);
	    // Overwrites any earlier "AllLevelsSecond" value, so each entry into level 2 gets a fresh
	    // order.
	    prefs.edit().putString("AllLevelsSecond", json).commit();
	    
	}
	
	public void buttonSound()
	{
		// A new pool is made on every click and the previous click's pool is released. play()
		// runs from the load-complete callback because the sample cannot be played until loading
		// ends.
		SoundPool sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		if(clickPool!=null) clickPool.release();
		clickPool = sp;
		int soundId = sp.load(context, R.raw.buttonclick, 1);
		// The one-element array lets the anonymous load listener read the sample id.
		final int [] soundIds = {soundId};
		sp.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				// Plays once (loop 0) at full left and right volume and normal rate.
				sp.play(soundIds[0],1,1,1,0,1);
			}
		});
	}
	
	
}
