/*
 * Backs a list view in which each row shows three image-and-caption slots taken from one Music
 * item, and tapping an image opens an albums screen. getView inflates a row the first time and
 * reuses it afterward, rebinding all three slots and attaching a new ItemClick to each image. That
 * listener keeps the image resource and caption code from when the row was bound. On a tap it
 * writes the image into the static AlbumsActivity.imageDetails, picks a target activity by
 * comparing the code against fixed strings, and starts it with the code as the "sayartaw_code"
 * extra.
 */
package info.renbelio.dhammahive.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import info.renbelio.dhammahive.activity.AlbumsActivity;
import info.renbelio.dhammahive.activity.R;
import info.renbelio.dhammahive.activity.S16KyarNiKanSayadawUZadilaAlbumsActivity;
import info.renbelio.dhammahive.activity.S17ULatkanaAlbumsActivity;
import info.renbelio.dhammahive.activity.S20MraukUSayadawWarYaMaindaAlbumsActivity;
import info.renbelio.dhammahive.activity.S23NyaungdonSayadawBhaddantaJotikaBhivamsaAlbumsActivity;
import info.renbelio.dhammahive.activity.S25MahaSiAlbumsActivity;
import info.renbelio.dhammahive.activity.SAshinJanakabhivamsaAlbumsActivity;
import info.renbelio.dhammahive.activity.SAshinSandadikaAlbumsActivity;
import info.renbelio.dhammahive.activity.SShweOoMinSayaDawAlbumsActivity;
import info.renbelio.dhammahive.bean.Music;

import java.util.ArrayList;

/**
 * One Music element fills a whole row of three slots, so the row count equals the list size, not
 * the number of images.
 */
