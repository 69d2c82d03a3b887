/*
 * Hosts a MaterialViewPager of four tabs, each a new RecyclerViewFragment under the same title,
 * with a header whose colour and image change per page. onCreate sets the launcher badge count,
 * then initViewPager installs the pager adapter and header listener, links the title strip, and
 * styles the toolbar. The toolbar's navigation button closes the activity.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.projectModule.ui.fragment.RecyclerViewFragment;
import com.github.florent37.materialviewpager.MaterialViewPager;
import com.github.florent37.materialviewpager.header.HeaderDesign;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MainActivity extends CommonActivity {

    @BindView(R.id.materialViewPager)
    MaterialViewPager materialViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // 设置应用图标上的Badge数目
        ShortcutBadger.applyCount(this, 100);

        initViewPager();
    }

    private void initViewPager() {
        // FragmentStatePagerAdapter asks getItem whenever a page needs a fragment; every branch
        // returns a fresh RecyclerViewFragment, so all four pages hold the same kind of content.
        materialViewPager.getViewPager().setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position % 4) {
                    case 0:
                        return RecyclerViewFragment.newInstance();
                    case 1:
                        return RecyclerViewFragment.newInstance();
                    case 2:
                        return RecyclerViewFragment.newInstance();
                    case 3:
                        return RecyclerViewFragment.newInstance();
                }
                return RecyclerViewFragment.newInstance();
            }

            @Override
            public int getCount() {
                // Four pages, matching the four header designs below.
                return 4;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Every position maps to the same title text.
                String title = "";
                switch (position % 4) {
                    case 0:
                        title = "电影列表";
                        break;
                    case 1:
                        title = "电影列表";
                        break;
                    case 2:
                        title = "电影列表";
                        break;
                    case 3:
                        title = "电影列表";
                        break;
                }
                return title;
            }
        });

        materialViewPager.setMaterialViewPagerListener(new MaterialViewPager.Listener() {
            @Override
            public HeaderDesign getHeaderDesign(int page) {
                // Uses page directly rather than page % 4. Pages 0 to 3 each get a colour resource
                // and an image URL; any other page gets null.
                switch (page) {
                    case 0:
                        return HeaderDesign.fromColorResAndUrl(
                                R.color.green,
                                "https://images.unsplash.com/photo-1503911556331-4522d2471f9f?dpr=1&auto=compress,format&fit=crop&w=1572&h=&q=80&cs=tinysrgb&crop=");
                    case 1:
                        return HeaderDesign.fromColorResAndUrl(
                                R.color.blue,
                                "https://images.unsplash.com/photo-1436892777614-be9a19edb568?dpr=1&auto=compress,format&fit=crop&w=1500&h=&q=80&cs=tinysrgb&crop=");
                    case 2:
                        return HeaderDesign.fromColorResAndUrl(
                                R.color.cyan,
                                "http://www.droid-life.com/wp-content/uploads/2014/10/lollipop-wallpapers10.jpg");
                    case 3:
                        return HeaderDesign.fromColorResAndUrl(
                                R.color.red,
                                "http://www.tothemobile.com/wp-content/uploads/2014/07/original.jpg");
                }

                return null;
            }
        });
        // Linked after the adapter is set, so the strip takes its tab titles from getPageTitle.
        materialViewPager.getPagerTitleStrip().setViewPager(materialViewPager.getViewPager());

        // The toolbar title, then white text for it and for the tab titles below.
        materialViewPager.getToolbar().setTitle("电影先锋");
        //modif couleur du titre
        materialViewPager.getToolbar().setTitleTextColor(Color.parseColor("#FFFFFF"));

        //ajout d'un listener
        materialViewPager.getToolbar().setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The navigation icon closes this screen.
                MainActivity.this.finish();
            }
        });

        //change Tab Title Color
        materialViewPager.getPagerTitleStrip().setTextColor(Color.parseColor("#FFFFFF"));


        // The layout may not contain logo_white, so the click handler is attached only when the
        // view is found. A click redraws the header and shows a toast.
        View logo = findViewById(R.id.logo_white);
        if (logo != null) {
            logo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    materialViewPager.notifyHeaderChanged();
                    Toast.makeText(getApplicationContext(), "Yes, the title is clickable", Toast.LENGTH_SHORT).show();
                }
            });
        }

        //keep all four pages in memory
        materialViewPager.getViewPager().setOffscreenPageLimit(4);

    }

    @Override
    public void OnMessageResponse(String key, String value) {

    }

    /**
     * Toolbar clicks are bound but have no effect.
     */
    @OnClick(R.id.toolbar)
    public void onViewClicked() {
    }
}
