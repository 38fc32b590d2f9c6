package com.tuya.smart.theme.api

/** The theme service registered for AbsThemeService. */
class ThemeService : AbsThemeService()
