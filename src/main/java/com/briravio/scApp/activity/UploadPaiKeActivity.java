/*
 * Builds and posts a contribution in one of three modes: text, text with images, or video when
 * isVideo is overridden to return true. initView sets up the mode-dependent views and fetches the
 * categories. The picker result fills picked, a location fix fills places, and taps set
 * selectedType and position. send checks login, category and content, reads each picked uri into
 * Base64 JSON, posts it all, then on success posts a refresh_views event and finishes. picked,
 * types and places are the same lists their adapters display, so they are changed in place and the
 * adapter is notified.
 */
package com.briravio.scApp.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.PoiItem;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyGridView;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.adapter.GridImgAdapter;
import com.briravio.scApp.adapter.HdTypeAdapter;
import com.briravio.scApp.adapter.LocationAdapter;
import com.briravio.scApp.bean.RefreshMsgEvent;
import com.briravio.scApp.bean.UGCCateBean;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.BindView;
import retrofit2.Call;

/**
 * Posts a text, or a text with up to three images when started with true: the category is picked
 * from the contribution service's categories, the place from the places of the current location.
 * Once sent, the post lists are told to refresh. UploadVideoActivity posts a video the same way.
 */
public class UploadPaiKeActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.gv_img)
    MyGridView gvImg;
    @BindView(R.id.tv_to_add)
    TextView tvToAdd;
    @BindView(R.id.tv_cate)
    TextView tvCate;
    @BindView(R.id.gv_type)
    MyGridView gvType;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.lv_location)
    ListView lvLocation;

    /**
     * Matched against requestCode in onActivityResult.
     */
    protected static final int REQUEST_PICK = 1001;
    /**
     * Cap applied in onActivityResult: with two images held and three more picked, only the first
     * new one is added.
     */
    private static final int MAX_IMG = 3;

    /**
     * Read from PARAM1 and false when absent; false with isVideo false means text mode.
     */
    protected boolean isImg;
    // Picked images (or the video) as the uris the picker hands back.
    protected List<String> picked = new ArrayList<>();
    /**
     * Holds the picked list itself, so picked must be changed in place and never reassigned.
     */
    private GridImgAdapter imgAdapter;
    private List<UGCCateBean> types = new ArrayList<>();
    private HdTypeAdapter typeAdapter;
    /**
     * Null until a category is tapped; send refuses to post while it is null.
     */
    private UGCCateBean selectedType;
    /**
     * Holds at most one entry, since locate clears it before adding the single place of each fix.
     */
    private List<PoiItem> places = new ArrayList<>();
    private LocationAdapter locationAdapter;
    private AMapLocationClient locationClient;
    /**
     * Title of the place tapped, or empty if none was tapped; sent as it is in the position field.
     */
    private String position = "";

    public static void actionStar(Context context, boolean isImg) {
        Intent intent = new Intent(context, UploadPaiKeActivity.class);
        intent.putExtra("PARAM1", isImg);
        ActivityUtils.startActivity(context, intent);
    }

    /**
     * Every mode decision asks this method, so overriding it switches the title, picker type,
     * validation and payload to video.
     */
    protected boolean isVideo() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_paike;
    }

    @Override
    protected void initView() {
        super.initView();
        isImg = getIntent().getBooleanExtra("PARAM1", false);
        topBar.setTitle(isVideo() ? "发布视频" : isImg ? "发布图文" : "发布文字")
                .addRightText("发布", v -> send());
        tvToAdd.setText(isVideo() ? "选择视频" : "添加图片");
        // The add button shows in image or video mode, but the grid only in image mode, so a
        // picked video appears only in the button text.
        tvToAdd.setVisibility(isImg || isVideo() ? View.VISIBLE : View.GONE);
        gvImg.setVisibility(isImg ? View.VISIBLE : View.GONE);
        imgAdapter = new GridImgAdapter(mContext, picked, false);
        gvImg.setAdapter(imgAdapter);
        typeAdapter = new HdTypeAdapter(mContext, types);
        gvType.setAdapter(typeAdapter);
        locationAdapter = new LocationAdapter(places, mContext);
        lvLocation.setAdapter(locationAdapter);
        getTypes();
    }

    @Override
    protected void initClick() {
        super.initClick();
        tvToAdd.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(isVideo() ? "video/*" : "image/*");
            // Multiple selection is allowed only for images.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !isVideo());
            startActivityForResult(intent, REQUEST_PICK);
        });
        gvImg.setOnItemClickListener((parent, view, i, id) ->
                ShowBigImgActivity.actionStar(mContext, new ArrayList<>(picked), i, false));
        gvType.setOnItemClickListener((parent, view, i, id) -> {
            selectedType = types.get(i);
            tvCate.setText("分类：" + selectedType.getUgcTypeName());
        });
        // Location is requested only on tap and only after ACCESS_FINE_LOCATION is granted; a
        // denial just shows a toast.
        llLocation.setOnClickListener(v -> PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                locate();
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                ToastUtils.showToast("没有定位权限");
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION));
        lvLocation.setOnItemClickListener((parent, view, i, id) -> {
            position = places.get(i).getTitle();
            tvLocation.setText(position);
            // Hiding the list confirms the choice; a new fix shows it again.
            lvLocation.setVisibility(View.GONE);
        });
    }

    private void getTypes() {
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/ugctype/app/get/list", new HashMap<String, Object>())
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        // A null parse result leaves the list empty rather than keeping the old
                        // categories.
                        List<UGCCateBean> temp = JSON.parseArray(object.getString("data"), UGCCateBean.class);
                        types.clear();
                        if (temp != null) {
                            types.addAll(temp);
                        }
                        typeAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * The places offered are those of the current location's fix.
     */
    private void locate() {
        // The client is built once and reused, so later taps only start a new fix with the same
        // listener.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(mContext);
            // One fix per startLocation call.
            locationClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
            locationClient.setLocationListener(location -> {
                // Any non-zero error code keeps the previous places.
                if (location.getErrorCode() != 0) {
                    ToastUtils.showToast("定位失败");
                    return;
                }
                // With no address, the title is the coordinates, for example 30.5,114.3.
                String title = StringUtils.isEmpty(location.getAddress())
                        ? location.getLatitude() + "," + location.getLongitude() : location.getAddress();
                places.clear();
                places.add(new PoiItem(title, location.getAddress(), location.getLatitude(), location.getLongitude()));
                locationAdapter.notifyDataSetChanged();
                lvLocation.setVisibility(View.VISIBLE);
            });
        }
        locationClient.startLocation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, cancelled picks and empty results.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // Several picks arrive as ClipData, and a single pick as getData.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // In video mode, a new pick replaces the old one.
        if (isVideo()) {
            picked.clear();
        }
        for (Uri uri : uris) {
            // Video mode keeps only the first uri; image mode adds until three are held and drops
            // the rest.
            if (isVideo() ? picked.isEmpty() : picked.size() < MAX_IMG) {
                picked.add(uri.toString());
            }
        }
        if (isVideo() && !picked.isEmpty()) {
            // The chosen video's last path segment is shown on the add button.
            tvToAdd.setText("已选视频：" + Uri.parse(picked.get(0)).getLastPathSegment());
        }
        imgAdapter.notifyDataSetChanged();
    }

    private void send() {
        VIPInfo vipInfo = SpUtils.getBean("user_info", VIPInfo.class);
        // Without stored user info, the login screen opens and nothing is sent.
        if (vipInfo == null) {
            ActivityUtils.startActivity(mContext, LoginActivity.class);
            return;
        }
        String content = etContent.getText().toString().trim();
        if (selectedType == null) {
            ToastUtils.showToast("请选择分类");
            return;
        }
        // Parsed as (isVideo() || isImg) ? picked.isEmpty() : content empty, so the file modes
        // need a file but accept empty text, and text mode needs text.
        if (isVideo() || isImg ? picked.isEmpty() : StringUtils.isEmpty(content)) {
            ToastUtils.showToast(isVideo() ? "请选择视频" : isImg ? "请添加图片" : "请输入内容");
            return;
        }
        JSONObject json = new JSONObject();
        json.put("memberId", vipInfo.getMemberId());
        json.put("ugcTypeId", selectedType.getId());
        json.put("textContent", content);
        json.put("position", position);
        JSONArray files = new JSONArray();
        // Every file is read fully into memory before sending; if any one fails, readFile has
        // already shown a toast and the post is dropped.
        for (String uri : picked) {
            JSONObject file = readFile(uri);
            if (file == null) {
                return;
            }
            files.add(file);
        }
        // Video mode sends the first file as video, image mode sends the array as pics, and text
        // mode sends neither.
        if (isVideo()) {
            json.put("video", files.get(0));
        } else if (isImg) {
            json.put("pics", files);
        }
        showLoadingDialog();
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/ugc/app/add", json)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        dismissLoadingDialog();
                        ToastUtils.showToast("发布成功");
                        // Listeners of refresh_views receive a RefreshMsgEvent built with true.
                        LiveDataBus.get().with("refresh_views", Object.class).setValue(new RefreshMsgEvent(true));
                        finish();
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        // Failure keeps the screen and its content, so the post can be sent again.
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * The picked file as {name, data}, data being its bytes in Base64; null when it cannot be read.
     */
    private JSONObject readFile(String uri) {
        // The stream closes on every path; any IOException or RuntimeException while opening or
        // reading ends in the toast and null.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(uri))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read stops returning bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONObject file = new JSONObject();
            file.put("name", Uri.parse(uri).getLastPathSegment());
            // NO_WRAP keeps the Base64 on one line inside the JSON string.
            file.put("data", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
            return file;
        } catch (IOException | RuntimeException e) {
            ToastUtils.showToast("文件读取失败");
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            // Stops any pending fix when the screen goes away.
            locationClient.stopLocation();
        }
        super.onDestroy();
    }
}
