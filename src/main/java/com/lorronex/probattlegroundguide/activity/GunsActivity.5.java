package com.lorronex.probattlegroundguide.activity;

import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen that lists guns and implements the adapter's GunInterface callback. Entries go into
 * gunsList and are shown through gunsAdapter.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    /**
     * Must be assigned before addShotGuns runs, or the first add throws a NullPointerException.
     * The same holds for gunsAdapter at the notify call.
     */
    private List<Guns> gunsList;

    private GunsAdapter gunsAdapter;

    // Fills the list with the shotgun entries and refreshes the adapter.
    private void addShotGuns() {
        // Name and image are set on both the list item and its GunDetail. Change them together, or
        // the row and its detail will disagree.
        Guns guns = new Guns();
        guns.setGunName("S12K");
        guns.setGunImages (R.drawable.icon_weapon_saiga12);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_saiga12);
        gunDetail.setGunName("S12K");
        gunDetail.setGunDescription("The Saiga-12K (referred to as the S12K in-game) is a shotgun in BATTLEGROUNDS. A semi-automatic, magazine fed 12-gauge shotgun, it is able to lay down an obscene amount of damage over a wide area since it doesn't need to be manually cycled between shots.");
        // Details and stats are HTML fragments, not plain text. Wrapping each table in a div with
        // overflow-x:auto lets a table wider than its container scroll sideways instead of being
        // cut off.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>5</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>8</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>3</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr>  </table> </div>");
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>22</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>350 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>25-25</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.250s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Shot Count</th> <td>9</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.000s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>2.400s</td> </tr>  <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr>  <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);


        // A fresh Guns and GunDetail pair is built for every entry because the previous pair is
        // already in the list. Setting fields on the old objects would overwrite that entry
        // instead of adding a new one.
        guns = new Guns();
        guns.setGunName("S1897");
        guns.setGunImages (R.drawable.icon_weapon_winchester);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_winchester);
        gunDetail.setGunName("S1897");
        gunDetail.setGunDescription("The S1897 is a shotgun type weapon in BATTLEGROUNDS.\n" +
                "The Winchester Model 1897 \"Trench Gun\" (simply called the S1897 in-game) was designed by John Moses Browning. More than a million have been produced during its service era, used in conflicts from the Philippine-American War all the way through to the Gulf War. Typically chambered for 12 and 16 gauge, the in-game iteration is chambered solely for 12 gauge shotshell. Since its introduction in 1897 it has seen usage with military, law enforcement and hunters due to its effectiveness in close range combat, and now sees usage within BATTLEGROUNDS as a common shotgun.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>5</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>2</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr> </table> </div>");
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>24</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>360 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>25 - 25</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.750s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Shot Count</th> <td>9</td> </tr>  <tr> <th>Method</th> <td>One by One</td> </tr>  <tr> <th>Duration (Full)</th> <td>4.000s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>-</td> </tr>  <tr> <th>Duration (Single Bullet Initial)</th> <td>0.635</td> </tr>  <tr> <th>Duration (Single Bullet Repeat)</th> <td>0.715</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);


        guns = new Guns();
        guns.setGunName("S686");
        guns.setGunImages (R.drawable.icon_weapon_berreta686);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_berreta686);
        gunDetail.setGunName("S686");
        gunDetail.setGunDescription("The S686 is a shotgun type weapon in BATTLEGROUNDS.\n" +
                "The S686 is a sporting variant of the Beretta 686 \"Silver Pigeon\", a competition-grade over-under style double-barreled shotgun commonly used among American clay pigeon shooters. In BATTLEGROUNDS, it is a relatively common hunting gun used primarily to put down players early in the game before more powerful weapons are found.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>2</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>2</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr>  </table> </div>");
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>24</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>370 m/s</td> </tr>  <tr> <th>Body Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>Fixed (50m)</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.200</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.000s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>3.000s</td> </tr>  <tr> <th>Duration (Single Bullet Initial)</th> <td>-</td> </tr>  <tr> <th>Duration (Single Bullet Repeat)</th> <td>-</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);



        guns = new Guns();
        guns.setGunName("Sawed-off");
        guns.setGunImages (R.drawable.icon_weapon_sawed_off);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_sawed_off);
        gunDetail.setGunName("Sawed-off");
        gunDetail.setGunDescription("The Sawed-off is an exclusive shotgun type weapon that fits in your handgun slot/inventory on the map Miramar in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>12 Gauge</td> </tr>  <tr> <th>Magazine Size</th> <td>2</td> </tr>  <tr> <th>Bulk</th> <td>-</td> </tr>  <tr> <th>Capacity</th> <td>80</td> </tr>  <tr> <th>Attachment Points</th> <td>1</td> </tr>  <tr> <th>Type</th> <td>Shotgun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto</td> </tr>  </table> </div>");
        // Row sets differ between weapons. The Sawed-off stats hold four rows, while the S12K has
        // thirteen, so no fixed row layout is shared across entries.
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>20</td> </tr>  <tr> <th>Firing Modes</th> <td>Single</td> </tr>  <tr> <th>Method</th> <td>One by One</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // The adapter is notified once, after all four entries are appended. Nothing clears the
        // list first, so running this method twice lists every shotgun twice.
        gunsAdapter.notifyDataSetChanged();

    }


}
