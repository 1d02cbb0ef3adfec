package com.lorronex.probattlegroundguide.activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.adapter.GunsAdapter;
import com.lorronex.probattlegroundguide.model.GunDetail;
import com.lorronex.probattlegroundguide.model.Guns;
import java.util.List;

/**
 * Screen listing entries from gunsList through gunsAdapter; it receives taps through the adapter's
 * GunInterface callback and opens a detail screen for the tapped entry.
 */
public class GunsActivity extends AppCompatActivity implements GunsAdapter.GunInterface {

    /**
     * Backing list for gunsAdapter. Changes to it only show after the adapter is notified.
     */
    private List<Guns> gunsList;
    private GunsAdapter gunsAdapter;
    private String name;

    /**
     * Fills the shared list with vehicle entries despite the Guns naming; list order is the
     * display order. gunsList and gunsAdapter must already be assigned before this runs, otherwise
     * the first add or the final notify throws a NullPointerException.
     */
    private void addVehicles() {
        Guns guns = new Guns();
        guns.setGunName("Buggy");
        guns.setGunImages(R.drawable.buggy);
        GunDetail gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.buggy);
        gunDetail.setGunName("Buggy");
        gunDetail.setGunDescription("The Buggy is an open frame vehicle with a smaller engine than the UAZs or other vehicles, although it is still powerful enough to drive up a slope after being parked on one.");
        // The wrapping div with overflow-x:auto lets a table wider than its container scroll
        // sideways instead of being clipped. Cell values are plain text, so "~1540" or "N/A" are
        // never parsed as numbers.
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                " <th>Occupants</th><td>2</td></tr><tr><th>Health</th><td>~1540</td></tr>" +
                "<tr><th>Top Speed</th><td>100Km/h</td></tr><tr>" +
                "<th>Type</th> <td>Land/Off-road</td></tr><tr>" +
                "<th>Appears in</th><td>All</td></tr></table></div>");
        // Vehicles have no stats or attachments; null here is the marker for that, and nothing
        // else in this method fills them in.
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        // Links the detail to the row object; onGunClicked reaches every extra through this link,
        // so an entry without a detail would fail on tap.
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        // Each block must start with fresh Guns and GunDetail objects; the list keeps references,
        // so calling the setters again on the previous objects would change the entry already
        // added instead of creating a new one.
        guns = new Guns();
        guns.setGunName("UAZ (Open Top)");
        guns.setGunImages(R.drawable.uaz_open);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.uaz_open);
        gunDetail.setGunName("UAZ (Open Top)");
        gunDetail.setGunDescription("The UAZ (Open Top) is an off-road vehicle in BATTLEGROUNDS, it's one of the drivable UAZs.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                "<th>Occupants</th>" +
                "<td>4</td></tr><tr>" +
                "<th>Health</th><td>~1820</td></tr><tr>" +
                "<th>Top Speed</th><td>130Km/h</td></tr><tr>" +
                "<th>Type</th><td>Land/Off-road</td></tr><tr>" +
                "<th>Appears in</th><td>Erangel</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("UAZ (Closed Top)");
        guns.setGunImages(R.drawable.uaz_close);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.uaz_close);
        gunDetail.setGunName("UAZ (Closed Top)");
        gunDetail.setGunDescription("The UAZ (Closed Top) is an off-road vehicle in BATTLEGROUNDS, it's one of the drivable UAZs.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                "<th>Occupants</th><td>4</td></tr> <tr><th>Health</th>" +
                "<td>~1820</td></tr>" +
                "<tr><th>Top Speed</th><td>130Km/h</td></tr>" +
                "<tr><th>Type</th><td>Land/Off-road</td></tr>" +
                "<tr><th>Appears in</th><td>Erangel</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Motorcycle w/ sidecar");
        guns.setGunImages(R.drawable.motorcycle_sidecar);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.motorcycle_sidecar);
        gunDetail.setGunName("Motorcycle w/ sidecar");
        gunDetail.setGunDescription("The Motorcycle w/ sidecar is a vehicle in BATTLEGROUNDS, it's one of the drivable Motorcycles.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table>" +
                "<tr> <th>Occupants</th> <td>3</td> </tr>" +
                " <tr> <th>Health</th> <td>~1025</td> </tr>" +
                " <tr> <th>Top Speed</th>" +
                "<td>130Km/h</td></tr>" +
                "<tr><th>Type</th><td>Land/Off-road</td></tr>" +
                "<tr><th>Appears in</th><td>All</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Tukshai");
        guns.setGunImages(R.drawable.tukshai);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.tukshai);
        gunDetail.setGunName("Tukshai");
        gunDetail.setGunDescription("The Tukshai is a three-wheeled bus vehicle exclusive only to Sanhok, replacing the UAZs, Dacia 1300 and Minibus in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"><table><tr>" +
                "<th>Occupants</th><td>3</td></tr>" +
                "<tr><th>Health</th><td>~1000</td></tr>" +
                "<tr><th>Top Speed</th><td>N/A</td></tr>" +
                "<tr><th>Type</th><td>Land</td></tr>" +
                "<tr><th>Appears in</th><td>Sanhok</td></tr></table></div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Mirado");
        guns.setGunImages(R.drawable.mirado);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.mirado);
        gunDetail.setGunName("Mirado");
        gunDetail.setGunDescription("The Mirado is a coupe/sedan vehicle in BATTLEGROUNDS exclusive only in the desert map Miramar.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> <tr> <th>Occupants</th> <td>4</td> </tr>" +
                " <tr> <th>Health</th> <td>~2000</td> </tr> " +
                "<tr> <th>Top Speed</th> <td>152Km/h</td> </tr>" +
                " <tr> <th>Type</th> <td>Land</td> </tr>" +
                " <tr> <th>Appears in</th> <td>Miramar</td> </tr>" +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Minibus");
        guns.setGunImages(R.drawable.minibus);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.minibus);
        gunDetail.setGunName("Minibus");
        gunDetail.setGunDescription("The Minibus (referred to as the Van in game) is a bus type vehicle in BATTLEGROUNDS exclusive to Miramar.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> <tr> <th>Occupants</th> <td>6</td> </tr> " +
                "<tr> <th>Health</th> <td>~4000</td> </tr>" +
                " <tr> <th>Top Speed</th> <td>105Km/h</td> </tr> " +
                "<tr> <th>Type</th> <td>Land</td> </tr> " +
                "<tr> <th>Appears in</th> <td>Miramar</td> </tr> " +
                "</table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Pickup");
        guns.setGunImages(R.drawable.pickup);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.pickup);
        gunDetail.setGunName("Pickup");
        gunDetail.setGunDescription("The Pickup is an off-road vehicle" +
                " featured in BATTLEGROUNDS. Only" +
                " appearing on Miramar, it takes the role of the UAZ.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\">" +
                " <table> <tr> <th>Occupants</th> <td>4</td> </tr>" +
                " <tr> <th>Top Speed</th> <td>112Km/h</td> </tr>" +
                " <tr> <th>Type</th> <td>Land/Off-road</td> </tr>" +
                " <tr> <th>Appears in</th> <td>Miramar</td> </tr> " +
                "</table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Rony");
        guns.setGunImages(R.drawable.rony);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.rony);
        gunDetail.setGunName("Rony");
        gunDetail.setGunDescription("The Rony is a vehicle in BATTLEGROUNDS. Exclusive to Sanhok, taking on the role of the UAZ and Pickup in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>4</td> </tr> " +
                " <tr> <th>Health</th> <td>~2400</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>110Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Sanhok</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Aquarail");
        guns.setGunImages(R.drawable.aquarail);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.aquarail);
        gunDetail.setGunName("Aquarail");
        gunDetail.setGunDescription("The Aquarail is a jet ski water type vehicle in BATTLEGROUNDS. This watercraft can be found on Erangel, Miramar and Sanhok.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>90Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Water</td> </tr> " +
                " <tr> <th>Appears in</th> <td>All</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Snowmobile");
        guns.setGunImages(R.drawable.snowmobile);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.snowmobile);
        gunDetail.setGunName("Snowmobile");
        gunDetail.setGunDescription("The Furo Snowmobile (similar to the " +
                "Snowbike) is a off-road vehicle that" +
                " is drivable exclusively on Vikendi map in" +
                " BATTLEGROUNDS. Snowmobile is a first " +
                "addition of its vehicle type since release.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>N/A</td> </tr> " +
                " <tr> <th>Type</th> <td>Land/Off-road</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Vikendi</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Motorcycle");
        guns.setGunImages(R.drawable.motorcycle);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.motorcycle);
        gunDetail.setGunName("Motorcycle");
        gunDetail.setGunDescription("The Motorcycle is a vehicle in BATTLEGROUNDS, it's one of the drivable Motorcycles.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>152Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>All</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Scooter");
        guns.setGunImages(R.drawable.scooter);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.scooter);
        gunDetail.setGunName("Scooter");
        gunDetail.setGunDescription("The Scooter is a two-wheeled motorcycle in BATTLEGROUNDS exclusive to Sanhok in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>2</td> </tr> " +
                " <tr> <th>Health</th> <td>~1000</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>N/A</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Sanhok</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("Dacia 1300");
        guns.setGunImages(R.drawable.dacia);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.dacia);
        gunDetail.setGunName("Dacia 1300");
        gunDetail.setGunDescription("The Dacia 1300 is a Romanian" +
                " sedan vehicle in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>4</td> </tr> " +
                " <tr> <th>Health</th> <td>~1800</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>131Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Land</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Erangel, Vikendi</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);

        guns = new Guns();
        guns.setGunName("PG-117");
        guns.setGunImages(R.drawable.pg117);
        gunDetail = new GunDetail();
        gunDetail.setGunImage(R.drawable.pg117);
        gunDetail.setGunName("PG-117");
        gunDetail.setGunDescription("The PG-117 is a speedboat water type vehicle in BATTLEGROUNDS.");
        gunDetail.setGunDetails("<div style=\"overflow-x:auto;\"> " +
                "<table>  <tr> <th>Occupants</th> <td>5</td> </tr> " +
                " <tr> <th>Health</th> <td>~1500</td> </tr> " +
                " <tr> <th>Top Speed</th> <td>90Km/h</td> </tr> " +
                " <tr> <th>Type</th> <td>Water</td> </tr> " +
                " <tr> <th>Appears in</th> <td>Erangel, Miramar and Sanhok</td> </tr> " +
                " </table> </div>");
        gunDetail.setGunStats(null);
        gunDetail.setAttachments(null);
        guns.setGunDetail(gunDetail);
        gunsList.add(guns);
        // A single refresh after all fourteen entries are added; any entry added after this call
        // stays invisible until the adapter is notified again.
        gunsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGunClicked(int position, Guns guns) {
        // Each piece of the entry is sent as a separate extra; the key strings must match the ones
        // the detail screen reads.
        Intent intent = new Intent(this, GunDetailActivity.class);
        // Name and image are read from the GunDetail, not from the Guns row object, so both copies
        // set in addVehicles must be kept in step or the detail screen will differ from the tapped
        // row.
        intent.putExtra("gun_name", guns.getGunDetail().getGunName());
        intent.putExtra("gun_image", guns.getGunDetail().getGunImage());
        intent.putExtra("gun_detail", guns.getGunDetail().getGunDetails());
        // Every entry built in addVehicles sets its stats to null, so for these vehicles this
        // extra always carries null.
        intent.putExtra("gun_stats", guns.getGunDetail().getGunStats());
        intent.putExtra("gun_description", guns.getGunDetail().getGunDescription());
        // The type comes from this activity's name field, not from the tapped entry, so every
        // entry opened from this screen sends the same value.
        intent.putExtra("gun_type", name);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button closes this screen
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The base class still runs after finish() for the home item, and all other items are left
        // entirely to it.
        return super.onOptionsItemSelected(item);
    }
}
