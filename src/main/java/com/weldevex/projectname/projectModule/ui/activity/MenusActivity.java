/*
 * Builds a two-section menu editor whose entries are saved in a plain-text file named menusdata in
 * the app's external files directory. Each entry is a "name;id;index;select" record. create_menu
 * seeds the file from four parallel default arrays when it is absent, reads it back, and sorts the
 * records into group 1 or group 2 by their select value. It then lays each group out as a
 * four-column grid of buttons inside its own RelativeLayout. Tapping a button rewrites the whole
 * file with that record moved to the other group and calls create_menu again, so the file is the
 * only state carried between rebuilds.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class MenusActivity extends AppCompatActivity {

    private LinearLayout mBtnListLayout = null;
    /**
     * Containers for the group 1 and group 2 button grids; create_menu looks them up again and
     * empties them on every rebuild.
     */
    private RelativeLayout layout1 = null, layout2 = null;

    /**
     * Default entries, held as four parallel arrays that share one index. Bselect sets the
     * starting group, so by default the first four entries go to group 1 and the other six to
     * group 2.
     */
    String Bname[] = {"忻州要闻", "省政府要闻", "国务院要闻", "政策解读", "最新数据", "图片新闻", "视频忻州", "部门动态", "区县动态", "通知公告"};
    String Bid[] = {"@+id/lineLT_xzyw", "@+id/lineLT_szfyw", "@+id/lineLT_gwyyw", "@+id/lineLT_zcjd", "@+id/lineLT_zxsj", "@+id/lineLT_tpxz", "@+id/lineLT_spxz", "@+id/lineLT_bmdt", "@+id/lineLT_qxdt", "@+id/lineLT_tzgg"};
    int Bindex[] = {101, 102, 103, 112, 113, 104, 105, 106, 107, 108};
    int Bselect[] = {1, 1, 1, 1, 2, 2, 2, 2, 2, 2};

    /**
     * Group 1 records parsed from the file, held in parallel arrays with room for eleven entries;
     * btnsum1 counts the filled slots.
     */
    String[] Bname1 = new String[11];
    String[] Bid1 = new String[11];
    int[] Bindex1 = new int[11];
    int[] Bselect1 = new int[11];
    /**
     * Counts of valid slots in the group 1 and group 2 arrays. create_menu zeroes both before
     * re-reading, so slots past a count may still hold values from an earlier rebuild.
     */
    int btnsum1 = 0, btnsum2 = 0;
    /**
     * Group 2 records, filled the same way as the group 1 arrays and counted by btnsum2.
     */
    String[] Bname2 = new String[11];
    String[] Bid2 = new String[11];
    int[] Bindex2 = new int[11];
    int[] Bselect2 = new int[11];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menus);
        ButterKnife.bind(this);

        create_menu();
    }

    /**
     * Rebuilds both grids from the file. It runs again from every button click, after that click
     * has rewritten the file.
     */
    private void create_menu() {

        File filesPath = getExternalFilesDir(null);
        File destFile = new File(filesPath, "menusdata");
        String readText = "";
        btnsum1 = 0;
        btnsum2 = 0;
        // Seeds the file only when it does not exist; after that, the saved grouping and order
        // take priority over the default arrays.
        if (!destFile.exists()) {
            for (int i = 0; i < Bname.length; i++) {
                readText = readText + Bname[i] + ";" + Bid[i] + ";" + Bindex[i] + ";" + Bselect[i];
                // Adds "|" after each of the first nine records, so the ten defaults give ten
                // records with no trailing separator.
                if (i < 9) readText = readText + "|";
            }
            save("menusdata", readText);
        }
        readText = load("menusdata");
        // load returns null if reading fails, and in that case no buttons are drawn.
        if (readText != null && !readText.equals("")) {
            String[] readtextList = readText.split("\\|");
            // Reads exactly ten records, one per default entry, so the file must hold at least ten
            // "|"-separated records for readtextList to be indexed safely.
            for (int i = 0; i < 10; i++) {
                String[] detail = readtextList[i].split(";");
                if (detail[0] != null) {
                    // The fourth field picks the group, and a record whose value is neither "1"
                    // nor "2" appears in neither grid.
                    if (detail[3].equals("1")) {
                        Bname1[btnsum1] = detail[0];
                        Bid1[btnsum1] = detail[1];
                        Bindex1[btnsum1] = Integer.parseInt(detail[2]);
                        Bselect1[btnsum1] = Integer.parseInt(detail[3]);
                        btnsum1++;
                    } else if (detail[3].equals("2")) {
                        Bname2[btnsum2] = detail[0];
                        Bid2[btnsum2] = detail[1];
                        Bindex2[btnsum2] = Integer.parseInt(detail[2]);
                        Bselect2[btnsum2] = Integer.parseInt(detail[3]);
                        btnsum2++;
                    }
                }
            }

            layout1 = (RelativeLayout) findViewById(R.id.btnListLayout1);
            layout2 = (RelativeLayout) findViewById(R.id.btnListLayout2);
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Screen width in pixels sizes the grid: each button is (width - 50) / 4 wide, which
            // leaves a 10-pixel gap before every column and at the right edge.
            int width = dm.widthPixels;

            // Row counter; it starts at -1 because the first button (i = 0) increments it to row
            // 0.
            int j = -1;
            // This single drawable instance serves as the background of every button in both
            // grids.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            //Color 透明度A、红色R、绿色G、蓝色B
            drawable.setStroke(1, 0xFF0000FF);
            drawable.setColor(0x22FFFF00);

            Button[] Btn1 = new Button[11];
            Button[] Btn2 = new Button[11];

            // Emptying the layouts first keeps a rebuild from stacking new buttons over the old
            // ones.
            layout1.removeAllViews();
            layout2.removeAllViews();
            if (btnsum1 > 0) {
                for (int i = 0; i < btnsum1; i++) {
                    Btn1[i] = new Button(this);
                    // Ids 1000 + i here and 2000 + i in group 2 keep the two grids' view ids
                    // apart.
                    Btn1[i].setId(i + 1000);
                    Btn1[i].setBackground(drawable);
                    Btn1[i].setTextSize(14);
                    Btn1[i].setText(Bname1[i]);
                    RelativeLayout.LayoutParams btParams = new RelativeLayout.LayoutParams((width - 50) / 4, LinearLayout.LayoutParams.WRAP_CONTENT);
                    if (i % 4 == 0) j++;
                    // Example with width 1080: buttons are 257 px wide and columns start at 10,
                    // 277, 544 and 811. The fifth button (i = 4) starts row 1 at topMargin 1 * 155
                    // + 20 = 175.
                    btParams.leftMargin = ((width - 50) / 4 + 10) * (i % 4) + 10;
                    btParams.topMargin = j * 155 + 20;
                    layout1.addView(Btn1[i], btParams);
                }

                for (int k = 0; k < btnsum1; k++) {
                    // The tag stores the array index plus 10 (plus 20 in group 2), so the listener
                    // can tell which record was tapped.
                    Btn1[k].setTag(k + 10);
                    Btn1[k].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int tag = (Integer) v.getTag();
                            // Marks the tapped record for group 2 before it is written out.
                            Bselect1[tag - 10] = 2;
                            // The new text lists the remaining group 1 records, then all group 2
                            // records, then the tapped record, so the tapped record becomes the
                            // last entry of group 2.
                            String returnText = "";

                            if (btnsum1 > 0) {
                                for (int i = 0; i < btnsum1; i++) {
                                    if ((tag - 10) != i) {
                                        // Puts a separator before every written record except the
                                        // first one, which is index 0, or index 1 when index 0 was
                                        // tapped. Example: tapping index 0 of four writes
                                        // "r1|r2|r3".
                                        if ((i > 0) && (btnsum1 > 1) && !((tag - 10 == 0) && (i == 1))) {
                                            returnText = returnText + "|";
                                        }
                                        returnText = returnText + Bname1[i] + ";" + Bid1[i] + ";" + Bindex1[i] + ";" + Bselect1[i];
                                    }
                                }
                            }
                            if (btnsum2 > 0) {
                                for (int i = 0; i < btnsum2; i++) {
                                    if (i == 0) {
                                        // The first group 2 record needs a leading "|" only if a
                                        // group 1 record came before it. Because the tapped record
                                        // is skipped, that requires more than one group 1 entry.
                                        if (btnsum1 > 1) {
                                            returnText = returnText + "|";
                                        }
                                    } else if (i > 0) {
                                        returnText = returnText + "|";
                                    }
                                    returnText = returnText + Bname2[i] + ";" + Bid2[i] + ";" + Bindex2[i] + ";" + Bselect2[i];
                                }
                            }
                            returnText = returnText + "|";
                            returnText = returnText + Bname1[tag - 10] + ";" + Bid1[tag - 10] + ";" + Bindex1[tag - 10] + ";" + Bselect1[tag - 10];
                            // create_menu zeroes both counters and recounts them from the saved
                            // text, so the grids shown come from the file rather than from these
                            // updates.
                            btnsum1--;
                            btnsum2++;
                            // The file must be written before create_menu runs, because the
                            // rebuild reads the grouping only from the file.
                            save("menusdata", returnText);
                            create_menu();
                        }
                    });
                }
            }

            if (btnsum2 > 0) {
                j = -1;
                for (int i = 0; i < btnsum2; i++) {
                    Btn2[i] = new Button(this);
                    Btn2[i].setId(i + 2000);
                    Btn2[i].setBackground(drawable);
                    Btn2[i].setTextSize(14);
                    Btn2[i].setText(Bname2[i]);
                    RelativeLayout.LayoutParams btParams = new RelativeLayout.LayoutParams((width - 50) / 4, LinearLayout.LayoutParams.WRAP_CONTENT);
                    if (i % 4 == 0) j++;
                    btParams.leftMargin = ((width - 50) / 4 + 10) * (i % 4) + 10;
                    btParams.topMargin = j * 155 + 20;
                    layout2.addView(Btn2[i], btParams);
                }
                for (int k = 0; k < btnsum2; k++) {
                    Btn2[k].setTag(k + 20);
                    Btn2[k].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int tag = (Integer) v.getTag();
                            // Marks the tapped record for group 1.
                            Bselect2[tag - 20] = 1;
                            // The new text lists all group 1 records, then the tapped record so
                            // that it ends group 1, then the remaining group 2 records, each with
                            // a leading "|".
                            String returnText = "";
                            if (btnsum1 > 0) {
                                for (int i = 0; i < btnsum1; i++) {
                                    if (i > 0) {
                                        returnText = returnText + "|";
                                    }
                                    returnText = returnText + Bname1[i] + ";" + Bid1[i] + ";" + Bindex1[i] + ";" + Bselect1[i];
                                }
                                returnText = returnText + "|";
                                returnText = returnText + Bname2[tag - 20] + ";" + Bid2[tag - 20] + ";" + Bindex2[tag - 20] + ";" + Bselect2[tag - 20];
                            } else {
                                // When group 1 is empty, the tapped record is written first with
                                // no leading separator.
                                returnText = returnText + Bname2[tag - 20] + ";" + Bid2[tag - 20] + ";" + Bindex2[tag - 20] + ";" + Bselect2[tag - 20];
                            }

                            if (btnsum2 > 0) {
                                for (int i = 0; i < btnsum2; i++) {
                                    if ((tag - 20) != i) {
                                        returnText = returnText + "|";
                                        returnText = returnText + Bname2[i] + ";" + Bid2[i] + ";" + Bindex2[i] + ";" + Bselect2[i];
                                    }
                                }
                            }
                            btnsum1++;
                            btnsum2--;
                            save("menusdata", returnText);
                            create_menu();
                        }
                    });
                }
            }
        }
    }

    /**
     * Reads the whole file into one buffer sized by available() and decodes it as UTF-8. It
     * returns null if opening or reading throws, including when the file is missing.
     */
    public String load(String fileName) {
        FileInputStream in = null;
        String text = null;
        try {
            File filesPath = getExternalFilesDir(null);
            File destFile = new File(filesPath, fileName);
            in = new FileInputStream(destFile);
            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            text = new String(buffer, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        return text;
    }

    /**
     * Replaces the file's contents with inputText, because a FileOutputStream opened without
     * append truncates the file; I/O errors are printed, not thrown.
     */
    private void save(String fileName, String inputText) {
        FileOutputStream out = null;
        BufferedWriter writer = null;
        File filesPath = getExternalFilesDir(null);
        filesPath.getAbsolutePath();
        try {
            File destFile = new File(filesPath, fileName);
            out = new FileOutputStream(destFile);
            writer = new BufferedWriter(new OutputStreamWriter(out));
            writer.write(inputText);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the writer flushes its buffer and closes the underlying stream; without
                // the close, the buffered text may never reach the file.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * MenusActivity_ViewBinding calls this method for clicks on the back view, and a back click
     * finishes the activity.
     */
    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
