/*
 * A screen with a checkbox and two navigation buttons: back closes it, next opens
 * XhdacxTwoActivity, and a click on the checkbox takes no action in this class. Views are bound
 * after the layout is set in onCreate.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.projectModule.view.SmoothCheckBox;

public class XhfzdacxActivity extends CommonActivity {


    @BindView(R.id.my_checkbox)
    SmoothCheckBox myCheckbox;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xhfzdacx);
        ButterKnife.bind(this);
    }


    @Override
    public void OnMessageResponse(String url, String json) {

    }

    @OnClick({R.id.back, R.id.next, R.id.my_checkbox})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.next:
                // Uses the class-taking startActivity overload of CommonActivity rather than
                // building an Intent here.
                startActivity(XhdacxTwoActivity.class);
                break;
            case R.id.my_checkbox:
                break;
        }
    }
}
