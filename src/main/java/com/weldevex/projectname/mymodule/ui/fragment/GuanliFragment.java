/*
 * Shows the signed-in staff member's name and avatar and sends taps on four menu entries to other
 * screens. onCreateView inflates and binds the layout, then reads the cached staff name and the
 * topcorpid value from app config into fields. Each onResume posts the stored login credentials to
 * the portal login endpoint. A successful reply replaces the name and loads the avatar. The
 * topcorp value read at creation also steers the click handler, so clicks rely on onCreateView
 * having run first.
 */
package com.weldevex.projectname.mymodule.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.ui.fragment.CommonFragment;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.projectModule.ui.activity.AboutActivity;
import com.weldevex.projectname.mymodule.ui.activity.JylbActivity;
import com.weldevex.projectname.projectModule.ui.activity.ScActivity;
import com.weldevex.projectname.mymodule.ui.activity.SettingActivity;
import com.weldevex.projectname.mymodule.ui.activity.WdjyLbActivity;
import com.weldevex.projectname.projectModule.domain.StaffBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.squareup.picasso.Picasso;

import okhttp3.Call;
import okhttp3.Response;

public class GuanliFragment extends CommonFragment {
    View view;
    private String mTitle;
    private String sqname;
    private String topcorp;
    /**
     * Read from config in onCreateView; the label check compares it with "1", and the click
     * handler compares it with the literal text "null".
     */
    private String staffName;

    @BindView(R.id.list_item_iv)
    ImageView imgs;

    @BindView(R.id.image_name_tv)
    TextView imageNameTv;
    /**
     * Factory that keeps the title only in a field of the new instance, not in an arguments
     * Bundle.
     */
    public static GuanliFragment getInstance(String title) {
        GuanliFragment sf = new GuanliFragment();
        sf.mTitle = title;
        return sf;
    }

    @BindView(R.id.yjlb)
    TextView yjlb;



    @Override
    public void OnMessageResponse(String msgid, String json) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root view's layout_* XML attributes are not applied.
        view = inflater.inflate(R.layout.fragment_guanli, null);
        // Binding must come before any use of yjlb or imageNameTv, since those fields stay null
        // until ButterKnife fills them.
        ButterKnife.bind(this, view);
        // The equals calls on topcorp below rely on getString returning a non-null value; the
        // empty default covers a missing key.
        staffName = ProjectNameApp.getInstance().getAppConfig().getString("staffName", "");
        topcorp=ProjectNameApp.getInstance().getAppConfig().getString("topcorpid","");
        // Only the exact value "1" changes the label; any other value keeps the text set in the
        // layout.
        if (topcorp.equals("1")){
            yjlb.setText("大众建议");
        }
        // Shows the cached name at once; initData overwrites it with the server's username if the
        // request succeeds.
        imageNameTv.setText(staffName);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requesting on every resume refreshes the name and avatar after the user returns from
        // another screen.
        initData();
    }

    private void initData() {
        OkGo.<String>post("https://www.cityportal.example/portal_app/gzlogin.action")
                .params("phone", ProjectNameApp.getInstance().getAppConfig().getString("loginName", ""))
                .params("userpass", ProjectNameApp.getInstance().getAppConfig().getString("loginpwd", ""))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A reply containing the fail status is detected by a plain substring
                        // match and ignored, so the cached name stays on screen.
                        if (s.contains("\"status\":\"fail\"")) {
                        } else {
                            // Any other body is parsed as StaffBean, and the following lines read
                            // its data object without a null check.
                            StaffBean bean = GsonUtil.getInstance().fromJson(s, StaffBean.class);
                            imageNameTv.setText(bean.getData().getUsername());
                            if (bean.getData().getUserimg() != null) {
                                // Needs more than 6 characters so the substring is non-empty; a
                                // 10-character stored path leaves a 4-character path to append to
                                // the base address.
                                if (bean.getData().getUserimg().length() > 6) {
                                    // the stored image path carries a 6-character prefix that is dropped
                                    Picasso.with(imgs.getContext()).load("https://www.cityportal.example/portal_app/" + bean.getData().getUserimg().substring(6, bean.getData().getUserimg().length())).into(imgs);
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        // On network failure only a toast is shown; the views keep whatever they
                        // last displayed.
                        ToastUtils.showShortToast("网络连接出错，请稍后再试");

                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R.id.wszl, R.id.smrz, R.id.wdjy, R.id.gywm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wszl:
                startActivity(SettingActivity.class);
                break;
            case R.id.smrz:
                startActivity(ScActivity.class);
                break;
            case R.id.wdjy:
                // Any topcorp other than the text "null", including "" and "1", opens JylbActivity
                // instead of WdjyLbActivity.
                if(topcorp.equals("null")){
                    startActivity(WdjyLbActivity.class);

                }else{
                    startActivity(JylbActivity.class);
                }

                break;
            case R.id.gywm:
                startActivity(AboutActivity.class);
                break;
        }
    }

}
