/*
 * Displays a fixed "How To Play" page. The action bar gets a title and an up arrow, and a WebView
 * renders an inline HTML string describing how to start a match and the Solo, Duo, Squad, FPP and
 * TPP modes. The content is built entirely from the string literal passed to loadDataWithBaseURL
 * rather than fetched. The up arrow closes the activity.
 */
package com.lorronex.probattlegroundguide.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.lorronex.probattlegroundguide.R;

public class PlayActivity extends AppCompatActivity{
	
	private WebView playWebView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play);
		getSupportActionBar().setTitle("How To Play");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		playWebView = findViewById(R.id.how_to_play_web_view);
		// The base URL and history URL are both null, so the page has no origin; that is enough
		// here because it refers to no other resources. The MIME type and "utf-8" encoding tell
		// the WebView how to interpret the string. The viewport meta tag scales the text to the
		// device width, and the inline styles live only in this string.
		playWebView.loadDataWithBaseURL(null, "<!DOCTYPE html>" +
				" <html> <head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"> " +
				"<style> table { border-collapse: collapse; border-spacing: 0; width: 100%; border: 1px solid #ddd; } " +
				" th, td { text-align: left; padding: 8px; } " +
				" tr:nth-child(even){background-color: #f2f2f2} " +
				"</style> </head> <body> " +
				" <b>How to play.</b></br> Basic playing guide is as follows:</br> </br> " +
				"Run game -> Go to lobby -> Select the mode type (Solo, Duo, Squad) -> Click Play -> Once the matching is complete, you will automatically " +
				"enter a game</br> </br> " +
				"What are modes?</br> <b>1) Solo:</b> Fight against 99 other players to become the last one standing.</br></br> " +
				"<b>2) Duo:</b> Group up with a friend or someone random as a team of two to fight against other Duos and become the last duo or one standing. " +
				"</br></br> <b>3) Squad:</b> Group up with up to three other friends or someone random. The team can be as big as a group of four. " +
				"Fight against other squads to become the last squad or one standing.</br> </br> <b>FPP (First Person Perspective):</b> Playing the game " +
				"in the eyes of the character. It is not possible to switch to Third Person mode from this game mode.</br> </br> <b>TPP (Third Person Perspective):</b> Playing the game from behind the character allowing " +
				"you to see the whole character. It is possible to chance to the first person perspective by pressing V" +
				"</br>  " +
				" <div style=\"overflow-x:auto;\"> </div> </body> </html> ","text/html", "utf-8", null);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Closes this screen when the up arrow enabled in onCreate is tapped; super is still
		// called for every menu item.
		if(item.getItemId() == android.R.id.home){
			finish();
		}
		
		return super.onOptionsItemSelected(item);
	}
	
}
