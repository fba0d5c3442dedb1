/*
 * Drives the Work tab's screens through the app under Robolectric, against a local HTTP backend
 * that answers from merged JSON data and records every request's path and form fields. Each test
 * starts from work(). It then taps and types its way through one job and checks four kinds of
 * result: toasts, the current activity, values kept by SpExtKt, and the fields of the last request
 * the backend received on a path. Invalid input is tried first in most tests, so the refusal is
 * checked before any request goes out.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.MerchantsSettledActivity;
import com.braredex.soproject.ui.activity.MerchantsStateActivity;
import com.braredex.soproject.ui.activity.ProductManagementActivity;
import com.braredex.soproject.ui.activity.SettiedCompanyActivity;
import com.braredex.soproject.ui.activity.WorkStoreManagement;
import com.braredex.soproject.util.SpExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 70 to 74, from the Work tab. */
@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest extends SignedIn {

    /**
     * BackendStandIn.read merges the three files in order, and a later file's entry for a path
     * replaces an earlier one, so work.json's answers win. The paths are resolved against the
     * working directory of the test run.
     */
    private static AppDriver work() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json,stubs/backend/mine.json,stubs/backend/work.json"))
            .launch(MainActivity.class).tap("工作");
    }

    @Test
    public void theDashboardSwitchesToACompanyStoreWhoseButtonsFollowItsPermissions() throws Exception {
        AppDriver app = work();
        assertTrue(app.texts().contains("小周的嗖店"));
        // Before the switch, the personal store's id is the one kept in preferences.
        assertEquals("shop5001", SpExtKt.getSpString("shopStoreId"));
        app.tap("企业");
        // last() matches the exact path with its query stripped and returns null if that path was
        // never requested, so a missing request fails here with a NullPointerException rather than
        // an assertion message.
        assertEquals("cs1", app.backend.last("Shop/workIndexCompany").fields.get("companyStoreId"));
        assertTrue(app.texts().contains("5620.00"));
        app.tap("商品管理");
        // This store's permissions lack product management, so the tap only toasts and
        // MainActivity stays in front.
        assertEquals("你还没有该权限", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class, app.current().getClass());
        // Choosing the second store loads it as cs2 and replaces the kept shop id, and the product
        // screen then sends that id as storeId.
        app.tap("store_name").tap("嗖嗖便利二店");
        assertEquals("cs2", app.backend.last("Shop/workIndexCompany").fields.get("companyStoreId"));
        assertEquals("shop7002", SpExtKt.getSpString("shopStoreId"));
        app.tap("商品管理");
        assertEquals(WorkStoreManagement.class, app.current().getClass());
        assertEquals("shop7002", app.backend.last("ShopManage/index").fields.get("storeId"));
    }

    @Test
    public void categoriesAreAddedReorderedAndRenamedAndProductsGoDownAndUp() throws Exception {
        AppDriver app = work().tap("商品管理");
        assertTrue(app.texts().contains("手工面包礼盒"));
        // An empty category name is refused before anything is sent.
        app.tap("添加分类").tap("确定");
        assertEquals("分类名称不能为空", ShadowToast.getTextOfLatestToast());
        app.tap("添加分类").type("请输入名称", "烘焙").tap("确定");
        assertEquals("烘焙", app.backend.last("ShopManage/saveProductTypeInfo").fields.get("typeName"));
        app.tap("下架");
        assertEquals("p1", app.backend.last("ShopManage/putDownShelves").fields.get("productId"));
        app.tap("上架");
        assertEquals("p1", app.backend.last("ShopManage/putUpShelves").fields.get("productId"));
        // Tapping a category tab reloads the product list filtered by that category's typeId.
        app.tap("饮品");
        assertEquals("t2", app.backend.last("ShopManage/index").fields.get("typeId"));
        // In the asserted order t2, t1, t3, the entry at zero-based position 1 carries newSort
        // "2", so the sort sent counts from 1 and lists every category.
        app.drag("零食", 1);
        assertEquals("[{\"newSort\":\"1\",\"typeId\":\"t2\"},{\"newSort\":\"2\",\"typeId\":\"t1\"},{\"newSort\":\"3\",\"typeId\":\"t3\"}]",
            app.backend.last("ShopManage/changeTypeSort").fields.get("sortInfo"));
        // Renaming an existing category sends its typeId t3 with the same save path that created
        // 烘焙 without one.
        app.drag("烘焙", 0).type("烘焙", "面包").tap("确定");
        assertEquals("t3", app.backend.last("ShopManage/saveProductTypeInfo").fields.get("typeId"));
        assertTrue(app.texts().contains("面包"));
    }

    @Test
    public void anIndividualSettlesInWithPhotosAndARejectedCompanyResubmits() throws Exception {
        // The signed-in user, as login keeps it: the forms start with its mobile.
        com.braredex.soproject.model.bean.UserBean user = new com.braredex.soproject.model.bean.UserBean();
        user.setMobile("13800000000");
        SpExtKt.save("userInfo", user);
        // Submitting the blank form is refused with a toast.
        AppDriver app = work().tap("商家入驻").tap("个人入驻").tap("提交");
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
        app.type("请输入姓名", "周一").tap("type_address").tap("确定").type("请输入详细地址", "建国路1号");
        for (String photo : new String[] {"手持身份证照片", "身份证正面", "身份证反面"}) app.tap(photo).pick(AppDriver.IMAGE);
        app.tap("提交");
        // The category is still unset, so the form is refused again.
        assertEquals("请完善信息", app.toast());
        // The chosen category is sent by its id k1 from the loaded data, not by its label.
        app.tap("type").tap("烘焙甜点").tap("提交");
        BackendStandIn.Request apply = app.backend.last("MerchantsJoin/doPersonApply");
        assertEquals("周一", apply.fields.get("legalPersons"));
        assertEquals("k1", apply.fields.get("categoryId"));
        // Front and back go as one JSON array; both entries are the same upload path because the
        // same image was picked for every slot.
        assertEquals("[\"upload/cert.png\",\"upload/cert.png\"]", apply.fields.get("IDCardFrontBack"));
        assertEquals(MerchantsSettledActivity.class, app.current().getClass());
        // This account's company application was rejected, so the entry opens its state screen
        // instead of a blank form.
        app.tap("企业入驻");
        assertEquals(MerchantsStateActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("审核驳回"));
        app.tap("重新提交");
        assertEquals(SettiedCompanyActivity.class, app.current().getClass());
        // Nothing is typed, so the fields sent come from the earlier application shown on the
        // form.
        app.tap("提交");
        apply = app.backend.last("MerchantsJoin/doCompanyApply");
        assertEquals("北京面包科技有限公司", apply.fields.get("name"));
        assertEquals("[\"/upload/lic1.png\"]", apply.fields.get("license"));
        assertEquals("[\"/upload/first1.png\"]", apply.fields.get("firstPhotos"));
    }

    @Test
    public void aNewProductIsSentOnceItHasItsCodeAndAnotherIsEdited() throws Exception {
        // The product code is checked first, and a refused submit keeps the form open.
        AppDriver app = work().tap("商品管理").tap("添加商品").tap("提交");
        assertEquals(ProductManagementActivity.class, app.current().getClass());
        assertEquals("请填写产品编码", ShadowToast.getTextOfLatestToast());
        // The classification dialog's default choice is sent as categoryLevel3Id c123.
        app.type("请输入产品编码", "CK01").type("请输入原厂编码", "F-90").type("请输入产品名称", "抹茶蛋糕")
            .type("请输入单位", "个").tap("classification_id").tap("确定").tap("提交");
        BackendStandIn.Request saved = app.backend.last("ShopManage/setProductInfo");
        // A new product goes out with productId "0".
        assertEquals("0", saved.fields.get("productId"));
        assertEquals("抹茶蛋糕", saved.fields.get("name"));
        assertEquals("c123", saved.fields.get("categoryLevel3Id"));
        assertEquals(WorkStoreManagement.class, app.current().getClass());
        // Opening an existing product loads it by id, and its name field is then typed over.
        app.tap("手工面包礼盒");
        assertEquals("p1", app.backend.last("ShopManage/getProductInfo").fields.get("productId"));
        app.type("手工面包礼盒", "手工面包礼盒（大）").tap("提交");
        saved = app.backend.last("ShopManage/setProductInfo");
        assertEquals("p1", saved.fields.get("productId"));
        assertEquals("手工面包礼盒（大）", saved.fields.get("name"));
        // The attributes loaded with the product are sent back unchanged.
        assertEquals("[{\"attrId\":\"at1\",\"valueId\":\"v1\"}]", saved.fields.get("attrInfo"));
    }

    @Test
    public void stockIsSortedFilteredAndSearchedAndAProductTakenOffSale() throws Exception {
        // Sorting by sales and filtering to on-sale products is expected to send proSales "ASC"
        // and proStatus "3".
        AppDriver app = work().tap("库存管理").tap("销量").tap("状态").tap("售卖中");
        BackendStandIn.Request list = app.backend.last("ProductStock");
        assertEquals("ASC", list.fields.get("proSales"));
        assertEquals("3", list.fields.get("proStatus"));
        // An empty search is refused with a toast.
        app.enter("edit");
        assertEquals("输入内容不能为空", ShadowToast.getTextOfLatestToast());
        app.type("请输入商品名称", "面包").enter("edit");
        assertEquals("面包", app.backend.last("ProductStock").fields.get("keywords"));
        app.tap("btn");
        assertEquals("p1", app.backend.last("ProductStock/doDropProduct").fields.get("productId"));
        // its button, on sale before, is gone: only the status filter still reads 售卖中
        assertEquals(1, app.texts().stream().filter("售卖中"::equals).count());
    }

    @Test
    public void announcementsAreAddedSwitchedAndEdited() throws Exception {
        // A missing title is refused before any save.
        AppDriver app = work().tap("店铺公告").tap("添加公告").tap("保存");
        assertEquals("公告标题不能为空", ShadowToast.getTextOfLatestToast());
        app.type("请输入公告标题", "周末特惠").type("请输入公告内容", "全场九折").tap("保存");
        assertEquals("周末特惠", app.backend.last("StoreAnnounce/save").fields.get("title"));
        // count() compares the exact path, so only the list requests to StoreAnnounce are counted,
        // not its subpaths. Two means the list was fetched again after the save.
        assertEquals(2, app.backend.count("StoreAnnounce"));
        app.tap("启用");
        assertEquals("an1", app.backend.last("StoreAnnounce/changeStatus").fields.get("announceId"));
        // The row's status label is read as the third text after its title in texts(), so this
        // depends on the row's layout order.
        assertEquals("停用", app.texts().get(app.texts().indexOf("春节营业时间") + 3));
        app.tap("春节营业时间").type("春节营业时间", "春节营业安排").tap("保存");
        BackendStandIn.Request saved = app.backend.last("StoreAnnounce/save");
        assertEquals("an1", saved.fields.get("announceId"));
        assertEquals("春节营业安排", saved.fields.get("title"));
        // The edited announcement keeps the status set by the earlier switch.
        assertEquals("1", saved.fields.get("status"));
    }

    @Test
    public void anExpressCompanyIsSwitched() throws Exception {
        AppDriver app = work().tap("物流管理").tap("启用");
        assertEquals("e1", app.backend.last("Express/changeStatus").fields.get("expressId"));
        // switched back on and refused: the switch goes off again, and nothing more is sent
        app.tap("启用");
        // Both taps reached the backend, the second one answered with a refusal.
        assertEquals(2, app.backend.count("Express/changeStatus"));
        assertFalse(((android.widget.Switch) app.find("start_switch")).isChecked());
    }

    @Test
    public void staffAreAddedWithTheirPermissionsAndAnothersAreSet() throws Exception {
        // The search field sends its text as keywords when enter is pressed on it.
        AppDriver app = work().tap("员工管理").type("请输入员工姓名或手机号", "王").enter("edit");
        assertEquals("王", app.backend.last("StaffManagement").fields.get("keywords"));
        app.tap("添加").tap("保存");
        assertEquals("请输入员工姓名", ShadowToast.getTextOfLatestToast());
        // Tapping 在职 and then 离职 leaves the state at "off"; the single permission chosen arrives
        // as limits "01".
        app.type("请输入员工姓名", "赵店员").type("请输入手机号", "13700000003").type("请输入登录密码", "abc123")
            .tap("商品管理").tap("在职").tap("离职").tap("保存");
        BackendStandIn.Request added = app.backend.last("StaffManagement/doAddStaff");
        assertEquals("赵店员", added.fields.get("name"));
        assertEquals("01", added.fields.get("limits"));
        assertEquals("off", added.fields.get("state"));
        app.tap("设置权限").tap("公告管理").tap("保存");
        BackendStandIn.Request set = app.backend.last("StaffManagement/doSetLimits");
        assertEquals("sf1", set.fields.get("staffId"));
        // Limits go as one comma-joined string of codes.
        assertEquals("06,08", set.fields.get("limits"));
    }

    @Test
    public void promotionsAreSwitchedAddedAndEditedWithTheirProducts() throws Exception {
        // Switching a promotion off sends operStatus "off" for its saleId.
        AppDriver app = work().tap("促销管理").tap("停用");
        BackendStandIn.Request status = app.backend.last("SalesPromotionManage/changeSalesStatus");
        assertEquals("sa1", status.fields.get("saleId"));
        assertEquals("off", status.fields.get("operStatus"));
        app.tap("添加促销").tap("保存");
        assertEquals("请输入促销名称", ShadowToast.getTextOfLatestToast());
        // 启用 on the new promotion makes its status "1".
        app.type("请输入促销名称", "周末特卖").tap("启用").tap("保存");
        BackendStandIn.Request saved = app.backend.last("SalesPromotionManage/save");
        assertEquals("周末特卖", saved.fields.get("name"));
        assertEquals("1", saved.fields.get("status"));
        app.tap("双十二特惠").tap("num").tap("加入");
        assertEquals("p2", app.backend.last("SalesPromotionManage/addSaleProduct").fields.get("productId"));
        // The discount price is typed over its current value and sent when enter is pressed in
        // now_price.
        app.type("31.90", "29.90").enter("now_price");
        BackendStandIn.Request price = app.backend.last("SalesPromotionManage/updateDiscountPrice");
        assertEquals("p1", price.fields.get("productId"));
        assertEquals("29.90", price.fields.get("discountPrice"));
        app.tap("停用");
        assertEquals("p1", app.backend.last("SalesPromotionManage/changeProductStatus").fields.get("productId"));
        // Going back to the promotion's form and saving sends its saleId sa1, so this save edits
        // rather than adds.
        app.back().type("双十二特惠", "双十二大促").tap("保存");
        saved = app.backend.last("SalesPromotionManage/save");
        assertEquals("sa1", saved.fields.get("saleId"));
        assertEquals("双十二大促", saved.fields.get("name"));
    }

    @Test
    public void theShopDecorationIsSavedOnceItHasAnIntroduction() throws Exception {
        AppDriver app = work().tap("店铺装修").tap("提交");
        assertEquals("请输入店铺介绍", ShadowToast.getTextOfLatestToast());
        // The background image is picked and then cropped before it is sent as the uploaded path.
        app.type("请输入店铺介绍", "社区烘焙小店").tap("店铺背景").pick(AppDriver.IMAGE).crop().tap("提交");
        BackendStandIn.Request saved = app.backend.last("ShopManage/setShopDecorateInfo");
        assertEquals("社区烘焙小店", saved.fields.get("brief"));
        assertEquals("upload/cert.png", saved.fields.get("storeTitlePhotos"));
        // The business hours are not typed here; they come from the loaded decoration data.
        assertEquals("9:00-21:00", saved.fields.get("businessHours"));
    }
}
