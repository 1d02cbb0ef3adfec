package com.lorronex.probattlegroundguide.activity;

import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen that lists attachment entries built entirely in code. Each entry is a Guns summary with a
 * GunDetail inside it. It implements GunsAdapter.GunInterface so gunsAdapter can call back into
 * this activity.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    /**
     * Backing list for gunsAdapter. The add methods only append to it and never clear it, so it
     * must already exist before either of them runs.
     */
    private List<Guns> gunsList;
    /**
     * Must already be bound to gunsList before an add method runs. Nothing here rebinds it; the
     * add methods only tell it the data changed.
     */
    private GunsAdapter gunsAdapter;

    /**
     * Appends seven lower-rail, grip and quiver entries to gunsList, then refreshes the adapter
     * once. Every call appends again, so calling it twice shows each entry twice.
     */
    private void addLowerRail() {
        // Each block follows the same order: build the Guns summary, build its GunDetail, attach
        // the detail, then append. Both objects are created fresh for every entry.
        Guns guns = new Guns();
        guns.setGunName("Angled Foregrip (AR, SMG, DMR)");
        guns.setGunImages(R.drawable.icon_attach_lower_angledforegrip);

        // The detail keeps its own copy of the image and name. Change both copies together, or the
        // list row and the detail page will disagree.
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_lower_angledforegrip);
        gunDetail.setGunName("Angled Foregrip (AR, SMG, DMR)");
        gunDetail.setGunDescription("Angled Foregrip (AR, SMG, DMR) is a grip type attachment in BATTLEGROUNDS.\n" +
                "While the description states that it reduces vertical recoil, in reality it only reduces horizontal recoil by 20%, however the angled foregrip also reduces the recoil pattern by 20%. It also has the unmentioned effect of decreasing the time it takes to aim down the sights by 10%.[1] Angled Foregrip is best used for players who spray.");
        // The detail body is an HTML fragment of header and value rows. The overflow-x:auto
        // wrapper lets a wide table scroll sideways instead of spilling past its container. Rows
        // vary by entry; only some entries carry a Bulk row.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table>" +
                "  <tr>" + " <th>Capacity</th>" + " <td>10</td>" + " </tr>" +
                "  <tr>" + " <th>Type</th>" + " <td>Attachment</td>" + " </tr>" +
                "  <tr>" + " <th>Attachable Weapons</th>" + " <td>M416, SCAR-L, UMP9, SKS, AUG A3, Beryl M762, Mk47, G36C,MP5K</td>" + " </tr>" +
                "  </table>" +
                " </div>");
        // No attachment entry in this file has stats or nested attachments, and every entry passes
        // null for both. Code that reads a GunDetail must therefore accept null in these two
        // fields.
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        // The detail is linked before the entry is appended, so the list never holds an entry
        // without its detail.
        guns.setGunDetail(gunDetail);
        // Appending keeps insertion order, so the order of these blocks is the order of the list.
        gunsList.add(guns);

        // A new instance is needed here, not just new setter calls. The list holds a reference to
        // the previous object, so reusing it would overwrite the entry already added.
        guns = new Guns();
        guns.setGunName("Half Grip");
        guns.setGunImages(R.drawable.icon_attach_half_grip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_half_grip);
        gunDetail.setGunName("Half Grip");
        gunDetail.setGunDescription("Half Grip is a grip type attachment in BATTLEGROUNDS.\n" +
                "The half grip reduces weapon recoil slightly and improves recoil recovery time, with a penalty to weapon stability and sway. It's most useful for spraying rounds quickly using assault rifles and submachine guns.");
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

        guns = new Guns();
        guns.setGunName("Laser Sight");
        guns.setGunImages(R.drawable.icon_attach_lower_laserpointer);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_lower_laserpointer);
        gunDetail.setGunName("Laser Sight");
        gunDetail.setGunDescription("The laser sight is a lower rail attachment that reduces the bullet deviation that occurs during hip-fire and target-aiming, thus making it a go-to attachment for run and gun moments. The laser itself can only be seen from a short range and is only visible to the user. Because it occupies the lower rail slot, foregrips cannot be attached to weapons using the laser sight at the same time.");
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
                " <div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Light Grip");
        guns.setGunImages(R.drawable.icon_attach_light_grip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_light_grip);
        gunDetail.setGunName("Light Grip");
        gunDetail.setGunDescription("Light Grip is a grip type attachment in BATTLEGROUNDS.");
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

        guns = new Guns();
        guns.setGunName("Quiver for Crossbow");
        guns.setGunImages(R.drawable.quiver_for_crossbow);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.quiver_for_crossbow);
        gunDetail.setGunName("Quiver for Crossbow");
        gunDetail.setGunDescription("The Quiver for Crossbow is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment reduces the reload time for the Crossbow by 30%, allowing for slightly quicker follow-up shots.");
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

        guns = new Guns();
        guns.setGunName("Thumb Grip");
        guns.setGunImages(R.drawable.icon_attach_thumb_grip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_thumb_grip);
        gunDetail.setGunName("Thumb Grip");
        gunDetail.setGunDescription("Thumb Grip is a grip type attachment in BATTLEGROUNDS.\n" +
                "The Thumb Grip decreases recoil recovery by 20%, vertical recoil by 5% and decreases the time it takes to aim down the sights by 30%.");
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

        guns = new Guns();
        guns.setGunName("Vertical Foregrip");
        guns.setGunImages(R.drawable.icon_attach_lower_foregrip);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_lower_foregrip);
        gunDetail.setGunName("Vertical Foregrip");
        gunDetail.setGunDescription("The Vertical Foregrip is a lower rail attachment in BATTLEGROUNDS.\n" +
                "The vertical foregrip reduces vertical recoil by 15% and recoil pattern by 20%. Therefore it is best suited for weapons with high vertical recoil or for long-distance shooting where precision is more of a concern over volume of fire.");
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

        // One refresh after all seven appends rather than one per add. It must come after the last
        // append; without it the adapter would not know the list grew.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends nine magazine entries to gunsList. They cover three kinds (Extended, Extended
     * QuickDraw, QuickDraw), each in three weapon groups: AR/DMR/S12K, DMR/SR and Handgun/SMG. It
     * has the same preconditions as addLowerRail, and repeat calls also duplicate.
     */
    private void addMagazines() {
        Guns guns = new Guns();
        guns.setGunName("Extended Mag (AR, DMR, S12K)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extended_large);

        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extended_large);
        gunDetail.setGunName("Extended Mag (AR, DMR, S12K)");
        gunDetail.setGunDescription("The Extended Mag for AR, DMR, S12K is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, allowing 10 more shots to be fired before needing to reload.");
        // The Capacity value is display text inside the HTML and is never parsed. It differs per
        // variant, for example 15 here, 20 for the Extended QuickDraw version and 14 for the plain
        // QuickDraw version.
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

        // New objects again, for the same reason as in addLowerRail: the previous entry is already
        // referenced by the list.
        guns = new Guns();
        guns.setGunName("Extended Mag (DMR, SR)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extended_sniperrifle);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extended_sniperrifle);
        gunDetail.setGunName("Extended Mag (DMR, SR)");
        gunDetail.setGunDescription("The Extended Mag for DMR and SR is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, allowing more shots to be fired before needing to reload.");
        // Only the DMR/SR magazine entries put a <br> after the table, which adds a line break
        // below it.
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
        guns.setGunName("Extended QuickDraw Mag (AR, DMR, S12K)");
        guns.setGunImages(R.drawable.icon_attach_magazine_extendedquickdraw_large);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_extendedquickdraw_large);
        gunDetail.setGunName("Extended QuickDraw Mag (AR, DMR, S12K)");
        gunDetail.setGunDescription("The Extended QuickDraw Mag for AR, DMR, S12K is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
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
        guns.setGunName("QuickDraw Mag (AR, DMR, S12K)");
        guns.setGunImages(R.drawable.icon_attach_magazine_quickdraw_large);

        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.icon_attach_magazine_quickdraw_large);
        gunDetail.setGunName("QuickDraw Mag (AR, DMR, S12K)");
        gunDetail.setGunDescription("The QuickDraw Mag for AR, DMR, S12K is a magazine type attachment in BATTLEGROUNDS.\n" +
                "This attachment reduces the time it takes to reload the weapon it is attached to by 30%, cutting the downtime between attacks.");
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
        // This is the only magazine entry with a Bulk row. Its table has four rows where the
        // others have three.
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

        // Single refresh after all nine appends; it has to stay after the last add.
        gunsAdapter.notifyDataSetChanged();
    }

}
