package unnamed;

/**
 * Unchecked casts for generated code, where the target type is known but can't be proven to the
 * compiler.
 */
public final class CastUtils {
  private CastUtils() {
  }

  @SuppressWarnings("unchecked")
  public static <T> T unsafeCast(Object object) {
    return (T) object;
  }
}
