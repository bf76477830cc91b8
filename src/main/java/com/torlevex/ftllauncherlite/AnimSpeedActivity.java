/*
 * Lets the user set two system animation speeds with sliders, one for transitions and one for
 * windows. onCreate reads the stored speeds, turns each into a slider position and attaches a
 * listener to each slider. While a slider moves, its listener only recomputes the speed field.
 * When the user releases it, the listener looks up the window manager service, applies that speed
 * as the system animation scale and saves it to the default shared preferences.
 */
package com.torlevex.ftllauncherlite;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.preference.PreferenceManager;
import android.view.IWindowManager;
import android.widget.SeekBar;

public class AnimSpeedActivity extends Activity {
	
	SharedPreferences.Editor prefedit;
	SharedPreferences prefs;
	private IWindowManager mWindowManager;
	
	/**
	 * These starting values are always replaced in onCreate by the stored or default speeds.
	 */
	float speedvalue_t = 1.5f;
	float speedvalue_w = 1.5f; 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anim_speed);
    	
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
    	prefedit = prefs.edit();
    	speedvalue_t = prefs.getFloat("speedvalue_t", 2.5f); 
    	speedvalue_w = prefs.getFloat("speedvalue_w", 2.5f);
		SeekBar SpeedControl_t = findViewById(R.id.speedcontrol_t);	
		SeekBar SpeedControl_w = findViewById(R.id.speedcontrol_w);	
		// Position is 300 minus speed times 100, so a speed of 2.5 gives position 50. Setting it
		// before the listeners are attached means no listener callback runs here.
		SpeedControl_t.setProgress((int)(300-(speedvalue_t*100)));	
		SpeedControl_w.setProgress((int)(300-(speedvalue_w*100)));
		
		SpeedControl_t.setOnSeekBarChangeListener
        (new SeekBar.OnSeekBarChangeListener() {
        	public void onStopTrackingTouch(SeekBar seekBar) {
        		System.out.println( "Stopped tracking"+"\n");

        		mWindowManager = IWindowManager.Stub.asInterface(
        				ServiceManager.getService(Context.WINDOW_SERVICE));    	        
        		
				try {
					// Scale 1 is the transition animation scale
					mWindowManager.setAnimationScale(1,speedvalue_t);
	        		// The speed is saved only if setAnimationScale returns without a
	        		// RemoteException. On failure, the field keeps the new value but nothing is
	        		// stored.
	        		prefedit.putFloat("speedvalue_t", speedvalue_t);
	        		prefedit.apply();
				} catch (RemoteException e) {
					
				}
        		
        	}
        	public void onStartTrackingTouch(SeekBar seekBar) {
        		
        	}
        	public void onProgressChanged(SeekBar seekBar, int progress,
        			boolean fromUser) {
        		// This is the inverse of the onCreate mapping: position 50 gives 3.0 - 0.5 = 2.5,
        		// so moving the slider up lowers the scale.
        		speedvalue_t = (3.0f-((float)progress/100));
        		System.out.println(String.valueOf(speedvalue_t)+"\n");
  			}          
        });
		
		SpeedControl_w.setOnSeekBarChangeListener
        (new SeekBar.OnSeekBarChangeListener() {
        	public void onStopTrackingTouch(SeekBar seekBar) {
        		System.out.println( "Stopped tracking"+"\n");

        		mWindowManager = IWindowManager.Stub.asInterface(
        				ServiceManager.getService(Context.WINDOW_SERVICE));    	        
        		
				try {
					// Scale 0 is the window animation scale
					mWindowManager.setAnimationScale(0,speedvalue_w);
	        		prefedit.putFloat("speedvalue_w", speedvalue_w);
	        		prefedit.apply();
				} catch (RemoteException e) {
					
				}
        		
        	}
        	public void onStartTrackingTouch(SeekBar seekBar) {
        		
        	}
        	public void onProgressChanged(SeekBar seekBar, int progress,
        			boolean fromUser) {
        		// Same mapping as the transition slider, applied to the window speed.
        		speedvalue_w = (3.0f-((float)progress/100));
        		System.out.println(String.valueOf(speedvalue_w)+"\n");
  			}          
        });     
    }
}
