/*
 * A fragment with a single view: the title given to getInstance, shown centred in a TextView built
 * in onCreateView.
 */
package com.weldevex.projectname.projectModule.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A tab page that shows its title.
 */
public class SimpleCardFragment extends Fragment {

    private String mTitle;

    public static SimpleCardFragment getInstance(String title) {
        SimpleCardFragment sf = new SimpleCardFragment();
        // The title is stored in a field, not in the arguments, so only instances built through
        // getInstance carry it.
        sf.mTitle = title;
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        view.setGravity(Gravity.CENTER);
        view.setText(mTitle);
        return view;
    }
}
