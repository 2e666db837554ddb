/*
 * Acts as a letter menu: onCreate loads the activity_alpha1_ layout, looks up twenty-six letter
 * buttons by id and attaches one click listener to each. Tapping letter X shows a long toast
 * reading "X For" and then starts X_Activity through an explicit Intent, so every letter maps to
 * exactly one screen class. All setup happens once in onCreate; the listeners hold no state of
 * their own and use only the application context.
 */
package com.sys.cfc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Alpha_Activity extends Activity{
	/**
	 * Fields for the letter buttons; each letter field is assigned from the layout in onCreate and
	 * read there only to attach its click listener.
	 */
	Button buttonA,buttonB,buttonC,buttonD,buttonE,buttonF,buttonG,buttonH,buttonI,buttonJ,buttonK,buttonL,buttonM,
	buttonN,buttonO,buttonP,buttonQ,buttonR,buttonS,buttonT,buttonU,buttonV,buttonW,buttonX,buttonY,buttonZ,btnback;
	 
	/**
	 * Runs the whole screen setup in one pass: content view first, then the twenty-six lookups,
	 * then the twenty-six listeners.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Must come before any findViewById call, since the lookups search the view hierarchy this
	    // inflates.
	    setContentView(R.layout.activity_alpha1_);
		
		// Each id from btna to btnz must exist in activity_alpha1_; a missing one leaves its field
		// null, and the matching setOnClickListener call below throws NullPointerException.
		buttonA=findViewById(R.id.btna);
	    buttonB=findViewById(R.id.btnb);
	    buttonC=findViewById(R.id.btnc);
	    buttonD=findViewById(R.id.btnd);
	    buttonE=findViewById(R.id.btne);
	    buttonF=findViewById(R.id.btnf);
	    buttonG=findViewById(R.id.btng);
	    buttonH=findViewById(R.id.btnh);
	    buttonI=findViewById(R.id.btni);
	    buttonJ=findViewById(R.id.btnj);
	    buttonK=findViewById(R.id.btnk);
	    buttonL=findViewById(R.id.btnl);
	    buttonM=findViewById(R.id.btnm);
	    buttonN=findViewById(R.id.btnn);
	    buttonO=findViewById(R.id.btno);
	    buttonP=findViewById(R.id.btnp);
	    buttonQ=findViewById(R.id.btnq);
	    buttonR=findViewById(R.id.btnr);
	    buttonS=findViewById(R.id.btns);
	    buttonT=findViewById(R.id.btnt);
	    buttonU=findViewById(R.id.btnu);
	    buttonV=findViewById(R.id.btnv);
	    buttonW=findViewById(R.id.btnw);
	    buttonX=findViewById(R.id.btnx);
	    buttonY=findViewById(R.id.btny);
	    buttonZ=findViewById(R.id.btnz);
	 
	    // Letter A: the anonymous listener builds a fresh Intent on every tap rather than reusing
	    // one.
	    buttonA.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// An explicit Intent naming the target class; the application context is enough
				// here because the launch itself goes through this activity's startActivity below.
				Intent i=new Intent(getApplicationContext(),A_Activity.class);
				// The toast is shown before the launch, and LENGTH_LONG keeps it visible while
				// A_Activity opens on top.
				Toast.makeText(getApplicationContext(), "A For",Toast.LENGTH_LONG).show();
				// Calls the enclosing activity's startActivity, not the application context's, so
				// no new-task flag is needed on the Intent.
				startActivity(i);
				
			}
		});
	 
	    // Letter B: toast "B For", then B_Activity, whose pager holds six B words.
	    buttonB.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),B_Activity.class);
								Toast.makeText(getApplicationContext(), "B For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    
	    // Letter C: toast "C For", then C_Activity with its ten-page gallery.
	    buttonC.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),C_Activity.class);
								Toast.makeText(getApplicationContext(), "C For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	
	    // Letter D: same toast-then-launch order, targeting D_Activity.
	    buttonD.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),D_Activity.class);
								Toast.makeText(getApplicationContext(), "D For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter E opens E_Activity after its "E For" toast.
	    buttonE.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),E_Activity.class);
								Toast.makeText(getApplicationContext(), "E For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter F maps to F_Activity, toast first.
	    buttonF.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		
								Intent i=new Intent(getApplicationContext(),F_Activity.class);
								Toast.makeText(getApplicationContext(), "F For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter G maps to G_Activity in the same way.
	    buttonG.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),G_Activity.class);
								Toast.makeText(getApplicationContext(), "G For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter H: toast "H For", then H_Activity.
	    buttonH.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),H_Activity.class);
								Toast.makeText(getApplicationContext(), "H For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter I: toast "I For", then I_Activity.
	    buttonI.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					
								Intent i=new Intent(getApplicationContext(),I_Activity.class);
								Toast.makeText(getApplicationContext(), "I For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter J maps to J_Activity.
	    buttonJ.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),J_Activity.class);
								Toast.makeText(getApplicationContext(), "J For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter K maps to K_Activity.
	    buttonK.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),K_Activity.class);
								Toast.makeText(getApplicationContext(), "K For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter L: toast "L For", then L_Activity.
	    buttonL.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),L_Activity.class);
								Toast.makeText(getApplicationContext(), "L For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter M maps to M_Activity.
	    buttonM.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
							
								Intent i=new Intent(getApplicationContext(),M_Activity.class);
								Toast.makeText(getApplicationContext(), "M For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    // Letter N maps to N_Activity, toast first.
	    buttonN.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),N_Activity.class);
								Toast.makeText(getApplicationContext(), "N For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter O: toast "O For", then O_Activity.
	    buttonO.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),O_Activity.class);
								Toast.makeText(getApplicationContext(), "O For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    
	    // Letter P maps to P_Activity.
	    buttonP.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),P_Activity.class);
								Toast.makeText(getApplicationContext(), "P For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	   
	    // Letter Q maps to Q_Activity.
	    buttonQ.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					
								Intent i=new Intent(getApplicationContext(),Q_Activity.class);
								Toast.makeText(getApplicationContext(), "Q For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    // Letter R: toast "R For", then R_Activity.
	    buttonR.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),R_Activity.class);
								Toast.makeText(getApplicationContext(), "R For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	 
	    // Letter S maps to S_Activity.
	    buttonS.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),S_Activity.class);
								Toast.makeText(getApplicationContext(), "S For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    // Letter T maps to T_Activity, toast first.
	    buttonT.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),T_Activity.class);
								Toast.makeText(getApplicationContext(), "T For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	   
	    // Letter U: toast "U For", then U_Activity.
	    buttonU.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),U_Activity.class);
								Toast.makeText(getApplicationContext(), "U For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	
	    // Letter V maps to V_Activity.
	    buttonV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),V_Activity.class);
								Toast.makeText(getApplicationContext(), "V For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    
	    // Letter W maps to W_Activity.
	    buttonW.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
									
								Intent i=new Intent(getApplicationContext(),W_Activity.class);
								Toast.makeText(getApplicationContext(), "W For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    
	    // Letter X: toast "X For", then X_Activity.
	    buttonX.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
								Intent i=new Intent(getApplicationContext(),X_Activity.class);
								Toast.makeText(getApplicationContext(), "X For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    // Letter Y maps to Y_Activity.
	    buttonY.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
								Intent i=new Intent(getApplicationContext(),Y_Activity.class);
								Toast.makeText(getApplicationContext(), "Y For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    
	    // Letter Z, the last key, maps to Z_Activity with the same toast-then-launch order.
	    buttonZ.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
								Intent i=new Intent(getApplicationContext(),Z_Activity.class);
								Toast.makeText(getApplicationContext(), "Z For",Toast.LENGTH_LONG).show();
								startActivity(i);
				
			}
		});
	    
	}

}
