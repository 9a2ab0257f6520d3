/*
 * Lists AMap PoiItem search results in item_location rows, showing each point's title and its
 * snippet as the address line.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.briravio.scApp.R;

import java.util.List;

public class LocationAdapter extends BaseAdapter {
	private List<PoiItem> list;
	private Context context;
	
	public LocationAdapter(List<PoiItem> list, Context context) {
		super();
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View v, ViewGroup parent) {
		ViewHolder holder;
		// A row is inflated and its two text views are looked up only when no recycled view is
		// passed in; the holder kept in the tag lets later binds reuse them.
		if (v == null) {
			holder = new ViewHolder();
			v = View.inflate(context, R.layout.item_location, null);
			holder.name = v.findViewById(R.id.tv_name);
			holder.address = v.findViewById(R.id.tv_address);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
		holder.name.setText(list.get(position).getTitle());
		holder.address.setText(list.get(position).getSnippet());
		return v;
	}
	class ViewHolder {
		TextView name;
		TextView address;
	}

}
