/*
 * Shows a ListView whose rows Adapter_ListView builds from a string-array resource and the icons
 * in listIcons, and opens a matching screen when a row is tapped. onCreate sets the list layout,
 * enables the Up arrow, loads banner ads, then attaches the adapter, a fade-in animation and the
 * click listener. No options menu is inflated, so only Up is handled.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.adapters.Adapter_ListView;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;

import java.util.Objects;

public class Ps5_Menu_Bar_List extends AppCompatActivity
{

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// c_sample_listview must contain ListView_ID, or findViewById returns null and setAdapter
		// throws.
		setContentView(R.layout.c_sample_listview);

		//ActionBar
		ActionBar ab =  getSupportActionBar();
		Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
		ab.setDisplayShowHomeEnabled(true);

		//Ads
		new Ads_BannerController(this).loadAllBannerAds();

		//Sample_ListView
		String[] listNames = getResources().getStringArray(R.array.Ps5_Menu_bar_ListView_String);
		ListView listView = findViewById(R.id.ListView_ID);
		// The adapter pairs names and icons by index, so the string array and listIcons must keep
		// the same order.
		listView.setAdapter(new Adapter_ListView(this, listNames, listIcons));
		listView.setAnimation(FadeIN = AnimationUtils.loadAnimation(this, R.anim.fadein));
		// The lambda captures this activity, so each Intent is built with the list screen as its
		// context.
		listView.setOnItemClickListener((adapterView, view, position, l) ->
		{
			// Positions 0 to 10 must match the order of listIcons and the string array; any other
			// position does nothing.
			switch(position)
			{
				case 0: startActivity(new Intent(this, Ps5_Menu_Bar_File.class)); break;
				case 1: startActivity(new Intent(this, Ps5_Menu_Bar_Edit.class)); break;
				case 2: startActivity(new Intent(this, Ps5_Menu_Bar_Images.class)); break;
				case 3: startActivity(new Intent(this, Ps5_Menu_Bar_Layer.class)); break;
				case 4: startActivity(new Intent(this, Ps5_Menu_Bar_Type.class)); break;
				case 5: startActivity(new Intent(this, Ps5_Menu_Bar_Select.class)); break;
				case 6: startActivity(new Intent(this, Ps5_Menu_Bar_Filter.class)); break;
				case 7: startActivity(new Intent(this, Ps5_Menu_Bar_3D.class)); break;
				case 8: startActivity(new Intent(this, Ps5_Menu_Bar_View.class)); break;
				case 9: startActivity(new Intent(this, Ps5_Menu_Bar_Window.class)); break;
				case 10: startActivity(new Intent(this, Ps5_Menu_Bar_Help.class)); break;
			}

		});
	}

	Animation FadeIN;

	/**
	 * Initialized when the activity object is constructed, before onCreate runs, so onCreate can
	 * pass it to the adapter even though it is declared later. Index 0 is file_icon for row 0,
	 * which opens Ps5_Menu_Bar_File, through index 10, help_icon, which opens Ps5_Menu_Bar_Help.
	 */
	private final int[] listIcons =
			{
				R.drawable.file_icon,
				R.drawable.edit_icon,
				R.drawable.image_icon,
				R.drawable.layer_icon,
				R.drawable.type_icon,
				R.drawable.select_icon,
				R.drawable.filter_icon,
				R.drawable.d3_icon,
				R.drawable.view_icon,
				R.drawable.window_icon,
				R.drawable.help_icon,
			};

	/**
	 * Because this class inflates no menu, the Up arrow is the only item handled here, and
	 * selecting it finishes the activity.
	 */
	@Override public boolean onOptionsItemSelected(@NonNull MenuItem item)
	{
		if(item.getItemId() == android.R.id.home)
		{
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
