package unnamed;

/**
 * Route module base of the feature modules (scene, device info).
 */
public abstract class ModuleApp extends RouterModule {
}
