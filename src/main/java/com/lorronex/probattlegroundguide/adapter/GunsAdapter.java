/*
 * Shows a list of Guns items in the same tile layout and holder wiring as GunCategoryAdapter. Each
 * tile's name comes from getGunName, and Glide loads its image from getGunImages. Taps are
 * reported through GunInterface together with the bound item. The caller's list is held by
 * reference and read at bind time, so the caller must notify after changing it.
 */
package com.lorronex.probattlegroundguide.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorronex.probattlegroundguide.R;
import com.lorronex.probattlegroundguide.model.Guns;

import java.util.List;

public class GunsAdapter extends RecyclerView.Adapter<GunsAdapter.GunHolder>{
	
	private Context context;
	private List<Guns> gunsList;
	private GunInterface gunInterface;
	
	public GunsAdapter(Context context, List<Guns> gunsList, GunInterface gunInterface){
		this.context = context;
		this.gunsList = gunsList;
		this.gunInterface = gunInterface;
	}
	
	@NonNull
	@Override
	public GunHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
		// Reuses the category tile layout, so gun tiles look like category tiles, and GunHolder's
		// view lookups depend on that layout's ids.
		View view = LayoutInflater.from(context).inflate(R.layout.layout_gun_category_list, parent, false);
		return new GunHolder(view);
	}
	
	@Override
	public void onBindViewHolder(@NonNull final GunHolder holder, int position){
		final Guns guns = gunsList.get(position);
		holder.nameTextView.setText(guns.getGunName());
		Glide.with(context).load(guns.getGunImages()).into(holder.iconImageView);
		// Replaced on every bind, so a recycled holder never reports its previous item. The item
		// is fixed at bind time, while the position is read when the tap happens.
		holder.clickLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				gunInterface.onGunClicked(holder.getAdapterPosition(), guns);
			}
		});
	}
	
	@Override
	public int getItemCount(){
		return gunsList.size();
	}
	
	/**
	 * Implemented by the screen that owns the list, which decides what tapping a gun does.
	 */
	public interface GunInterface{
		void onGunClicked(int position, Guns guns);
	}
	
	public class GunHolder extends RecyclerView.ViewHolder{
		
		private TextView nameTextView;
		private ImageView iconImageView;
		private RelativeLayout clickLayout;
		
		public GunHolder(View itemView){
			super(itemView);
			nameTextView = itemView.findViewById(R.id.layout_gun_category_name_text_view);
			iconImageView = itemView.findViewById(R.id.layout_gun_category_gun_image_view);
			clickLayout = itemView.findViewById(R.id.layout_gun_category_click_rel_layout);
		}
	}
}
