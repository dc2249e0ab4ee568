/*
 * Shows one full-screen splash image as the activity's whole content when it starts, with no other
 * views or input handling.
 */
package com.calberia.puzzlesforkids.mixed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView splash = new ImageView(this);
		splash.setImageResource(R.drawable._corona_splash_screen);
		setContentView(splash);
	}
}
