/*
 * Exercises the home task list, keyword search with paging, the task-hall filters and sort, and
 * recommended teams, each from home() over account and discover stubs. Besides last() checks per
 * path, some tests snapshot backend.requests().size() and compare it later to prove a tap sent
 * nothing, or scan the requests after the snapshot for one path. rows() reads the item count of
 * the recyclerview adapter rather than the on-screen texts, so it also counts rows that are not
 * laid out.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.GoodsDetailActivity;
import com.braredex.soproject.ui.activity.InterestedTaskActivity;
import com.braredex.soproject.ui.activity.MainSearchActivity;
import com.braredex.soproject.ui.activity.SearchResultActivity;
import com.braredex.soproject.ui.activity.StoreActivity;
import com.braredex.soproject.ui.activity.TeamRecomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12 to 15: home tasks, search, the task hall and recommended teams, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest extends SignedIn {

    /**
     * Returns only after launch, so a request count taken next by a test marks the point where the
     * test's own taps begin.
     */
    private static AppDriver home() throws Exception {
        AppDriver app = AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/discover.json"));
        app.launch(MainActivity.class);
        return app;
    }

    private static int rows(AppDriver app) {
        return ((RecyclerView) app.find("recyclerview")).getAdapter().getItemCount();
    }

    @Test
    public void homeTasksMoveBetweenMineAndRecommendedAndTheHomeTabsReload() throws Exception {
        AppDriver app = home();
        // Snapshot of the requests sent by the home screen so far. The final check looks only past
        // this point, so the Home/task reload has to come from returning to home, not from launch.
        int homeTasks = app.backend.requests().size();
        app.tap("more");
        assertEquals(InterestedTaskActivity.class, app.current().getClass());
        // The task screen loads my tasks by the signed-in user's id u5001.
        assertEquals("u5001", app.backend.last("Index/myTask").fields.get("userId"));
        app.tap("+亲子");
        // Tapping +亲子 adds task 3 and moves it into my list, where it shows without the plus sign.
        assertEquals("3", app.backend.last("Index/addTask").fields.get("taskId"));
        assertTrue(app.texts().contains("亲子"));
        // No delete button exists until 编辑 switches the list into edit mode.
        assertNull(app.find("删除"));
        app.tap("编辑").tap("删除");
        // Deleting my task with id 1 returns it to the recommended list as +美食.
        assertEquals("1", app.backend.last("Index/delTask").fields.get("taskId"));
        assertTrue(app.texts().contains("+美食"));
        app.back();
        assertEquals(MainActivity.class, app.current().getClass());
        assertTrue(app.backend.requests().subList(homeTasks, app.backend.requests().size()).stream()
                .anyMatch(r -> r.path.equals("Home/task")));
    }

    @Test
    public void searchByKeywordPagesThroughResultsAndOpensAGoods() throws Exception {
        AppDriver app = home();
        app.tap("search_bar");
        assertEquals(MainSearchActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("咖啡"));
        // An empty search shows a toast and sends nothing. assertNull relies on last() giving null
        // for a path never hit.
        app.tap("search_button");
        assertEquals("请输入搜索内容", app.toast());
        assertNull(app.backend.last("SearchTask/resultList"));
        app.type("search_bar", "面包").tap("search_button");
        assertEquals(SearchResultActivity.class, app.current().getClass());
        BackendStandIn.Request first = app.backend.last("SearchTask/resultList");
        assertEquals("面包", first.fields.get("searchContent"));
        assertEquals("1", first.fields.get("page"));
        // Page 1 fills ten rows and page 2 adds three: 10 + 3 = 13. A further swipe after that
        // must send no request at all, which the unchanged size proves.
        assertEquals(10, rows(app));
        app.swipe("recyclerview", "up");
        assertEquals("2", app.backend.last("SearchTask/resultList").fields.get("page"));
        assertEquals(13, rows(app));
        int sent = app.backend.requests().size();
        app.swipe("recyclerview", "up");
        assertEquals(sent, app.backend.requests().size());
        app.tap("【任务】蛋糕定制");
        assertEquals(GoodsDetailActivity.class, app.current().getClass());
        // The result row opens the goods detail, passing its id as the productId extra.
        assertEquals("g12", app.current().getIntent().getStringExtra("productId"));
    }

    @Test
    public void taskHallCategoryFiltersAndSortsNarrowTheGoods() throws Exception {
        AppDriver app = home();
        app.tap("任务大厅").tap("search_button");
        // The hall's empty-search toast ends with an exclamation mark, unlike the home search
        // toast.
        assertEquals("请输入搜索内容！", app.toast());
        app.tap("美白");
        assertEquals(SearchResultActivity.class, app.current().getClass());
        // Picking a second-level category asks for its conditions, then loads goods with the trade
        // and first-level ids. No attribute is chosen yet, so attrInfo is an empty JSON array.
        assertEquals("2", app.backend.last("TaskCenter/conditionsList").fields.get("l2categoryId"));
        BackendStandIn.Request list = app.backend.last("TaskCenter/taskList");
        assertEquals("5", list.fields.get("tradeId"));
        assertEquals("1", list.fields.get("l1categoryId"));
        assertEquals("[]", list.fields.get("attrInfo"));
        app.tap("品牌").tap("丽人坊").tap("确定");
        assertEquals("b1", app.backend.last("TaskCenter/taskList").fields.get("brandId"));
        assertTrue(app.texts().contains("丽人坊"));
        app.tap("时长").tap("60分钟").tap("确定");
        // A chosen attribute goes as a JSON array of valueId/attrId objects. Choosing the same
        // value again clears it, so the array is empty again and the header label returns to 时长.
        assertEquals("[{\"valueId\":\"v2\",\"attrId\":\"a1\"}]", app.backend.last("TaskCenter/taskList").fields.get("attrInfo"));
        app.tap("60分钟").tap("确定");
        assertEquals("[]", app.backend.last("TaskCenter/taskList").fields.get("attrInfo"));
        assertTrue(app.texts().contains("时长"));
        // Each tap on 价格 sends a new list. The sortPrice values run desc, then asc, then no field
        // at all, where get() returns null.
        String[] order = {"desc", "asc", null};
        for (String expected : order) {
            app.tap("价格");
            assertEquals(expected, app.backend.last("TaskCenter/taskList").fields.get("sortPrice"));
        }
    }

    @Test
    public void recommendedTeamsSearchAndOpenTheStore() throws Exception {
        AppDriver app = home();
        app.tap("更多团队");
        assertEquals(TeamRecomActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("骑行俱乐部"));
        // The first team list is sent without a searchContent key at all, not with an empty one.
        assertFalse(app.backend.last("Recommend/team").fields.containsKey("searchContent"));
        app.type("search_bar", "面包").tap("search_button");
        BackendStandIn.Request search = app.backend.last("Recommend/team");
        assertEquals("面包", search.fields.get("searchContent"));
        // A typed search starts again at page 1.
        assertEquals("1", search.fields.get("page"));
        app.tap("面包小铺");
        assertEquals(StoreActivity.class, app.current().getClass());
        assertEquals("shop1", app.current().getIntent().getStringExtra("shopStoreId"));
    }
}
