/*
 * Checks that fastjson maps the update-check answer onto UpJson and the login answer onto WYYJson,
 * including WYYJson's nested account, profile, experts and bindings. Keys the answer leaves out
 * must keep Java defaults. The test also pins fragments of WYYJson's toString text. Only parsing
 * is involved, so it runs under plain JUnit without Robolectric.
 */
package com.zenrato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

public class JsonModelTest {

    @Test
    public void updateCheckAnswerFillsUpJson() {
        UpJson up = JSON.parseObject("{\"upurl\":\"https://example.com/app.apk\",\"upmsg\":\"修复问题\","
                + "\"upversion\":\"1.2.0\",\"upcode\":12}", UpJson.class);
        assertEquals("https://example.com/app.apk", up.getUpurl());
        assertEquals("修复问题", up.getUpmsg());
        assertEquals("1.2.0", up.getUpversion());
        assertEquals(12, up.getUpcode());
    }

    @Test
    public void loginAnswerFillsWYYJson() {
        // The id 3000000001 and expiresIn 2147483648 both exceed Integer.MAX_VALUE (2147483647),
        // so those fields must be long. tokenJsonStr carries JSON text escaped twice in the
        // source, and it must stay a plain string rather than be parsed.
        String body = "{\"loginType\":1,\"code\":200,\"token\":\"tok\","
                + "\"account\":{\"id\":3000000001,\"userName\":\"1_138\",\"vipType\":11,\"anonimousUser\":true},"
                + "\"profile\":{\"userId\":3000000001,\"nickname\":\"nick\",\"avatarImgId\":109951163,"
                + "\"avatarImgIdStr\":\"109951163\",\"avatarImgId_str\":\"109951163x\",\"followed\":true,"
                + "\"experts\":{\"1\":\"music\"},\"playlistCount\":7},"
                + "\"bindings\":[{\"id\":11,\"type\":1,\"expired\":false,\"tokenJsonStr\":\"{\\\"a\\\":1}\"},"
                + "{\"id\":12,\"type\":5,\"expired\":true,\"expiresIn\":2147483648}]}";
        WYYJson login = JSON.parseObject(body, WYYJson.class);
        assertEquals(1, login.getLoginType());
        assertEquals(200, login.getCode());
        assertEquals("tok", login.getToken());
        assertEquals(3000000001L, login.getAccount().getId());
        assertEquals("1_138", login.getAccount().getUserName());
        assertEquals(11, login.getAccount().getVipType());
        assertTrue(login.getAccount().isAnonimousUser());
        WYYJson.Profile profile = login.getProfile();
        assertEquals("nick", profile.getNickname());
        assertEquals(109951163L, profile.getAvatarImgId());
        assertEquals("109951163", profile.getAvatarImgIdStr());
        // The keys avatarImgIdStr and avatarImgId_str fill different getters. The differing "x"
        // suffix shows which key landed where.
        assertEquals("109951163x", profile.getAvatarImgIdStr1());
        assertTrue(profile.isFollowed());
        assertEquals(7, profile.getPlaylistCount());
        // The experts object has key "1", but only its presence is checked. toString is expected
        // to print it as Experts{}, with no fields.
        assertNotNull(profile.getExperts());
        assertEquals(2, login.getBindings().size());
        assertEquals("{\"a\":1}", login.getBindings().get(0).getTokenJsonStr());
        assertTrue(login.getBindings().get(1).isExpired());
        assertEquals(2147483648L, login.getBindings().get(1).getExpiresIn());
        String text = login.toString();
        // Passing the text as the message puts the whole string in any failure report.
        // "Bindings{refreshTime=0" shows that a binding with no refreshTime key gets 0.
        assertTrue(text, text.contains("token=tok") && text.contains("nickname=nick")
                && text.contains("experts=Experts{}") && text.contains("Bindings{refreshTime=0"));
    }

    @Test
    public void absentKeysLeaveNullZeroAndFalse() {
        // Only code and a profile with a nickname are given. Account, token, bindings and the
        // other profile keys are left out.
        WYYJson login = JSON.parseObject("{\"code\":400,\"profile\":{\"nickname\":\"n\"}}", WYYJson.class);
        assertEquals(400, login.getCode());
        assertEquals(0, login.getLoginType());
        assertNull(login.getAccount());
        assertNull(login.getToken());
        assertNull(login.getBindings());
        // Nested objects that are left out stay null rather than becoming empty objects, booleans
        // stay false, and ints stay 0.
        assertNull(login.getProfile().getExperts());
        assertNull(login.getProfile().getAvatarImgIdStr1());
        assertFalse(login.getProfile().isFollowed());
        // toString prints absent references as "null" instead of failing on them.
        assertTrue(login.toString().contains("account=null, token=null"));
    }
}
