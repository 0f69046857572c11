/*
 * Tests TypeFragment and WallpaperActivity against a ResourceServer that is restarted for every
 * test. It covers the tag list and each tag's first page, switching tags, paging through
 * SmartRefreshLayout, and opening LookWallpaperActivity with an index and a URL list. It also
 * covers the empty view when there is no network and the toasts when the server stops. Every wait
 * goes through settle, which moves looper time forward 100 ms per check so refresh animations and
 * delayed posts complete. tap first waits for the row's view holder, since rows appear only after
 * layout. The expected counts (6 tags; 15 items a page on categories, 12 on WallpaperActivity) are
 * what the server returns.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bgtfhello.yjqbzhd.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import data.tag.bean.SelectableTag;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LookWallpaperActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.adapter.TypeImageAdapter;
import flc.ast.fragment.TypeFragment;
import stark.common.api.ResourceServer;
import stark.common.bean.StkResourceBean;

/** The categories page and a tag's wallpapers against the resource server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPagesTest {
    /**
     * The served URLs for this tag end in /<position>.png, so item 0 ends /0.png and item 15 ends
     * /15.png.
     */
    private static final String FIRST_TAG = "Fq3kS9dLq2W"; // first child of RJ6m4wE2kQN, 40 wallpapers
    private ResourceServer server;

    @Before
    public void startServer() throws IOException {
        server = ResourceServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void categoriesListTagsKeepPagesAndOpenViewer() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TypeFragment page = Wait.page(home, R.id.tabType, TypeFragment.class);
        RecyclerView rvType = page.requireView().findViewById(R.id.rvType);
        RecyclerView rvImage = page.requireView().findViewById(R.id.rvImage);
        SmartRefreshLayout fresh = page.requireView().findViewById(R.id.freshLayout);
        // The wait needs all three conditions: an adapter exists, it is the one bound to rvImage,
        // and it holds a full page of 15.
        settle("first tag's first page", () -> !page.listAdapter.isEmpty()
                && rvImage.getAdapter() == page.listAdapter.get(0) && size(page.listAdapter.get(0)) == 15);
        List<SelectableTag> tags = page.mTypeAdapter.getData();
        assertEquals(6, tags.size());
        assertEquals("风景", tags.get(0).getTitle());
        assertTrue(tags.get(0).isSelected());
        assertFalse(tags.get(1).isSelected());
        // The reference is kept so that after switching back, assertSame can prove this tag's
        // adapter was reused rather than rebuilt.
        TypeImageAdapter first = page.listAdapter.get(0);
        assertTrue(url(first, 0).endsWith("/" + FIRST_TAG + "/0.png"));

        tap(rvType, 1);
        settle("second tag's page", () -> rvImage.getAdapter() == page.listAdapter.get(1)
                && size(page.listAdapter.get(1)) == 15);
        assertTrue(tags.get(1).isSelected());
        assertFalse(tags.get(0).isSelected());
        assertTrue(url(page.listAdapter.get(1), 0).contains("/" + tags.get(1).getHashid() + "/"));

        tap(rvType, 0); // loaded before: its kept adapter comes back at once
        // No settle comes before these checks, so they hold only if showing a tag loaded before
        // happens at once, with no new request.
        assertSame(first, rvImage.getAdapter());
        assertEquals(15, size(first));

        // Loading more appends the next page, going from 15 to 30 items. State None shows the
        // footer has finished, not just that data arrived.
        fresh.autoLoadMore();
        settle("page 2 appended", () -> size(first) == 30 && fresh.getState() == RefreshState.None);
        // Item 15 ending /15.png shows page 2 was appended after page 1, in order and without a
        // gap.
        assertTrue(url(first, 15).endsWith("/" + FIRST_TAG + "/15.png"));
        // A refresh replaces the data, so the count falls back to 15 rather than growing.
        fresh.autoRefresh();
        settle("page 1 again", () -> size(first) == 15);

        tap(rvImage, 4);
        // The viewer must get index 4 and the URLs of the whole list the adapter holds at that
        // moment.
        assertViewer(shadowOf(home).getNextStartedActivity(), 4, first.getData());
    }

    @Test
    public void categoriesWithoutNetworkShowEmptyView() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the page take its no-network path. Nothing is fetched, so
        // the views are checked without settle.
        shadowOf(cm).setActiveNetworkInfo(null);
        TypeFragment page = Wait.page(Robolectric.buildActivity(HomeActivity.class).setup().get(),
                R.id.tabType, TypeFragment.class);
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.emptyView).getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.linearLayout).getVisibility());
    }

    @Test
    public void tagWallpapersFromHomeTwelveAPageAndRankingOpensViewerOnItsOwnList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        WallpaperActivity ac = openFromHome(home, R.id.ivMore11); // first tag, no ranking
        BaseQuickAdapter<StkResourceBean, ?> grid = ac.mWallpaperListAdapter;
        // Pages here hold 12 items, unlike the 15 on the categories page.
        settle("page 1", () -> size(grid) == 12);
        // With Ranking false, the top-three area linearLayout11 stays gone.
        assertEquals(View.GONE, ac.findViewById(R.id.linearLayout11).getVisibility());
        assertTrue(url(grid, 0).endsWith("/" + FIRST_TAG + "/0.png"));
        SmartRefreshLayout fresh = ac.findViewById(R.id.freshLayout);
        fresh.autoLoadMore();
        settle("page 2 appended", () -> size(grid) == 24 && fresh.getState() == RefreshState.None);
        assertTrue(url(grid, 12).endsWith("/" + FIRST_TAG + "/12.png"));
        fresh.autoRefresh();
        settle("page 1 again", () -> size(grid) == 12);
        tap(ac.findViewById(R.id.rvMovieList), 7);
        assertViewer(shadowOf(ac).getNextStartedActivity(), 7, grid.getData());

        // The ranking entry opens the same activity with a top-three header fed from topList.
        WallpaperActivity ranking = openFromHome(home, R.id.ivRanking);
        settle("top three", () -> ranking.topList.size() == 3);
        assertEquals(View.VISIBLE, ranking.findViewById(R.id.linearLayout11).getVisibility());
        ImageView top2 = ranking.findViewById(R.id.imageView2);
        settle("top images drawn", () -> top2.getDrawable() != null);
        // imageView2 is the second of the top three, so the viewer must open at index 1 over
        // topList, not over the grid.
        top2.performClick();
        assertViewer(shadowOf(ranking).getNextStartedActivity(), 1, ranking.topList);
        // The second top item ending /1.png shows topList holds the first items of the served list
        // in order.
        assertTrue(ranking.topList.get(1).getRead_url().endsWith("/1.png"));
    }

    @Test
    public void serverDownToastsInsteadOfFailing() throws IOException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TypeFragment page = Wait.page(home, R.id.tabType, TypeFragment.class);
        settle("first tag's page", () -> !page.listAdapter.isEmpty() && size(page.listAdapter.get(0)) == 15);
        // The server is stopped only after a first load succeeded, so the refresh below must fail
        // while the 15 loaded items stay in place.
        server.stop();
        // Clearing earlier toasts means the wait below can be met only by the toast from this
        // refresh.
        ShadowToast.reset();
        ((SmartRefreshLayout) page.requireView().findViewById(R.id.freshLayout)).autoRefresh();
        settle("categories toast", () -> LikesViewerTest.toast() != null);
        assertTrue(LikesViewerTest.toast(), LikesViewerTest.toast().startsWith("network error"));
        assertEquals(15, size(page.listAdapter.get(0)));

        ShadowToast.reset();
        // Built straight from tagIntent rather than through home, because home's own requests
        // would also fail now.
        WallpaperActivity ac = Robolectric.buildActivity(WallpaperActivity.class, tagIntent(true)).setup().get();
        settle("tag wallpapers toast", () -> LikesViewerTest.toast() != null);
        assertTrue(LikesViewerTest.toast(), LikesViewerTest.toast().startsWith("network error"));
        assertTrue(ac.mWallpaperListAdapter.getData().isEmpty());
        assertFalse(ac.isFinishing());

        ShadowToast.reset(); // categories opened while the server is down: no tags
        TypeFragment none = Wait.page(Robolectric.buildActivity(HomeActivity.class).setup().get(),
                R.id.tabType, TypeFragment.class);
        // Two toasts are expected, one from the home page's request and one from the categories
        // request, both failing.
        settle("home and categories toasts", () -> ShadowToast.shownToastCount() == 2);
        SmartRefreshLayout fresh = none.requireView().findViewById(R.id.freshLayout);
        // Loading more with no tags must still bring the layout back to None instead of leaving it
        // loading.
        fresh.autoLoadMore();
        settle("load more ends", () -> fresh.getState() == RefreshState.None);
        // The new server is stored in the field so that @After stops this one.
        server = ResourceServer.start();
        fresh.autoRefresh(); // asks for the tags again
        settle("tags after refresh", () -> none.mTypeAdapter.getData().size() == 6
                && size(none.listAdapter.get(0)) == 15);
    }

    /**
     * Carries the extras a home entry would send: the tag's hashid, its title and the Ranking
     * flag.
     */
    private static Intent tagIntent(boolean ranking) {
        return new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class)
                .putExtra("hashid", FIRST_TAG).putExtra("title", "风景").putExtra("Ranking", ranking);
    }

    /** Taps the home view until the tags have arrived and it opens WallpaperActivity. */
    private static WallpaperActivity openFromHome(HomeActivity home, int viewId) {
        // A one-element array lets the lambda hand back the intent, since a captured local must be
        // effectively final.
        Intent[] started = new Intent[1];
        settle("home's tags", () -> {
            // The click is repeated on every check because until home's tags arrive it starts
            // nothing.
            home.findViewById(viewId).performClick();
            return (started[0] = shadowOf(home).getNextStartedActivity()) != null;
        });
        assertEquals(WallpaperActivity.class.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(WallpaperActivity.class, started[0]).setup().get();
    }

    /** Waits while letting time pass, so the refresh layout's animations run. */
    private static void settle(String what, BooleanSupplier condition) {
        // Each check first advances the looper clock 100 ms, and Wait.until then adds its 20 ms
        // real sleep between checks.
        Wait.until(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    private static void tap(RecyclerView rv, int position) {
        // The view holder is null until the row has been bound and laid out, so clicking right
        // away could throw.
        settle("row " + position, () -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs the work the click handler posted, such as the startActivity, before the caller
        // reads the started intent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int size(BaseQuickAdapter<?, ?> adapter) {
        return adapter.getData().size();
    }

    private static String url(BaseQuickAdapter<StkResourceBean, ?> adapter, int i) {
        return adapter.getData().get(i).getRead_url();
    }

    /**
     * A missing index extra reads as -1 and fails the check. The URL list must match the adapter's
     * data one by one, in order.
     */
    private static void assertViewer(Intent intent, int index, List<StkResourceBean> shown) {
        assertNotNull("nothing started", intent);
        assertEquals(LookWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(index, intent.getIntExtra("index", -1));
        List<String> list = intent.getStringArrayListExtra("list");
        assertEquals(shown.size(), list.size());
        for (int i = 0; i < list.size(); i++) assertEquals(shown.get(i).getRead_url(), list.get(i));
    }
}
