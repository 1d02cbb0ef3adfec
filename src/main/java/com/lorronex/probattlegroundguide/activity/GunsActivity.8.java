package com.lorronex.probattlegroundguide.activity;
import android.support.v7.app.AppCompatActivity;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Fills the gun list with consumable and throwable entries and chooses which
 * attachment group to add.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    /**
     * Selects the attachment group in addAttachments. It has to be non-null by then, because
     * equalsIgnoreCase is called on it.
     */
    private String name;
    /**
     * Every add method appends here and none of them clears it, so running one twice lists each of
     * its entries twice.
     */
    private List<Guns> gunsList;
    /**
     * Told once at the end of each add method that the data changed.
     */
    private GunsAdapter gunsAdapter;

    /**
     * Appends seven consumables in alphabetical order, each as a Guns row paired with its own
     * GunDetail. Stats and attachments stay null for all of them. gunsList and gunsAdapter must be
     * set before this runs, or the first add or the final notify throws a NullPointerException.
     */
    private void addConsumable() {
        Guns guns = new Guns();
        guns.setGunName("Adrenaline Syringe");
        // The same drawable and name are set again on the GunDetail below. Change both together so
        // the row and its detail keep matching.
        guns.setGunImages(R.drawable.icon_boost_adrenalinesyringe);

        GunDetail gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_boost_adrenalinesyringe);
        gunDetails.setGunName("Adrenaline Syringe");
        gunDetails.setGunDescription("The Adrenaline Syringe is an item that can be found in air drops and as of Update 12, as very rare loot on the map.[1] Compared to the Energy Drink and Painkillers, the Adrenaline Syringe is a much more potent booster, taking 6 seconds to administer and completely filling the boost bar. Filling the boost bar will grant you heath regeneration and faster running speed for a limited time. The boost duration will last approximately 5 minutes with total health regeneration of approximately 86% and an extra 6.2% movement speed increase.");
        // Details are an HTML fragment: a one-row Capacity table, then a second table with the
        // effect text and the cast time. The other consumables follow this layout. The wrapper's
        // overflow-x:auto style asks for sideways scrolling when a table is wider than its
        // container.
        gunDetails.setGunDetails("" +
                "<div style=\"overflow-x:auto;\"> <table> " +
                " <tr> <th>Capacity</th> <td>20</td> </tr> </table> <br> <table> " +
                " <tr> <th>Increases a player's boost by 100 instantly. Performing certain actions while using this item will cancel it. Boosted players can run faster and fully heal over time.</th> " +
                "</tr> " +
                "<tr> <th>6 seconds cast time</th> </tr> </table> " +
                " </div>");
        // These items have no stat block or attachment list, so anything reading these fields for
        // them gets null.
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns.setGunDetail(gunDetails);
        gunsList.add(guns);

        Guns guns1 = new Guns();
        guns1.setGunName("Bandage");
        guns1.setGunImages(R.drawable.bandage_infobox);

        // A fresh GunDetail for each entry. Reusing the previous object would make the entry
        // already added show this item's text instead.
        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.bandage_infobox);
        gunDetails.setGunName("Bandage");
        gunDetails.setGunDescription("The bandage is a common item that takes 4 seconds to cast, restoring health by 10 over 4 seconds. Bandages are the most common medical item in Battlegrounds, healing much slower than a First Aid Kit and taking longer to use.");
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

        Guns guns2 = new Guns();
        guns2.setGunName("Energy Drink");
        guns2.setGunImages(R.drawable.icon_boost_energydrink);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_boost_energydrink);
        gunDetails.setGunName("Energy Drink");
        gunDetails.setGunDescription("The Energy Drink is a consumable item in BATTLEGROUNDS. Beverages loaded with ingredients purported to have the same effects as caffeine or sugar, their apparent effect appears to manifest as health regeneration and potentially increased movement speed in BATTLEGROUNDS, essential things that contribute to a possible chicken dinner.");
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

        Guns guns3 = new Guns();
        guns3.setGunName("First Aid Kit");
        guns3.setGunImages(R.drawable.firstaidkit);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.firstaidkit);
        gunDetails.setGunName("First Aid Kit");
        gunDetails.setGunDescription("The First Aid Kit is a less common, but more potent healing item than bandages. It is the mid tier instant healing item behind the Med Kit. The First Aid Kit is best used for times where immediate healing is needed, otherwise bandages should be used first. First aid kits restore significantly more health than bandages, but will still take 6 seconds to cast, therefore this item should be used with caution while under fire. Boosters used before gunfights and coupled with bandages during battles can help reduce the reliance on first aid kits to restore health.");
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

        Guns guns4 = new Guns();
        guns4.setGunName("Gas Can");
        guns4.setGunImages(R.drawable.icon_jerrycan);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_jerrycan);
        gunDetails.setGunName("Gas Can");
        gunDetails.setGunDescription("Contains a random amount of gas which can be used to refuel a vehicle. Because a random amount of fuel is added to the vehicle, it is best to refuel the vehicle when less than half full. Gas cans can only be used while inside a stationary vehicle by right clicking the item in your inventory.");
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

        Guns guns5 = new Guns();
        guns5.setGunName("Med Kit");
        guns5.setGunImages(R.drawable.icon_heal_medkit);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_heal_medkit);
        gunDetails.setGunName("Med Kit");
        gunDetails.setGunDescription("The Med Kit is a rare consumable that is found primarily in Air Drops and rarely as random loot. A Med Kit can be extremely useful as it completely restores all health instantly after an 8 second cast time. The Med Kit is the only consumable that can instantly restore all health, as boost items recover health over time. Med Kits are an effective way to regain lost health but can also be very dangerous as the 8 seconds required to use it makes one a sitting duck in a firefight.");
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

        Guns guns6 = new Guns();
        guns6.setGunName("Painkiller");
        guns6.setGunImages(R.drawable.icon_boost_painkiller);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_boost_painkiller);
        gunDetails.setGunName("Painkiller");
        gunDetails.setGunDescription("Painkillers instantly increase a character's boost by 60, granting health regeneration and increased movement speed. Performing certain actions while casting this item \u2014 such as jumping, or unholstering a weapon \u2014 will cancel its use. The effects of a single bottle will last approximately 3 minutes with a total of approximately 40 health restored.");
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

        // One notify after the whole batch rather than one per add. Without it the adapter is not
        // told that seven rows were appended.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends five throwables in alphabetical order, with the same preconditions and the same null
     * stats and attachments as addConsumable. Their first detail table lists pickup delay, ready
     * delay, capacity and type instead of capacity alone.
     */
    private void addThrowable() {
        Guns guns = new Guns();
        guns.setGunName("C4");
        guns.setGunImages(R.drawable.icon_weapon_cfour);

        GunDetail gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_cfour);
        gunDetails.setGunName("C4");
        gunDetails.setGunDescription("C4 is an explosive type weapon in BATTLEGROUNDS.\n" +
                "A brick of Composition-4 plastic explosive composed of four M112 demolition blocks wired to a detonator.");
        // C4 is the only entry in either batch with no details HTML, so whatever shows details
        // gets null for it.
        gunDetails.setGunDetails(null);
        gunDetails.setGunStats(null);
        gunDetails.setAttachments(null);
        guns.setGunDetail(gunDetails);
        gunsList.add(guns);

        Guns guns1 = new Guns();
        guns1.setGunName("Frag Grenade");
        guns1.setGunImages(R.drawable.icon_weapon_grenade);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_grenade);
        gunDetails.setGunName("Frag Grenade");
        gunDetails.setGunDescription("A Frag Grenade, colloquial for Fragmentation Grenade, is any grenade designed to use an explosive charge to fragment the outer shell of the grenade in a shaped or radial pattern. This fragmentation results in shrapnel, which spreads out in a pattern, causing severe damage to enemies within range, often killing them through massive internal damage or through pressure and shock when the grenade explodes in a closed space.");
        // Only the frag grenade's second table has a second row, holding its fuse time. The
        // molotov, smoke and stun entries close that table right after the tagline.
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
        guns3.setGunName("Smoke Grenade");
        guns3.setGunImages(R.drawable.icon_weapon_smokebomb);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_smokebomb);
        gunDetails.setGunName("Smoke Grenade");
        gunDetails.setGunDescription("Smoke grenades are a throwable device packed with a mixture of potassium chlorate, lactose, and typically a dye for signalling. The chemicals mix with air to create a smoke screen that temporarily removes battlefield awareness.");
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
        guns4.setGunName("Stun Grenade");
        guns4.setGunImages(R.drawable.icon_weapon_flashbang);

        gunDetails = new GunDetail();
        gunDetails.setGunImage(R.drawable.icon_weapon_flashbang);
        gunDetails.setGunName("Stun Grenade");
        gunDetails.setGunDescription("A Stun Grenade, also known as a flash grenade or flashbang, is a grenade with several chemical and metallurgic properties that result in a loud pop and blinding flash of light when detonated. This grenade is meant to cause temporary, not permanent damage, and is great for non-mortal wounding, though it is often used as a precursor to armed conflict to clear rooms and buildings.");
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

        // Same single notify after the batch as in addConsumable.
        gunsAdapter.notifyDataSetChanged();
    }

    /**
     * Picks one attachment group from name, ignoring case, so "lower rail" matches as well. A name
     * that matches none of the five groups adds nothing, and this method itself never notifies the
     * adapter. A null name throws a NullPointerException at the first comparison.
     */
    private void addAttachments() {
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
}
