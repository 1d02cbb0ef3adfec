package com.lorronex.probattlegroundguide.activity;

import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen that lists guns through GunsAdapter. The rows come from gunsList, which addPistols fills
 * with one Guns entry per weapon, each holding its own GunDetail.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    private List<Guns> gunsList;
    private GunsAdapter gunsAdapter;

    /**
     * Appends eight pistol entries to gunsList, then tells the adapter once. Both fields must
     * already be set, or the first add or the final notify throws a NullPointerException. Nothing
     * clears the list or checks for duplicates, so a second call appends all eight again.
     */
    private void addPistols(){

        // The entries are appended in alphabetical order of gun name, from Deagle to Skorpion.
        // Nothing here sorts them, so a new pistol must go at its alphabetical place to keep that
        // order.
        Guns pg1 = new Guns();
        pg1.setGunName("Deagle");
        pg1.setGunImages(R.drawable.icon_weapon_deagle);
        // The name and image are set on both Guns and GunDetail through separate setters. When
        // renaming a weapon or swapping its icon, change both copies so the list entry and its
        // detail stay in step.
        GunDetail pgd1 = new GunDetail();
        pgd1.setGunImage(R.drawable.icon_weapon_deagle);
        pgd1.setGunName("Deagle");
        pgd1.setGunDescription("The Deagle (aka Desert Eagle) is a pistol type weapon in BATTLEGROUNDS.");

        // Each table is stored as an HTML string. The overflow-x:auto wrapper lets a table that is
        // wider than its box scroll sideways instead of widening the whole page. The inner quotes
        // are escaped because the style attribute sits inside a Java string literal.
        String PDR1 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>10</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " </table> </div>";
        // Details holds loadout facts such as ammo, magazine, capacity and type. Stats, set next,
        // holds damage, speed and timing.
        pgd1.setGunDetails(PDR1);

        String PDR1_1 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Hit Damage</th> <td>62</td> </tr> " +
                " <tr> <th>Initial Bullet Speed</th> <td>450 m/s</td> </tr> " +
                " <tr> <th>Time Between Shots</th> <td>0.25s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr> " +
                " <tr> <th>Method</th> <td>Magazine</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.000s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Uncommon</td> </tr> " +
                " </table> </div>";
        // Cells are display text, not numbers: they carry units, ranges such as "50-50" and
        // thousands commas such as "7,000". Edit them as text; nothing in this class parses them.
        pgd1.setGunStats(PDR1_1);

        // Every pistol gets the same attachments text.
        pgd1.setAttachments("Gun Attachments");
        pg1.setGunDetail(pgd1);
        // The entry is complete before it is added, so the list never holds a Guns without its
        // GunDetail.
        gunsList.add(pg1);

        // IMAGE #2
        Guns pg2 = new Guns();
        pg2.setGunName("Flare Gun");
        pg2.setGunImages(R.drawable.icon_weapon_flare_gun);
        GunDetail pgd2 = new GunDetail();
        pgd2.setGunImage(R.drawable.icon_weapon_flare_gun);
        pgd2.setGunName("Flare Gun");
        pgd2.setGunDescription("The Flare gun a pistol type weapon in BATTLEGROUNDS.");

        // Row sets differ between weapons. This table has no Extended Magazine Size or Firing
        // Modes row, and the stats table below has no Hit Damage or Initial Bullet Speed row.
        String PDR2 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>Flare</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>1</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>0</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol, Other</td> </tr> " +
                " </table> </div>";
        pgd2.setGunDetails(PDR2);

        String PDR2_1 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Time Between Shots</th> <td>3.5s</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single</td> </tr>  " +
                " <tr> <th>Method</th> <td>One by One</td> </tr> " +
                " <tr> <th>Duration (Full)</th> <td>3.5s</td> </tr> " +
                " <tr> <th>Duration (Tactical)</th> <td>3.5s</td> </tr> " +
                " <tr> <th>Rarity</th> <td>Rare</td> </tr> " +
                " </table> </div>";
        pgd2.setGunStats(PDR2_1);

        pgd2.setAttachments("Gun Attachments");
        pg2.setGunDetail(pgd2);

        gunsList.add(pg2);

        // IMAGE #3
        Guns pg3 = new Guns();
        pg3.setGunName("P18C");
        pg3.setGunImages(R.drawable.icon_weapon_p18c);
        GunDetail pgd3 = new GunDetail();
        pgd3.setGunImage(R.drawable.icon_weapon_p18c);
        pgd3.setGunName("P18C");
        pgd3.setGunDescription("The P18C (aka Glock 18C) is a pistol type weapon in BATTLEGROUNDS.");

        // Extended Magazine Size appears only for pistols that have one. Here it is 25, against a
        // magazine size of 17.
        String PDR3 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>9mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>17</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>25</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " </table> </div>";
        pgd3.setGunDetails(PDR3);

        // Time Between Shots is seconds per round. For example, 0.06s is 60 / 0.06 = 1000 rounds
        // per minute.
        String PDR3_1 = "<div style=\"overflow-x:auto;\">" +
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
                " </table> </div>";
        pgd3.setGunStats(PDR3_1);

        pgd3.setAttachments("Gun Attachments");
        pg3.setGunDetail(pgd3);

        gunsList.add(pg3);

        // IMAGE #4
        Guns pg4 = new Guns();
        pg4.setGunName("P1911");
        pg4.setGunImages(R.drawable.icon_weapon_m1911);
        GunDetail pgd4 = new GunDetail();
        pgd4.setGunImage(R.drawable.icon_weapon_m1911);
        pgd4.setGunName("P1911");
        // The \n splits the text into a short summary line and a longer background paragraph. The
        // same pattern is used for the P92, R1895 and R45.
        pgd4.setGunDescription("The P1911 is a pistol type weapon in BATTLEGROUNDS.\n" +
                "The M1911A1 (called the P1911 in-game) is a sidearm chambered for the slow but " +
                "heavy hitting .45 ACP round. Originally designed in 1911 by John Moses Browning, " +
                "its popularity with special forces groups and civilian shooters throughout the " +
                "decades is testament to its fame and reputation as a reliable and powerful pistol.");

        String PDR4 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>12</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " </table> </div>";
        pgd4.setGunDetails(PDR4);

        String PDR4_1 = "<div style=\"overflow-x:auto;\">" +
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
                " </table> </div>";
        pgd4.setGunStats(PDR4_1);

        pgd4.setAttachments("Gun Attachments");
        pg4.setGunDetail(pgd4);
        gunsList.add(pg4);

        // IMAGE #5
        Guns pg5 = new Guns();
        pg5.setGunName("P92");
        pg5.setGunImages(R.drawable.icon_weapon_m9);
        GunDetail pgd5 = new GunDetail();
        pgd5.setGunImage(R.drawable.icon_weapon_m9);
        pgd5.setGunName("P92");
        pgd5.setGunDescription("The P92 is a pistol type weapon in BATTLEGROUNDS.\n" +
                "Originally designed in 1972, the Beretta 92FS (simply called the P92 in-game) is" +
                " still in production today. The United States, while still using the M1911 in " +
                "certain applications, adopted the Model 92 in 1985 to replace the standard Model " +
                "1911A1 .45 ACP variant, the replacement designated as the M9.");

        String PDR5 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>9mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>15</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>20</td> </tr> " +
                " <tr> <th>Capacity</th> <td>100</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " </table> </div>";
        pgd5.setGunDetails(PDR5);

        String PDR5_1 = "<div style=\"overflow-x:auto;\">" +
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
                " </table> </div>";
        pgd5.setGunStats(PDR5_1);

        pgd5.setAttachments("Gun Attachments");
        pg5.setGunDetail(pgd5);
        gunsList.add(pg5);

        // IMAGE #6
        Guns pg6 = new Guns();
        pg6.setGunName("R1895");
        pg6.setGunImages(R.drawable.icon_weapon_nagantm1895);
        GunDetail pgd6 = new GunDetail();
        pgd6.setGunImage(R.drawable.icon_weapon_nagantm1895);
        pgd6.setGunName("R1895");
        pgd6.setGunDescription("The R1895 is a pistol type weapon in BATTLEGROUNDS.\n" +
                "The Nagant M1895 (simply called the R1895 in-game) is a seven-shot revolver " +
                "originally issued to members and combatants of the Russian Empire. It was " +
                "originally chambered for the proprietary 7.62x38mmR round, but because of its " +
                "dimensions, it can also fire .32S&W, .32S&W Long, and .32H&R Magnum cartridges." +
                " It solves the issue of reduced muzzle velocities found on conventional revolvers " +
                "caused by escaping gas, with a unique gas-seal system, making it one of the few " +
                "revolvers in the world that can be reliably suppressed with the usage of the " +
                "proprietary ammunition.");

        String PDR6 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>7</td> </tr> " +
                " <tr> <th>Capacity</th> <td>80</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>1</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> " +
                " </table> </div>";
        pgd6.setGunDetails(PDR6);

        // The reload durations fit together: the full duration of 6.250s equals the 1.000s initial
        // time plus 7 × 0.750s repeats, and 7 is the magazine size above. Change them together.
        String PDR6_1 = "<div style=\"overflow-x:auto;\">" +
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
                " </table> </div>";
        pgd6.setGunStats(PDR6_1);

        pgd6.setAttachments("Gun Attachments");
        pg6.setGunDetail(pgd6);
        gunsList.add(pg6);

        // IMAGE #7
        Guns pg7 = new Guns();
        pg7.setGunName("R45");
        pg7.setGunImages(R.drawable.icon_weapon_r45);
        GunDetail pgd7 = new GunDetail();
        pgd7.setGunImage(R.drawable.icon_weapon_r45);
        pgd7.setGunName("R45");
        pgd7.setGunDescription("The R45 a pistol type weapon exclusive to Miramar, replacing the " +
                "R1895 on that map in BATTLEGROUNDS.\n" +
                "The Rhino 60DS (simply called the R45 in-game) is a sturdy, innovative 6-shooter " +
                "from Italy, firing powerful .45 caliber cartridges. Like the R1895 it replaces, it " +
                "is much more powerful per shot than any other handgun but has a relatively small " +
                "ammunition capacity and a somewhat average rate of fire.");

        String PDR7 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>6</td> </tr> " +
                " <tr> <th>Capacity</th> <td>80</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>2</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " </table> </div>";
        pgd7.setGunDetails(PDR7);

        String PDR7_1 = "<div style=\"overflow-x:auto;\">" +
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
                " </table> </div>";
        pgd7.setGunStats(PDR7_1);

        pgd7.setAttachments("Gun Attachments");
        pg7.setGunDetail(pgd7);
        gunsList.add(pg7);

        // IMAGE #8
        Guns pg8 = new Guns();
        pg8.setGunName("Skorpion");
        pg8.setGunImages(R.drawable.icon_weapon_skorpion);
        GunDetail pgd8 = new GunDetail();
        pgd8.setGunImage(R.drawable.icon_weapon_skorpion);
        pgd8.setGunName("Skorpion");
        // This literal contains non-ASCII letters, so the source file must be compiled as UTF-8
        // for the text to come through unchanged.
        pgd8.setGunDescription("The Skorpion is a machine pistol type weapon in BATTLEGROUNDS, " +
                "produced under the official designation Samopal vzor 61 (\"submachine gun model " +
                "1961\") by the Česká zbrojovka arms factory in Uherský Brod from 1961 to 1979.");

        String PDR8 = "<div style=\"overflow-x:auto;\">" +
                " <table> " +
                " <tr> <th>Ammo Type</th> <td>9mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>5</td> </tr> " +
                " <tr> <th>Type</th> <td>Pistol</td> </tr> " +
                " <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr> " +
                " </table> </div>";
        pgd8.setGunDetails(PDR8);

        // 0.070588s between shots is 60 / 850, which is 850 rounds per minute. This stats table
        // has no Rarity row.
        String PDR8_1 = "<div style=\"overflow-x:auto;\">" +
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
                " </table> </div>";
        pgd8.setGunStats(PDR8_1);

        pgd8.setAttachments("Gun Attachments");
        pg8.setGunDetail(pgd8);
        gunsList.add(pg8);

        // Called once, after all eight adds, so the adapter refreshes a single time for the whole
        // batch. Without this call, the new rows do not appear until something else notifies the
        // adapter.
        gunsAdapter.notifyDataSetChanged();
    }
}
