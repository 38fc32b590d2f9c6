package com.tuya.smart.alexa.speech

import com.alibaba.fastjson.JSON
import com.tuya.smart.alexa.speech.api.AlexaSpeechService
import com.tuya.smart.alexa.speech.api.callback.AlexaServiceCallBack
import com.tuya.smart.alexa.speech.api.callback.LanguageCallBack
import com.tuya.smart.alexa.standin.AvsAccountCloud
import com.tuya.smart.alexa.standin.AvsEventCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class AlexaSpeechServiceTest {
    private val devId = "d-camera-1"
    private lateinit var service: AlexaSpeechService
    private val answers = ArrayList<String>()

    @Before
    fun start() {
        RuntimeEnvironment.getApplication()
        DeviceCloud.reset()
        AvsAccountCloud.get().reset()
        AvsEventCloud.get().reset()
        service = ServiceLocator.findServiceByInterface(AlexaSpeechService::class.java.name)
    }

    @After
    fun stop() {
        service.stopService(devId)
        AvsAccountCloud.get().reset()
        AvsEventCloud.get().reset()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    private val started = object : AlexaServiceCallBack {
        override fun onSuccess(devId: String) {
            answers.add("started $devId")
        }

        override fun onFailure(devId: String, errorCode: String, errorMsg: String) {
            answers.add("failed $devId $errorCode")
        }
    }

    @Test
    fun anAuthorisedDeviceStartsReportsItsEndpointAndSetsItsLanguage() {
        AvsAccountCloud.get().exchange(AvsAccountCloud.get().authorize(devId), "client", "secret", devId)
        service.startService(devId, started)
        waitFor("the discovery report") { AvsEventCloud.get().events(devId).any { it.startsWith("Alexa.Discovery.AddOrUpdateReport") } }
        assertEquals(listOf("started $devId"), answers)
        assertTrue(AvsEventCloud.get().isOpen(devId))
        val report = AvsEventCloud.get().events(devId).first { it.startsWith("Alexa.Discovery.AddOrUpdateReport") }
        val endpoint = JSON.parseObject(report.substringAfter(' ')).getJSONObject("event")
            .getJSONObject("payload").getJSONArray("endpoints").getJSONObject(0)
        assertTrue(endpoint.getString("endpointId"), endpoint.getString("endpointId").startsWith(AvsEventCloud.CLIENT_ID + "::"))
        assertTrue(endpoint.getString("endpointId").endsWith("::$devId-default"))
        assertEquals("Hallway Camera-default", endpoint.getString("friendlyName"))

        service.setLanguage(devId, "de-DE", object : LanguageCallBack {
            override fun onSuccess(language: String) {
                answers.add("language $language")
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                answers.add("language failed $errorCode")
            }
        })
        waitFor("the language") { answers.size == 2 }
        assertEquals("language de-DE", answers[1])
    }

    @Test
    fun aDeviceNeverAuthorisedDoesNotStartAndSendsNothing() {
        service.startService(devId, started)
        waitFor("the answer") { answers.isNotEmpty() }
        assertEquals(listOf("failed $devId AVS_NOT_AUTHORIZED"), answers)
        assertEquals(emptyList<String>(), AvsEventCloud.get().events(devId))
    }
}
