/*
 * Feeds a list-style view one row per UGCCateBean, each showing the category name and a thumbnail
 * loaded through GlideImageLoader. getView inflates item_hdty_layout only when no recycled row is
 * given, and keeps a ViewHolder in the row's tag so later binds skip the view lookups.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.UGCCateBean;

import java.util.List;

public class HdTypeAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private List<UGCCateBean> mData;
	private Context context;
	private GlideImageLoader imageLoader;


	public HdTypeAdapter(Context context, List<UGCCateBean> mData) {
		super();
		this.context = context;
		imageLoader=new GlideImageLoader();
		this.mData = mData;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so the widget never calls getView or getItem, which
		// index mData without a check.
		if (mData != null) {
			return mData.size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so it does not stay tied to an item when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		UGCCateBean bean=mData.get(position);
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_hdty_layout, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.typeName.setText(bean.getUgcTypeName());
		imageLoader.displayImage(bean.getThumb(),holder.typeIcon);

		return convertView;
	}

	public class ViewHolder {
		private  TextView typeName;
		private  ImageView typeIcon;

		public ViewHolder(View view) {
			typeName = view.findViewById(R.id.tv_title);
			typeIcon = view.findViewById(R.id.iv_icon);
		}

	}
	
}
