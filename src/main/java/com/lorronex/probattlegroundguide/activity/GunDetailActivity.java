/*
 * Reads the entry's name, type, image resource, description and two HTML fragments from the
 * launching intent. It puts them into the action bar, the image, the text view and one styled HTML
 * page in the web view. The up arrow closes the screen.
 */
package com.lorronex.probattlegroundguide.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorronex.probattlegroundguide.R;

/**
 * Shows one entry opened from GunsActivity: its image, description, and its detail and stats
 * tables as HTML. Entries that are not guns carry no stats, and C4 carries no details; a missing
 * table shows nothing.
 */
public class GunDetailActivity extends AppCompatActivity{
	
	private ImageView gunImageView;
	private TextView descriptionTextView;
	private WebView detailWebView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gun_detail);
		getSupportActionBar().setTitle(getIntent().getStringExtra("gun_name"));
		getSupportActionBar().setSubtitle(getIntent().getStringExtra("gun_type"));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		gunImageView = findViewById(R.id.gun_detail_image_view);
		descriptionTextView = findViewById(R.id.gun_detail_description_text_view);
		detailWebView = findViewById(R.id.gun_detail_web_view);
		
		// The resource id defaults to 0 when the extra is absent. Glide sets the image later, not
		// within onCreate.
		Glide.with(this).load(getIntent().getIntExtra("gun_image", 0)).into(gunImageView);
		descriptionTextView.setText(getIntent().getStringExtra("gun_description"));
		String details = getIntent().getStringExtra("gun_detail");
		String stats = getIntent().getStringExtra("gun_stats");
		// A null fragment becomes an empty string, so the page never shows the word null; with
		// neither table the body holds only the break. The style collapses cell borders into
		// single silver lines with 8px padding.
		detailWebView.loadData("<html> <head> <style> table { border-collapse: collapse; } " +
				" th, td { text-align: left; padding: 8px; border: 1px solid silver; } </style> </head> <body> " +
				(details == null ? "" : details) + " </br> " + (stats == null ? "" : stats) +
				" </body> </html>", "text/html", "utf-8");
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Only the home item finishes the activity, but every item still goes to super.
		if(item.getItemId() == android.R.id.home){
			finish();
		}
		
		return super.onOptionsItemSelected(item);
	}
	
}
