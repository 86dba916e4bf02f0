/*
 * Adapts a list of string maps to list_row views, one row per map, read with AlbumsActivity's
 * KEY_TITLE, KEY_URL and KEY_SNAME keys. The title and name views use the zawgyi font, which the
 * constructor loads once.
 */
package info.renbelio.dhammahive.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One list_row a talk: binds each map's title, url and name into the row, where the album
 * screens' click handlers read them back.
 */
public class LazyAdapter extends BaseAdapter {

	private ArrayList<HashMap<String, String>> data;
	private LayoutInflater inflater;
	private Typeface tf;

	public LazyAdapter(Activity a, ArrayList<HashMap<String, String>> d) {
		// The caller's list is kept by reference, so rows reflect later changes to that list.
		data = d;
		inflater = LayoutInflater.from(a);
		tf = Typeface.createFromAsset(a.getAssets(), "fonts/zawgyi.ttf");
	}

	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return data.get(position);
	}

	public long getItemId(int position) {
		// The position also serves as the id, so ids change when items move.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled row is reused when one is given; all three fields are rewritten below, so no
		// text from an earlier row remains.
		if (vi == null) {
			vi = inflater.inflate(R.layout.list_row, parent, false);
		}
		TextView title = (TextView) vi.findViewById(R.id.tayar_title);
		TextView url = (TextView) vi.findViewById(R.id.tayar_url);
		TextView name = (TextView) vi.findViewById(R.id.sayartaw_name);
		title.setTypeface(tf);
		name.setTypeface(tf);

		HashMap<String, String> song = data.get(position);
		title.setText(song.get(AlbumsActivity.KEY_TITLE));
		// The URL goes into a row view so that click handlers can read it back from the tapped
		// row.
		url.setText(song.get(AlbumsActivity.KEY_URL));
		name.setText(song.get(AlbumsActivity.KEY_SNAME));
		return vi;
	}
}
