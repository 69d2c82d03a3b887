/*
 * Inflates and binds a menu layout whose click handler is wired to two views. A tap on the zyajxx
 * view opens TsjyActivity through the base class's startActivity(Class) helper.
 */
package com.weldevex.projectname.mymodule.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.fragment.CommonFragment;
import com.weldevex.projectname.mymodule.ui.activity.TsjyActivity;

public class JianduFragment extends CommonFragment {
    View view;
    private String mTitle;

    public static JianduFragment getInstance(String title) {
        JianduFragment sf = new JianduFragment();
        sf.mTitle = title;
        return sf;
    }
    @Override
    public void OnMessageResponse(String msgid, String json) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_jiandu, null);
        // Binding registers the @OnClick listener below on both view ids in the inflated layout.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The switch runs on the tapped view's id, and only the zyajxx case starts a screen.
     */
    @OnClick({R.id.gzlc, R.id.zyajxx})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.zyajxx:
                startActivity(TsjyActivity.class);
                break;


        }
    }

}
