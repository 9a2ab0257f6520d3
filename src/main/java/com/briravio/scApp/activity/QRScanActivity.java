/*
 * Starts scanning when the screen opens and handles each decoded result: a web address opens in
 * the detail screen, and anything else is shown as text.
 */
package com.briravio.scApp.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

import scan.ScanView;

/**
 * 二维码扫描：链接打开详情页，其他内容显示出来
 */
public class QRScanActivity extends BaseActivity implements ScanView.Delegate {

    @BindView(R.id.top_bar)
    TopBar   topBar;

    @BindView(R.id.scan_view)
    ScanView scanView;

    @BindView(R.id.tv_result)
    TextView tvResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qr_scan;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle("扫一扫");
        // Results come back through onScanQRCodeSuccess.
        scanView.setDelegate(this);
        scanView.startSpot();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (result.startsWith("http://") || result.startsWith("https://")) {
            JSONObject param = new JSONObject();
            param.put("url", result);
            param.put("title", "扫一扫");
            NewsWebDetailActivity.actionStart(mContext, param.toJSONString());
            // Finishing here means that going back from the detail screen skips the scanner.
            finish();
        } else {
            tvResult.setText(result);
        }
    }
}
