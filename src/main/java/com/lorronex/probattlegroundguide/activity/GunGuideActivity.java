/*
 * Shows a two-column grid of fixed tiles, chosen by the "category" string passed in the launching
 * Intent. "Guns" fills the grid with nine weapon classes and "Attachments" with five attachment
 * slots; any other value leaves it empty. The list is created once in onCreate and handed to
 * GunCategoryAdapter by reference, so the fill methods append to that same list and then notify
 * the adapter. The activity is also the adapter's click listener: it forwards the tapped tile's
 * label and the original category to GunsActivity. The up arrow in the action bar finishes the
 * activity.
 */
package com.lorronex.probattlegroundguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunCategoryAdapter;
import com.lorronex.probattlegroundguide.model.GunCategory;

import java.util.ArrayList;
import java.util.List;

public class GunGuideActivity extends AppCompatActivity implements GunCategoryAdapter.GunCategoryListener{
	
	private GunCategoryAdapter gunCategoryAdapter;
	/**
	 * The adapter holds this exact list and reads it at bind time, so it must stay the same
	 * instance; assigning a new list here would leave the adapter showing the old one.
	 */
	private List<GunCategory> gunCategoryList;
	
	private RecyclerView gunCategoryRecyclerView;
	/**
	 * Read once at creation and used twice: as the action bar title, and as the "type" extra on
	 * every click, so GunsActivity knows whether the "name" it receives is a weapon class or an
	 * attachment slot.
	 */
	private String category;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gun_guide);
		category = getIntent().getStringExtra("category");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(category);
		gunCategoryRecyclerView = findViewById(R.id.gun_category_recycler_view);
		// The list has to exist before the adapter is constructed on the next line, because the
		// adapter keeps this reference rather than taking items later.
		gunCategoryList = new ArrayList<>();
		gunCategoryAdapter = new GunCategoryAdapter(GunGuideActivity.this, gunCategoryList, GunGuideActivity.this);
		// A span count of 2 puts two tiles per row, so the nine gun categories fill four full rows
		// and leave one tile alone on the fifth.
		gunCategoryRecyclerView.setLayoutManager(new GridLayoutManager(GunGuideActivity.this, 2));
		gunCategoryRecyclerView.setItemAnimator(new DefaultItemAnimator());
		gunCategoryRecyclerView.setAdapter(gunCategoryAdapter);
		
		// The comparison ignores case, so "guns" or "GUNS" also match; a value matching neither
		// branch adds nothing, and the grid stays empty.
		if(category.equalsIgnoreCase("Guns")){
			addCategory();
		}else if(category.equalsIgnoreCase("Attachments")){
		
			addAttachments();
		}
	}
	
	/**
	 * Appends nine tiles in display order, each pairing a drawable icon with a label. The label
	 * later becomes the "name" extra, so renaming a tile changes what the next screen receives.
	 */
	private void addCategory(){
		GunCategory assaultGunCategory = new GunCategory();
		assaultGunCategory.setGunIcon(R.drawable.icon_weapon_scar_l);
		assaultGunCategory.setGunName("Assault Rifles");
		gunCategoryList.add(assaultGunCategory);
		
		GunCategory sniperGunCategory = new GunCategory();
		sniperGunCategory.setGunIcon(R.drawable.icon_weapon_awm);
		sniperGunCategory.setGunName("Sniper Rifles");
		gunCategoryList.add(sniperGunCategory);
		
		GunCategory dmrGunCategory = new GunCategory();
		dmrGunCategory.setGunIcon(R.drawable.icon_weapon_mini14);
		dmrGunCategory.setGunName("DMRs");
		gunCategoryList.add(dmrGunCategory);
		
		GunCategory lmgGunCategory = new GunCategory();
		lmgGunCategory.setGunIcon(R.drawable.icon_weapon_m249);
		lmgGunCategory.setGunName("Light Machine Guns");
		gunCategoryList.add(lmgGunCategory);
		
		GunCategory smgCategory = new GunCategory();
		smgCategory.setGunIcon(R.drawable.icon_weapon_ump);
		smgCategory.setGunName("Submachine Guns");
		gunCategoryList.add(smgCategory);
		
		GunCategory shotgunCategory = new GunCategory();
		shotgunCategory.setGunIcon(R.drawable.icon_weapon_berreta686);
		shotgunCategory.setGunName("Shotguns");
		gunCategoryList.add(shotgunCategory);
		
		GunCategory pistolsCategory = new GunCategory();
		pistolsCategory.setGunIcon(R.drawable.icon_weapon_flare_gun);
		pistolsCategory.setGunName("Pistols");
		gunCategoryList.add(pistolsCategory);
		
		GunCategory meleeCategory = new GunCategory();
		meleeCategory.setGunIcon(R.drawable.icon_weapon_machete);
		meleeCategory.setGunName("Melee Weapons");
		gunCategoryList.add(meleeCategory);
		
		GunCategory crossbowCategory = new GunCategory();
		crossbowCategory.setGunIcon(R.drawable.icon_weapon_crossbow);
		crossbowCategory.setGunName("Crossbows");
		gunCategoryList.add(crossbowCategory);
		
		// The adapter was attached before the list was filled, so one full refresh after all the
		// appends is what makes the tiles appear.
		gunCategoryAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Follows the same pattern as addCategory, but with five attachment-slot tiles whose labels
	 * become the "name" extra on click.
	 */
	private void addAttachments(){
		GunCategory lowerCategory = new GunCategory();
		lowerCategory.setGunIcon(R.drawable.icon_attach_lower_laserpointer);
		lowerCategory.setGunName("Lower Rail");
		gunCategoryList.add(lowerCategory);
		
		GunCategory upperCategory = new GunCategory();
		upperCategory.setGunIcon(R.drawable.icon_attach_upper_cqbss_eight_x);
		upperCategory.setGunName("Upper Rail");
		gunCategoryList.add(upperCategory);
		
		GunCategory magazineCategory = new GunCategory();
		magazineCategory.setGunIcon(R.drawable.icon_attach_magazine_extended_large);
		magazineCategory.setGunName("Magazines");
		gunCategoryList.add(magazineCategory);
		
		GunCategory stockCategory = new GunCategory();
		stockCategory.setGunIcon(R.drawable.icon_attach_stock_uzi);
		stockCategory.setGunName("Stocks");
		gunCategoryList.add(stockCategory);
		
		GunCategory muzzleCategory = new GunCategory();
		muzzleCategory.setGunIcon(R.drawable.icon_attach_muzzle_compensator_large);
		muzzleCategory.setGunName("Muzzle");
		gunCategoryList.add(muzzleCategory);
		
		gunCategoryAdapter.notifyDataSetChanged();
		
	}
	
	@Override
	public void onCategoryClicked(int position, GunCategory gunCategory){
		Intent guns = new Intent(GunGuideActivity.this, GunsActivity.class);
		guns.putExtra("name", gunCategory.getGunName());
		guns.putExtra("type", category);
		startActivity(guns);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Handles the up arrow enabled in onCreate by closing this screen and returning to
		// whatever started it; super still runs for every item, including this one.
		if(item.getItemId() == android.R.id.home){
			finish();
		}
		
		return super.onOptionsItemSelected(item);
	}
	
}
