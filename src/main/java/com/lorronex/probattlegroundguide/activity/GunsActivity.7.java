package com.lorronex.probattlegroundguide.activity;

import android.support.v7.app.AppCompatActivity;
import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen that lists melee weapons, bows and ammunition built in code. The add methods only append
 * to gunsList and refresh gunsAdapter, so both fields must be assigned before any of them runs.
 * Otherwise the first add throws a NullPointerException.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    private List<Guns> gunsList;//gun list
    private GunsAdapter gunsAdapter; //adapter
    /**
     * Appends four melee entries in display order: Crowbar, Machete, Pan, Sickle. Nothing checks
     * for entries already present, so calling this twice lists each weapon twice.
     */
    private void addMeleeWeapons(){

        //Crowbar
        Guns guns = new Guns();
        // The name and image are stored twice, once on the list item and once on its detail.
        // Change both together or the row and its detail page disagree.
        guns.setGunName("Crowbar");
        guns.setGunImages(R.drawable.icon_weapon_cowbar);

        GunDetail gunDetail = new GunDetail();
        // Same drawable as the list item above. The two setters are independent, so nothing keeps
        // them in step.
        gunDetail.setGunImage(R.drawable.icon_weapon_cowbar);
        gunDetail.setGunName("Crowbar");
        // The first line, up to the "\n", is a one-sentence summary and the rest is the body; the
        // other descriptions follow the same split.
        gunDetail.setGunDescription("The Crowbar is a melee weapon in BATTLEGROUNDS.\nCommonly used to pry objects apart, pull out nails, or swing at an assailant. It does a fair amount of damage, but the slow swing speed and overall poor melee mechanics as a whole make this weapon a last resort when all else has failed.");
        // Melee entries carry no stats table, only the details table below, while attachments
        // still get a label string.
        gunDetail.setGunStats(null);
        // The details are an HTML fragment, not plain text. The overflow-x:auto wrapper makes a
        // table wider than its box scroll sideways instead of being cut off. Each row pairs one th
        // label with one td value, the same layout every entry uses.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Hit Range Leeway</th> <td>3,000</td> </tr> "+
                " <tr> <th>Pickup Delay</th> <td>150 ms</td> </tr> "+
                " <tr> <th>Ready Delay</th> <td>500 ms</td> </tr> "+
                " <tr> <th>Capacity</th> <td>120</td> </tr> "+
                " <tr> <th>Type</th> <td>Melee</td> </tr> "+
                " </table></div>");
        gunDetail.setAttachments("Gun Attachments");

        // Each Guns gets its own GunDetail instance, and the detail is attached before the item
        // joins the list.
        guns.setGunDetail(gunDetail);//wrap it up
        // List position is insertion order, so moving a block here moves the row on screen.
        gunsList.add(guns);//finish

        //Machete
        Guns guns2 = new Guns();
        guns2.setGunName("Machete");
        guns2.setGunImages(R.drawable.icon_weapon_machete);

        GunDetail gunDetail2 = new GunDetail();
        gunDetail2.setGunImage(R.drawable.icon_weapon_machete);
        gunDetail2.setGunName("Machete");
        gunDetail2.setGunDescription("The Machete is a melee weapon in BATTLEGROUNDS.\nThe tapanga machete is a long and sharp metal object with a wooden handle used in game as a melee weapon that is exclusively useful against unarmed and unarmored opponents, as it is capable of taking a person without armor down in one hit.");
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
        guns3.setGunName("Pan");
        guns3.setGunImages(R.drawable.icon_weapon_pan);

        GunDetail gunDetail3 = new GunDetail();
        gunDetail3.setGunImage(R.drawable.icon_weapon_pan);
        gunDetail3.setGunName("Pan");
        gunDetail3.setGunDescription("The Pan is a melee weapon in BATTLEGROUNDS.\nA cast-iron pan purposely built for cooking up hate for your enemies.\n" +
                "In the game, the pan is capable of killing an unarmored opponent in two hits on the body or one hit to the head. The pan will also block bullets fired at players while equipped and while unequipped, allowing it to act as a small shield." +
                " It blocks shots from all ranged weapons in the game, including shotguns and the AWM. For these reasons, it is regarded as the best melee weapon in the game.");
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
        guns4.setGunName("Sickle");
        guns4.setGunImages(R.drawable.icon_weapon_sickle);

        GunDetail gunDetail4 = new GunDetail();
        gunDetail4.setGunImage(R.drawable.icon_weapon_sickle);
        gunDetail4.setGunName("Sickle");
        gunDetail4.setGunDescription("The Sickle is a melee weapon in BATTLEGROUNDS.\nA sickle is a melee weapon consisting of a long wooden rod with a sharp metal part on it. The weapon is highly effective against unarmed opponents and is relatively easy to find.");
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

        // One refresh after the whole batch rather than one per item. Rows appended to gunsList
        // are not shown until the adapter is told its data changed.
        gunsAdapter.notifyDataSetChanged(); //inform the adapter
    }

    /**
     * Appends the single Crossbow entry. It is the only entry in this class with a stats table as
     * well as a details table.
     */
    private void addBows(){

        //Crossbow
        Guns guns = new Guns();
        guns.setGunName("Crossbow");
        guns.setGunImages(R.drawable.icon_weapon_crossbow);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_crossbow);
        gunDetail.setGunName("Crossbow");
        gunDetail.setGunDescription("The Crossbow is a bow weapon in BATTLEGROUNDS.\nThe crossbow is a short to medium ranged weapon. It does very high damage, with a shot to the torso capable of killing an unarmored enemy in one shot " +
                "and headshots being instant kills, even through Spetsnaz helmets. It is also completely silent, allowing for stealthy kills.");
        // Unlike the melee entries, the Crossbow sets details before stats. Each setter fills its
        // own field, so the order between them does not matter.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Ammo Type</th> <td>Bolt</td> </tr> "+
                " <tr> <th>Magazine Size</th> <td>1</td> </tr> "+
                " <tr> <th>Capacity</th> <td>500</td> </tr> "+
                " <tr> <th>Attachment Points</th> <td>2</td> </tr> "+
                " <tr> <th>Type</th> <td>Miscellaneous</td> </tr> "+
                " </table> </div>");
        // Stats use the same one-label-one-value row layout as the details table, with units
        // written into the cell text, e.g. 160 m/s.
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
        // Same attachments label as the melee entries; only the ammunition entries leave it null.
        gunDetail.setAttachments("Gun Attachments");

        guns.setGunDetail(gunDetail);//wrap it up
        gunsList.add(guns);//finish


        // Refresh for the single Crossbow row, needed here because this method adds nothing else.
        gunsAdapter.notifyDataSetChanged(); //inform the adapter
    }

    /**
     * Appends eight ammunition entries, from .300 Magnum to Flare, in display order. Every ammo
     * entry sets both stats and attachments to null, so code reading them for these entries has to
     * accept null.
     */
    private void addAmmo(){

        //300 Mag
        Guns guns = new Guns();
        guns.setGunName(".300 Magnum");
        guns.setGunImages(R.drawable.icon_ammo_threezerozeromagnum);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_ammo_threezerozeromagnum);
        gunDetail.setGunName(".300 Magnum");
        gunDetail.setGunDescription("The .300 Winchester Magnum is a 7.62x67mm belted and bottlenecked magnum rifle cartridge. It was originally introduced by the Winchester Repeating Arms Company in 1963 as part of a family of Winchester Magnum cartridges, " +
                "and has seen widespread popularity from hunters to soldiers due to its high velocity, low bullet drop and ability to retain energy at long ranges.");
        // For ammo the details table has three rows: Capacity, the weapons that fire it, and Type.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> "+
                " <tr> <th>Capacity</th> <td>1</td> </tr> "+
                " <tr> <th>Weapons</th> <td>AWM</td> </tr> "+
                " <tr> <th>Type</th> <td>Ammunition</td> </tr> "+
                " </table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);

        guns.setGunDetail(gunDetail);//wrap it up
        gunsList.add(guns);//finish


        //45 acp
        Guns guns2 = new Guns();
        guns2.setGunName(".45 ACP");
        guns2.setGunImages(R.drawable.icon_ammo_fourfiveacp);

        GunDetail gunDetail2 = new GunDetail();
        gunDetail2.setGunImage(R.drawable.icon_ammo_fourfiveacp);
        gunDetail2.setGunName(".45 ACP");
        gunDetail2.setGunDescription("The .45 ACP (Automatic Colt Pistol) caliber pistol cartridge, was designed by John Browning for use in his Colt semi-automatic .45 pistols " +
                "and eventually the M1911 pistol for the United States Army in 1911.");
        // Capacity here is a decimal (0.4), not a whole count. It is kept as display text, so no
        // number parsing applies.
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
        guns3.setGunName("12 Gauge");
        guns3.setGunImages(R.drawable.icon_ammo_twelveguage);

        GunDetail gunDetail3 = new GunDetail();
        gunDetail3.setGunImage(R.drawable.icon_ammo_twelveguage);
        gunDetail3.setGunName("12 Gauge");
        gunDetail3.setGunDescription("The 12 gauge shotgun shell is ammunition for the S686, S1897, S12K and Sawed-off shotgun. Loaded with standard #00 buckshot, 12 gauge shells are fairly common, " +
                "always found in boxes of 10 shells each, as standalone boxes or several boxes in a group. They may also be found together with a shotgun.");
        // The Weapons cell is a comma-separated list in one td. Adding a weapon means editing this
        // string, not adding a row.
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
        guns4.setGunName("5.56mm");
        guns4.setGunImages(R.drawable.icon_ammo_fivefivesixmm);

        GunDetail gunDetail4 = new GunDetail();
        gunDetail4.setGunImage(R.drawable.icon_ammo_fivefivesixmm);
        gunDetail4.setGunName("5.56mm");
        gunDetail4.setGunDescription("The 5.56mm cartridge is a NATO round chambered as an intermediate cartridge for the M16 rifle. It was based on the .223 Remington, " +
                "with differences significant enough to adopt a new nomenclature and classification rather than a custom casing classification.");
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
        guns5.setGunName("7.62mm");
        guns5.setGunImages(R.drawable.icon_ammo_sevensixtwomm);

        GunDetail gunDetail5 = new GunDetail();
        gunDetail5.setGunImage(R.drawable.icon_ammo_sevensixtwomm);
        gunDetail5.setGunName("7.62mm");
        gunDetail5.setGunDescription("The 7.62mm round is a fairly common cartridge in game, used by the AKM, Beryl M762, DP-28, Kar98K, M24, Mk47 Mutant, R1895, SLR, SKS, Groza and Mk14 EBR. " +
                "It is slower but more powerful than the 5.56mm cartridge, owing to its heavier bullet and increased powder load that delivers more energy to the target.");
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
        guns6.setGunName("9mm");
        guns6.setGunImages(R.drawable.icon_ammo_ninemm);

        GunDetail gunDetail6 = new GunDetail();
        gunDetail6.setGunImage(R.drawable.icon_ammo_ninemm);
        gunDetail6.setGunName("9mm");
        gunDetail6.setGunDescription("9mm Ammunition, properly referred to as the 9x19mm Parabellum Cartridge, was designed by Georg Luger and introduced in 1902 by the German weapons manufacturer Deutsche Waffen- und Munitionsfabriken " +
                "for the Luger series of pistols. Its low cost and widespread availability has lead it to become the world's most popular pistol cartridge.");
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
        guns7.setGunName("Bolt");
        guns7.setGunImages(R.drawable.icon_ammo_bolt);

        GunDetail gunDetail7 = new GunDetail();
        gunDetail7.setGunImage(R.drawable.icon_ammo_bolt);
        gunDetail7.setGunName("Bolt");
        gunDetail7.setGunDescription("The Bolt is an ammunition type in BATTLEGROUNDS.\nFiberglass crossbow bolts used for the Crossbow.");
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
        // The list name "Flare" is the ammunition; the Flare Gun that fires it appears only in the
        // Weapons cell below.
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
                "</table> </data>");
        gunDetail8.setGunStats(null);
        gunDetail8.setAttachments(null);

        guns8.setGunDetail(gunDetail8);//wrap it up
        gunsList.add(guns8);//finish


        // One refresh covers all eight ammunition rows appended above.
        gunsAdapter.notifyDataSetChanged(); //inform the adapter
    }
}
