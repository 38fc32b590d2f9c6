package unnamed;

/**
 * The device limit query under the name the home page's limit block uses: it is
 * {@link DeviceLimitBusiness}.
 */
public class AllowMaxNumQuery extends DeviceLimitBusiness {
}
