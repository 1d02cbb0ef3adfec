/*
 * Builds a browsable catalogue screen. The launching intent supplies a type and a name, onCreate
 * uses them to pick one hard-coded builder method, and that builder appends entries to a list
 * shown in a two-column RecyclerView grid. Each entry is a pair of objects: a Guns row with the
 * cell label and thumbnail, and a GunDetail holding the label and image again plus a description,
 * up to two HTML table strings and an attachments label. Each leaf builder ends with one
 * notifyDataSetChanged, and at most one builder runs per onCreate. A tap comes back through the
 * adapter's GunInterface callback, which copies the tapped entry's detail fields into extras and
 * starts GunDetailActivity; the toolbar's up arrow closes this screen.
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
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a grid of the entries that belong to the category ("type") and name
 * passed in the launching intent.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {
    /**
     * Category label taken from the intent's "name" extra. It is used three ways: as the toolbar
     * title, as the key that addGuns and addAttachments compare against, and as the value sent
     * under "gun_type" when a cell is tapped. Ammo, throwable, consumable, map and vehicle lists
     * never compare it, so for them it only affects the title and that extra.
     */
    private String name;
    /**
     * Top-level kind taken from the intent's "type" extra. Only the dispatch at the end of
     * onCreate reads it to choose a builder. The comparison ignores case, so "guns", "Guns" and
     * "GUNS" all select addGuns.
     */
    private String type;
    /**
     * Grid view looked up in activity_guns during onCreate. It gets a layout manager, an animator
     * and the adapter before any entry is appended, so the builders only append and notify.
     */
    private RecyclerView gunRecyclerView;
    /**
     * Adapter built over gunsList. This activity is passed both as the Context and as the
     * GunInterface listener, which is how taps reach onGunClicked. Each leaf builder calls
     * notifyDataSetChanged on it exactly once, after its last append.
     */
    private GunsAdapter gunsAdapter;
    /**
     * Backing list for the grid. It starts empty in onCreate and is only ever appended to. Nothing
     * in this class removes, sorts or reorders entries, so the cell order on screen is the order
     * of the add calls in whichever builder ran.
     */
    private List<Guns> gunsList;

    /**
     * Sets up the screen in a fixed order: content view, extras, toolbar, grid wiring, then
     * content. The adapter is attached while the list is still empty, and the chosen builder fills
     * the list afterwards. Both extras must be present when their branch reads them. A null type
     * throws at the first equalsIgnoreCase below, because the method is called on the null
     * reference. A null name throws only inside addGuns or addAttachments, the two branches that
     * compare it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in super.onCreate, and the getSupportActionBar
        // calls below rely on that, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call for the grid, which would
        // otherwise find no view and return null.
        setContentView(R.layout.activity_guns);
        // getStringExtra returns null when the extra is missing. No default is substituted here,
        // so the launching screen must always send "name" for the Guns and Attachments types.
        name = getIntent().getStringExtra("name");
        // Read the same way as name. If it is absent, the first comparison in the dispatch below
        // is made on null and throws a NullPointerException before any entry is built.
        type = getIntent().getStringExtra("type");
        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that has one. The up arrow enabled here is delivered to
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The category name doubles as the screen title. For example, a launch with name "Pistols"
        // shows that word in the toolbar above the eight pistol cells.
        getSupportActionBar().setTitle(name);
        // The id must exist in activity_guns. If it did not, the view would be null and the
        // setLayoutManager call below would throw.
        gunRecyclerView = findViewById(R.id.guns_recycler_view);
        // A fresh list on every onCreate. When the activity is recreated, for example on rotation,
        // the builder runs again into an empty list instead of appending to old entries, so no
        // duplicates appear.
        gunsList = new ArrayList<>();
        // Argument order matters: the first argument is the Context, the second the data list and
        // the third the click listener. This activity fills both the first and third roles.
        gunsAdapter = new GunsAdapter(this, gunsList, this);
        // The grid has two columns, so the row count is the entry count halved and rounded up. The
        // ten assault rifles lay out as five rows; the fifteen vehicles as eight rows, with a
        // single cell in the last row.
        gunRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Installs the standard item animator. The builders only call notifyDataSetChanged, which
        // reports no individual item changes.
        gunRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter now means the first layout pass sees an empty list. The builder
        // chosen below fills it and notifies, and the grid then redraws with the entries.
        gunRecyclerView.setAdapter(gunsAdapter);

        // Exactly one branch runs, tested in the order written, and each comparison ignores case.
        // A type that matches none of the seven labels leaves the grid empty and shows no message.
        // Guns and Attachments go through a second dispatch on name; the other five types build
        // their lists directly.
        if (type.equalsIgnoreCase("Guns")) {
            // Goes through addGuns, which compares name against nine weapon labels before anything
            // is appended.
            addGuns();
        } else if (type.equalsIgnoreCase("Ammo")) {
            // Ammo, Throwable and Consumable never look at name, so any name sent with these types
            // produces the same list. Name then only sets the title and the gun_type extra.
            addAmmo();
        } else if (type.equalsIgnoreCase("Throwable")) {
            addThrowable();
        } else if (type.equalsIgnoreCase("Consumable")) {
            addConsumable();
        } else if (type.equalsIgnoreCase("Attachments")) {
            // Attachments, like Guns, depends on name. An unexpected name here leaves the grid
            // empty even though the type matched.
            addAttachments();
        } else if (type.equalsIgnoreCase("Maps")) {
            // Maps and Vehicles also ignore name and always append the same fixed set: four maps,
            // or fifteen vehicles.
            addMaps();
        } else if (type.equalsIgnoreCase("Vehicles")) {
            addVehicles();
        }
    }

    /**
     * Second-level dispatch for the Guns type. It compares name, ignoring case, against nine
     * subcategory labels and runs the matching builder. An unmatched name adds nothing and leaves
     * the grid empty. For example, name "dmrs" fails the first two tests, matches "DMRs", and runs
     * addDmrs, which appends six entries and notifies once.
     */
    private void addGuns() {
        // These labels must match what the launching screen sends as name, apart from case.
        // Different wording, or a stray leading or trailing space, falls through every branch,
        // because equalsIgnoreCase compares the whole string.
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
            // Runs the shotgun builder, which appends four entries. Only the first two of them
            // carry a shot-count row in their stats.
            addShotGuns();
        } else if (name.equalsIgnoreCase("Pistols")) {
            addPistols();
        } else if (name.equalsIgnoreCase("Melee Weapons")) {
            // Melee weapons are filed under Guns. Their entries carry the weapon attachments
            // label, but their stats are null.
            addMeleeWeapons();
        } else if (name.equalsIgnoreCase("Crossbows")) {
            // The label is plural, but addBows appends a single entry, which fills one cell of the
            // first grid row.
            addBows();
        }
    }

    // Fills the gun list with the assault rifle entries and refreshes the adapter.
    private void addAssaultRifles() {
        // Every entry follows the same five steps: create a Guns for the cell, create a GunDetail
        // for the detail screen, fill the detail, attach it to the Guns, and append the Guns. The
        // list holds a reference to each object, so every entry needs its own new pair. Reusing an
        // old pair would overwrite an entry that is already in the list.
        Guns gun = new Guns();
        gun.setGunName("AKM");
        // The grid thumbnail and the detail image are the same drawable, set here on the row
        // object and again on the detail object two lines down. Changing a picture means editing
        // both calls.
        gun.setGunImages(R.drawable.akm);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.akm);
        gunDetail.setGunName("AKM");
        // The plain-text description is built by joining literals with +. The joins add no
        // separator, so every boundary carries a space on one side to keep the words apart.
        gunDetail.setGunDescription("The AKM is an assault rifle type weapon in BATTLEGROUNDS." +
                " The AKM (Avtomat Kalashnikova Modernizirovanny, " +
                "lit. Modernized Kalashnikov Automatic Rifle) is an improved version of the " +
                "original AK-47, " +
                "featuring improvements and refinements in manufacturing and materials to " +
                "create a modernized version of one of the most recognizable firearms in the world." +
                " Especially popular with freedom fighters, insurgents and guerrilla forces, " +
                "in BATTLEGROUNDS its stopping power makes it popular for close quarters combat.");
        // The details table has six rows. Each row is a th label cell and a td value cell, inside
        // the div wrapper. Values are plain text such as "7.62mm" or "500", and the extended
        // magazine row shows 40 against a base of 30, ten rounds more.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                "   </table>" +
                " </div>");
        // The stats table has twelve rows: damage, speed, impact, zero range, shot interval,
        // firing modes, two burst rows, method, two reload durations and rarity. A "-" marks a
        // value that does not apply; the burst rows are "-" here because firing modes list single
        // and auto only.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>49</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>715 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100 - 1000</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.100s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>-</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>-</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>2.900s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>2.250s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table>" +
                " </div>");
        // Non-weapon entries, such as ammunition, sights and vehicles, pass null for this field
        // instead. This shared text is therefore what weapon entries have in common here.
        gunDetail.setAttachments("Gun Attachments");
        // Links the detail to the row. onGunClicked reads every forwarded field through
        // getGunDetail, so this link must be set before the row can be tapped.
        gun.setGunDetail(gunDetail);
        // Appended at the end of the list. List order is grid order, so this first entry fills the
        // top-left cell.
        gunsList.add(gun);

        // Reassigning gun to a new object starts the second entry. The first Guns stays unchanged
        // in the list, because only the local variable now points elsewhere.
        gun = new Guns();
        gun.setGunName("AUG A3");
        gun.setGunImages(R.drawable.aug_a3);
        // A new GunDetail for the same reason. Calling setters on the old one would rewrite the
        // details of the entry appended above.
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.aug_a3);
        gunDetail.setGunName("AUG A3");
        // A short description with no line break, unlike the entries whose text is a summary line,
        // a \n, and then a longer passage.
        gunDetail.setGunDescription("The Steyr AUG A3 is an assault " +
                "rifle type weapon in BATTLEGROUNDS. It can only be found in Air Drops");
        // Same six rows as the first entry, but with four attachment points instead of three. The
        // tables are free text, so nothing enforces matching rows between entries.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                "</table> </div>");
        // Same twelve-row layout and order as the first entry's stats. The burst rows are again
        // "-" because no burst mode is listed.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>43</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>940 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>9,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100 - 500</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.08571</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>-</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>-</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.6666s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>3s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Rare</td> </tr> " +
                " </table>" +
                " </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        // The second append puts this entry in the top-right cell of the first grid row.
        gunsList.add(gun);

        // Third entry. Its drawable id and its two name strings are independent literals, so
        // renaming or re-imaging an entry means editing each of them.
        gun = new Guns();
        gun.setGunName("Beryl M762");
        gun.setGunImages(R.drawable.icon_weapon_m762);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_m762);
        gunDetail.setGunName("Beryl M762");
        // Five joined pieces. Each piece except the last ends in a space, so the description reads
        // as one paragraph.
        gunDetail.setGunDescription("The Beryl M762 is an assault " +
                "rifle type weapon in BATTLEGROUNDS. While its outward appearance " +
                "would imply it being a direct variation of an AK/RPK-pattern rifle, " +
                "it is actually an export variant of the FB Beryl, " +
                "with its name bearing the 7.62mm caliber it is chambered.");
        // Six details rows, with the closing table and div tags written together in the last
        // piece.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " </table> </div>");
        // Ten stats rows. This table leaves out the zero-range and burst-shots rows, and its
        // burst-delay row carries a number, since burst is among the listed firing modes.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>47</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>715 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.086</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Burst, Auto</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>0.086</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>2.9</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>2.25</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table>" +
                " </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);

        // Fourth entry, which starts the second grid row.
        gun = new Guns();
        gun.setGunName("G36C");
        gun.setGunImages(R.drawable.icon_weapon_g36c);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_g36c);
        gunDetail.setGunName("G36C");
        // A three-piece description. The first two pieces end in a space, so the sentence stays
        // intact.
        gunDetail.setGunDescription("The G36C is an assault rifle/carbine " +
                "type weapon exclusive to Vikendi, replacing the SCAR-L " +
                "on that map in BATTLEGROUNDS.");
        // The details follow the same six-row pattern as the first three entries.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " </table> </div>");
        // Only seven stats rows. Timing rows are left out entirely, while the two burst rows are
        // kept with "-", so a missing value can appear either way.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>43</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>870 m/s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>-</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>-</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Common</td> </tr> " +
                " </table>" +
                " </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);

        // Fifth entry.
        gun = new Guns();
        gun.setGunName("Groza");
        gun.setGunImages(R.drawable.icon_weapon_groza);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_groza);
        gunDetail.setGunName("Groza");
        // The pieces split a word across a join, "a" at the end of one and "nd" at the start of
        // the next. Because + adds nothing between pieces, they combine into one word.
        gunDetail.setGunDescription("The OTs-14 Groza " +
                "(simply called Groza in-game) is an assault " +
                "rifle type weapon in BATTLEGROUNDS. It can only be " +
                "found in Air Drops. Essentially a bullpup AKM, " +
                "its name translates to Thunderstorm or Terror a" +
                "nd for good reason - combining the raw stopping power " +
                "of 7.62mm ammo with a blistering rate of fire only " +
                "found in the smaller caliber assault rifles.");
        // Six details rows. The last piece puts two spaces before the closing div, which makes no
        // difference once the HTML is rendered.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " </table>" +
                "  </div>");
        // Twelve stats rows. The whole table closes with " </table> </div>" in a single piece, so
        // the wrapper ends after the table and still contains it.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>49</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>715 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-300</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.080s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>-</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>-</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration(Full)</th> <td>3.000s</td> </tr> " +
                " <tr> <th>Duration(Tactical)</th> <td>2.250s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Rare</td> </tr> " +
                " </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);

        // Sixth entry, the last cell of the third grid row.
        gun = new Guns();
        gun.setGunName("M16A4");
        gun.setGunImages(R.drawable.icon_weapon_m16a4);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_m16a4);
        gunDetail.setGunName("M16A4");
        // The longest description in this method. Long text lives only in the GunDetail; the grid
        // cell gets just the name.
        gunDetail.setGunDescription("The M16A4 is an assault " +
                "rifle type weapon in BATTLEGROUNDS. Replacing the US military's " +
                "M14 as its standard service rifle, the first M16s were introduced in " +
                "1964 during the Vietnam War where they quickly grew an infamous reputation " +
                "for reliablity problems, amongst other issues. Feedback from " +
                "battlefield experience was then used to refine and improve the gun " +
                "over the years and as a result, many derivatives and variants of " +
                "the M16 have been created, with the fourth generation M16A4 being the " +
                "latest development. Widely adopted by militaries around the world, " +
                "in BATTLEGROUNDS it proves to be an assault rifle more suited for " +
                "longer range engagements.");
        // Six details rows in the same order as the earlier entries.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " </table> </div>");
        // Firing modes are single and burst here, so the burst rows hold real values: 3 shots and
        // 0.075 delay, instead of "-".
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>43</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>900 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>8,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-500</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.075s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Burst</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>3</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>0.075</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration(Full)</th> <td>2.200s</td> </tr> " +
                " <tr> <th>Duration(Tactical)</th> <td>1.900s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);

        // Seventh entry.
        gun = new Guns();
        gun.setGunName("M416");
        gun.setGunImages(R.drawable.icon_weapon_hk416);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_hk416);
        gunDetail.setGunName("M416");
        // An eight-piece description. Each join has a space on one side, and one piece begins with
        // a period that ends the previous sentence.
        gunDetail.setGunDescription("The HK416, (referred to as the M416 " +
                "in-game) is an assault rifle/carbine type weapon in BATTLEGROUNDS" +
                ". A tactical rifle based on the discontinued XM8-project as an " +
                "improvement of both the M16/AR-15 and the M4 Carbine, it integrates " +
                "the short-stroke gas piston system from the G36 rifle for less recoil and " +
                "increased reliability. Adopted by the militaries of several countries " +
                "across the world, in BATTLEGROUNDS it proves very popular due to the " +
                "number of attachments it can accept, allowing a great amount of flexibility.");
        // Seven details rows, including a firing-modes row. Firing modes therefore appear in both
        // tables for this entry, each with its own wording.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>5</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto & Full-auto</td> </tr> " +
                " </table>" +
                " </div>");
        // Twelve stats rows, the same order as the first entry's.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>43</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>880 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>3,500</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-400</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.0857s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>-</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>-</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration(Full)</th> <td>2.100s</td> </tr> " +
                " <tr> <th>Duration(Tactical)</th> <td>1.900s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table>" +
                " </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);


        // Eighth entry. It has a 20-round base magazine, and the details below list 30 for the
        // extended one, ten more.
        gun = new Guns();
        gun.setGunName("Mk47 Mutant");
        gun.setGunImages(R.drawable.icon_weapon_mk47mutant);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mk47mutant);
        gunDetail.setGunName("Mk47 Mutant");
        // A two-piece description without a final period. The text is used exactly as written.
        gunDetail.setGunDescription("The Mk47 Mutant is an assault " +
                "rifle type weapon in BATTLEGROUNDS");
        // Seven details rows, including a firing-modes row that lists single and burst.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single & Burst</td> </tr> " +
                " </table>" +
                " </div>");
        // Six stats rows: damage, speed, impact, firing modes, method and rarity.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>49</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>780 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Burst</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table>" +
                " </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);

        // Ninth entry.
        gun = new Guns();
        gun.setGunName("QBZ95");
        gun.setGunImages(R.drawable.icon_weapon_qbz95);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_qbz95);
        gunDetail.setGunName("QBZ95");
        // A three-piece description, joined with the same spacing rule as the others.
        gunDetail.setGunDescription("The QBZ-95 is an assault " +
                "rifle type weapon exclusive to Sanhok, replacing the SCAR-L " +
                "on that map in BATTLEGROUNDS.");
        // Seven details rows, with the firing-modes row placed last.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Full Auto</td> </tr> " +
                " </table> </div>");
        // Six stats rows in the same order as the previous entry's.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>43</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>870 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>9,000</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Common</td> </tr> " +
                " </table>" +
                " </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);

        // Tenth and last entry. It fills the second cell of the fifth grid row.
        gun = new Guns();
        gun.setGunName("SCAR-L");
        gun.setGunImages(R.drawable.icon_weapon_scar_l);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_scar_l);
        gunDetail.setGunName("SCAR-L");
        // The description keeps a bracketed footnote marker as literal text. Nothing here strips
        // it, so it appears on the detail screen.
        gunDetail.setGunDescription("The SCAR-L is the light variant " +
                "of the FN SCAR (Special Operations Forces Combat Assault Rifle), a gas-operated " +
                "short-stroke gas piston automated rifle chambered to a variety of cartridges. It was " +
                "originally developed by FN Herstal for the United States Special Operations Command " +
                "(SOCOM) as an entry to the SCAR Competition, a competition to find the new service " +
                "rifle for SOCOM. As of 2015, the SCAR family of rifles is in service in over 20 countries." +
                "[1] In BATTLEGROUNDS, it proves to be a well rounded rifle with a quieter muzzle report and" +
                " good stability.");
        // Eight details rows. This is the only table in this method with a Bulk row.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Bulk</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single,Auto</td> </tr> " +
                " </table> </div>");
        // Twelve stats rows, closing the table and the wrapper in separate pieces.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Hit Damage</th> <td>43</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>870 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>9,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-500</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.096s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>-</td> </tr> " +
                " <tr> <th>Burst Delay</th> <td>-</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>2.200s</td> </tr> " +
                " <tr> <th>Duration(Tactical)</th> <td>1.900s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table>" +
                " </div>");
        gunDetail.setAttachments("Gun Attachments");
        gun.setGunDetail(gunDetail);
        gunsList.add(gun);

        // One notify after all ten appends. The grid redraws once with the whole list instead of
        // once per entry.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends three bolt-action entries in the order shown, then notifies once. The row variable
     * is called guns rather than gun, but each entry is built the same way as in addAssaultRifles:
     * a new Guns and GunDetail, the same drawable on both, two HTML tables, and the weapon
     * attachments label.
     */
    private void addSniperRifles() {
        Guns guns = new Guns();
        guns.setGunName("AWM");
        guns.setGunImages(R.drawable.icon_weapon_awm);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_awm);
        gunDetail.setGunName("AWM");
        // The \n splits the one-line summary from the longer background passage that follows in
        // the same literal.
        gunDetail.setGunDescription("The AWM is a bolt-action rifle type weapon in BATTLEGROUNDS. It can only be found in air drops.\n" +
                "The AWM, or Accuracy International Arctic Warfare Magnum, designated as the L115 by the British Armed Forces, is a bolt-action sniper rifle. It was built on the older L96 frame, and was designed specifically for extensibility and ease of service. The AWM is a magnum rifle, chambered typically for the .300 Winchester Magnum or the .338 Lapua Magnum. Because of this round, it has ridiculous stopping power over a very far range, and with slow reload times to balance this beast of a sniper rifle.");
        // The wrapper div and the opening table tag are in separate pieces, joined with a space.
        // Whitespace between tags does not change how the table renders.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>.300</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>5</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Sniper Rifles</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Bolt-action</td> </tr> " +
                " </table> " +
                "</div>");
        // Twelve stats rows. Both single-bullet duration rows are "-" because the method row says
        // reloading is by magazine.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>105</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>945 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>40,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>1.85</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>4.600s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>2.300s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Rare</td> </tr> " +
                " </table> " +
                "</div>");
        // Every gun entry gets this same attachments text.
        gunDetail.setAttachments("Gun Attachments");

        // Attaching and appending come last, after every field is set, so the entry is complete
        // when it enters the list.
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Second entry, reusing the guns variable with a new object.
        guns = new Guns();
        guns.setGunName("KAR98k");
        guns.setGunImages(R.drawable.icon_weapon_kar98k);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_kar98k);
        // The detail name is a longer form than the row name set four lines above. The grid shows
        // the short label, while onGunClicked sends this longer one as gun_name.
        gunDetail.setGunName("Karabiner 98 Kurz (KAR98k)");
        gunDetail.setGunDescription("The Karabiner 98 Kurz (Kar98k) is a classic bolt-action rifle weapon in BATTLEGROUNDS.\n" +
                "The Karabiner 98 Kurz is the shortened derivative of the Mauser 98 chambered in 7.92x57mm Mauser. Adopted by the German Wehrmacht in 1935, it is considered to be the pinnacle of bolt action design of that era. The Mauser action has been nearly universally copied in every bolt action rifle since its introduction.");
        // Six details rows, with no extended magazine row. A row missing from the string simply
        // does not appear.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>5</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Sniper Rifles</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Bolt-action</td> </tr>   " +
                " </table> " +
                "</div>");
        // The method row names a mixed reload, so both single-bullet durations have values (1.690s
        // initial, 0.750s repeat) and there is no tactical row.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>75</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>760 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>16,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100 - 500</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>1.900s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>One by One + Stripper clip</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>4.000s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Initial)</th> <td>1.690s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Repeat)</th> <td>0.750s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");

        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Third and last entry, placed alone in the second grid row.
        guns = new Guns();
        guns.setGunName("M24");
        guns.setGunImages(R.drawable.icon_weapon_m24);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_m24);
        gunDetail.setGunName("M24");
        // Escaped quotes put quotation marks inside the text. The \n again separates the summary
        // from the background passage.
        gunDetail.setGunDescription("The M24 is a bolt-action rifle weapon in BATTLEGROUNDS. As of Update #14 [1] the M24 now spawns in world, as well as receiving a slight reduction in damage.\n" +
                "The M24 Sniper Weapon System (SWS) is the military and police version of the Remington Model 700 rifle, M24 being the model name assigned by the United States Army after adoption as their standard sniper rifle in 1988. The M24 is referred to as a \"weapon system\" because it consists of not only a rifle, but also a detachable telescopic sight and other accessories.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>5</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Sniper Rifles</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Bolt-action</td> </tr> " +
                " </table> " +
                " </div>");
        // Zero range is written as a range whose two ends are equal, 100 to 100. The cells are
        // free text, so this is shown exactly as written.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>79</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>790 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>20,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-100</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>1.800s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>4.20s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>1.80s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");

        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // One notify for the three appends.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends six entries for the DMRs label, in the order the calls appear, then notifies once.
     * Each is built with a new Guns and GunDetail and carries the weapon attachments label. The
     * details tables give the type as "Rifle" for five entries and "Sniper Rifle" for the last.
     */
    private void addDmrs() {
        Guns guns = new Guns();
        guns.setGunName("Mini 14");
        guns.setGunImages(R.drawable.icon_weapon_mini14);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mini14);
        gunDetail.setGunName("Mini 14");
        // The \n separates a one-line summary from a longer paragraph.
        gunDetail.setGunDescription("The Mini 14 is a Carbine/DMR type weapon in BATTLEGROUNDS.\n" +
                "A lightweight semi-automatic rifle, the Ruger Mini-14 is named so due to its resemblance as a smaller version of the M14 battle rifle. Popular with law enforcement, security personnel, hunters, ranchers and target shooters, it now sees use in picking off opponents at a distance in BATTLEGROUNDS.");
        // Six details rows, with no firing-modes row.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Rifle</td> </tr> " +
                " </table> " +
                "</div>");
        // Twelve stats rows. The single-bullet rows are "-" because reloading is by magazine.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>46</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>990 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100 - 200</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.13333s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.600s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>2.700s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Second entry, reusing both variables with new objects.
        guns = new Guns();
        guns.setGunName("Mk14 EBR");
        guns.setGunImages(R.drawable.icon_weapon_mk14);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mk14);
        gunDetail.setGunName("Mk14 EBR");
        // A single long literal with no line break.
        gunDetail.setGunDescription("The Mk14 EBR (Mark 14 Enhanced Battle Rifle) is a DMR type weapon in BATTLEGROUNDS and can only be found in air drops. Originally built for US special operations units, this rifle has seen widespread use within the US military, owing to its full-power 7.62x51mm cartridge and proven reliability. In BATTLEGROUNDS, it sees use as a hard hitting long range rifle for putting down targets for anyone lucky enough to come across this weapon in an air drop.");
        // Six details rows with a 10-round base magazine and 20 for the extended one.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>10</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Rifle</td> </tr> " +
                " </table> " +
                "</div>");
        // Ten stats rows. It leaves out the single-bullet rows that some other entries in this
        // method include as "-".
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>61</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>853 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>20,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100 - 800</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.090s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto, Full-auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.683s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>2.783s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Rare</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Third entry, which starts the second grid row.
        guns = new Guns();
        guns.setGunName("QBU");
        guns.setGunImages(R.drawable.icon_weapon_qbu88);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_qbu88);
        gunDetail.setGunName("QBU");
        // A one-sentence description in a single literal.
        gunDetail.setGunDescription("The QBU (QBU-88) is a DMR type weapon exclusive to Sanhok, replacing the Mini 14 on that map in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>10</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Rifle</td> </tr> " +
                " </table> " +
                "</div>");
        // Six stats rows only: damage, speed, impact, firing modes, method and rarity.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>48</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>945 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Fourth entry.
        guns = new Guns();
        guns.setGunName("SKS");
        guns.setGunImages(R.drawable.icon_weapon_sks);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_sks);
        gunDetail.setGunName("SKS");
        // A one-sentence description.
        gunDetail.setGunDescription("The SKS is a Carbine/DMR type weapon in BATTLEGROUNDS.");
        // Seven details rows. Its five attachment points are the most listed by any entry in this
        // method; the others list two to four.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>10</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>5</td> </tr> " +
                " <tr> <th>Type</th> <td>Rifle</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " </table> " +
                "</div>");
        // Twelve stats rows, the same layout as the first entry's.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>53</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>800 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>20,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-300</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.090s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>4.550s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>3.100s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Fifth entry.
        guns = new Guns();
        guns.setGunName("SLR");
        guns.setGunImages(R.drawable.icon_weapon_slr);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_slr);
        gunDetail.setGunName("SLR");
        // A single long literal.
        gunDetail.setGunDescription("The SLR (Self Loading Rifle), is a DMR type weapon in BATTLEGROUNDS. A semi-automatic, British version of the venerable FN FAL battle rifle, its 7.62mm cartridge it is chambered for delivers great stopping power at long distances in a moderately stable and accurate package, and has seen usage amongst various military forces across the globe for more than 50 years.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>10</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Rifle</td> </tr> " +
                " </table> " +
                "</div>");
        // Twelve stats rows, written with no space before the parentheses in the duration labels.
        // The header text is shown exactly as written.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>58</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>840 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>20,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-500</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.100s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration(Full)</th> <td>3.683s</td> </tr> " +
                " <tr> <th>Duration(Tactical)</th> <td>2.783s</td> </tr> " +
                " <tr> <th>Duration(Single Bullet Initial)</th> <td>-</td> </tr> " +
                " <tr> <th>Duration(Single Bullet Repeat)</th> <td>-</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Sixth and last entry. It fills the second cell of the third grid row.
        guns = new Guns();
        guns.setGunName("VSS Vintorez");
        guns.setGunImages(R.drawable.icon_weapon_vss);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_vss);
        gunDetail.setGunName("VSS Vintorez");
        gunDetail.setGunDescription("The VSS Vintorez (Vintovka Snayperskaya Spetsialnaya) is a special sniper/DMR-type suppressed weapon in BATTLEGROUNDS. Chambered for a proprietary 9x39mm subsonic cartridge (the in-game version using common 9mm ammo) and used primarily by Spetsnaz forces for clandestine operations, in BATTLEGROUNDS it proves to be a stealthy killer against targets of opportunity.");
        // Seven details rows. The ammunition is 9mm, the only entry in this method not on 5.56mm
        // or 7.62mm.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>9mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>10</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>2</td> </tr> " +
                " <tr> <th>Type</th> <td>Sniper Rifle</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto & Full-auto</td> </tr> " +
                " </table> " +
                "</div>");
        // The zero-range cell has extra text in parentheses after the range. Any text in a cell is
        // shown unchanged.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>41</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>330 m/s</td> </tr> " +
                " <tr> <th>Body Hit Impact Power</th> <td>20,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100 - 200 (25m increment)</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.086s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration(Full)</th> <td>2.900s</td> </tr> " +
                " <tr> <th>Duration(Tactical)</th> <td>2.100s</td> </tr> " +
                " <tr> <th>Duration(Single Bullet Initial)</th> <td>-</td> </tr> " +
                " <tr> <th>Duration(Single Bullet Repeat)</th> <td>-</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> " +
                "</div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // One notify for the six appends.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends two light machine gun entries and notifies once. The second entry uses new
     * variables, guns1 and gunDetail1, instead of reassigning the first pair. Each table here is
     * one long literal rather than a chain of pieces; the list ends up the same either way.
     */
    private void addLightMachineGun() {
        Guns guns = new Guns();
        guns.setGunName("DP-28");
        guns.setGunImages(R.drawable.dp28);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.dp28);
        gunDetail.setGunName("DP-28");
        gunDetail.setGunDescription("The DP-28 is a light machine gun type weapon in BATTLEGROUNDS. Manufactured in Russia, its Russian name is '\u041f\u0443\u043b\u0435\u043c\u0451\u0442 \u0414\u0435\u0433\u0442\u044f\u0440\u0451\u0432a \u041f\u0435\u0445\u043e\u0442\u043d\u044b\u0439 Pulemyot Degtyaryova Pekhotny,' translating to 'Degtyaryov's infantry machine gun.'");
        // Six details rows in one literal. The extended magazine row is "-", which shows as a dash
        // rather than being left out.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr>  <tr> <th>Magazine Size</th> <td>47</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>-</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>1</td> </tr>  <tr> <th>Type</th> <td>Light Machine Gun</td> </tr> </table> </div>");
        // Ten stats rows in one literal, with the two burst rows left out.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>51</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>715 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr>  <tr> <th>Zero Range</th> <td>100 - 1000</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.109s</td> </tr>  <tr> <th>Firing Modes</th> <td>Auto</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>5.5s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>4.5s</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // guns1 is a new variable holding a new object, so the first pair is untouched without any
        // reassignment.
        Guns guns1 = new Guns();
        guns1.setGunName("M249");
        guns1.setGunImages(R.drawable.icon_weapon_m249);
        GunDetail gunDetail1 = new GunDetail();
        gunDetail1.setGunImage(R.drawable.icon_weapon_m249);
        gunDetail1.setGunName("M249");
        // The \n again separates the summary from the longer text.
        gunDetail1.setGunDescription("The M249 is a light machine gun type weapon in BATTLEGROUNDS. It can only be found in air drops.\nFormerly designated as the M249 SAW (Squad Automatic Weapon), it fires the 5.56mm NATO cartridge. Used by the US military to lay down suppressing or covering fire for friendly forces, in BATTLEGROUNDS it now sees use for mowing down anyone unfortunate enough to get caught in its line of fire.");
        // Five details rows. This table leaves out the extended magazine row entirely, instead of
        // showing it as "-".
        gunDetail1.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr>  <tr> <th>Magazine Size</th> <td>100</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>1</td> </tr>  <tr> <th>Type</th> <td>Light Machine Gun</td> </tr> </table> </div>");
        // Ten stats rows, in the same order as the first entry's.
        gunDetail1.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>45</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>915 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr>  <tr> <th>Zero Range</th> <td>100 - 500</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.075s</td> </tr>  <tr> <th>Firing Modes</th> <td>Auto</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>8.20s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>7.10s</td> </tr>  <tr> <th>Rarity</th> <td>Rare</td> </tr>  </table> </div>");
        gunDetail1.setAttachments("Gun Attachments");
        guns1.setGunDetail(gunDetail1);
        gunsList.add(guns1);
        // A single notify for both entries, which fill one grid row.
        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends six submachine gun entries and notifies once. Each entry has its own numbered pair
     * of variables: guns to guns5 for rows and gunDetail to gunDetail5 for details. Every table is
     * one literal.
     */
    private void addSubMachineGun() {
        Guns guns = new Guns();
        guns.setGunName("MP5K");
        guns.setGunImages(R.drawable.icon_weapon_mp5k);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mp5k);
        gunDetail.setGunName("MP5K");
        // A one-sentence description in one literal.
        gunDetail.setGunDescription("The MP5K is a submachine gun type weapon exclusive to Vikendi, replacing the Vector on that map in BATTLEGROUNDS.");
        // Six details rows, including a Type row that reads "Submachine Gun".
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>30</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>40</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>5</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  </table> </div>");
        // Only four stats rows: damage, firing modes, and the two burst rows, both "-".
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>33</td> </tr>  <tr> <th>Firing Modes</th> <td>Single, Burst, Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        Guns guns1 = new Guns();
        // Second entry, with its own guns1 and gunDetail1.
        guns1.setGunName("Micro UZI");
        guns1.setGunImages(R.drawable.icon_weapon_uzi);
        GunDetail gunDetail1 = new GunDetail();
        gunDetail1.setGunImage(R.drawable.icon_weapon_uzi);
        gunDetail1.setGunName("Micro UZI");
        // The description keeps bracketed footnote markers as literal text.
        gunDetail1.setGunDescription("The Micro UZI is a submachine gun type weapon in BATTLEGROUNDS. A scaled down version of the original Israeli submachine gun designed by Major Uziel Gal in the early 1950s, first introduced in 1986 and exported to over 90 countries, it still sees active use in various conflicts around the world.[1][2][3] The Micro Uzi has had its stock removed, the magazine shortened, and the barrel reduced to almost pistol length. This results in a more compact, lightweight weapon, with a reduction in accuracy and range.");
        gunDetail1.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>25</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>35</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>3</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto & Full-auto</td> </tr>    </table> </div>");
        // Twelve stats rows. The burst rows are "-" even though firing modes are listed.
        gunDetail1.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>26</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>350 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>100 - 200</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.048s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single,Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.100s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>2.500s</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail1.setAttachments("Gun Attachments");
        guns1.setGunDetail(gunDetail1);
        gunsList.add(guns1);

        Guns guns2 = new Guns();
        // Third entry.
        guns2.setGunName("PP-19 Bizon");
        guns2.setGunImages(R.drawable.icon_weapon_pp_19_bizon);
        GunDetail gunDetail2 = new GunDetail();
        gunDetail2.setGunImage(R.drawable.icon_weapon_pp_19_bizon);
        gunDetail2.setGunName("PP-19 Bizon");
        gunDetail2.setGunDescription("The PP-19 Bizon is a submachine gun type weapon in BATTLEGROUNDS.");
        // Magazine and extended magazine are both 53, so the extension row adds no rounds for this
        // entry: 53 minus 53 is zero.
        gunDetail2.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>53</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>53</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>2</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  </table> </div>");
        // Six stats rows. Method comes before the two burst rows here, a different order from the
        // other tables in this method; the rows appear in whatever order the string lists them.
        gunDetail2.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>35</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>408 m/s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single,Auto</td> </tr>  <tr> <th>Method</th> <td>Hellical Magazine</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr> </table> </div>");
        gunDetail2.setAttachments("Gun Attachments");
        guns2.setGunDetail(gunDetail2);
        gunsList.add(guns2);

        Guns guns3 = new Guns();
        // Fourth entry, which starts the second grid row.
        guns3.setGunName("Tommy Gun");
        guns3.setGunImages(R.drawable.icon_weapon_thompson);
        GunDetail gunDetail3 = new GunDetail();
        gunDetail3.setGunImage(R.drawable.icon_weapon_thompson);
        gunDetail3.setGunName("Tommy Gun");
        // Escaped quotes put a quoted nickname into the text, and a \n separates the summary from
        // the history.
        gunDetail3.setGunDescription("The Tommy Gun is a submachine gun type weapon in BATTLEGROUNDS.\nNicknamed \"The Chicago Typewriter,\" The Thompson submachine gun is an American submachine gun, invented by John T. Thompson in 1918, that became infamous during the prohibition era. It was a common sight in the media of the time, being used by both law enforcement officers and criminals. Once in extensive use among US troops during WWII, as well as British forces supplied by the US Army,[1] this weapon now sees use for mowing down other players unfortunate enough to be caught in its line of fire.");
        gunDetail3.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr>  <tr> <th>Magazine Size</th> <td>30</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>50</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>3</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Single fire, Full-auto</td> </tr>  </table> </div>");
        // Twelve stats rows, the same layout as the second entry's.
        gunDetail3.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>40</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>280 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>7,000</td> </tr>  <tr> <th>Zero Range</th> <td>100-200</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.086s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.450s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>2.850s</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail3.setAttachments("Gun Attachments");
        guns3.setGunDetail(gunDetail3);
        gunsList.add(guns3);

        Guns guns4 = new Guns();
        // Fifth entry.
        guns4.setGunName("UMP45");
        guns4.setGunImages(R.drawable.icon_weapon_ump);
        GunDetail gunDetail4 = new GunDetail();
        gunDetail4.setGunImage(R.drawable.icon_weapon_ump);
        gunDetail4.setGunName("UMP45");
        gunDetail4.setGunDescription("The UMP45 is a submachine gun type weapon in BATTLEGROUNDS.\nThe UMP, short for Universal Machine pistol, is a submachine gun designed by Heckler & Koch. The UMP is the successor to the MP5, though both are in service to this day. Widely adopted by police and governmental agencies, with wide adoption specifically amongst the U.S. Customs and Border Protection agency, it also sees popularity with players as an well-rounded, balanced SMG with manageable recoil and decent firepower.");
        gunDetail4.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr>  <tr> <th>Magazine Size</th> <td>25</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>35</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>4</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto,Burst-fire & Full-auto</td> </tr>  </table> </div>");
        // Burst Shots 2 and Burst Delay 0.085 go with the burst mode listed in the firing-modes
        // row of the same table.
        gunDetail4.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>39</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>400 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>7,000</td> </tr>  <tr> <th>Zero Range</th> <td>100-300</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.092s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single,Burst,Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>2</td> </tr>  <tr> <th>Burst Delay</th> <td>0.085</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration(Full)</th> <td>3.100s</td> </tr>  <tr> <th>Duration(Tactical)</th> <td>2.550s</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail4.setAttachments("Gun Attachments");
        guns4.setGunDetail(gunDetail4);
        gunsList.add(guns4);

        Guns guns5 = new Guns();
        // Sixth and last entry, the second cell of the third grid row.
        guns5.setGunName("Vector");
        guns5.setGunImages(R.drawable.icon_weapon_vector_01);
        GunDetail gunDetail5 = new GunDetail();
        gunDetail5.setGunImage(R.drawable.icon_weapon_vector_01);
        gunDetail5.setGunName("Vector");
        // Two pieces. The first ends in a space so the two sentences stay apart.
        gunDetail5.setGunDescription("The Vector is a submachine gun type weapon in BATTLEGROUNDS. " +
                "Introduced in the Early Access Month 1 Update of 2017, the Vector uses an unconventional delayed blowback system to mitigate recoil, making it easier to control automatic fire at close ranges.");
        gunDetail5.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>19</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>33</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>4</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto, Burst-fire & Full-auto</td> </tr>  </table> </div>");
        // Zero range "50-50" is a single fixed distance written as a range. The burst rows carry 2
        // shots and a 0.0545 delay.
        gunDetail5.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>31</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>350 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>7,000</td> </tr>  <tr> <th>Zero Range</th> <td>50-50</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.055s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single, Burst, Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>2</td> </tr>  <tr> <th>Burst Delay</th> <td>0.0545</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration(Full)</th> <td>2.200s</td> </tr>  <tr> <th>Duration(Tactical)</th> <td>2.100s</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail5.setAttachments("Gun Attachments");
        guns5.setGunDetail(gunDetail5);
        gunsList.add(guns5);

        // One notify for the six appends.
        gunsAdapter.notifyDataSetChanged();
    }

    // Fills the list with the shotgun entries and refreshes the adapter.
    private void addShotGuns() {
        // The first of four entries. guns and gunDetail are reassigned to new objects for each
        // one. The space before the parenthesis in setGunImages is legal Java and changes nothing.
        Guns guns = new Guns();
        guns.setGunName("S12K");
        guns.setGunImages (R.drawable.icon_weapon_saiga12);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_saiga12);
        gunDetail.setGunName("S12K");
        // A one-literal description with no line break.
        gunDetail.setGunDescription("The Saiga-12K (referred to as the S12K in-game) is a shotgun in BATTLEGROUNDS. A semi-automatic, magazine fed 12-gauge shotgun, it is able to lay down an obscene amount of damage over a wide area since it doesn't need to be manually cycled between shots.");
        // Seven details rows with a 5-shell base magazine and 8 for the extended one.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>5</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>8</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>3</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr>  </table> </div>");
        // Thirteen stats rows. The row set includes Shot Count 9, a row that only this entry and
        // the next one carry.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>22</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>350 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>25-25</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.250s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Shot Count</th> <td>9</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.000s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>2.400s</td> </tr>  <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr>  <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);


        // Second entry.
        guns = new Guns();
        guns.setGunName("S1897");
        guns.setGunImages (R.drawable.icon_weapon_winchester);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_winchester);
        gunDetail.setGunName("S1897");
        // The \n separates the summary from the longer background text. Escaped quotes put a
        // nickname in quotation marks.
        gunDetail.setGunDescription("The S1897 is a shotgun type weapon in BATTLEGROUNDS.\n" +
                "The Winchester Model 1897 \"Trench Gun\" (simply called the S1897 in-game) was designed by John Moses Browning. More than a million have been produced during its service era, used in conflicts from the Philippine-American War all the way through to the Gulf War. Typically chambered for 12 and 16 gauge, the in-game iteration is chambered solely for 12 gauge shotshell. Since its introduction in 1897 it has seen usage with military, law enforcement and hunters due to its effectiveness in close range combat, and now sees usage within BATTLEGROUNDS as a common shotgun.");
        // Six details rows, with no extended magazine row.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>5</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>2</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> </table> </div>");
        // The method is one by one, so the single-bullet durations have values (0.635 initial,
        // 0.715 repeat) and the tactical duration is "-".
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>24</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>360 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>25 - 25</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.750s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Shot Count</th> <td>9</td> </tr>  <tr> <th>Method</th> <td>One by One</td> </tr>  <tr> <th>Duration (Full)</th> <td>4.000s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>-</td> </tr>  <tr> <th>Duration (Single Bullet Initial)</th> <td>0.635</td> </tr>  <tr> <th>Duration (Single Bullet Repeat)</th> <td>0.715</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);


        // Third entry, which starts the second grid row.
        guns = new Guns();
        guns.setGunName("S686");
        guns.setGunImages (R.drawable.icon_weapon_berreta686);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_berreta686);
        gunDetail.setGunName("S686");
        // Escaped quotes again put quotation marks into the text itself.
        gunDetail.setGunDescription("The S686 is a shotgun type weapon in BATTLEGROUNDS.\n" +
                "The S686 is a sporting variant of the Beretta 686 \"Silver Pigeon\", a competition-grade over-under style double-barreled shotgun commonly used among American clay pigeon shooters. In BATTLEGROUNDS, it is a relatively common hunting gun used primarily to put down players early in the game before more powerful weapons are found.");
        // Six details rows with a base magazine of 2.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>2</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>2</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr>  </table> </div>");
        // Twelve stats rows. The zero-range cell holds text describing a fixed distance rather
        // than a numeric range.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>24</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>370 m/s</td> </tr>  <tr> <th>Body Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>Fixed (50m)</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.200</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.000s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>3.000s</td> </tr>  <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr>  <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);



        // Fourth and last entry.
        guns = new Guns();
        guns.setGunName("Sawed-off");
        guns.setGunImages (R.drawable.icon_weapon_sawed_off);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_sawed_off);
        gunDetail.setGunName("Sawed-off");
        // A one-literal description.
        gunDetail.setGunDescription("The Sawed-off is an exclusive shotgun type weapon that fits in your handgun slot/inventory on the map Miramar in BATTLEGROUNDS.");
        // Seven details rows, with a capacity of 80 and a Bulk row of "-". This is the only
        // shotgun details table with a Bulk row.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>2</td> </tr>  <tr> <th>Bulk</th> <td>-</td> </tr>  <tr> <th>Capacity</th> <td>80</td> </tr>  <tr> <th>Attachment Points</th> <td>1</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr>  </table> </div>");
        // Only four stats rows. An entry with fewer known values simply gets a shorter table.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>20</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Method</th> <td>One by One</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // One notify for the four appends, which fill two full grid rows.
        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends eight handgun entries and notifies once. Rows use the numbered variables pg1 to pg8
     * and details use pgd1 to pgd8. Each entry is created, filled, attached and appended before
     * the next is started.
     */
    private void addPistols(){

        Guns pg1 = new Guns();
        pg1.setGunName("Deagle");
        pg1.setGunImages(R.drawable.icon_weapon_deagle);
        GunDetail pgd1 = new GunDetail();
        pgd1.setGunImage(R.drawable.icon_weapon_deagle);
        pgd1.setGunName("Deagle");
        // A one-sentence description with no line break.
        pgd1.setGunDescription("The Deagle (aka Desert Eagle) is a pistol type weapon in BATTLEGROUNDS.");

        // Each table is stored as an HTML string. The overflow-x:auto wrapper lets a table that is
        // wider than its box scroll sideways instead of widening the whole page. The inner quotes
        // are escaped because the style attribute sits inside a Java string literal.
        // Details holds loadout facts such as ammo, magazine, capacity and type. Stats, set next,
        // holds damage, speed and timing.
        pgd1.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>10</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " </table> </div>");

        // Seven stats rows. This table leaves out impact power, zero range and the tactical reload
        // row.
        pgd1.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>62</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>450 m/s</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.25s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.000s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> </div>");

        // The weapon attachments label, shared by all eight entries in this method.
        pgd1.setAttachments("Gun Attachments");
        pg1.setGunDetail(pgd1);
        gunsList.add(pg1);

        Guns pg2 = new Guns();
        // Second entry, with its own pg2 and pgd2.
        pg2.setGunName("Flare Gun");
        pg2.setGunImages(R.drawable.icon_weapon_flare_gun);
        GunDetail pgd2 = new GunDetail();
        pgd2.setGunImage(R.drawable.icon_weapon_flare_gun);
        pgd2.setGunName("Flare Gun");
        // A one-sentence description in a single literal.
        pgd2.setGunDescription("The Flare gun a pistol type weapon in BATTLEGROUNDS.");

        // Five details rows. It lists 0 attachment points, and the Type cell names two categories
        // separated by a comma.
        pgd2.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>Flare</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>1</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>0</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol, Other</td> </tr> " +
                " </table> </div>");

        // Six stats rows with no damage or speed. Both reload durations are 3.5s, the same as the
        // shot interval.
        pgd2.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Time Between Shots</th> <td>3.5s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr>  " +
                " <tr> <th>Method</th> <td>One by One</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.5s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>3.5s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Rare</td> </tr> " +
                " </table> </div>");

        // Set even though the details list zero attachment points, because the label is the same
        // text for every weapon entry regardless of its slot count.
        pgd2.setAttachments("Gun Attachments");
        pg2.setGunDetail(pgd2);

        gunsList.add(pg2);

        Guns pg3 = new Guns();
        // Third entry, which starts the second grid row.
        pg3.setGunName("P18C");
        pg3.setGunImages(R.drawable.icon_weapon_p18c);
        GunDetail pgd3 = new GunDetail();
        pgd3.setGunImage(R.drawable.icon_weapon_p18c);
        pgd3.setGunName("P18C");
        // A one-sentence description.
        pgd3.setGunDescription("The P18C (aka Glock 18C) is a pistol type weapon in BATTLEGROUNDS.");

        // Six details rows with a 17-round base magazine and 25 extended, eight more.
        pgd3.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>9mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>17</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>25</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " </table> </div>");

        // Ten stats rows. The firing modes include auto, as do the last entry's in this method.
        pgd3.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>23</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>375 m/s</td> </tr> " +
                " <tr> <th>Body Impact Power</th> <td>7,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>50-50</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.06</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>2.000s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>1.700s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> </div>");

        pgd3.setAttachments("Gun Attachments");
        pg3.setGunDetail(pgd3);

        gunsList.add(pg3);

        Guns pg4 = new Guns();
        // Fourth entry.
        pg4.setGunName("P1911");
        pg4.setGunImages(R.drawable.icon_weapon_m1911);
        GunDetail pgd4 = new GunDetail();
        pgd4.setGunImage(R.drawable.icon_weapon_m1911);
        pgd4.setGunName("P1911");
        // Five pieces. The first ends in \n, and each later piece ends in a space so the sentences
        // join cleanly.
        pgd4.setGunDescription("The P1911 is a pistol type weapon in BATTLEGROUNDS.\n" +
                "The M1911A1 (called the P1911 in-game) is a sidearm chambered for the slow but " +
                "heavy hitting .45 ACP round. Originally designed in 1911 by John Moses Browning, " +
                "its popularity with special forces groups and civilian shooters throughout the " +
                "decades is testament to its fame and reputation as a reliable and powerful pistol.");

        // Seven details rows with a 7-round base magazine and 12 extended.
        pgd4.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>12</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " </table> </div>");

        // Ten stats rows in the same order as the previous entry's.
        pgd4.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>41</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>250 m/s</td> </tr> " +
                " <tr> <th>Body Impact Power</th> <td>6,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>50-50</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.110</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>2.100s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>1.800s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Common</td> </tr> " +
                " </table> </div>");

        pgd4.setAttachments("Gun Attachments");
        pg4.setGunDetail(pgd4);
        gunsList.add(pg4);

        Guns pg5 = new Guns();
        // Fifth entry, which starts the third grid row.
        pg5.setGunName("P92");
        pg5.setGunImages(R.drawable.icon_weapon_m9);
        GunDetail pgd5 = new GunDetail();
        pgd5.setGunImage(R.drawable.icon_weapon_m9);
        pgd5.setGunName("P92");
        // Five pieces, joined by the same rule: a \n after the summary, then a space at each later
        // join.
        pgd5.setGunDescription("The P92 is a pistol type weapon in BATTLEGROUNDS.\n" +
                "Originally designed in 1972, the Beretta 92FS (simply called the P92 in-game) is" +
                " still in production today. The United States, while still using the M1911 in " +
                "certain applications, adopted the Model 92 in 1985 to replace the standard Model " +
                "1911A1 .45 ACP variant, the replacement designated as the M9.");

        // Seven details rows with a 15-round base magazine and 20 extended.
        pgd5.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>9mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>15</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " </table> </div>");

        // Ten stats rows.
        pgd5.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>35</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>380 m/s</td> </tr> " +
                " <tr> <th>Body Impact Power</th> <td>7,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>50-50</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.090s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>2.000s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>1.700s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Common</td> </tr> " +
                " </table> </div>");

        pgd5.setAttachments("Gun Attachments");
        pg5.setGunDetail(pgd5);
        gunsList.add(pg5);

        Guns pg6 = new Guns();
        // Sixth entry.
        pg6.setGunName("R1895");
        pg6.setGunImages(R.drawable.icon_weapon_nagantm1895);
        GunDetail pgd6 = new GunDetail();
        pgd6.setGunImage(R.drawable.icon_weapon_nagantm1895);
        pgd6.setGunName("R1895");
        // Nine pieces. The first ends in \n and each later piece carries a space at the join.
        pgd6.setGunDescription("The R1895 is a pistol type weapon in BATTLEGROUNDS.\n" +
                "The Nagant M1895 (simply called the R1895 in-game) is a seven-shot revolver " +
                "originally issued to members and combatants of the Russian Empire. It was " +
                "originally chambered for the proprietary 7.62x38mmR round, but because of its " +
                "dimensions, it can also fire .32S&W, .32S&W Long, and .32H&R Magnum cartridges." +
                " It solves the issue of reduced muzzle velocities found on conventional revolvers " +
                "caused by escaping gas, with a unique gas-seal system, making it one of the few " +
                "revolvers in the world that can be reliably suppressed with the usage of the " +
                "proprietary ammunition.");

        // Six details rows with a capacity of 80. Four of the eight pistol tables use 100 here.
        pgd6.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Capacity</th> <td>80</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>1</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " </table> </div>");

        // The method is one by one, so the single-bullet rows carry times (1.000s and 0.750s), and
        // the full reload of 6.250s is the longest in this method.
        pgd6.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>55</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>330 m/s</td> </tr> " +
                " <tr> <th>Body Impact Power</th> <td>8,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>50-50</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.090s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>One by One</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>6.250s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Initial)</th> <td>1.000s</td> </tr> " +
                " <tr> <th>Duration (Single Bullet Repeat)</th> <td>0.750s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Common</td> </tr> " +
                " </table> </div>");

        pgd6.setAttachments("Gun Attachments");
        pg6.setGunDetail(pgd6);
        gunsList.add(pg6);

        Guns pg7 = new Guns();
        // Seventh entry, which starts the fourth grid row.
        pg7.setGunName("R45");
        pg7.setGunImages(R.drawable.icon_weapon_r45);
        GunDetail pgd7 = new GunDetail();
        pgd7.setGunImage(R.drawable.icon_weapon_r45);
        pgd7.setGunName("R45");
        // The \n sits at the end of the second piece, after the first sentence.
        pgd7.setGunDescription("The R45 a pistol type weapon exclusive to Miramar, replacing the " +
                "R1895 on that map in BATTLEGROUNDS.\n" +
                "The Rhino 60DS (simply called the R45 in-game) is a sturdy, innovative 6-shooter " +
                "from Italy, firing powerful .45 caliber cartridges. Like the R1895 it replaces, it " +
                "is much more powerful per shot than any other handgun but has a relatively small " +
                "ammunition capacity and a somewhat average rate of fire.");

        // Five details rows, with no firing-modes row.
        pgd7.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>6</td> </tr> " +
                " <tr> <th>Capacity</th> <td>80</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>2</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " </table> </div>");

        // Eleven stats rows. The burst-shots cell has a bracketed marker after its value, and the
        // cell is shown unchanged.
        pgd7.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>55</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>330 m/s</td> </tr> " +
                " <tr> <th>Body Impact Power</th> <td>8,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>50-50</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.25s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Burst Shots</th> <td>1[1]</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.200s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>3.200s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> </div>");

        pgd7.setAttachments("Gun Attachments");
        pg7.setGunDetail(pgd7);
        gunsList.add(pg7);

        Guns pg8 = new Guns();
        // Eighth and last entry.
        pg8.setGunName("Skorpion");
        pg8.setGunImages(R.drawable.icon_weapon_skorpion);
        GunDetail pgd8 = new GunDetail();
        pgd8.setGunImage(R.drawable.icon_weapon_skorpion);
        pgd8.setGunName("Skorpion");
        // The literal contains escaped quotes and non-ASCII letters written directly. The source
        // file must be read with an encoding that keeps those letters intact.
        pgd8.setGunDescription("The Skorpion is a machine pistol type weapon in BATTLEGROUNDS, " +
                "produced under the official designation Samopal vzor 61 (\"submachine gun model " +
                "1961\") by the Česká zbrojovka arms factory in Uherský Brod from 1961 to 1979.");

        // Six details rows with a 40-round magazine and a capacity of 500.
        pgd8.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>9mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>5</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " </table> </div>");

        // Nine stats rows. This is the only table in this method without a rarity row.
        pgd8.setGunStats("<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>22</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>350 m/s</td> </tr> " +
                " <tr> <th>Body Impact Power</th> <td>5,000</td> </tr> " +
                " <tr> <th>Zero Range</th> <td>100-100</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.070588s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.100s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>2.500s</td> </tr> " +
                " </table> </div>");

        pgd8.setAttachments("Gun Attachments");
        pg8.setGunDetail(pgd8);
        gunsList.add(pg8);

        // One notify for the eight appends, which fill four full grid rows.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends four melee entries and notifies once. Each entry sets stats to null, so a tap sends
     * a null gun_stats extra. Details are a five-row table of range leeway, delays, capacity and
     * type, and attachments keep the weapon label.
     */
    private void addMeleeWeapons(){

        //Crowbar
        Guns guns = new Guns();
        // The first entry's row name. The drawable id on the next line is a separate literal that
        // identifies the image.
        guns.setGunName("Crowbar");
        guns.setGunImages(R.drawable.icon_weapon_cowbar);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_cowbar);
        gunDetail.setGunName("Crowbar");
        gunDetail.setGunDescription("The Crowbar is a melee weapon in BATTLEGROUNDS.\nCommonly used to pry objects apart, pull out nails, or swing at an assailant. It does a fair amount of damage, but the slow swing speed and overall poor melee mechanics as a whole make this weapon a last resort when all else has failed.");
        // Stats are explicitly null. The detail screen must be able to show a details table with
        // no stats table.
        gunDetail.setGunStats(null);
        // The four melee details tables hold the same five rows with the same values. Only the
        // spacing around the closing tags differs.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Hit Range Leeway</th> <td>3,000</td> </tr> "+
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> "+
                " <tr> <th>Ready Delay</th> <td>500 ms</td> </tr> "+
                " <tr> <th>Capacity</th> <td>120</td> </tr> "+
                " <tr> <th>Type</th> <td>Melee</td> </tr> "+
                " </table></div>");
        gunDetail.setAttachments("Gun Attachments");

        guns.setGunDetail(gunDetail);//wrap it up
        gunsList.add(guns);//finish

        //Machete
        Guns guns2 = new Guns();
        // Second entry, with new variables guns2 and gunDetail2, so no earlier object is touched.
        guns2.setGunName("Machete");
        guns2.setGunImages(R.drawable.icon_weapon_machete);

        GunDetail gunDetail2 = new GunDetail();
        gunDetail2.setGunImage(R.drawable.icon_weapon_machete);
        gunDetail2.setGunName("Machete");
        // The \n separates the summary from the longer description.
        gunDetail2.setGunDescription("The Machete is a melee weapon in BATTLEGROUNDS.\nThe tapanga machete is a long and sharp metal object with a wooden handle used in game as a melee weapon that is exclusively useful against unarmed and unarmored opponents, as it is capable of taking a person without armor down in one hit.");
        // Null again, as for the first entry.
        gunDetail2.setGunStats(null);
        gunDetail2.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Hit Range Leeway</th> <td>3,000</td> </tr> "+
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> "+
                " <tr> <th>Ready Delay</th> <td>500 ms</td> </tr> "+
                " <tr> <th>Capacity</th> <td>120</td> </tr> "+
                " <tr> <th>Type</th> <td>Melee</td> </tr> "+
                "</table> </div>");
        gunDetail2.setAttachments("Gun Attachments");

        guns2.setGunDetail(gunDetail2);//wrap it up
        gunsList.add(guns2);//finish


        //Pan
        Guns guns3 = new Guns();
        // Third entry.
        guns3.setGunName("Pan");
        guns3.setGunImages(R.drawable.icon_weapon_pan);

        GunDetail gunDetail3 = new GunDetail();
        gunDetail3.setGunImage(R.drawable.icon_weapon_pan);
        gunDetail3.setGunName("Pan");
        // Three pieces. The first ends in \n, and the third begins with a space, which keeps the
        // last two sentences apart.
        gunDetail3.setGunDescription("The Pan is a melee weapon in BATTLEGROUNDS.\nA cast-iron pan purposely built for cooking up hate for your enemies.\n" +
                "In the game, the pan is capable of killing an unarmored opponent in two hits on the body or one hit to the head. The pan will also block bullets fired at players while equipped and while unequipped, allowing it to act as a small shield." +
                " It blocks shots from all ranged weapons in the game, including shotguns and the AWM. For these reasons, it is regarded as the best melee weapon in the game.");
        // Null stats, as for the other melee entries.
        gunDetail3.setGunStats(null);
        gunDetail3.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Hit Range Leeway</th> <td>3,000</td> </tr> "+
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> "+
                " <tr> <th>Ready Delay</th> <td>500 ms</td> </tr> "+
                " <tr> <th>Capacity</th> <td>120</td> </tr> "+
                " <tr> <th>Type</th> <td>Melee</td> </tr> "+
                "</table> </div>");
        gunDetail3.setAttachments("Gun Attachments");

        guns3.setGunDetail(gunDetail3);//wrap it up
        gunsList.add(guns3);//finish



        //Sickle
        Guns guns4 = new Guns();
        // Fourth and last entry.
        guns4.setGunName("Sickle");
        guns4.setGunImages(R.drawable.icon_weapon_sickle);

        GunDetail gunDetail4 = new GunDetail();
        gunDetail4.setGunImage(R.drawable.icon_weapon_sickle);
        gunDetail4.setGunName("Sickle");
        // One literal, with \n after the summary line.
        gunDetail4.setGunDescription("The Sickle is a melee weapon in BATTLEGROUNDS.\nA sickle is a melee weapon consisting of a long wooden rod with a sharp metal part on it. The weapon is highly effective against unarmed opponents and is relatively easy to find.");
        // Null stats for the last melee entry too.
        gunDetail4.setGunStats(null);
        gunDetail4.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Hit Range Leeway</th> <td>3,000</td> </tr> "+
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> "+
                " <tr> <th>Ready Delay</th> <td>500 ms</td> </tr> "+
                " <tr> <th>Capacity</th> <td>120</td> </tr> "+
                " <tr> <th>Type</th> <td>Melee</td> </tr> "+
                "</table> </div>");
        gunDetail4.setAttachments("Gun Attachments");

        guns4.setGunDetail(gunDetail4);//wrap it up
        gunsList.add(guns4);//finish

        // Four entries in two columns give two full grid rows.
        gunsAdapter.notifyDataSetChanged(); //inform the adapter
    }

    /**
     * Appends the single Crossbow entry. Unlike the melee weapons, it has a stats table as well as
     * a details table.
     */
    private void addBows(){

        //Crossbow
        Guns guns = new Guns();
        // A single entry built with a new pair of objects and appended once.
        guns.setGunName("Crossbow");
        guns.setGunImages(R.drawable.icon_weapon_crossbow);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_crossbow);
        gunDetail.setGunName("Crossbow");
        // Two pieces. The first ends in a space and contains the \n that separates the summary
        // from the rest.
        gunDetail.setGunDescription("The Crossbow is a bow weapon in BATTLEGROUNDS.\nThe crossbow is a short to medium ranged weapon. It does very high damage, with a shot to the torso capable of killing an unarmored enemy in one shot " +
                "and headshots being instant kills, even through Spetsnaz helmets. It is also completely silent, allowing for stealthy kills.");
        // Five details rows. The ammunition row names a round that also has its own entry in the
        // ammunition list.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Ammo Type</th> <td>Bolt</td> </tr> "+
                " <tr> <th>Magazine Size</th> <td>1</td> </tr> "+
                " <tr> <th>Capacity</th> <td>500</td> </tr> "+
                " <tr> <th>Attachment Points</th> <td>2</td> </tr> "+
                " <tr> <th>Type</th> <td>Miscellaneous</td> </tr> "+
                " </table> </div>");
        // Eight stats rows, with a hit damage of 105 and a zero range of 25.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Hit Damage</th> <td>105</td> </tr> "+
                " <tr> <th>Initial Bullet Speed</th> <td>160 m/s</td> </tr> "+
                " <tr> <th>Body Hit Impact Power</th> <td>8,000</td> </tr> "+
                " <tr> <th>Zero Range</th> <td>25</td> </tr> "+
                " <tr> <th>Time Between Shots</th> <td>0.075</td> </tr> "+
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> "+
                " <tr> <th>Method</th> <td>One by One</td> </tr> "+
                " <tr> <th>Rarity</th> <td>Common</td> </tr> "+
                " </table> </div>");
        // The weapon attachments label, as for the firearms and melee entries.
        gunDetail.setAttachments("Gun Attachments");

        guns.setGunDetail(gunDetail);//wrap it up
        gunsList.add(guns);//finish


        // A notify is needed even for one entry. Without it the grid keeps showing the empty list
        // it was first attached with.
        gunsAdapter.notifyDataSetChanged(); //inform the adapter
    }

    /**
     * Appends eight ammunition entries and notifies once. Each details table has three rows:
     * capacity, the weapons that use the round, and type. Both stats and attachments are null, so
     * the detail screen receives a description and one table. Rows use numbered variables guns to
     * guns8, each paired with its own GunDetail.
     */
    private void addAmmo(){

        //300 Mag
        Guns guns = new Guns();
        // The row name starts with a dot, and the grid shows it exactly as written.
        guns.setGunName(".300 Magnum");
        guns.setGunImages(R.drawable.icon_ammo_threezerozeromagnum);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_ammo_threezerozeromagnum);
        gunDetail.setGunName(".300 Magnum");
        // Two pieces. The first ends in a space so the sentence continues correctly.
        gunDetail.setGunDescription("The .300 Winchester Magnum is a 7.62x67mm belted and bottlenecked magnum rifle cartridge. It was originally introduced by the Winchester Repeating Arms Company in 1963 as part of a family of Winchester Magnum cartridges, " +
                "and has seen widespread popularity from hunters to soldiers due to its high velocity, low bullet drop and ability to retain energy at long ranges.");
        // The Weapons cell is a hand-written list. Nothing checks it against the entries the
        // weapon builders create, so adding or renaming a weapon means editing this text too.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>1</td> </tr> "+
                " <tr> <th>Weapons</th> <td>AWM</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                " </table></div>");
        // Both fields are null, because ammunition has no stats table and no attachments label.
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);

        guns.setGunDetail(gunDetail);//wrap it up
        gunsList.add(guns);//finish


        //45 acp
        Guns guns2 = new Guns();
        // Second entry, with new variables guns2 and gunDetail2.
        guns2.setGunName(".45 ACP");
        guns2.setGunImages(R.drawable.icon_ammo_fourfiveacp);

        GunDetail gunDetail2 = new GunDetail();
        gunDetail2.setGunImage(R.drawable.icon_ammo_fourfiveacp);
        gunDetail2.setGunName(".45 ACP");
        gunDetail2.setGunDescription("The .45 ACP (Automatic Colt Pistol) caliber pistol cartridge, was designed by John Browning for use in his Colt semi-automatic .45 pistols " +
                "and eventually the M1911 pistol for the United States Army in 1911.");
        // The capacity value 0.4 is a fraction. It is stored as text, so the decimal is shown
        // exactly as written.
        gunDetail2.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>0.4</td> </tr> "+
                " <tr> <th>Weapons</th> <td>P1911, Tommy Gun, Vector, Winchester Model 1894, R45, UMP45</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                " </table> </div>");
        gunDetail2.setGunStats(null);
        gunDetail2.setAttachments(null);

        guns2.setGunDetail(gunDetail2);//wrap it up
        gunsList.add(guns2);//finish

        //12 gauge
        Guns guns3 = new Guns();
        // Third entry, which starts the second grid row.
        guns3.setGunName("12 Gauge");
        guns3.setGunImages(R.drawable.icon_ammo_twelveguage);

        GunDetail gunDetail3 = new GunDetail();
        gunDetail3.setGunImage(R.drawable.icon_ammo_twelveguage);
        gunDetail3.setGunName("12 Gauge");
        // Two pieces, with a space at the end of the first.
        gunDetail3.setGunDescription("The 12 gauge shotgun shell is ammunition for the S686, S1897, S12K and Sawed-off shotgun. Loaded with standard #00 buckshot, 12 gauge shells are fairly common, " +
                "always found in boxes of 10 shells each, as standalone boxes or several boxes in a group. They may also be found together with a shotgun.");
        // Capacity 1.25, and four shotguns in the Weapons cell.
        gunDetail3.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>1.25</td> </tr> "+
                " <tr> <th>Weapons</th> <td>S1897, S686, S12K, Sawed-off</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                " </table> </div>");
        gunDetail3.setGunStats(null);
        gunDetail3.setAttachments(null);

        guns3.setGunDetail(gunDetail3);//wrap it up
        gunsList.add(guns3);//finish

        //5.56mm
        Guns guns4 = new Guns();
        // Fourth entry.
        guns4.setGunName("5.56mm");
        guns4.setGunImages(R.drawable.icon_ammo_fivefivesixmm);

        GunDetail gunDetail4 = new GunDetail();
        gunDetail4.setGunImage(R.drawable.icon_ammo_fivefivesixmm);
        gunDetail4.setGunName("5.56mm");
        gunDetail4.setGunDescription("The 5.56mm cartridge is a NATO round chambered as an intermediate cartridge for the M16 rifle. It was based on the .223 Remington, " +
                "with differences significant enough to adopt a new nomenclature and classification rather than a custom casing classification.");
        // Nine comma-separated weapon names in one cell.
        gunDetail4.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>0.5</td> </tr> "+
                " <tr> <th>Weapons</th> <td>M16A4, M249, M416, SCAR-L, Mini 14, AUG A3, QBZ95, QBU, G36C</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                "</table> </div>");
        gunDetail4.setGunStats(null);
        gunDetail4.setAttachments(null);

        guns4.setGunDetail(gunDetail4);//wrap it up
        gunsList.add(guns4);//finish

        //7.62mm
        Guns guns5 = new Guns();
        // Fifth entry, which starts the third grid row.
        guns5.setGunName("7.62mm");
        guns5.setGunImages(R.drawable.icon_ammo_sevensixtwomm);

        GunDetail gunDetail5 = new GunDetail();
        gunDetail5.setGunImage(R.drawable.icon_ammo_sevensixtwomm);
        gunDetail5.setGunName("7.62mm");
        // The description lists the weapons that use this round in prose, and the details table
        // repeats them in a cell. They are separate literals, so they must be kept in step by
        // hand.
        gunDetail5.setGunDescription("The 7.62mm round is a fairly common cartridge in game, used by the AKM, Beryl M762, DP-28, Kar98K, M24, Mk47 Mutant, R1895, SLR, SKS, Groza and Mk14 EBR. " +
                "It is slower but more powerful than the 5.56mm cartridge, owing to its heavier bullet and increased powder load that delivers more energy to the target.");
        // Eleven names in the Weapons cell, split across two pieces. This is the longest list in
        // this method.
        gunDetail5.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>0.7</td> </tr> "+
                " <tr> <th>Weapons</th> <td>AKM, Beryl M762, DP-28, Groza, Kar98k, M24, Mk14 EBR, Mk47 Mutant, R1895," +
                "SKS, SLR</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                "</table> </div>");
        gunDetail5.setGunStats(null);
        gunDetail5.setAttachments(null);

        guns5.setGunDetail(gunDetail5);//wrap it up
        gunsList.add(guns5);//finish

        //9mm
        Guns guns6 = new Guns();
        // Sixth entry.
        guns6.setGunName("9mm");
        guns6.setGunImages(R.drawable.icon_ammo_ninemm);

        GunDetail gunDetail6 = new GunDetail();
        gunDetail6.setGunImage(R.drawable.icon_ammo_ninemm);
        gunDetail6.setGunName("9mm");
        gunDetail6.setGunDescription("9mm Ammunition, properly referred to as the 9x19mm Parabellum Cartridge, was designed by Georg Luger and introduced in 1902 by the German weapons manufacturer Deutsche Waffen- und Munitionsfabriken " +
                "for the Luger series of pistols. Its low cost and widespread availability has lead it to become the world's most popular pistol cartridge.");
        // Capacity 0.375. The closing tags have two spaces between them, which HTML treats as
        // ordinary whitespace.
        gunDetail6.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>0.375</td> </tr> "+
                " <tr> <th>Weapons</th> <td>Micro UZI, P92, VSS, P18C, Skorpion</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                "</table>  </div>");
        gunDetail6.setGunStats(null);
        gunDetail6.setAttachments(null);

        guns6.setGunDetail(gunDetail6);//wrap it up
        gunsList.add(guns6);//finish

        //Bolt
        Guns guns7 = new Guns();
        // Seventh entry, which starts the fourth grid row.
        guns7.setGunName("Bolt");
        guns7.setGunImages(R.drawable.icon_ammo_bolt);

        GunDetail gunDetail7 = new GunDetail();
        gunDetail7.setGunImage(R.drawable.icon_ammo_bolt);
        gunDetail7.setGunName("Bolt");
        // The \n separates the one-line summary from the short description.
        gunDetail7.setGunDescription("The Bolt is an ammunition type in BATTLEGROUNDS.\nFiberglass crossbow bolts used for the Crossbow.");
        // Capacity 2 and a single weapon in the list.
        gunDetail7.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>2</td> </tr> "+
                " <tr> <th>Weapons</th> <td>Crossbow</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                "</table> </div>");
        gunDetail7.setGunStats(null);
        gunDetail7.setAttachments(null);

        guns7.setGunDetail(gunDetail7);//wrap it up
        gunsList.add(guns7);//finish

        //Flare gun
        Guns guns8 = new Guns();
        // The row name for this round differs from the pistol builder's entry for the weapon that
        // fires it. The two are separate entries in separate lists.
        guns8.setGunName("Flare");
        guns8.setGunImages(R.drawable.icon_ammo_flaregun);

        GunDetail gunDetail8 = new GunDetail();
        gunDetail8.setGunImage(R.drawable.icon_ammo_flaregun);
        gunDetail8.setGunName("Flare");
        gunDetail8.setGunDescription("The Flare is an ammunition type in BATTLEGROUNDS.\nA signal round used by the Flare Gun to call in an Air Drop.");
        gunDetail8.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>0.5</td> </tr> "+
                " <tr> <th>Weapons</th> <td>Flare Gun</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                "</table> </div>");
        gunDetail8.setGunStats(null);
        gunDetail8.setAttachments(null);

        guns8.setGunDetail(gunDetail8);//wrap it up
        gunsList.add(guns8);//finish


        // One notify for the eight appends, which fill four full grid rows.
        gunsAdapter.notifyDataSetChanged(); //inform the adapter
    }

    /**
     * Appends seven consumable entries and notifies once. Rows use numbered variables guns to
     * guns6, while one gunDetails variable is reassigned to a new GunDetail for each entry. Each
     * details string holds two tables separated by a br: a one-row capacity table, then
     * header-only rows giving the effect and the cast time. Stats and attachments are null
     * throughout.
     */
    private void addConsumable() {
        Guns guns = new Guns();
        guns.setGunName("Adrenaline Syringe");
        guns.setGunImages(R.drawable.icon_boost_adrenalinesyringe);

        GunDetail gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_boost_adrenalinesyringe);
        gunDetails.setGunName("Adrenaline Syringe");
        // A single long literal that keeps a bracketed footnote marker as text.
        gunDetails.setGunDescription("The Adrenaline Syringe is an item that can be found in air drops and as of Update 12, as very rare loot on the map.[1] Compared to the Energy Drink and Painkillers, the Adrenaline Syringe is a much more potent booster, taking 6 seconds to administer and completely filling the boost bar. Filling the boost bar will grant you heath regeneration and faster running speed for a limited time. The boost duration will last approximately 5 minutes with total health regeneration of approximately 86% and an extra 6.2% movement speed increase.");
        // Starts with an empty string literal joined to the markup, which adds nothing to the
        // result. The second table's rows contain only th cells, so each sentence appears as a
        // header cell.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Capacity</th> <td>20</td> </tr> </table> <br> <table> " +
                " <tr> <th>Increases a player's boost by 100 instantly. Performing certain actions while using this item will cancel it. Boosted players can run faster and fully heal over time.</th> " +
                "</tr> " +
                "<tr> <th>6 seconds cast time</th> </tr> </table> " +
                " </div>");
        // Null stats and null attachments, as for every entry in this method.
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns.setGunDetail(gunDetails);
        gunsList.add(guns);

        // guns1 is a new variable, but the detail variable is reused. The new GunDetail assigned
        // four lines below is what keeps the previous entry's detail intact.
        Guns guns1 = new Guns();
        guns1.setGunName("Bandage");
        guns1.setGunImages(R.drawable.bandage_infobox);

        // Without this new object, the setters below would overwrite the detail already attached
        // to the first entry, because that entry holds a reference to it.
        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.bandage_infobox);
        gunDetails.setGunName("Bandage");
        gunDetails.setGunDescription("The bandage is a common item that takes 4 seconds to cast, restoring health by 10 over 4 seconds. Bandages are the most common medical item in Battlegrounds, healing much slower than a First Aid Kit and taking longer to use.");
        // The cast time of 4 seconds in the second table matches the description's figure. They
        // are separate literals, so changing one means changing the other.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Capacity</th> <td>2</td> </tr> </table> <br> <table> " +
                " <tr> <th>Heals a player's health by 10 over time. Performing certain actions while using this item will cancel it. This item cannot be used when a player's health is over 75.</th> " +
                "</tr> " +
                "<tr> <th>4 seconds cast time</th> </tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns1.setGunDetail(gunDetails);
        gunsList.add(guns1);

        // Third entry.
        Guns guns2 = new Guns();
        guns2.setGunName("Energy Drink");
        guns2.setGunImages(R.drawable.icon_boost_energydrink);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_boost_energydrink);
        gunDetails.setGunName("Energy Drink");
        gunDetails.setGunDescription("The Energy Drink is a consumable item in BATTLEGROUNDS. Beverages loaded with ingredients purported to have the same effects as caffeine or sugar, their apparent effect appears to manifest as health regeneration and potentially increased movement speed in BATTLEGROUNDS, essential things that contribute to a possible chicken dinner.");
        // The effect row states a boost increase of 40. The cast-time row says 4 seconds.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Capacity</th> <td>4</td> </tr> </table> <br> <table> " +
                " <tr> <th>Energy Drinks increase a character's boost by 40 instantly. Performing certain actions while casting this item will cancel it.</th> " +
                "</tr> " +
                "<tr> <th>4 seconds cast time</th> </tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns2.setGunDetail(gunDetails);
        gunsList.add(guns2);

        // Fourth entry, which starts the second grid row.
        Guns guns3 = new Guns();
        guns3.setGunName("First Aid Kit");
        guns3.setGunImages(R.drawable.firstaidkit);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.firstaidkit);
        gunDetails.setGunName("First Aid Kit");
        gunDetails.setGunDescription("The First Aid Kit is a less common, but more potent healing item than bandages. It is the mid tier instant healing item behind the Med Kit. The First Aid Kit is best used for times where immediate healing is needed, otherwise bandages should be used first. First aid kits restore significantly more health than bandages, but will still take 6 seconds to cast, therefore this item should be used with caution while under fire. Boosters used before gunfights and coupled with bandages during battles can help reduce the reliance on first aid kits to restore health.");
        // Capacity 10 and a 6-second cast time. The effect text carries its own limit on when the
        // item can be used.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Capacity</th> <td>10</td> </tr> </table> <br> <table> " +
                " <tr> <th>First Aid Kits heal a character's health to 75 instantly. Performing certain actions while casting this item will cancel it. This item cannot be used when a player's health is over 75.</th> " +
                "</tr> " +
                "<tr> <th>6 seconds cast time</th> </tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns3.setGunDetail(gunDetails);
        gunsList.add(guns3);

        // Fifth entry.
        Guns guns4 = new Guns();
        guns4.setGunName("Gas Can");
        guns4.setGunImages(R.drawable.icon_jerrycan);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_jerrycan);
        gunDetails.setGunName("Gas Can");
        gunDetails.setGunDescription("Contains a random amount of gas which can be used to refuel a vehicle. Because a random amount of fuel is added to the vehicle, it is best to refuel the vehicle when less than half full. Gas cans can only be used while inside a stationary vehicle by right clicking the item in your inventory.");
        // Capacity 20 and a 3-second cast time, the shortest in this method. The others range from
        // 4 to 8 seconds.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Capacity</th> <td>20</td> </tr> </table> <br> <table> " +
                " <tr> <th>Fills up a vehicle's gas tank instantly.</th> " +
                "</tr> " +
                "<tr> <th>3 seconds cast time</th> </tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns4.setGunDetail(gunDetails);
        gunsList.add(guns4);

        // Sixth entry, which starts the third grid row.
        Guns guns5 = new Guns();
        guns5.setGunName("Med Kit");
        guns5.setGunImages(R.drawable.icon_heal_medkit);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_heal_medkit);
        gunDetails.setGunName("Med Kit");
        gunDetails.setGunDescription("The Med Kit is a rare consumable that is found primarily in Air Drops and rarely as random loot. A Med Kit can be extremely useful as it completely restores all health instantly after an 8 second cast time. The Med Kit is the only consumable that can instantly restore all health, as boost items recover health over time. Med Kits are an effective way to regain lost health but can also be very dangerous as the 8 seconds required to use it makes one a sitting duck in a firefight.");
        // An 8-second cast time, the longest of the seven.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Capacity</th> <td>20</td> </tr> </table> <br> <table> " +
                " <tr> <th>Heals a player's health to 100 instantly. Performing certain actions while using this item will cancel it.</th> " +
                "</tr> " +
                "<tr> <th>8 seconds cast time</th> </tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns5.setGunDetail(gunDetails);
        gunsList.add(guns5);

        // Seventh and last entry.
        Guns guns6 = new Guns();
        guns6.setGunName("Painkiller");
        guns6.setGunImages(R.drawable.icon_boost_painkiller);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_boost_painkiller);
        gunDetails.setGunName("Painkiller");
        gunDetails.setGunDescription("Painkillers instantly increase a character's boost by 60, granting health regeneration and increased movement speed. Performing certain actions while casting this item \u2014 such as jumping, or unholstering a weapon \u2014 will cancel its use. The effects of a single bottle will last approximately 3 minutes with a total of approximately 40 health restored.");
        // Here the wrapper div and the first table open in separate pieces. Otherwise the markup
        // follows the same two-table layout as the other six.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> " +
                " <table> " +
                " <tr> <th>Capacity</th> <td>10</td> </tr> </table> <br> <table> " +
                " <tr> <th>Increases a player's boost by 60 instantly. Performing certain actions while using this item will cancel it. Boosted players can run faster and fully heal over time.</th> " +
                "</tr> " +
                "<tr> <th>6 seconds cast time</th> </tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns6.setGunDetail(gunDetails);
        gunsList.add(guns6);

        // One notify for seven entries. The odd count leaves one cell alone in the fourth grid
        // row.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends five throwable entries and notifies once. The first has no details string. The other
     * four pair a four-row table of delays, capacity and type with a second table of header-only
     * flavour rows, joined by a br. Stats and attachments are null for all five.
     */
    private void addThrowable() {
        Guns guns = new Guns();
        // The first entry's row name, set like every other row name.
        guns.setGunName("C4");
        guns.setGunImages(R.drawable.icon_weapon_cfour);

        GunDetail gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_cfour);
        gunDetails.setGunName("C4");
        // Two pieces. The first ends in \n, so the summary and the composition sentence are on
        // separate lines.
        gunDetails.setGunDescription("C4 is an explosive type weapon in BATTLEGROUNDS.\n" +
                "A brick of Composition-4 plastic explosive composed of four M112 demolition blocks wired to a detonator.");
        // C4 is the only entry with no details HTML, so whatever shows details
        // gets null for it.
        gunDetails.setGunDetails(null);
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns.setGunDetail(gunDetails);
        gunsList.add(guns);

        // Second entry, with its own row variable guns1.
        Guns guns1 = new Guns();
        guns1.setGunName("Frag Grenade");
        guns1.setGunImages(R.drawable.icon_weapon_grenade);

        // A new detail object, since the first entry still references the previous one.
        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_grenade);
        gunDetails.setGunName("Frag Grenade");
        gunDetails.setGunDescription("A Frag Grenade, colloquial for Fragmentation Grenade, is any grenade designed to use an explosive charge to fragment the outer shell of the grenade in a shaped or radial pattern. This fragmentation results in shrapnel, which spreads out in a pattern, causing severe damage to enemies within range, often killing them through massive internal damage or through pressure and shock when the grenade explodes in a closed space.");
        // The second table has two header-only rows, a short line and a fuse time. Delay values
        // use a thousands separator, such as 1,000 ms.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> <tr> <th>Ready Delay</th> <td>1,000 ms</td> </tr> <tr> <th>Capacity</th> <td>18</td> </tr> <tr> <th>Type</th> <td>Grenade</td> </tr> </table> <br> <table> " +
                " <tr> <th>Fire in the hole.</th> " +
                "</tr> " +
                "<tr> <th>5 seconds</th> </tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns1.setGunDetail(gunDetails);
        gunsList.add(guns1);

        Guns guns2 = new Guns();
        guns2.setGunName("Molotov Cocktail");
        guns2.setGunImages(R.drawable.icon_weapon_molotov);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_molotov);
        gunDetails.setGunName("Molotov Cocktail");
        gunDetails.setGunDescription("Molotov Cocktails create an area of fire on the ground around where they impact. Players hit by or passing through this area will be set aflame, doing constant damage over time. Molotov Cocktails can be used offensively, but don't bounce like other throwable weapons. " +
                "Another potential use of a molotov cocktail is area denial. If you set the staircase on fire, players will not be able to pursue you up to higher floors, and you can use this extra time to set up a kill zone or escape off a balcony. " +
                "Molotov cocktails can also be used defensively to obscure an enemy's line of sight, similar to a Smoke Grenade.");
        // Ready Delay is 1,530 ms here against 1,000 ms for the three grenade entries, and the
        // Type cell reads Throwables instead of Grenade.
        gunDetails.setGunDetails("<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> <tr> <th>Ready Delay</th> <td>1,530 ms</td> </tr> <tr> <th>Capacity</th> <td>16</td> </tr> <tr> <th>Type</th> <td>Throwables</td> </tr> </table> <br> <table> " +
                " <tr> <th>Highly explosive. Do not drink..</th> " +
                "</tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns2.setGunDetail(gunDetails);
        gunsList.add(guns2);

        Guns guns3 = new Guns();
        // Fourth entry.
        guns3.setGunName("Smoke Grenade");
        guns3.setGunImages(R.drawable.icon_weapon_smokebomb);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_smokebomb);
        gunDetails.setGunName("Smoke Grenade");
        gunDetails.setGunDescription("Smoke grenades are a throwable device packed with a mixture of potassium chlorate, lactose, and typically a dye for signalling. The chemicals mix with air to create a smoke screen that temporarily removes battlefield awareness.");
        // Capacity 14 and a single flavour row in the second table.
        gunDetails.setGunDetails("<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> <tr> <th>Ready Delay</th> <td>1,000 ms</td> </tr> <tr> <th>Capacity</th> <td>14</td> </tr> <tr> <th>Type</th> <td>Grenade</td> </tr> </table> <br> <table> " +
                " <tr> <th>Smokin' useful.</th> " +
                "</tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns3.setGunDetail(gunDetails);
        gunsList.add(guns3);

        Guns guns4 = new Guns();
        // Fifth and last entry.
        guns4.setGunName("Stun Grenade");
        guns4.setGunImages(R.drawable.icon_weapon_flashbang);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_flashbang);
        gunDetails.setGunName("Stun Grenade");
        gunDetails.setGunDescription("A Stun Grenade, also known as a flash grenade or flashbang, is a grenade with several chemical and metallurgic properties that result in a loud pop and blinding flash of light when detonated. This grenade is meant to cause temporary, not permanent damage, and is great for non-mortal wounding, though it is often used as a precursor to armed conflict to clear rooms and buildings.");
        // Capacity 12, the smallest of the four tables in this method. The others are 18, 16 and
        // 14.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> " +
                " <table> " +
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> <tr> <th>Ready Delay</th> <td>1,000 ms</td> </tr> <tr> <th>Capacity</th> <td>12</td> </tr> <tr> <th>Type</th> <td>Grenade</td> </tr> </table> <br> <table> " +
                " <tr> <th>Make victims blind.</th> " +
                "</tr> </table> " +
                " </div>");
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns4.setGunDetail(gunDetails);
        gunsList.add(guns4);

        // One notify for five entries, giving three grid rows with a single cell in the last.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Second-level dispatch for the Attachments type. It compares name against five labels,
     * ignoring case, and runs the matching builder; an unmatched name adds nothing. For example,
     * name "muzzle" matches the last branch and runs addMuzzle, which appends eleven entries.
     */
    private void addAttachments() {
        // These labels must match the names the launching screen sends, apart from case. For
        // example, "Magazine" without the final s would fall through every branch.
        if (name.equalsIgnoreCase("Lower Rail")) {
            addLowerRail();
        } else if (name.equalsIgnoreCase("Upper Rail")) {
            addUpperRail();
        } else if (name.equalsIgnoreCase("Magazines")) {
            addMagazines();
        } else if (name.equalsIgnoreCase("Stocks")) {
            addStocks();
        } else if (name.equalsIgnoreCase("Muzzle")) {
            addMuzzle();
        }
    }

    /**
     * Appends seven lower-rail entries, reassigning guns and gunDetail to new objects for each,
     * then notifies once. Each details row is built from separate tr, th, td and closing pieces.
     * Stats and attachments are null for all seven.
     */
    private void addLowerRail() {
        Guns guns = new Guns();
        guns.setGunName("Angled Foregrip (AR, SMG, DMR)");
        guns.setGunImages(R.drawable.icon_attach_lower_angledforegrip);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_lower_angledforegrip);
        gunDetail.setGunName("Angled Foregrip (AR, SMG, DMR)");
        // Two pieces, with \n after the summary sentence.
        gunDetail.setGunDescription("Angled Foregrip (AR, SMG, DMR) is a grip type attachment in BATTLEGROUNDS.\n" +
                "While the description states that it reduces vertical recoil, in reality it only reduces horizontal recoil by 20%, however the angled foregrip also reduces the recoil pattern by 20%. It also has the unmentioned effect of decreasing the time it takes to aim down the sights by 10%.[1] Angled Foregrip is best used for players who spray.");
        // Each row is joined from four pieces with +. The leading spaces inside pieces only add
        // whitespace between tags, which HTML ignores.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M416, SCAR-L, UMP9, SKS, AUG A3, Beryl M762, Mk47, G36C,MP5K</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        // Null stats and attachments, as for every attachment entry.
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Second entry, starting with a new Guns object.
        guns = new Guns();
        guns.setGunName("Half Grip");
        guns.setGunImages(R.drawable.icon_attach_half_grip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_half_grip);
        gunDetail.setGunName("Half Grip");
        gunDetail.setGunDescription("Half Grip is a grip type attachment in BATTLEGROUNDS.\n" +
                "The half grip reduces weapon recoil slightly and improves recoil recovery time, with a penalty to weapon stability and sway. It's most useful for spraying rounds quickly using assault rifles and submachine guns.");
        // Four details rows. This table adds a Bulk row that the first entry's table does not
        // have.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Bulk</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M416, SCAR-L, UMP9, Vector, SKS, AUG A3, KRISS Vector, QBZ95, Mk47,Skorpion, MP5K</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Third entry, which starts the second grid row.
        guns = new Guns();
        guns.setGunName("Laser Sight");
        guns.setGunImages(R.drawable.icon_attach_lower_laserpointer);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_lower_laserpointer);
        gunDetail.setGunName("Laser Sight");
        gunDetail.setGunDescription("The laser sight is a lower rail attachment that reduces the bullet deviation that occurs during hip-fire and target-aiming, thus making it a go-to attachment for run and gun moments. The laser itself can only be seen from a short range and is only visible to the user. Because it occupies the lower rail slot, foregrips cannot be attached to weapons using the laser sight at the same time.");
        // The weapons cell is built from one piece per name. The first piece begins with a tab,
        // which renders as ordinary whitespace like any other between-tag spacing.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>\t" +
                "P18C," +
                " P1911," +
                " P92," +
                " R45," +
                " UMP9," +
                " Vector," +
                " AUG A3," +
                " Beryl M762," +
                " M416," +
                " Mk47 Mutant," +
                " QBZ," +
                " SCAR-L," +
                " SKS," +
                " Skorpion, " +
                "G36C, " +
                "MP5K," +
                " Deagle" +
                "</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Fourth entry.
        guns = new Guns();
        guns.setGunName("Light Grip");
        guns.setGunImages(R.drawable.icon_attach_light_grip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_light_grip);
        gunDetail.setGunName("Light Grip");
        gunDetail.setGunDescription("Light Grip is a grip type attachment in BATTLEGROUNDS.");
        // Four details rows, including Bulk, and twelve weapon names.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Bulk</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M416, SCAR-L, UMP9, SKS, AUG A3, KRISS Vector, QBZ95, Beryl M762, Mk47, Skorpion, G36C, MP5K</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Fifth entry, which starts the third grid row. Its description calls it a magazine-type
        // attachment, but it appears in this list.
        guns = new Guns();
        guns.setGunName("Quiver for Crossbow");
        guns.setGunImages(R.drawable.quiver_for_crossbow);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.quiver_for_crossbow);
        gunDetail.setGunName("Quiver for Crossbow");
        gunDetail.setGunDescription("The Quiver for Crossbow is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment reduces the reload time for the Crossbow by 30%, allowing for slightly quicker follow-up shots.");
        // Capacity 14, the only value in this method above the 10 shared by the other six.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>14</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>Crossbow</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Sixth entry.
        guns = new Guns();
        guns.setGunName("Thumb Grip");
        guns.setGunImages(R.drawable.icon_attach_thumb_grip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_thumb_grip);
        gunDetail.setGunName("Thumb Grip");
        gunDetail.setGunDescription("Thumb Grip is a grip type attachment in BATTLEGROUNDS.\n" +
                "The Thumb Grip decreases recoil recovery by 20%, vertical recoil by 5% and decreases the time it takes to aim down the sights by 30%.");
        // Four details rows, including Bulk.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Bulk</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M416, SCAR-L, UMP9, SKS, AUG A3, QBZ95, Mk47, MP5K</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Seventh and last entry.
        guns = new Guns();
        guns.setGunName("Vertical Foregrip");
        guns.setGunImages(R.drawable.icon_attach_lower_foregrip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_lower_foregrip);
        gunDetail.setGunName("Vertical Foregrip");
        gunDetail.setGunDescription("The Vertical Foregrip is a lower rail attachment in BATTLEGROUNDS.\n" +
                "The vertical foregrip reduces vertical recoil by 15% and recoil pattern by 20%. Therefore it is best suited for weapons with high vertical recoil or for long-distance shooting where precision is more of a concern over volume of fire.");
        // Four details rows, including Bulk, and a weapons list of twelve names.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Bulk</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M416, SCAR-L, UMP9, KRISS Vector, SKS, Tommy Gun, AUG A3, QBZ95, Mk47, Skorpion, G36C, MP5K</td>" + " </tr>" +
                " </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // One notify for seven entries. The last one sits alone in the fourth grid row.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends nine magazine attachments and notifies once. There are three variants, extended,
     * extended quick draw and quick draw, and each comes in three weapon groups in the same order.
     * Every table has capacity, type and attachable-weapons rows, and one adds a Bulk row. Stats
     * and attachments are null.
     */
    private void addMagazines() {
        Guns guns = new Guns();
        guns.setGunName("Extended Mag (AR, DMR, S12K)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extended_large);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extended_large);
        gunDetail.setGunName("Extended Mag (AR, DMR, S12K)");
        // Two pieces, with \n after the summary. The second sentence gives the number of extra
        // shots as 10.
        gunDetail.setGunDescription("The Extended Mag for AR, DMR, S12K is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, allowing 10 more shots to be fired before needing to reload.");
        // The three large-group entries list the same sixteen weapon names, each written out
        // separately. Changing one list does not change the other two.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                "  <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>15</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>AKM, M16A4, M416, SCAR-L, S12K, Groza, AUG A3, SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, Mk47, G36C</td>" + " </tr>" +
                "  </table>" +
                "  </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Extended Mag (DMR, SR)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extended_sniperrifle);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extended_sniperrifle);
        gunDetail.setGunName("Extended Mag (DMR, SR)");
        gunDetail.setGunDescription("The Extended Mag for DMR and SR is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, allowing more shots to be fired before needing to reload.");
        // Ends with a br inside the wrapper after the table, which adds empty space below it.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>17</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M24, AWM, SKS, VSS, Mk14 EBR, Mini 14, SLR, QBU</td>" + " </tr>" +
                "  </table>" +
                " <br>" +
                "  </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Extended Mag (Handgun, SMG)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extended_medium);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extended_medium);
        gunDetail.setGunName("Extended Mag (Handgun, SMG)");
        gunDetail.setGunDescription("The Extended Mag for SMG is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, allowing more shots to be fired before needing to reload.");
        // Capacity 13, and a list of eleven comma-separated names.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>13</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>MP5K, Micro UZI, P18C, P1911, P92, Skorpion, Tommy Gun, UMP45, Vector, MP5K, Deagle</td>" + " </tr>" +
                " </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Fourth entry, the first of the extended quick-draw variants.
        guns.setGunName("Extended QuickDraw Mag (AR, DMR, S12K)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extendedquickdraw_large);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extendedquickdraw_large);
        gunDetail.setGunName("Extended QuickDraw Mag (AR, DMR, S12K)");
        gunDetail.setGunDescription("The Extended QuickDraw Mag for AR, DMR, S12K is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
        // Capacity 20, with the same sixteen-name list as the first entry.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>20</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>AKM, M16A4, M416, SCAR-L, S12K, Groza, AUG A3, SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, Mk47, G36C</td>" + " </tr>" +
                " </table> " +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Extended QuickDraw Mag (DMR, SR)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extendedquickdraw_sniperrifle);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extendedquickdraw_sniperrifle);
        gunDetail.setGunName("Extended QuickDraw Mag (DMR, SR)");
        gunDetail.setGunDescription("The Extended QuickDraw Mag for DMR and SR is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
        // Capacity 23, the largest in this method. A trailing br follows the table, as in the
        // second entry.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                " <tr>" + " <th>Capacity</th>" + " <td>23</td>" + " </tr>" +
                " <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                " <tr>" + " <th>Attachable Weapons</th>" + " <td>M24, AWM, SKS, VSS, Mk14 EBR, Mini 14, SLR, QBU</td>" + " </tr>" +
                " </table>" +
                " <br>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Extended QuickDraw Mag (Handgun, SMG)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extendedquickdraw_medium);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extendedquickdraw_medium);
        gunDetail.setGunName("Extended QuickDraw Mag (Handgun, SMG)");
        gunDetail.setGunDescription("The Extended QuickDraw Mag for SMG is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
        // Capacity 17, and nine names in the list.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>17</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>MP5K, Micro UZI, P18C, P1911, P92, Tommy Gun, UMP45, Vector, MP5K</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Seventh entry, the first of the plain quick-draw variants.
        guns.setGunName("QuickDraw Mag (AR, DMR, S12K)");
        guns.setGunImages(R.drawable.icon_attach_magazine_quickdraw_large);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_quickdraw_large);
        gunDetail.setGunName("QuickDraw Mag (AR, DMR, S12K)");
        gunDetail.setGunDescription("The QuickDraw Mag for AR, DMR, S12K is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment reduces the time it takes to reload the weapon it is attached to by 30%, cutting the downtime between attacks.");
        // Capacity 14, with the same sixteen-name list again.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>14</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>AKM, M16A4, M416, SCAR-L, S12K, Groza, AUG A3, SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, Mk47, G36C</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("QuickDraw Mag (DMR, SR)");
        guns.setGunImages(R.drawable.icon_attach_magazine_quickdraw_sniperrifle);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_quickdraw_sniperrifle);
        gunDetail.setGunName("QuickDraw Mag (DMR, SR)");
        gunDetail.setGunDescription("The QuickDraw Mag for DMR and SR is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment reduces the time it takes to reload the weapon it is attached to by 30%, cutting the downtime between attacks.");
        // Capacity 16, with the same eight-name list as the second and fifth entries.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>16</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M24, AWM, SKS, VSS, Mk14 EBR, Mini 14, SLR, QBU</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("QuickDraw Mag (Handgun, SMG)");
        guns.setGunImages(R.drawable.icon_attach_magazine_quickdraw_medium);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_quickdraw_medium);
        gunDetail.setGunName("QuickDraw Mag (Handgun, SMG)");
        gunDetail.setGunDescription("The QuickDraw Mag for SMG is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment reduces the time it takes to reload the weapon it is attached to by 30%, cutting the downtime between attacks.");
        // The only table in this method with a Bulk row, giving it four rows.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>12</td>" + " </tr>" +
                "  <tr>" + " <th>Bulk</th>" + " <td>14</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>MP5K, Micro UZI, P18C, P1911, P92, Tommy Gun, UMP45, Vector, MP5K</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // One notify for nine entries: four full grid rows and a single cell in the fifth.
        gunsAdapter.notifyDataSetChanged();
    }

    // Fills the gun list with the muzzle attachment entries, then refreshes the adapter.
    private void addMuzzle() {
        // Both gunsList and gunsAdapter must be non-null here. Nothing is cleared or checked
        // first, so a second call appends all eleven entries again as duplicates.
        Guns chokeGuns = new Guns();
        // This method gives each entry its own descriptively named variables, so no variable is
        // reused and every pair stays independent.
        chokeGuns.setGunName("Choke (SG)");
        chokeGuns.setGunImages(R.drawable.icon_attach_muzzle_choke);
        GunDetail chokeDetail = new GunDetail();
        chokeDetail.setGunImage(R.drawable.icon_attach_muzzle_choke);
        chokeDetail.setGunName("Choke (SG)");
        chokeDetail.setGunDescription("The Choke is a muzzle type attachment in BATTLEGROUNDS.\nAppearing as relatively common loot found on the map, this attachment reduces pellet spread by 25%, creating a tighter shot cone for a greater effective range.");
        // Three rows: capacity 5, type, and three weapons that can take it.
        chokeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>5</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>Sawed-off, S1897, S686</td> </tr> </table> </div>");
        chokeDetail.setGunStats(null);
        chokeDetail.setAttachments(null);
        chokeGuns.setGunDetail(chokeDetail);
        gunsList.add(chokeGuns);

        Guns compGuns_Large = new Guns();
        // The three compensators follow, using _Large, _Dmr and _Smg suffixes. The same three
        // groups repeat later for flash hiders and suppressors.
        compGuns_Large.setGunName("Compensator (AR, DMR, S12K)");
        compGuns_Large.setGunImages(R.drawable.icon_attach_muzzle_compensator_large);
        GunDetail compDetail_Large = new GunDetail();
        compDetail_Large.setGunImage(R.drawable.icon_attach_muzzle_compensator_large);
        compDetail_Large.setGunName("Compensator (AR, DMR, S12K)");
        compDetail_Large.setGunDescription("The Compensator for AR, S12K is a muzzle type attachment in BATTLEGROUNDS.\nCompensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon. This somewhat rare attachment has no downsides, thus it is a sought-after attachment, particularly for guns with strong recoil.");
        // Capacity 10 and fourteen weapon names in one cell.
        compDetail_Large.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>10</td> </tr>  <tr> <th>Type</th> <td>Attachment</td> </tr>  <tr> <th>Attachable Weapons</th> <td>AKM, M16A4, M416, SCAR-L, S12K, SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, Mk47, G36C</td> </tr>  </table>  </div>");
        compDetail_Large.setGunStats(null);
        compDetail_Large.setAttachments(null);
        compGuns_Large.setGunDetail(compDetail_Large);
        gunsList.add(compGuns_Large);

        Guns compGuns_Dmr = new Guns();
        compGuns_Dmr.setGunName("Compensator (DMR, SR)");
        compGuns_Dmr.setGunImages(R.drawable.icon_attach_muzzle_compensator_sniperrifle);
        GunDetail compDetail_Dmr = new GunDetail();
        compDetail_Dmr.setGunImage(R.drawable.icon_attach_muzzle_compensator_sniperrifle);
        compDetail_Dmr.setGunName("Compensator (DMR, SR)");
        compDetail_Dmr.setGunDescription("The Compensator for Snipers is a muzzle type attachment in BATTLEGROUNDS.\nCompensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon. This rare attachment, while of great benefit to DMRs, is of questionable use on the bolt-action rifles, given that the time between shots is sufficient enough for the shooter to readjust aim, but since there are no negative effects there is no net loss to attaching one while looking for other attachments.");
        // Capacity 12 and eight weapon names.
        compDetail_Dmr.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Capacity</th> <td>12</td> </tr>  <tr> <th>Type</th> <td>Attachment</td> </tr>  <tr> <th>Attachable Weapons</th> <td>M24, AWM, SKS, Kar98k, Mk14 EBR, Mini 14, SLR, QBU</td> </tr>  </table>  </div>");
        compDetail_Dmr.setGunStats(null);
        compDetail_Dmr.setAttachments(null);
        compGuns_Dmr.setGunDetail(compDetail_Dmr);
        gunsList.add(compGuns_Dmr);

        Guns compGuns_Smg = new Guns();
        compGuns_Smg.setGunName("Compensator (SMG)");
        compGuns_Smg.setGunImages(R.drawable.icon_attach_muzzle_compensator_medium);
        GunDetail compDetail_Smg = new GunDetail();
        compDetail_Smg.setGunImage(R.drawable.icon_attach_muzzle_compensator_medium);
        compDetail_Smg.setGunName("Compensator (SMG)");
        compDetail_Smg.setGunDescription("The Compensator for SMG is a muzzle type attachment in BATTLEGROUNDS. Compensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon.");
        // Capacity 8. The four names are the same four as in the small flash hider's list.
        compDetail_Smg.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>8</td> </tr>  <tr> <th>Type</th> <td>Attachment</td> </tr>  <tr> <th>Attachable Weapons</th> <td>Micro UZI, PP-19 Bizon, UMP9, Vector</td> </tr>  </table>  </div>");
        compDetail_Smg.setGunStats(null);
        compDetail_Smg.setAttachments(null);
        compGuns_Smg.setGunDetail(compDetail_Smg);
        gunsList.add(compGuns_Smg);

        Guns duckbillGuns = new Guns();
        // Fifth entry, with its own pair of variables.
        duckbillGuns.setGunName("Duckbill (SG)");
        duckbillGuns.setGunImages(R.drawable.icon_attach_duckbill);
        GunDetail duckbillDetail = new GunDetail();
        duckbillDetail.setGunImage(R.drawable.icon_attach_duckbill);
        duckbillDetail.setGunName("Duckbill (SG)");
        duckbillDetail.setGunDescription("The Duckbill is a muzzle type attachment in BATTLEGROUNDS.\nThe duckbill choke spreads the shot pattern out over a wider horizontal area, allowing shotguns to be slightly more forgiving if a shot doesn't land dead center on an enemy. The increased horizontal spread therefore makes this attachment more suited towards close quarters combat rather than ranged engagements.");
        // Two weapons only, the shortest list in this method.
        duckbillDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Capacity</th> <td>5</td> </tr>  <tr> <th>Type</th> <td>Attachment</td> </tr>  <tr> <th>Attachable Weapons</th> <td>S1897, S12K</td> </tr>  </table>  </div>");
        duckbillDetail.setGunStats(null);
        duckbillDetail.setAttachments(null);
        duckbillGuns.setGunDetail(duckbillDetail);
        gunsList.add(duckbillGuns);

        Guns flashGuns_Large = new Guns();
        flashGuns_Large.setGunName("Flash Hider (AR, DMR, S12K)");
        flashGuns_Large.setGunImages(R.drawable.icon_attach_muzzle_flashhider_large);
        GunDetail flashDetail_Large = new GunDetail();
        flashDetail_Large.setGunImage(R.drawable.icon_attach_muzzle_flashhider_large);
        flashDetail_Large.setGunName("Flash Hider (AR, DMR, S12K)");
        flashDetail_Large.setGunDescription("The Flash Hider for AR, S12K is a muzzle type attachment in BATTLEGROUNDS.\nThe flash hider does not completely eliminate muzzle flash, but does significantly reduce it with the added benefit of slight vertical and horizontal recoil reduction. This attachment is useful for visual concealment, making it harder for victims to locate the shooter via muzzle flash at long distances, particularly in rainy or foggy conditions.");
        // Capacity 10, the same as the large compensator's.
        flashDetail_Large.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Capacity</th> <td>10</td> </tr>  <tr> <th>Type</th> <td>Attachment</td> </tr>  <tr> <th>Attachable Weapons</th> <td>AKM, M16A4, M416, SCAR-L S12K, SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, G36C</td> </tr> </table> </div>");
        flashDetail_Large.setGunStats(null);
        flashDetail_Large.setAttachments(null);
        flashGuns_Large.setGunDetail(flashDetail_Large);
        gunsList.add(flashGuns_Large);

        Guns flashGuns_Dmr = new Guns();
        flashGuns_Dmr.setGunName("Flash Hider (DMR, SR)");
        flashGuns_Dmr.setGunImages(R.drawable.icon_attach_muzzle_flashhider_sniperrifle);
        GunDetail flashDetail_Dmr = new GunDetail();
        flashDetail_Dmr.setGunImage(R.drawable.icon_attach_muzzle_flashhider_sniperrifle);
        flashDetail_Dmr.setGunName("Flash Hider (DMR, SR)");
        flashDetail_Dmr.setGunDescription("The Flash Hider for Snipers is a muzzle type attachment in BATTLEGROUNDS.\nThe flash hider does not completely eliminate muzzle flash, but does significantly reduce it with the added benefit of slight vertical and horizontal recoil reduction. This attachment is useful for visual concealment, making it harder for victims to locate the shooter via muzzle flash at long distances, particularly in rainy or foggy conditions. The flash hider can prove to be of great benefit to sniper rifles given their long effective range, providing some modicum of concealment when a suppressor isn't available.");
        // Capacity 12 and eight names, the same eight as in the medium compensator's list.
        flashDetail_Dmr.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>12</td> </tr>  <tr> <th>Type</th> <td>Attachment</td> </tr>  <tr> <th>Attachable Weapons</th> <td>M24, AWM, SKS, Kar98k, Mk14 EBR, Mini 14, SLR, QBU</td> </tr>  </table> </div>");
        flashDetail_Dmr.setGunStats(null);
        flashDetail_Dmr.setAttachments(null);
        flashGuns_Dmr.setGunDetail(flashDetail_Dmr);
        gunsList.add(flashGuns_Dmr);

        Guns flashGuns_Smg = new Guns();
        flashGuns_Smg.setGunName("Flash Hider (SMG)");
        flashGuns_Smg.setGunImages(R.drawable.icon_attach_muzzle_flashhider_medium);
        GunDetail flashDetail_Smg = new GunDetail();
        flashDetail_Smg.setGunImage(R.drawable.icon_attach_muzzle_flashhider_medium);
        flashDetail_Smg.setGunName("Flash Hider (SMG)");
        flashDetail_Smg.setGunDescription("The Flash Hider for SMG is a muzzle type attachment in BATTLEGROUNDS.\nThe flash hider does not completely eliminate muzzle flash, but does significantly reduce it with the added benefit of slight vertical and horizontal recoil reduction. This attachment is useful for visual concealment, making it harder for victims to locate the shooter via muzzle flash at long distances, particularly in rainy or foggy conditions.");
        // Capacity 8, matching the small compensator's table.
        flashDetail_Smg.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>8</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>Micro UZI, PP-19 Bizon, UMP9, Vector</td> </tr> </table> </div>");
        flashDetail_Smg.setGunStats(null);
        flashDetail_Smg.setAttachments(null);
        flashGuns_Smg.setGunDetail(flashDetail_Smg);
        gunsList.add(flashGuns_Smg);

        Guns suppressorGuns_Large = new Guns();
        suppressorGuns_Large.setGunName("Suppressor (AR, DMR, S12K)");
        suppressorGuns_Large.setGunImages(R.drawable.icon_attach_muzzle_suppressor_large);
        GunDetail suppressorDetail_Large = new GunDetail();
        suppressorDetail_Large.setGunImage(R.drawable.icon_attach_muzzle_suppressor_large);
        suppressorDetail_Large.setGunName("Suppressor (AR, DMR, S12K)");
        suppressorDetail_Large.setGunDescription("The Suppressor for AR, S12K is a muzzle type attachment in BATTLEGROUNDS. Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, causing expanding gas to be directed into the baffles, allowing more time for the gases to cool down, thus reducing the volume of a gunshot and making it much harder to pinpoint where the shot was fired from.");
        // Capacity 20 plus a Bulk row. It is the only Bulk row among the eleven tables here.
        suppressorDetail_Large.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>20</td> </tr> <tr> <th>Bulk</th> <td>10</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>AKM, M16A4, M416, SCAR-L, S12K, Groza, AUG A3, SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, Mk47, G36C</td> </tr> </table> </div>");
        suppressorDetail_Large.setGunStats(null);
        suppressorDetail_Large.setAttachments(null);
        suppressorGuns_Large.setGunDetail(suppressorDetail_Large);
        gunsList.add(suppressorGuns_Large);

        Guns suppressorGuns_Dmr = new Guns();
        suppressorGuns_Dmr.setGunName("Suppressor (DMR, SR)");
        suppressorGuns_Dmr.setGunImages(R.drawable.icon_attach_muzzle_suppressor_sniperrifle);
        GunDetail suppressorDetail_Dmr = new GunDetail();
        suppressorDetail_Dmr.setGunImage(R.drawable.icon_attach_muzzle_suppressor_sniperrifle);
        suppressorDetail_Dmr.setGunName("Suppressor (DMR, SR)");
        suppressorDetail_Dmr.setGunDescription("The Suppressor for DMR and SR is a muzzle type attachment in BATTLEGROUNDS. Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, causing expanding gas to be directed into the baffles, allowing more time for the gases to cool down, thus reducing the volume of a gunshot and making it much harder to pinpoint where the shot was fired from.");
        // Capacity 23, the largest in this method.
        suppressorDetail_Dmr.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>23</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>M24, AWM, SKS, Kar98k, Mk14 EBR, Mini 14, SLR, QBU</td> </tr> </table> </div>");
        suppressorDetail_Dmr.setGunStats(null);
        suppressorDetail_Dmr.setAttachments(null);
        suppressorGuns_Dmr.setGunDetail(suppressorDetail_Dmr);
        gunsList.add(suppressorGuns_Dmr);

        Guns suppressorGuns_Smg = new Guns();
        suppressorGuns_Smg.setGunName("Suppressor (Handgun, SMG)");
        suppressorGuns_Smg.setGunImages(R.drawable.icon_attach_muzzle_suppressor_medium);
        GunDetail suppressorDetail_Smg = new GunDetail();
        suppressorDetail_Smg.setGunImage(R.drawable.icon_attach_muzzle_suppressor_medium);
        suppressorDetail_Smg.setGunName("Suppressor (Handgun, SMG)");
        suppressorDetail_Smg.setGunDescription("The Suppressor for SMG is a muzzle type attachment in BATTLEGROUNDS. Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, causing expanding gas to be directed into the baffles, allowing more time for the gases to cool down, thus reducing the volume of a gunshot and making it much harder to pinpoint where the shot was fired from.");
        // Capacity 15 and eleven weapon names in the cell.
        suppressorDetail_Smg.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>15</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>MP5K, Micro UZI, P18C, P1911, P92, PP-19 Bizon, R1895, Skorpion, Tommy Gun, UMP45, Vector</td> </tr> </table> </div>");
        suppressorDetail_Smg.setGunStats(null);
        suppressorDetail_Smg.setAttachments(null);
        suppressorGuns_Smg.setGunDetail(suppressorDetail_Smg);
        gunsList.add(suppressorGuns_Smg);

        // One notify for eleven entries, leaving one cell alone in the sixth grid row.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends nine sight attachments and notifies once. Each entry has its own descriptively named
     * variables. Every details table lists type and attachable weapons, and all but the canted
     * sight's table also list capacity.
     */
    private void addUpperRail() {

        Guns upperPm2 = new Guns();
        // Names lead with a magnification such as "15x". The grid keeps the order of these add
        // calls and does not sort by name.
        upperPm2.setGunName("15x PM II Scope");
        upperPm2.setGunImages(R.drawable.icon_attach_upper_pmtwo_zeroone);

        GunDetail upperPm2Detail = new GunDetail();
        upperPm2Detail.setGunImage(R.drawable.icon_attach_upper_pmtwo_zeroone);
        upperPm2Detail.setGunName("15x PM II Scope");
        // Two pieces. The first ends in a space.
        upperPm2Detail.setGunDescription("The 15x PM II Scope is a sight type attachment in BATTLEGROUNDS. " +
                "It can only be found in Air Drops.");
        upperPm2Detail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>20</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>SKS, Kar98k, M24, AWM, Mk14 EBR, Mini 14, SLR, QBU</td> </tr> </table> </div>");
        // Sights, stocks and maps have no stats or attachment list. Both fields are set to null
        // for each of them, so any code that reads their GunDetail must accept null for both.
        upperPm2Detail.setGunStats(null);
        upperPm2Detail.setAttachments(null);

        upperPm2.setGunDetail(upperPm2Detail);
        gunsList.add(upperPm2);

        Guns aimPointScope = new Guns();
        aimPointScope.setGunName("2x Aimpoint Scope");
        aimPointScope.setGunImages(R.drawable.icon_attach_upper_aimpointtwox_zeroone);

        GunDetail aimPointScopeDetail = new GunDetail();
        aimPointScopeDetail.setGunImage(R.drawable.icon_attach_upper_aimpointtwox_zeroone);
        aimPointScopeDetail.setGunName("2x Aimpoint Scope");
        aimPointScopeDetail.setGunDescription("The 2x Aimpoint Scope is a sight type attachment in BATTLEGROUNDS.");
        // Capacity 15, shared by the 2x, 3x, 4x and 6x entries. The 15x and 8x entries use 20, and
        // the two reflex sights use 10.
        aimPointScopeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>15</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM, KRISS Vector, OTs-14 Groza, Mk14 EBR, Mini 14, DP-28, AUG A3, SLR, QBZ95, QBU, Beryl M762, Mk47, G36C, MP5K</td> </tr> </table> </div>");
        aimPointScopeDetail.setGunStats(null);
        aimPointScopeDetail.setAttachments(null);

        aimPointScope.setGunDetail(aimPointScopeDetail);
        gunsList.add(aimPointScope);

        Guns backlitScope = new Guns();
        backlitScope.setGunName("3x Backlit Scope");
        backlitScope.setGunImages(R.drawable.icon_attach_upper_threex);

        GunDetail backlitScopeDetail = new GunDetail();
        backlitScopeDetail.setGunImage(R.drawable.icon_attach_upper_threex);
        backlitScopeDetail.setGunName("3x Backlit Scope");
        backlitScopeDetail.setGunDescription("The 3x Backlit Scope is a sight type attachment in BATTLEGROUNDS.");
        // Same capacity as the 2x entry, with a near-identical weapon list written out separately.
        backlitScopeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>15</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM, KRISS Vector, OTs-14 Groza, Mk14 EBR, Mini 14, DP-28, AUG A3, SLR, QBZ95, QBU, Beryl M762, Mk47, G36C,MP5K</td> </tr> </table> </div>");
        backlitScopeDetail.setGunStats(null);
        backlitScopeDetail.setAttachments(null);

        backlitScope.setGunDetail(backlitScopeDetail);
        gunsList.add(backlitScope);

        Guns acogScope = new Guns();
        acogScope.setGunName("4x ACOG Scope");
        acogScope.setGunImages(R.drawable.icon_attach_upper_acog_fourx);

        GunDetail acogScopeDetail = new GunDetail();
        acogScopeDetail.setGunImage(R.drawable.icon_attach_upper_acog_fourx);
        acogScopeDetail.setGunName("4x ACOG Scope");
        acogScopeDetail.setGunDescription("The 4x ACOG Scope is a sight type attachment in BATTLEGROUNDS.");
        // This list includes the crossbow, which the 2x and 3x lists leave out.
        acogScopeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>15</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM, KRISS Vector, Groza, SKS, Mk14 EBR, Mini 14, DP-28, AUG A3, SLR, Crossbow, QBZ95, QBU, Beryl M762, Mk47, G36C, MP5K</td> </tr> </table> </div>");
        acogScopeDetail.setGunStats(null);
        acogScopeDetail.setAttachments(null);

        acogScope.setGunDetail(acogScopeDetail);
        gunsList.add(acogScope);

        Guns sixX = new Guns();
        sixX.setGunName("6x Scope");
        sixX.setGunImages(R.drawable.icon_attach_upper_sixx);

        GunDetail sixXDetail = new GunDetail();
        sixXDetail.setGunImage(R.drawable.icon_attach_upper_sixx);
        sixXDetail.setGunName("6x Scope");
        sixXDetail.setGunDescription("The 6x Scope is a sight type attachment in BATTLEGROUNDS.\n" +
                "The 6x scope is a rare world spawn, being the highest powered scope for guns that don't fall into the category of DMR or sniper rifle.");
        // The crossbow leads this list, and a br follows the table inside the wrapper.
        sixXDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>15</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>Crossbow, UMP45, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM, KRISS Vector, OTs-14 Groza, Mk14 EBR, Mini 14, DP-28, AUG A3, SLR, QBZ95, QBU, Beryl M762, Mk47, G36C, MP5K</td> </tr> </table> <br> </div>");
        sixXDetail.setGunStats(null);
        sixXDetail.setAttachments(null);

        sixX.setGunDetail(sixXDetail);
        gunsList.add(sixX);

        Guns cqbssScope = new Guns();
        cqbssScope.setGunName("8x CQBSS Scope");
        cqbssScope.setGunImages(R.drawable.icon_attach_upper_cqbss_eight_x);

        GunDetail cqbssScopeDetail = new GunDetail();
        cqbssScopeDetail.setGunImage(R.drawable.icon_attach_upper_cqbss_eight_x);
        cqbssScopeDetail.setGunName("8x CQBSS Scope");
        cqbssScopeDetail.setGunDescription("The 8x CQBSS Scope is a sight type attachment in BATTLEGROUNDS.\n" +
                "This variable power scope is a must-have for anyone wishing to engage targets at long ranges.");
        // Capacity 20, like the first entry, with nine weapon names.
        cqbssScopeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>20</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>SKS, M249, Kar98k, M24, AWM, Mk14 EBR, Mini 14, SLR, QBU</td> </tr> </table> </div>");
        cqbssScopeDetail.setGunStats(null);
        cqbssScopeDetail.setAttachments(null);

        cqbssScope.setGunDetail(cqbssScopeDetail);
        gunsList.add(cqbssScope);

        Guns canted = new Guns();
        canted.setGunName("Canted sight");
        canted.setGunImages(R.drawable.icon_attach_upper_canted_sight);

        GunDetail cantedDetail = new GunDetail();
        cantedDetail.setGunImage(R.drawable.icon_attach_upper_canted_sight);
        cantedDetail.setGunName("Canted sight");
        cantedDetail.setGunDescription("The Canted sight is a sight type attachment in BATTLEGROUNDS.");
        // No capacity row. The table opens directly with the Type row.
        cantedDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>Beryl M762, AWM, AUG A3, M416,Mk47 Mutant, QBZ, SCAR-L, G36C, SLR, Mini 14, Mk14 EBR, QBU, SKS, AWM, M24, Kar98k, UMP9, KRISS Vector, PP-19 Bizon, S12K, M249, MP5K</td> </tr> </table> </div>");
        cantedDetail.setGunStats(null);
        cantedDetail.setAttachments(null);

        canted.setGunDetail(cantedDetail);
        gunsList.add(canted);

        Guns holoScope = new Guns();
        holoScope.setGunName("Holographic Sight");
        holoScope.setGunImages(R.drawable.icon_attach_upper_holosight);

        GunDetail holoScopeDetail = new GunDetail();
        holoScopeDetail.setGunImage(R.drawable.icon_attach_upper_holosight);
        holoScopeDetail.setGunName("Holographic Sight");
        holoScopeDetail.setGunDescription("The Holographic Sight is a sight type attachment in BATTLEGROUNDS.\n" +
                "A reflex sight with a sharp reticle, although the bulky frame can reduce some situational awareness compared to the red dot sight.");
        // Capacity 10 and the longest weapon list in this method.
        holoScopeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>10</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>AKM, AUG A3, AWM, Beryl M762, Crossbow, DP-28, G36C, Groza, Kar98k, M16A4, M249, M24, M416, MP5K, Mini 14, Mk14 EBR, Mk47 Mutant, P18C, P1911, P92, PP-19 Bizon, QBU, QBZ95, R45, S12K, SCAR-L,SKS, SLR, Skorpion, UMP9, Vector, MP5K, Deagle, Micro UZI</td> </tr> </table> </div>");
        holoScopeDetail.setGunStats(null);
        holoScopeDetail.setAttachments(null);

        holoScope.setGunDetail(holoScopeDetail);
        gunsList.add(holoScope);

        Guns dotScope = new Guns();
        dotScope.setGunName("Red Dot Sight");
        dotScope.setGunImages(R.drawable.icon_attach_upper_dotsight);

        GunDetail dotScopeDetail = new GunDetail();
        dotScopeDetail.setGunImage(R.drawable.icon_attach_upper_dotsight);
        dotScopeDetail.setGunName("Red Dot Sight");
        dotScopeDetail.setGunDescription("The Red Dot Sight is a sight type attachment in BATTLEGROUNDS.\n" +
                "An open holographic sight that projects a red dot in the center of a glass or acrylic pane. It also speeds up the time it takes to aim down the sights by 20%.");
        // Capacity 10, the same as the holographic entry, with a list of similar length.
        dotScopeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>10</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>UMP45, AKM, M16A4, M416, SCAR-L, S12K, M249, Kar98k, M24, AWM, SKS, Crossbow, Vector, Groza, P18C, P1911, P92, Mk14 EBR, Mini 14, DP-28, AUG A3, R45, SLR, QBZ95, QBU, Beryl M762, Mk47, Skorpion, G36C, MP5K, Deagle, Micro UZI</td> </tr> </table> </div>");
        dotScopeDetail.setGunStats(null);
        dotScopeDetail.setAttachments(null);

        dotScope.setGunDetail(dotScopeDetail);
        gunsList.add(dotScope);

        // One notify for nine entries: four full grid rows and one single cell.
        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends four stock attachments and notifies once. Each entry uses its own descriptively
     * named variables. Every details table has capacity, type and attachable-weapons rows, and
     * stats and attachments are null.
     */
    private void addStocks() {

        Guns bulletLoops = new Guns();
        bulletLoops.setGunName("Bullet loops (SG, Win94, Kar98k)");
        bulletLoops.setGunImages(R.drawable.icon_attach_stock_sniperrifle_bulletloops);

        GunDetail bulletLoopDetail = new GunDetail();
        bulletLoopDetail.setGunImage(R.drawable.icon_attach_stock_sniperrifle_bulletloops);
        bulletLoopDetail.setGunName("Bullet loops (SG, Win94, Kar98k)");
        // A one-sentence description in one literal.
        bulletLoopDetail.setGunDescription("The Bullet Loops for Snipers is a stock type attachment in BATTLEGROUNDS.");
        // Capacity 15 and four weapon names.
        bulletLoopDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>15</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>S1897, S686, Kar98k, Win94</td> </tr> </table> </div>");
        bulletLoopDetail.setGunStats(null);
        bulletLoopDetail.setAttachments(null);

        bulletLoops.setGunDetail(bulletLoopDetail);
        gunsList.add(bulletLoops);

        Guns cheekPad = new Guns();
        cheekPad.setGunName("Cheek Pad (DMR, SR)");
        cheekPad.setGunImages(R.drawable.icon_attach_stock_sniperrifle_cheekpad);

        GunDetail cheekPadDetail = new GunDetail();
        cheekPadDetail.setGunImage(R.drawable.icon_attach_stock_sniperrifle_cheekpad);
        cheekPadDetail.setGunName("Cheek Pad (DMR, SR)");
        // Two pieces, with \n after the summary sentence.
        cheekPadDetail.setGunDescription("The Cheek Pad for DMR and Sniper Rifle is a stock type attachment in BATTLEGROUNDS.\n" +
                "The Cheek Pad decreases vertical recoil by 20% and first shot recovery time. Decreases vertical recoil by 20% and weapon sway by 15% while also reducing the strength of the recoil animation by 20%.");
        // Capacity 17, the largest of the four stock tables.
        cheekPadDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>17</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>M24, AWM, Kar98k, SKS, VSS, Mk14 EBR, SLR</td> </tr> </table> </div>");
        cheekPadDetail.setGunStats(null);
        cheekPadDetail.setAttachments(null);

        cheekPad.setGunDetail(cheekPadDetail);
        gunsList.add(cheekPad);

        Guns microUzi = new Guns();
        microUzi.setGunName("Stock for Micro UZI");
        microUzi.setGunImages(R.drawable.icon_attach_stock_uzi);

        GunDetail microUziDetail = new GunDetail();
        microUziDetail.setGunImage(R.drawable.icon_attach_stock_uzi);
        microUziDetail.setGunName("Stock for Micro UZI");
        microUziDetail.setGunDescription("The Stock for Micro UZI is a stock type attachment in BATTLEGROUNDS.\n" +
                "Stocks attach to the back end of a weapon, increasing both stability and accuracy.");
        // Capacity 10 and two weapon names.
        microUziDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>10</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>Micro UZI, Skorpion</td> </tr> </table> </div>");
        microUziDetail.setGunStats(null);
        microUziDetail.setAttachments(null);

        microUzi.setGunDetail(microUziDetail);
        gunsList.add(microUzi);

        Guns tacticalStock = new Guns();
        // Fourth and last entry, completing the second grid row.
        tacticalStock.setGunName("Tactical Stock");
        tacticalStock.setGunImages(R.drawable.icon_attach_stock_ar_composite);

        GunDetail tacticalStockDetail = new GunDetail();
        tacticalStockDetail.setGunImage(R.drawable.icon_attach_stock_ar_composite);
        tacticalStockDetail.setGunName("Tactical Stock ");
        tacticalStockDetail.setGunDescription("The Tactical Stock is a stock type attachment in BATTLEGROUNDS. Tactical stocks are designed to reduce felt recoil as well as making steady aiming easier through numerous methods, such as increasing the amount of surface area in contact with the user, or increasing the weight of the gun.");
        // Capacity 12 and three weapon names.
        tacticalStockDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>12</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>M416, Vector, MP5K</td> </tr> </table> </div>");
        tacticalStockDetail.setGunStats(null);
        tacticalStockDetail.setAttachments(null);

        tacticalStock.setGunDetail(tacticalStockDetail);
        gunsList.add(tacticalStock);

        // One notify for four entries, which fill two full grid rows.
        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends four map entries and notifies once. Each entry has descriptively named variables,
     * and the map artwork serves as both thumbnail and detail image. The details tables list
     * location, theme, terrain, modes, servers and platforms, and three of the four add
     * combat-type and developer rows. Stats and attachments are null.
     */
    private void addMaps() {
        Guns erangel = new Guns();
        erangel.setGunName("Erangel");
        erangel.setGunImages(R.drawable.graphical_erangnel_map);

        GunDetail erangelDetail = new GunDetail();
        erangelDetail.setGunImage(R.drawable.graphical_erangnel_map);
        erangelDetail.setGunName("Erangel");
        // Three pieces joined with a leading + on each continuation line. The first ends in \n and
        // the second ends in a space.
        erangelDetail.setGunDescription("Erangel is the first and primary playable map of BATTLEGROUNDS.\n"
                + "Development of Erangel began sometime in early 2016 when Bluehole was in talk with PLAYERUNKNOWN about making a Battle Royale game. "
                + "Years later, in 2019, Erangel got a visual update that overhauled the map. Erangel (Remastered) or just Erangel, got a visual update to bring it on par with the same level of polish as other maps like Sanhok and Vikendi.");
        // Eight rows in a single literal.
        erangelDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Location</th> <td>Russia</td> </tr> <tr> <th>Theme</th> <td>Forest</td> </tr> <tr> <th>Terrain</th> <td>Grass, Woodland, Urban, Sea</td> </tr> <tr> <th>Game Modes</th> <td>All</td> </tr> <tr> <th>Servers</th> <td>Ranked</td> </tr> <tr> <th>Platforms</th> <td>PC, Xbox One, PS4 & Mobile</td> </tr> <tr> <th>Type Of Combat</th> <td>Medium/long large</td> </tr> <tr> <th>Developed By</th> <td>Seoul (KR)</td> </tr> </table> </div>");
        erangelDetail.setGunStats(null);
        erangelDetail.setAttachments(null);

        erangel.setGunDetail(erangelDetail);
        gunsList.add(erangel);

        Guns miramar = new Guns();
        miramar.setGunName("Miramar");
        miramar.setGunImages(R.drawable.miramar_graphical_maps);

        GunDetail miramarDetail = new GunDetail();
        miramarDetail.setGunImage(R.drawable.miramar_graphical_maps);
        miramarDetail.setGunName("Miramar");
        // A single-literal description.
        miramarDetail.setGunDescription("Miramar is the 2nd playable map for BATTLEGROUNDS. Initially slated to be a 4x4 km map, Miramar is a 8x8km city-centric map with an open desert plain and rural areas.");
        // Eight rows, the same layout as the first map's.
        miramarDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Location</th> <td>Mexico</td> </tr> <tr> <th>Theme</th> <td>Desert</td> </tr> <tr> <th>Terrain</th> <td>Dirt, Urban, Sea</td> </tr> <tr> <th>Game Modes</th> <td>All</td> </tr> <tr> <th>Servers</th> <td>Ranked</td> </tr> <tr> <th>Platforms</th> <td>PC, Xbox One, PS4 & Mobile</td> </tr> <tr> <th>Type Of Combat</th> <td>Long large</td> </tr> <tr> <th>Developed By</th> <td>Seoul (KR)</td> </tr> </table> </div>");
        miramarDetail.setGunStats(null);
        miramarDetail.setAttachments(null);

        miramar.setGunDetail(miramarDetail);
        gunsList.add(miramar);

        Guns vikendi = new Guns();
        vikendi.setGunName("Vikendi");
        vikendi.setGunImages(R.drawable.vikendi_graphical_map);

        GunDetail vikendiDetail = new GunDetail();
        vikendiDetail.setGunImage(R.drawable.vikendi_graphical_map);
        vikendiDetail.setGunName("Vikendi");
        // A one-literal description.
        vikendiDetail.setGunDescription("Vikendi (Codename: Dihorotok) is the 4th playable map that is in the works for BATTLEGROUNDS, Vikendi is a 6x6 island on the Adriatic Sea.");
        // Six rows only. This table stops after the platforms row.
        vikendiDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Location</th> <td>Adriatic Sea</td> </tr> <tr> <th>Theme</th> <td>Snow Forest</td> </tr> <tr> <th>Terrain</th> <td>Snow, Mountainous, Sea</td> </tr> <tr> <th>Game Modes</th> <td>All</td> </tr> <tr> <th>Servers</th> <td>Ranked</td> </tr> <tr> <th>Platforms</th> <td>PC, Xbox One, PS4 & Mobile</td> </tr> </table> </div>");
        vikendiDetail.setGunStats(null);
        vikendiDetail.setAttachments(null);

        vikendi.setGunDetail(vikendiDetail);
        gunsList.add(vikendi);

        Guns sanhok = new Guns();
        sanhok.setGunName("Sanhok");
        sanhok.setGunImages(R.drawable.sanhok_graphical_map);

        GunDetail sanhokDetail = new GunDetail();
        sanhokDetail.setGunImage(R.drawable.sanhok_graphical_map);
        sanhokDetail.setGunName("Sanhok");
        // A single-literal description.
        sanhokDetail.setGunDescription("Sanhok (Codename: Savage) is the 3rd playable map but the 4th map in total for BATTLEGROUNDS, Sanhok is a 4x4km island compared to other maps that are 8x8km. Sanhok is the first map where BATTLEGROUNDS implemented a dynamic circle. This dynamic circle sees how many players are alive then will calculate if the blue zone should move faster or slower throughout the match.");
        // Eight rows, the same layout as the first map's.
        sanhokDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Location</th> <td>Thailand / Philippines</td> </tr> <tr> <th>Theme</th> <td>Jungle / Rain forest</td> </tr> <tr> <th>Terrain</th> <td>Grass, Woodland, Urban</td> </tr> <tr> <th>Game Modes</th> <td>All</td> </tr> <tr> <th>Servers</th> <td>Ranked</td> </tr> <tr> <th>Platforms</th> <td>PC, Xbox One, PS4 & Mobile</td> </tr> <tr> <th>Type Of Combat</th> <td>CQC (Close Quarters Combat)</td> </tr> <tr> <th>Developed By</th> <td>Seoul (KR)</td> </tr> </table> </div>");
        sanhokDetail.setGunStats(null);
        sanhokDetail.setAttachments(null);

        sanhok.setGunDetail(sanhokDetail);
        gunsList.add(sanhok);

        // One notify for four entries, which fill two full grid rows.
        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends fifteen vehicle entries, reassigning guns and gunDetail to new objects for each. The
     * details tables describe occupants, health, top speed, type and the maps where the vehicle
     * appears. Stats and attachments are null, so a tap sends only a description and this one
     * table.
     */
    private void addVehicles() {
        Guns guns = new Guns();
        guns.setGunName("Buggy");
        guns.setGunImages(R.drawable.buggy);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.buggy);
        gunDetail.setGunName("Buggy");
        gunDetail.setGunDescription("The Buggy is an open frame vehicle with a smaller engine than the UAZs or other vehicles, although it is still powerful enough to drive up a slope after being parked on one.");
        // The markup has no spaces between most tags. HTML does not need whitespace between tags,
        // so this renders the same way as the spaced tables elsewhere.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                " <th>Occupants</th><td>2</td></tr><tr><th>Health</th><td>~1540</td></tr>" +
                "<tr><th>Top Speed</th><td>100Km/h</td></tr><tr>" +
                "<th>Type</th> <td>Land/Off-road</td></tr><tr>" +
                "<th>Appears in</th><td>All</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Second entry, starting with a new Guns object.
        guns.setGunName("UAZ (Open Top)");
        guns.setGunImages(R.drawable.uaz_open);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.uaz_open);
        gunDetail.setGunName("UAZ (Open Top)");
        gunDetail.setGunDescription("The UAZ (Open Top) is an off-road vehicle in BATTLEGROUNDS, it's one of the drivable UAZs.");
        // Five rows with four occupants and a single map in the last cell.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                "<th>Occupants</th>" +
                "<td>4</td></tr><tr>" +
                "<th>Health</th><td>~1820</td></tr><tr>" +
                "<th>Top Speed</th><td>130Km/h</td></tr><tr>" +
                "<th>Type</th><td>Land/Off-road</td></tr><tr>" +
                "<th>Appears in</th><td>Erangel</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Third entry, whose values are the same as the second's.
        guns.setGunName("UAZ (Closed Top)");
        guns.setGunImages(R.drawable.uaz_close);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.uaz_close);
        gunDetail.setGunName("UAZ (Closed Top)");
        gunDetail.setGunDescription("The UAZ (Closed Top) is an off-road vehicle in BATTLEGROUNDS, it's one of the drivable UAZs.");
        // Five rows with the same values as the previous table, laid out across different pieces.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                "<th>Occupants</th><td>4</td></tr> <tr><th>Health</th>" +
                "<td>~1820</td></tr>" +
                "<tr><th>Top Speed</th><td>130Km/h</td></tr>" +
                "<tr><th>Type</th><td>Land/Off-road</td></tr>" +
                "<tr><th>Appears in</th><td>Erangel</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Fourth entry, which starts the second grid row.
        guns.setGunName("Motorcycle w/ sidecar");
        guns.setGunImages(R.drawable.motorcycle_sidecar);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.motorcycle_sidecar);
        gunDetail.setGunName("Motorcycle w/ sidecar");
        gunDetail.setGunDescription("The Motorcycle w/ sidecar is a vehicle in BATTLEGROUNDS, it's one of the drivable Motorcycles.");
        // Three occupants, with spaces around some tags and not others. The spacing does not
        // change the rendered table.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table>" +
                "<tr> <th>Occupants</th> <td>3</td> </tr>" +
                " <tr> <th>Health</th> <td>~1025</td> </tr>" +
                " <tr> <th>Top Speed</th>" +
                "<td>130Km/h</td></tr>" +
                "<tr><th>Type</th><td>Land/Off-road</td></tr>" +
                "<tr><th>Appears in</th><td>All</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Fifth entry.
        guns.setGunName("Tukshai");
        guns.setGunImages(R.drawable.tukshai);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.tukshai);
        gunDetail.setGunName("Tukshai");
        gunDetail.setGunDescription("The Tukshai is a three-wheeled bus vehicle exclusive only to Sanhok, replacing the UAZs, Dacia 1300 and Minibus in BATTLEGROUNDS.");
        // Top Speed is N/A. Cells are free text, so an unknown value is written as words.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                "<th>Occupants</th><td>3</td></tr>" +
                "<tr><th>Health</th><td>~1000</td></tr>" +
                "<tr><th>Top Speed</th><td>N/A</td></tr>" +
                "<tr><th>Type</th><td>Land</td></tr>" +
                "<tr><th>Appears in</th><td>Sanhok</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Sixth entry.
        guns.setGunName("Mirado");
        guns.setGunImages(R.drawable.mirado);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.mirado);
        gunDetail.setGunName("Mirado");
        gunDetail.setGunDescription("The Mirado is a coupe/sedan vehicle in BATTLEGROUNDS exclusive only in the desert map Miramar.");
        // Four occupants and the highest top speed written in this method, 152Km/h, which one
        // later entry shares.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> <tr> <th>Occupants</th> <td>4</td> </tr>" +
                " <tr> <th>Health</th> <td>~2000</td> </tr> " +
                "<tr> <th>Top Speed</th> <td>152Km/h</td> </tr>" +
                " <tr> <th>Type</th> <td>Land</td> </tr>" +
                " <tr> <th>Appears in</th> <td>Miramar</td> </tr>" +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Seventh entry, which starts the fourth grid row.
        guns.setGunName("Minibus");
        guns.setGunImages(R.drawable.minibus);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.minibus);
        gunDetail.setGunName("Minibus");
        gunDetail.setGunDescription("The Minibus (referred to as the Van in game) is a bus type vehicle in BATTLEGROUNDS exclusive to Miramar.");
        // Six occupants and health of about 4000, the most of any vehicle here.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> <tr> <th>Occupants</th> <td>6</td> </tr> " +
                "<tr> <th>Health</th> <td>~4000</td> </tr>" +
                " <tr> <th>Top Speed</th> <td>105Km/h</td> </tr> " +
                "<tr> <th>Type</th> <td>Land</td> </tr> " +
                "<tr> <th>Appears in</th> <td>Miramar</td> </tr> " +
                "</table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Eighth entry.
        guns.setGunName("Pickup");
        guns.setGunImages(R.drawable.pickup);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.pickup);
        gunDetail.setGunName("Pickup");
        // Three pieces, each ending in a space except the last.
        gunDetail.setGunDescription("The Pickup is an off-road vehicle" +
                " featured in BATTLEGROUNDS. Only" +
                " appearing on Miramar, it takes the role of the UAZ.");
        // Four rows with no Health row. It is the only vehicle table here without one.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> <tr> <th>Occupants</th> <td>4</td> </tr>" +
                " <tr> <th>Top Speed</th> <td>112Km/h</td> </tr>" +
                " <tr> <th>Type</th> <td>Land/Off-road</td> </tr>" +
                " <tr> <th>Appears in</th> <td>Miramar</td> </tr> " +
                "</table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Ninth entry.
        guns.setGunName("Rony");
        guns.setGunImages(R.drawable.rony);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.rony);
        gunDetail.setGunName("Rony");
        gunDetail.setGunDescription("The Rony is a vehicle in BATTLEGROUNDS. Exclusive to Sanhok, taking on the role of the UAZ and Pickup in BATTLEGROUNDS.");
        // Five rows, with four occupants and a single map.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>4</td> </tr> " +
                " <tr> <th>Health</th> <td>~2400</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>110Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Sanhok</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Tenth entry.
        guns.setGunName("Aquarail");
        guns.setGunImages(R.drawable.aquarail);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.aquarail);
        gunDetail.setGunName("Aquarail");
        gunDetail.setGunDescription("The Aquarail is a jet ski water type vehicle in BATTLEGROUNDS. This watercraft can be found on Erangel, Miramar and Sanhok.");
        // Type Water, which only the last entry in this method shares.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>90Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Water</td> </tr> " +
                " <tr> <th>Appears in</th> <td>All</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Eleventh entry, which starts the sixth grid row.
        guns.setGunName("Snowmobile");
        guns.setGunImages(R.drawable.snowmobile);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.snowmobile);
        gunDetail.setGunName("Snowmobile");
        // Five pieces, each ending in a space except the last.
        gunDetail.setGunDescription("The Furo Snowmobile (similar to the " +
                "Snowbike) is a off-road vehicle that" +
                " is drivable exclusively on Vikendi map in" +
                " BATTLEGROUNDS. Snowmobile is a first " +
                "addition of its vehicle type since release.");
        // Top speed N/A, written as text, like the fifth entry's.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>N/A</td> </tr> " +
                " <tr> <th>Type</th> <td>Land/Off-road</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Vikendi</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Twelfth entry.
        guns.setGunName("Motorcycle");
        guns.setGunImages(R.drawable.motorcycle);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.motorcycle);
        gunDetail.setGunName("Motorcycle");
        gunDetail.setGunDescription("The Motorcycle is a vehicle in BATTLEGROUNDS, it's one of the drivable Motorcycles.");
        // Two occupants and a top speed of 152Km/h.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>152Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>All</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Thirteenth entry, which starts the seventh grid row.
        guns.setGunName("Scooter");
        guns.setGunImages(R.drawable.scooter);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.scooter);
        gunDetail.setGunName("Scooter");
        gunDetail.setGunDescription("The Scooter is a two-wheeled motorcycle in BATTLEGROUNDS exclusive to Sanhok in BATTLEGROUNDS.");
        // Top speed N/A, the third vehicle table with that value.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>N/A</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Sanhok</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Fourteenth entry.
        guns.setGunName("Dacia 1300");
        guns.setGunImages(R.drawable.dacia);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.dacia);
        gunDetail.setGunName("Dacia 1300");
        // Two pieces, the first ending in a space.
        gunDetail.setGunDescription("The Dacia 1300 is a Romanian" +
                " sedan vehicle in BATTLEGROUNDS.");
        // The Appears-in cell names two maps separated by a comma.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>4</td> </tr> " +
                " <tr> <th>Health</th> <td>~1800</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>131Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Erangel, Vikendi</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        // Fifteenth and last entry, alone in the eighth grid row.
        guns.setGunName("PG-117");
        guns.setGunImages(R.drawable.pg117);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.pg117);
        gunDetail.setGunName("PG-117");
        gunDetail.setGunDescription("The PG-117 is a speedboat water type vehicle in BATTLEGROUNDS.");
        // Five occupants and three maps named in words in the last cell.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>5</td> </tr> " +
                " <tr> <th>Health</th> <td>~1500</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>90Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Water</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Erangel, Miramar and Sanhok</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);
        // A single refresh after all fifteen entries are added; any entry added after this call
        // stays invisible until the adapter is notified again.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Called by the adapter when a cell is tapped, with the tapped row object. It builds an
     * explicit intent for GunDetailActivity with six extras: five from the row's GunDetail (name,
     * image, details, stats, description) and this screen's category name under "gun_type". The
     * attachments field is not forwarded.
     */
    @Override
    public void onGunClicked(int position, Guns guns) {
        // An explicit intent naming the target class, so only that activity can receive these
        // extras.
        Intent intent = new Intent(this, GunDetailActivity.class);
        // Name and image are read from the GunDetail, not from the Guns row object, so both copies
        // set in each add method must be kept in step or the detail screen will differ from the
        // tapped row.
        intent.putExtra("gun_name", guns.getGunDetail().getGunName());
        // The image is sent as the int drawable id, not as the picture itself. The receiving side
        // must read it as an int and load the resource from it.
        intent.putExtra("gun_image", guns.getGunDetail().getGunImage());
        // The key "gun_detail" carries the details HTML string. The receiving side must read it
        // with this exact key.
        intent.putExtra("gun_detail", guns.getGunDetail().getGunDetails());
        // Entries without stats, such as vehicles, send null here.
        intent.putExtra("gun_stats", guns.getGunDetail().getGunStats());
        // The plain-text description, including any \n it contains.
        intent.putExtra("gun_description", guns.getGunDetail().getGunDescription());
        // Sends the category label, not the type. For example, every entry on the pistol screen
        // sends "Pistols" here.
        intent.putExtra("gun_type", name);
        // Starts the detail screen on top of this one. This activity stays on the back stack, so
        // back returns to the same grid.
        startActivity(intent);
    }

    /**
     * Handles toolbar item clicks. The up arrow enabled in onCreate arrives with the id
     * android.R.id.home and closes this activity. Every item, including that one, is then passed
     * on to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button closes this screen
        if (item.getItemId() == android.R.id.home) {
            // finish only requests that the activity close. The method still goes on to the
            // superclass call below.
            finish();
        }
        // Returns the superclass result even after the up arrow was handled, rather than returning
        // true itself.
        return super.onOptionsItemSelected(item);
    }
}
