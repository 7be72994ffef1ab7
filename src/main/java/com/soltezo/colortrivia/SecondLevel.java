/*
 * Runs one round of a colour quiz. It looks up the round's level id in a shuffled order kept in
 * shared preferences, draws that level's palette swatches and, when the level has four names, lays
 * out four greyed-out labelled pictures with one flagged as the answer. A correct tap advances the
 * static round counter in Appdata and shows a "next" dialog. A wrong tap resets the counter to 1,
 * stores a freshly shuffled order and shows a "try again" dialog; either dialog restarts this
 * activity for the following round. Hints are a persisted count that can be spent to restore
 * colours, and are earned through store links and a Facebook share whose result returns through
 * UiLifecycleHelper in onActivityResult.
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
import com.nineoldandroids.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Each round is a new instance of this activity, so progress lives in the static Appdata fields
 * (GamePoint, Hints, ShowAd, numTries) and in preferences, not in instance fields.
 */
public class SecondLevel extends Activity {

	/**
	 * nextLevelSucces ends the stage once GamePoint passes this count. The ranges in
	 * BuildingSecondLevels must stay equal to it.
	 */
	public static final int numberOfLevel=49;

	ImageView AnswerImageView;
	LinearLayout AnswerParent1;
	LinearLayout AnswerParent2;
	/**
	 * Supplies the names, picture names, answer and palette hex strings for the level id picked in
	 * onCreate.
	 */
	LevelCharacter currentLevel;
	LayoutInflater mInflater;
	Context context;
	LinearLayout paletteQuestion;
	InterstitialAd mInterstitialAd;
	/**
	 * Every answer picture shown this round, so a hint can restore all their colours and
	 * RemoveAllImages can clear them.
	 */
	ArrayList<ImageView> allImagesView=new ArrayList<ImageView>();
	/**
	 * The wrong-answer pictures still in greyscale; the one-colour hint removes an entry each time
	 * it reveals one.
	 */
	ArrayList<ImageView> allNonAnswerImagesView=new ArrayList<ImageView>();
	Button HintsLeft;
	boolean is_showingAd;
	/**
	 * Set only when the last round is passed, so the success dialog is not shown while the
	 * activity is finishing.
	 */
	boolean gameEnd;
	private UiLifecycleHelper uiHelper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondlevel);

		// callback is a field initializer, so it already holds its value when the constructor has
		// run, before onCreate hands it to the helper.
		uiHelper = new UiLifecycleHelper(this, callback);
		uiHelper.onCreate(savedInstanceState);
		context= this;
		is_showingAd=false;
		allImagesView=new ArrayList<ImageView>();
		allNonAnswerImagesView=new ArrayList<ImageView>();
		HintsLeft=(Button) findViewById(R.id.button3);

		gameEnd=false;

		// Starts loading the interstitial now, so it may be ready by the time showAds wants it.
		admobWorking();

		// commitHints and BuildingSecondLevels use this same preferences file, so hints and the
		// level order are read back here on every restart.
		SharedPreferences prefs = getSharedPreferences("com.everywoody.colorzilla", MODE_PRIVATE);
		String restoredText = prefs.getString("AllLevelsSecond", "");
		Toast.makeText(context, "Level "+Appdata.GamePoint, Toast.LENGTH_SHORT).show();
		// On the first run no count is stored, so the player starts with 10 hints.
		Appdata.Hints=prefs.getInt("Hints",10);
		HintsLeft.setText("hint["+String.valueOf(Appdata.Hints)+"]");
		// Gson reads the stored level numbers back as doubles
		Gson gson=new Gson();
		ArrayList<Double> levels=gson.fromJson(restoredText, ArrayList.class);

		Log.e("val",""+Appdata.GamePoint);

		// GamePoint is 1-based, so round 3 reads the third stored entry, for example 12.0, which
		// becomes level id 12.
		int levelId=levels.get(Appdata.GamePoint-1).intValue();

		Button back = (Button) findViewById(R.id.button1);
		back.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				buttonSound();
				finish();
			}

		});



		paletteQuestion = (LinearLayout) findViewById(R.id.PaletteParent);		
		AnswerParent1=(LinearLayout)findViewById(R.id.AnswerParent1);
		AnswerParent2=(LinearLayout)findViewById(R.id.AnswerParent2);
		mInflater = LayoutInflater.from(this);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/BloggerSansLight.ttf");
		TextView text = (TextView) findViewById(R.id.textView1);
		text.setTypeface(myTypeface);
		HintsLeft.setTypeface(myTypeface);
		currentLevel=new LevelCharacter(levelId);
		int amountOFAnswer=currentLevel.allNames.size();






		buildingPalettes(currentLevel.HexsForLevel);
		// One LayoutParams object is shared by all four boxes; the 10 dp margin becomes pixels,
		// for example 20 px at a display density of 2.0.
		LayoutParams weightForBoxes = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT  );		
		weightForBoxes.gravity=Gravity.CENTER;

		int margin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10,
				getResources ( ).getDisplayMetrics ( )
				);
		weightForBoxes.leftMargin=margin;
		weightForBoxes.rightMargin=margin;
		// Only a four-name level builds boxes; any other count leaves both answer rows empty.
		if(amountOFAnswer==4){
			weightForBoxes.weight=0.5f;		
			// Each entry of order is an index into allData and allNames, so the name and the
			// picture of a box always come from the same position.
			ArrayList<Integer> order=currentLevel.shuffleCurrentLevel();
			Boxes box1=(Boxes) mInflater.inflate(R.layout.answers, null);
			Boxes box2=(Boxes) mInflater.inflate(R.layout.answers, null);
			Boxes box3=(Boxes) mInflater.inflate(R.layout.answers, null);
			Boxes box4=(Boxes) mInflater.inflate(R.layout.answers, null);

			ImageView image1=(ImageView) box1.findViewById(R.id.image);
			ImageView image2=(ImageView) box2.findViewById(R.id.image);
			ImageView image3=(ImageView) box3.findViewById(R.id.image);
			ImageView image4=(ImageView) box4.findViewById(R.id.image);


			TextView label1=(TextView) box1.findViewById(R.id.textLabel);
			TextView label2=(TextView) box2.findViewById(R.id.textLabel);
			TextView label3=(TextView) box3.findViewById(R.id.textLabel);
			TextView label4=(TextView) box4.findViewById(R.id.textLabel);
			int index=order.get(0);
			String nameImage1=currentLevel.allData.get(index);

			// The picture is found by its drawable name and scaled to a width of 100 px, which
			// keeps its aspect ratio.
			Bitmap bitmap1= BitmapFactory.decodeResource(getResources(),getImageFromString(nameImage1));

			image1.setImageBitmap(getResizedBitmap(bitmap1, 100));
			label1.setText(currentLevel.allNames.get(index));



			// The box whose picture name matches the level answer is flagged; the others become
			// candidates for the one-colour hint.
			if(nameImage1==currentLevel.Answer){
				box1.isAnswer=true;			
			}
			else{
				allNonAnswerImagesView.add(image1);
			}
			box1.ImageName=nameImage1;




			index=order.get(1);
			String nameImage2=currentLevel.allData.get(index);
			Bitmap bitmap2= BitmapFactory.decodeResource(getResources(),getImageFromString(nameImage2));
			image2.setImageBitmap(getResizedBitmap(bitmap2, 100));
			label2.setText(currentLevel.allNames.get(index));

			if(nameImage2==currentLevel.Answer){
				box2.isAnswer=true;
			}
			else{
				allNonAnswerImagesView.add(image2);
			}
			box2.ImageName=nameImage2;


			index=order.get(2);
			String nameImage3=currentLevel.allData.get(index);
			Bitmap bitmap3= BitmapFactory.decodeResource(getResources(),getImageFromString(nameImage3));
			image3.setImageBitmap(getResizedBitmap(bitmap3, 100));
			label3.setText(currentLevel.allNames.get(index));

			if(nameImage3==currentLevel.Answer){
				box3.isAnswer=true;
			}
			else{
				allNonAnswerImagesView.add(image3);
			}
			box3.ImageName=nameImage3;

			index=order.get(3);
			String nameImage4=currentLevel.allData.get(index);
			Bitmap bitmap4= BitmapFactory.decodeResource(getResources(),getImageFromString(nameImage4));
			image4.setImageBitmap(getResizedBitmap(bitmap4, 100));
			label4.setText(currentLevel.allNames.get(index));

			if(nameImage4==currentLevel.Answer){
				box4.isAnswer=true;
			}
			else{
				allNonAnswerImagesView.add(image4);
			}
			box4.ImageName=nameImage4;


			// Greyscale hides the colours until the player answers or spends a hint.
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


			// Two boxes go in each row; the click-disabling loops rely on both rows having the
			// same child count.
			AnswerParent1.addView(box1);
			AnswerParent1.addView(box2);
			AnswerParent2.addView(box3);
			AnswerParent2.addView(box4);	       




			label1.setTypeface(myTypeface);
			label2.setTypeface(myTypeface);
			label3.setTypeface(myTypeface);		
			label4.setTypeface(myTypeface);

			box1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					// numTries counts taps during the round and is reset to 0 in nextLevelSucces.
					Appdata.numTries++;
					buttonSound();
					Boxes tmp = (Boxes) v;
					ImageView tm=(ImageView) tmp.findViewById(R.id.image);





					if(tmp.isAnswer){
						// The filter is removed before the spin, so the right answer turns around
						// in its real colours.
						tm.setColorFilter(null);
						nextLevelAnimation(tm,tmp.ImageName);
					}
					else{
						WrongAnswerAnimation(tm,tmp.ImageName);
					}

				}
			});

			box2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Appdata.numTries++;
					Boxes tmp = (Boxes) v;


					buttonSound();

					ImageView tm=(ImageView) tmp.findViewById(R.id.image);




					if(tmp.isAnswer){
						tm.setColorFilter(null);
						nextLevelAnimation(tm,tmp.ImageName);

					}
					else{
						WrongAnswerAnimation(tm,tmp.ImageName);
					}

				}
			});


			box3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Appdata.numTries++;
					buttonSound();
					Boxes tmp = (Boxes) v;
					ImageView tm=(ImageView) tmp.findViewById(R.id.image);




					if(tmp.isAnswer){
						tm.setColorFilter(null);
						nextLevelAnimation(tm,tmp.ImageName);

					}
					else{
						WrongAnswerAnimation(tm,tmp.ImageName);
					}

				}
			});


			box4.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Appdata.numTries++;
					Boxes tmp = (Boxes) v;
					buttonSound();
					ImageView tm=(ImageView) tmp.findViewById(R.id.image);



					if(tmp.isAnswer){
						tm.setColorFilter(null);

						nextLevelAnimation(tm,tmp.ImageName);

					}
					else{
						WrongAnswerAnimation(tm,tmp.ImageName);
					}

				}
			});


		}



		// button2 opens the dialog for earning hints; button3, the same view as HintsLeft, opens
		// the dialog for spending them.
		Button Hint = (Button) findViewById(R.id.button2);
		Hint.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				OpenShareDialog();




			}

		});

		Button UsingHint = (Button) findViewById(R.id.button3);
		UsingHint.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				HintDialog();

			}

		});

	}

	/**
	 * Scales each channel to 70 % and truncates, giving an opaque colour; for example,
	 * (200,100,50) becomes (140,70,35).
	 */
	public static int darker (int color) {
		int r = Color.red(color);
		int b = Color.blue(color);
		int g = Color.green(color);

		return Color.rgb((int)(r * .7), (int)(g * .7), (int)(b * .7));
	}

	/**
	 * Adds one swatch per hex string to the palette row; each swatch shows the colour with a 30 %
	 * darker thumbnail.
	 */
	public void buildingPalettes(ArrayList<String> PaletteArray){		
		LayoutParams weight = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT  );		

		int weightSize=PaletteArray.size();
		int margin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 4,
				getResources ( ).getDisplayMetrics ( )
				);		
		// The row's width is split evenly across the swatches, for example a weight of 0.25 each
		// for four colours; one params object is reused for every swatch.
		weight.weight=1f/weightSize;
		weight.leftMargin=margin;

		for (int i = 0; i < PaletteArray.size(); i++) {
			View mCustomView = mInflater.inflate( R.layout.palette, null);     		 
			RelativeLayout mainColor = (RelativeLayout) mCustomView.findViewById(R.id.mainColor);
			// Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
			// on a string it cannot read.
			mainColor.setBackgroundColor(Color.parseColor(PaletteArray.get(i)));
			RelativeLayout thumbnail = (RelativeLayout) mCustomView.findViewById(R.id.thumbnail);
			thumbnail.setBackgroundColor(darker(Color.parseColor(PaletteArray.get(i))));

			mCustomView.setLayoutParams(weight);
			// Add the palette view to the parent layout
			paletteQuestion.addView(mCustomView);			 
		}		
	}	

	/**
	 * Zero saturation maps every pixel to grey; setColorFilter(null) elsewhere restores the
	 * original colours.
	 */
	public void greyScaleImage(ImageView tmp){
		ColorMatrix matrix = new ColorMatrix();
		matrix.setSaturation(0);
		final ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
		tmp.setColorFilter(filter);
	}



	/**
	 * Resolves a drawable by name at runtime; getIdentifier returns 0 when no drawable has that
	 * name.
	 */
	public int getImageFromString(String name){
		String uri = "drawable/"+name;
		return getResources().getIdentifier(uri, null, getPackageName());
	}



	@Override
	public void onBackPressed()
	{	    super.onBackPressed();	    	}

	/**
	 * Fisher–Yates shuffle in place: for length 3, i=2 swaps with a random index in 0..2, then i=1
	 * swaps with one in 0..1.
	 */
	static void shuffleArray(int[] ar)
	{
		Random rnd = new Random();
		for (int i = ar.length - 1; i > 0; i--)
		{
			int index = rnd.nextInt(i + 1);
			// Simple swap
			int a = ar[index];
			ar[index] = ar[i];
			ar[i] = a;
		}
	}

	/**
	 * Handles a correct pick: plays one of three win sounds at random, locks the boxes, may show
	 * an ad, spins the picture, then advances the round.
	 */
	public void nextLevelAnimation(View v,final String answerName){
		// A new pool is built on every call and loads all three samples, even though only one of
		// them is played.
		SoundPool sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		int[] soundIdsArray = new int[3];
		soundIdsArray[0] = sp.load(context, R.raw.winnnig1, 1);
		soundIdsArray[1] = sp.load(context, R.raw.winning2, 1);
		soundIdsArray[2] = sp.load(context, R.raw.winning3, 1);
		// The shuffle picks which of the three winning sounds sits at index 0.
		shuffleArray(soundIdsArray);

		// The listener fires once per loaded sample, up to three times here, and plays the chosen
		// sound when that sample has loaded.
		sp.setOnLoadCompleteListener(new OnLoadCompleteListener() {

			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {

				// Only the sample that the shuffle placed at index 0 is played, and only once its
				// own load completes.
				if(sampleId==soundIdsArray[0]) sp.play(soundIdsArray[0], 1,1, 1, 0, 1f);
			}
		});
		// Making each box unclickable stops further taps while the animation and dialog run.
		for(int i=0;i<AnswerParent1.getChildCount();i++){
			ViewGroup t=(ViewGroup) AnswerParent1.getChildAt(i);
			ViewGroup t2=(ViewGroup) AnswerParent2.getChildAt(i);
			t.setClickable(false);
			t2.setClickable(false);
		}
		showAds();
		Animator.AnimatorListener animatorListener=new Animator.AnimatorListener(){

			@Override
			public void onAnimationStart(
					Animator arg0) {
			}

			@Override
			public void onAnimationRepeat(
					Animator arg0) {

			}

			@Override
			public void onAnimationEnd(
					Animator arg0) {

				if(!gameEnd)
					levelFinishDialog(true,answerName);

			}

			@Override
			public void onAnimationCancel(
					Animator arg0) {

			}

		};

		// nextLevelSucces runs as soon as the spin starts, not when it ends, so GamePoint has
		// already moved on when the dialog opens; on the final round the activity finishes during
		// the spin and gameEnd stops the dialog.
		ViewPropertyAnimator.animate(v).setDuration(1000).rotationYBy(720).setListener(animatorListener);	    
		nextLevelSucces();


	}

	/**
	 * Handles a wrong pick with the same lock and ad step as a correct pick, but with a 500 ms
	 * spin that ends in the failure dialog.
	 */
	public void WrongAnswerAnimation(View v,final String answerName){
		for(int i=0;i<AnswerParent1.getChildCount();i++){
			ViewGroup t=(ViewGroup) AnswerParent1.getChildAt(i);
			ViewGroup t2=(ViewGroup) AnswerParent2.getChildAt(i);
			t.setClickable(false);
			t2.setClickable(false);
		}
		showAds();

		Animator.AnimatorListener animatorListener=new Animator.AnimatorListener(){

			@Override
			public void onAnimationStart(
					Animator arg0) {
			}

			@Override
			public void onAnimationRepeat(
					Animator arg0) {

			}

			@Override
			public void onAnimationEnd(
					Animator arg0) {


				// This re-enables the two row layouts, not the boxes inside them, so the boxes
				// stay locked until the dialog replaces the round.
				AnswerParent1.setClickable(true);
				AnswerParent2.setClickable(true);
				levelFinishDialog(false,answerName);
			}

			@Override
			public void onAnimationCancel(
					Animator arg0) {

			}

		};

		ViewPropertyAnimator.animate(v).setDuration(500).rotationYBy(720).setListener(animatorListener);	    

	}

	/**
	 * Advances the 1-based round; with numberOfLevel 49, a correct answer on round 49 makes
	 * GamePoint 50, which ends the stage and returns to StartScreen with the counter at 0.
	 */
	public void nextLevelSucces(){
		Appdata.numTries=0;
		Appdata.GamePoint++;

		if(Appdata.GamePoint>numberOfLevel){
			
			Appdata.GamePoint=0;
			gameEnd=true;
			Toast.makeText(context, "You have finished the level! More levels are coming in next update", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(getBaseContext(), StartScreen.class);
			startActivity(intent);				
			finish();
		}

	}

	/**
	 * Offers three ways to earn hints: a promoted store link, a Facebook share, and sending a
	 * screenshot to friends.
	 */
	public void OpenShareDialog(){


		final Dialog dialog=new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.share_dailog);
		Button FbShare =(Button)dialog.findViewById(R.id.button1);



		// AppHint in a separate preferences file steps from 0 to 3, one promoted link per step;
		// the buttons at 3 and any other value get no listener.
		int num = context.getSharedPreferences("com.example.app", Context.MODE_PRIVATE).getInt("AppHint", 0);
		Button App =(Button)dialog.findViewById(R.id.button5);
		Button askFriends =(Button)dialog.findViewById(R.id.button4);
		Button close =(Button)dialog.findViewById(R.id.button3);
		dialog.setCancelable(false);


		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		if(num==0){
			App.setBackgroundResource(R.drawable.missingvowel);
			Appdata.link="market://details?id=com.example.missingvowels";

			App.setOnClickListener(new OnClickListener(){
				public void onClick(View arg0) {


					Uri uri = Uri.parse(Appdata.link);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					// The 15-hint reward and the step to the next promotion happen only if
					// startActivity returns, that is, only if some app handles the market URI.
					try {
						startActivity(myAppLinkToMarket);

						Appdata.Hints+=15;
						commitHints();
						SharedPreferences pref = context.getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
						pref.edit().putInt("AppHint",1).commit();
					} catch (ActivityNotFoundException e) {
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
					}
					dialog.dismiss();



				}

			});

		}
		else if(num==1){
			App.setBackgroundResource(R.drawable.wordbrain);
			Appdata.link="market://details?id=com.example.guessword";

			App.setOnClickListener(new OnClickListener(){
				public void onClick(View arg0) {

					Uri uri = Uri.parse(Appdata.link);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try {
						startActivity(myAppLinkToMarket);

						Appdata.Hints+=15;
						commitHints();
						SharedPreferences pref = context.getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
						pref.edit().putInt("AppHint",2).commit();
					} catch (ActivityNotFoundException e) {
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
					}
					dialog.dismiss();



				}

			});

		}
		else if(num==2){
			App.setBackgroundResource(R.drawable.wordpop);
			Appdata.link="market://details?id=com.example.wordpopmania";

			App.setOnClickListener(new OnClickListener(){
				public void onClick(View arg0) {

					Uri uri = Uri.parse(Appdata.link);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try {
						startActivity(myAppLinkToMarket);

						Appdata.Hints+=15;
						commitHints();
						SharedPreferences pref = context.getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
						pref.edit().putInt("AppHint",3).commit();
					} catch (ActivityNotFoundException e) {
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
					}
					dialog.dismiss();



				}

			});
		}
		else if(num==3){			
			// After all three promotions have been used, the button is hidden and made
			// unclickable.
			App.setVisibility(View.INVISIBLE);
			App.setClickable(false);
		}


		FbShare.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {

				Toast.makeText(context, "Please wait", Toast.LENGTH_SHORT).show();
				if (FacebookDialog.canPresentShareDialog(getApplicationContext(), 
						FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
					// Publish the post using the Share Dialog						

					FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder((Activity)context)
					.setLink("https://play.google.com/store/apps/details?id=com.example.colorzilla")
					.setCaption("ColorZilla is an amazing Colour Quiz game on Android..I love it! Its FREE You should Try it!!")
					.build();
					// Tracking the pending call lets uiHelper deliver the share result to
					// onActivityResult, where the share reward is granted.
					uiHelper.trackPendingDialogCall(shareDialog.present());
				}
				else{
					Toast.makeText(context, "Facebook App not Found",  Toast.LENGTH_SHORT).show();
				}

				dialog.dismiss();



			}

		});

		close.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {

				dialog.dismiss();

			}

		});


		askFriends.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// Shares a 400 px-wide screenshot of the current screen; if saving fails, the path
				// is null and only the text is sent.
				Bitmap bitmap = takeScreenshot();
				String path = saveBitmap(bitmap);
				Intent intent = new Intent(Intent.ACTION_SEND);

				intent.setType("image/*");

				intent.putExtra(Intent.EXTRA_TEXT,  "Help me solve ColorZilla Game. \n Download the App: https://play.google.com/store/apps/details?id=com.example.colorzillaw ");

				Uri uri = Uri.parse("file://" + path);

				if(path!=null) intent.putExtra(Intent.EXTRA_STREAM, uri);

				startActivity(Intent.createChooser(intent, "Ask for Help From your Friends..."));

				dialog.dismiss();



			}

		});

		dialog.show();			


	}


	/**
	 * Enables the drawing cache on the root view so getDrawingCache returns the rendered screen,
	 * which is then scaled down.
	 */
	public Bitmap takeScreenshot() {
		View rootView = findViewById(android.R.id.content).getRootView();
		rootView.setDrawingCacheEnabled(true);
		return getResizedBitmap(rootView.getDrawingCache(),400);
	}

	/**
	 * Scales the bitmap so its width becomes maxSize and the aspect ratio is kept; the ratio is
	 * positive for any real bitmap, so the first branch is the one taken.
	 */
	public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
		int width = image.getWidth();
		int height = image.getHeight();

		float bitmapRatio = (float)width / (float) height;
		if (bitmapRatio > 0) {
			width = maxSize;
			// Example: 300×200 with maxSize 100 gives a ratio of 1.5 and a 100×66 result; a tall
			// 100×400 gives 100×400, because only the width is bounded.
			height = (int) (width / bitmapRatio);
		} else {
			height = maxSize;
			width = (int) (height * bitmapRatio);
		}
		return Bitmap.createScaledBitmap(image, width, height, true);
	}

	/**
	 * Always writes the same file on external storage, replacing the previous screenshot. A failed
	 * write is logged and gives null, so no missing or stale file is shared.
	 */
	public String saveBitmap(Bitmap bitmap) {
		File imagePath = new File(Environment.getExternalStorageDirectory() + "/screenshot.png");
		FileOutputStream fos;
		try {
			fos = new FileOutputStream(imagePath);
			// PNG is lossless, so the quality value 100 has no effect on the output.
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

		return imagePath.getAbsolutePath();
	}


	/**
	 * Persists the current hint count and refreshes the label; every change to Appdata.Hints here
	 * goes through this method.
	 */
	public void commitHints(){

		SharedPreferences prefs = getSharedPreferences("com.everywoody.colorzilla", MODE_PRIVATE);

		prefs.edit().putInt("Hints",Appdata.Hints).commit();
		HintsLeft.setText("hint["+String.valueOf(Appdata.Hints)+"]");
	}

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

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Facebook dialog results come back here through uiHelper, matched to the call tracked in
		// OpenShareDialog.
		uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
			@Override
			public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {
				Log.e("Activity", String.format("Error: %s", error.toString()));
			}

			@Override
			public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
				Log.i("Activity", "Success!");
				boolean didCancel = FacebookDialog.getNativeDialogDidComplete(
						data);
				Log.e("", "Completed Post");
				// Three hints are added on every completion callback, before the completion flag
				// or the gesture is looked at.
				Appdata.Hints+=3;
				commitHints();
				if(didCancel){
					Log.e("", "Cancelled");
				}
				else{
					Log.e("", "Completed");
				}
				String gesture=FacebookDialog.getNativeDialogCompletionGesture(data);
				if (gesture == null || "post".equals(gesture)) {

				} else if ("cancel".equals(gesture)) {

				} else {

				}
			}
		});
	}


	private void onSessionStateChange(Session session, SessionState state, Exception exception) {
		state.isOpened();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		uiHelper.onSaveInstanceState(outState);
	}
	/**
	 * Passed to UiLifecycleHelper in onCreate; it forwards session changes to
	 * onSessionStateChange.
	 */
	private Session.StatusCallback callback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			onSessionStateChange(session, state, exception);
		}
	};

	/**
	 * Spending dialog: one colour costs 2 hints and all colours cost 7; with too few hints, the
	 * tap only closes the dialog.
	 */
	public void HintDialog(){


		final Dialog dialog=new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.use_hint_dialgo);
		Button colourOne =(Button)dialog.findViewById(R.id.button1);



		Button colourAll =(Button)dialog.findViewById(R.id.button2);
		Button close =(Button)dialog.findViewById(R.id.button3);
		dialog.setCancelable(false);


		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));



		colourOne.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {

				// Requires at least 2 hints; for example, 5 hints leave 3 after one reveal.
				if(Appdata.Hints>1){

					// The list is shuffled, its first entry is revealed and then removed, so
					// repeated hints never reveal the same wrong picture twice.
					if(allNonAnswerImagesView.size()>0){
						Collections.shuffle(allNonAnswerImagesView);
						ImageView tmp=allNonAnswerImagesView.get(0);
						tmp.setColorFilter(null);	
						allNonAnswerImagesView.remove(0);
					}
					else{
						// Once no wrong pictures are left grey, this hint restores every picture,
						// including the answer.
						for(int i=0;i<allImagesView.size();i++){
							ImageView tmp=allImagesView.get(i);
							tmp.setColorFilter(null);	
						}
					}
					Appdata.Hints-=2;						
					commitHints();	

				}

				dialog.dismiss();


			}

		});

		close.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {

				dialog.dismiss();

			}

		});


		colourAll.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {

				// Requires at least 7 hints; for example, 7 becomes 0 and every picture, including
				// the answer, regains its colour.
				if(Appdata.Hints>6){

					for(int i=0;i<allImagesView.size();i++){
						ImageView tmp=allImagesView.get(i);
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
	 * Clears the answer pictures behind the result dialog; the views themselves stay in the
	 * layout.
	 */
	public void RemoveAllImages(){

		for(int i=0;i<allImagesView.size();i++){
			ImageView tmp=allImagesView.get(i);
			tmp.setImageDrawable(null);
		}	   

	}

	/**
	 * Shows the result with the tapped picture; the close button starts a new SecondLevel, which
	 * reads the already updated GamePoint and stored order, and finishes this one.
	 */
	public void levelFinishDialog(boolean right_Answer,String name){



		RemoveAllImages();
		final Dialog dialog=new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.success_fail_dialog);
		final TextView Text =(TextView)dialog.findViewById(R.id.textView1);
		final ImageView image =(ImageView)dialog.findViewById(R.id.imageView1);
		Button close =(Button)dialog.findViewById(R.id.button1);
		dialog.setCancelable(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/BloggerSansLight.ttf");
		Text.setTypeface(myTypeface);

		// The tapped picture is shown in grey and gets its colour back only on a correct answer.
		image.setImageResource(getImageFromString(name));
		greyScaleImage(image);
		close.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(), SecondLevel.class);
				startActivity(intent);

				dialog.dismiss();
				finish();

			}

		});

		if(right_Answer){
			close.setBackgroundResource(R.drawable.next);
			image.setColorFilter(null);
		}
		else{
			// A wrong answer restarts the stage at round 1 with a newly shuffled order; commit()
			// writes it synchronously, so the next onCreate reads the new order.
			Appdata.GamePoint=1;
			BuildingSecondLevels();
			Text.setText("Wrong Answer! Lets Start again");
			close.setBackgroundResource(R.drawable.tryagain);
		}


		dialog.show();			



	}


	/**
	 * Counts answers down and shows the interstitial when the counter reaches 0, if it has
	 * finished loading.
	 */
	public void showAds(){

		Appdata.ShowAd--;
		if(Appdata.ShowAd==0){

			Log.e("","see admob");
			if(mInterstitialAd.isLoaded()){
				mInterstitialAd.show();
				is_showingAd=true;
			}



			// The next ad comes after a random 3 to 7 answers, since nextInt(5) yields 0 to 4.
			Appdata.ShowAd=new Random().nextInt(5)+3;
		}

	}


	/**
	 * Creates the interstitial, sets its ad unit id and starts the first load; showAds needs the
	 * object to be created here.
	 */
	public void admobWorking(){
		mInterstitialAd = new InterstitialAd(this);

		mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

		requestNewInterstitial();
	}

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()

		.build();

		mInterstitialAd.loadAd(adRequest);			   

	}

	/**
	 * Builds the 49-entry round order: a shuffle of ids 1–29 followed by a shuffle of ids 30–49,
	 * so every id from 30 up comes after every id below 30.
	 */
	public void BuildingSecondLevels(){	
		ArrayList<Integer> AllLevelRandoms=new ArrayList<Integer>();
		ArrayList<Integer> tmp=new ArrayList<Integer>();
		for(int i=1;i<30;i++){
			AllLevelRandoms.add(i);

		}
		Collections.shuffle(AllLevelRandoms);


		for(int i=30;i<50;i++){
			tmp.add(i);
		}
		Collections.shuffle(tmp);


		for(int i=0;i<tmp.size();i++){
			int p=tmp.get(i);
			AllLevelRandoms.add(p);
		}

		tmp.clear();
		Log.e("allLevelsSecondMaking",AllLevelRandoms.toString());


		SharedPreferences prefs = getSharedPreferences("com.everywoody.colorzilla", MODE_PRIVATE);		 

		Gson gson=new Gson();
		// Stored as a JSON array such as [17,3,...,42,31]; onCreate reads it back as doubles and
		// converts each to an int.
		String json=gson.toJson(AllLevelRandoms);		 
		prefs.edit().putString("AllLevelsSecond", json).commit();

	}


	/**
	 * Builds a new pool for each click and plays the click sample once it finishes loading.
	 */
	public void buttonSound(){

		SoundPool sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		int[] soundIdsArray = new int[10];
		soundIdsArray[0] = sp.load(context, R.raw.buttonclick, 1);
		sp.setOnLoadCompleteListener(new OnLoadCompleteListener() {

			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {

				sp.play(soundIdsArray[0], 1,1, 1, 0, 1f);
			}
		});

	}


}
