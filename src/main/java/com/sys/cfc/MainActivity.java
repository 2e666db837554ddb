/*
 * Serves as a menu of ten buttons, each opening a different category screen. onCreate loads the
 * layout, looks up every button by id and attaches an anonymous click listener. Each listener
 * starts its matching activity and then shows a long toast naming the destination. The buttons
 * share no state, and each listener is independent.
 */
package com.sys.cfc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends Activity {
	/**
	 * One field per menu button; two are looked up under ids that differ from their field names
	 * (btnanim uses btnani, btnvhl uses btnvehi).
	 */
	Button btnalpha, btnbird, btnfruit, btnflw, btnhelp, btnanim, btnplc,
			btnvegi, btnvhl, btnints;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main1);
		// Each id must exist in activity_main1, because findViewById returns null otherwise and
		// the setOnClickListener call on that field would throw.
		btnalpha = findViewById(R.id.btnalpha);
		btnbird = findViewById(R.id.btnbird);
		btnfruit = findViewById(R.id.btnfruit);
		btnflw = findViewById(R.id.btnflw);
		btnhelp = findViewById(R.id.btnhelp);
		btnanim = findViewById(R.id.btnani);
		btnplc = findViewById(R.id.btnplc);
		btnvegi = findViewById(R.id.btnvegi);
		btnvhl = findViewById(R.id.btnvehi);
		btnints = findViewById(R.id.btnints);
		btnalpha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The explicit Intent names the target class directly, so that activity must be
				// declared in the manifest; the application context is used only to build the
				// Intent.
				Intent i = new Intent(getApplicationContext(),
						Alpha_Activity.class);
				startActivity(i);
				// startActivity only requests the launch and returns, so this toast runs right
				// after it, while the new screen is starting.
				Toast.makeText(getApplicationContext(), "Go To Alphabetics",
						Toast.LENGTH_LONG).show();
			}
		});
		btnbird.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Birds_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Birds",
						Toast.LENGTH_LONG).show();
			}
		});
		btnfruit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Fruits_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Fruits",
						Toast.LENGTH_LONG).show();
			}
		});
		btnflw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Flowers_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Flowers",
						Toast.LENGTH_LONG).show();
			}
		});
		btnhelp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Helper_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Helper",
						Toast.LENGTH_LONG).show();
			}
		});
		btnanim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Animal_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Animals",
						Toast.LENGTH_LONG).show();
			}
		});
		btnplc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Palace_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Palace",
						Toast.LENGTH_LONG).show();
			}
		});
		// These last three listeners are attached in a different order from the field
		// declarations; the order does not matter, because each listener touches only its own
		// target.
		btnvhl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Vehicels_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Vehicels",
						Toast.LENGTH_LONG).show();

			}
		});
		btnints.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Inseets_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Insect",
						Toast.LENGTH_LONG).show();

			}
		});
		// Launches Vegitables_Activity and then shows its toast, following the same pattern as
		// every other listener.
		btnvegi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Vegitables_Activity.class);
				startActivity(i);
				Toast.makeText(getApplicationContext(), "Go To Vegitables",
						Toast.LENGTH_LONG).show();

			}
		});
	}
}
