/*
 * Screen with two text fields bound as jgdm and jbrphone. Tapping tj opens XhdasqActivity through
 * the Class-based startActivity inherited from CommonActivity, and back closes this screen.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonActivity;

public class XhdacxTwoActivity extends CommonActivity {

    @BindView(R.id.jgdm)
    EditText jgdm;
    @BindView(R.id.jbrphone)
    EditText jbrphone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xhdacx_two);
        ButterKnife.bind(this); //绑定ButterKnife
    }

    @Override
    public void OnMessageResponse(String type, String message) {

    }

    /**
     * tj starts the next screen without finishing this one, so pressing back from XhdasqActivity
     * returns here.
     */
    @OnClick({R.id.back,R.id.tj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.tj:

                startActivity(XhdasqActivity.class);

                break;
        }
    }
}
