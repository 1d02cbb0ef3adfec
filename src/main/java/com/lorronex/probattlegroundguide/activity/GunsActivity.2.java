package com.lorronex.probattlegroundguide.activity;
import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * The activity holds a list of Guns and the adapter that is notified when the list changes.
 * Implementing GunsAdapter.GunInterface lets the activity be passed wherever that type is
 * expected.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    /**
     * This must also be set before addAssaultRifles runs, because that method ends by calling
     * notifyDataSetChanged on it.
     */
    private GunsAdapter gunsAdapter;
    /**
     * This must be assigned before addAssaultRifles runs, since that method calls add on it
     * directly and a null list would throw a NullPointerException. Nothing here clears the list,
     * so each call appends another ten entries and duplicates the ones already there.
     */
    private List<Guns> gunsList;

    // Fills the gun list with the assault rifle entries and refreshes the adapter.
    private void addAssaultRifles() {
        // The name and image are set twice, once on Guns and once on its GunDetail. Nothing links
        // the two copies, so a rename or a new image must change both.
        Guns gun = new Guns();
        gun.setGunName("AKM");
        gun.setGunImages(R.drawable.akm);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.akm);
        gunDetail.setGunName("AKM");
        // The description carries no markup, unlike the two table strings that follow.
        gunDetail.setGunDescription("The AKM is an assault rifle type weapon in BATTLEGROUNDS." +
                " The AKM (Avtomat Kalashnikova Modernizirovanny, " +
                "lit. Modernized Kalashnikov Automatic Rifle) is an improved version of the " +
                "original AK-47, " +
                "featuring improvements and refinements in manufacturing and materials to " +
                "create a modernized version of one of the most recognizable firearms in the world." +
                " Especially popular with freedom fighters, insurgents and guerrilla forces, " +
                "in BATTLEGROUNDS its stopping power makes it popular for close quarters combat.");
        // The details are HTML held in a Java string, so inner quotes are escaped as \" and every
        // row must close its own tags. The overflow-x:auto wrapper lets a table wider than its
        // container scroll sideways instead of being cut off.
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
        // Time Between Shots converts to a fire rate as 1 / interval. For example, 0.100s gives 10
        // shots a second, or 600 per minute. The values are text inside markup, so units and
        // separators such as "10,000" appear exactly as written and nothing here computes with
        // them.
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
        // Every entry gets the same fixed label "Gun Attachments" rather than a list specific to
        // the gun.
        gunDetail.setAttachments("Gun Attachments");
        // The detail is attached before the gun is added, so every entry in the list carries its
        // GunDetail.
        gun.setGunDetail(gunDetail);
        // The list keeps the order of these add calls, which here runs alphabetically by name. A
        // gun added out of place will change that order.
        gunsList.add(gun);

        // A new Guns is needed for each entry. The list still holds a reference to the object
        // added just above, so calling the setters on it again would overwrite the AKM entry
        // instead of adding a second gun.
        gun = new Guns();
        gun.setGunName("AUG A3");
        gun.setGunImages(R.drawable.aug_a3);
        // The same goes for the detail object. Reusing the previous GunDetail would make two
        // entries share one set of text and tables, and the later setters would change both.
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.aug_a3);
        gunDetail.setGunName("AUG A3");
        gunDetail.setGunDescription("The Steyr AUG A3 is an assault " +
                "rifle type weapon in BATTLEGROUNDS. It can only be found in Air Drops");
        // The extended magazine adds 10 rounds to the standard one, going from 30 to 40 here.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                "</table> </div>");
        // The 0.08571 interval gives about 11.67 shots a second, or roughly 700 per minute.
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
        gunsList.add(gun);

        gun = new Guns();
        gun.setGunName("Beryl M762");
        // The drawable is chosen only by resource id, and its file name need not match the display
        // name. Here icon_weapon_m762 serves the Beryl M762.
        gun.setGunImages(R.drawable.icon_weapon_m762);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_m762);
        gunDetail.setGunName("Beryl M762");
        gunDetail.setGunDescription("The Beryl M762 is an assault " +
                "rifle type weapon in BATTLEGROUNDS. While its outward appearance " +
                "would imply it being a direct variation of an AK/RPK-pattern rifle, " +
                "it is actually an export variant of the FB Beryl, " +
                "with its name bearing the 7.62mm caliber it is chambered.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " </table> </div>");
        // The 0.086 interval works out to about 11.6 shots a second, or roughly 698 per minute.
        // Each stats table is its own string, so its rows can differ from one gun to the next.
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

        gun = new Guns();
        gun.setGunName("G36C");
        gun.setGunImages(R.drawable.icon_weapon_g36c);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_g36c);
        gunDetail.setGunName("G36C");
        gunDetail.setGunDescription("The G36C is an assault rifle/carbine " +
                "type weapon exclusive to Vikendi, replacing the SCAR-L " +
                "on that map in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>5.56mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>4</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " </table> </div>");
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

        gun = new Guns();
        gun.setGunName("Groza");
        gun.setGunImages(R.drawable.icon_weapon_groza);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_groza);
        gunDetail.setGunName("Groza");
        // The pieces are joined with no separator, so a word split across two pieces still reads
        // whole: "Terror a" + "nd" gives "Terror and". Any space between words has to sit inside
        // one of the pieces.
        gunDetail.setGunDescription("The OTs-14 Groza " +
                "(simply called Groza in-game) is an assault " +
                "rifle type weapon in BATTLEGROUNDS. It can only be " +
                "found in Air Drops. Essentially a bullpup AKM, " +
                "its name translates to Thunderstorm or Terror a" +
                "nd for good reason - combining the raw stopping power " +
                "of 7.62mm ammo with a blistering rate of fire only " +
                "found in the smaller caliber assault rifles.");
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

        gun = new Guns();
        gun.setGunName("M16A4");
        gun.setGunImages(R.drawable.icon_weapon_m16a4);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_m16a4);
        gunDetail.setGunName("M16A4");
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
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table> " +
                " <tr> <th>Ammo Type</th> <td>7.62mm</td> </tr> " +
                " <tr> <th>Magazine Size</th> <td>30</td> </tr> " +
                " <tr> <th>Extended Magazine Size</th> <td>40</td> </tr> " +
                " <tr> <th>Capacity</th> <td>500</td> </tr> " +
                " <tr> <th>Attachment Points</th> <td>3</td> </tr> " +
                " <tr> <th>Type</th> <td>Assault Rifle</td> </tr> " +
                " </table> </div>");
        // With a 3-shot burst and 0.075s between shots, one burst spans 2 × 0.075 = 0.15s from the
        // first round to the last. The same interval gives about 13.3 shots a second, or 800 per
        // minute.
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

        gun = new Guns();
        gun.setGunName("M416");
        // The display name is M416, while the image resource is named after the HK416 that the
        // description mentions.
        gun.setGunImages(R.drawable.icon_weapon_hk416);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_hk416);
        gunDetail.setGunName("M416");
        gunDetail.setGunDescription("The HK416, (referred to as the M416 " +
                "in-game) is an assault rifle/carbine type weapon in BATTLEGROUNDS" +
                ". A tactical rifle based on the discontinued XM8-project as an " +
                "improvement of both the M16/AR-15 and the M4 Carbine, it integrates " +
                "the short-stroke gas piston system from the G36 rifle for less recoil and " +
                "increased reliability. Adopted by the militaries of several countries " +
                "across the world, in BATTLEGROUNDS it proves very popular due to the " +
                "number of attachments it can accept, allowing a great amount of flexibility.");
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


        gun = new Guns();
        gun.setGunName("Mk47 Mutant");
        gun.setGunImages(R.drawable.icon_weapon_mk47mutant);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_mk47mutant);
        gunDetail.setGunName("Mk47 Mutant");
        gunDetail.setGunDescription("The Mk47 Mutant is an assault " +
                "rifle type weapon in BATTLEGROUNDS");
        // This entry has the smallest magazines in the list: 20 rounds standard and 30 extended.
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

        gun = new Guns();
        gun.setGunName("QBZ95");
        gun.setGunImages(R.drawable.icon_weapon_qbz95);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_qbz95);
        gunDetail.setGunName("QBZ95");
        gunDetail.setGunDescription("The QBZ-95 is an assault " +
                "rifle type weapon exclusive to Sanhok, replacing the SCAR-L " +
                "on that map in BATTLEGROUNDS.");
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

        gun = new Guns();
        gun.setGunName("SCAR-L");
        gun.setGunImages(R.drawable.icon_weapon_scar_l);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_weapon_scar_l);
        gunDetail.setGunName("SCAR-L");
        gunDetail.setGunDescription("The SCAR-L is the light variant " +
                "of the FN SCAR (Special Operations Forces Combat Assault Rifle), a gas-operated " +
                "short-stroke gas piston automated rifle chambered to a variety of cartridges. It was " +
                "originally developed by FN Herstal for the United States Special Operations Command " +
                "(SOCOM) as an entry to the SCAR Competition, a competition to find the new service " +
                "rifle for SOCOM. As of 2015, the SCAR family of rifles is in service in over 20 countries." +
                "[1] In BATTLEGROUNDS, it proves to be a well rounded rifle with a quieter muzzle report and" +
                " good stability.");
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

        // This one refresh runs after all ten adds, so the adapter is told once about the complete
        // list rather than once per gun. As with any Android adapter change, it belongs on the
        // main thread.
        gunsAdapter.notifyDataSetChanged();
    }

}
