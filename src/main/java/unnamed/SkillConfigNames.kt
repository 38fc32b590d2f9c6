package unnamed

/** The names the settings lists show for the skills' configurations, by configuration name. */
object SkillConfigNames {
    val skillConfigNames: Map<String, Int> = mapOf(
        "hosting_setting" to R.string.vas_config_hosting_setting,
        "alarm_platform_setting" to R.string.vas_config_alarm_platform_setting,
        "gateway_voice_password" to R.string.vas_config_gateway_voice_password,
        "repair_list" to R.string.vas_config_repair_list,
        "repair_create" to R.string.vas_config_repair_create,
        "camera_cloud_storage_service_bind" to R.string.vas_config_cloud_storage_bind,
        "camera_ai_service_bind" to R.string.vas_config_ai_bind,
    )
}
