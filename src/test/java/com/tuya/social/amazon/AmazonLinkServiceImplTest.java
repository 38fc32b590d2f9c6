package com.tuya.social.amazon;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.tuya.smart.social.auth.manager.api.alexa.AmazonLinkService;
import com.tuya.smart.social.auth.manager.api.alexa.ITuyaAmazonLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class AmazonLinkServiceImplTest {

    /** The registered service hands out the one Amazon sign-in object. */
    @Test
    public void serviceHandsOutTheSharedAmazonLogin() {
        AmazonLinkService service = MicroServiceManager.getInstance().findServiceByInterface(AmazonLinkService.class.getName());
        ITuyaAmazonLogin login = service.getAmazonLoginInstance();
        assertNotNull(login);
        assertSame(login, service.getAmazonLoginInstance());
    }
}
