package com.evrerel.universalapp.index.presenter.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.AESEncryption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The placeholders the web pages' URLs carry, filled from the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlProcesserTest {

    private final PersonalInfo user = PersonalInfo.getInstance();
    private String result;
    private String failure;
    private final UrlProcesser.CallBack callBack = new UrlProcesser.CallBack() {
        @Override
        public void onSuccess(String url) {
            result = url;
        }

        @Override
        public void onFail(String msg) {
            failure = msg;
        }
    };

    @Before
    public void setUp() {
        user.setPassId("u1001");
        user.setPhoneNo("13800000001");
        user.setProvince("Guangdong");
        user.setProvinceCode("44");
        user.setCity("Shenzhen");
        user.setCityCode("440300");
    }

    @After
    public void tearDown() {
        user.clear();
    }

    @Test
    public void passIdAndPhoneAreFilledIn() {
        PassidProcesser passId = new PassidProcesser(user);
        assertTrue(passId.test("http://h/p?id=${passId}"));
        assertFalse(passId.test("http://h/p?id=1"));
        passId.process("http://h/p?id=${passId}&again=${passId}", callBack);
        assertEquals("http://h/p?id=u1001&again=u1001", result);

        new PhoneNumberProcesser(user).process("http://h/p?m=${phoneNum}", callBack);
        assertEquals("http://h/p?m=13800000001", result);
    }

    @Test
    public void encryptedPhoneIsHexOfAes() throws Exception {
        new PhoneNumberProcesser(user).process("http://h/p?m=${phoneNum}&isEncrypt=1", callBack);

        String hex = result.substring("http://h/p?m=".length(), result.indexOf('&'));
        byte[] expected = AESEncryption.encrypt("AES/ECB/pkcs7padding", "YOUR_AES_KEY_16B".getBytes(), "13800000001".getBytes());
        assertEquals(AESEncryption.toHex(expected), hex);
        assertEquals(32, hex.length());
        assertNull(failure);
    }

    @Test
    public void areaPlaceholdersUseTheUsersArea() {
        UserAreaProcesser area = new UserAreaProcesser(user);
        String url = "http://h/a?p=${userProvince}&pc=${userProviceCode}&c=${userCity}&cc=${userCityCode}&gp=${gbprovinceCode}";
        assertTrue(area.test(url));

        area.process(url, callBack);

        assertEquals("http://h/a?p=Guangdong&pc=44&c=Shenzhen&cc=440300&gp=440000", result);
    }

    @Test
    public void missingValueEndsInFailure() {
        user.setCity(null);

        new UserAreaProcesser(user).process("http://h/a?c=${userCity}", callBack);

        assertEquals("exception in pattern replace", failure);
    }
}
