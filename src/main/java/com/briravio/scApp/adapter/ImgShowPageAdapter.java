/*
 * Pages through a list of images in a ViewPager, one zoomable PhotoView per page, treating each
 * entry as a file path or as a URL string according to the constructor's flag. Each page's view is
 * also its key object, and a tap on any photo calls the optional ImgClickBack.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.util.List;

public class ImgShowPageAdapter extends PagerAdapter {
	private LayoutInflater mInflater;
	private List<String> views;//图片数据源
	private Context context;
	private GlideImageLoader imageLoader;
	private ImgClickBack imgClickBack;

	public void setImgClickBack(ImgClickBack imgClickBack) {
		this.imgClickBack = imgClickBack;
	}

	/**
	 * This is fixed at construction; when true, each entry is wrapped in a File before loading.
	 */
	private boolean isLoadFile=false;

	public ImgShowPageAdapter(Context context, List<String> views,boolean isLoadFile) {
		this.views=views;
		this.context = context;
		this.isLoadFile = isLoadFile;
		mInflater = LayoutInflater.from(context);
		imageLoader=new GlideImageLoader();
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position) {
		//实例化自定义布局文件
		View mView = mInflater.inflate(R.layout.img_view_layout, null);
		//查找并设置控件的内容，和点击事件等
        PhotoView imgView = mView.findViewById(R.id.imgview);
		if (isLoadFile) {
			imageLoader.displayImage(new File(views.get(position)), imgView);
		} else {
			imageLoader.displayImage(views.get(position), imgView);
		}
        imgView.setOnPhotoTapListener(new OnPhotoTapListener() {
			@Override
			public void onPhotoTap(ImageView view, float x, float y) {
				// The callback is read when the tap happens, so one set after the pages are built
				// still takes effect; with none set, a tap does nothing.
				if (imgClickBack != null) {
					imgClickBack.imgClick();
				}
			}
		});
		//添加到container中
		container.addView(mView);
		return mView;
	}


	@Override
	public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getItemPosition(Object object) {
		// Reporting every page as gone makes notifyDataSetChanged rebuild all pages from the
		// current list.
		return PagerAdapter.POSITION_NONE;
	}

	@Override
	public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
		return object == view;
	}
	public interface ImgClickBack{
		public void imgClick();
	}
}
