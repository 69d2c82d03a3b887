/*
 * Lets the signed-in user view and edit their profile. On creation it posts the stored login name
 * and password to the login endpoint and fills the name, sex, age, phone, email, password and
 * avatar views from the returned StaffBean. Changing the sex radio button swaps the highlighted
 * icon and text color and records the code in msex. Tapping the avatar opens a single-photo
 * picker, and its result sets Issctx and filepath. Saving checks phone and password length, then
 * Tjxg sends every field to the update endpoint, either as plain form fields with the old image
 * path or as a multipart request carrying the picked file.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.projectModule.domain.StaffBean;
import com.weldevex.projectname.projectModule.ui.activity.LoginActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.squareup.picasso.Picasso;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.utils.Orientation;

import java.io.File;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends CommonActivity {

    @BindView(R.id.nc)
    EditText nc;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.age)
    EditText age;
    @BindView(R.id.lxfs)
    EditText lxfs;
    @BindView(R.id.yxdz)
    EditText yxdz;
    @BindView(R.id.loginpwd)
    EditText loginpwd;
    /**
     * Sex code sent on save: "1" when the nan button is checked, "2" otherwise; it starts at "1"
     * so a save before any check change still sends a value.
     */
    private String msex = "1";
    @BindView(R.id.tx)
    ImageView tx;
    /**
     * Paths from the last picker result, handed back to the picker as preselected files; null
     * until a photo has been picked.
     */
    private ArrayList<String> photoPaths;
    /**
     * User id read once from the app config key "Id" in onCreate and sent as the id parameter on
     * save.
     */
    private String mId;
    /**
     * Set true only in onActivityResult after a photo is picked; Tjxg then takes the multipart
     * branch that uploads filepath.
     */
    private boolean Issctx=false;//是否上传头像


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this); //绑定ButterKnife
        mId = ProjectNameApp.getInstance().getAppConfig().getString("Id", "");

        // The response arrives through a callback after onCreate returns, so the check-change
        // listener registered below is already attached when initData calls rg.check, and msex
        // follows the loaded sex.
        initData();

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Both buttons are restyled on every change: the checked one gets the selected
                // icon and the primary color, the other gets the plain icon and black, so only one
                // ever looks selected.
                RadioButton rbnv = findViewById(R.id.nv);
                RadioButton rbnan = findViewById(R.id.nan);
                if (checkedId == R.id.nan) {
                    Drawable topDrawable = getResources().getDrawable(R.mipmap.nan_xuanzhong);
                    // setCompoundDrawables draws nothing unless the drawable has bounds, so each
                    // icon is sized to its intrinsic minimum before it is set as the left
                    // drawable.
                    topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
                    rbnan.setCompoundDrawables(topDrawable, null, null, null);
                    rbnan.setTextColor(getResources().getColor(R.color.colorPrimary));
                    rbnv.setTextColor(getResources().getColor(R.color.black));
                    msex = "1";
                    Drawable topDrawable2 = getResources().getDrawable(R.mipmap.nv);
                    topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                    rbnv.setCompoundDrawables(topDrawable2, null, null, null);
                } else {
                    Drawable topDrawable = getResources().getDrawable(R.mipmap.nv_xuanzhong);
                    topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
                    rbnv.setCompoundDrawables(topDrawable, null, null, null);
                    rbnv.setTextColor(getResources().getColor(R.color.colorPrimary));
                    msex = "2";
                    rbnan.setTextColor(getResources().getColor(R.color.black));
                    Drawable topDrawable2 = getResources().getDrawable(R.mipmap.nan);
                    topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                    rbnan.setCompoundDrawables(topDrawable2, null, null, null);
                }
            }
        });


    }

    /**
     * The saved credentials are read from the app config under loginName and loginpwd and posted
     * again; a missing key is sent as an empty string.
     */
    private void initData() {//获取个人信息
        OkGo.<String>post("https://www.county-portal.example/app/gzlogin.action")
                .params("phone", ProjectNameApp.getInstance().getAppConfig().getString("loginName",""))
                .params("userpass", ProjectNameApp.getInstance().getAppConfig().getString("loginpwd",""))
                .execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // Success means the raw body does not contain the exact text "status":"fail"; any
                // other body is parsed as a StaffBean.
                if (!s.contains("\"status\":\"fail\"")) {
                    StaffBean staff = GsonUtil.getInstance().fromJson(s, StaffBean.class);
                    nc.setText(staff.getData().getUsername());
                    // Server sex "1" checks nan and any other value checks nv; the check fires the
                    // listener in onCreate, which sets msex to match.
                    if(staff.getData().getSex().equals("1")){
                        rg.check(R.id.nan);


                    }else{

                        rg.check(R.id.nv);
                    }
                    // The server may return the literal text "null"; both that and a real null
                    // show the placeholder instead. Age gets it as text, while phone and email get
                    // it as a hint, which leaves those fields empty.
                    if(staff.getData().getAge()!=null&&!staff.getData().getAge().equals("null")){
                        age.setText(""+staff.getData().getAge());

                    }else{
                        age.setText("暂无");

                    }

                    if(staff.getData().getPhone()!=null&&!staff.getData().getPhone().equals("null")){
                        lxfs.setText(staff.getData().getPhone());

                    }else{
                        lxfs.setHint("暂无");

                    }

                    if(staff.getData().getEmail()!=null&&!staff.getData().getEmail().equals("null")){
                        yxdz.setText(staff.getData().getEmail());

                    }else{
                        yxdz.setHint("暂无");

                    }
                    // The password field is prefilled, so a save that doesn't touch it sends the
                    // loaded value back.
                    loginpwd.setText(staff.getData().getUserpass());

                    // The image path is used only when it is longer than six characters: its first
                    // six characters are dropped and the rest is appended to the server base
                    // address. For example, a 10-character value keeps characters 6 to 9. The
                    // unmodified value is kept in jiuImgurl for saves without a new photo.
                    if(staff.getData().getUserimg()!=null&&staff.getData().getUserimg().length()>6){
                        Picasso.with(SettingActivity.this)
                                .load("https://www.county-portal.example/app/"+staff.getData().getUserimg().substring(6,staff.getData().getUserimg().length()))
                                .into(tx);
                        jiuImgurl=staff.getData().getUserimg();
                    }

                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // Only a toast is shown; the fields keep whatever the layout put in them.
                ToastUtils.showShortToast("网络连接出错，请稍后再试");

            }
        });
    }

    @OnClick({R.id.back, R.id.login_btn,R.id.bc,R.id.tx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.tx:

                ChooseTp();
                break;

            // Posts an empty StaffBean on the default EventBus and sets isFirstLogin to true in
            // the app config, then opens LoginActivity and closes this screen.
            case R.id.login_btn:
                EventBus.getDefault().post(new StaffBean());
                ProjectNameApp.getInstance().getAppConfig().setBoolean("isFirstLogin", true);
                startActivity(LoginActivity.class);
                finish();
                break;
            case R.id.bc:

                // The phone must be exactly 11 characters of any kind, and the password at least
                // 6. A failed check shows a toast and returns before Tjxg, so nothing is sent; for
                // example, a 10-character phone is rejected.
                if(lxfs.getText().toString().length()!=11){
                    ToastUtils.showShortToast("请检查联系方式格式是否正确");
                    return;
                }
                if(loginpwd.length()<6){
                    ToastUtils.showShortToast("登录密码过短");
                    return;
                }

                Tjxg();
                break;
        }
    }
    /**
     * Local path of the picked avatar, taken from the first entry of photoPaths; it is set only
     * when Issctx becomes true and is read by the multipart branch of Tjxg.
     */
    private String filepath;

    /**
     * Opens the picker for one image, with camera support and folder view and without videos or
     * GIFs; the chosen path comes back through onActivityResult, and earlier picks are passed in
     * as preselected files.
     */
    private void ChooseTp(){

        FilePickerBuilder.getInstance().setMaxCount(1)
                .setSelectedFiles(photoPaths)
                .setActivityTheme(R.style.FilePickerTheme)
                .enableVideoPicker(false)
                .enableCameraSupport(true)
                .showGifs(false)
                .showFolderView(true)
                .enableSelectAll(true)
                .enableImagePicker(true)
                .setCameraPlaceholder(R.mipmap.custom_camera)
                .withOrientation(Orientation.UNSPECIFIED)
                .pickPhoto(this);



    }

    /**
     * pd.show() here is paired with pd.dismiss() in every callback below, whether the result is
     * success, fail status or network error. Only a reply without the fail status closes the
     * screen.
     */
    private void Tjxg(){
        pd.show();
        // Without a new photo, the stored path jiuImgurl is sent back as userimg and file is sent
        // as an empty string.
        if (Issctx==false){

            OkGo.<String>post("https://www.county-portal.example/app/gzuserUpdate.action")
                    .params("username", nc.getText().toString())
                    .params("userpass", loginpwd.getText().toString())
                    .params("sex", msex)
                    .params("phone", lxfs.getText().toString())
                    .params("id", mId)
                    .params("loginname", ProjectNameApp.getInstance().getAppConfig().getString("loginName",""))
                    .params("age", age.getText().toString())
                    .params("email", yxdz.getText().toString())
                    .params("handline", "")
                    .params("userimg", jiuImgurl)
                    .params("file", "")
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            if (!s.contains("\"status\":\"fail\"")) {
                                ToastUtils.showShortToast("修改成功");
                                finish();
                            } else {
                                ToastUtils.showShortToast("修改失败");
                            }
                            pd.dismiss();
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            pd.dismiss();
                            ToastUtils.showShortToast("网络连接出错，请稍后再试");

                        }
                    });

        }else{//需要上传头像


            // With a new photo the request becomes multipart: userimg is sent empty and the picked
            // file is attached under file, while the other fields match the plain branch.
            OkGo.<String>post("https://www.county-portal.example/app/gzuserUpdate.action")
                    .params("username", nc.getText().toString())
                    .params("userpass", loginpwd.getText().toString())
                    .params("sex", msex)
                    .params("phone", lxfs.getText().toString())
                    .params("id", mId)
                    .params("loginname", ProjectNameApp.getInstance().getAppConfig().getString("loginName",""))
                    .params("age", age.getText().toString())
                    .params("email", yxdz.getText().toString())
                    .params("handline", "")
                    .params("userimg", "")
                    .isMultipart(true)
                    .params("file", new File(filepath))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            if (!s.contains("\"status\":\"fail\"")) {

                                ToastUtils.showShortToast("修改成功");

                                finish();
                            } else {
                                ToastUtils.showShortToast("修改失败");
                            }
                            pd.dismiss();
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            pd.dismiss();
                            ToastUtils.showShortToast("网络连接出错，请稍后再试");

                        }
                    });


        }
    }

    /**
     * Avatar path exactly as returned by the server; null unless initData loaded one longer than
     * six characters.
     */
    private String jiuImgurl;
    /**
     * Left empty; this screen does nothing with messages delivered through this callback.
     */
    @Override
    public void OnMessageResponse(String type, String message) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case 233://选取头像返回
                // Only an OK result with data is used, so cancelling leaves Issctx and filepath
                // unchanged. The SELECTED_PHOTOS list is copied into photoPaths, its first entry
                // becomes filepath, and Picasso previews that file in tx at once, before any
                // upload.
                if (resultCode == RESULT_OK && data != null) {
                    Issctx=true;
                    photoPaths = new ArrayList<>();
                    photoPaths.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                    filepath=photoPaths.get(0);
                    Picasso.with(this).load(new File(filepath)).into(tx);


                }
                break;

        }
    }
}
