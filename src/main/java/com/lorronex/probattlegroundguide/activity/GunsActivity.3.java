package com.lorronex.probattlegroundguide.activity;

import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen that lists guns. gunsList holds the entries and gunsAdapter presents them. Both must be
 * assigned before either add method runs, because those methods use them with no null check and
 * would throw a NullPointerException on the first add.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {
    private GunsAdapter gunsAdapter;
    private List<Guns> gunsList;

    /**
     * Appends the sniper rifles AWM, KAR98k and M24 to gunsList, in that order. Nothing here
     * clears the list or checks for an existing name, so calling this twice adds the same three
     * rifles again.
     */
    private void addSniperRifles() {
        Guns guns = new Guns();
        guns.setGunName("AWM");
        // The same drawable is given to the list item here and to the detail below. Changing a
        // gun's icon means changing both lines.
        guns.setGunImages(R.drawable.icon_weapon_awm);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_awm);
        gunDetail.setGunName("AWM");
        // The "\n" splits the description into the in-game summary and the real-world background
        // text that follows it.
        gunDetail.setGunDescription("The AWM is a bolt-action rifle type weapon in BATTLEGROUNDS. It can only be found in air drops.\n" +
                "The AWM, or Accuracy International Arctic Warfare Magnum, designated as the L115 by the British Armed Forces, is a bolt-action sniper rifle. It was built on the older L96 frame, and was designed specifically for extensibility and ease of service. The AWM is a magnum rifle, chambered typically for the .300 Winchester Magnum or the .338 Lapua Magnum. Because of this round, it has ridiculous stopping power over a very far range, and with slow reload times to balance this beast of a sniper rifle.");
        // Details and stats are stored as HTML fragments, not structured fields. The wrapping
        // div's overflow-x:auto makes a table wider than its container scroll sideways instead of
        // spilling past the edge.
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
        // Stat values are display text, not numbers. For example, "40,000" keeps its thousands
        // comma and speeds carry "m/s", so any arithmetic on them would need parsing first. A "-"
        // cell is shown as is where a row has no value for this gun.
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
        // Every entry in both methods gets this same attachments text.
        gunDetail.setAttachments("Gun Attachments");

        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // A new Guns and a new GunDetail are made for every weapon. The previous pair is already
        // in gunsList, so setting fields on it again would overwrite the entry just added instead
        // of adding a second one.
        guns = new Guns();
        guns.setGunName("KAR98k");
        guns.setGunImages(R.drawable.icon_weapon_kar98k);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_kar98k);
        // The list entry uses the short name "KAR98k" while the detail uses the full name. The two
        // are set separately and nothing keeps them in step.
        gunDetail.setGunName("Karabiner 98 Kurz (KAR98k)");
        gunDetail.setGunDescription("The Karabiner 98 Kurz (Kar98k) is a classic bolt-action rifle weapon in BATTLEGROUNDS.\n" +
                "The Karabiner 98 Kurz is the shortened derivative of the Mauser 98 chambered in 7.92x57mm Mauser. Adopted by the German Wehrmacht in 1935, it is considered to be the pinnacle of bolt action design of that era. The Mauser action has been nearly universally copied in every bolt action rifle since its introduction.");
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

        guns = new Guns();
        guns.setGunName("M24");
        guns.setGunImages(R.drawable.icon_weapon_m24);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_m24);
        gunDetail.setGunName("M24");
        gunDetail.setGunDescription("The M24 is a bolt-action rifle weapon in BATTLEGROUNDS. As of Update #14 [1] the M24 now spawns in world, as well as receiving a slight reduction in damage.\n" +
                "The M24 Sniper Weapon System (SWS) is the military and police version of the Remington Model 700 rifle, M24 being the model name assigned by the United States Army after adoption as their standard sniper rifle in 1988. The M24 is referred to as a \"weapon system\" because it consists of not only a rifle, but also a detachable telescopic sight and other accessories.");
        // The markup is stored and handed on exactly as written, including the leading space
        // before the closing div tag.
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

        // Called once, after all three adds, so the adapter gets a single refresh for the whole
        // batch. Without it the adapter is not told that gunsList changed.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends six DMR-type weapons to gunsList: Mini 14, Mk14 EBR, QBU, SKS, SLR and VSS Vintorez,
     * in that order. Like the sniper method, it never clears or de-duplicates, so a second call
     * repeats all six.
     */
    private void addDmrs() {
        Guns guns = new Guns();
        guns.setGunName("Mini 14");
        guns.setGunImages(R.drawable.icon_weapon_mini14);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mini14);
        gunDetail.setGunName("Mini 14");
        gunDetail.setGunDescription("The Mini 14 is a Carbine/DMR type weapon in BATTLEGROUNDS.\n" +
                "A lightweight semi-automatic rifle, the Ruger Mini-14 is named so due to its resemblance as a smaller version of the M14 battle rifle. Popular with law enforcement, security personnel, hunters, ranchers and target shooters, it now sees use in picking off opponents at a distance in BATTLEGROUNDS.");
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
        // Time Between Shots is the gap between shots, so its rate is the inverse. For example,
        // 0.13333s gives about 7.5 shots per second (1 / 0.13333).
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

        guns = new Guns();
        guns.setGunName("Mk14 EBR");
        guns.setGunImages(R.drawable.icon_weapon_mk14);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mk14);
        gunDetail.setGunName("Mk14 EBR");
        // This description is a single block with no "\n", unlike the entries that split summary
        // and background.
        gunDetail.setGunDescription("The Mk14 EBR (Mark 14 Enhanced Battle Rifle) is a DMR type weapon in BATTLEGROUNDS and can only be found in air drops. Originally built for US special operations units, this rifle has seen widespread use within the US military, owing to its full-power 7.62x51mm cartridge and proven reliability. In BATTLEGROUNDS, it sees use as a hard hitting long range rifle for putting down targets for anyone lucky enough to come across this weapon in an air drop.");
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

        guns = new Guns();
        guns.setGunName("QBU");
        guns.setGunImages(R.drawable.icon_weapon_qbu88);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_qbu88);
        gunDetail.setGunName("QBU");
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
        // The rows differ from gun to gun. This table has six rows, with no Zero Range, Time
        // Between Shots or Duration rows. Nothing here requires every gun to list the same stats.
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

        guns = new Guns();
        guns.setGunName("SKS");
        guns.setGunImages(R.drawable.icon_weapon_sks);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_sks);
        gunDetail.setGunName("SKS");
        gunDetail.setGunDescription("The SKS is a Carbine/DMR type weapon in BATTLEGROUNDS.");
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

        guns = new Guns();
        guns.setGunName("SLR");
        guns.setGunImages(R.drawable.icon_weapon_slr);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_slr);
        gunDetail.setGunName("SLR");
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
        // Row labels are plain text inside the HTML. Whatever label text appears here, such as
        // "Duration(Full)", is shown exactly as written.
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

        guns = new Guns();
        guns.setGunName("VSS Vintorez");
        guns.setGunImages(R.drawable.icon_weapon_vss);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_vss);
        gunDetail.setGunName("VSS Vintorez");
        gunDetail.setGunDescription("The VSS Vintorez (Vintovka Snayperskaya Spetsialnaya) is a special sniper/DMR-type suppressed weapon in BATTLEGROUNDS. Chambered for a proprietary 9x39mm subsonic cartridge (the in-game version using common 9mm ammo) and used primarily by Spetsnaz forces for clandestine operations, in BATTLEGROUNDS it proves to be a stealthy killer against targets of opportunity.");
        // The VSS lists 9mm as its ammo type, and its description explains how that relates to the
        // real rifle's cartridge. Both strings are shown as written.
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
        // The Zero Range cell carries its own note on step size as part of the text, not as a
        // separate field.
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

        // One refresh after all six adds, for the same reason as in the sniper method.
        gunsAdapter.notifyDataSetChanged();
    }

}
