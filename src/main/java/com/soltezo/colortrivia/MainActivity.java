/*
 * Runs one level of a colour quiz. It reads the progress point and hint count from shared
 * preferences and picks the level id for that point from a stored JSON list. It then shows the
 * level's colours as palette swatches and, when the level has four answers, four greyscaled answer
 * images in two rows. A tap spins the chosen image and opens a result dialog. A right answer also
 * advances and saves progress, and the dialog's button restarts this activity on the new point.
 * Hints are earned through sharing and store dialogs and spent to restore image colours. The
 * static Appdata fields hold progress, hints, tries and an ad countdown across all of this.
 */
package com.soltezo.colortrivia;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;
import com.nineoldandroids.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class MainActivity extends Activity {
	/**
	 * Level built from the id chosen in onCreate; its names, image data, answer and hex list drive
	 * everything shown on screen.
	 */
	Levels currentLevel;
	/**
	 * Highest valid GamePoint; nextLevelSucces clamps to it and ends the game once progress would
	 * pass it.
	 */
	public static final int numberOfLevel=120; 
	ImageView AnswerImageView;
	Button HintsLeft;
	Context context;
	/**
	 * Every answer image on the board, used by the hints that restore colour to all of them and
	 * cleared by RemoveAllImages.
	 */
	ArrayList<ImageView> allImagesView = new ArrayList<ImageView>();
	/**
	 * Only the wrong-answer images; the one-colour hint removes each image it reveals, so repeated
	 * hints pick different images until the list is empty.
	 */
	ArrayList<ImageView> allNonAnswerImagesView = new ArrayList<ImageView>();
	LinearLayout AnswerParent1,AnswerParent2;
    LayoutInflater mInflater;
    private UiLifecycleHelper uiHelper;
    /**
     * Passed to UiLifecycleHelper so Facebook session changes reach onSessionStateChange.
     */
    private Session.StatusCallback callback =
    	    new Session.StatusCallback() {
    	        @Override
    	        public void call(Session session, 
    	                SessionState state, Exception exception) {
    	            onSessionStateChange(session, state, exception);
    	        }
    	    };
	LinearLayout paletteQuestion;
	InterstitialAd mInterstitialAd;
	/**
	 * is_showingAd is set once an interstitial has been shown; gameEnd is set when the last level
	 * is passed and stops the success dialog from opening on a finished activity.
	 */
	boolean is_showingAd,gameEnd;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	 
	    // The helper must exist before any lifecycle method forwards to it, so it is created
	    // first.
	    uiHelper = new UiLifecycleHelper(this, callback);
	    uiHelper.onCreate(savedInstanceState);		
		context=this;
		is_showingAd=false;
		allImagesView =new ArrayList<ImageView>();
		allNonAnswerImagesView =new ArrayList<ImageView>();
		HintsLeft=(Button)findViewById(R.id.button3);
		gameEnd=false;
		// Starts loading the interstitial now so it may be ready by the time showAds reaches zero.
		admobWorking();
		

	    // Same preference file as nextLevelSucces and commitHints; GamePoint defaults to 1 (the
	    // first level) and hints to 10 on a fresh install.
	    SharedPreferences prefs = getSharedPreferences("com.everywoody.colorzilla", MODE_PRIVATE);
		Appdata.GamePoint = prefs.getInt("GamePoint",1);	
		String arrayString = prefs.getString("AllLevels","");	
		Appdata.Hints= prefs.getInt("Hints",10);
		HintsLeft.setText("hint["+String.valueOf(Appdata.Hints)+"]");
		
	    Gson gson = new Gson();
        // Gson turns a raw ArrayList's JSON numbers into Double, hence the Double element type and
        // the intValue below.
        ArrayList<Double> levelIds = gson.fromJson(arrayString , ArrayList.class);			
		   Log.e("val",Appdata.GamePoint+"");	
        // GamePoint is 1-based, so it indexes the list at GamePoint-1; for a stored string
        // [17.0,4.0,9.0] and GamePoint 2 the level id is 4.
        int levelId= levelIds.get(Appdata.GamePoint-1).intValue();
          
	    Button back = (Button) findViewById(R.id.button1);
	    back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();				
			}
		});		
		paletteQuestion=(LinearLayout)findViewById(R.id.PaletteParent);
		
		AnswerParent1 = (LinearLayout) findViewById(R.id.AnswerParent1);
		AnswerParent2 = (LinearLayout) findViewById(R.id.AnswerParent2);

	    mInflater = LayoutInflater.from(this);
	    
	    Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/BloggerSansLight.ttf");	
			TextView text =(TextView)findViewById(R.id.textView1);
			text.setTypeface(myTypeface);
			HintsLeft.setTypeface(myTypeface);

	    currentLevel = new Levels(levelId);
	    // Only a count of exactly four builds answer boxes below; any other count leaves both
	    // answer rows empty.
	    int amountOFAnswer = currentLevel.allNames.size();
	    
	    // Palette swatches need mInflater and paletteQuestion, which are both assigned above.
	    buildingPalettes(currentLevel.HexsForLevel);
	    
	    LayoutParams weightForBoxes =  new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        weightForBoxes.gravity=Gravity.CENTER;
        // Converts 10dp to pixels for the box margins; on a density of 2.0 this gives 20 px.
        final int px10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,getResources().getDisplayMetrics());
	    weightForBoxes.leftMargin=px10;
	    weightForBoxes.rightMargin=px10;		    
	    
	    if(amountOFAnswer==4){	    	
	    	// One LayoutParams object is shared by all four boxes; weight 0.5 makes the two boxes
	    	// in each row split its width equally.
	    	weightForBoxes.weight =0.5f;
		    // The shuffled index list decides which allData/allNames entry each box shows, so the
		    // answer's position changes between plays.
		    final  ArrayList<Integer> order =currentLevel.shuffleCurrentLevel();

		    final Boxes box1=  (Boxes) mInflater.inflate(R.layout.answers,null);
		    final Boxes box2= (Boxes) mInflater.inflate(R.layout.answers,null);
		    final Boxes box3= (Boxes) mInflater.inflate(R.layout.answers,null);
		    final Boxes box4= (Boxes) mInflater.inflate(R.layout.answers,null);
		    
	    	final ImageView image1=(ImageView)box1.findViewById(R.id.image);	
	    	final ImageView image2=(ImageView)box2.findViewById(R.id.image);
	    	final ImageView image3=(ImageView)box3.findViewById(R.id.image);
	    	final ImageView image4=(ImageView)box4.findViewById(R.id.image);    	
	    	
		    final TextView label1=(TextView)box1.findViewById(R.id.textLabel);
		    final TextView label2=(TextView)box2.findViewById(R.id.textLabel);
		    final TextView label3=(TextView)box3.findViewById(R.id.textLabel);
		    final TextView label4=(TextView)box4.findViewById(R.id.textLabel);
		    
	    	// Box k shows entry order.get(k); its drawable is looked up by name and scaled so its
	    	// longer side is 100 px.
	    	int index= order.get(0);    
        	String nameImage1=currentLevel.allData.get(index);
		    Bitmap bitmap=BitmapFactory.decodeResource(getResources(), getImageFromString(nameImage1));
		    image1.setImageBitmap(getResizedBitmap(bitmap,100));
		    label1.setText(currentLevel.allNames.get(index));
		    // The box whose image name equals currentLevel.Answer is flagged as the answer; any
		    // other box's image joins allNonAnswerImagesView for the one-colour hint.
		    if(nameImage1==currentLevel.Answer) box1.isAnswer=true;
		    else allNonAnswerImagesView.add(image1);		    
		    box1.ImageName=nameImage1;
		    
		    index= order.get(1);    
        	final String  nameImage2=currentLevel.allData.get(index);
		    bitmap=BitmapFactory.decodeResource(getResources(), getImageFromString(nameImage2));
		    image2.setImageBitmap(getResizedBitmap(bitmap,100));
		    label2.setText(currentLevel.allNames.get(index));
		    if(nameImage2==currentLevel.Answer) box2.isAnswer=true;
		    else allNonAnswerImagesView.add(image2);
		    box2.ImageName=nameImage2;
		    
		    
		    index= order.get(2);     
        	String nameImage3=currentLevel.allData.get(index);
		    bitmap=BitmapFactory.decodeResource(getResources(), getImageFromString(nameImage3));
		    image3.setImageBitmap(getResizedBitmap(bitmap,100));
		    label3.setText(currentLevel.allNames.get(index));
		    if(nameImage3==currentLevel.Answer) box3.isAnswer=true;
		    else allNonAnswerImagesView.add(image3);
		    box3.ImageName=nameImage3;
		    
		    index= order.get(3);     
        	String nameImage4=currentLevel.allData.get(index);
		    bitmap=BitmapFactory.decodeResource(getResources(), getImageFromString(nameImage4));
		    image4.setImageBitmap(getResizedBitmap(bitmap,100));
		    label4.setText(currentLevel.allNames.get(index));
		    if(nameImage4==currentLevel.Answer) box4.isAnswer=true;
		    else allNonAnswerImagesView.add(image4);
		    box4.ImageName=nameImage4;
		    
		    
		    // All four images start grey; only a correct tap or a hint clears their filter.
		    greyScaleImage(image1);
		    greyScaleImage(image2);
		    greyScaleImage(image3);
		    greyScaleImage(image4);	
		    
		    
		    
		    allImagesView.add(image1);
		    allImagesView.add(image2);
		    allImagesView.add(image3);
		    allImagesView.add(image4);		    

		    box1.setLayoutParams(weightForBoxes);
		    box2.setLayoutParams(weightForBoxes);
		    box3.setLayoutParams(weightForBoxes);
		    box4.setLayoutParams(weightForBoxes);
		    
		    // Boxes 1 and 2 form the top row and 3 and 4 the bottom row; the answer animations
		    // walk both rows by the same index, relying on equal child counts.
		    AnswerParent1.addView(box1);
		    AnswerParent1.addView(box2);
		    AnswerParent2.addView(box3);
		    AnswerParent2.addView(box4);
		    
			label1.setTypeface(myTypeface);
			label2.setTypeface(myTypeface);
			label3.setTypeface(myTypeface);
			label4.setTypeface(myTypeface);
			
			
			// Each tap plays the click and counts a try. The answer box gets its colour back
			// before spinning into nextLevelAnimation; a wrong box spins in grey into
			// WrongAnswerAnimation.
			box1.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {		
					buttonSound();
					Appdata.numTries++;
					 	Boxes tmp =(Boxes)v;
					 	 ImageView tm=(ImageView)tmp.findViewById(R.id.image);
					 	if(tmp.isAnswer) {
					 		tm.setColorFilter(null);
					 		nextLevelAnimation(tm,tmp.ImageName);
					 	}					 
					 	else WrongAnswerAnimation(tm,tmp.ImageName);
				}
			});
			
			

			// Same handling as box1; the other handlers only count the try before playing the
			// sound.
			box2.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {		
					Appdata.numTries++;
					buttonSound();
					 	Boxes tmp =(Boxes)v;
					 	 ImageView tm=(ImageView)tmp.findViewById(R.id.image);
					 	if(tmp.isAnswer){
					 		tm.setColorFilter(null); 
					 		nextLevelAnimation(tm,tmp.ImageName);
					 	}					 
					 	else WrongAnswerAnimation(tm,tmp.ImageName);
				}
			});
			
			
			box3.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {		
					Appdata.numTries++;
					buttonSound();
					 	Boxes tmp =(Boxes)v;
					 	 ImageView tm=(ImageView)tmp.findViewById(R.id.image);
					 	if(tmp.isAnswer) {
					 		tm.setColorFilter(null);
					 		nextLevelAnimation(tm,tmp.ImageName);
					 	}					 
					 	else WrongAnswerAnimation(tm,tmp.ImageName);
				}
			});
			
			box4.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {		
					Appdata.numTries++;
					buttonSound();
					 	Boxes tmp =(Boxes)v;
					 	 ImageView tm=(ImageView)tmp.findViewById(R.id.image);
					 	if(tmp.isAnswer) {
					 		tm.setColorFilter(null);
					 		nextLevelAnimation(tm,tmp.ImageName);
					 	}					 
					 	else WrongAnswerAnimation(tm,tmp.ImageName);
				}
			});
	    }	    

        // Opens the dialog for earning hints by sharing or by opening a store listing.
        Button Hint= (Button) findViewById(R.id.button2);
        Hint.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				OpenShareDialog();
				
			}
		});
        
        // button3 is also HintsLeft, so the hint counter itself opens the dialog for spending
        // hints.
        Button UsingHint= (Button) findViewById(R.id.button3);
        UsingHint.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				HintDialog();
				
			}
		});
        

	}
	
	/**
	 * Scales each channel by 0.7 and truncates. For 0xFF8040, red 255→178, green 128→89 and blue
	 * 64→44; Color.rgb makes the result fully opaque.
	 */
	public static int darker (int color) {
	    int r = Color.red(color);
	    int b = Color.blue(color);
	    int g = Color.green(color);

	    
	    return Color.rgb((int)(r*0.7), (int)(g*0.7), (int)(b*0.7));
	}
	
	/**
	 * Adds one swatch per hex string, with a shade made by darker on the thumbnail; an empty list
	 * adds nothing.
	 */
	public void buildingPalettes (ArrayList<String> PaletteArray){   
		
		int weightSize=PaletteArray.size();		    
		final int px4 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,getResources().getDisplayMetrics());
		LinearLayout.LayoutParams weight =new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		 // All swatches share this weight so they split the row evenly; five colours give 0.2
		 // each.
		 weight.weight = (1f/weightSize);
		 weight.leftMargin=px4;		    	
	    for(int i=0;i<PaletteArray.size();i++){
	    	
	    	View mCustomView =  mInflater.inflate(R.layout.palette, null);
	    	RelativeLayout mainColor = (RelativeLayout) mCustomView.findViewById(R.id.mainColor);    	    
	    	// Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
	    	// would stop the level from loading.
	    	mainColor.setBackgroundColor(Color.parseColor(PaletteArray.get(i)));
	    	
	    	 RelativeLayout thumbnail = (RelativeLayout) mCustomView.findViewById(R.id.thumbnail);    	    
	    	thumbnail.setBackgroundColor(darker(Color.parseColor(PaletteArray.get(i))));
	    	mCustomView.setLayoutParams(weight);
	    	paletteQuestion.addView(mCustomView); 
	    }
	}
	
	/**
	 * A saturation of 0 turns the image grey; setColorFilter(null) elsewhere restores its colours.
	 */
	public void greyScaleImage(ImageView image){
		ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        image.setColorFilter(filter);

	}
	
	
	
	/**
	 * Looks up a drawable in this package by its resource name; getIdentifier returns 0 when no
	 * such drawable exists.
	 */
	public int getImageFromString(String name){
        String uri = "drawable/" + name; 
		return getResources().getIdentifier(uri, null, getPackageName());
	}

	
	   @Override
	    public void onBackPressed() {
	       super.onBackPressed();
	    	}	
		/**
		 * Fisher–Yates shuffle in place. Each position from the end swaps with a random index at
		 * or below it; for length 3, i=2 picks from 0..2 and i=1 picks from 0..1.
		 */
		static void shuffleArray(int[] array){
		    Random rnd = new Random();
		    for (int i = array.length - 1; i > 0; i--)
		    {
		      // nextInt(i + 1) includes i itself, so an element may stay where it is, which keeps
		      // every order equally likely.
		      int index = rnd.nextInt(i + 1);
		      int temp = array[index];
		      array[index] = array[i];
		      array[i] = temp;
		    }
		  }	   

		/**
		 * Plays one of three winning sounds, locks the board, ticks the ad countdown, spins the
		 * correct image and saves progress.
		 */
		public void nextLevelAnimation(View v,final String answerName) {
			
			 final SoundPool sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
			 // load returns sample ids at once while loading itself runs asynchronously, so the
			 // ids can be shuffled before any sample is ready.
			 int soundId[] = { 	sp.load(context, R.raw.winnnig1, 1),
			   					sp.load(context, R.raw.winning2, 1),
						   		sp.load(context, R.raw.winning3, 1)};		   		
			 // After the shuffle, soundId[0] is a randomly chosen one of the three, and it is the
			 // only sample the listener plays.
			 shuffleArray(soundId);
			 OnLoadCompleteListener mLoaded = new OnLoadCompleteListener() {
					
					@Override
					public void onLoadComplete(SoundPool soundPool, int sampleId,
							int status) {
						  // Playback starts from the load callback because a sample can't play
						  // until it has finished loading. The callback runs once per sample, so
						  // only the chosen sample's own load plays it.
						  if(sampleId==soundId[0]) sp.play(soundId[0], 1, 1, 1, 0, 1f);
					}
				};		
			sp.setOnLoadCompleteListener(mLoaded);
				
				
			 
			 // Makes every answer box unclickable so no second answer can be given during the
			 // spin.
			 for(int i=0;i<AnswerParent1.getChildCount();i++){
				 ViewGroup tmp1=(ViewGroup)AnswerParent1.getChildAt(i);
				 ViewGroup tmp2=(ViewGroup)AnswerParent2.getChildAt(i);
				 tmp1.setClickable(false);
				 tmp2.setClickable(false);
			 }
			 // Counts this answer toward the next interstitial.
			 showAds();
		    AnimatorListener animatorListener = new Animator.AnimatorListener() {
		        @Override
		        public void onAnimationStart(Animator animation) {
		        }

		        @Override
		        public void onAnimationRepeat(Animator animation) {
		        }

		        @Override
		        public void onAnimationEnd(Animator animation) {
		        	// nextLevelSucces has already finished the activity when the last level is
		        	// passed, so the success dialog is skipped in that case.
		        	if(!gameEnd)levelFinishDialog(true,answerName);
		        }

		        @Override
		        public void onAnimationCancel(Animator animation) {
		        }
		    };       

		    // Two full turns about the Y axis over one second; the listener opens the result
		    // dialog when the spin ends.
		    ViewPropertyAnimator.animate(v).setDuration(1000).rotationYBy(720).setListener(animatorListener);
		    
		    // Progress is saved immediately, before the spin ends, so the advance is stored even
		    // if the dialog never appears.
		    nextLevelSucces();
		}
		
		
		/**
		 * Locks the board and ticks the ad countdown like nextLevelAnimation, but gives a faster
		 * spin, changes no progress and ends in the failure dialog.
		 */
		public void WrongAnswerAnimation(View v,final String answerName) {
			 for(int i=0;i<AnswerParent1.getChildCount();i++){
				 ViewGroup tmp1=(ViewGroup)AnswerParent1.getChildAt(i);
				 ViewGroup tmp2=(ViewGroup)AnswerParent2.getChildAt(i);
				 tmp1.setClickable(false);
				 tmp2.setClickable(false);
			 }
			 showAds();
		    AnimatorListener animatorListener = new Animator.AnimatorListener() {
		        @Override
		        public void onAnimationStart(Animator animation) {
		        }

		        @Override
		        public void onAnimationRepeat(Animator animation) {
		        }

		        @Override
		        public void onAnimationEnd(Animator animation) {
		        	AnswerParent1.setClickable(true);
		        	AnswerParent2.setClickable(true);
		        	levelFinishDialog(false,answerName);
		        }

		        @Override
		        public void onAnimationCancel(Animator animation) {
		        }
		    };       

		    // Half the duration of the success spin, with the same 720 degrees.
		    ViewPropertyAnimator.animate(v).setDuration(500).rotationYBy(720).setListener(animatorListener);
		    

		}
		
		

		
		/**
		 * Resets the try count and advances GamePoint, then writes it to preferences.
		 */
		public void  nextLevelSucces(){
			Appdata.numTries=0;
			   SharedPreferences prefs = getSharedPreferences("com.everywoody.colorzilla", MODE_PRIVATE);
			   Appdata.GamePoint++;
			   // For example, GamePoint 120 becomes 121, which is over the limit, so it is clamped
			   // back to 120, the game is marked as ended, and the start screen opens.
			   if(Appdata.GamePoint>numberOfLevel){
				   Appdata.GamePoint=numberOfLevel;
				   gameEnd=true;
				   Toast.makeText(context,  "You have finished the game! More levels are coming in next update", Toast.LENGTH_LONG).show();
				   Intent intent = new Intent(getBaseContext(), StartScreen.class);
				   startActivity(intent);			    		 
				   finish();				
			   }
			   // Runs on both paths, so the clamped value is saved even after finish() has been
			   // called; commit writes synchronously.
			   prefs.edit().putInt("GamePoint", Appdata.GamePoint).commit();	  
			  

		 }
		
		
		
		

		/**
		 * Shows the earn-hints dialog. Facebook sharing gives 3 hints through onActivityResult,
		 * and asking friends shares a screenshot. A store-listing button gives 15 hints.
		 */
		public void OpenShareDialog()
		{
			final Dialog dialog= new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);	
			dialog.setContentView(R.layout.share_dailog);


			Button FbShare =(Button)dialog.findViewById(R.id.button1);
			
			// AppHint in a separate preference file tracks the store promotion step, from 0 to 3.
			// Each successful listing open moves to the next step, and step 3 hides the button.
			int num = context.getSharedPreferences("com.example.app", MODE_PRIVATE).getInt("AppHint", 0);			
			final Button App =(Button)dialog.findViewById(R.id.button5);
			final Button askFriends =(Button)dialog.findViewById(R.id.button4);
			final Button close =(Button)dialog.findViewById(R.id.button3);
			dialog.setCancelable(false);
	        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

			// Each step sets Appdata.link and the button image; the click handler reads the link
			// back, so the link always matches the step being shown.
			if(num==0){
				App.setBackgroundResource(R.drawable.wordbrain);
				Appdata.link="market://details?id=com.example.moviequiz";	
				App.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Uri uri = Uri.parse(Appdata.link);
						Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
						// Hints and the next step are granted only if startActivity does not
						// throw; if no market app handles the intent, a toast is shown and the
						// step stays the same.
						try {
							startActivity(myAppLinkToMarket);
							Appdata.Hints+=15;
							commitHints();
							SharedPreferences pref = context.getSharedPreferences("com.example.app", MODE_PRIVATE);
							pref.edit().putInt("AppHint", 1).commit();
						} catch (ActivityNotFoundException e) {
						    Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
						}
						dialog.dismiss();

					}
				});
			}
			else if(num==1){
				App.setBackgroundResource(R.drawable.wordpop);
				Appdata.link="market://details?id=com.example.guessword";	
				App.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Uri uri = Uri.parse(Appdata.link);
						Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(myAppLinkToMarket);
							Appdata.Hints+=15;
							commitHints();
							SharedPreferences pref = context.getSharedPreferences("com.example.app", MODE_PRIVATE);
							pref.edit().putInt("AppHint", 2).commit();
						} catch (ActivityNotFoundException e) {
						    Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
						}
						dialog.dismiss();

					}
				});
			}
			else if(num==2){
				App.setBackgroundResource(R.drawable.missingvowel);
				Appdata.link="market://details?id=com.example.imagetiles";	
				App.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Uri uri = Uri.parse(Appdata.link);
						Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(myAppLinkToMarket);
							Appdata.Hints+=15;
							commitHints();
							SharedPreferences pref = context.getSharedPreferences("com.example.app", MODE_PRIVATE);
							pref.edit().putInt("AppHint", 3).commit();
						} catch (ActivityNotFoundException e) {
						    Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
						}
						dialog.dismiss();

					}
				});
			}
			else if(num==3){
				// At the last step the button is hidden and disabled, so no more store hints can
				// be earned.
				App.setVisibility(Button.INVISIBLE);
				App.setClickable(false);
			}

			// Uses the Facebook native share dialog when it is available and otherwise just shows
			// a toast.
			FbShare.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	        	  public void onClick(View v) {
	        		  Toast.makeText(context,  "Please wait", Toast.LENGTH_SHORT).show();
	      		if(FacebookDialog.canPresentShareDialog(getApplicationContext(), 
	    				FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
	    			FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder((Activity) context)
	    			.setLink("https://play.google.com/store/apps/details?id=com.example.colorzilla")
	    			.setCaption("ColorZilla is an amazing Colour Quiz game on Android..I love it! Its FREE You should Try it!!")
	    			.build();

	          	  		  // The pending call is tracked so its result comes back through uiHelper
	          	  		  // in onActivityResult.
	          	  		  uiHelper.trackPendingDialogCall(shareDialog.present());  
	    		}
	    		else
	    	  		  Toast.makeText(context,  "Facebook App not Found", Toast.LENGTH_SHORT).show();
	    		
	    		
	    		dialog.dismiss();
	              }
	        });
			close.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	        	  public void onClick(View v) {
	        		  	dialog.dismiss();
	              }
	        });
			
			
			// Captures the screen, writes it to external storage and offers a send chooser with a
			// help message.
			askFriends.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	        	  public void onClick(View v) {
	        		Bitmap bitmap =takeScreenshot();
	        		String path = saveBitmap(bitmap);	                
	        		Intent intent = new Intent(Intent.ACTION_SEND);
	        		intent.setType("image/*");
	        		intent.putExtra(Intent.EXTRA_TEXT, "Help me solve ColorZilla Game. \n Download the App: https://play.google.com/store/apps/details?id=com.example.colorzilla ");
	        		// The URI is attached only when saveBitmap returned a path, so a failed save
	        		// sends the text alone.
	        		Uri uri = Uri.parse("file://"+path);
	        		if(path!=null) intent.putExtra(Intent.EXTRA_STREAM, uri);
	        		startActivity(Intent.createChooser(intent, "Ask for Help From your Friends..."));	 
	        		
	        	
	        		dialog.dismiss();
	              }
	        
	    		});
    
    
			dialog.show();
	}
		/**
		 * Reads the root view's drawing cache, enabled just before, and scales it so its longer
		 * side is 400 px.
		 */
		public Bitmap takeScreenshot() {
			View rootView = findViewById(android.R.id.content).getRootView();
			rootView.setDrawingCacheEnabled(true);
			return getResizedBitmap(rootView.getDrawingCache(),400);
		}

		/**
		 * Writes the bitmap to a fixed file name, so each screenshot replaces the one before it.
		 */
		public String saveBitmap(Bitmap bitmap) {
			File imagePath = new File(Environment.getExternalStorageDirectory() + "/screenshot.png");
			FileOutputStream fos;
			try {
				fos = new FileOutputStream(imagePath);
				// PNG is lossless, so the quality value of 100 has no effect on the output.
				bitmap.compress(CompressFormat.PNG, 100, fos);
				fos.flush();
				fos.close();
			} catch (FileNotFoundException e) {
				Log.e("GREC", e.getMessage(), e);
				return null;
			} catch (IOException e) {
				Log.e("GREC", e.getMessage(), e);
				return null;
			}
			// null when the write failed, so no missing or stale file is shared.
			return imagePath.getAbsolutePath();
		}	
	
	    /**
	     * Saves Appdata.Hints and refreshes the counter label; every change to the hint total goes
	     * through here.
	     */
	    public void commitHints(){		
	    	 SharedPreferences prefs = getSharedPreferences("com.everywoody.colorzilla", MODE_PRIVATE);
	    	prefs.edit().putInt("Hints", Appdata.Hints).commit();
	    	 HintsLeft.setText("hint["+String.valueOf(Appdata.Hints)+"]");	    	
	    }
	    
		    /**
		     * These lifecycle methods forward to UiLifecycleHelper, which the Facebook SDK needs
		     * to keep its session and pending dialog calls in step with the activity.
		     */
		    @Override
		    public void onResume() {
		        super.onResume();
		        uiHelper.onResume();
		    }

		    @Override
		    public void onPause() {
		        super.onPause();
		        uiHelper.onPause();
		    }

		    @Override
		    public void onDestroy() {
		        super.onDestroy();
		        uiHelper.onDestroy();
		    }

		    /**
		     * Delivers the result of the share dialog tracked in OpenShareDialog.
		     */
		    @Override
		    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		        super.onActivityResult(requestCode, resultCode, data);
		        uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
		            @Override
		            public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {
		                Log.e("Activity", String.format("Error: %s", error.toString()));
		            }

		            @Override
		            public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
		                Log.i("Activity", "Success!");
		                boolean didCancel = FacebookDialog.getNativeDialogDidComplete(data);
		                Log.e("", "Completed Post");
		                // Adds 3 hints on any completed call; the cancel flag and completion
		                // gesture below are only logged or read.
		                Appdata.Hints+=3;
		                commitHints();
		                if (didCancel) {
		                    Log.e("", "Cancelled");
		                } else {
		                	 Log.e("", "Completed");	 
		                }
		                String gesture = FacebookDialog.getNativeDialogCompletionGesture(data);
		                if (gesture != null && !"post".equals(gesture)) {
		                    if ("cancel".equals(gesture)) {
		                    }
		                }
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
		        uiHelper.onSaveInstanceState(outState);
		    }

		
		
		/**
		 * Shows the spend-hints dialog. Both options leave the hint count unchanged if too few
		 * hints remain, and every button closes the dialog.
		 */
		public void HintDialog(){

			final Dialog dialog= new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);	
			dialog.setContentView(R.layout.use_hint_dialgo);

			Button colourOne =(Button)dialog.findViewById(R.id.button1);
			
			
			final Button colourAll =(Button)dialog.findViewById(R.id.button2);
			final Button close =(Button)dialog.findViewById(R.id.button3);
			dialog.setCancelable(false);
	        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));



			colourOne.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	        	  public void onClick(View v) {					  
	          		// The one-colour hint costs 2, so it needs at least 2 hints; 10 hints become
	          		// 8.
	          		if(Appdata.Hints>1)
					{
						if(allNonAnswerImagesView.size()>0){
							// Shuffling and taking index 0 picks a random wrong image; removing it
							// means the next hint reveals a different one.
							Collections.shuffle(allNonAnswerImagesView);
							ImageView tmp = allNonAnswerImagesView.get(0);
							tmp.setColorFilter(null);
							allNonAnswerImagesView.remove(0);
						}
						else{
							// Once every wrong image has been revealed, the hint restores colour
							// to all images instead.
							for(int i=0;i<allImagesView.size();i++)
							{
								ImageView tmp = allImagesView.get(i);
								tmp.setColorFilter(null);
							}							
						}
						Appdata.Hints-=2;
				    	commitHints();
					}
	        		  	dialog.dismiss();
	              }
	        });


			close.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	        	  public void onClick(View v) {
	        		  	dialog.dismiss();
	              }
	        });
			
			
			colourAll.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	        	  public void onClick(View v) {
					// The all-colours hint costs 7, so it needs at least 7 hints.
					if(Appdata.Hints>6)
					{
						for(int i=0;i<allImagesView.size();i++)
						{
							ImageView tmp = allImagesView.get(i);
							tmp.setColorFilter(null);
						}
						Appdata.Hints-=7;
						commitHints();
					}
	        		dialog.dismiss();
	              }
	        });
    
			dialog.show();
	}

	    
		/**
		 * Clears the board's answer images before a result dialog appears; the images are not
		 * restored afterwards.
		 */
		public void RemoveAllImages()
		{
			for(int i=0;i<allImagesView.size();i++){
				ImageView tmp = allImagesView.get(i);
				tmp.setImageDrawable(null);
			}
		}
	    
		/**
		 * Shows the tapped image in the result dialog. A right answer restores its colour and gets
		 * a next button; a wrong one stays grey with a try-again message.
		 */
		public void levelFinishDialog(boolean right_Answer,String name){
			RemoveAllImages();
			final Dialog dialog= new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);	
			dialog.setContentView(R.layout.success_fail_dialog);
			
			TextView Text =(TextView)dialog.findViewById(R.id.textView1);
			ImageView image =(ImageView)dialog.findViewById(R.id.imageView1);			
			Button close =(Button)dialog.findViewById(R.id.button1);
			dialog.setCancelable(false);
	        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/BloggerSansLight.ttf");
			Text.setTypeface(myTypeface);

			// The image is greyscaled first, so the colour is restored only for a right answer.
			image.setImageResource(getImageFromString(name));
			greyScaleImage(image);

			close.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	        	  public void onClick(View v) {
	        		    // Restarts this activity, so it reads GamePoint again. After a right
	        		    // answer that is already the next point, and after a wrong one it is the
	        		    // same level.
	        		    Intent intent = new Intent(getBaseContext(), MainActivity.class);
						startActivity(intent);
	        		   dialog.dismiss();
	        		   finish();
	              }
	        });
			
			// The default dialog text is kept for a right answer; only a wrong answer replaces it.
			if(right_Answer==true){
				close.setBackgroundResource(R.drawable.next);
				image.setColorFilter(null);
				  
				}
				else {
					Text.setText("Wrong Answer! Try again");
					close.setBackgroundResource(R.drawable.tryagain);
					}
			dialog.show();		
		}
		
		
		   /**
		    * Appdata.ShowAd counts answers down to the next interstitial. At zero the ad shows
		    * only if it has loaded, and the countdown resets either way.
		    */
		   public void showAds(){		    
				Appdata.ShowAd--;
				
				if(Appdata.ShowAd==0){
					Log.e("", "see admob");
					if (mInterstitialAd.isLoaded()) {
			            mInterstitialAd.show();	
			            is_showingAd=true;
			          }
			          Random r = new Random();
			          // nextInt(5) gives 0 to 4, so the next ad comes after 3 to 7 more answers.
			          Appdata.ShowAd=r.nextInt(5)+3;		          
				}
		    }
		   
		   /**
		    * Creates the interstitial with its ad unit id and starts loading the first ad.
		    */
		   public void admobWorking(){
			    mInterstitialAd = new InterstitialAd(this);
			    mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			    requestNewInterstitial();

		   }

		      /**
		       * A default request with no targeting; loading runs asynchronously and isLoaded
		       * reports when it is done.
		       */
		      private void requestNewInterstitial() {
		        AdRequest adRequest = new AdRequest.Builder().build();

		        mInterstitialAd.loadAd(adRequest); 
		     }
		      
		      
		  	/**
		  	 * Each tap builds a new SoundPool and plays the click once it has loaded.
		  	 */
		  	public void buttonSound(){
				
				 final SoundPool sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
				 int soundId[] = { 	sp.load(context, R.raw.buttonclick, 1)};
				 OnLoadCompleteListener mLoaded = new OnLoadCompleteListener() {
						
						@Override
						public void onLoadComplete(SoundPool soundPool, int sampleId,
								int status) {
							  // Only one sample is loaded, so any load completion plays that
							  // sample.
							  sp.play(soundId[0], 1, 1, 1, 0, 1f);
						}
					};		
				sp.setOnLoadCompleteListener(mLoaded);		    
		  		
		  	}

		
	    // Scales the bitmap so that its longer side equals maxSize, keeping the aspect ratio.
	    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
	        int width = image.getWidth();
	        int height = image.getHeight();

	        // A ratio above 1 is landscape, so the width becomes maxSize. A 400×200 bitmap with
	        // maxSize 100 gives 100×50, while 200×400 takes the other branch and gives 50×100.
	        float bitmapRatio = (float)width / (float) height;
	        if (bitmapRatio > 1) {
	            width = maxSize;
	            height = (int) (width / bitmapRatio);
	        } else {
	            height = maxSize;
	            width = (int) (height * bitmapRatio);
	        }
	        Matrix matrix = new Matrix();
	        // Maps the full source rectangle onto the target size, keeping the aspect ratio;
	        // filtering is on for smoother scaling.
	        matrix.setRectToRect(new RectF(0, 0, image.getWidth(), image.getHeight()), new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
	        return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);}
}
