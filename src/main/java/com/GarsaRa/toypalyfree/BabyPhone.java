/*
 * Runs a toy phone keypad screen in which each of ten number keys plays its own preloaded sound
 * clip and a short one-shot frame animation in one shared image view. onCreate builds all ten
 * sound pools and loads one clip into each, then wires every key's listener to call its
 * startAnimationNN method and play from its pool. Other keys open MainActivity, BestApp or a
 * market details link, and a banner ad view is added to the layout. The pools and sound IDs set up
 * in onCreate are used by the listeners and released in onDestroy. onPause clears the animation
 * fields and calls finish, so the screen closes whenever it leaves the foreground.
 */
package com.GarsaRa.toypalyfree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Keeps one SoundPool, one sound ID and one AnimationDrawable field per key. The startAnimation
 * methods leave only the field of the most recently pressed key non-null.
 */
public class BabyPhone extends Activity {
	
	//AdMob initialize
	  private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	  /**
	   * Created and loaded in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate
	   * having reached the ad setup.
	   */
	  private AdView adView;
	//AdMob initialize
	
	
	//Animation Parameters
	 AnimationDrawable animation00 = null;
	 /**
	  * Each startAnimationNN method builds a fresh drawable into its own field and sets the other
	  * nine to null. onPause sets all ten to null.
	  */
	 AnimationDrawable animation01 = null;
	 AnimationDrawable animation02 = null;
	 AnimationDrawable animation03 = null;
	 AnimationDrawable animation04 = null;
	 AnimationDrawable animation05 = null;
	 AnimationDrawable animation06 = null;
	 AnimationDrawable animation07 = null;
	 AnimationDrawable animation08 = null;
	 AnimationDrawable animation09 = null;
	 /**
	  * Each key's listener sets this to null, while the startAnimation methods look the view up
	  * again through findViewById on every call.
	  */
	 ImageView imageView01 = null;
	//Animation Parameters
	
	//Voice Parameters
	  SoundPool pool00;
	  /**
	   * Each key has its own pool, so clips from different keys can overlap instead of competing
	   * for a stream in a shared pool.
	   */
	  SoundPool pool01;
	  SoundPool pool02;
	  SoundPool pool03;
	  SoundPool pool04;
	  SoundPool pool05;
	  SoundPool pool06;
	  SoundPool pool07;
	  SoundPool pool08;
	  SoundPool pool09;
	  
	  /**
	   * Holds the IDs returned by load. Loading is asynchronous, so a press made before a sample
	   * finishes loading may play nothing.
	   */
	  int sound00;
	  int sound01;
	  int sound02;
	  int sound03;
	  int sound04;
	  int sound05;
	  int sound06;
	  int sound07;
	  int sound08;
	  int sound09;
	  
	//Voice Parameters
	  
