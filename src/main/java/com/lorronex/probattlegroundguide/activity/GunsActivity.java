package com.lorronex.probattlegroundguide.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.Guns;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a grid of the entries that belong to the category ("type") and name
 * passed in the launching intent.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {
    private String name;
    private String type;
    private RecyclerView gunRecyclerView;
    private GunsAdapter gunsAdapter;
    private List<Guns> gunsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guns);
        name = getIntent().getStringExtra("name");
        type = getIntent().getStringExtra("type");
        // This needs a theme that supplies an action bar. The name extra also becomes the screen
        // title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(name);
        gunRecyclerView = (RecyclerView) findViewById(R.id.guns_recycler_view);
        gunsList = new ArrayList<>();
        // The activity is passed twice: as the context and as the GunInterface listener.
        gunsAdapter = new GunsAdapter(this, gunsList, this);
        // Items are laid out two per row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        gunRecyclerView.setLayoutManager(mLayoutManager);
        gunRecyclerView.setItemAnimator(new DefaultItemAnimator());
        gunRecyclerView.setAdapter(gunsAdapter);

        // The launching intent must carry a "type" extra, because the comparison here is called on
        // it. Matching ignores case, and a type with no branch leaves the grid empty.
        if (type.equalsIgnoreCase("Guns")) {
            addGuns();
        } else if (type.equalsIgnoreCase("Ammo")) {
            addAmmo();
        } else if (type.equalsIgnoreCase("Throwable")) {
            addThrowable();
        } else if (type.equalsIgnoreCase("Consumable")) {
            addConsumable();
        } else if (type.equalsIgnoreCase("Attachments")) {
            addAttachments();
        } else if (type.equalsIgnoreCase("Maps")) {
            addMaps();
        } else if (type.equalsIgnoreCase("Vehicles")) {
            addVehicles();
        }
    }

    private void addGuns() {
        // Only used when the type is "Guns": the name extra picks the subcategory, ignoring case,
        // and an unlisted name adds nothing.
        if (name.equalsIgnoreCase("Assault Rifles")) {
            addAssaultRifles();
        } else if (name.equalsIgnoreCase("Sniper Rifles")) {
            addSniperRifles();
        } else if (name.equalsIgnoreCase("DMRs")) {
            addDmrs();
        } else if (name.equalsIgnoreCase("Light Machine Guns")) {
            addLightMachineGun();
        } else if (name.equalsIgnoreCase("Submachine Guns")) {
            addSubMachineGun();
        } else if (name.equalsIgnoreCase("Shotguns")) {
            addShotGuns();
        } else if (name.equalsIgnoreCase("Pistols")) {
            addPistols();
        } else if (name.equalsIgnoreCase("Melee Weapons")) {
            addMeleeWeapons();
        } else if (name.equalsIgnoreCase("Crossbows")) {
            addBows();
        }
    }
}
