package com.lorronex.probattlegroundguide.activity;
import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Activity holding the entries shown through GunsAdapter; as a GunsAdapter.GunInterface it can be
 * passed wherever the adapter expects that type.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {
    /**
     * List order is display order; addMuzzle only appends, so its entries follow whatever the list
     * already holds.
     */
    private List<Guns> gunsList;
    /**
     * Must be set before addMuzzle runs, or the closing notifyDataSetChanged call throws a
     * NullPointerException.
     */
    private GunsAdapter gunsAdapter;

    // Fills the gun list with the muzzle attachment entries, then refreshes the adapter.
    private void addMuzzle() {
        // Both gunsList and gunsAdapter must be non-null here. Nothing is cleared or checked
        // first, so a second call appends all eleven entries again as duplicates. The Choke entry
        // is held in suppressorGuns; the Suppressor entries are the variables with the _Large,
        // _Dmr and _Smg suffixes.
        Guns suppressorGuns = new Guns();
        suppressorGuns.setGunName("Choke (SG)");
        // Name and image are set on both the list row (Guns) and its GunDetail. The two copies are
        // never linked, so edits must change both or the row and its detail view disagree.
        suppressorGuns.setGunImages(R.drawable.icon_attach_muzzle_choke);
        GunDetail suppressorDetail = new GunDetail();
        suppressorDetail.setGunImage(R.drawable.icon_attach_muzzle_choke);
        suppressorDetail.setGunName("Choke (SG)");
        // Descriptions are plain text; the literal \n breaks after the first sentence. Some
        // entries omit it and run on in one paragraph.
        suppressorDetail.setGunDescription("The Choke is a muzzle type attachment in BATTLEGROUNDS.\nAppearing as relatively common loot found on the map, this attachment reduces pellet spread by 25%, creating a tighter shot cone for a greater effective range.");
        // Details are HTML, not plain text. The overflow-x:auto wrapper lets a wide table scroll
        // sideways where CSS applies instead of spilling past the page. Quotes inside the markup
        // must stay escaped as \" to keep the Java string intact.
        suppressorDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>5</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>Sawed-off, S1897, S686</td> </tr> </table> </div>");
        // Attachment entries carry no stats and no attachments of their own, so both fields are
        // null. Any code reading these fields for entries built here must accept null.
        suppressorDetail.setGunStats(null);
        suppressorDetail.setAttachments(null);
        suppressorGuns.setGunDetail(suppressorDetail);
        gunsList.add(suppressorGuns);

        // Every block below follows the same pattern as the Choke entry: build a Guns row, build
        // its GunDetail, link them with setGunDetail, then append. An entry is added even if a
        // field was left unset, since nothing is validated.
        Guns compGuns_Large = new Guns();
        // The label text in brackets is the weapon class the entry applies to. Entries of the same
        // attachment are told apart only by this name and their drawable.
        compGuns_Large.setGunName("Compensator (AR, DMR, S12K)");
        compGuns_Large.setGunImages(R.drawable.icon_attach_muzzle_compensator_large);
        GunDetail compDetail_Large = new GunDetail();
        compDetail_Large.setGunImage(R.drawable.icon_attach_muzzle_compensator_large);
        compDetail_Large.setGunName("Compensator (AR, DMR, S12K)");
        compDetail_Large.setGunDescription("The Compensator for AR, S12K is a muzzle type attachment in BATTLEGROUNDS.\nCompensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon. This somewhat rare attachment has no downsides, thus it is a sought-after attachment, particularly for guns with strong recoil.");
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
        compDetail_Smg.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>8</td> </tr>  <tr> <th>Type</th> <td>Attachment</td> </tr>  <tr> <th>Attachable Weapons</th> <td>Micro UZI, PP-19 Bizon, UMP9, Vector</td> </tr>  </table>  </div>");
        compDetail_Smg.setGunStats(null);
        compDetail_Smg.setAttachments(null);
        compGuns_Smg.setGunDetail(compDetail_Smg);
        gunsList.add(compGuns_Smg);

        Guns duckbillGuns = new Guns();
        duckbillGuns.setGunName("Duckbill (SG)");
        duckbillGuns.setGunImages(R.drawable.icon_attach_duckbill);
        GunDetail duckbillDetail = new GunDetail();
        duckbillDetail.setGunImage(R.drawable.icon_attach_duckbill);
        duckbillDetail.setGunName("Duckbill (SG)");
        duckbillDetail.setGunDescription("The Duckbill is a muzzle type attachment in BATTLEGROUNDS.\nThe duckbill choke spreads the shot pattern out over a wider horizontal area, allowing shotguns to be slightly more forgiving if a shot doesn't land dead center on an enemy. The increased horizontal spread therefore makes this attachment more suited towards close quarters combat rather than ranged engagements.");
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
        // This table has an extra Bulk row that the other entries lack. Whatever renders these
        // details cannot assume a fixed number of rows.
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
        suppressorDetail_Dmr.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>23</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>M24, AWM, SKS, Kar98k, Mk14 EBR, Mini 14, SLR, QBU</td> </tr> </table> </div>");
        suppressorDetail_Dmr.setGunStats(null);
        suppressorDetail_Dmr.setAttachments(null);
        suppressorGuns_Dmr.setGunDetail(suppressorDetail_Dmr);
        gunsList.add(suppressorGuns_Dmr);

        // This entry's name covers handguns as well as SMGs, unlike the other two _Smg entries,
        // which name SMGs only.
        Guns suppressorGuns_Smg = new Guns();
        suppressorGuns_Smg.setGunName("Suppressor (Handgun, SMG)");
        suppressorGuns_Smg.setGunImages(R.drawable.icon_attach_muzzle_suppressor_medium);
        GunDetail suppressorDetail_Smg = new GunDetail();
        suppressorDetail_Smg.setGunImage(R.drawable.icon_attach_muzzle_suppressor_medium);
        suppressorDetail_Smg.setGunName("Suppressor (Handgun, SMG)");
        suppressorDetail_Smg.setGunDescription("The Suppressor for SMG is a muzzle type attachment in BATTLEGROUNDS. Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, causing expanding gas to be directed into the baffles, allowing more time for the gases to cool down, thus reducing the volume of a gunshot and making it much harder to pinpoint where the shot was fired from.");
        suppressorDetail_Smg.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>15</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>MP5K, Micro UZI, P18C, P1911, P92, PP-19 Bizon, R1895, Skorpion, Tommy Gun, UMP45, Vector</td> </tr> </table> </div>");
        suppressorDetail_Smg.setGunStats(null);
        suppressorDetail_Smg.setAttachments(null);
        suppressorGuns_Smg.setGunDetail(suppressorDetail_Smg);
        gunsList.add(suppressorGuns_Smg);

        // One refresh after all eleven appends, not one per append. Without it the adapter keeps
        // showing the old contents. The new rows appear only if the adapter reads this same
        // gunsList.
        gunsAdapter.notifyDataSetChanged();
    }
}
