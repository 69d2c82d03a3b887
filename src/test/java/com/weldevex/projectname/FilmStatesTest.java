/*
 * Starts the server once from the sample data with the film list emptied, so the first screen
 * shows LoadSir's empty state. The full list, with the first film's directors cleared, is kept in
 * the static data field for the server built later in the test. state reads LoadSir's wrapper: the
 * content frame's first child holds the content, plus a second child whenever a state is shown,
 * and that child's first view carries the message.
 */
package com.weldevex.projectname;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.weldevex.projectname.projectModule.ui.activity.TaurusHeaderActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;
import java.io.StringReader;
import java.net.URI;

import server.StandInServer;

/**
 * TaurusHeaderActivity's LoadSir states against a server holding no films, then none at all, then the
 * films again (the first with no director).
 */
@RunWith(RobolectricTestRunner.class)
public class FilmStatesTest extends ServerTest {

    private static JsonObject data;

    @BeforeClass
    public static void startServer() throws Exception {
        data = new Gson().fromJson(new FileReader("stubs/server/sample-data.json"), JsonObject.class);
        JsonArray films = data.getAsJsonArray("films");
        // Clears the directors before the list is swapped out, so the films served after the
        // restart include one with no director.
        films.get(0).getAsJsonObject().add("directors", new JsonArray());
        data.add("films", new JsonArray());
        // start serializes data at this moment, so only the server built later in the test sees
        // the films put back on the next line.
        start(new StringReader(data.toString()));
        data.add("films", films);
    }

    /** The text of the state LoadSir shows over the content, or null when the content shows. */
    private static String state(TaurusHeaderActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup loadLayout = (ViewGroup) content.getChildAt(0);
        // With fewer than two children, the load layout holds only the content and no state is
        // shown.
        if (loadLayout.getChildCount() < 2) {
            return null;
        }
        return ((TextView) ((ViewGroup) loadLayout.getChildAt(1)).getChildAt(0)).getText().toString();
    }

    @Test
    public void emptyThenErrorThenRetry() throws Exception {
        TaurusHeaderActivity empty = Robolectric.buildActivity(TaurusHeaderActivity.class).setup().get();
        waitFor(() -> "暂无数据".equals(state(empty)));

        // Keeps the port, so the restarted server answers at the same address the app already
        // uses.
        int port = URI.create(server.url()).getPort();
        server.stop();
        TaurusHeaderActivity failing = Robolectric.buildActivity(TaurusHeaderActivity.class).setup().get();
        waitFor(() -> "加载失败，点击重试".equals(state(failing)));

        server = new StandInServer(port, new StringReader(data.toString()));
        server.start();
        // The error state is the load layout's second child; clicking it retries the load.
        View error = ((ViewGroup) ((ViewGroup) failing.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        click(error);
        waitFor(() -> state(failing) == null);
        RecyclerView films = failing.findViewById(R.id.recyclerView);
        assertEquals(20, ((com.chad.library.adapter.base.BaseQuickAdapter) films.getAdapter()).getData().size());
        // The first film's empty directors list shows as an empty directors text.
        assertEquals("", NewsTest.rows(films, R.id.tv_one_directors).get(0));

        offline = true;
        // While offline, the test waits for the error state to return over a film list whose rows
        // can still be read.
        waitFor(() -> NewsTest.rows(films, R.id.tv_one_title) != null && "加载失败，点击重试".equals(state(failing)));
        offline = false;
        // Back online, clicking the error view again must bring back all 20 films.
        click(((ViewGroup) ((ViewGroup) failing.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1));
        waitFor(() -> state(failing) == null);
        assertEquals(20, ((com.chad.library.adapter.base.BaseQuickAdapter) films.getAdapter()).getData().size());
    }
}
