// Stand-in for the Places SDK's AutocompleteActivity (see Autocomplete.kt). A small search screen:
// the user types a place (a name or address, or "latitude, longitude") and presses Search. The
// text is looked up with the platform Geocoder; the place found is returned with RESULT_OK, a
// text that names no place with RESULT_ERROR, and Back cancels (RESULT_CANCELED).
// Manifest: <activity android:name="com.google.android.libraries.places.widget.AutocompleteActivity" android:exported="false" />
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    static final String EXTRA_MODE = "places.mode";
    static final String EXTRA_FIELDS = "places.fields";
    static final String EXTRA_ID = "places.id";
    static final String EXTRA_NAME = "places.name";
    static final String EXTRA_ADDRESS = "places.address";
    static final String EXTRA_LAT = "places.lat";
    static final String EXTRA_LNG = "places.lng";
    static final String EXTRA_STATUS = "places.status";

    /** The search field and its button, reachable by tests. */
    public EditText query;
    public Button searchButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        query = new EditText(this);
        query.setHint("Search");
        query.setSingleLine(true);
        searchButton = new Button(this);
        searchButton.setText("Search");
        searchButton.setOnClickListener(v -> search(query.getText().toString().trim()));
        layout.addView(query);
        layout.addView(searchButton);
        setContentView(layout);
    }

    private void search(String text) {
        if (text.isEmpty()) return;
        Double lat = null;
        Double lng = null;
        String address = null;
        try {
            List<Address> found = new Geocoder(this).getFromLocationName(text, 1);
            if (found != null && !found.isEmpty() && found.get(0).hasLatitude() && found.get(0).hasLongitude()) {
                Address a = found.get(0);
                lat = a.getLatitude();
                lng = a.getLongitude();
                address = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
            }
        } catch (Exception e) {
            // No geocoder answer: the text may still be coordinates.
        }
        if (lat == null) {
            String[] parts = text.split(",");
            if (parts.length == 2) {
                try {
                    lat = Double.parseDouble(parts[0].trim());
                    lng = Double.parseDouble(parts[1].trim());
                } catch (NumberFormatException e) {
                    lat = null;
                }
            }
        }
        if (lat == null) {
            setResult(RESULT_ERROR, new Intent().putExtra(EXTRA_STATUS, "No place found for \"" + text + "\""));
            finish();
            return;
        }
        ArrayList<String> fields = getIntent().getStringArrayListExtra(EXTRA_FIELDS);
        Intent result = new Intent();
        if (fields == null || fields.contains("ID")) result.putExtra(EXTRA_ID, lat + "," + lng);
        if (fields == null || fields.contains("NAME")) result.putExtra(EXTRA_NAME, text);
        if (fields == null || fields.contains("ADDRESS")) result.putExtra(EXTRA_ADDRESS, address != null ? address : text);
        if (fields == null || fields.contains("LAT_LNG")) {
            result.putExtra(EXTRA_LAT, lat.doubleValue());
            result.putExtra(EXTRA_LNG, lng.doubleValue());
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