	 @Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below, or those lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.babyphone);
		
		//Sound Initialize     
	      pool01 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      // Each pool allows one stream (maxStreams 1) on the music stream, and its clip is loaded
	      // with priority 1; the returned ID is what the key's listener passes to play.
	      sound01 = pool01.load(this, R.raw.en_01, 1);

	      pool02 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound02 = pool02.load(this, R.raw.en_02, 1);
		  
	      pool03 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound03 = pool03.load(this, R.raw.en_03, 1);
		  
	      pool04 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound04 = pool04.load(this, R.raw.en_04, 1);
		  
	      pool05= new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound05 = pool05.load(this, R.raw.en_05, 1);
		  
	      pool06 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound06 = pool06.load(this, R.raw.en_06, 1);

	      pool07 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound07 = pool07.load(this, R.raw.en_07, 1);
		  
	      pool08 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound08 = pool08.load(this, R.raw.en_08, 1);
	      
	      pool09 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      sound09 = pool09.load(this, R.raw.en_09, 1);
	      
	      pool00 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	      // Key 0 uses a different clip from the numbered en_ clips that keys 1 to 9 use.
	      sound00 = pool00.load(this, R.raw.peekaboo, 1);
	      
	    //Sound Initialize
			      
	   
	    //Back Button addListener
	      ImageButton btnb = (ImageButton) findViewById(R.id.btnBack);

	      // Opens MainActivity. Because onPause calls finish, this screen is closed once the new
	      // activity covers it.
	      btnb.setOnClickListener(new OnClickListener(){
	       public void onClick(View v) {
	    	   Intent intent = new Intent(BabyPhone.this, MainActivity.class);
		       startActivity(intent);
	       }});
	    //Back Button addListener
	      
	     //Num Button 1~9
	    //Num Click01
	    ImageButton btnN01 = (ImageButton) findViewById(R.id.btnNum01);
	      
	    btnN01.setOnClickListener(new OnClickListener(){
	     public void onClick(View v) {
	     
	     	imageView01 = null;   		
	     	startAnimation01();
	     	// The arguments are sound ID, left and right volume 1, priority 0, loop 0 (play once)
	     	// and rate 1 (normal speed). The animation is started first so image and sound begin
	     	// together.
	     	pool01.play(sound01, 1, 1, 0, 0, 1);
	     	
	     	}});
	     //Num Click01
		
	     
	    //Num Click02
		  ImageButton btnN02 = (ImageButton) findViewById(R.id.btnNum02);
		      
		    btnN02.setOnClickListener(new OnClickListener(){
		     public void onClick(View v) {
		     
		     	imageView01 = null;
		     	startAnimation02();
		     	// Same pattern as key 1, using key 2's animation and pool.
		     	pool02.play(sound02, 1, 1, 0, 0, 1);
		     	 	
		     	}});
		     //Num Click02
		
	    
		//Num Click03
		    ImageButton btnN03 = (ImageButton) findViewById(R.id.btnNum03);
			      
			    btnN03.setOnClickListener(new OnClickListener(){
			     public void onClick(View v) {
			     
			     	imageView01 = null;
			     	startAnimation03();
			     	// Key 3 follows the same animation-then-sound order with its own pool.
			     	pool03.play(sound03, 1, 1, 0, 0, 1);
			     	
			     	}});
			     //Num Click03
		//Num Click04
				    ImageButton btnN04 = (ImageButton) findViewById(R.id.btnNum04);
					      
					    btnN04.setOnClickListener(new OnClickListener(){
					     public void onClick(View v) {
					     
					     	imageView01 = null;
					     	startAnimation04();
					     	pool04.play(sound04, 1, 1, 0, 0, 1);
					     	
					     	}});
					     //Num Click04
			
		//Num Click05
					    ImageButton btnN05 = (ImageButton) findViewById(R.id.btnNum05);
						      
						    btnN05.setOnClickListener(new OnClickListener(){
						     public void onClick(View v) {
						     
						     	imageView01 = null;
						     	startAnimation05();
						     	// Key 5 plays through pool05, which holds only its own clip.
						     	pool05.play(sound05, 1, 1, 0, 0, 1);
						     	
						     	}});
				     //Num Click05
		//Num Click06
						    ImageButton btnN06 = (ImageButton) findViewById(R.id.btnNum06);
							      
							    btnN06.setOnClickListener(new OnClickListener(){
							     public void onClick(View v) {
							     
							     	imageView01 = null;
							     	startAnimation06();
							     	pool06.play(sound06, 1, 1, 0, 0, 1);
							     	
							     	}});
					    
			     //Num Click06
		//Num Click07
							    ImageButton btnN07 = (ImageButton) findViewById(R.id.btnNum07);
								      
								    btnN07.setOnClickListener(new OnClickListener(){
								     public void onClick(View v) {
								     
								     	imageView01 = null;
								     	startAnimation07();
								     	pool07.play(sound07, 1, 1, 0, 0, 1);
								     	
								     	}});
							    
					     //Num Click07
		//Num Click08
								    ImageButton btnN08 = (ImageButton) findViewById(R.id.btnNum08);
									      
									    btnN08.setOnClickListener(new OnClickListener(){
									     public void onClick(View v) {
									     
									     	imageView01 = null;
									     	startAnimation08();
									     	// Key 8 plays through pool08, which holds only its own
									     	// clip.
									     	pool08.play(sound08, 1, 1, 0, 0, 1);
									     	
									     	}});
							    
							     //Num Click08
		//Num Click09
									    ImageButton btnN09 = (ImageButton) findViewById(R.id.btnNum09);
										      
										    btnN09.setOnClickListener(new OnClickListener(){
										     public void onClick(View v) {
										     
										     	imageView01 = null;
										     	startAnimation09();
										     	pool09.play(sound09, 1, 1, 0, 0, 1);
										     	
										     	}});
								    
								     //Num Click09
									    
		//Num Click00
										    ImageButton btnN00 = (ImageButton) findViewById(R.id.btnNum00);
											      
											    btnN00.setOnClickListener(new OnClickListener(){
											     public void onClick(View v) {
											     imageView01 = null;
											     startAnimation00();
											     // Key 0 pairs its clip with the cat animation, which
											     // runs longer than the number animations.
											     pool00.play(sound00, 1, 1, 0, 0, 1);
											     	}});        	
								    
								     //Num Click00
										    
	    //Num01 Full version
		            ImageButton btnFull = (ImageButton) findViewById(R.id.btnNumFull);
											
		             btnFull.setOnClickListener(new OnClickListener(){
	                    public void onClick(View v) {
	                     
	                    	// If no installed app handles this market link, the key does nothing.
	                    	Intent marketLaunch = new Intent(Intent.ACTION_VIEW);
                            // ACTION_VIEW with a market: URI lets the system choose an installed
                            // handler. If there is none, the catch below swallows the exception.
                            marketLaunch.setData(Uri.parse("market://details?id=com.example.toyplay"));
                            try {
                            	startActivity(marketLaunch);
                            } catch (ActivityNotFoundException e) {
                            }
	                     
	                    	}});
		             
		          //Num Best others
				            ImageButton btnNBest = (ImageButton) findViewById(R.id.btnNumBest);
												
				             // Opens BestApp. Like the back key, this leaves the current screen to
				             // be finished by onPause.
				             btnNBest.setOnClickListener(new OnClickListener(){
				          	   public void onClick(View v) {
				          		   Intent intent = new Intent(BabyPhone.this, BestApp.class);
				          	       startActivity(intent);  
				          	   }});	             
		    //////////////////////////////////Admob 광고
		     adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		     
		     // Lookup your LinearLayout assuming it has been given
		     // the attribute android:id="@+id/AdLayout".
		      LinearLayout layout = (LinearLayout) findViewById(R.id.AdLayout);
		     
		     // Add the adView to it.
		     layout.addView(adView);
		     
		     // Initiate a generic request.
		     AdRequest request = new AdRequest();
		     
		     // Load the adView with the ad request.
		     adView.loadAd(request);          
	      ///////////////////////////////Admob 광고	  
	}
	 
	 /**
	  * The banner and the sound pools are released before the activity itself is torn down.
	  */
	 @Override 
	   public void onDestroy() {
		 // The ad view is destroyed before the pools are released and before super.onDestroy.
		 adView.destroy();
		 // Wraps all ten pool fields in an array so one loop releases each. Every field must be
		 // non-null, which holds once onCreate has run to the end, and a released pool cannot be
		 // played again.
		 for (SoundPool pool : new SoundPool[] { pool00, pool01, pool02, pool03, pool04, pool05, pool06, pool07, pool08, pool09 }) {
			 pool.release();
		 }
		 // The superclass teardown is called last, after this activity's own resources are freed.
		 super.onDestroy();
	 } 
	 
	//Animation 1
	 private void startAnimation01() {
		 
			//Animation Parameters
		   animation00 = null;
		   // Drops the other animations so only the one being built is referenced by a field.
		   animation02 = null;
		   animation03 = null;
		   animation04 = null;
		   animation05 = null;
		   animation06 = null;
		   animation07 = null;
		   animation08 = null;
		   animation09 = null;
		   
		   
		   // Every startAnimation method draws into this same view, so each new animation replaces
		   // whatever image the previous key left there.
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	// The casts need these resources to be bitmap images; any other drawable type would
		   	// throw ClassCastException here.
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num01_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num01_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    animation01 = new AnimationDrawable();
		    // A one-shot animation plays once and stops on its last frame. The btn_00 frame
		    // therefore stays on screen after the sequence.
		    animation01.setOneShot(true);
		    // Timing example: frame1 shows for 200 ms and frame2 for 500 ms, so the view settles
		    // on btn_00 about 700 ms after the press. Its 0 ms duration matters little because
		    // one-shot stops there.
		    animation01.addFrame(frame1, 200);
		    animation01.addFrame(frame2, 500);
		    animation01.addFrame(frame3, 0);
		    
		    // Setting the drawable on the view first makes the view its callback, so frame changes
		    // during start cause redraws.
		    imgView01.setImageDrawable(animation01); 
		    animation01.start();
		}
	//Animation 1
	 
	//Animation 2
	 private void startAnimation02() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation03 = null;
		   animation04 = null;
		   animation05 = null;
		   animation06 = null;
		   animation07 = null;
		   animation08 = null;
		   animation09 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num02_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num02_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Key 2 uses the same 200 ms plus 500 ms one-shot sequence with its own two images.
		    animation02 = new AnimationDrawable();
		    animation02.setOneShot(true);
		    animation02.addFrame(frame1, 200);
		    animation02.addFrame(frame2, 500);
		    animation02.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation02); 
		    animation02.start();
		}
	//Animation 2
	 
	//Animation 3
	 private void startAnimation03() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation02 = null;
		   animation04 = null;
		   animation05 = null;
		   animation06 = null;
		   animation07 = null;
		   animation08 = null;
		   animation09 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num03_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num03_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Same three-frame one-shot sequence as keys 1 and 2, built fresh on every press.
		    animation03 = new AnimationDrawable();
		    animation03.setOneShot(true);
		    animation03.addFrame(frame1, 200);
		    animation03.addFrame(frame2, 500);
		    animation03.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation03); 
		    animation03.start();
		}
	//Animation 3
	 
	//Animation 4
	 private void startAnimation04() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation02 = null;
		   animation03 = null;
		   animation05 = null;
		   animation06 = null;
		   animation07 = null;
		   animation08 = null;
		   animation09 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num04_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num04_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Each press allocates a new AnimationDrawable rather than restarting the one from an
		    // earlier press.
		    animation04 = new AnimationDrawable();
		    animation04.setOneShot(true);
		    animation04.addFrame(frame1, 200);
		    animation04.addFrame(frame2, 500);
		    animation04.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation04); 
		    animation04.start();
		}
	//Animation 4
	 
	//Animation 5
	 private void startAnimation05() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation02 = null;
		   animation03 = null;
		   animation04 = null;
		   animation06 = null;
		   animation07 = null;
		   animation08 = null;
		   animation09 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num05_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num05_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Key 5 uses the same frame timings as the other number keys; only the first two
		    // images differ.
		    animation05 = new AnimationDrawable();
		    animation05.setOneShot(true);
		    animation05.addFrame(frame1, 200);
		    animation05.addFrame(frame2, 500);
		    animation05.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation05); 
		    animation05.start();
		}
	//Animation 5
	 
	//Animation 6
	 private void startAnimation06() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation02 = null;
		   animation03 = null;
		   animation04 = null;
		   animation05 = null;
		   animation07 = null;
		   animation08 = null;
		   animation09 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num06_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num06_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Key 6 uses the same three-frame sequence ending on btn_00.
		    animation06 = new AnimationDrawable();
		    animation06.setOneShot(true);
		    animation06.addFrame(frame1, 200);
		    animation06.addFrame(frame2, 500);
		    animation06.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation06); 
		    animation06.start();
		}
	//Animation 6
	 
	//Animation 7
	 private void startAnimation07() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation02 = null;
		   animation03 = null;
		   animation04 = null;
		   animation05 = null;
		   animation06 = null;
		   animation08 = null;
		   animation09 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num07_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num07_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Key 7 uses the same three-frame sequence ending on btn_00.
		    animation07 = new AnimationDrawable();
		    animation07.setOneShot(true);
		    animation07.addFrame(frame1, 200);
		    animation07.addFrame(frame2, 500);
		    animation07.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation07); 
		    animation07.start();
		}
	//Animation 7
	 
	//Animation 8
	 private void startAnimation08() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation02 = null;
		   animation03 = null;
		   animation04 = null;
		   animation05 = null;
		   animation06 = null;
		   animation07 = null;
		   animation09 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num08_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num08_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Key 8 uses the same three-frame sequence ending on btn_00.
		    animation08 = new AnimationDrawable();
		    animation08.setOneShot(true);
		    animation08.addFrame(frame1, 200);
		    animation08.addFrame(frame2, 500);
		    animation08.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation08); 
		    animation08.start();
		}
	//Animation 8
	 
	//Animation 9
	 private void startAnimation09() {
		 
			//Animation Parameters
		   animation00 = null;
		   animation01 = null;
		   animation02 = null;
		   animation03 = null;
		   animation04 = null;
		   animation05 = null;
		   animation06 = null;
		   animation07 = null;
		   animation08 = null;
		   
		   
		   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
		 
		   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num09_01);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.phone_num09_02);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
			
		   
		    // Key 9 uses the same three-frame sequence ending on btn_00.
		    animation09 = new AnimationDrawable();
		    animation09.setOneShot(true);
		    animation09.addFrame(frame1, 200);
		    animation09.addFrame(frame2, 500);
		    animation09.addFrame(frame3, 0);
		    
		    imgView01.setImageDrawable(animation09); 
		    animation09.start();
		}
	//Animation 9
		    	
	//Animation 0
		 private void startAnimation00() {
			 
				//Animation Parameters
			   animation01 = null;
			   animation02 = null;
			   animation03 = null;
			   animation04 = null;
			   animation05 = null;
			   animation06 = null;
			   animation07 = null;
			   animation08 = null;
			   animation09 = null;
			   
			   
			   ImageView imgView01 = (ImageView) findViewById(R.id.imgView);
			 
			   	BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.cat_01);
				BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.cat_02);
				BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.btn_00);
				
			   
			    // Unlike the number keys, animation00 is not set to null first; it is simply
			    // replaced by the new drawable.
			    animation00 = new AnimationDrawable();
			    animation00.setOneShot(true);
			    // Timing example: 1500 ms plus 1000 ms means the cat images show for 2.5 seconds
			    // before the view settles on btn_00, against 0.7 seconds for the number keys.
			    animation00.addFrame(frame1, 1500);
			    animation00.addFrame(frame2, 1000);
			    animation00.addFrame(frame3, 0);
			    
			    imgView01.setImageDrawable(animation00); 
			    animation00.start();
			}
		//Animation 0
	 
		  @Override
		  public void onPause() {
			   // Clears every animation field, including the one that may still be attached to the
			   // image view.
			   animation00 = null;
			   animation01 = null;
			   animation02 = null;
			   animation03 = null;
			   animation04 = null;
			   animation05 = null;
			   animation06 = null;
			   animation07 = null;  
			   animation08 = null; 
			   animation09 = null; 
			   
			   // Both calls only request a collection; the runtime may run it later or not at all.
			   Runtime.getRuntime().gc();	  
			   System.gc();
			   super.onPause();
			   // Finishing in onPause closes this activity whenever it leaves the foreground,
			   // including when the back, best or market keys open another screen. onDestroy then
			   // releases the ad view and the pools.
			   finish();
		  }        

}
