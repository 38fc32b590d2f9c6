package unnamed;

/**
 * The bean of the "Me" page's ad banner row; the banner itself comes from the advertisement
 * service when the row is made.
 */
public class AdvertisingBean extends BaseItemBean {
}
