/*
 * Fills a list of eight sections into a two-column grid and routes a tap to the screen for that
 * section. The list is filled after the adapter is bound to it, so notifyDataSetChanged is what
 * makes the grid show it. The adapter calls onOptionClicked with the tapped Options, whose name
 * alone picks the target screen.
 */
package com.lorronex.probattlegroundguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.OptionsAdapter;
import com.lorronex.probattlegroundguide.model.Options;

import java.util.ArrayList;
import java.util.List;

/**
 * The start of the app: the sections of the guide as a grid; a tap opens the section.
 */
public class MainActivity extends AppCompatActivity implements OptionsAdapter.OptionsInterface{
	
	private OptionsAdapter optionsAdapter;
	/**
	 * Shared with the adapter; entries added here appear only after the adapter is notified.
	 */
	private List<Options> optionsList;
	
	private RecyclerView optionsRecyclerView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		optionsRecyclerView = findViewById(R.id.options_recycler_view);
		optionsList = new ArrayList<>();
		optionsAdapter = new OptionsAdapter(MainActivity.this, optionsList, MainActivity.this);
		// Two columns make the eight sections four rows.
		optionsRecyclerView.setLayoutManager(new GridLayoutManager(MainActivity.this, 2));
		optionsRecyclerView.setItemAnimator(new DefaultItemAnimator());
		optionsRecyclerView.setAdapter(optionsAdapter);
		
		addOption("Guns", R.drawable.icon_weapon_scar_l);
		addOption("Attachments", R.drawable.icon_attach_upper_cqbss_eight_x);
		addOption("Ammo", R.drawable.icon_ammo_fivefivesixmm);
		addOption("Throwable", R.drawable.icon_weapon_grenade);
		addOption("Consumable", R.drawable.icon_heal_medkit);
		addOption("Vehicles", R.drawable.buggy);
		addOption("Maps", R.drawable.graphical_erangnel_map);
		addOption("How To Play", R.drawable.icon_weapon_pan);
		// Without this the adapter, bound while the list was empty, would show nothing.
		optionsAdapter.notifyDataSetChanged();
	}
	
	/**
	 * The order of calls is the order in the grid.
	 */
	private void addOption(String name, int icon){
		Options options = new Options();
		options.setName(name);
		options.setIcon(icon);
		optionsList.add(options);
	}
	
	// Guns and Attachments open their categories; How To Play its guide; the others list their
	// entries, with the section's name as both the type and the title.
	@Override
	public void onOptionClicked(int position, Options options){
		Intent intent;
		// Names are compared exactly and case-sensitively, so a section renamed in addOption but
		// not here falls to the last branch. For example, "Ammo" reaches it and starts
		// GunsActivity with type and name both "Ammo".
		if(options.getName().equals("Guns") || options.getName().equals("Attachments")){
			intent = new Intent(MainActivity.this, GunGuideActivity.class);
			intent.putExtra("category", options.getName());
		}else if(options.getName().equals("How To Play")){
			// No extras are put, so PlayActivity starts with none.
			intent = new Intent(MainActivity.this, PlayActivity.class);
		}else{
			intent = new Intent(MainActivity.this, GunsActivity.class);
			intent.putExtra("type", options.getName());
			intent.putExtra("name", options.getName());
		}
		startActivity(intent);
	}
	
}
