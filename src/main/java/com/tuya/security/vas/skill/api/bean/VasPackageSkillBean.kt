package com.tuya.security.vas.skill.api.bean

/**
 * 以下是对某套餐中某技能的具体定义。
 */
class VasPackageSkillBean(val skill: String?,//标识唯一id
                          val type: Int                                        //对应已购过的服务的类型
)
