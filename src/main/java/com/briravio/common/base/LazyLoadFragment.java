/*
 * Two visibility signals drive loading: onHiddenChanged for show and hide transactions, and
 * setUserVisibleHint for pager pages. Both pass through visibilityChanged, which ignores them
 * until the view exists and the fragment is resumed. onResume covers the first appearance and each
 * return to the screen by loading when the fragment is neither hidden nor hinted invisible.
 * onDestroyView clears the flags, so a recreated view loads again from scratch.
 */
package com.briravio.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.widget.LoadingLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment that calls lazyLoad() each time it becomes visible (shown, or its page selected) and
 * stopLoad() when it stops being visible. isLoaded is true after the first lazyLoad() of its view.
 */
public abstract class LazyLoadFragment extends Fragment {
    protected Context mContext;
    protected GlideImageLoader imageLoader = new GlideImageLoader();
    protected LoadingLayout mLoading;
    /**
     * Set only after lazyLoad returns, so inside lazyLoad it is still false on the first load of a
     * view and true on later ones.
     */
    protected boolean isLoaded;
    /**
     * Needed because a pager can call setUserVisibleHint before onCreateView, when there are no
     * views to fill.
     */
    private boolean isViewCreated;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Null until the fragment is attached.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View view = inflater.inflate(setContentView(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        initView(view);
        initClick();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back from another screen calls lazyLoad again. An
        // unselected pager page (hint false) or a hidden fragment is skipped.
        if (!isHidden() && getUserVisibleHint()) {
            load();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibilityChanged(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibilityChanged(isVisibleToUser);
    }

    private void visibilityChanged(boolean visible) {
        // A signal that arrives while the fragment is paused is dropped, and the next onResume
        // loads instead if the fragment is visible then.
        if (!isViewCreated || !isResumed()) {
            return;
        }
        if (visible) {
            load();
        } else {
            stopLoad();
        }
    }

    private void load() {
        lazyLoad();
        isLoaded = true;
    }

    protected abstract int setContentView();

    protected void initView(View view) {
    }

    protected void initClick() {
    }

    public abstract void lazyLoad();

    protected void stopLoad() {
    }

    /**
     * Puts the view with this id into mLoading, which shows its loading, empty and error states.
     */
    protected void wrap(int id) {
        // getView() is null before onCreateView and after onDestroyView, so call this from
        // initView or later.
        mLoading = LoadingLayout.wrap(getView().findViewById(id));
    }

    public void showLoadingDialog() {
        // Only BaseActivity hosts own a dialog; under any other host this does nothing.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoadingDialog();
        }
    }

    public void dismissLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissLoadingDialog();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a view rebuilt from the back stack sees isLoaded false during its first
        // lazyLoad.
        isViewCreated = false;
        isLoaded = false;
        unbinder.unbind();
    }
}
