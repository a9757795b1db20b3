/*
 * Launcher menu that sends three image buttons to other screens. The first and third start
 * BabyPhone and BestApp inside the app, and the second hands a market link to whatever installed
 * app handles it. All listeners are attached once in onCreate after the layout is set. Each click
 * only starts an activity, so the menu stays on the back stack under what it opens.
 */
package com.GarsaRa.toypalyfree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

/**
 * The launcher screen: its three menu buttons open the phone, the full version and the maker's
 * other apps.
 */
public class MainActivity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	    //Menu Click01 Phone
	      ImageButton btnM01 = (ImageButton) findViewById(R.id.menuBtn01);

	      btnM01.setOnClickListener(new OnClickListener(){
	       public void onClick(View v) {
	    	   Intent intent = new Intent(MainActivity.this, BabyPhone.class);
		       startActivity(intent);
	       }});
	    //Menu Click01

	    //Menu Click02 Full version
	      ImageButton btnM02 = (ImageButton) findViewById(R.id.menuBtn02);

	      btnM02.setOnClickListener(new OnClickListener(){
	       public void onClick(View v) {
	    	   // No store package is named here; the system picks the app from the ACTION_VIEW
	    	   // action and the market scheme.
	    	   Intent marketLaunch = new Intent(Intent.ACTION_VIEW);
	    	   marketLaunch.setData(Uri.parse("market://details?id=com.example.toyplay"));
	    	   try {
	    		   startActivity(marketLaunch);
	    	   } catch (ActivityNotFoundException e) {
	    		   // No installed app handles market links: the button does nothing.
	    	   }
	       }});
	    //Menu Click02

	    //Menu Click03 Best others
	      ImageButton btnM03 = (ImageButton) findViewById(R.id.menuBtn03);

	      btnM03.setOnClickListener(new OnClickListener(){
	       public void onClick(View v) {
	    	   Intent intent = new Intent(MainActivity.this, BestApp.class);
		       startActivity(intent);
	       }});
	    //Menu Click03
	}
}
