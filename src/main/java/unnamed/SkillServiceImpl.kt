package unnamed

import com.alibaba.fastjson.JSON
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.skill.business.ISkillService
import com.tuya.security.vas.skill.business.bean.PackageSkillBean
import com.tuya.security.vas.skill.business.bean.SkillConfigSheetBean
import com.tuya.security.vas.skill.business.bean.SkillParam
import com.tuya.security.vas.skill.business.bean.SkillSettingValueBean
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The value-added skill calls of the cloud: the latest skill sheet, the common H5 links, the skills
 * of the home's purchased package, their settings and whether they are filled in. Each call
 * suspends until the cloud answers on the main thread; the cloud's refusals come back as errors.
 */
class SkillServiceImpl : ISkillService {
    @Volatile
    private var destroyed = false

    private suspend fun <T> ask(question: () -> T): Resource<T> = suspendCancellableCoroutine { continuation ->
        DeviceCloud.deliver {
            if (destroyed || !continuation.isActive) return@deliver
            val answer = try {
                Resource.success(question())
            } catch (e: DeviceCloud.CloudException) {
                Resource.error<T>(e.code, e.message)
            }
            continuation.resume(answer)
        }
    }

    override suspend fun getSkillSets(gid: Long): Resource<ArrayList<PackageSkillBean>?> = ask {
        SkillCloud.get().getPackageSkills(gid).mapTo(ArrayList()) {
            PackageSkillBean().apply {
                skill = it.skill
                type = it.type
            }
        }
    }

    override suspend fun getSkillSettingConfigs(gid: Long, commodityCode: String?): Resource<ArrayList<SkillParam>?> = ask {
        SkillCloud.get().getPackageSkills(gid).mapTo(ArrayList()) { SkillParam().apply { skill = it.skill } }
    }

    /** localSkills is a JSON array of skill names. */
    override suspend fun checkSettingsUnset(gid: Long, localSkills: String): Resource<Boolean?> = ask {
        SkillCloud.get().hasUnsetSettings(gid, JSON.parseArray(localSkills, String::class.java))
    }

    /** skills is a JSON array of skill names; each gets a step saying whether it is filled in. */
    override suspend fun fetchSettingStepStatus(gid: Long, skills: String): Resource<SkillSettingValueBean?> = ask {
        val cloud = SkillCloud.get()
        SkillSettingValueBean().apply {
            step = JSON.parseArray(skills, String::class.java).map { name ->
                SkillSettingValueBean.StepBean().apply {
                    skill = name
                    isEdited = cloud.isConfigured(gid, name)
                }
            }
        }
    }

    override suspend fun getCommonH5LinkMap(): Resource<Map<String, String>> = ask { SkillCloud.get().h5Links }

    /** The cloud's sheet when it holds one of another version than the app's, else null. */
    override suspend fun fetchLatestSkillConfigs(currentAppSkillVersion: String): Resource<SkillConfigSheetBean?> = ask {
        SkillCloud.get().skillSheet
            ?.let { JSON.parseObject(it, SkillConfigSheetBean::class.java) }
            ?.takeIf { it.skillVersion != currentAppSkillVersion }
    }

    override fun onDestroy() {
        destroyed = true
    }
}