public class MusicAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
    /**
     * The caller's list is stored as given, not copied, so later changes to it are seen by this
     * adapter.
     */
    private ArrayList<Music> list;
    /**
     * These are overwritten on every getView call, and each ImageView keeps its own listener
     * reference, so these fields only hold the listeners bound most recently.
     */
    private ItemClick iv1Click, iv2Click, iv3Click;
    /**
     * Used both to build the inflater and by every ItemClick, which starts activities through it.
     */
    private Context context;
    
	public MusicAdapter(Context context, ArrayList<Music> list) {
		this.list=list;
		this.mInflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public int getCount() {
		// The list must be non-null; an empty list gives zero rows and getView is then not called.
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position is used as the id, so ids follow row order and do not stay with an item if
		// the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means there is no recycled row, so the layout is inflated and its
		// child views are looked up once; otherwise the lookups are reused from the tag.
		if(convertView==null){
			// Inflating with a null parent means the row root's own layout parameters from XML are
			// not applied.
			convertView = mInflater.inflate(R.layout.row_music, null);
			holder = new ViewHolder();
			holder.iv1 = (ImageView) convertView.findViewById(R.id.iv1);
			holder.iv2 = (ImageView) convertView.findViewById(R.id.iv2);
			holder.iv3 = (ImageView) convertView.findViewById(R.id.iv3);
			holder.sayartaw_code1 = (TextView) convertView.findViewById(R.id.sayartaw_code1);
			holder.sayartaw_code2 = (TextView) convertView.findViewById(R.id.sayartaw_code2);
			holder.sayartaw_code3 = (TextView) convertView.findViewById(R.id.sayartaw_code3);
			// The holder is stored on the view so later reuse of this row can skip findViewById.
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		// Each of the three slots reads its image resource id and caption code from the same Music
		// item; for example, position 0 fills iv1 to iv3 from list element 0.
		int iv1Resource = list.get(position).getIv1();
		int iv2Resource = list.get(position).getIv2();
		int iv3Resource = list.get(position).getIv3();
		String sayartaw_code1_res = list.get(position).getSayartawCode1();
		String sayartaw_code2_res = list.get(position).getSayartawCode2();
		String sayartaw_code3_res = list.get(position).getSayartawCode3();
		// Every slot is set on every bind because a recycled row still shows the images, text and
		// listeners of the row it last displayed.
		holder.iv1.setImageResource(iv1Resource);
		holder.sayartaw_code1.setText(sayartaw_code1_res);
		
		// A fresh listener replaces the one on a recycled view, so a tap uses this row's image and
		// code rather than stale values from an earlier position.
		iv1Click = new ItemClick(context, iv1Resource, sayartaw_code1_res);
		holder.iv1.setOnClickListener(iv1Click);
		
		holder.iv2.setImageResource(iv2Resource);
		holder.sayartaw_code2.setText(sayartaw_code2_res);
		
		iv2Click = new ItemClick(context, iv2Resource, sayartaw_code2_res);
		holder.iv2.setOnClickListener(iv2Click);
		
		holder.iv3.setImageResource(iv3Resource);
		holder.sayartaw_code3.setText(sayartaw_code3_res);
		
		iv3Click = new ItemClick(context, iv3Resource, sayartaw_code3_res);
		holder.iv3.setOnClickListener(iv3Click);
		return convertView;
	}
	/**
	 * Keeps the values of one slot from the time of binding and turns a tap into starting an
	 * activity.
	 */
	private class ItemClick implements View.OnClickListener{
		private Context context;
		private int image;
		private String Selected_Sayartaw_Code;
		public ItemClick(Context context, int image, String SCode) {
			this.context = context;
			this.image = image;
			this.Selected_Sayartaw_Code = SCode;
		}
		@Override
		public void onClick(View v) {
		    // This is assigned before any code comparison, so the static field changes even when
		    // the code matches no branch and no screen opens.
		    AlbumsActivity.imageDetails = image;
		    // The code must be non-null, since equals is called on it, and matching is exact and
		    // case-sensitive; a code matching none of the branches starts nothing. For example,
		    // "MahaSi" opens S25MahaSiAlbumsActivity, while "ChanMyay" opens AlbumsActivity.
		    if(Selected_Sayartaw_Code.equals("Unyanissara")) {
        		// Every branch starts its activity with the same extra key and the same code
        		// value; the branches differ only in which activity class they target.
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("Uzawtika")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("AshinSandadika")) {
        		// "AshinSandadika" is one of the codes with a dedicated activity class; most other
        		// codes share AlbumsActivity.
        		Intent it = new Intent (context, SAshinSandadikaAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("AshinPyinNyeintThara")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("DhammadutaAshinChakkinda")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("MogokSayadaw")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("BamawSayadawDrBhaddantaKumarabhivamsa")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("MinGunSayaDaw")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("ShweOoMinSayaDaw")) {
        		// "ShweOoMinSayaDaw" goes to its own activity class instead of the shared
        		// AlbumsActivity.
        		Intent it = new Intent (context, SShweOoMinSayaDawAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("AshinJanakabhivamsa")) {
        		Intent it = new Intent (context, SAshinJanakabhivamsaAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("AshinZawana")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("TaungTanSayadawGyiUOttamasara")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("MahabodhiMyaingSayadaw")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("TheeInnGuSayadawUOakKaHta")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("YAWSayaDawUSiranandavi")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("KyarNiKanSayadawUZadila")) {
        		// "KyarNiKanSayadawUZadila", "ULatkana", "MraukUSayadawWarYaMainda",
        		// "NyaungdonSayadawBhaddantaJotikaBhivamsa" and "MahaSi" each have a dedicated
        		// activity class named for them.
        		Intent it = new Intent (context, S16KyarNiKanSayadawUZadilaAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("ULatkana")) {
        		Intent it = new Intent (context, S17ULatkanaAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("SayaDawUAgganyanna")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("AungSanSayaDaw")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("MraukUSayadawWarYaMainda")) {
        		Intent it = new Intent (context, S20MraukUSayadawWarYaMaindaAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("UThumingala")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("DrNandamalabhivamsa")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("NyaungdonSayadawBhaddantaJotikaBhivamsa")) {
        		Intent it = new Intent (context, S23NyaungdonSayadawBhaddantaJotikaBhivamsaAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("BhaddantaThunanda")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("MahaSi")) {
        		Intent it = new Intent (context, S25MahaSiAlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("ChanMyay")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}else if(Selected_Sayartaw_Code.equals("SadDhammaRamSi")) {
        		Intent it = new Intent (context, AlbumsActivity.class);
    			it.putExtra("sayartaw_code", Selected_Sayartaw_Code);
    			context.startActivity(it);
        	}
		}
	}
	/**
	 * Caches the six child views of one row layout; it is static, so it keeps no reference to the
	 * adapter.
	 */
	private static class ViewHolder{
		private ImageView iv1, iv2, iv3;
		public TextView sayartaw_code1, sayartaw_code2, sayartaw_code3;
	}
}
