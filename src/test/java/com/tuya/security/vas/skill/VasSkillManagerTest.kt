package com.tuya.security.vas.skill

import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.KvStore

@RunWith(RobolectricTestRunner::class)
class VasSkillManagerTest {
    private fun sheet(version: String, vararg skills: String) = JSONObject()
        .put("skill_version", version)
        .put("skills", org.json.JSONArray().apply {
            skills.forEach { put(JSONObject().put("skill_name", it).put("configurations", org.json.JSONArray())) }
        }).toString()

    private fun run(block: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.Unconfined).launch { block() }
        ShadowLooper.idleMainLooper()
        assertTrue(job.isCompleted)
    }

    /** The manager is one object per run: other tests (the security home) may have started it already. */
    @org.junit.Before
    fun notStartedYet() {
        VasSkillManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(VasSkillManager, false)
    }

    @After
    fun reset() {
        DeviceCloud.reset()
        // The test's sheets go with it: the next reader loads the app's own.
        notStartedYet()
    }

    /**
     * The sheet shipped with the app and the one cached from the cloud: the higher version wins
     * (equal: the cache), and the winner is cached; the cloud's sheet replaces it only when its
     * version differs.
     */
    @Test
    fun theNewestSkillSheetIsKeptAndTheCloudsReplacesItOnlyWhenItsVersionDiffers() {
        KvStore.set("security_skills_config", sheet("0.9", "OLD_SKILL"))
        var given: Map<String, *>? = null
        VasSkillManager.init(RuntimeEnvironment.getApplication()) { given = it }
        assertTrue(given!!.containsKey("HOME_HOSTING_SERVICE"))
        assertTrue("OLD_SKILL" !in VasSkillManager.instance.currentAppSkills)
        assertEquals("1.0", JSONObject(KvStore.getString("security_skills_config")).getString("skill_version"))
        // A second init loads nothing again but hands over the same skills.
        KvStore.set("security_skills_config", sheet("2.0", "AGAIN"))
        var again: Map<String, *>? = null
        VasSkillManager.init(RuntimeEnvironment.getApplication()) { again = it }
        assertSame(given, again)
        assertTrue("AGAIN" !in again!!)

        SkillCloud.get().setSkillSheet(sheet("1.0", "SAME_VERSION_SKILL"))
        run { VasSkillManager.refreshAppSkillSheet() }
        assertTrue(VasSkillManager.currentAppSkills.containsKey("HOME_HOSTING_SERVICE"))

        SkillCloud.get().setSkillSheet(sheet("1.1", "NEW_SKILL"))
        run { VasSkillManager.refreshAppSkillSheet() }
        assertEquals(setOf("NEW_SKILL"), VasSkillManager.getCurrentAppSkills().keys)
        assertEquals("1.1", JSONObject(KvStore.getString("security_skills_config")).getString("skill_version"))

        SkillCloud.get().putH5Link("service_url_v2", "https://plans.example/index")
        run { VasSkillManager.refreshCommonLinkConfigs() }
        assertEquals("https://plans.example/index", VasSkillManager.h5Routers["service_url_v2"])
    }

    /** A remove that meets another thread's adds growing the set still takes the element out. */
    @Test
    fun anElementRemovedWhileAnotherThreadAddsIsGone() {
        val set = com.tuya.security.vas.skill.mqtt.TuyaConcurrentSet<Any>()
        var adder: Thread? = null
        val element = object : Any() {
            @Volatile var racing = false
            override fun hashCode(): Int {
                if (racing) {
                    racing = false
                    // The other thread adds until done or until it waits for the lock.
                    adder = Thread { (0 until 100).forEach { set.add(it) } }.apply { start() }
                    while (adder!!.isAlive && !set.lock.hasQueuedThread(adder)) Thread.sleep(1)
                }
                return 7
            }
        }
        set.add(element)
        element.racing = true
        set.remove(element)
        adder!!.join()
        assertTrue(element !in set.items)
        assertEquals(100, set.items.size)
    }

    /** An add that meets another thread's change in progress waits for it instead of reading the set meanwhile. */
    @Test
    fun anAddWaitsForAChangeInProgress() {
        val set = com.tuya.security.vas.skill.mqtt.TuyaConcurrentSet<Any>()
        set.add("a")
        var other: Thread? = null
        var waited = false
        val element = object : Any() {
            override fun hashCode(): Int {
                if (other == null && set.lock.isWriteLockedByCurrentThread) {
                    // While this add changes the set, another thread adds an element already there.
                    other = Thread { set.add("a") }.apply { start() }
                    while (other!!.isAlive && !set.lock.hasQueuedThread(other)) Thread.sleep(1)
                    waited = set.lock.hasQueuedThread(other)
                }
                return 7
            }
        }
        set.add(element)
        other!!.join()
        assertTrue(waited)
    }
}
