/*
 * Runs under Robolectric so the saved values that getSpString reads are available. It checks that
 * userParams and shopParams carry the saved ids and that each getter returns a fresh map. It also
 * checks that combineSign signs the sorted fields in place.
 */
package com.braredex.soproject.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.braredex.soproject.config.Constants;
import com.braredex.soproject.util.SpExtKt;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What Params starts a request with and what combineSign adds, in the app that Robolectric starts. */
@RunWith(RobolectricTestRunner.class)
public class ParamsTest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        // BigInteger formatted with %032X gives 32 upper-case hex digits, keeping leading zeros,
        // the same form getSign builds byte by byte.
        return String.format("%032X", new BigInteger(1, digest));
    }

    @Test
    public void userAndShopParamsCarryTheSavedIds() {
        SpExtKt.save("userId", "u7");
        SpExtKt.save("storeId", "s1");
        SpExtKt.save("shopStoreId", "shop9");
        HashMap<String, Object> user = Params.INSTANCE.getUserParams();
        assertEquals("u7", user.get("userId"));
        assertEquals("s1", user.get("storeId"));
        assertEquals(Constants.DEVICE_TYPE, user.get("deviceType"));
        // shopParams replaces storeId with the saved shopStoreId on top of the user fields.
        assertEquals("shop9", Params.INSTANCE.getShopParams().get("storeId"));
        user.put("page", 2);
        // Each call builds a new map, so a caller's additions never reach later requests.
        assertEquals(null, Params.INSTANCE.getUserParams().get("page"));
    }

    @Test
    public void combineSignSignsTheSortedFieldsInPlace() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("b", 2);
        map.put("a", "x");
        map.put("empty", null);
        assertSame(map, ParamsKt.combineSign(map));
        String sign = (String) map.get("sign");
        // Sorted keys a, b and empty give a=x&b=2&empty=, with the null value written as nothing,
        // followed by the key part.
        assertEquals(md5("a=x&b=2&empty=&key=" + Constants.key_prod), sign);
        // Signing again ignores the old sign; a changed field changes it.
        assertEquals(sign, ParamsKt.combineSign(map).get("sign"));
        map.put("b", 3);
        // Changing b from 2 to 3 changes the signed text, and so the sign.
        assertNotEquals(sign, ParamsKt.combineSign(map).get("sign"));
    }
}
