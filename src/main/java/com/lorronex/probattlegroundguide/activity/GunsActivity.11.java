package com.lorronex.probattlegroundguide.activity;
import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen that lists guide entries (sights, stocks and maps), all built in code as Guns items with
 * a GunDetail each. Every builder adds to gunsList and then notifies gunsAdapter, so both fields
 * must be set before any builder runs.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    /**
     * Entries shown on this screen. The builders only append and never clear, so running the same
     * builder twice lists each of its entries twice. List order is the order of the add calls.
     */
    private List<Guns> gunsList;

    /**
     * Each builder calls notifyDataSetChanged on this at the end, so a null adapter fails only
     * after that builder's entries are already in gunsList.
     */
    private GunsAdapter gunsAdapter;

    /**
     * Appends nine sight entries in this order: 15x PM II, 2x Aimpoint, 3x Backlit, 4x ACOG, 6x,
     * 8x CQBSS, Canted, Holographic and Red Dot. The adapter is notified once, after all nine are
     * added.
     */
    private void addUpperRail() {

        // Every entry follows the same steps. Set the name and drawable on the Guns row, set the
        // same name and drawable again on its GunDetail, fill in the text, then attach the detail
        // and add the row. If a name or image changes, change both copies, because nothing here
        // keeps them in step.
        Guns upperPm2 = new Guns();
        upperPm2.setGunName("15x PM II Scope");
        upperPm2.setGunImages(R.drawable.icon_attach_upper_pmtwo_zeroone);

        GunDetail upperPm2Detail = new GunDetail();
        upperPm2Detail.setGunImage(R.drawable.icon_attach_upper_pmtwo_zeroone);
        upperPm2Detail.setGunName("15x PM II Scope");
        upperPm2Detail.setGunDescription("The 15x PM II Scope is a sight type attachment in BATTLEGROUNDS. " +
                "It can only be found in Air Drops.");
        // The detail text is an HTML table held in a string. The wrapping div with overflow-x:auto
        // lets a wide table scroll sideways rather than stretch its container, wherever the markup
        // is rendered as HTML. Inner quotes are escaped because the markup sits inside a Java
        // string literal.
        upperPm2Detail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>20</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>SKS, Kar98k, M24, AWM, Mk14 EBR, Mini 14, SLR, QBU</td> </tr> </table> </div>");
        // Sights, stocks and maps have no stats or attachment list. Both fields are set to null
        // for every entry in this class, so any code that reads a GunDetail from this screen must
        // accept null for both.
        upperPm2Detail.setGunStats(null);
        upperPm2Detail.setAttachments(null);

        // The detail is attached before the row is added, so every row in gunsList already has its
        // detail when the adapter is notified.
        upperPm2.setGunDetail(upperPm2Detail);
        gunsList.add(upperPm2);

        Guns aimPointScope = new Guns();
        aimPointScope.setGunName("2x Aimpoint Scope");
        aimPointScope.setGunImages(R.drawable.icon_attach_upper_aimpointtwox_zeroone);

        GunDetail aimPointScopeDetail = new GunDetail();
        aimPointScopeDetail.setGunImage(R.drawable.icon_attach_upper_aimpointtwox_zeroone);
        aimPointScopeDetail.setGunName("2x Aimpoint Scope");
        aimPointScopeDetail.setGunDescription("The 2x Aimpoint Scope is a sight type attachment in BATTLEGROUNDS.");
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
        // The \n splits the description into two lines of plain text. It is not HTML, unlike the
        // details string.
        sixXDetail.setGunDescription("The 6x Scope is a sight type attachment in BATTLEGROUNDS.\n" +
                "The 6x scope is a rare world spawn, being the highest powered scope for guns that don't fall into the category of DMR or sniper rifle.");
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
        // This table has no Capacity row, unlike the other sights. The rows in a details table are
        // free-form for each entry, so nothing reading them can rely on a fixed set or order of
        // rows.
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
        dotScopeDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>10</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>UMP45, AKM, M16A4, M416, SCAR-L, S12K, M249, Kar98k, M24, AWM, SKS, Crossbow, Vector, Groza, P18C, P1911, P92, Mk14 EBR, Mini 14, DP-28, AUG A3, R45, SLR, QBZ95, QBU, Beryl M762, Mk47, Skorpion, G36C, MP5K, Deagle, Micro UZI</td> </tr> </table> </div>");
        dotScopeDetail.setGunStats(null);
        dotScopeDetail.setAttachments(null);

        dotScope.setGunDetail(dotScopeDetail);
        gunsList.add(dotScope);

        // A single notification for the whole batch of nine. Adding entries without reaching this
        // line would leave the adapter unaware of them.
        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends four stock entries: Bullet loops, Cheek Pad, Stock for Micro UZI and Tactical Stock.
     * It follows the same steps as addUpperRail, including null stats and attachments and a single
     * notification at the end.
     */
    private void addStocks() {

        Guns bulletLoops = new Guns();
        bulletLoops.setGunName("Bullet loops (SG, Win94, Kar98k)");
        bulletLoops.setGunImages(R.drawable.icon_attach_stock_sniperrifle_bulletloops);

        GunDetail bulletLoopDetail = new GunDetail();
        bulletLoopDetail.setGunImage(R.drawable.icon_attach_stock_sniperrifle_bulletloops);
        bulletLoopDetail.setGunName("Bullet loops (SG, Win94, Kar98k)");
        bulletLoopDetail.setGunDescription("The Bullet Loops for Snipers is a stock type attachment in BATTLEGROUNDS.");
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
        cheekPadDetail.setGunDescription("The Cheek Pad for DMR and Sniper Rifle is a stock type attachment in BATTLEGROUNDS.\n" +
                "The Cheek Pad decreases vertical recoil by 20% and first shot recovery time. Decreases vertical recoil by 20% and weapon sway by 15% while also reducing the strength of the recoil animation by 20%.");
        // The detail table keeps the same three rows as the sight tables (Capacity, Type and
        // Attachable Weapons). Only the values change.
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
        microUziDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>10</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>Micro UZI, Skorpion</td> </tr> </table> </div>");
        microUziDetail.setGunStats(null);
        microUziDetail.setAttachments(null);

        microUzi.setGunDetail(microUziDetail);
        gunsList.add(microUzi);

        Guns mk47Mutant = new Guns();
        // The row's shown name comes from setGunName, not from the variable name. This entry
        // appears as Tactical Stock.
        mk47Mutant.setGunName("Tactical Stock");
        mk47Mutant.setGunImages(R.drawable.icon_attach_stock_ar_composite);

        GunDetail mk47MutantDetail = new GunDetail();
        mk47MutantDetail.setGunImage(R.drawable.icon_attach_stock_ar_composite);
        mk47MutantDetail.setGunName("Tactical Stock ");
        mk47MutantDetail.setGunDescription("The Tactical Stock is a stock type attachment in BATTLEGROUNDS. Tactical stocks are designed to reduce felt recoil as well as making steady aiming easier through numerous methods, such as increasing the amount of surface area in contact with the user, or increasing the weight of the gun.");
        mk47MutantDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Capacity</th> <td>12</td> </tr> <tr> <th>Type</th> <td>Attachment</td> </tr> <tr> <th>Attachable Weapons</th> <td>M416, Vector, MP5K</td> </tr> </table> </div>");
        mk47MutantDetail.setGunStats(null);
        mk47MutantDetail.setAttachments(null);

        mk47Mutant.setGunDetail(mk47MutantDetail);
        gunsList.add(mk47Mutant);

        gunsAdapter.notifyDataSetChanged();

    }

    /**
     * Appends four map entries in this order: Erangel, Miramar, Vikendi and Sanhok. Maps reuse the
     * Guns and GunDetail types, so the gun-named setters hold a map name, a map image, a
     * description and a map table. Stats and attachments are null here as well.
     */
    private void addMaps() {
        Guns erangel = new Guns();
        erangel.setGunName("Erangel");
        erangel.setGunImages(R.drawable.graphical_erangnel_map);

        GunDetail erangelDetail = new GunDetail();
        erangelDetail.setGunImage(R.drawable.graphical_erangnel_map);
        erangelDetail.setGunName("Erangel");
        // The description is joined from several literals. Only the first one ends in \n, so the
        // text after it forms one long line.
        erangelDetail.setGunDescription("Erangel is the first and primary playable map of BATTLEGROUNDS.\n"
                + "Development of Erangel began sometime in early 2016 when Bluehole was in talk with PLAYERUNKNOWN about making a Battle Royale game. "
                + "Years later, in 2019, Erangel got a visual update that overhauled the map. Erangel (Remastered) or just Erangel, got a visual update to bring it on par with the same level of polish as other maps like Sanhok and Vikendi.");
        // Map tables use a different set of rows from the attachment tables (Location, Theme,
        // Terrain, Game Modes, Servers, Platforms, Type Of Combat and Developed By). The same
        // details field therefore holds tables with different shapes depending on the entry.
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
        miramarDetail.setGunDescription("Miramar is the 2nd playable map for BATTLEGROUNDS. Initially slated to be a 4x4 km map, Miramar is a 8x8km city-centric map with an open desert plain and rural areas.");
        // The ampersand in "PS4 & Mobile" is left unescaped in the markup.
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
        vikendiDetail.setGunDescription("Vikendi (Codename: Dihorotok) is the 4th playable map that is in the works for BATTLEGROUNDS, Vikendi is a 6x6 island on the Adriatic Sea.");
        // Vikendi's table stops after Platforms and has six rows, while the other maps have eight.
        // Code that reads a map table cannot assume every row is present.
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
        sanhokDetail.setGunDescription("Sanhok (Codename: Savage) is the 3rd playable map but the 4th map in total for BATTLEGROUNDS, Sanhok is a 4x4km island compared to other maps that are 8x8km. Sanhok is the first map where BATTLEGROUNDS implemented a dynamic circle. This dynamic circle sees how many players are alive then will calculate if the blue zone should move faster or slower throughout the match.");
        sanhokDetail.setGunDetails("<div style=\"overflow-x:auto;\"> <table> <tr> <th>Location</th> <td>Thailand / Philippines</td> </tr> <tr> <th>Theme</th> <td>Jungle / Rain forest</td> </tr> <tr> <th>Terrain</th> <td>Grass, Woodland, Urban</td> </tr> <tr> <th>Game Modes</th> <td>All</td> </tr> <tr> <th>Servers</th> <td>Ranked</td> </tr> <tr> <th>Platforms</th> <td>PC, Xbox One, PS4 & Mobile</td> </tr> <tr> <th>Type Of Combat</th> <td>CQC (Close Quarters Combat)</td> </tr> <tr> <th>Developed By</th> <td>Seoul (KR)</td> </tr> </table> </div>");
        sanhokDetail.setGunStats(null);
        sanhokDetail.setAttachments(null);

        sanhok.setGunDetail(sanhokDetail);
        gunsList.add(sanhok);

        // One notification for all four maps. It runs only after every add has finished, so the
        // adapter never sees a row whose detail is not yet attached.
        gunsAdapter.notifyDataSetChanged();

    }

}
