package unnamed;

import com.alibaba.fastjson.JSON;
import com.tuya.security.vas.skill.business.bean.SkillParam;
import com.tuya.security.vas.skill.business.bean.SkillSettingValueBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SkillCloud;
import java.util.ArrayList;
import java.util.List;

/**
 * The skill-setting calls of the value-added-service cloud: the skills of the home's purchased
 * package that have settings, and whether each is filled in. Answers on the main thread; a
 * destroyed client answers nothing.
 */
public class SkillSettingBusiness extends Business {
    public static final String API_SKILL_CONFIGS = "tuya.m.security.skill.setting.config.list";
    public static final String API_STEP_STATUS = "tuya.m.security.skill.setting.step.status";

    /** The skills of gid's purchased package (empty when it bought none); commodityCode narrows nothing here. */
    public void getSkillSettingConfigs(final long gid, final String commodityCode, final ResultListener<ArrayList<?>> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                ArrayList<SkillParam> params = new ArrayList<>();
                try {
                    for (SkillCloud.PackageSkill skill : SkillCloud.get().getPackageSkills(gid)) {
                        SkillParam param = new SkillParam();
                        param.setSkill(skill.skill);
                        params.add(param);
                    }
                } catch (DeviceCloud.CloudException e) {
                    response.setErrorCode(e.code);
                    response.setErrorMsg(e.getMessage());
                    listener.onFailure(response, null, API_SKILL_CONFIGS);
                    return;
                }
                listener.onSuccess(response, params, API_SKILL_CONFIGS);
            }
        });
    }

    /** skills is a JSON array of skill names; each gets a step saying whether it is filled in. */
    public void fetchSettingStepStatus(final long gid, final String skills, final ResultListener<SkillSettingValueBean> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                List<SkillSettingValueBean.StepBean> steps = new ArrayList<>();
                try {
                    for (String name : JSON.parseArray(skills, String.class)) {
                        SkillSettingValueBean.StepBean step = new SkillSettingValueBean.StepBean();
                        step.setSkill(name);
                        step.setEdited(SkillCloud.get().isConfigured(gid, name));
                        steps.add(step);
                    }
                } catch (DeviceCloud.CloudException e) {
                    response.setErrorCode(e.code);
                    response.setErrorMsg(e.getMessage());
                    listener.onFailure(response, null, API_STEP_STATUS);
                    return;
                }
                SkillSettingValueBean bean = new SkillSettingValueBean();
                bean.setStep(steps);
                listener.onSuccess(response, bean, API_STEP_STATUS);
            }
        });
    }
}
