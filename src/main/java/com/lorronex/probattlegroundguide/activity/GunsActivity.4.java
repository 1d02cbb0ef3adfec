package com.lorronex.probattlegroundguide.activity;

import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen listing guns; each entry pairs a Guns row item with a GunDetail that carries the data for
 * that gun's detail view.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    /**
     * Neither field is assigned in these methods, so both must be set before addLightMachineGun or
     * addSubMachineGun runs, or the first add or notify call throws NullPointerException.
     */
    private List<Guns> gunsList;
    /**
     * Told of changes only through notifyDataSetChanged at the end of each add method, never per
     * item.
     */
    private GunsAdapter gunsAdapter;

    /**
     * Appends two entries and never clears gunsList, so calling it twice lists every gun twice.
     * The order of the add calls fixes their order in the list.
     */
    private void addLightMachineGun() {
        // The name and drawable set on Guns are repeated on GunDetail below; the two copies are
        // separate values, so changing one gun means editing both.
        Guns guns = new Guns();
        guns.setGunName("DP-28");
        guns.setGunImages(R.drawable.dp28);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.dp28);
        gunDetail.setGunName("DP-28");
        gunDetail.setGunDescription("The DP-28 is a light machine gun type weapon in BATTLEGROUNDS. Manufactured in Russia, its Russian name is '\u041f\u0443\u043b\u0435\u043c\u0451\u0442 \u0414\u0435\u0433\u0442\u044f\u0440\u0451\u0432a \u041f\u0435\u0445\u043e\u0442\u043d\u044b\u0439 Pulemyot Degtyaryova Pekhotny,' translating to 'Degtyaryov's infantry machine gun.'");
        // The details and stats are HTML markup strings, not structured data. The overflow-x:auto
        // wrapper lets a table wider than its container scroll sideways when rendered as HTML. The
        // rows are free text and vary per gun, and "-" marks a value that does not apply.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr>  <tr> <th>Magazine Size</th> <td>47</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>-</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>1</td> </tr>  <tr> <th>Type</th> <td>Light Machine Gun</td> </tr> </table> </div>");
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>51</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>715 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr>  <tr> <th>Zero Range</th> <td>100 - 1000</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.109s</td> </tr>  <tr> <th>Firing Modes</th> <td>Auto</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>5.5s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>4.5s</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        // The detail is attached before the item goes into the list, so the entry is never in the
        // list without its detail.
        guns.setGunDetail(gunDetail);
        // This adds the same Guns object, not a copy, so changing it later changes the listed
        // entry.
        gunsList.add(guns);

        Guns guns1 = new Guns();
        guns1.setGunName("M249");
        guns1.setGunImages(R.drawable.icon_weapon_m249);
        GunDetail gunDetail1 = new GunDetail();
        gunDetail1.setGunImage(R.drawable.icon_weapon_m249);
        gunDetail1.setGunName("M249");
        gunDetail1.setGunDescription("The M249 is a light machine gun type weapon in BATTLEGROUNDS. It can only be found in air drops.\nFormerly designated as the M249 SAW (Squad Automatic Weapon), it fires the 5.56mm NATO cartridge. Used by the US military to lay down suppressing or covering fire for friendly forces, in BATTLEGROUNDS it now sees use for mowing down anyone unfortunate enough to get caught in its line of fire.");
        gunDetail1.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr>  <tr> <th>Magazine Size</th> <td>100</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>1</td> </tr>  <tr> <th>Type</th> <td>Light Machine Gun</td> </tr> </table> </div>");
        gunDetail1.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>45</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>915 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>10,000</td> </tr>  <tr> <th>Zero Range</th> <td>100 - 500</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.075s</td> </tr>  <tr> <th>Firing Modes</th> <td>Auto</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>8.20s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>7.10s</td> </tr>  <tr> <th>Rarity</th> <td>Rare</td> </tr>  </table> </div>");
        gunDetail1.setAttachments("Gun Attachments");
        guns1.setGunDetail(gunDetail1);
        gunsList.add(guns1);
        // One refresh after both adds, so the view updates once for the whole batch.
        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends six submachine guns in a fixed order, with the same rules as addLightMachineGun: no
     * clearing, so repeat calls duplicate entries, and both fields must already be set.
     */
    private void addSubMachineGun() {
        Guns guns = new Guns();
        guns.setGunName("MP5K");
        guns.setGunImages(R.drawable.icon_weapon_mp5k);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mp5k);
        gunDetail.setGunName("MP5K");
        gunDetail.setGunDescription("The MP5K is a submachine gun type weapon exclusive to Vikendi, replacing the Vector on that map in BATTLEGROUNDS.");
        // The stats table here has fewer rows than the other guns, so any code that reads these
        // strings cannot rely on a given row being present.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>30</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>40</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>5</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  </table> </div>");
        gunDetail.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>33</td> </tr>  <tr> <th>Firing Modes</th> <td>Single, Burst, Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr>  </table> </div>");
        gunDetail.setAttachments("Gun Attachments");
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        Guns guns1 = new Guns();
        guns1.setGunName("Micro UZI");
        guns1.setGunImages(R.drawable.icon_weapon_uzi);
        GunDetail gunDetail1 = new GunDetail();
        gunDetail1.setGunImage(R.drawable.icon_weapon_uzi);
        gunDetail1.setGunName("Micro UZI");
        // The "[1][2][3]" markers are plain text in the description, not links.
        gunDetail1.setGunDescription("The Micro UZI is a submachine gun type weapon in BATTLEGROUNDS. A scaled down version of the original Israeli submachine gun designed by Major Uziel Gal in the early 1950s, first introduced in 1986 and exported to over 90 countries, it still sees active use in various conflicts around the world.[1][2][3] The Micro Uzi has had its stock removed, the magazine shortened, and the barrel reduced to almost pistol length. This results in a more compact, lightweight weapon, with a reduction in accuracy and range.");
        gunDetail1.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>25</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>35</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>3</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto & Full-auto</td> </tr>    </table> </div>");
        gunDetail1.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>26</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>350 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>5,000</td> </tr>  <tr> <th>Zero Range</th> <td>100 - 200</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.048s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single,Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.100s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>2.500s</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail1.setAttachments("Gun Attachments");
        guns1.setGunDetail(gunDetail1);
        gunsList.add(guns1);

        Guns guns2 = new Guns();
        guns2.setGunName("PP-19 Bizon");
        guns2.setGunImages(R.drawable.icon_weapon_pp_19_bizon);
        GunDetail gunDetail2 = new GunDetail();
        gunDetail2.setGunImage(R.drawable.icon_weapon_pp_19_bizon);
        gunDetail2.setGunName("PP-19 Bizon");
        gunDetail2.setGunDescription("The PP-19 Bizon is a submachine gun type weapon in BATTLEGROUNDS.");
        gunDetail2.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>53</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>53</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>2</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  </table> </div>");
        gunDetail2.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>35</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>408 m/s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single,Auto</td> </tr>  <tr> <th>Method</th> <td>Hellical Magazine</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr> </table> </div>");
        gunDetail2.setAttachments("Gun Attachments");
        guns2.setGunDetail(gunDetail2);
        gunsList.add(guns2);

        Guns guns3 = new Guns();
        guns3.setGunName("Tommy Gun");
        guns3.setGunImages(R.drawable.icon_weapon_thompson);
        GunDetail gunDetail3 = new GunDetail();
        gunDetail3.setGunImage(R.drawable.icon_weapon_thompson);
        gunDetail3.setGunName("Tommy Gun");
        // The escaped quotes are literal quote characters inside the description text, and "\n"
        // starts a new line within it.
        gunDetail3.setGunDescription("The Tommy Gun is a submachine gun type weapon in BATTLEGROUNDS.\nNicknamed \"The Chicago Typewriter,\" The Thompson submachine gun is an American submachine gun, invented by John T. Thompson in 1918, that became infamous during the prohibition era. It was a common sight in the media of the time, being used by both law enforcement officers and criminals. Once in extensive use among US troops during WWII, as well as British forces supplied by the US Army,[1] this weapon now sees use for mowing down other players unfortunate enough to be caught in its line of fire.");
        gunDetail3.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr>  <tr> <th>Magazine Size</th> <td>30</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>50</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>3</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Single fire, Full-auto</td> </tr>  </table> </div>");
        gunDetail3.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>40</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>280 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>7,000</td> </tr>  <tr> <th>Zero Range</th> <td>100-200</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.086s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single, Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>-</td> </tr>  <tr> <th>Burst Delay</th> <td>-</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration (Full)</th> <td>3.450s</td> </tr>  <tr> <th>Duration (Tactical)</th> <td>2.850s</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail3.setAttachments("Gun Attachments");
        guns3.setGunDetail(gunDetail3);
        gunsList.add(guns3);

        Guns guns4 = new Guns();
        guns4.setGunName("UMP45");
        guns4.setGunImages(R.drawable.icon_weapon_ump);
        GunDetail gunDetail4 = new GunDetail();
        gunDetail4.setGunImage(R.drawable.icon_weapon_ump);
        gunDetail4.setGunName("UMP45");
        gunDetail4.setGunDescription("The UMP45 is a submachine gun type weapon in BATTLEGROUNDS.\nThe UMP, short for Universal Machine pistol, is a submachine gun designed by Heckler & Koch. The UMP is the successor to the MP5, though both are in service to this day. Widely adopted by police and governmental agencies, with wide adoption specifically amongst the U.S. Customs and Border Protection agency, it also sees popularity with players as an well-rounded, balanced SMG with manageable recoil and decent firepower.");
        gunDetail4.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>.45 ACP</td> </tr>  <tr> <th>Magazine Size</th> <td>25</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>35</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>4</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto,Burst-fire & Full-auto</td> </tr>  </table> </div>");
        gunDetail4.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>39</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>400 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>7,000</td> </tr>  <tr> <th>Zero Range</th> <td>100-300</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.092s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single,Burst,Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>2</td> </tr>  <tr> <th>Burst Delay</th> <td>0.085</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration(Full)</th> <td>3.100s</td> </tr>  <tr> <th>Duration(Tactical)</th> <td>2.550s</td> </tr>  <tr> <th>Rarity</th> <td>Common</td> </tr>  </table> </div>");
        gunDetail4.setAttachments("Gun Attachments");
        guns4.setGunDetail(gunDetail4);
        gunsList.add(guns4);

        Guns guns5 = new Guns();
        guns5.setGunName("Vector");
        guns5.setGunImages(R.drawable.icon_weapon_vector_01);
        GunDetail gunDetail5 = new GunDetail();
        gunDetail5.setGunImage(R.drawable.icon_weapon_vector_01);
        gunDetail5.setGunName("Vector");
        // The string is split with "+" only for line length; the pieces join into one description
        // with a single space between the two sentences.
        gunDetail5.setGunDescription("The Vector is a submachine gun type weapon in BATTLEGROUNDS. " +
                "Introduced in the Early Access Month 1 Update of 2017, the Vector uses an unconventional delayed blowback system to mitigate recoil, making it easier to control automatic fire at close ranges.");
        gunDetail5.setGunDetails("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Ammo Type</th> <td>9mm</td> </tr>  <tr> <th>Magazine Size</th> <td>19</td> </tr>  <tr> <th>Extended Magazine Size</th> <td>33</td> </tr>  <tr> <th>Capacity</th> <td>500</td> </tr>  <tr> <th>Attachment Points</th> <td>4</td> </tr>  <tr> <th>Type</th> <td>Submachine Gun</td> </tr>  <tr> <th>Firing Modes</th> <td>Semi-auto, Burst-fire & Full-auto</td> </tr>  </table> </div>");
        gunDetail5.setGunStats("<div style=\"overflow-x:auto;\"> <table>  <tr> <th>Hit Damage</th> <td>31</td> </tr>  <tr> <th>Initial Bullet Speed</th> <td>350 m/s</td> </tr>  <tr> <th>Body Hit Impact Power</th> <td>7,000</td> </tr>  <tr> <th>Zero Range</th> <td>50-50</td> </tr>  <tr> <th>Time Between Shots</th> <td>0.055s</td> </tr>  <tr> <th>Firing Modes</th> <td>Single, Burst, Auto</td> </tr>  <tr> <th>Burst Shots</th> <td>2</td> </tr>  <tr> <th>Burst Delay</th> <td>0.0545</td> </tr>  <tr> <th>Method</th> <td>Magazine</td> </tr>  <tr> <th>Duration(Full)</th> <td>2.200s</td> </tr>  <tr> <th>Duration(Tactical)</th> <td>2.100s</td> </tr>  <tr> <th>Rarity</th> <td>Uncommon</td> </tr>  </table> </div>");
        gunDetail5.setAttachments("Gun Attachments");
        guns5.setGunDetail(gunDetail5);
        gunsList.add(guns5);

        // A single refresh after all six adds; moving it earlier would leave the entries added
        // after it unannounced until the next notify.
        gunsAdapter.notifyDataSetChanged();
    }
}
