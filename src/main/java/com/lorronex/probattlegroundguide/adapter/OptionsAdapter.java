/*
 * Shows a list of Options items in the shared tile layout, each with a name and an icon that Glide
 * loads from getIcon and then tints with the colorPrimaryDark theme color. Binding and click
 * handling follow the other adapters: the caller's list is read by reference at bind time, and
 * taps go back through OptionsInterface with the bound item. The caller must notify the adapter
 * after changing its list.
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
import com.lorronex.probattlegroundguide.model.Options;

import java.util.List;

public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionsHolder>{
	
	private Context context;
	private List<Options> optionsList;
	private OptionsInterface optionsInterface;
	
	public OptionsAdapter(Context context, List<Options> optionsList, OptionsInterface optionsInterface){
		this.context = context;
		this.optionsList = optionsList;
		this.optionsInterface = optionsInterface;
	}
	
	@NonNull
	@Override
	public OptionsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
		// Uses the same layout as the gun adapters, so OptionsHolder's lookups rely on that
		// layout's view ids.
		View view = LayoutInflater.from(context).inflate(R.layout.layout_gun_category_list, parent, false);
		return new OptionsHolder(view);
	}
	
	
	@Override
	public void onBindViewHolder(@NonNull final OptionsHolder holder, int position){
		final Options options = optionsList.get(position);
		holder.nameTextView.setText(options.getName());
		Glide.with(context).load(options.getIcon()).into(holder.iconImageView);
		// The color filter is stored on the ImageView rather than on a particular drawable, so it
		// still applies when Glide sets the image after this call returns. Because the filter is
		// set on every bind, recycled views always carry the tint.
		holder.iconImageView.setColorFilter(context.getResources().getColor(R.color.colorPrimaryDark));
		// Rebinding replaces this listener, so a tap reports the option bound last, with its
		// position read at the moment of the tap.
		holder.clickLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				optionsInterface.onOptionClicked(holder.getAdapterPosition(), options);
			}
		});
	}
	
	@Override
	public int getItemCount(){
		return optionsList.size();
	}
	
	/**
	 * Implemented by the screen that owns the options, which decides where each option leads.
	 */
	public interface OptionsInterface{
		void onOptionClicked(int position, Options options);
	}
	
	public class OptionsHolder extends RecyclerView.ViewHolder{
		
		private TextView nameTextView;
		private ImageView iconImageView;
		private RelativeLayout clickLayout;
		
		public OptionsHolder(View itemView){
			super(itemView);
			nameTextView = itemView.findViewById(R.id.layout_gun_category_name_text_view);
			iconImageView = itemView.findViewById(R.id.layout_gun_category_gun_image_view);
			clickLayout = itemView.findViewById(R.id.layout_gun_category_click_rel_layout);
		}
	}
}
