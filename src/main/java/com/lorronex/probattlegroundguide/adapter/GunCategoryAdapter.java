/*
 * Binds a list of GunCategory items to grid tiles inflated from layout_gun_category_list, each
 * showing the item's name and an icon that Glide loads from getGunIcon. The adapter keeps the
 * caller's list reference and reads it on every bind, so the owner must call a notify method after
 * changing the list. Taps on a tile's clickable layout go back to the owner through
 * GunCategoryListener, together with the bound item.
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
import com.lorronex.probattlegroundguide.model.GunCategory;

import java.util.List;

public class GunCategoryAdapter extends RecyclerView.Adapter<GunCategoryAdapter.GunCategoryHolder>{
	
	private Context context;
	/**
	 * Shared with the owner rather than copied, so items the owner appends are visible here once
	 * it notifies.
	 */
	private List<GunCategory> gunCategoryList;
	private GunCategoryListener listener;
	
	public GunCategoryAdapter(Context context, List<GunCategory> gunCategoryList, GunCategoryListener listener){
		this.context = context;
		this.gunCategoryList = gunCategoryList;
		this.listener = listener;
	}
	
	@NonNull
	@Override
	public GunCategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
		// Passing false for attachToRoot leaves adding the view to the RecyclerView, while still
		// applying the parent's layout params.
		View view = LayoutInflater.from(context).inflate(R.layout.layout_gun_category_list, parent, false);
		return new GunCategoryHolder(view);
	}
	
	@Override
	public void onBindViewHolder(@NonNull final GunCategoryHolder holder, int position){
		final GunCategory gunCategory = gunCategoryList.get(position);
		holder.nameTextView.setText(gunCategory.getGunName());
		Glide.with(context).load(gunCategory.getGunIcon()).into(holder.iconImageView);
		
		// A fresh listener is set on every bind, replacing the one from the holder's previous
		// item, so a tap always reports the item bound last. The item is captured at bind time,
		// but the position is read at click time through getAdapterPosition, which reflects later
		// changes to the list.
		holder.clickLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				listener.onCategoryClicked(holder.getAdapterPosition(), gunCategory);
			}
		});
	}
	
	@Override
	public int getItemCount(){
		return gunCategoryList.size();
	}
	
	
	public class GunCategoryHolder extends RecyclerView.ViewHolder{
		
		private TextView nameTextView;
		private ImageView iconImageView;
		private RelativeLayout clickLayout;
		
		public GunCategoryHolder(View itemView){
			super(itemView);
			nameTextView = itemView.findViewById(R.id.layout_gun_category_name_text_view);
			iconImageView = itemView.findViewById(R.id.layout_gun_category_gun_image_view);
			clickLayout = itemView.findViewById(R.id.layout_gun_category_click_rel_layout);
		}
	}
	
	/**
	 * Implemented by the screen hosting the grid (GunGuideActivity here), which decides what a tap
	 * opens.
	 */
	public interface GunCategoryListener{
		void onCategoryClicked(int position, GunCategory gunCategory);
	}
}
